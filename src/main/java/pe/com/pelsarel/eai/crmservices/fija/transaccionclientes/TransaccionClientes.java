/*
 * Declares the SOAP contract implemented both by the endpoint class and by the client proxies
 * handed out by TransaccionClientes_Service. It has four operations, each taking one request
 * document and returning one response document. Because the binding is bare, each request object
 * is itself the whole body element. So the parameter name and namespace must equal the request
 * class's root element.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", name = "TransaccionClientes")
@XmlSeeAlso({pe.com.pelsarel.eai.servicecommons.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransaccionClientes {

    // The action value is sent as the SOAPAction of this call, and the result name matches the
    // response class's root element.
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/registrarIncidencia")
    @WebResult(name = "registrarIncidenciaResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", partName = "parameters")
    public RegistrarIncidenciaResponse registrarIncidencia(
            @WebParam(partName = "parameters", name = "registrarIncidenciaRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/")
            RegistrarIncidenciaRequest parameters
    );

    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/actualizarDatosCliente")
    @WebResult(name = "actualizarDatosClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", partName = "parameters")
    public ActualizarDatosClienteResponse actualizarDatosCliente(
            @WebParam(partName = "parameters", name = "actualizarDatosClienteRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/")
            ActualizarDatosClienteRequest parameters
    );

    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/registrarActivacionReciboCorreoElectronico")
    @WebResult(name = "registrarActivacionReciboCorreoElectronicoResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", partName = "parameters")
    public RegistrarActivacionReciboCorreoElectronicoResponse registrarActivacionReciboCorreoElectronico(
            @WebParam(partName = "parameters", name = "registrarActivacionReciboCorreoElectronicoRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/")
            RegistrarActivacionReciboCorreoElectronicoRequest parameters
    );

    // This operation follows the same pattern, using the request and response classes shown
    // earlier in this package.
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/registrarPublicacionDirectorioAbonado")
    @WebResult(name = "registrarPublicacionDirectorioAbonadoResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/", partName = "parameters")
    public RegistrarPublicacionDirectorioAbonadoResponse registrarPublicacionDirectorioAbonado(
            @WebParam(partName = "parameters", name = "registrarPublicacionDirectorioAbonadoRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/")
            RegistrarPublicacionDirectorioAbonadoRequest parameters
    );

}
