/*
 * JAX-WS service endpoint interface with one SOAP operation that takes a mail request and returns
 * a response. A client gets a proxy implementing it from the service class in this package, fills
 * an EnviarCorreoRequest and calls enviarCorreo. The BARE parameter style makes the request and
 * response objects the message body elements themselves, with no operation wrapper around them.
 */
package pe.com.pelsarel.eai.util.enviocorreo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pe.com.pelsarel.eai.util.enviocorreo.types.EnviarCorreoRequest;
import pe.com.pelsarel.eai.util.enviocorreo.types.EnviarCorreoResponse;
import pe.com.pelsarel.eai.util.enviocorreo.types.ObjectFactory;

/**
 * WSDL original
 *
 * http://localhost/EnvioCorreoSB/proxy_services/EnvioCorreoSB?WSDL
 */
@WebService(targetNamespace = "http://pelsarel.com.pe/eai/util/enviocorreo", name = "EnvioCorreoSBPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EnvioCorreoSBPortType {

    // The argument is marshalled as the enviarCorreoRequest element and the result is read from
    // the enviarCorreoResponse element, both in the types namespace, and the action value goes
    // into the SOAP action header.
    @WebResult(name = "enviarCorreoResponse", targetNamespace = "http://pelsarel.com.pe/eai/util/enviocorreo/types", partName = "parameters")
    @WebMethod(action = "http://pelsarel.com.pe/eai/util/enviocorreo/enviarCorreo")
    public EnviarCorreoResponse enviarCorreo(
        @WebParam(partName = "parameters", name = "enviarCorreoRequest", targetNamespace = "http://pelsarel.com.pe/eai/util/enviocorreo/types")
        EnviarCorreoRequest parameters
    );
}
