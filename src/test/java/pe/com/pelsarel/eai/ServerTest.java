/*
 * Starts the back end once through Server.main, then checks that each of its six services answers
 * through the generated client classes. Most tests build the WSDL URL from Server.ADDRESS and a
 * fixed path, call one operation through a service and port, and compare audit ids and first list
 * entries with fixed expected strings. The recibos audit test skips the network and unmarshals
 * hand-written XML with JAXB. The last tests pass a client main class and a WSDL location to
 * ChildJava.assertClientRuns. Every test except the JAXB one needs the endpoints published in
 * startBackEnd, which JUnit runs before any test.
 */
package pe.com.pelsarel.eai;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.net.URL;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultaLlamadas_ConsultaLlamadasSOAP_Client;
import pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultaLlamadas_Service;
import pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListaLlamadasEntrantesRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListaLlamadasEntrantesResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultaRecibos_Service;
import pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarDetalleReciboClienteResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarEstadoCuentaRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarEstadoCuentaResponse;
import pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.ActualizarDatosClienteRequest;
import pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.TransaccionClientes_Service;
import pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.TransaccionClientes_TransaccionClientesSOAP_Client;
import pe.com.pelsarel.eai.servicecommons.AuditType;
import pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ConsultaSeguridad;
import pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.LineasType;
import pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.TransaccionAutenticacion_Service;
import pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.TransaccionAutenticacion_TransaccionAutenticacionSOAP_Client;
import pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.TransaccionSeguridad_Service;
import pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.TransaccionSeguridad_TransaccionSeguridadSOAP_Client;

/** The back end, started through its start class, answers each service through the part's own client classes. */
class ServerTest {

    /**
     * Each constant is the back end's address plus a service path and the ?wsdl query. The
     * generated Service constructors read the service description from this URL, so the back end
     * must already be listening when a test builds its service object.
     */
    static final String TRANSACCION_CLIENTES = Server.ADDRESS + "/CRM_Services/Fija/Transaction/TransaccionClientes?wsdl";
    static final String CONSULTA_LLAMADAS = Server.ADDRESS + "/CRM_Services/Fija/Inquiry/ConsultaLlamadas?wsdl";
    static final String CONSULTA_RECIBOS = Server.ADDRESS + "/CRM_Services/Fija/Inquiry/ConsultaRecibos?wsdl";
    static final String CONSULTA_SEGURIDAD = Server.ADDRESS + "/Virtual_Channel_Services/CEL/Inquiry/ConsultaSeguridad?wsdl";
    static final String TRANSACCION_AUTENTICACION = Server.ADDRESS + "/Virtual_Channel_Services/CEL/Transaction/TransaccionAutenticacion?wsdl";
    static final String TRANSACCION_SEGURIDAD = Server.ADDRESS + "/Virtual_Channel_Services/CEL/Transaction/TransaccionSeguridad?wsdl";

    /**
     * Runs once, statically, before every test in the class, and passes an empty argument array.
     * All network tests share the endpoints published here.
     */
    @BeforeAll
    static void startBackEnd() {
        Server.main(new String[0]);
    }

    @Test
    void transaccionClientesAnswers() throws Exception {
        // Only the transaction id is set on the request; the other request fields are left unset.
        ActualizarDatosClienteRequest request = new ActualizarDatosClienteRequest();
        request.setIdTransaccion("tx-1");
        // The expected id is not the "tx-1" that was sent, so this checks a fixed value produced
        // by the back end, not an echo of the request.
        assertEquals("TxId777237683", new TransaccionClientes_Service(new URL(TRANSACCION_CLIENTES))
                .getTransaccionClientesSOAP().actualizarDatosCliente(request).getAudit().getTxId());
    }

    @Test
    void consultaLlamadasAnswers() throws Exception {
        ConsultarListaLlamadasEntrantesRequest request = new ConsultarListaLlamadasEntrantesRequest();
        request.setIdTransaccion("tx-4");
        ConsultarListaLlamadasEntrantesResponse response = new ConsultaLlamadas_Service(new URL(CONSULTA_LLAMADAS))
                .getConsultaLlamadasSOAP().consultarListaLlamadasEntrantes(request);
        // The response is checked twice: once for its audit id and once for the first entry of its
        // list.
        assertEquals("TxId-1239544624", response.getAudit().getTxId());
        // get(0) needs a non-empty list; an empty list throws IndexOutOfBoundsException instead of
        // failing the assertion.
        assertEquals("NumeroTelefonoOrigen39283579", response.getListaLlamadasEntrantes().get(0).getNumeroTelefonoOrigen());
    }

    @Test
    void consultaRecibosAnswers() throws Exception {
        ConsultarEstadoCuentaRequest request = new ConsultarEstadoCuentaRequest();
        request.setIdTransaccion("tx-2");
        ConsultarEstadoCuentaResponse response = new ConsultaRecibos_Service(new URL(CONSULTA_RECIBOS))
                .getConsultaRecibosSOAP().consultarEstadoCuenta(request);
        assertEquals("TxId-85930929", response.getAudit().getTxId());
        assertEquals("NumeroFactura839309390", response.getListaEstadoCuenta().get(0).getNumeroFactura());
    }

