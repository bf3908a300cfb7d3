/*
 * Starts the StandIns endpoints once, then drives client classes against them under
 * StandIns.ADDRESS. Some tests run whole main classes through ChildJava. Others call ports
 * directly and expect values sent in the request to come back.
 * servicioTypeReadsItsServiceTypeAndDistrict only unmarshals XML with JAXB.
 * contarLineasAnswersOnBothPortsThroughTheDefaultUrl gets no URL from the test and depends on the
 * location built into its generated service class. Every test except the JAXB one needs
 * startStandIns to have run first.
 */
package pe.com.pelsarel.eai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultaClientes_ConsultaClientesSOAP_Client;
import pe.com.pelsarel.eai.crmservices.sga.ServicioType;
import pe.com.pelsarel.eai.servicecommons.AuditType;
import pe.com.pelsarel.eai.stubs.StandIns;
import pe.com.pelsarel.eai.util.enviocorreo.EnvioCorreoSBPortTypeSOAP11BindingQSService;
import pe.com.pelsarel.eai.util.enviocorreo.types.AuditTypeRequest;
import pe.com.pelsarel.eai.util.enviocorreo.types.EnviarCorreoRequest;
import pe.com.pelsarel.eai.validarlineascliente.ws.EbsValidarLineasClienteService;
import pe.com.pelsarel.eai.validarlineascliente.ws.ValidarLineasClientePortType;
import pe.com.pelsarel.eai.validarlineascliente.ws.types.ContarLineasRequest;
import pe.com.pelsarel.eai.validarlineascliente.ws.types.ContarLineasResponse;
import pe.com.pelsarel.eai.validarlineascliente.ws.types.ListaCamposAdicionalesType;
import pe.com.pelsarel.eai.virtualchannel.cel.UsuarioWebType;
import pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ConsultaAutenticacion;

/** The client parts call the telecom's services, here their stand-ins, through their own classes and mains. */
class StandInsTest {

    /**
     * Runs once, before any test in the class; all network tests here rely on the endpoints it
     * publishes.
     */
    @BeforeAll
    static void startStandIns() {
        StandIns.main(new String[0]);
    }

    @Test
    void datosRazonTestListsOneReasonPerCode() throws Exception {
        // assertRunsClean is called with the class alone, with no URL argument.
        ChildJava run = ChildJava.assertRunsClean(test.Test.class);
        // The run's output is passed as the failure message, so a failed check shows exactly what
        // test.Test printed. DatosRazonWSStandIn adds one motivo for each requested reason code,
        // so the printed count follows how many codes are sent.
        assertTrue(run.output.contains("Cantidad de lista:2"), run.output);
    }

    @Test
    void consultaClientesClientPrintsItsResults() throws Exception {
        // The URL is built inline from StandIns.ADDRESS rather than from a constant.
        ChildJava.assertClientRuns(ConsultaClientes_ConsultaClientesSOAP_Client.class,
                StandIns.ADDRESS + "/CRM_Services/Fija/Inquiry/ConsultaClientes?wsdl", 13);
    }

    /**
     * Each CSV row holds a fully qualified main class and a service path. JUnit trims whitespace
     * around unquoted values, so the path arrives without the space that follows the comma.
     */
    @ParameterizedTest
    @CsvSource({
        "pe.com.pelsarel.eai.messagingservices.mail.enviomail.EnvioMailSOAPClient, /Messaging_Services/MAIL/Transaction/EnvioMail",
        "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultaFacturasSOAPClient, /CRM_Services/Reclamos/Inquiry/ConsultaFacturas",
        "pe.com.pelsarel.eai.ebs.operaciones.consultaclaves.ebsConsultaClavesSB11Client, /ConsultaClavesWS/ebsConsultaClavesSB11",
        "pe.com.pelsarel.eai.ebs.operaciones.consultaclaves.ebsConsultaClavesSB12Client, /ConsultaClavesWS/ebsConsultaClavesSB12",
        "pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaEstadoCuentaSOAPClient, /OAC_Services/Inquiry/ConsultaEstadoCuenta"
    })
    void portOnlyMainReachesItsServiceAtTheGivenUrl(String main, String path) throws Exception {
        // Class.forName throws ClassNotFoundException for a misspelled class name, which fails
        // this case before any run. For the last row, the URL becomes StandIns.ADDRESS +
        // "/OAC_Services/Inquiry/ConsultaEstadoCuenta?wsdl".
        ChildJava.assertRunsClean(Class.forName(main), StandIns.ADDRESS + path + "?wsdl");
    }

