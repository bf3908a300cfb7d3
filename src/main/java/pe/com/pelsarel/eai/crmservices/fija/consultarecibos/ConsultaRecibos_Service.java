/*
 * Builds client proxies for the receipt inquiry service through the standard JAX-WS Service API. A
 * static initializer parses the default WSDL address once, at class load; if parsing fails, the
 * problem is logged and WSDL_LOCATION stays null. The no-argument constructor uses that default,
 * while the other two take a caller-supplied WSDL URL and, optionally, a service QName.
 * getConsultaRecibosSOAP then asks Service.getPort for a ConsultaRecibos proxy on the
 * ConsultaRecibosSOAP port.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaRecibos", 
                  wsdlLocation = "ConsultaRecibos.wsdl",
                  targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/") 
public class ConsultaRecibos_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/", "ConsultaRecibos");
    /**
     * Matches the portName declared on ConsultaRecibosImpl; getPort looks this name up in the
     * WSDL.
     */
    public final static QName ConsultaRecibosSOAP = new QName("http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/", "ConsultaRecibosSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:7909/CRM_Services/Fija/Inquiry/ConsultaRecibos?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConsultaRecibos_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:7909/CRM_Services/Fija/Inquiry/ConsultaRecibos?wsdl");
        }        
        // Assigned after the try so that the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public ConsultaRecibos_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsultaRecibos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaRecibos_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ConsultaRecibos
     */
    @WebEndpoint(name = "ConsultaRecibosSOAP")
    public ConsultaRecibos getConsultaRecibosSOAP() {
        return super.getPort(ConsultaRecibosSOAP, ConsultaRecibos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaRecibos
     */
    @WebEndpoint(name = "ConsultaRecibosSOAP")
    public ConsultaRecibos getConsultaRecibosSOAP(WebServiceFeature... features) {
        // The features passed here configure only this proxy; supported features not listed keep
        // their defaults.
        return super.getPort(ConsultaRecibosSOAP, ConsultaRecibos.class, features);
    }

}
