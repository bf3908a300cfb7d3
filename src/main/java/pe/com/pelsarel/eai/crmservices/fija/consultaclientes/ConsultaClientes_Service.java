/*
 * Builds JAX-WS client proxies for the ConsultaClientes SOAP service. A static initializer fixes a
 * default WSDL URL, the constructors bind a Service to a WSDL location and a service QName, and
 * getConsultaClientesSOAP returns a ConsultaClientes port for the ConsultaClientesSOAP endpoint.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaClientes", 
                  wsdlLocation = "ConsultaClientes.wsdl",
                  targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
public class ConsultaClientes_Service
    extends Service
{

    /**
     * Assigned only once, in the static block below, and left null if the default URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", "ConsultaClientes");
    public final static QName ConsultaClientesSOAP = new QName("http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", "ConsultaClientesSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:7909/CRM_Services/Fija/Inquiry/ConsultaClientes?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConsultaClientes_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:7909/CRM_Services/Fija/Inquiry/ConsultaClientes?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL location with the fixed SERVICE name.
     */
    public ConsultaClientes_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsultaClientes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the static block having parsed the default URL.
     */
    public ConsultaClientes_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConsultaClientes
     */
    @WebEndpoint(name = "ConsultaClientesSOAP")
    public ConsultaClientes getConsultaClientesSOAP() {
        // This QName has to match the port named in the WSDL for getPort to resolve the endpoint.
        return super.getPort(ConsultaClientesSOAP, ConsultaClientes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaClientes
     */
    @WebEndpoint(name = "ConsultaClientesSOAP")
    public ConsultaClientes getConsultaClientesSOAP(WebServiceFeature... features) {
        return super.getPort(ConsultaClientesSOAP, ConsultaClientes.class, features);
    }

}
