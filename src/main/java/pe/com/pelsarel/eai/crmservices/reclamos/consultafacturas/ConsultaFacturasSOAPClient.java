/*
 * Creates the service from the WSDL URL in args[0], or from the default location when no argument
 * is given, then obtains the SOAP port proxy without invoking any operation.
 */
package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.ws.WebServiceRef;

public class ConsultaFacturasSOAPClient {

    @WebServiceRef
    private static ConsultaFacturas_Service consultaFacturas_Service;

    public static void main(String[] args) throws java.net.MalformedURLException {
        consultaFacturas_Service = args.length > 0 ? new ConsultaFacturas_Service(new java.net.URL(args[0]), new javax.xml.namespace.QName("http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", "ConsultaFacturas")) : new ConsultaFacturas_Service();
        consultaFacturas_Service.getConsultaFacturasSOAP();
    }
}
