/*
 * JAX-WS client service that locates the mail endpoint and hands out typed proxies for it. A
 * static initializer parses the built-in WSDL address once and stores a parse failure instead of
 * throwing it, so loading the class still succeeds. The constructors without a URL go through
 * __getWsdlLocation, which rethrows that stored failure when the service is built. The
 * constructors that take a URL skip it and use the caller's WSDL. Callers construct the service
 * and then call a get...Port method to obtain an EnvioCorreoSBPortType proxy.
 */
package pe.com.pelsarel.eai.util.enviocorreo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

// http://localhost/EnvioCorreoSB/proxy_services/EnvioCorreoSB?WSDL
@WebServiceClient(name = "EnvioCorreoSBPortTypeSOAP11BindingQSService", targetNamespace = "http://pelsarel.com.pe/eai/util/enviocorreo", wsdlLocation = "http://localhost/EnvioCorreoSB/proxy_services/EnvioCorreoSB?WSDL")
public class EnvioCorreoSBPortTypeSOAP11BindingQSService extends Service
{
    private final static URL ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure, or null. Exactly one of this field and the location field
     * is non-null after static initialization.
     */
    private final static WebServiceException ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_EXCEPTION;
    private final static QName ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_QNAME = new QName("http://pelsarel.com.pe/eai/util/enviocorreo", "EnvioCorreoSBPortTypeSOAP11BindingQSService");

    static
    {
        URL url = null;
        WebServiceException e = null;

        try
        {
            url = new URL("http://localhost/EnvioCorreoSB/proxy_services/EnvioCorreoSB?WSDL");
        }
        catch (MalformedURLException ex)
        {
            // The exception is wrapped in an unchecked WebServiceException so it can be kept here
            // and thrown later from the constructors.
            e = new WebServiceException(ex);
        }

        ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_WSDL_LOCATION = url;
        ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_EXCEPTION = e;
    }

    public EnvioCorreoSBPortTypeSOAP11BindingQSService()
    {
        super(__getWsdlLocation(), ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_QNAME);
    }

    public EnvioCorreoSBPortTypeSOAP11BindingQSService(WebServiceFeature ... features)
    {
        super(__getWsdlLocation(), ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Passing a WSDL URL bypasses the stored parse failure, so this constructor works even when
     * the built-in address could not be parsed.
     */
    public EnvioCorreoSBPortTypeSOAP11BindingQSService(URL wsdlLocation)
    {
        super(wsdlLocation, ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_QNAME);
    }

    public EnvioCorreoSBPortTypeSOAP11BindingQSService(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the fixed QName and must match a service declared in the
     * given WSDL.
     */
    public EnvioCorreoSBPortTypeSOAP11BindingQSService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public EnvioCorreoSBPortTypeSOAP11BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "EnvioCorreoSBPortTypeSOAP11BindingQSPort")
    public EnvioCorreoSBPortType getEnvioCorreoSBPortTypeSOAP11BindingQSPort()
    {
        // A new QName is built on each call, and this port name must match a port in the WSDL or
        // getPort fails.
        return super.getPort(new QName("http://pelsarel.com.pe/eai/util/enviocorreo", "EnvioCorreoSBPortTypeSOAP11BindingQSPort"), EnvioCorreoSBPortType.class);
    }

    @WebEndpoint(name = "EnvioCorreoSBPortTypeSOAP11BindingQSPort")
    public EnvioCorreoSBPortType getEnvioCorreoSBPortTypeSOAP11BindingQSPort(WebServiceFeature ... features)
    {
        return super.getPort(new QName("http://pelsarel.com.pe/eai/util/enviocorreo", "EnvioCorreoSBPortTypeSOAP11BindingQSPort"), EnvioCorreoSBPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each construction without a
     * URL fails the same way.
     */
    private static URL __getWsdlLocation()
    {
        if (ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_EXCEPTION != null) {
            throw ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_EXCEPTION;
        }
        return ENVIOCORREOSBPORTTYPESOAP11BINDINGQSSERVICE_WSDL_LOCATION;
    }
}
