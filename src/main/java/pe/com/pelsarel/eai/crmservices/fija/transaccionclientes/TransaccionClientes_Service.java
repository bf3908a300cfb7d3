/*
 * Client-side factory for the TransaccionClientes SOAP service. It resolves a WSDL location,
 * registers the service name, and hands out proxies that implement the TransaccionClientes
 * interface for the TransaccionClientesSOAP port. The no-argument constructor depends on the
 * location computed once in the static block.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransaccionClientes",
		  wsdlLocation = "TransaccionClientes.wsdl",
		  targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/")
public class TransaccionClientes_Service extends Service {

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", "TransaccionClientes");
    public static final QName TransaccionClientesSOAP = new QName("http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", "TransaccionClientesSOAP");

    static {
        // Runs once at class load. If the fixed URL is malformed, the failure is only logged and
        // WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:7909/CRM_Services/Fija/Transaction/TransaccionClientes?wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(TransaccionClientes_Service.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:7909/CRM_Services/Fija/Transaction/TransaccionClientes?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransaccionClientes_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL, such as a local copy, while keeping the default service
     * name, which must exist in that WSDL.
     */
    public TransaccionClientes_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransaccionClientes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns TransaccionClientes
     */
    @WebEndpoint(name = "TransaccionClientesSOAP")
    public TransaccionClientes getTransaccionClientesSOAP() {
        // Each call asks the JAX-WS runtime for a new port proxy. Calls on that proxy go by
        // default to the endpoint address given for that port in the WSDL.
        return super.getPort(TransaccionClientesSOAP, TransaccionClientes.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransaccionClientes
     */
    @WebEndpoint(name = "TransaccionClientesSOAP")
    public TransaccionClientes getTransaccionClientesSOAP(WebServiceFeature... features) {
        // Useful when one proxy needs a feature enabled without affecting other proxies obtained
        // from the same service.
        return super.getPort(TransaccionClientesSOAP, TransaccionClientes.class, features);
    }

}
