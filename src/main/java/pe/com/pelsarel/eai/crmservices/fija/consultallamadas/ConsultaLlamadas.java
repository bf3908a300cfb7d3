/*
 * Declares the SOAP contract for four read operations on fixed-line calls and recharges: billed
 * calls, recharges, incoming calls and unbilled calls. Each operation takes a single request
 * object and returns a single response object. With the BARE parameter style, that object is
 * itself the message body element. The element is named by @WebParam on the way in and by
 * @WebResult on the way out, all in one namespace. Each @WebMethod action gives the SOAPAction
 * value that routes a call to its operation, so changing a name, action or namespace here changes
 * the wire format and must be matched in the WSDL. ConsultaLlamadasImpl answers these operations
 * on the server, and the client reaches them through a port proxy typed by this interface.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Este servicio ofrece las operacion de Consulta Llamada.
 * 
 */
@WebService(targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", name = "ConsultaLlamadas")
@XmlSeeAlso({
    // Registers the object factories of this package and of the shared servicecommons package with
    // the JAXB context, so types from both packages can be bound when messages are read and
    // written, such as the AuditType carried in every response.
    ObjectFactory.class,
    pe.com.pelsarel.eai.servicecommons.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaLlamadas {


    /**
     * 
     * @param parameters
     * @return
     *     returns pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListaLlamadasFacturadasResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/consultarListaLlamadasFacturadas")
    @WebResult(name = "consultarListaLlamadasFacturadasResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", partName = "parameters")
    public ConsultarListaLlamadasFacturadasResponse consultarListaLlamadasFacturadas(
        @WebParam(name = "consultarListaLlamadasFacturadasRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", partName = "parameters")
        ConsultarListaLlamadasFacturadasRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListRecargasResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/consultarListRecargas")
    @WebResult(name = "consultarListRecargasResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", partName = "parameters")
    public ConsultarListRecargasResponse consultarListRecargas(
        @WebParam(name = "consultarListRecargasRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", partName = "parameters")
        ConsultarListRecargasRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListaLlamadasEntrantesResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/consultarListaLlamadasEntrantes")
    @WebResult(name = "consultarListaLlamadasEntrantesResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", partName = "parameters")
    public ConsultarListaLlamadasEntrantesResponse consultarListaLlamadasEntrantes(
        @WebParam(name = "consultarListaLlamadasEntrantesRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", partName = "parameters")
        ConsultarListaLlamadasEntrantesRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListaLlamadasNofacturadasResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/consultarListaLlamadasNofacturadas")
    @WebResult(name = "consultarListaLlamadasNofacturadasResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", partName = "parameters")
    public ConsultarListaLlamadasNofacturadasResponse consultarListaLlamadasNofacturadas(
        @WebParam(name = "consultarListaLlamadasNofacturadasRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", partName = "parameters")
        ConsultarListaLlamadasNofacturadasRequest parameters);

}
