package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.ws.WebServiceRef;

public class ConsultaFacturasSOAPClient {

    @WebServiceRef
    private static ConsultaFacturas_Service consultaFacturas_Service;

    public static void main(String[] args) {
        consultaFacturas_Service = new ConsultaFacturas_Service();
        consultaFacturas_Service.getConsultaFacturasSOAP();
    }
}
