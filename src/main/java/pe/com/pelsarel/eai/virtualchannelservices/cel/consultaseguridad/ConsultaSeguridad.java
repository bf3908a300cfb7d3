/*
 * Declares the SOAP contract of a web service with five document/literal wrapped operations.
 * JAX-WS annotations map each operation to request and response wrapper beans in this package.
 * Every operation takes txId, ipApp and usrApp as its first three inputs, followed by strings or
 * structures specific to that operation. Four operations return their results through Holder
 * parameters marked OUT, which the implementation fills and the runtime writes into the response
 * wrapper; validarPreguntasSecretas instead returns its audit as the method result. Each response
 * carries an AuditType from the shared commons package, which is why that package's ObjectFactory
 * is listed for JAXB alongside this package's own.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import pe.com.pelsarel.eai.servicecommons.AuditType;

@WebService(targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", name = "ConsultaSeguridad")
@XmlSeeAlso({ObjectFactory.class, pe.com.pelsarel.eai.servicecommons.ObjectFactory.class})
public interface ConsultaSeguridad {


    // Takes eight string inputs and answers through three OUT holders: audit, estado and lineas.
    // The @WebParam names and the empty targetNamespace define the unqualified child elements of
    // the validarEstado wrapper, so renaming a parameter changes the wire format and not just the
    // Java signature. A client passes Holder objects and reads their value fields after the call
    // returns.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/validarEstado")
    @RequestWrapper(localName = "validarEstado", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ValidarEstado")
    @ResponseWrapper(localName = "validarEstadoResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ValidarEstadoResponse")
    public void validarEstado(
            @WebParam(name = "txId", targetNamespace = "")
            String txId,
            @WebParam(name = "ipApp", targetNamespace = "")
            String ipApp,
            @WebParam(name = "usrApp", targetNamespace = "")
            String usrApp,
            @WebParam(name = "telefono", targetNamespace = "")
            String telefono,
            @WebParam(name = "flagTipoLinea", targetNamespace = "")
            String flagTipoLinea,
            @WebParam(name = "cuenta", targetNamespace = "")
            String cuenta,
            @WebParam(name = "tipoDocumento", targetNamespace = "")
            String tipoDocumento,
            @WebParam(name = "nroDocumento", targetNamespace = "")
            String nroDocumento,
            @WebParam(name = "audit", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<AuditType> audit,
            @WebParam(name = "estado", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> estado,
            @WebParam(name = "lineas", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<LineasType> lineas);


    // Follows the same wrapped pattern but takes only telefono after the three common inputs.
    // nroPreguntas is returned as a String OUT value rather than a number, so a caller must parse
    // it before any numeric use. listaRespuestas comes back as a ListaRespuestasType whose entries
    // the implementation builds.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/obtenerDatosUsuario")
    @RequestWrapper(localName = "obtenerDatosUsuario", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ObtenerDatosUsuario")
    @ResponseWrapper(localName = "obtenerDatosUsuarioResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ObtenerDatosUsuarioResponse")
    public void obtenerDatosUsuario(
            @WebParam(name = "txId", targetNamespace = "")
            String txId,
            @WebParam(name = "ipApp", targetNamespace = "")
            String ipApp,
            @WebParam(name = "usrApp", targetNamespace = "")
            String usrApp,
            @WebParam(name = "telefono", targetNamespace = "")
            String telefono,
            @WebParam(name = "audit", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<AuditType> audit,
            @WebParam(name = "nroPreguntas", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> nroPreguntas,
            @WebParam(name = "listaRespuestas", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ListaRespuestasType> listaRespuestas);


    // Here nroPreguntas is an input, while in obtenerDatosUsuario it is an output, so the same
    // element name plays both roles across operations. Like operacion, it is sent as a String, and
    // the contract places no range on it. Besides audit, the only OUT payload is listaPreguntas.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/listarPreguntasAleatorias")
    @RequestWrapper(localName = "listarPreguntasAleatorias", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ListarPreguntasAleatorias")
    @ResponseWrapper(localName = "listarPreguntasAleatoriasResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ListarPreguntasAleatoriasResponse")
    public void listarPreguntasAleatorias(
            @WebParam(name = "txId", targetNamespace = "")
            String txId,
            @WebParam(name = "ipApp", targetNamespace = "")
            String ipApp,
            @WebParam(name = "usrApp", targetNamespace = "")
            String usrApp,
            @WebParam(name = "telefono", targetNamespace = "")
            String telefono,
            @WebParam(name = "operacion", targetNamespace = "")
            String operacion,
            @WebParam(name = "nroPreguntas", targetNamespace = "")
            String nroPreguntas,
            @WebParam(name = "audit", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<AuditType> audit,
            @WebParam(name = "listaPreguntas", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ListaPreguntasType> listaPreguntas);


    // The only operation with no Holder parameters: all eleven parameters are inputs, and the
    // audit comes back as the @WebResult return value. That result is named audit so the response
    // element matches the other operations. preguntas is a structured PreguntasType, while every
    // other input is a String.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/validarPreguntasSecretas")
    @RequestWrapper(localName = "validarPreguntasSecretas", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ValidarPreguntasSecretas")
    @ResponseWrapper(localName = "validarPreguntasSecretasResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ValidarPreguntasSecretasResponse")
    @WebResult(name = "audit", targetNamespace = "")
    public AuditType validarPreguntasSecretas(
            @WebParam(name = "txId", targetNamespace = "")
            String txId,
            @WebParam(name = "ipApp", targetNamespace = "")
            String ipApp,
            @WebParam(name = "usrApp", targetNamespace = "")
            String usrApp,
            @WebParam(name = "telefono", targetNamespace = "")
            String telefono,
            @WebParam(name = "flagTipoLinea", targetNamespace = "")
            String flagTipoLinea,
            @WebParam(name = "tipoDocumento", targetNamespace = "")
            String tipoDocumento,
            @WebParam(name = "nroDocumento", targetNamespace = "")
            String nroDocumento,
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "clave", targetNamespace = "")
            String clave,
            @WebParam(name = "operacionT", targetNamespace = "")
            String operacionT,
            @WebParam(name = "preguntas", targetNamespace = "")
            PreguntasType preguntas);


    // Unlike the other operations it takes no telefono, only the three common inputs. It returns
    // two String counts, nroPregReg and nroPregRes, plus a ListaPreguntasInfoType. Its OUT holder
    // listaPreguntas has a different type from the listarPreguntasAleatorias output of the same
    // name, so the two lists are not interchangeable.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/obtenerDatosPreguntas")
    @RequestWrapper(localName = "obtenerDatosPreguntas", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ObtenerDatosPreguntas")
    @ResponseWrapper(localName = "obtenerDatosPreguntasResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ObtenerDatosPreguntasResponse")
    public void obtenerDatosPreguntas(
            @WebParam(name = "txId", targetNamespace = "")
            String txId,
            @WebParam(name = "ipApp", targetNamespace = "")
            String ipApp,
            @WebParam(name = "usrApp", targetNamespace = "")
            String usrApp,
            @WebParam(name = "audit", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<AuditType> audit,
            @WebParam(name = "nroPregReg", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> nroPregReg,
            @WebParam(name = "nroPregRes", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> nroPregRes,
            @WebParam(name = "listaPreguntas", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ListaPreguntasInfoType> listaPreguntas);

}
