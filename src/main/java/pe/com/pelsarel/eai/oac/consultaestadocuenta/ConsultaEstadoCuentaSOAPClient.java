/*
 * Builds the service from args[0] as WSDL URL, or the default one, and creates a port proxy
 * without calling any operation.
 */
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

public class ConsultaEstadoCuentaSOAPClient {

    public static void main(String args[]) throws java.net.MalformedURLException {
        ConsultaEstadoCuenta_Service service = args.length > 0 ? new ConsultaEstadoCuenta_Service(new java.net.URL(args[0])) : new ConsultaEstadoCuenta_Service ();

        // creo port type
        service.getConsultaEstadoCuentaSOAP();
    }

}
