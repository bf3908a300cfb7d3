package pe.com.pelsarel.eai.oac.consultaestadocuenta;

public class ConsultaEstadoCuentaSOAPClient {

    public static void main(String args[]) {
        ConsultaEstadoCuenta_Service service = new ConsultaEstadoCuenta_Service ();

        // creo port type
        service.getConsultaEstadoCuentaSOAP();
    };

}
