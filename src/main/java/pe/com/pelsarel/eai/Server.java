/*
 * Publishes six SOAP service implementations on one host and port, each at its own path under
 * ADDRESS, then prints a ready line. Each Endpoint.publish call builds its URL by appending a path
 * to ADDRESS and binds a new implementation instance to it.
 */
package pe.com.pelsarel.eai;

import javax.xml.ws.Endpoint;

import pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultaLlamadasImpl;
import pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultaRecibosImpl;
import pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.TransaccionClientesImpl;
import pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad.ConsultaSeguridadImpl;
import pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion.TransaccionAutenticacionImpl;
import pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad.TransaccionSeguridadImpl;

/**
 * Starts the back end: publishes the services' implementations at http://localhost:7909.
 * The server's threads keep serving until the process is stopped.
 */
public final class Server {

    /**
     * Base URL that every endpoint path is appended to, so changing the port here moves all six
     * services at once.
     */
    public static final String ADDRESS = "http://localhost:7909";

    /**
     * The private constructor stops instantiation, since the class only holds the static entry
     * point.
     */
    private Server() {
    }

    public static void main(String[] args) {
        // Publishes run in order, and if any call throws, main stops there and the later services
        // are never published.
        Endpoint.publish(ADDRESS + "/CRM_Services/Fija/Transaction/TransaccionClientes", new TransaccionClientesImpl());
        Endpoint.publish(ADDRESS + "/CRM_Services/Fija/Inquiry/ConsultaLlamadas", new ConsultaLlamadasImpl());
        Endpoint.publish(ADDRESS + "/CRM_Services/Fija/Inquiry/ConsultaRecibos", new ConsultaRecibosImpl());
        Endpoint.publish(ADDRESS + "/Virtual_Channel_Services/CEL/Inquiry/ConsultaSeguridad", new ConsultaSeguridadImpl());
        Endpoint.publish(ADDRESS + "/Virtual_Channel_Services/CEL/Transaction/TransaccionAutenticacion", new TransaccionAutenticacionImpl());
        Endpoint.publish(ADDRESS + "/Virtual_Channel_Services/CEL/Transaction/TransaccionSeguridad", new TransaccionSeguridadImpl());
        // This line prints only after all six publish calls have returned, so it shows that every
        // endpoint is bound.
        System.out.println("Back end ready at " + ADDRESS);
    }

}
