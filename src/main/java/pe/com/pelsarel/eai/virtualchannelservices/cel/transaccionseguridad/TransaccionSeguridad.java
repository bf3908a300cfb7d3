/*
 * Declares the SOAP contract for eight operations, each of which takes string fields (and, in two
 * cases, a PreguntasType) and returns one AuditType element named audit. Every operation uses
 * wrapped document style: the request and the response travel inside generated wrapper beans named
 * by the RequestWrapper and ResponseWrapper annotations. Each WebParam becomes an unqualified
 * child element of the request wrapper, named by the annotation and not by the Java identifier.
 * TransaccionSeguridadImpl serves this interface, and TransaccionSeguridad_Service returns client
 * proxies that implement it.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * The XmlSeeAlso list adds both ObjectFactory classes to the JAXB context built for this
 * interface. Element declarations and types known to those factories are then bound even when no
 * method signature reaches them. AuditType comes from the shared commons package, while
 * PreguntasType and the wrapper beans come from this package's factory.
 */
@WebService(targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", name = "TransaccionSeguridad")
@XmlSeeAlso({pe.com.pelsarel.eai.servicecommons.ObjectFactory.class, ObjectFactory.class})
public interface TransaccionSeguridad {

    // No operationName is set, so the operation name on the wire defaults to the Java method name,
    // and renaming the method changes the contract. The action, the wrapper localName and the
    // wrapper className each spell that name out separately and would need the same change. Every
    // action here follows one pattern: the service namespace followed by the operation name.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/actualizarEmail")
    @WebResult(name = "audit", targetNamespace = "")
    @RequestWrapper(localName = "actualizarEmail", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.ActualizarEmail")
    @ResponseWrapper(localName = "actualizarEmailResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.ActualizarEmailResponse")
    public AuditType actualizarEmail(
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "ipApp", targetNamespace = "")
        java.lang.String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "")
        java.lang.String usrApp,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "flagTipoLinea", targetNamespace = "")
        java.lang.String flagTipoLinea,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        @WebParam(name = "objId", targetNamespace = "")
        java.lang.String objId
    );

    // The interface declares no checked exceptions, so no custom fault types are part of the
    // contract and server-side failures reach clients as generic SOAP faults. Every operation
    // opens with the same txId, ipApp and usrApp trio; this one adds telefono and motivo, five
    // strings in all.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/eliminarUsuario")
    @WebResult(name = "audit", targetNamespace = "")
    @RequestWrapper(localName = "eliminarUsuario", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.EliminarUsuario")
    @ResponseWrapper(localName = "eliminarUsuarioResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.EliminarUsuarioResponse")
    public AuditType eliminarUsuario(
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "ipApp", targetNamespace = "")
        java.lang.String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "")
        java.lang.String usrApp,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "motivo", targetNamespace = "")
        java.lang.String motivo
    );

    // All ten parameters are declared as String, including count-like ones such as nroPregRes and
    // totalPreg. Any number parsing or range check therefore belongs to the implementation, not to
    // the binding.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/usuarioPreguntas")
    @WebResult(name = "audit", targetNamespace = "")
    @RequestWrapper(localName = "usuarioPreguntas", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.UsuarioPreguntas")
    @ResponseWrapper(localName = "usuarioPreguntasResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.UsuarioPreguntasResponse")
    public AuditType usuarioPreguntas(
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "ipApp", targetNamespace = "")
        java.lang.String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "")
        java.lang.String usrApp,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "operacion", targetNamespace = "")
        java.lang.String operacion,
        @WebParam(name = "nroPregRes", targetNamespace = "")
        java.lang.String nroPregRes,
        @WebParam(name = "ipUsuario", targetNamespace = "")
        java.lang.String ipUsuario,
        @WebParam(name = "totalPreg", targetNamespace = "")
        java.lang.String totalPreg,
        @WebParam(name = "tipoDoc", targetNamespace = "")
        java.lang.String tipoDoc,
        @WebParam(name = "nroDoc", targetNamespace = "")
        java.lang.String nroDoc
    );

    // This is the first of two operations that carry a structured PreguntasType instead of only
    // strings. Here the value travels as the respuestas element, while grabarPreguntas sends the
    // same type as preguntas, so both operations share one schema type.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/grabarRespuestas")
    @WebResult(name = "audit", targetNamespace = "")
    @RequestWrapper(localName = "grabarRespuestas", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.GrabarRespuestas")
    @ResponseWrapper(localName = "grabarRespuestasResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.GrabarRespuestasResponse")
    public AuditType grabarRespuestas(
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "ipApp", targetNamespace = "")
        java.lang.String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "")
        java.lang.String usrApp,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "operacion", targetNamespace = "")
        java.lang.String operacion,
        @WebParam(name = "respuestas", targetNamespace = "")
        PreguntasType respuestas
    );

    // Nine string parameters, including three separate flags: flagEmail, flagSms1 and flagSms2.
    // The contract places no restriction on their values, so the accepted set is decided wherever
    // the interface is implemented.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/enviarEmailSMS")
    @WebResult(name = "audit", targetNamespace = "")
    @RequestWrapper(localName = "enviarEmailSMS", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.EnviarEmailSMS")
    @ResponseWrapper(localName = "enviarEmailSMSResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.EnviarEmailSMSResponse")
    public AuditType enviarEmailSMS(
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "ipApp", targetNamespace = "")
        java.lang.String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "")
        java.lang.String usrApp,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "flagEmail", targetNamespace = "")
        java.lang.String flagEmail,
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        @WebParam(name = "flagSms1", targetNamespace = "")
        java.lang.String flagSms1,
        @WebParam(name = "flagSms2", targetNamespace = "")
        java.lang.String flagSms2
    );

    // This is the largest signature, with fifteen parameters. Unlike the other seven operations,
    // it names its phone parameter linea rather than telefono, so clients must use that element
    // name when building the request.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/grabarPreguntas")
    @WebResult(name = "audit", targetNamespace = "")
    @RequestWrapper(localName = "grabarPreguntas", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.GrabarPreguntas")
    @ResponseWrapper(localName = "grabarPreguntasResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.GrabarPreguntasResponse")
    public AuditType grabarPreguntas(
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "ipApp", targetNamespace = "")
        java.lang.String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "")
        java.lang.String usrApp,
        @WebParam(name = "linea", targetNamespace = "")
        java.lang.String linea,
        @WebParam(name = "tipoDocumento", targetNamespace = "")
        java.lang.String tipoDocumento,
        @WebParam(name = "nroDocumento", targetNamespace = "")
        java.lang.String nroDocumento,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "flagTipoLinea", targetNamespace = "")
        java.lang.String flagTipoLinea,
        @WebParam(name = "nroPregReg", targetNamespace = "")
        java.lang.String nroPregReg,
        @WebParam(name = "nroPregResp", targetNamespace = "")
        java.lang.String nroPregResp,
        @WebParam(name = "operacionE", targetNamespace = "")
        java.lang.String operacionE,
        @WebParam(name = "operacionF", targetNamespace = "")
        java.lang.String operacionF,
        @WebParam(name = "perfil", targetNamespace = "")
        java.lang.String perfil,
        @WebParam(name = "flagEmail", targetNamespace = "")
        java.lang.String flagEmail,
        @WebParam(name = "preguntas", targetNamespace = "")
        PreguntasType preguntas
    );

    // Seven strings. It shares perfil with grabarPreguntas, and flagTipoLinea with
    // actualizarEmail, grabarPreguntas and eliminarPreguntasUsuario.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/actualizarFlags")
    @WebResult(name = "audit", targetNamespace = "")
    @RequestWrapper(localName = "actualizarFlags", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.ActualizarFlags")
    @ResponseWrapper(localName = "actualizarFlagsResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.ActualizarFlagsResponse")
    public AuditType actualizarFlags(
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "ipApp", targetNamespace = "")
        java.lang.String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "")
        java.lang.String usrApp,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "perfil", targetNamespace = "")
        java.lang.String perfil,
        @WebParam(name = "operacion", targetNamespace = "")
        java.lang.String operacion,
        @WebParam(name = "flagTipoLinea", targetNamespace = "")
        java.lang.String flagTipoLinea
    );

    // Five strings, the same count as eliminarUsuario; here flagTipoLinea takes the place of
    // motivo after telefono.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/eliminarPreguntasUsuario")
    @WebResult(name = "audit", targetNamespace = "")
    @RequestWrapper(localName = "eliminarPreguntasUsuario", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.EliminarPreguntasUsuario")
    @ResponseWrapper(localName = "eliminarPreguntasUsuarioResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.EliminarPreguntasUsuarioResponse")
    public AuditType eliminarPreguntasUsuario(
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "ipApp", targetNamespace = "")
        java.lang.String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "")
        java.lang.String usrApp,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "flagTipoLinea", targetNamespace = "")
        java.lang.String flagTipoLinea
    );
}
