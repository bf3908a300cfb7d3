/*
 * Obtains an SB12 proxy, using args[0] as the WSDL URL when present; a malformed argument makes
 * main throw MalformedURLException.
 */
package pe.com.pelsarel.eai.ebs.operaciones.consultaclaves;

public class ebsConsultaClavesSB12Client {

	public static void main(String[] args) throws java.net.MalformedURLException {
		
		EbsConsultaClavesService ebsConsultaClavesService = args.length > 0 ? new EbsConsultaClavesService(new java.net.URL(args[0])) : new EbsConsultaClavesService();
		ebsConsultaClavesService.getEbsConsultaClavesSB12();
      
	}

}
