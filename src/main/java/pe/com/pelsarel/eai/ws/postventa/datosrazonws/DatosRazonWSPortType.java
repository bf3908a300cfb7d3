/*
 * Declares the SOAP contract for one remote operation that takes an ObtenerDatosRequest and
 * returns an ObtenerDatosResponse; JAX-WS builds a client proxy from this interface when
 * DatosRazonWSWSService.getEbsDatosRazonWSSB12 is called. With the BARE parameter style, the
 * request and response objects are the whole SOAP body element, with no extra wrapper element
 * around them.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ObjectFactory;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ObtenerDatosRequest;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ObtenerDatosResponse;

@WebService(targetNamespace = "http://pelsarel.com.pe/eai/ws/postventa/datosrazonws", name = "DatosRazonWSPortType")
@XmlSeeAlso({
    // Naming ObjectFactory makes JAXB register every type in the package, including nested ones
    // absent from the method signature.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DatosRazonWSPortType {


    /**
     * 
     * @param request
     * @return
     *     returns obtenerDatosResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/ws/postventa/datosrazonws/obtenerDatos")
    @WebResult(name = "obtenerDatosResponse", targetNamespace = "http://pelsarel.com.pe/eai/ws/postventa/datosrazonws/types", partName = "response")
    public ObtenerDatosResponse obtenerDatos(
            @WebParam(name = "obtenerDatosRequest", targetNamespace = "http://pelsarel.com.pe/eai/ws/postventa/datosrazonws/types", partName = "request")
            ObtenerDatosRequest request);

}
