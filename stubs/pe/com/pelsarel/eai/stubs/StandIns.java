/*
 * Launcher of the stand-ins for the telecom's remote services (CRM, billing, mail, sign-in), which
 * can't be had here: publishes each of them at http://localhost:20000 with the service and port
 * names that the parts' client classes ask for, and keeps serving until stopped. Test code only.
 */
package pe.com.pelsarel.eai.stubs;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultaClientes;
import pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultaFacturas;
import pe.com.pelsarel.eai.ebs.operaciones.consultaclaves.EbsConsultaClavesPortType;
import pe.com.pelsarel.eai.messagingservices.mail.enviomail.EnvioMail;
import pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaEstadoCuenta;
import pe.com.pelsarel.eai.servicecommons.AuditType;
import pe.com.pelsarel.eai.util.enviocorreo.EnvioCorreoSBPortType;
import pe.com.pelsarel.eai.validarlineascliente.ws.ValidarLineasClientePortType;
import pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ConsultaAutenticacion;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.DatosRazonWSPortType;

public final class StandIns {

    public static final String ADDRESS = "http://localhost:20000";

    /** The code and message with which every stand-in answers a request it has served. */
    static final String SUCCESS_CODE = "0";
    static final String SUCCESS_MESSAGE = "OK";

    private StandIns() {
    }

    public static void main(String[] args) {
        String claves = "http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves";
        String lineas = "http://pelsarel.com.pe/eai/ValidarLineasCliente/ws";
        publish("/EnvioCorreoSB/proxy_services/EnvioCorreoSB", EnvioCorreoSBPortType.class, new EnvioCorreoSBStandIn(),
                "http://pelsarel.com.pe/eai/util/enviocorreo", "EnvioCorreoSBPortTypeSOAP11BindingQSService", "EnvioCorreoSBPortTypeSOAP11BindingQSPort");
        publish("/DatosRazonWS/ebsDatosRazonSB12", DatosRazonWSPortType.class, new DatosRazonWSStandIn(),
                "http://pelsarel.com.pe/eai/ws/postventa/datosrazonws/", "DatosRazonWSWSService", "ebsDatosRazonWSSB12");
        joinPorts(publish("/ValidarLineasClienteWS/ebsValidarLineasClienteSB11", ValidarLineasClientePortType.class, new ValidarLineasClienteStandIn(),
                lineas, "ebsValidarLineasClienteService", "ebsValidarLineasClienteSB11"),
                publish("/ValidarLineasClienteWS/ebsValidarLineasClienteSB12", ValidarLineasClientePortType.class, new ValidarLineasClienteStandIn(),
                lineas, "ebsValidarLineasClienteService", "ebsValidarLineasClienteSB12"));
        publish("/Messaging_Services/MAIL/Transaction/EnvioMail", EnvioMail.class, new EnvioMailStandIn(),
                "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/", "EnvioMail", "EnvioMailSOAP");
        publish("/CRM_Services/Reclamos/Inquiry/ConsultaFacturas", ConsultaFacturas.class, new ConsultaFacturasStandIn(),
                "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", "ConsultaFacturas", "ConsultaFacturasSOAP");
        publish("/CRM_Services/Fija/Inquiry/ConsultaClientes", ConsultaClientes.class, new ConsultaClientesStandIn(),
                "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", "ConsultaClientes", "ConsultaClientesSOAP");
        joinPorts(publish("/ConsultaClavesWS/ebsConsultaClavesSB11", EbsConsultaClavesPortType.class, new EbsConsultaClavesStandIn(),
                claves, "ebsConsultaClavesService", "ebsConsultaClavesSB11"),
                publish("/ConsultaClavesWS/ebsConsultaClavesSB12", EbsConsultaClavesPortType.class, new EbsConsultaClavesStandIn(),
                claves, "ebsConsultaClavesService", "ebsConsultaClavesSB12"));
        publish("/OAC_Services/Inquiry/ConsultaEstadoCuenta", ConsultaEstadoCuenta.class, new ConsultaEstadoCuentaStandIn(),
                "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", "ConsultaEstadoCuenta", "ConsultaEstadoCuentaSOAP");
        publish("/Virtual_Channel_Services/CEL/Inquiry/ConsultaAutenticacion", ConsultaAutenticacion.class, new ConsultaAutenticacionStandIn(),
                "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", "ConsultaAutenticacion", "ConsultaAutenticacionSOAP");
        System.out.println("Stand-ins ready at " + ADDRESS);
    }

    /** Publishes the implementor built from its interface, not from the remote WSDL that the interface may name. */
    private static <T> Server publish(String path, Class<T> sei, T implementor, String namespace, String service, String port) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.getServiceFactory().setPopulateFromClass(true);
        factory.setServiceClass(sei);
        factory.setServiceBean(implementor);
        factory.setAddress(ADDRESS + path);
        factory.setServiceName(new QName(namespace, service));
        factory.setEndpointName(new QName(namespace, port));
        return factory.create();
    }

    /** Names both ports of one service in the WSDL served at either port's address, as the remote service does. */
    private static void joinPorts(Server first, Server second) {
        first.getEndpoint().getService().getServiceInfos().get(0).addEndpoint(second.getEndpoint().getEndpointInfo());
        second.getEndpoint().getService().getServiceInfos().get(0).addEndpoint(first.getEndpoint().getEndpointInfo());
    }

    /** The audit of the services that share pe.com.pelsarel.eai.servicecommons: the request's transaction id, served. */
    static AuditType audit(String txId) {
        AuditType audit = new AuditType();
        audit.setTxId(txId);
        audit.setErrorCode(SUCCESS_CODE);
        audit.setErrorMsg(SUCCESS_MESSAGE);
        return audit;
    }
}
