/*
 * A command-line harness that calls thirteen operations of the ConsultaClientes SOAP port once
 * each, in a fixed order, and prints every response. main first picks the WSDL location: the first
 * argument if one is given, otherwise ConsultaClientes_Service.WSDL_LOCATION. It then builds the
 * service with SERVICE_NAME and takes a single port proxy. Every block that follows uses that same
 * proxy and repeats one pattern: build a request object, leave its JAXBElement fields null, set
 * three plain string fields to literals, make a blocking call, and print the result. A failure in
 * any call stops the run, so later blocks do not execute.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated, and main is
 * its only entry point.
 */
public final class ConsultaClientes_ConsultaClientesSOAP_Client {

	/**
	 * The namespace and local part must match a service element in whichever WSDL is loaded. If
	 * they do not, the JAX-WS Service constructor throws a WebServiceException before any call is
	 * made.
	 */
	private static final QName SERVICE_NAME = new QName("http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/",
			"ConsultaClientes");

	private ConsultaClientes_ConsultaClientesSOAP_Client() {
	}

	/**
	 * Takes at most one meaningful argument, a WSDL file path or URL, and ignores any further
	 * arguments. It declares Exception, so any MalformedURLException, WebServiceException or SOAP
	 * fault escapes main and ends the program with a stack trace instead of being handled.
	 */
	public static void main(String args[]) throws java.lang.Exception {
		// This default is used unless a non-empty first argument replaces it. For example, running
		// with no arguments, or with an empty string, keeps this value.
		URL wsdlURL = ConsultaClientes_Service.WSDL_LOCATION;
		// The null and empty checks come before the File lookup, so an empty argument falls back
		// to the default instead of being resolved as a path.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			// A path is tried first. For example, an existing file "service.wsdl" becomes a file:
			// URL through toURI, which also escapes characters such as spaces.
			if (wsdlFile.exists()) {
				wsdlURL = wsdlFile.toURI().toURL();
			} else {
				// Any argument that is not an existing file is parsed as a URL. A missing relative
				// path like "missing.wsdl" has no protocol, so this constructor throws
				// MalformedURLException and main ends here.
				wsdlURL = new URL(args[0]);
			}
		}

		// The WSDL is read at this point, so a location that cannot be reached fails here, before
		// the first "Invoking" line is printed.
		ConsultaClientes_Service ss = new ConsultaClientes_Service(wsdlURL, SERVICE_NAME);
		// One proxy serves all thirteen blocks in sequence, and no block creates its own port.
		ConsultaClientes port = ss.getConsultaClientesSOAP();

