/*
 * Command-line entry point that builds the mail service, optionally from a WSDL URL given as an
 * argument, and fetches a port proxy without calling the operation.
 */
package pe.com.pelsarel.eai.messagingservices.mail.enviomail;

import javax.xml.ws.WebServiceRef;

public class EnvioMailSOAPClient {

    @WebServiceRef
    private static EnvioMail_Service envioMail_Service;

    public static void main(String[] args) throws java.net.MalformedURLException {
        // With an argument, args[0] must parse as a URL, or MalformedURLException ends main.
        envioMail_Service = args.length > 0 ? new EnvioMail_Service(new java.net.URL(args[0]), new javax.xml.namespace.QName("http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/", "EnvioMail")) : new EnvioMail_Service();
        envioMail_Service.getEnvioMailSOAP();
    }
}
