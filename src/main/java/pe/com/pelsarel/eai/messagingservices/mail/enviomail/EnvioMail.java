/*
 * Declares the SOAP contract for sending one mail message. Its single operation takes the whole
 * EnvioMail_Type request element and returns an EnvioMailResponse whose audit reports the result.
 * JAX-WS reads these annotations to build the proxy that EnvioMail_Service hands out.
 */
package pe.com.pelsarel.eai.messagingservices.mail.enviomail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * XmlSeeAlso adds both ObjectFactory registries, so the JAXB context also knows AuditType from the
 * commons package.
 */
@WebService(wsdlLocation = "http://wsdl-host.example:8909/Messaging_Services/MAIL/Transaction/EnvioMail/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Fmessagingservices%2Fmail%2Fenviomail%2F%7DEnvioMail?wsdl", targetNamespace = "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/", name = "EnvioMail")
@XmlSeeAlso({pe.com.pelsarel.eai.servicecommons.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EnvioMail {

    // Under BARE style the request element is the only parameter and the response element is
    // returned directly. The action URIs must match the WSDL for the server to route the call.
    @WebResult(name = "envioMailResponse", targetNamespace = "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/", partName = "parameters")
    @Action(input = "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/envioMail", output = "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/EnvioMail/envioMailResponse")
    @WebMethod(action = "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/envioMail")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EnvioMailResponse envioMail(
        @WebParam(partName = "parameters", name = "envioMail", targetNamespace = "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/")
        EnvioMail_Type parameters
    );
}
