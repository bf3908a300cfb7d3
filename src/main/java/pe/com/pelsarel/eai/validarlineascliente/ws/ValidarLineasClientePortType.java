/*
 * Service endpoint interface for the single contarLineas SOAP operation. Bare parameter style
 * sends the request object itself as the body element contarLineasRequest and reads
 * contarLineasResponse back, with no wrapper element. XmlSeeAlso points JAXB at ObjectFactory so
 * the types package is bound.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pe.com.pelsarel.eai.validarlineascliente.ws.types.ContarLineasRequest;
import pe.com.pelsarel.eai.validarlineascliente.ws.types.ContarLineasResponse;
import pe.com.pelsarel.eai.validarlineascliente.ws.types.ObjectFactory;

@WebService(name = "validarLineasClientePortType",targetNamespace = "http://pelsarel.com.pe/eai/ValidarLineasCliente/ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class
})
public interface ValidarLineasClientePortType {

    // The action value is sent as the SOAPAction, and the element names and namespaces here must
    // match the WSDL.
    @WebMethod(action = "http://pelsarel.com.pe/eai/ValidarLineasCliente/ws/contarLineas")
    @WebResult(name = "contarLineasResponse", targetNamespace = "http://pelsarel.com.pe/eai/ValidarLineasCliente/ws/types", partName = "contarLineasOutput")
    public ContarLineasResponse contarLineas(
            @WebParam(name = "contarLineasRequest", targetNamespace = "http://pelsarel.com.pe/eai/ValidarLineasCliente/ws/types", partName = "contarLineasInput")
            ContarLineasRequest contarLineasRequest);

}