    @Test
    void consultaRecibosReadsTheAuditInTheAuditResponseNamespace() {
        // No server is involved. The root element is in the consultarecibos namespace, audit is in
        // the AuditResponse/v1.0 namespace and txId is in the servicecommons namespace. JAXB skips
        // elements whose namespace the mapping does not expect, so a mismatch leaves getAudit null
        // and the next line throws NullPointerException.
        ConsultarDetalleReciboClienteResponse response = JAXB.unmarshal(new StringReader(
                "<consultarDetalleReciboClienteResponse xmlns=\"http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/\">"
                + "<audit xmlns=\"http://pelsarel.com.pe/eai/services/AuditResponse/v1.0/\">"
                + "<txId xmlns=\"http://pelsarel.com.pe/eai/servicecommons/\">tx-7</txId></audit>"
                + "</consultarDetalleReciboClienteResponse>"), ConsultarDetalleReciboClienteResponse.class);
        assertEquals("tx-7", response.getAudit().getTxId());
    }

    @Test
    void transaccionAutenticacionAnswers() throws Exception {
        // Here the operation takes plain strings and returns the audit directly, with no request
        // object.
        assertEquals("TxId-448951804", new TransaccionAutenticacion_Service(new URL(TRANSACCION_AUTENTICACION))
                .getTransaccionAutenticacionSOAP().olvideClave("tx-3", "999888777").getTxId());
    }

    @Test
    void consultaSeguridadAnswers() throws Exception {
        // The port is built from the generic JAX-WS Service.create. The QName's namespace and
        // local name must match the service declared in the WSDL, or service creation fails.
        ConsultaSeguridad port = Service.create(new URL(CONSULTA_SEGURIDAD),
                new QName("http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/", "ConsultaSeguridad"))
                .getPort(ConsultaSeguridad.class);
        // Holders carry the operation's output parts. Each starts with a null value, and
        // validarEstado fills it.
        Holder<AuditType> audit = new Holder<>();
        Holder<String> estado = new Holder<>();
        Holder<LineasType> lineas = new Holder<>();
        // The eight string arguments are inputs; the three trailing holders receive the audit, the
        // estado and the lineas.
        port.validarEstado("tx-5", "127.0.0.1", "user", "999888777", "1", "cuenta", "DNI", "12345678", audit, estado, lineas);
        assertEquals("TxId1999337634", audit.value.getTxId());
        assertEquals("estadoValue-1122472050", estado.value);
        // Reads the first line of the returned list, so an empty list throws rather than failing
        // the assertion.
        assertEquals("Cliente1030294997", lineas.value.getLineas().get(0).getCliente());
    }

    @Test
    void transaccionSeguridadAnswers() throws Exception {
        // Like olvideClave, eliminarUsuario returns its audit directly, so getTxId is called on
        // the return value.
        assertEquals("TxId-93298290", new TransaccionSeguridad_Service(new URL(TRANSACCION_SEGURIDAD))
                .getTransaccionSeguridadSOAP().eliminarUsuario("tx-6", "127.0.0.1", "user", "999888777", "motivo").getTxId());
    }

    @Test
    void transaccionClientesClientPrintsItsResults() throws Exception {
        // Passes the same WSDL URL that transaccionClientesAnswers uses, so both tests depend on
        // the same published endpoint.
        ChildJava.assertClientRuns(TransaccionClientes_TransaccionClientesSOAP_Client.class, TRANSACCION_CLIENTES, 4);
    }

    @Test
    void clientTakesALocalWsdlFile() throws Exception {
        // The location is a relative file path, not an http URL. The last argument matches the URL
        // run in transaccionClientesClientPrintsItsResults.
        ChildJava.assertClientRuns(TransaccionClientes_TransaccionClientesSOAP_Client.class, "src/main/resources/TransaccionClientes.wsdl", 4);
    }

    @Test
    void consultaLlamadasClientPrintsItsResults() throws Exception {
        ChildJava.assertClientRuns(ConsultaLlamadas_ConsultaLlamadasSOAP_Client.class, CONSULTA_LLAMADAS, 4);
    }

    @Test
    void transaccionAutenticacionClientPrintsItsResults() throws Exception {
        ChildJava.assertClientRuns(TransaccionAutenticacion_TransaccionAutenticacionSOAP_Client.class, TRANSACCION_AUTENTICACION, 3);
    }

    @Test
    void transaccionSeguridadClientPrintsItsResults() throws Exception {
        ChildJava.assertClientRuns(TransaccionSeguridad_TransaccionSeguridadSOAP_Client.class, TRANSACCION_SEGURIDAD, 8);
    }
}