		{
			// Each brace block scopes its own request, parameter and result variables, so the long
			// generated names cannot collide between operations.
			System.out.println("Invoking consultarInstanciaServicio...");
			ConsultarInstanciaServicioRequest _consultarInstanciaServicio_parameters = new ConsultarInstanciaServicioRequest();
			// The code fields are typed JAXBElement<String>, so a plain String cannot be passed.
			// Each is explicitly set to null here, which leaves it unset on the request.
			javax.xml.bind.JAXBElement<java.lang.String> _consultarInstanciaServicio_parametersCodigoCliente = null;
			_consultarInstanciaServicio_parameters.setCodigoCliente(_consultarInstanciaServicio_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarInstanciaServicio_parametersCodigoProducto = null;
			_consultarInstanciaServicio_parameters
					.setCodigoProducto(_consultarInstanciaServicio_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarInstanciaServicio_parametersCodigoServicio = null;
			_consultarInstanciaServicio_parameters
					.setCodigoServicio(_consultarInstanciaServicio_parametersCodigoServicio);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarInstanciaServicio_parametersCodigoInstanciaServicio = null;
			_consultarInstanciaServicio_parameters
					.setCodigoInstanciaServicio(_consultarInstanciaServicio_parametersCodigoInstanciaServicio);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarInstanciaServicio_parametersCodigoEstado = null;
			_consultarInstanciaServicio_parameters
					.setCodigoEstado(_consultarInstanciaServicio_parametersCodigoEstado);
			// Unlike the codes, these three fields take plain Strings directly. Every block
			// assigns them fixed literal values and never fills them from the arguments.
			_consultarInstanciaServicio_parameters.setIdTransaccion("IdTransaccion492455367");
			_consultarInstanciaServicio_parameters.setIpApp("IpApp-1749449542");
			_consultarInstanciaServicio_parameters.setUsrApp("UsrApp-1987295377");

			// The call blocks until a response arrives. A fault or transport error thrown here
			// propagates out of main and skips every remaining block.
			ConsultarInstanciaServicioResponse _consultarInstanciaServicio__return = port
					.consultarInstanciaServicio(_consultarInstanciaServicio_parameters);
			// The printed text is whatever the response object's toString returns. No fields of
			// the response are read individually.
			System.out.println("consultarInstanciaServicio.result=" + _consultarInstanciaServicio__return);

		}
		{
			// The same pattern as the previous block, but the request carries only the client,
			// product and service codes, with no state code.
			System.out.println("Invoking consultarCabeceraEstadoCuenta...");
			ConsultarCabeceraEstadoCuentaRequest _consultarCabeceraEstadoCuenta_parameters = new ConsultarCabeceraEstadoCuentaRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarCabeceraEstadoCuenta_parametersCodigoCliente = null;
			_consultarCabeceraEstadoCuenta_parameters
					.setCodigoCliente(_consultarCabeceraEstadoCuenta_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarCabeceraEstadoCuenta_parametersCodigoProducto = null;
			_consultarCabeceraEstadoCuenta_parameters
					.setCodigoProducto(_consultarCabeceraEstadoCuenta_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarCabeceraEstadoCuenta_parametersCodigoServicio = null;
			_consultarCabeceraEstadoCuenta_parameters
					.setCodigoServicio(_consultarCabeceraEstadoCuenta_parametersCodigoServicio);
			_consultarCabeceraEstadoCuenta_parameters.setIdTransaccion("IdTransaccion-2032358006");
			_consultarCabeceraEstadoCuenta_parameters.setIpApp("IpApp405770196");
			_consultarCabeceraEstadoCuenta_parameters.setUsrApp("UsrApp1630174314");

			// The returned object is not inspected and is only printed.
			ConsultarCabeceraEstadoCuentaResponse _consultarCabeceraEstadoCuenta__return = port
					.consultarCabeceraEstadoCuenta(_consultarCabeceraEstadoCuenta_parameters);
			System.out.println("consultarCabeceraEstadoCuenta.result=" + _consultarCabeceraEstadoCuenta__return);

		}
		{
			// Like the account-statement request, this one uses the client, product and service
			// code triple, again all null.
			System.out.println("Invoking consultarServiciosClienteTotal...");
			ConsultarServiciosClienteTotalRequest _consultarServiciosClienteTotal_parameters = new ConsultarServiciosClienteTotalRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarServiciosClienteTotal_parametersCodigoCliente = null;
			_consultarServiciosClienteTotal_parameters
					.setCodigoCliente(_consultarServiciosClienteTotal_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarServiciosClienteTotal_parametersCodigoProducto = null;
			_consultarServiciosClienteTotal_parameters
					.setCodigoProducto(_consultarServiciosClienteTotal_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarServiciosClienteTotal_parametersCodigoServicio = null;
			_consultarServiciosClienteTotal_parameters
					.setCodigoServicio(_consultarServiciosClienteTotal_parametersCodigoServicio);
			_consultarServiciosClienteTotal_parameters.setIdTransaccion("IdTransaccion856747565");
			_consultarServiciosClienteTotal_parameters.setIpApp("IpApp-1950017792");
			_consultarServiciosClienteTotal_parameters.setUsrApp("UsrApp1207709705");

			ConsultarServiciosClienteTotalResponse _consultarServiciosClienteTotal__return = port
					.consultarServiciosClienteTotal(_consultarServiciosClienteTotal_parameters);
			System.out.println("consultarServiciosClienteTotal.result=" + _consultarServiciosClienteTotal__return);

		}
		{
			// This request has two extra JAXBElement fields beyond the usual triple, document type
			// and document number. All five are left null.
			System.out.println("Invoking consultarDatosGenCliente...");
			ConsultarDatosGenClienteRequest _consultarDatosGenCliente_parameters = new ConsultarDatosGenClienteRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosGenCliente_parametersCodigoCliente = null;
			_consultarDatosGenCliente_parameters
					.setCodigoCliente(_consultarDatosGenCliente_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosGenCliente_parametersCodigoProducto = null;
			_consultarDatosGenCliente_parameters
					.setCodigoProducto(_consultarDatosGenCliente_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosGenCliente_parametersCodigoServicio = null;
			_consultarDatosGenCliente_parameters
					.setCodigoServicio(_consultarDatosGenCliente_parametersCodigoServicio);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosGenCliente_parametersTipoDocumento = null;
			_consultarDatosGenCliente_parameters
					.setTipoDocumento(_consultarDatosGenCliente_parametersTipoDocumento);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosGenCliente_parametersNumeroDocumento = null;
			_consultarDatosGenCliente_parameters
					.setNumeroDocumento(_consultarDatosGenCliente_parametersNumeroDocumento);
			_consultarDatosGenCliente_parameters.setIdTransaccion("IdTransaccion1432053465");
			_consultarDatosGenCliente_parameters.setIpApp("IpApp-507875256");
			_consultarDatosGenCliente_parameters.setUsrApp("UsrApp-1377753650");

			ConsultarDatosGenClienteResponse _consultarDatosGenCliente__return = port
					.consultarDatosGenCliente(_consultarDatosGenCliente_parameters);
			System.out.println("consultarDatosGenCliente.result=" + _consultarDatosGenCliente__return);

		}
		{
			// Like the first block, this request adds a state code to the client, product and
			// service codes, and all four are null.
			System.out.println("Invoking consultarNumerosTelefonicos...");
			ConsultarNumerosTelefonicosRequest _consultarNumerosTelefonicos_parameters = new ConsultarNumerosTelefonicosRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarNumerosTelefonicos_parametersCodigoCliente = null;
			_consultarNumerosTelefonicos_parameters
					.setCodigoCliente(_consultarNumerosTelefonicos_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarNumerosTelefonicos_parametersCodigoProducto = null;
			_consultarNumerosTelefonicos_parameters
					.setCodigoProducto(_consultarNumerosTelefonicos_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarNumerosTelefonicos_parametersCodigoServicio = null;
			_consultarNumerosTelefonicos_parameters
					.setCodigoServicio(_consultarNumerosTelefonicos_parametersCodigoServicio);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarNumerosTelefonicos_parametersCodigoEstado = null;
			_consultarNumerosTelefonicos_parameters
					.setCodigoEstado(_consultarNumerosTelefonicos_parametersCodigoEstado);
			_consultarNumerosTelefonicos_parameters.setIdTransaccion("IdTransaccion-352179165");
			_consultarNumerosTelefonicos_parameters.setIpApp("IpApp-870061073");
			_consultarNumerosTelefonicos_parameters.setUsrApp("UsrApp3020160");

			ConsultarNumerosTelefonicosResponse _consultarNumerosTelefonicos__return = port
					.consultarNumerosTelefonicos(_consultarNumerosTelefonicos_parameters);
			System.out.println("consultarNumerosTelefonicos.result=" + _consultarNumerosTelefonicos__return);

		}
		{
			// Uses the plain triple of codes, all null. It runs before obtenerUrlTrafficView only
			// because of the block order.
			System.out.println("Invoking consultarListTrafficView...");
			ConsultarListTrafficViewRequest _consultarListTrafficView_parameters = new ConsultarListTrafficViewRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarListTrafficView_parametersCodigoCliente = null;
			_consultarListTrafficView_parameters
					.setCodigoCliente(_consultarListTrafficView_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarListTrafficView_parametersCodigoProducto = null;
			_consultarListTrafficView_parameters
					.setCodigoProducto(_consultarListTrafficView_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarListTrafficView_parametersCodigoServicio = null;
			_consultarListTrafficView_parameters
					.setCodigoServicio(_consultarListTrafficView_parametersCodigoServicio);
			_consultarListTrafficView_parameters.setIdTransaccion("IdTransaccion-327862104");
			_consultarListTrafficView_parameters.setIpApp("IpApp1471995694");
			_consultarListTrafficView_parameters.setUsrApp("UsrApp-786469642");

			ConsultarListTrafficViewResponse _consultarListTrafficView__return = port
					.consultarListTrafficView(_consultarListTrafficView_parameters);
			System.out.println("consultarListTrafficView.result=" + _consultarListTrafficView__return);

		}
		{
			// This request differs from the rest. Its only JAXBElement field is CodigoCid, and it
			// has no client, product or service codes.
			System.out.println("Invoking obtenerUrlTrafficView...");
			ObtenerUrlTrafficViewRequest _obtenerUrlTrafficView_parameters = new ObtenerUrlTrafficViewRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _obtenerUrlTrafficView_parametersCodigoCid = null;
			_obtenerUrlTrafficView_parameters.setCodigoCid(_obtenerUrlTrafficView_parametersCodigoCid);
			_obtenerUrlTrafficView_parameters.setIdTransaccion("IdTransaccion1944200897");
			_obtenerUrlTrafficView_parameters.setIpApp("IpApp-1444764958");
			_obtenerUrlTrafficView_parameters.setUsrApp("UsrApp421853463");

			ObtenerUrlTrafficViewResponse _obtenerUrlTrafficView__return = port
					.obtenerUrlTrafficView(_obtenerUrlTrafficView_parameters);
			System.out.println("obtenerUrlTrafficView.result=" + _obtenerUrlTrafficView__return);

		}
		{
			// This is the same request shape as consultarServiciosClienteTotal, with a separate
			// request and response type.
			System.out.println("Invoking consultarServiciosCliente...");
			ConsultarServiciosClienteRequest _consultarServiciosCliente_parameters = new ConsultarServiciosClienteRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarServiciosCliente_parametersCodigoCliente = null;
			_consultarServiciosCliente_parameters
					.setCodigoCliente(_consultarServiciosCliente_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarServiciosCliente_parametersCodigoProducto = null;
			_consultarServiciosCliente_parameters
					.setCodigoProducto(_consultarServiciosCliente_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarServiciosCliente_parametersCodigoServicio = null;
			_consultarServiciosCliente_parameters
					.setCodigoServicio(_consultarServiciosCliente_parametersCodigoServicio);
			_consultarServiciosCliente_parameters.setIdTransaccion("IdTransaccion951045793");
			_consultarServiciosCliente_parameters.setIpApp("IpApp-998405668");
			_consultarServiciosCliente_parameters.setUsrApp("UsrApp-147804146");

			ConsultarServiciosClienteResponse _consultarServiciosCliente__return = port
					.consultarServiciosCliente(_consultarServiciosCliente_parameters);
			System.out.println("consultarServiciosCliente.result=" + _consultarServiciosCliente__return);

		}
		{
			// The fields mirror consultarNumerosTelefonicos: three codes plus a state code, all
			// null.
			System.out.println("Invoking consultarNumTelefonicoAbonado...");
			ConsultarNumTelefonicoAbonadoRequest _consultarNumTelefonicoAbonado_parameters = new ConsultarNumTelefonicoAbonadoRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarNumTelefonicoAbonado_parametersCodigoCliente = null;
			_consultarNumTelefonicoAbonado_parameters
					.setCodigoCliente(_consultarNumTelefonicoAbonado_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarNumTelefonicoAbonado_parametersCodigoProducto = null;
			_consultarNumTelefonicoAbonado_parameters
					.setCodigoProducto(_consultarNumTelefonicoAbonado_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarNumTelefonicoAbonado_parametersCodigoServicio = null;
			_consultarNumTelefonicoAbonado_parameters
					.setCodigoServicio(_consultarNumTelefonicoAbonado_parametersCodigoServicio);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarNumTelefonicoAbonado_parametersCodigoEstado = null;
			_consultarNumTelefonicoAbonado_parameters
					.setCodigoEstado(_consultarNumTelefonicoAbonado_parametersCodigoEstado);
			_consultarNumTelefonicoAbonado_parameters.setIdTransaccion("IdTransaccion-998481024");
			_consultarNumTelefonicoAbonado_parameters.setIpApp("IpApp-1563140273");
			_consultarNumTelefonicoAbonado_parameters.setUsrApp("UsrApp-1561795462");

			ConsultarNumTelefonicoAbonadoResponse _consultarNumTelefonicoAbonado__return = port
					.consultarNumTelefonicoAbonado(_consultarNumTelefonicoAbonado_parameters);
			System.out.println("consultarNumTelefonicoAbonado.result=" + _consultarNumTelefonicoAbonado__return);

		}
		{
			// Master-data lookup takes no client code. Its JAXBElement fields are a case code, a
			// state code and five numbered generic parameters, and all seven are null.
			System.out.println("Invoking consultarDatosMaestros...");
			ConsultarDatosMaestrosRequest _consultarDatosMaestros_parameters = new ConsultarDatosMaestrosRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosMaestros_parametersCodigoCaso = null;
			_consultarDatosMaestros_parameters.setCodigoCaso(_consultarDatosMaestros_parametersCodigoCaso);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosMaestros_parametersCodigoEstado = null;
			_consultarDatosMaestros_parameters
					.setCodigoEstado(_consultarDatosMaestros_parametersCodigoEstado);
			// The five ParametroN fields are set one by one in order. Each is an independent
			// JAXBElement, and none is derived from another.
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosMaestros_parametersParametro1 = null;
			_consultarDatosMaestros_parameters.setParametro1(_consultarDatosMaestros_parametersParametro1);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosMaestros_parametersParametro2 = null;
			_consultarDatosMaestros_parameters.setParametro2(_consultarDatosMaestros_parametersParametro2);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosMaestros_parametersParametro3 = null;
			_consultarDatosMaestros_parameters.setParametro3(_consultarDatosMaestros_parametersParametro3);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosMaestros_parametersParametro4 = null;
			_consultarDatosMaestros_parameters.setParametro4(_consultarDatosMaestros_parametersParametro4);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarDatosMaestros_parametersParametro5 = null;
			_consultarDatosMaestros_parameters.setParametro5(_consultarDatosMaestros_parametersParametro5);
			_consultarDatosMaestros_parameters.setIdTransaccion("IdTransaccion1286585833");
			_consultarDatosMaestros_parameters.setIpApp("IpApp-1238163501");
			_consultarDatosMaestros_parameters.setUsrApp("UsrApp-1701683824");

			ConsultarDatosMaestrosResponse _consultarDatosMaestros__return = port
					.consultarDatosMaestros(_consultarDatosMaestros_parameters);
			System.out.println("consultarDatosMaestros.result=" + _consultarDatosMaestros__return);

		}
		{
			// The client, product and service codes are again set to null before the three fixed
			// string fields.
			System.out.println("Invoking consultarContactosCliente...");
			ConsultarContactosClienteRequest _consultarContactosCliente_parameters = new ConsultarContactosClienteRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarContactosCliente_parametersCodigoCliente = null;
			_consultarContactosCliente_parameters
					.setCodigoCliente(_consultarContactosCliente_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarContactosCliente_parametersCodigoProducto = null;
			_consultarContactosCliente_parameters
					.setCodigoProducto(_consultarContactosCliente_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarContactosCliente_parametersCodigoServicio = null;
			_consultarContactosCliente_parameters
					.setCodigoServicio(_consultarContactosCliente_parametersCodigoServicio);
			_consultarContactosCliente_parameters.setIdTransaccion("IdTransaccion-1420133812");
			_consultarContactosCliente_parameters.setIpApp("IpApp-1030123402");
			_consultarContactosCliente_parameters.setUsrApp("UsrApp49509017");

			ConsultarContactosClienteResponse _consultarContactosCliente__return = port
					.consultarContactosCliente(_consultarContactosCliente_parameters);
			System.out.println("consultarContactosCliente.result=" + _consultarContactosCliente__return);

		}
		{
			// This block has the most inputs of any client-scoped request: three codes, a phone
			// number, and start and end dates. The dates are typed as JAXBElement<String> rather
			// than date types, and all six are null.
			System.out.println("Invoking consultarConsumoCliente...");
			ConsultarConsumoClienteRequest _consultarConsumoCliente_parameters = new ConsultarConsumoClienteRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarConsumoCliente_parametersCodigoCliente = null;
			_consultarConsumoCliente_parameters
					.setCodigoCliente(_consultarConsumoCliente_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarConsumoCliente_parametersCodigoProducto = null;
			_consultarConsumoCliente_parameters
					.setCodigoProducto(_consultarConsumoCliente_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarConsumoCliente_parametersCodigoServicio = null;
			_consultarConsumoCliente_parameters
					.setCodigoServicio(_consultarConsumoCliente_parametersCodigoServicio);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarConsumoCliente_parametersNumeroTelefonico = null;
			_consultarConsumoCliente_parameters
					.setNumeroTelefonico(_consultarConsumoCliente_parametersNumeroTelefonico);
			// Because FechaInicio and FechaFin are strings, no date format is checked on this
			// side. Any checking would have to happen on the receiving end.
			javax.xml.bind.JAXBElement<java.lang.String> _consultarConsumoCliente_parametersFechaInicio = null;
			_consultarConsumoCliente_parameters
					.setFechaInicio(_consultarConsumoCliente_parametersFechaInicio);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarConsumoCliente_parametersFechaFin = null;
			_consultarConsumoCliente_parameters
					.setFechaFin(_consultarConsumoCliente_parametersFechaFin);
			_consultarConsumoCliente_parameters.setIdTransaccion("IdTransaccion-259988761");
			_consultarConsumoCliente_parameters.setIpApp("IpApp210057863");
			_consultarConsumoCliente_parameters.setUsrApp("UsrApp-2061482901");

			ConsultarConsumoClienteResponse _consultarConsumoCliente__return = port
					.consultarConsumoCliente(_consultarConsumoCliente_parameters);
			System.out.println("consultarConsumoCliente.result=" + _consultarConsumoCliente__return);

		}
		{
			// This is the last call in the sequence and uses the usual three codes, all null.
			System.out.println("Invoking consultarSucursalCliente...");
			ConsultarSucursalClienteRequest _consultarSucursalCliente_parameters = new ConsultarSucursalClienteRequest();
			javax.xml.bind.JAXBElement<java.lang.String> _consultarSucursalCliente_parametersCodigoCliente = null;
			_consultarSucursalCliente_parameters
					.setCodigoCliente(_consultarSucursalCliente_parametersCodigoCliente);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarSucursalCliente_parametersCodigoProducto = null;
			_consultarSucursalCliente_parameters
					.setCodigoProducto(_consultarSucursalCliente_parametersCodigoProducto);
			javax.xml.bind.JAXBElement<java.lang.String> _consultarSucursalCliente_parametersCodigoServicio = null;
			_consultarSucursalCliente_parameters
					.setCodigoServicio(_consultarSucursalCliente_parametersCodigoServicio);
			_consultarSucursalCliente_parameters.setIdTransaccion("IdTransaccion2079649804");
			_consultarSucursalCliente_parameters.setIpApp("IpApp534918865");
			_consultarSucursalCliente_parameters.setUsrApp("UsrApp1403433103");

			// If this call returns normally, all thirteen operations have completed and their
			// results have been printed.
			ConsultarSucursalClienteResponse _consultarSucursalCliente__return = port
					.consultarSucursalCliente(_consultarSucursalCliente_parameters);
			System.out.println("consultarSucursalCliente.result=" + _consultarSucursalCliente__return);

		}

		// This line is reached only when no call threw. It ends the JVM with status 0 regardless
		// of any other threads still running, so a zero exit code means all thirteen calls
		// returned.
		System.exit(0);
	}

}
