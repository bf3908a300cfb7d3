/*
 * Declares a SOAP web service contract with thirteen operations, all under one XML namespace, for
 * JAX-WS to publish or to build a client proxy from. Each operation takes exactly one request
 * object and returns one response object. JAXB maps both objects directly to and from the SOAP
 * body, under the part name "parameters". The interface holds no state, and the operations require
 * no calling order, so each call stands alone. The element names, namespaces and SOAPAction values
 * in the annotations form the wire contract, so changing any of them breaks callers built against
 * the current WSDL.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", name = "ConsultaClientes")
@XmlSeeAlso({ObjectFactory.class, pe.com.pelsarel.eai.servicecommons.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaClientes {


    /**
     * consultarInstanciaServicio
     * 
     * @param consultarInstanciaServicioRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarInstanciaServicioResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarInstanciaServicio")
    @WebResult(name = "consultarInstanciaServicioResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarInstanciaServicioResponse consultarInstanciaServicio(
        @WebParam(partName = "parameters", name = "consultarInstanciaServicioRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarInstanciaServicioRequest consultarInstanciaServicioRequest);

    /**
     * consultarCabeceraEstadoCuenta
     * 
     * @param consultarCabeceraEstadoCuentaRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarCabeceraEstadoCuentaResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarCabeceraEstadoCuenta")
    @WebResult(name = "consultarCabeceraEstadoCuentaResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarCabeceraEstadoCuentaResponse consultarCabeceraEstadoCuenta(
        @WebParam(partName = "parameters", name = "consultarCabeceraEstadoCuentaRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarCabeceraEstadoCuentaRequest consultarCabeceraEstadoCuentaRequest);

    /**
     * consultarServiciosClienteTotal
     * 
     * @param consultarServiciosClienteTotalRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarServiciosClienteTotalResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarServiciosClienteTotal")
    @WebResult(name = "consultarServiciosClienteTotalResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarServiciosClienteTotalResponse consultarServiciosClienteTotal(
        @WebParam(partName = "parameters", name = "consultarServiciosClienteTotalRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarServiciosClienteTotalRequest consultarServiciosClienteTotalRequest);

    /**
     * consultarDatosGenCliente
     * 
     * @param consultarDatosGenClienteRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarDatosGenClienteResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarDatosGenCliente")
    @WebResult(name = "consultarDatosGenClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarDatosGenClienteResponse consultarDatosGenCliente(
        @WebParam(partName = "parameters", name = "consultarDatosGenClienteRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarDatosGenClienteRequest consultarDatosGenClienteRequest);

    /**
     * consultarNumerosTelefonicos
     * 
     * @param consultarNumerosTelefonicosRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarNumerosTelefonicosResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarNumerosTelefonicos")
    @WebResult(name = "consultarNumerosTelefonicosResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarNumerosTelefonicosResponse consultarNumerosTelefonicos(
        @WebParam(partName = "parameters", name = "consultarNumerosTelefonicosRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarNumerosTelefonicosRequest consultarNumerosTelefonicosRequest);

    /**
     * Consultar list traffic view
     * 
     * @param consultarListTrafficViewRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarListTrafficViewResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarListTrafficView")
    @WebResult(name = "consultarListTrafficViewResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarListTrafficViewResponse consultarListTrafficView(
        @WebParam(partName = "parameters", name = "consultarListTrafficViewRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarListTrafficViewRequest consultarListTrafficViewRequest);

    /**
     * obtenerUrlTrafficView
     * 
     * @param obtenerUrlTrafficViewRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ObtenerUrlTrafficViewResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/obtenerUrlTrafficView")
    @WebResult(name = "obtenerUrlTrafficViewResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ObtenerUrlTrafficViewResponse obtenerUrlTrafficView(
        @WebParam(partName = "parameters", name = "obtenerUrlTrafficViewRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ObtenerUrlTrafficViewRequest obtenerUrlTrafficViewRequest);

    /**
     * consultarServiciosCliente
     * 
     * @param consultarServiciosClienteRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarServiciosClienteResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarServiciosCliente")
    @WebResult(name = "consultarServiciosClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarServiciosClienteResponse consultarServiciosCliente(
        @WebParam(partName = "parameters", name = "consultarServiciosClienteRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarServiciosClienteRequest consultarServiciosClienteRequest);

    /**
     * consultarNumTelefonicoAbonado
     * 
     * @param consultarNumTelefonicoAbonadoRequest
     * @return returns
     *         pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarNumTelefonicoAbonadoResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarNumTelefonicoAbonado")
    @WebResult(name = "consultarNumTelefonicoAbonadoResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarNumTelefonicoAbonadoResponse consultarNumTelefonicoAbonado(
        @WebParam(partName = "parameters", name = "consultarNumTelefonicoAbonadoRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarNumTelefonicoAbonadoRequest consultarNumTelefonicoAbonadoRequest);

    /**
     * consultarDatosMaestros
     * 
     * @param consultarDatosMaestrosRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarDatosMaestrosResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarDatosMaestros")
    @WebResult(name = "consultarDatosMaestrosResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarDatosMaestrosResponse consultarDatosMaestros(
        @WebParam(partName = "parameters", name = "consultarDatosMaestrosRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarDatosMaestrosRequest consultarDatosMaestrosRequest);

    /**
     * consultarContactosCliente
     * 
     * @param consultarContactosClienteRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarContactosClienteResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarContactosCliente")
    @WebResult(name = "consultarContactosClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarContactosClienteResponse consultarContactosCliente(
        @WebParam(partName = "parameters", name = "consultarContactosClienteRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarContactosClienteRequest consultarContactosClienteRequest);

    /**
     * consultarConsumoCliente
     * 
     * @param consultarConsumoClienteRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarConsumoClienteResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarConsumoCliente")
    @WebResult(name = "consultarConsumoClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarConsumoClienteResponse consultarConsumoCliente(
        @WebParam(partName = "parameters", name = "consultarConsumoClienteRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarConsumoClienteRequest consultarConsumoClienteRequest);

    /**
     * consultarSucursalCliente
     * 
     * @param consultarSucursalClienteRequest
     * @return returns pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarSucursalClienteResponse
     */
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/consultarSucursalCliente")
    @WebResult(name = "consultarSucursalClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/", partName = "parameters")
    public ConsultarSucursalClienteResponse consultarSucursalCliente(
        @WebParam(partName = "parameters", name = "consultarSucursalClienteRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
        ConsultarSucursalClienteRequest consultarSucursalClienteRequest);
}
