package pe.com.pelsarel.eai.messagingservices.mail.enviomail;

import javax.xml.ws.WebServiceRef;

public class EnvioMailSOAPClient {

    @WebServiceRef
    private static EnvioMail_Service envioMail_Service;

    public static void main(String[] args) {
        envioMail_Service = new EnvioMail_Service();
        envioMail_Service.getEnvioMailSOAP();
    }
}
