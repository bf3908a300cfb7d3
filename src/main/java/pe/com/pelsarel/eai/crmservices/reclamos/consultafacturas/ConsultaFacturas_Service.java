/*
 * Client-side JAX-WS service for the invoice-inquiry endpoint. A static block resolves the default
 * WSDL URL once, at class load. The no-argument constructor passes that URL with the fixed service
 * QName to Service, and each getter asks Service for a proxy of the ConsultaFacturas port. Callers
 * needing a different WSDL location use the two-argument constructor instead.
 */
package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaFacturas", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", wsdlLocation = "http://203.0.113.10:8909/CRM_Services/Reclamos/Inquiry/ConsultaFacturas?WSDL")
public class ConsultaFacturas_Service
    extends Service
{

    private final static URL CONSULTAFACTURAS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultaFacturas_Service.class.getName());

    static {
        // Stays null if URL building throws, so the no-argument constructor then passes null as
        // the WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory resource this class was loaded from; the result is null when
            // the class loader cannot map "." to a URL.
            baseUrl = pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultaFacturas_Service.class.getResource(".");
            if (baseUrl == null) {
                url = pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultaFacturas_Service.class.getResource("http://203.0.113.10:8909/CRM_Services/Reclamos/Inquiry/ConsultaFacturas?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://203.0.113.10:8909/CRM_Services/Reclamos/Inquiry/ConsultaFacturas?WSDL");
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The spec is an absolute URL, so resolving it against baseUrl returns the spec
                // unchanged. The trailing-slash step above would only affect relative specs.
                url = new URL(baseUrl, "http://203.0.113.10:8909/CRM_Services/Reclamos/Inquiry/ConsultaFacturas?WSDL");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged and does not escape the static initialiser, so the class
            // still loads.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + "http://203.0.113.10:8909/CRM_Services/Reclamos/Inquiry/ConsultaFacturas?WSDL", e);
        }
        CONSULTAFACTURAS_WSDL_LOCATION = url;
    }

    public ConsultaFacturas_Service() {
        super(CONSULTAFACTURAS_WSDL_LOCATION, new QName("http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", "ConsultaFacturas"));
    }

    public ConsultaFacturas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ConsultaFacturas
     */
    @WebEndpoint(name = "ConsultaFacturasSOAP")
    public ConsultaFacturas getConsultaFacturasSOAP() {
        // The port QName has to match the port name in the WSDL. ConsultaFacturas.class supplies
        // the interface whose annotations drive marshalling.
        return super.getPort(new QName("http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", "ConsultaFacturasSOAP"), ConsultaFacturas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaFacturas
     */
    @WebEndpoint(name = "ConsultaFacturasSOAP")
    public ConsultaFacturas getConsultaFacturasSOAP(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features configured on
        // this proxy.
        return super.getPort(new QName("http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", "ConsultaFacturasSOAP"), ConsultaFacturas.class, features);
    }

}
