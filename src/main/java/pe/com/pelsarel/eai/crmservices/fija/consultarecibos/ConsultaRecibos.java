/*
 * Declares the contract of the receipt inquiry SOAP service, used both by the server endpoint
 * ConsultaRecibosImpl and by the client proxies that ConsultaRecibos_Service hands out. The
 * binding uses bare parameter style. Each operation therefore takes the whole request root element
 * as its single argument and returns the response root element directly, with no wrapper element.
 * XmlSeeAlso registers both ObjectFactory classes, so the JAXB context also knows the audit type
 * from the service commons package.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/", name = "ConsultaRecibos")
@XmlSeeAlso({pe.com.pelsarel.eai.servicecommons.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaRecibos {

	// The result and parameter element names must equal the XmlRootElement names of
	// ConsultarEstadoCuentaResponse and ConsultarEstadoCuentaRequest. The action URI is what
	// selects this operation in an incoming message.
	@WebResult(name = "consultarEstadoCuentaResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/", partName = "parameters")
	@WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/consultarEstadoCuenta")
	public ConsultarEstadoCuentaResponse consultarEstadoCuenta(
			@WebParam(partName = "parameters", name = "consultarEstadoCuentaRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/") ConsultarEstadoCuentaRequest parameters); 

    // Its request carries optional codigoFactura and codigoCicloFacturacion elements, plus the
    // idTransaccion, ipApp and usrApp fields that the other requests also have.
    @WebResult(name = "consultarDetalleReciboClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/", partName = "parameters")
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/consultarDetalleReciboCliente")
    public ConsultarDetalleReciboClienteResponse consultarDetalleReciboCliente(
        @WebParam(partName = "parameters", name = "consultarDetalleReciboClienteRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/")
       ConsultarDetalleReciboClienteRequest parameters
    );

    // Uses the same bare mapping, so these element names have to match the root elements of the
    // GrupoFactRecibos request and response types.
    @WebResult(name = "consultarGrupoFactRecibosResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/", partName = "parameters")
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/consultarGrupoFactRecibos")
    public ConsultarGrupoFactRecibosResponse consultarGrupoFactRecibos(
        @WebParam(partName = "parameters", name = "consultarGrupoFactRecibosRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/")
       ConsultarGrupoFactRecibosRequest parameters
    );

    // As with the other operations, partName parameters names the single message part, which holds
    // the whole element.
    @WebResult(name = "consultarReciboClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/", partName = "parameters")
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/consultarReciboCliente")
    public ConsultarReciboClienteResponse consultarReciboCliente(
        @WebParam(partName = "parameters", name = "consultarReciboClienteRequest", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/")
       ConsultarReciboClienteRequest parameters
    );
}
