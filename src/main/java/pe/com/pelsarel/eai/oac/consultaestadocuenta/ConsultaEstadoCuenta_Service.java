/*
 * Client-side JAX-WS Service for the ConsultaEstadoCuenta service QName. A static initializer
 * builds the default WSDL URL once and keeps either that URL or the wrapped construction error.
 * Constructors without a URL read it through __getWsdlLocation, while the others use the caller's
 * URL. The getters return dynamic proxies typed as the ConsultaEstadoCuenta interface for the
 * ConsultaEstadoCuentaSOAP port.
 */
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL literal in the static block below; the two must be changed
 * together.
 */
@WebServiceClient(name = "ConsultaEstadoCuenta", 
                  wsdlLocation = "http://203.0.113.10:8909/OAC_Services/Inquiry/ConsultaEstadoCuenta?wsdl#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Foac%2Fconsultaestadocuenta%2F%7DConsultaEstadoCuenta",
                  targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/") 
public class ConsultaEstadoCuenta_Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", "ConsultaEstadoCuenta");
    /**
     * Port QName passed to getPort; it has to name a port of the service in the WSDL that the
     * constructor loads.
     */
    private final static QName ConsultaEstadoCuentaSOAP = new QName("http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", "ConsultaEstadoCuentaSOAP");
    static {
        URL url = null;
        WebServiceException e = null;
        // The MalformedURLException is caught rather than thrown, so loading the class does not
        // fail here; the error is kept and raised only when a default-URL constructor runs.
        try {
            url = new URL("http://203.0.113.10:8909/OAC_Services/Inquiry/ConsultaEstadoCuenta?wsdl#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Foac%2Fconsultaestadocuenta%2F%7DConsultaEstadoCuenta");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the given WSDL URL and never reads the stored default, so it works even when the
     * default URL failed to build.
     */
    public ConsultaEstadoCuenta_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsultaEstadoCuenta_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaEstadoCuenta_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Like the no-argument constructor, but also applies the given features to the service.
     */
    public ConsultaEstadoCuenta_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ConsultaEstadoCuenta_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConsultaEstadoCuenta_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ConsultaEstadoCuenta
     */
    @WebEndpoint(name = "ConsultaEstadoCuentaSOAP")
    public ConsultaEstadoCuenta getConsultaEstadoCuentaSOAP() {
        return super.getPort(ConsultaEstadoCuentaSOAP, ConsultaEstadoCuenta.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaEstadoCuenta
     */
    @WebEndpoint(name = "ConsultaEstadoCuentaSOAP")
    public ConsultaEstadoCuenta getConsultaEstadoCuentaSOAP(WebServiceFeature... features) {
        return super.getPort(ConsultaEstadoCuentaSOAP, ConsultaEstadoCuenta.class, features);
    }

    // Fails with the stored error if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
