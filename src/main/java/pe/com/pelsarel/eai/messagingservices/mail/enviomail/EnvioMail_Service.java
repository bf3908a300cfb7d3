/*
 * JAX-WS client service for the mail operation. A static block computes the default WSDL URL once,
 * when the class loads. The no-argument constructor uses that URL, while the other constructor
 * takes a location and service name from the caller. Both getEnvioMailSOAP overloads return an
 * EnvioMail proxy bound to the EnvioMailSOAP port.
 */
package pe.com.pelsarel.eai.messagingservices.mail.enviomail;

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

@WebServiceClient(name = "EnvioMail", 
                  wsdlLocation = "http://wsdl-host.example:8909/Messaging_Services/MAIL/Transaction/EnvioMail/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Fmessagingservices%2Fmail%2Fenviomail%2F%7DEnvioMail?wsdl",
                  targetNamespace = "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/") 
public class EnvioMail_Service extends Service {

    /**
     * Shared by every default-constructed instance, and stays null if building the URL throws.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or port lookup
     * fails.
     */
    private final static QName SERVICE = new QName("http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/", "EnvioMail");
    private final static QName EnvioMailSOAP = new QName("http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/", "EnvioMailSOAP");
    static {
        try {
            logger = Logger.getLogger("pe.com.pelsarel.eai.messagingservices.mail.enviomail.EnvioMail_Service");
            // Resolve the WSDL location relative to the class location, or to the working directory
            URL baseUrl = EnvioMail_Service.class.getResource(".");
            // getResource(".") returns null when the class loader cannot resolve the package as a
            // directory.
            if (baseUrl == null) {
                wsdlLocationURL = EnvioMail_Service.class
                        .getResource("http://wsdl-host.example:8909/Messaging_Services/MAIL/Transaction/EnvioMail/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Fmessagingservices%2Fmail%2Fenviomail%2F%7DEnvioMail?wsdl");
                if (wsdlLocationURL == null) {
                    // Falls back to the process working directory as the base URL.
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl,
                            "http://wsdl-host.example:8909/Messaging_Services/MAIL/Transaction/EnvioMail/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Fmessagingservices%2Fmail%2Fenviomail%2F%7DEnvioMail?wsdl");
                }
            } else {
                // A trailing slash is needed for relative resolution to append to the path. For
                // example, base ".../enviomail" plus "x" resolves to ".../x", while
                // ".../enviomail/" gives ".../enviomail/x".
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The location string has its own scheme, so new URL(base, spec) yields that
                // absolute URL, and the base matters only for a relative spec.
                wsdlLocationURL = new URL(baseUrl,
                        "http://wsdl-host.example:8909/Messaging_Services/MAIL/Transaction/EnvioMail/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Fmessagingservices%2Fmail%2Fenviomail%2F%7DEnvioMail?wsdl");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still completes with wsdlLocationURL
            // left null.
            logger.log(Level.ALL,
                    "Failed to create wsdlLocationURL using http://wsdl-host.example:8909/Messaging_Services/MAIL/Transaction/EnvioMail/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Fmessagingservices%2Fmail%2Fenviomail%2F%7DEnvioMail?wsdl",
                    e);
        }
    }

    public EnvioMail_Service() {
        super(wsdlLocationURL, SERVICE);
    }

    /**
     * Lets callers, such as EnvioMailSOAPClient.main, point the client at another WSDL location.
     */
    public EnvioMail_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     *
     * @return
     *     returns EnvioMail
     */
    @WebEndpoint(name = "EnvioMailSOAP")
    public EnvioMail getEnvioMailSOAP() {
        // Binds the EnvioMail interface to the EnvioMailSOAP port described in the WSDL loaded at
        // construction.
        return super.getPort(EnvioMailSOAP, EnvioMail.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnvioMail
     */
    @WebEndpoint(name = "EnvioMailSOAP")
    public EnvioMail getEnvioMailSOAP(WebServiceFeature... features) {
        return super.getPort(EnvioMailSOAP, EnvioMail.class, features);
    }

}
