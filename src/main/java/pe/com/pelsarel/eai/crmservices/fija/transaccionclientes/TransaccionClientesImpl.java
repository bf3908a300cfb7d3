/*
 * Server-side implementation of the TransaccionClientes contract. Each of the four operations logs
 * its name, prints the incoming request, and builds a response. The audit block of every response
 * holds a literal transaction id, error code and message, and no request field is read. Any
 * exception raised while building the response is printed, then rethrown wrapped in a
 * RuntimeException, which the JAX-WS runtime reports to the caller as a fault.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the interface's annotations govern the operations, so the method-level
 * mapping lives there. serviceName and portName must match the service and port in the WSDL named
 * by wsdlLocation.
 */
@WebService(serviceName = "TransaccionClientes", portName = "TransaccionClientesSOAP", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", wsdlLocation = "TransaccionClientes.wsdl", endpointInterface = "pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.TransaccionClientes")

public class TransaccionClientesImpl implements TransaccionClientes {

    /**
     * Logger named after this class. Each operation writes one info line through it before
     * handling the request.
     */
    private static final Logger LOG = Logger.getLogger(TransaccionClientesImpl.class.getName());

    @Override
    public ActualizarDatosClienteResponse actualizarDatosCliente(ActualizarDatosClienteRequest parameters) {
        LOG.info("Executing operation actualizarDatosCliente");
        System.out.println(parameters);
        // The interface methods declare no checked exceptions, so the catch turns any exception
        // into an unchecked RuntimeException after printing its stack trace.
        try {
            ActualizarDatosClienteResponse _return = new ActualizarDatosClienteResponse();
            pe.com.pelsarel.eai.servicecommons.AuditType _returnAudit = new pe.com.pelsarel.eai.servicecommons.AuditType();
            // These audit values are constants, identical on every call whatever the parameters
            // hold.
            _returnAudit.setTxId("TxId777237683");
            _returnAudit.setErrorCode("ErrorCode-555026103");
            _returnAudit.setErrorMsg("ErrorMsg1610796582");
            _return.setAudit(_returnAudit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public RegistrarPublicacionDirectorioAbonadoResponse registrarPublicacionDirectorioAbonado(RegistrarPublicacionDirectorioAbonadoRequest parameters) {
        LOG.info("Executing operation registrarPublicacionDirectorioAbonado");
        System.out.println(parameters);
        try {
            RegistrarPublicacionDirectorioAbonadoResponse _return = new RegistrarPublicacionDirectorioAbonadoResponse();
            pe.com.pelsarel.eai.servicecommons.AuditType _returnAudit = new pe.com.pelsarel.eai.servicecommons.AuditType();
            // The response has the same shape as in the other operations: only the audit block,
            // filled with literals.
            _returnAudit.setTxId("TxId2001476034");
            _returnAudit.setErrorCode("ErrorCode-407358079");
            _returnAudit.setErrorMsg("ErrorMsg-68893762");
            _return.setAudit(_returnAudit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public RegistrarActivacionReciboCorreoElectronicoResponse registrarActivacionReciboCorreoElectronico(RegistrarActivacionReciboCorreoElectronicoRequest parameters) {
        LOG.info("Executing operation registrarActivacionReciboCorreoElectronico");
        System.out.println(parameters);
        try {
            RegistrarActivacionReciboCorreoElectronicoResponse _return = new RegistrarActivacionReciboCorreoElectronicoResponse();
            pe.com.pelsarel.eai.servicecommons.AuditType _returnAudit = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _returnAudit.setTxId("TxId-1965036165");
            _returnAudit.setErrorCode("ErrorCode-636905921");
            _returnAudit.setErrorMsg("ErrorMsg-179751027");
            _return.setAudit(_returnAudit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public RegistrarIncidenciaResponse registrarIncidencia(RegistrarIncidenciaRequest parameters) {
        LOG.info("Executing operation registrarIncidencia");
        System.out.println(parameters);
        try {
            RegistrarIncidenciaResponse _return = new RegistrarIncidenciaResponse();
            // Both optional values are set to null, so the reply omits the codigoIncidencia and
            // numeroTicket elements and carries only the audit block.
            javax.xml.bind.JAXBElement<java.lang.String> _returnCodigoIncidencia = null;
            _return.setCodigoIncidencia(_returnCodigoIncidencia);
            javax.xml.bind.JAXBElement<java.lang.String> _returnNumeroTicket = null;
            _return.setNumeroTicket(_returnNumeroTicket);
            pe.com.pelsarel.eai.servicecommons.AuditType _returnAudit = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _returnAudit.setTxId("TxId286917131");
            _returnAudit.setErrorCode("ErrorCode-249750395");
            _returnAudit.setErrorMsg("ErrorMsg-735394444");
            _return.setAudit(_returnAudit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