    @Test
    void servicioTypeReadsItsServiceTypeAndDistrict() {
        // The child elements carry no prefix, so they inherit the default namespace declared on
        // servicio, which has no trailing slash.
        ServicioType servicio = JAXB.unmarshal(new StringReader("<servicio xmlns=\"http://pelsarel.com.pe/eai/crmservices/sga\">"
                + "<codTypeService>5</codTypeService><tipoServicio>Fija</tipoServicio><distrito>Lima</distrito></servicio>"), ServicioType.class);
        // Written as 5L so it matches a long value; an int 5 boxed as Integer would not equal a
        // boxed Long.
        assertEquals(5L, servicio.getCodTypeService());
        assertEquals("Fija", servicio.getTipoServicio());
        assertEquals("Lima", servicio.getDistrito());
    }

    @Test
    void enviarCorreoAnswersWithTheRequestsTransactionId() throws Exception {
        // The transaction id travels inside the request's audit object.
        AuditTypeRequest audit = new AuditTypeRequest();
        audit.setIdTransaccion("tx-correo");
        EnviarCorreoRequest request = new EnviarCorreoRequest();
        request.setAuditRequest(audit);
        request.setDestinatario("cliente@example.com");
        // EnvioCorreoSBStandIn copies the request's audit id into its response audit, so the id
        // sent here is the one expected back.
        assertEquals("tx-correo", new EnvioCorreoSBPortTypeSOAP11BindingQSService(new URL(StandIns.ADDRESS + "/EnvioCorreoSB/proxy_services/EnvioCorreoSB?WSDL"))
                .getEnvioCorreoSBPortTypeSOAP11BindingQSPort().enviarCorreo(request).getAuditResponse().getIdTransaccion());
    }

    @Test
    void contarLineasAnswersOnBothPortsThroughTheDefaultUrl() {
        // Builds two additional fields in a fixed order, segmento then canal.
        ListaCamposAdicionalesType campos = new ListaCamposAdicionalesType();
        for (String nombre : List.of("segmento", "canal")) {
            ListaCamposAdicionalesType.CampoAdicional campo = new ListaCamposAdicionalesType.CampoAdicional();
            campo.setNombreCampo(nombre);
            campos.getCampoAdicional().add(campo);
        }
        ContarLineasRequest request = new ContarLineasRequest();
        request.setNumeroDocumento("12345678");
        request.setListaCamposAdicionales(campos);
        // The no-argument constructor uses the WSDL location built into the generated service
        // class, so this test names no URL of its own.
        EbsValidarLineasClienteService service = new EbsValidarLineasClienteService();
        // The same request object is sent to both ports, SB11 and SB12, and each answer is checked
        // separately.
        for (ValidarLineasClientePortType port : List.of(service.getEbsValidarLineasClienteSB11(), service.getEbsValidarLineasClienteSB12())) {
            ContarLineasResponse response = port.contarLineas(request);
            assertEquals("0", response.getAuditResponse().getCodRespuesta());
            // Index 1 holds "canal" only if the response returns the additional fields in the
            // order they were sent.
            assertEquals("canal", response.getListaCamposAdicionales().getCampoAdicional().get(1).getNombreCampo());
        }
    }

    @Test
    void consultaAutenticacionAnswersWithTheRequestsTransactionId() throws Exception {
        // Built with Service.create and the service QName, like consultaSeguridadAnswers in
        // ServerTest.
        ConsultaAutenticacion port = Service.create(new URL(StandIns.ADDRESS + "/Virtual_Channel_Services/CEL/Inquiry/ConsultaAutenticacion?wsdl"),
                new QName("http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", "ConsultaAutenticacion"))
                .getPort(ConsultaAutenticacion.class);
        Holder<AuditType> audit = new Holder<>();
        Holder<UsuarioWebType> usuarioWeb = new Holder<>();
        // ConsultaAutenticacionStandIn.obtenerUsuario sets the audit from the given id and returns
        // a user carrying the given phone number, so both checks expect values the test itself
        // sent.
        port.obtenerUsuario("tx-auth", "999888777", audit, usuarioWeb);
        assertEquals("tx-auth", audit.value.getTxId());
        assertEquals("999888777", usuarioWeb.value.getTelefono());
    }
}
