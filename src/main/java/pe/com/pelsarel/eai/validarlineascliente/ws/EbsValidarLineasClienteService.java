/*
 * JAX-WS client service for the line-count operation: it resolves a WSDL location, then hands out
 * proxies for the port interface. The static initializer parses the built-in WSDL URL once. A
 * parse failure is stored rather than thrown, so class loading always succeeds and the error shows
 * up only when a constructor without a URL runs. Callers construct the service, ask for one of two
 * endpoint ports, SB11 or SB12, and then invoke contarLineas on the returned proxy. Overloads
 * taking WebServiceFeature pass those features to the runtime for the service or the port.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ebsValidarLineasClienteService",targetNamespace = "http://pelsarel.com.pe/eai/ValidarLineasCliente/ws",wsdlLocation = "http://localhost:20000/ValidarLineasClienteWS/ebsValidarLineasClienteSB11?WSDL")
public class EbsValidarLineasClienteService extends Service {

    /**
     * Exactly one of this pair carries the outcome: the URL is non-null when parsing succeeded,
     * and the exception is non-null when it failed.
     */
    private static final URL EBSVALIDARLINEASCLIENTESERVICE_WSDL_LOCATION;
    private static final WebServiceException EBSVALIDARLINEASCLIENTESERVICE_EXCEPTION;
    /**
     * Used by the constructors that take no QName; it must match a service name inside whichever
     * WSDL is loaded.
     */
    private static final QName EBSVALIDARLINEASCLIENTESERVICE_QNAME = new QName("http://pelsarel.com.pe/eai/ValidarLineasCliente/ws", "ebsValidarLineasClienteService");

    static {
        // Locals let each final field be assigned exactly once on both paths; a
        // MalformedURLException is wrapped so it can later be rethrown as an unchecked exception.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:20000/ValidarLineasClienteWS/ebsValidarLineasClienteSB11?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EBSVALIDARLINEASCLIENTESERVICE_WSDL_LOCATION = url;
        EBSVALIDARLINEASCLIENTESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address; the Service superclass reads the WSDL from it, so that
     * address has to be reachable when this runs.
     */
    public EbsValidarLineasClienteService() {
        super(__getWsdlLocation(), EBSVALIDARLINEASCLIENTESERVICE_QNAME);
    }

    public EbsValidarLineasClienteService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EBSVALIDARLINEASCLIENTESERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored default and its possible exception, for example to point
     * at a local copy of the WSDL.
     */
    public EbsValidarLineasClienteService(URL wsdlLocation) {
        super(wsdlLocation, EBSVALIDARLINEASCLIENTESERVICE_QNAME);
    }

    public EbsValidarLineasClienteService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EBSVALIDARLINEASCLIENTESERVICE_QNAME, features);
    }

    /**
     * Also overrides the service name, which must exist in the given WSDL or the superclass
     * rejects it.
     */
    public EbsValidarLineasClienteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EbsValidarLineasClienteService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each call asks getPort for a new proxy; the SB11 and SB12 getters differ only in the port
     * local name.
     */
    @WebEndpoint(name = "ebsValidarLineasClienteSB11")
    public ValidarLineasClientePortType getEbsValidarLineasClienteSB11() {
        return super.getPort(new QName("http://pelsarel.com.pe/eai/ValidarLineasCliente/ws", "ebsValidarLineasClienteSB11"), ValidarLineasClientePortType.class);
    }

    @WebEndpoint(name = "ebsValidarLineasClienteSB11")
    public ValidarLineasClientePortType getEbsValidarLineasClienteSB11(WebServiceFeature ... features) {
        return super.getPort(new QName("http://pelsarel.com.pe/eai/ValidarLineasCliente/ws", "ebsValidarLineasClienteSB11"), ValidarLineasClientePortType.class, features);
    }

    @WebEndpoint(name = "ebsValidarLineasClienteSB12")
    public ValidarLineasClientePortType getEbsValidarLineasClienteSB12() {
        return super.getPort(new QName("http://pelsarel.com.pe/eai/ValidarLineasCliente/ws", "ebsValidarLineasClienteSB12"), ValidarLineasClientePortType.class);
    }

    @WebEndpoint(name = "ebsValidarLineasClienteSB12")
    public ValidarLineasClientePortType getEbsValidarLineasClienteSB12(WebServiceFeature ... features) {
        return super.getPort(new QName("http://pelsarel.com.pe/eai/ValidarLineasCliente/ws", "ebsValidarLineasClienteSB12"), ValidarLineasClientePortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so a bad URL fails every
     * default-location constructor alike.
     */
    private static URL __getWsdlLocation() {
        if (EBSVALIDARLINEASCLIENTESERVICE_EXCEPTION!= null) {
            throw EBSVALIDARLINEASCLIENTESERVICE_EXCEPTION;
        }
        return EBSVALIDARLINEASCLIENTESERVICE_WSDL_LOCATION;
    }

}
