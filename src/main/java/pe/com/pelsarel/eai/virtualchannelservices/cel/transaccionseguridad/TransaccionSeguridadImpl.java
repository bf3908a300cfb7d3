/*
 * Serves the TransaccionSeguridad contract by echoing its input rather than processing it. Each of
 * the eight operations logs its name at INFO and writes every argument to standard output, one per
 * line in parameter order. It then returns a new AuditType whose txId, errorCode and errorMsg are
 * fixed literals, different for each operation. No argument affects the result and no state is
 * kept between calls; the only shared member is the static logger. Concurrent calls therefore need
 * no coordination, although their printed lines can interleave on standard output.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import java.util.logging.Logger;

import javax.jws.WebService;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * With endpointInterface set, the runtime takes operations, wrappers and parameter names from the
 * annotations on TransaccionSeguridad, not from this class. serviceName and portName equal the
 * SERVICE and TransaccionSeguridadSOAP QNames in TransaccionSeguridad_Service. wsdlLocation is a
 * relative path, not the absolute URL the client class uses.
 */
@WebService(
                      serviceName = "TransaccionSeguridad",
                      portName = "TransaccionSeguridadSOAP",
                      targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/",
                      wsdlLocation = "TransaccionSeguridad.wsdl",
                      endpointInterface = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.TransaccionSeguridad")
                      
public class TransaccionSeguridadImpl implements TransaccionSeguridad {

    /**
     * One logger, named after this class, is shared by all operations. Only the per-call INFO line
     * goes through it; argument values go straight to System.out and bypass logger levels and
     * handlers.
     */
    private static final Logger LOG = Logger.getLogger(TransaccionSeguridadImpl.class.getName());

    /**
     * Prints all eight arguments. println renders a null String as the text null, so in the output
     * a missing element looks the same as one whose value is the string null.
     */
    @Override
    public AuditType actualizarEmail(java.lang.String txId,java.lang.String ipApp,java.lang.String usrApp,java.lang.String telefono,java.lang.String flagTipoLinea,java.lang.String email,java.lang.String customerId,java.lang.String objId) { 
        LOG.info("Executing operation actualizarEmail");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(flagTipoLinea);
        System.out.println(email);
        System.out.println(customerId);
        System.out.println(objId);
        // The try covers only building the result. Any exception there is printed and then
        // rethrown wrapped in an unchecked RuntimeException, since the interface declares no
        // checked exceptions to throw.
        try {
            AuditType _return = new AuditType();
            // The returned txId is a constant, not the caller's txId, so the same value comes back
            // on every call whatever was sent.
            _return.setTxId("TxId937843713");
            // errorCode and errorMsg are constants as well, so a caller checking them sees
            // identical values on every call.
            _return.setErrorCode("ErrorCode235439639");
            _return.setErrorMsg("ErrorMsg995314736");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Echoes txId, ipApp, usrApp, telefono and motivo, then returns its own fixed audit triple. No
     * argument is used beyond being printed.
     */
    @Override
    public AuditType eliminarUsuario(java.lang.String txId,java.lang.String ipApp,java.lang.String usrApp,java.lang.String telefono,java.lang.String motivo) { 
        LOG.info("Executing operation eliminarUsuario");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(motivo);
        try {
            AuditType _return = new AuditType();
            _return.setTxId("TxId-93298290");
            _return.setErrorCode("ErrorCode-1644596749");
            _return.setErrorMsg("ErrorMsg-294497526");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints its ten strings exactly as received. nroPregRes and totalPreg are never parsed, so
     * non-numeric values pass through without any error.
     */
    @Override
    public AuditType usuarioPreguntas(java.lang.String txId,java.lang.String ipApp,java.lang.String usrApp,java.lang.String telefono,java.lang.String operacion,java.lang.String nroPregRes,java.lang.String ipUsuario,java.lang.String totalPreg,java.lang.String tipoDoc,java.lang.String nroDoc) { 
        LOG.info("Executing operation usuarioPreguntas");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(operacion);
        System.out.println(nroPregRes);
        System.out.println(ipUsuario);
        System.out.println(totalPreg);
        System.out.println(tipoDoc);
        System.out.println(nroDoc);
        try {
            AuditType _return = new AuditType();
            _return.setTxId("TxId-234972035");
            _return.setErrorCode("ErrorCode-1290453118");
            _return.setErrorMsg("ErrorMsg-900384284");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * respuestas goes through the Object overload of println, which uses String.valueOf. The
     * output therefore shows whatever PreguntasType.toString yields, or the text null for a null
     * argument.
     */
    @Override
    public AuditType grabarRespuestas(java.lang.String txId,java.lang.String ipApp,java.lang.String usrApp,java.lang.String telefono,java.lang.String operacion,PreguntasType respuestas) { 
        LOG.info("Executing operation grabarRespuestas");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(operacion);
        System.out.println(respuestas);
        try {
            AuditType _return = new AuditType();
            _return.setTxId("TxId1986429386");
            _return.setErrorCode("ErrorCode2086616475");
            _return.setErrorMsg("ErrorMsg-2001487744");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three flags are printed but never examined, so every combination of flagEmail, flagSms1
     * and flagSms2 yields the same fixed audit.
     */
    @Override
    public AuditType enviarEmailSMS(java.lang.String txId,java.lang.String ipApp,java.lang.String usrApp,java.lang.String telefono,java.lang.String email,java.lang.String flagEmail,java.lang.String customerId,java.lang.String flagSms1,java.lang.String flagSms2) { 
        LOG.info("Executing operation enviarEmailSMS");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(email);
        System.out.println(flagEmail);
        System.out.println(customerId);
        System.out.println(flagSms1);
        System.out.println(flagSms2);
        try {
            AuditType _return = new AuditType();
            _return.setTxId("TxId-1891929345");
            _return.setErrorCode("ErrorCode-2045256379");
            _return.setErrorMsg("ErrorMsg-2003710758");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints all fifteen parameters in declaration order. preguntas comes last and is printed
     * through the Object overload, as respuestas is in grabarRespuestas.
     */
    @Override
    public AuditType grabarPreguntas(java.lang.String txId,java.lang.String ipApp,java.lang.String usrApp,java.lang.String linea,java.lang.String tipoDocumento,java.lang.String nroDocumento,java.lang.String email,java.lang.String flagTipoLinea,java.lang.String nroPregReg,java.lang.String nroPregResp,java.lang.String operacionE,java.lang.String operacionF,java.lang.String perfil,java.lang.String flagEmail,PreguntasType preguntas) { 
        LOG.info("Executing operation grabarPreguntas");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(linea);
        System.out.println(tipoDocumento);
        System.out.println(nroDocumento);
        System.out.println(email);
        System.out.println(flagTipoLinea);
        System.out.println(nroPregReg);
        System.out.println(nroPregResp);
        System.out.println(operacionE);
        System.out.println(operacionF);
        System.out.println(perfil);
        System.out.println(flagEmail);
        System.out.println(preguntas);
        try {
            AuditType _return = new AuditType();
            _return.setTxId("TxId-1980905486");
            _return.setErrorCode("ErrorCode-105434872");
            _return.setErrorMsg("ErrorMsg1836331488");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints seven arguments and returns its own constants regardless of perfil, operacion or
     * flagTipoLinea.
     */
    @Override
    public AuditType actualizarFlags(java.lang.String txId,java.lang.String ipApp,java.lang.String usrApp,java.lang.String telefono,java.lang.String perfil,java.lang.String operacion,java.lang.String flagTipoLinea) { 
        LOG.info("Executing operation actualizarFlags");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(perfil);
        System.out.println(operacion);
        System.out.println(flagTipoLinea);
        try {
            AuditType _return = new AuditType();
            _return.setTxId("TxId468481959");
            _return.setErrorCode("ErrorCode-1247821698");
            _return.setErrorMsg("ErrorMsg-701962375");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints five arguments and returns its own constants, following the same pattern as the other
     * operations.
     */
    @Override
    public AuditType eliminarPreguntasUsuario(java.lang.String txId,java.lang.String ipApp,java.lang.String usrApp,java.lang.String telefono,java.lang.String flagTipoLinea) { 
        LOG.info("Executing operation eliminarPreguntasUsuario");
        System.out.println(txId);
        System.out.println(ipApp);
        System.out.println(usrApp);
        System.out.println(telefono);
        System.out.println(flagTipoLinea);
        try {
            AuditType _return = new AuditType();
            _return.setTxId("TxId-1426627634");
            _return.setErrorCode("ErrorCode-429984426");
            _return.setErrorMsg("ErrorMsg-304890757");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
