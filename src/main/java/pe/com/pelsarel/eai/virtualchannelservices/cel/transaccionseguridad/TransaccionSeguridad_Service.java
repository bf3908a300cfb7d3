/*
 * Creates client-side JAX-WS proxies for the TransaccionSeguridad interface. A static initializer
 * fixes a default WSDL URL once per class load, and the no-argument constructor uses it. The other
 * two constructors let callers supply their own WSDL and, optionally, a service name. Proxies come
 * from getTransaccionSeguridadSOAP, which looks up the one port by its QName.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransaccionSeguridad", 
                  wsdlLocation = "TransaccionSeguridad.wsdl",
                  targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/") 
public class TransaccionSeguridad_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and TransaccionSeguridadSOAP must match the service and port names in whichever WSDL
     * is read. They equal the serviceName and portName declared on TransaccionSeguridadImpl.
     */
    public final static QName SERVICE = new QName("http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", "TransaccionSeguridad");
    public final static QName TransaccionSeguridadSOAP = new QName("http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", "TransaccionSeguridadSOAP");
    static {
        URL url = null;
        try {
            // Constructing the URL only parses the literal. The WSDL is read later, when a
            // constructor hands the URL to Service.
            url = new URL("http://wsdl-host.example:7909/Virtual_Channel_Services/CEL/Transaction/TransaccionSeguridad?wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure the error is only logged at INFO and url stays null.
            // WSDL_LOCATION then holds null, and the no-argument constructor passes that null to
            // Service.
            Logger.getLogger(TransaccionSeguridad_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:7909/Virtual_Channel_Services/CEL/Transaction/TransaccionSeguridad?wsdl");
        }
        // The field is assigned once, after the try, because a static final field must be
        // definitely assigned exactly once. Assigning it in both the try and the catch would break
        // that rule.
        WSDL_LOCATION = url;
    }

    public TransaccionSeguridad_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransaccionSeguridad_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransaccionSeguridad_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TransaccionSeguridad
     */
    @WebEndpoint(name = "TransaccionSeguridadSOAP")
    public TransaccionSeguridad getTransaccionSeguridadSOAP() {
        // Service.getPort returns a proxy bound to the TransaccionSeguridadSOAP port. Calls on the
        // proxy become SOAP requests shaped by the interface's annotations.
        return super.getPort(TransaccionSeguridadSOAP, TransaccionSeguridad.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TransaccionSeguridad
     */
    @WebEndpoint(name = "TransaccionSeguridadSOAP")
    public TransaccionSeguridad getTransaccionSeguridadSOAP(WebServiceFeature... features) {
        return super.getPort(TransaccionSeguridadSOAP, TransaccionSeguridad.class, features);
    }

}
