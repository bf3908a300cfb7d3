/*
 * Server side of the authentication transaction contract. The JAX-WS runtime unmarshals each
 * request wrapper, calls the matching method with its two fields, and marshals the returned
 * AuditType as the audit element of the response. The three methods share only the logger, and
 * each follows the same steps.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * With endpointInterface set, the runtime takes the operation mappings from the interface.
 * serviceName and portName must match the service and port declared in the bundled WSDL file.
 */
@WebService(
        serviceName = "TransaccionAutenticacion",
        portName = "TransaccionAutenticacionSOAP",
        targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/",
        wsdlLocation = "TransaccionAutenticacion.wsdl",
        endpointInterface = "pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.TransaccionAutenticacion")
public class TransaccionAutenticacionImpl implements TransaccionAutenticacion {

    private static final Logger LOG = Logger.getLogger(TransaccionAutenticacionImpl.class.getName());

    @Override
    public pe.com.pelsarel.eai.servicecommons.AuditType actualizaRevisionDocu(java.lang.String txId,java.lang.String msisdn) { 
        // Both arguments go to standard output as received, so a missing txId prints as the text
        // null.
        LOG.info("Executing operation actualizaRevisionDocu");
        System.out.println(txId);
        System.out.println(msisdn);
        try {
            // The reply is built fresh on each call. Its txId, error code and error message are
            // fixed literals and do not come from the txId or msisdn passed in.
            pe.com.pelsarel.eai.servicecommons.AuditType _return = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _return.setTxId("TxId-1354407044");
            _return.setErrorCode("ErrorCode-1267757475");
            _return.setErrorMsg("ErrorMsg1731718767");
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception is printed and rethrown unchecked, and the JAX-WS runtime reports it
            // to the caller as a SOAP fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public pe.com.pelsarel.eai.servicecommons.AuditType olvideClave(java.lang.String txId,java.lang.String telefono) { 
        // Same steps as actualizaRevisionDocu, with telefono in place of msisdn and different
        // literals in the reply.
        LOG.info("Executing operation olvideClave");
        System.out.println(txId);
        System.out.println(telefono);
        try {
            pe.com.pelsarel.eai.servicecommons.AuditType _return = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _return.setTxId("TxId-448951804");
            _return.setErrorCode("ErrorCode1127969189");
            _return.setErrorMsg("ErrorMsg1802330725");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public pe.com.pelsarel.eai.servicecommons.AuditType nuevoUsuario(java.lang.String txId,java.lang.String telefono) { 
        LOG.info("Executing operation nuevoUsuario");
        System.out.println(txId);
        System.out.println(telefono);
        try {
            pe.com.pelsarel.eai.servicecommons.AuditType _return = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _return.setTxId("TxId-1794741723");
            _return.setErrorCode("ErrorCode-1426482860");
            _return.setErrorMsg("ErrorMsg-332737840");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
