/*
 * Serves the five operations of the ConsultaSeguridad contract by answering each call with fixed
 * values that do not depend on the request. Every method follows the same order: log the operation
 * name at INFO, print each input to standard output, then build the response objects inside a try
 * block and store them in the OUT holders or return them. No state is kept between calls, and the
 * only shared member is the logger. Any exception while building a response is printed and
 * rethrown unchecked.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import pe.com.pelsarel.eai.servicecommons.AuditType;

@WebService(wsdlLocation = "ConsultaSeguridad.wsdl", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", endpointInterface = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ConsultaSeguridad", portName = "ConsultaSeguridadSOAP", serviceName = "ConsultaSeguridad")
public class ConsultaSeguridadImpl implements ConsultaSeguridad {

    /**
     * A static logger named after this class, shared by every instance and request;
     * java.util.logging loggers can be used from several threads.
     */
    private static final Logger LOG = Logger.getLogger(ConsultaSeguridadImpl.class.getName());

    /**
     * Fills all three OUT holders: audit with one AuditType, estado with a constant string, and
     * lineas with a LineasType holding exactly one Lineas entry. None of the eight inputs affect
     * the result; they are only printed.
     */
    public void validarEstado(String txId, String ipApp, String usrApp, String telefono, String flagTipoLinea, String cuenta, String tipoDocumento, String nroDocumento, Holder<AuditType> audit, Holder<String> estado, Holder<LineasType> lineas) {
        LOG.info("Executing operation validarEstado");
        // println writes the text "null" for a missing input instead of failing, so absent request
        // elements still reach the try block.
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(flagTipoLinea);
        System.out.println(cuenta);
        System.out.println(tipoDocumento);
        System.out.println(nroDocumento);
        try {
            AuditType auditValue = new AuditType();
            auditValue.setTxId("TxId1999337634");
            auditValue.setErrorCode("ErrorCode-1136629701");
            auditValue.setErrorMsg("ErrorMsg30296411");
            // Assigning to value is how an OUT result is sent back. If the holder itself were
            // null, this line would throw a NullPointerException, which the catch below wraps.
            audit.value = auditValue;
            String estadoValue = "estadoValue-1122472050";
            estado.value = estadoValue;
            // The entry is built in a separate list and then copied into the collection returned
            // by getLineas(), so the response carries exactly one Lineas with five fixed fields.
            pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.LineasType lineasValue = new pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.LineasType();
            List<pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.LineasType.Lineas> lineasValueLineas = new java.util.ArrayList<pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.LineasType.Lineas>();
            pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.LineasType.Lineas lineasValueLineasVal1 = new pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.LineasType.Lineas();
            lineasValueLineasVal1.setCodigoUsuario("CodigoUsuario-1653207938");
            lineasValueLineasVal1.setCuenta("Cuenta-2021157067");
            lineasValueLineasVal1.setEmailUsuario("EmailUsuario569549120");
            lineasValueLineasVal1.setCliente("Cliente1030294997");
            lineasValueLineasVal1.setTipo("Tipo1235165784");
            lineasValueLineas.add(lineasValueLineasVal1);
            lineasValue.getLineas().addAll(lineasValueLineas);
            lineas.value = lineasValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the four inputs and answers with a fixed audit, a constant nroPreguntas string and a
     * ListaRespuestasType holding one Respuestas entry with codigo, descripcion and key set.
     */
    public void obtenerDatosUsuario(String txId, String ipApp, String usrApp, String telefono, Holder<AuditType> audit, Holder<String> nroPreguntas, Holder<ListaRespuestasType> listaRespuestas) {
        LOG.info("Executing operation obtenerDatosUsuario");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        try {
            AuditType auditValue = new AuditType();
            auditValue.setTxId("TxId707074864");
            auditValue.setErrorCode("ErrorCode1842518185");
            auditValue.setErrorMsg("ErrorMsg188612237");
            audit.value = auditValue;
            String nroPreguntasValue = "nroPreguntasValue814738812";
            nroPreguntas.value = nroPreguntasValue;
            ListaRespuestasType listaRespuestasValue = new ListaRespuestasType();
            List<ListaRespuestasType.Respuestas> listaRespuestasValueRespuestas = new java.util.ArrayList<ListaRespuestasType.Respuestas>();
            ListaRespuestasType.Respuestas listaRespuestasValueRespuestasVal1 = new ListaRespuestasType.Respuestas();
            listaRespuestasValueRespuestasVal1.setCodigo("Codigo-2020400163");
            listaRespuestasValueRespuestasVal1.setDescripcion("Descripcion-1207789260");
            // key is given a new zero-length array rather than left null, so the entry's key value
            // is never null.
            byte[] listaRespuestasValueRespuestasVal1Key = new byte[0];
            listaRespuestasValueRespuestasVal1.setKey(listaRespuestasValueRespuestasVal1Key);
            listaRespuestasValueRespuestas.add(listaRespuestasValueRespuestasVal1);
            listaRespuestasValue.getRespuestas().addAll(listaRespuestasValueRespuestas);
            listaRespuestas.value = listaRespuestasValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * operacion and nroPreguntas are printed but not used: the list always holds a single
     * Preguntas entry, whatever count was requested.
     */
    public void listarPreguntasAleatorias(String txId, String ipApp, String usrApp, String telefono, String operacion, String nroPreguntas, Holder<AuditType> audit, Holder<ListaPreguntasType> listaPreguntas) {
        LOG.info("Executing operation listarPreguntasAleatorias");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(operacion);
        System.out.println(nroPreguntas);
        try {
            AuditType auditValue = new AuditType();
            auditValue.setTxId("TxId1504792154");
            auditValue.setErrorCode("ErrorCode2008111528");
            auditValue.setErrorMsg("ErrorMsg32155848");
            audit.value = auditValue;
            ListaPreguntasType listaPreguntasValue = new ListaPreguntasType();
            List<ListaPreguntasType.Preguntas> listaPreguntasValuePreguntas = new java.util.ArrayList<ListaPreguntasType.Preguntas>();
            ListaPreguntasType.Preguntas listaPreguntasValuePreguntasVal1 = new ListaPreguntasType.Preguntas();
            listaPreguntasValuePreguntasVal1.setCodPregunta("CodPregunta1174819708");
            listaPreguntasValuePreguntasVal1.setDescripcion("Descripcion826506871");
            listaPreguntasValuePreguntas.add(listaPreguntasValuePreguntasVal1);
            listaPreguntasValue.getPreguntas().addAll(listaPreguntasValuePreguntas);
            listaPreguntas.value = listaPreguntasValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public AuditType validarPreguntasSecretas(String txId, String ipApp, String usrApp, String telefono, String flagTipoLinea, String tipoDocumento, String nroDocumento, String email, String clave, String operacionT, pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.PreguntasType preguntas) {
        LOG.info("Executing operation validarPreguntasSecretas");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(flagTipoLinea);
        System.out.println(tipoDocumento);
        System.out.println(nroDocumento);
        System.out.println(email);
        System.out.println(operacionT);
        System.out.println(preguntas);
        try {
            // The try block only constructs and returns a new AuditType, so the catch is reached
            // only if that constructor or a setter throws.
            AuditType _return = new AuditType();
            _return.setTxId("TxId-1905363914");
            _return.setErrorCode("ErrorCode1712358828");
            _return.setErrorMsg("ErrorMsg-597080349");
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the three common inputs and fills four OUT holders: audit, the two String counts, and
     * a ListaPreguntasInfoType with one Preguntas entry carrying seven fixed string fields.
     */
    public void obtenerDatosPreguntas(String txId, String ipApp, String usrApp, Holder<AuditType> audit, Holder<String> nroPregReg, Holder<String> nroPregRes, Holder<ListaPreguntasInfoType> listaPreguntas) {
        LOG.info("Executing operation obtenerDatosPreguntas");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        try {
            AuditType auditValue = new AuditType();
            auditValue.setTxId("TxId-1057526993");
            auditValue.setErrorCode("ErrorCode-753810560");
            auditValue.setErrorMsg("ErrorMsg1118275586");
            audit.value = auditValue;
            // nroPregReg and nroPregRes are fixed strings, not derived from listaPreguntas, so
            // they need not agree with the single entry it holds.
            String nroPregRegValue = "nroPregRegValue410091920";
            nroPregReg.value = nroPregRegValue;
            String nroPregResValue = "nroPregResValue-1549687407";
            nroPregRes.value = nroPregResValue;
            ListaPreguntasInfoType listaPreguntasValue = new ListaPreguntasInfoType();
            List<ListaPreguntasInfoType.Preguntas> listaPreguntasValuePreguntas = new java.util.ArrayList<ListaPreguntasInfoType.Preguntas>();
            ListaPreguntasInfoType.Preguntas listaPreguntasValuePreguntasVal1 = new ListaPreguntasInfoType.Preguntas();
            listaPreguntasValuePreguntasVal1.setCodigo("Codigo706097279");
            listaPreguntasValuePreguntasVal1.setDescripcion("Descripcion-1566752294");
            listaPreguntasValuePreguntasVal1.setEstado("Estado-1762665285");
            listaPreguntasValuePreguntasVal1.setUsuarioCrea("UsuarioCrea57095267");
            listaPreguntasValuePreguntasVal1.setFechaCrea("FechaCrea1969907381");
            listaPreguntasValuePreguntasVal1.setUsuarioMod("UsuarioMod2066789870");
            listaPreguntasValuePreguntasVal1.setFechaMod("FechaMod-970901209");
            listaPreguntasValuePreguntas.add(listaPreguntasValuePreguntasVal1);
            listaPreguntasValue.getPreguntas().addAll(listaPreguntasValuePreguntas);
            // Assigned last, so if any earlier step threw, listaPreguntas stays unassigned and the
            // call ends in the catch instead of returning.
            listaPreguntas.value = listaPreguntasValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
