/*
 * Provides the JAX-WS client entry point: a Service subclass that, given a WSDL URL and a service
 * QName, hands out typed proxies for DatosRazonWSPortType. A static initializer fixes the default
 * WSDL URL once, when the class loads. Constructors without a URL use that default, while the
 * others let callers point at a different WSDL or service name. Proxies come from getPort, using
 * the port QName EbsDatosRazonWSSB12.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DatosRazonWSWSService", 
		  			wsdlLocation = "http://127.0.0.1:20000/DatosRazonWS/ebsDatosRazonSB12?wsdl",
		  			targetNamespace = "http://pelsarel.com.pe/eai/ws/postventa/datosrazonws/")
  public class DatosRazonWSWSService extends Service {

    /**
     * Stays null if the URL literal fails to parse, and the default-location constructors then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://pelsarel.com.pe/eai/ws/postventa/datosrazonws/", "DatosRazonWSWSService");
    /**
     * Port QName handed to getPort; its local part must match a port declared in the WSDL.
     */
    public final static QName EbsDatosRazonWSSB12 = new QName("http://pelsarel.com.pe/eai/ws/postventa/datosrazonws/", "ebsDatosRazonWSSB12");
    static {
        URL url = null;
        try {
        	url = new URL("http://127.0.0.1:20000/DatosRazonWS/ebsDatosRazonSB12?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DatosRazonWSWSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:20000/DatosRazonWS/ebsDatosRazonSB12?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DatosRazonWSWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DatosRazonWSWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in default WSDL location and service name, so it depends on WSDL_LOCATION
     * having been set by the static block.
     */
    public DatosRazonWSWSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DatosRazonWSWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces only the WSDL location and keeps the default SERVICE name; the features go to the
     * Service constructor.
     */
    public DatosRazonWSWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DatosRazonWSWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns DatosRazonWSPortType
     */
    @WebEndpoint(name = "ebsDatosRazonWSSB12")
    public DatosRazonWSPortType getEbsDatosRazonWSSB12() {
        // Returns a proxy whose obtenerDatos call sends SOAP messages to the address that the WSDL
        // declares for this port.
        return super.getPort(EbsDatosRazonWSSB12, DatosRazonWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DatosRazonWSPortType
     */
    @WebEndpoint(name = "ebsDatosRazonWSSB12")
    public DatosRazonWSPortType getEbsDatosRazonWSSB12(WebServiceFeature... features) {
        // The given features, such as addressing or MTOM, are applied to this proxy alone.
        return super.getPort(EbsDatosRazonWSSB12, DatosRazonWSPortType.class, features);
    }

}
