package pe.com.pelsarel.eai.ebs.operaciones.consultaclaves;

public class ebsConsultaClavesSB11Client {

	public static void main(String[] args) {
		EbsConsultaClavesService ebsConsultaClavesService = new EbsConsultaClavesService();
		ebsConsultaClavesService.getEbsConsultaClavesSB11();
	}

}
