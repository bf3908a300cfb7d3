/*
 * Runs a command-line test client that calls four operations of the TransaccionClientes SOAP
 * service one after another and prints each response. It first picks a WSDL location, then builds
 * the service and a port proxy from it, and sends every request through that one proxy. Each
 * request fills its optional JAXBElement fields with null and its three header strings with fixed
 * literals. The calls run in a fixed order, and an exception from any call skips the ones after
 * it.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public final class TransaccionClientes_TransaccionClientesSOAP_Client {

    /**
     * Qualified name of the service inside the WSDL, in the same namespace as the package's
     * XmlSchema. The JAX-WS Service constructor looks this name up in the WSDL, so if the WSDL
     * declares no service with this namespace and local name, construction fails.
     */
    private static final QName SERVICE_NAME = new QName("http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", "TransaccionClientes");

    /**
     * The private constructor blocks instances, so the class is used only through its static main.
     */
    private TransaccionClientes_TransaccionClientesSOAP_Client() {
    }

    /**
     * Declares throws Exception, so any failure, whether a bad URL, an unreadable WSDL or a SOAP
     * fault, ends main with a stack trace before the final exit call.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the WSDL location held by the generated service class and replaces it only
        // when a non-empty first argument is given.
        URL wsdlURL = TransaccionClientes_Service.WSDL_LOCATION;
        // A null or empty first argument, or no arguments at all, keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            // The argument is tried as a local path first, so a path such as service.wsdl that
            // exists is turned into a file: URL. Anything else is parsed as a URL and throws
            // MalformedURLException if it has no known protocol.
            if (wsdlFile.exists()) {
                wsdlURL = wsdlFile.toURI().toURL();
            } else {
                wsdlURL = new URL(args[0]);
            }
        }
      
        // The service reads the WSDL at this point, so an unreachable location fails here, before
        // any request is built.
        TransaccionClientes_Service ss = new TransaccionClientes_Service(wsdlURL, SERVICE_NAME);
        // A single proxy serves all four calls, and each method call on it sends one synchronous
        // SOAP request.
        TransaccionClientes port = ss.getTransaccionClientesSOAP();  
        
        {
        // The first call updates a customer's data, using the request type with the most fields of
        // the four.
        System.out.println("Invoking actualizarDatosCliente...");
        pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.ActualizarDatosClienteRequest _actualizarDatosCliente_parameters = new pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.ActualizarDatosClienteRequest();
        // Each optional field is a JAXBElement and is set to null here. JAXB leaves a null
        // property out of the marshalled XML, so the request carries none of these elements.
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCodigoCliente = null;
        _actualizarDatosCliente_parameters.setCodigoCliente(_actualizarDatosCliente_parametersCodigoCliente);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCodigoProducto = null;
        _actualizarDatosCliente_parameters.setCodigoProducto(_actualizarDatosCliente_parametersCodigoProducto);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCodigoServicio = null;
        _actualizarDatosCliente_parameters.setCodigoServicio(_actualizarDatosCliente_parametersCodigoServicio);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCodigoTipoDocumento = null;
        _actualizarDatosCliente_parameters.setCodigoTipoDocumento(_actualizarDatosCliente_parametersCodigoTipoDocumento);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersNumeroDocumento = null;
        _actualizarDatosCliente_parameters.setNumeroDocumento(_actualizarDatosCliente_parametersNumeroDocumento);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCorreoElectronico = null;
        _actualizarDatosCliente_parameters.setCorreoElectronico(_actualizarDatosCliente_parametersCorreoElectronico);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersFechaNacimiento = null;
        _actualizarDatosCliente_parameters.setFechaNacimiento(_actualizarDatosCliente_parametersFechaNacimiento);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCodigoEstadoCivil = null;
        _actualizarDatosCliente_parameters.setCodigoEstadoCivil(_actualizarDatosCliente_parametersCodigoEstadoCivil);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCargoEspecifico = null;
        _actualizarDatosCliente_parameters.setCargoEspecifico(_actualizarDatosCliente_parametersCargoEspecifico);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCodigoGenero = null;
        _actualizarDatosCliente_parameters.setCodigoGenero(_actualizarDatosCliente_parametersCodigoGenero);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCodigoNacionalidad = null;
        _actualizarDatosCliente_parameters.setCodigoNacionalidad(_actualizarDatosCliente_parametersCodigoNacionalidad);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersNumeroVia = null;
        _actualizarDatosCliente_parameters.setNumeroVia(_actualizarDatosCliente_parametersNumeroVia);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersCodigoTipoDomicilio = null;
        _actualizarDatosCliente_parameters.setCodigoTipoDomicilio(_actualizarDatosCliente_parametersCodigoTipoDomicilio);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersDescripcionDomicilio = null;
        _actualizarDatosCliente_parameters.setDescripcionDomicilio(_actualizarDatosCliente_parametersDescripcionDomicilio);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersPiso = null;
        _actualizarDatosCliente_parameters.setPiso(_actualizarDatosCliente_parametersPiso);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersManzana = null;
        _actualizarDatosCliente_parameters.setManzana(_actualizarDatosCliente_parametersManzana);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersLote = null;
        _actualizarDatosCliente_parameters.setLote(_actualizarDatosCliente_parametersLote);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersSector = null;
        _actualizarDatosCliente_parameters.setSector(_actualizarDatosCliente_parametersSector);
        javax.xml.bind.JAXBElement<java.lang.String> _actualizarDatosCliente_parametersReferencia = null;
        _actualizarDatosCliente_parameters.setReferencia(_actualizarDatosCliente_parametersReferencia);
        // Unlike the fields above, these three setters take plain strings, so each request carries
        // these fixed literal values while its other fields stay null.
        _actualizarDatosCliente_parameters.setIdTransaccion("IdTransaccion1773229251");
        _actualizarDatosCliente_parameters.setIpApp("IpApp-6319517");
        _actualizarDatosCliente_parameters.setUsrApp("UsrApp1845353780");
        // Blocks until the service answers. A SOAP fault comes back as an exception and stops
        // main, so the later blocks never run.
        pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.ActualizarDatosClienteResponse _actualizarDatosCliente__return = port.actualizarDatosCliente(_actualizarDatosCliente_parameters);
        // String concatenation prints whatever the response's toString returns.
        System.out.println("actualizarDatosCliente.result=" + _actualizarDatosCliente__return);


        }
        {
        // The second call registers a directory publication, sending only a phone number and an
        // active flag besides the three header strings.
        System.out.println("Invoking registrarPublicacionDirectorioAbonado...");
        pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarPublicacionDirectorioAbonadoRequest _registrarPublicacionDirectorioAbonado_parameters = new pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarPublicacionDirectorioAbonadoRequest();
        // Both fields are null JAXBElements, so neither is sent.
        javax.xml.bind.JAXBElement<java.lang.String> _registrarPublicacionDirectorioAbonado_parametersNumeroTelefonico = null;
        _registrarPublicacionDirectorioAbonado_parameters.setNumeroTelefonico(_registrarPublicacionDirectorioAbonado_parametersNumeroTelefonico);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarPublicacionDirectorioAbonado_parametersFlagActivo = null;
        _registrarPublicacionDirectorioAbonado_parameters.setFlagActivo(_registrarPublicacionDirectorioAbonado_parametersFlagActivo);
        // The literals differ per operation, so the three header values do not match between
        // calls.
        _registrarPublicacionDirectorioAbonado_parameters.setIdTransaccion("IdTransaccion299666356");
        _registrarPublicacionDirectorioAbonado_parameters.setIpApp("IpApp379149569");
        _registrarPublicacionDirectorioAbonado_parameters.setUsrApp("UsrApp1470356039");
        // Same blocking call and fault behaviour as the first operation, on the same proxy.
        pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarPublicacionDirectorioAbonadoResponse _registrarPublicacionDirectorioAbonado__return = port.registrarPublicacionDirectorioAbonado(_registrarPublicacionDirectorioAbonado_parameters);
        System.out.println("registrarPublicacionDirectorioAbonado.result=" + _registrarPublicacionDirectorioAbonado__return);


        }
        {
        // The third call registers activation of an e-mail receipt, with group, customer, e-mail
        // and flag fields.
        System.out.println("Invoking registrarActivacionReciboCorreoElectronico...");
        pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarActivacionReciboCorreoElectronicoRequest _registrarActivacionReciboCorreoElectronico_parameters = new pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarActivacionReciboCorreoElectronicoRequest();
        // All four fields are null JAXBElements and are left out of the XML.
        javax.xml.bind.JAXBElement<java.lang.String> _registrarActivacionReciboCorreoElectronico_parametersCodigoGrupo = null;
        _registrarActivacionReciboCorreoElectronico_parameters.setCodigoGrupo(_registrarActivacionReciboCorreoElectronico_parametersCodigoGrupo);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarActivacionReciboCorreoElectronico_parametersCodigoCliente = null;
        _registrarActivacionReciboCorreoElectronico_parameters.setCodigoCliente(_registrarActivacionReciboCorreoElectronico_parametersCodigoCliente);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarActivacionReciboCorreoElectronico_parametersCorreoElectronico = null;
        _registrarActivacionReciboCorreoElectronico_parameters.setCorreoElectronico(_registrarActivacionReciboCorreoElectronico_parametersCorreoElectronico);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarActivacionReciboCorreoElectronico_parametersFlagActivo = null;
        _registrarActivacionReciboCorreoElectronico_parameters.setFlagActivo(_registrarActivacionReciboCorreoElectronico_parametersFlagActivo);
        // The header strings are fixed literals, just as in the earlier requests.
        _registrarActivacionReciboCorreoElectronico_parameters.setIdTransaccion("IdTransaccion-187094263");
        _registrarActivacionReciboCorreoElectronico_parameters.setIpApp("IpApp-1436373084");
        _registrarActivacionReciboCorreoElectronico_parameters.setUsrApp("UsrApp1470919642");
        // Only reached if both earlier calls returned without throwing.
        pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarActivacionReciboCorreoElectronicoResponse _registrarActivacionReciboCorreoElectronico__return = port.registrarActivacionReciboCorreoElectronico(_registrarActivacionReciboCorreoElectronico_parameters);
        System.out.println("registrarActivacionReciboCorreoElectronico.result=" + _registrarActivacionReciboCorreoElectronico__return);


        }
        {
        // The fourth and last call registers an incident.
        System.out.println("Invoking registrarIncidencia...");
        pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarIncidenciaRequest _registrarIncidencia_parameters = new pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarIncidenciaRequest();
        // Nine optional fields, from customer code to status sequence, are set to null and
        // omitted.
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersCodigoCliente = null;
        _registrarIncidencia_parameters.setCodigoCliente(_registrarIncidencia_parametersCodigoCliente);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersCodigoProducto = null;
        _registrarIncidencia_parameters.setCodigoProducto(_registrarIncidencia_parametersCodigoProducto);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersCodigoServicio = null;
        _registrarIncidencia_parameters.setCodigoServicio(_registrarIncidencia_parametersCodigoServicio);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersCodigoInstanciaServicio = null;
        _registrarIncidencia_parameters.setCodigoInstanciaServicio(_registrarIncidencia_parametersCodigoInstanciaServicio);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersCodigoTransaccion = null;
        _registrarIncidencia_parameters.setCodigoTransaccion(_registrarIncidencia_parametersCodigoTransaccion);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersCodigoCanal = null;
        _registrarIncidencia_parameters.setCodigoCanal(_registrarIncidencia_parametersCodigoCanal);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersCodigoEstado = null;
        _registrarIncidencia_parameters.setCodigoEstado(_registrarIncidencia_parametersCodigoEstado);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersObservacion = null;
        _registrarIncidencia_parameters.setObservacion(_registrarIncidencia_parametersObservacion);
        javax.xml.bind.JAXBElement<java.lang.String> _registrarIncidencia_parametersCodigoEstadoSecuencia = null;
        _registrarIncidencia_parameters.setCodigoEstadoSecuencia(_registrarIncidencia_parametersCodigoEstadoSecuencia);
        // These three fixed header strings are the only values this request carries.
        _registrarIncidencia_parameters.setIdTransaccion("IdTransaccion2100092973");
        _registrarIncidencia_parameters.setIpApp("IpApp-1210215009");
        _registrarIncidencia_parameters.setUsrApp("UsrApp-407436090");
        // Only reached if all three earlier calls succeeded.
        pe.com.pelsarel.eai.crmservices.fija.transaccionclientes.RegistrarIncidenciaResponse _registrarIncidencia__return = port.registrarIncidencia(_registrarIncidencia_parameters);
        System.out.println("registrarIncidencia.result=" + _registrarIncidencia__return);


        }

        // Ends the JVM with status 0 once all four calls have returned, whatever other threads are
        // still running.
        System.exit(0);
    }

}
