/*
 * Declares the SOAP contract of the authentication transaction service as a JAX-WS endpoint
 * interface. The server class implements it, and the client proxies made by the service class are
 * typed by it. Each of the three operations takes a transaction id plus a phone number, which
 * travel as a wrapped document element. Each returns the audit child of the matching response
 * wrapper.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", name = "TransaccionAutenticacion")
@XmlSeeAlso({ pe.com.pelsarel.eai.servicecommons.ObjectFactory.class,ObjectFactory.class})
public interface TransaccionAutenticacion {

    // The request wrapper ActualizaRevisionDocu carries txId and msisdn. Its txId element is
    // optional while msisdn is marked required, so txId can reach the implementation as null. The
    // action value is the SOAPAction that selects this operation.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/actualizaRevisionDocu")
    @WebResult(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
    @RequestWrapper(localName = "actualizaRevisionDocu", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.ActualizaRevisionDocu")
    @ResponseWrapper(localName = "actualizaRevisionDocuResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.ActualizaRevisionDocuResponse")
    public pe.com.pelsarel.eai.servicecommons.AuditType actualizaRevisionDocu(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
        java.lang.String txId,
        @WebParam(name = "msisdn", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
        java.lang.String msisdn
    );

    // In this unwrapped form, the txId and telefono children of the OlvideClave element become the
    // two parameters. @WebResult hands back the audit child of OlvideClaveResponse directly
    // instead of the wrapper object.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/olvideClave")
    @WebResult(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
    @RequestWrapper(localName = "olvideClave", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.OlvideClave")
    @ResponseWrapper(localName = "olvideClaveResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.OlvideClaveResponse")
    public pe.com.pelsarel.eai.servicecommons.AuditType olvideClave(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
        java.lang.String txId,
        @WebParam(name = "telefono", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
        java.lang.String telefono
    );

    // This has the same shape as olvideClave, with both parameters marked required in the
    // NuevoUsuario wrapper. Only the element names and SOAPAction differ, so the three actions
    // must stay distinct for dispatch to work.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/nuevoUsuario")
    @WebResult(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
    @RequestWrapper(localName = "nuevoUsuario", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.NuevoUsuario")
    @ResponseWrapper(localName = "nuevoUsuarioResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.NuevoUsuarioResponse")
    public pe.com.pelsarel.eai.servicecommons.AuditType nuevoUsuario(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
        java.lang.String txId,
        @WebParam(name = "telefono", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/")
        java.lang.String telefono
    );
}
