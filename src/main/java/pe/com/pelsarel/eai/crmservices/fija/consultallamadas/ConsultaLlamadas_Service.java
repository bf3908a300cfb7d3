/*
 * Builds JAX-WS client proxies for the ConsultaLlamadas SOAP service. A static block resolves the
 * default WSDL address once, at class load, and the no-argument constructor uses it with the
 * SERVICE name, while the other constructors take the caller's WSDL location. Callers then get a
 * proxy from getConsultaLlamadasSOAP, which asks the Service base class for the port named by
 * ConsultaLlamadasSOAP.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaLlamadas", 
                  wsdlLocation = "ConsultaLlamadas.wsdl",
                  targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/") 
public class ConsultaLlamadas_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", "ConsultaLlamadas");
    /**
     * This port name, within the same namespace as SERVICE, is what getPort looks up in the WSDL
     * to bind the proxy.
     */
    public final static QName ConsultaLlamadasSOAP = new QName("http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", "ConsultaLlamadasSOAP");
    static {
        URL url = null;
        try {
            // If this literal cannot be parsed, the catch only logs at INFO level, and url stays
            // null.
            url = new URL("http://wsdl-host.example:7909/CRM_Services/Fija/Inquiry/ConsultaLlamadas?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConsultaLlamadas_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:7909/CRM_Services/Fija/Inquiry/ConsultaLlamadas?wsdl");
        }
        // The assignment sits outside the try so the final field is set exactly once on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public ConsultaLlamadas_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsultaLlamadas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null whenever the static block failed to parse the default
     * address.
     */
    public ConsultaLlamadas_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns ConsultaLlamadas
     */
    @WebEndpoint(name = "ConsultaLlamadasSOAP")
    public ConsultaLlamadas getConsultaLlamadasSOAP() {
        return super.getPort(ConsultaLlamadasSOAP, ConsultaLlamadas.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaLlamadas
     */
    @WebEndpoint(name = "ConsultaLlamadasSOAP")
    public ConsultaLlamadas getConsultaLlamadasSOAP(WebServiceFeature... features) {
        // Features given here override their defaults on this proxy, and any feature left out
        // keeps its default.
        return super.getPort(ConsultaLlamadasSOAP, ConsultaLlamadas.class, features);
    }

}
