/*
 * Client-side factory for the authentication transaction service. It resolves a WSDL location,
 * registers the service under its qualified name with the JAX-WS Service base class, and hands out
 * typed proxies of the TransaccionAutenticacion interface. The static block runs at class load,
 * before the no-argument constructor can use the default location.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransaccionAutenticacion", 
                  wsdlLocation = "TransaccionAutenticacion.wsdl",
                  targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/") 
public class TransaccionAutenticacion_Service extends Service {

    /**
     * Set once in the static block, and null when the built-in address cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port elements of the WSDL, in the same namespace as
     * the interface.
     */
    public final static QName SERVICE = new QName("http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", "TransaccionAutenticacion");
    public final static QName TransaccionAutenticacionSOAP = new QName("http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", "TransaccionAutenticacionSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://soa-host.example:7909/Virtual_Channel_Services/CEL/Transaction/TransaccionAutenticacion?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading continues and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(TransaccionAutenticacion_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://soa-host.example:7909/Virtual_Channel_Services/CEL/Transaction/TransaccionAutenticacion?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransaccionAutenticacion_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransaccionAutenticacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location from the static block together with SERVICE.
     */
    public TransaccionAutenticacion_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TransaccionAutenticacion
     */
    @WebEndpoint(name = "TransaccionAutenticacionSOAP")
    public TransaccionAutenticacion getTransaccionAutenticacionSOAP() {
        // Each call asks the base Service for a new proxy bound to the SOAP port. The proxy's
        // methods send the wrapped requests declared on the interface.
        return super.getPort(TransaccionAutenticacionSOAP, TransaccionAutenticacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransaccionAutenticacion
     */
    @WebEndpoint(name = "TransaccionAutenticacionSOAP")
    public TransaccionAutenticacion getTransaccionAutenticacionSOAP(WebServiceFeature... features) {
        // Builds the same kind of proxy, with the given features such as addressing or MTOM
        // applied; features not listed keep their defaults.
        return super.getPort(TransaccionAutenticacionSOAP, TransaccionAutenticacion.class, features);
    }

}
