/*
 * Builds client proxies for the consultaclaves service. A static block parses the built-in WSDL
 * URL once, at class load, and keeps either the URL or the parse failure. The constructors without
 * a URL argument read it through __getWsdlLocation, which rethrows that failure. The other
 * constructors use a WSDL location supplied by the caller instead. Each getter asks the base
 * Service for a port-type proxy under one of two endpoint names.
 */
package pe.com.pelsarel.eai.ebs.operaciones.consultaclaves;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ebsConsultaClavesService", targetNamespace = "http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", wsdlLocation = "http://203.0.113.10:8909/ConsultaClavesWS/ebsConsultaClavesSB11?wsdl#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Febs%2Foperaciones%2Fconsultaclaves%7DebsConsultaClavesService")
public class EbsConsultaClavesService extends Service {

	private final static URL EBSCONSULTACLAVESSERVICE_WSDL_LOCATION;
	private final static WebServiceException EBSCONSULTACLAVESSERVICE_EXCEPTION;
	private final static QName EBSCONSULTACLAVESSERVICE_QNAME = new QName(
			"http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", "ebsConsultaClavesService");

	static {
		// Both locals are needed because each static final field must be assigned exactly once,
		// after the try has set one of them.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"http://203.0.113.10:8909/ConsultaClavesWS/ebsConsultaClavesSB11?wsdl#%7Bhttp%3A%2F%2Fclaro.com.pe%2Feai%2Febs%2Foperaciones%2Fconsultaclaves%7DebsConsultaClavesService");
		} catch (MalformedURLException ex) {
			// A bad URL is wrapped rather than thrown here, so class loading still succeeds and
			// the error only appears when a default-location constructor runs.
			e = new WebServiceException(ex);
		}
		EBSCONSULTACLAVESSERVICE_WSDL_LOCATION = url;
		EBSCONSULTACLAVESSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException if the built-in URL failed to parse.
	 */
	public EbsConsultaClavesService() {
		super(__getWsdlLocation(), EBSCONSULTACLAVESSERVICE_QNAME);
	}

	public EbsConsultaClavesService(WebServiceFeature... features) {
		super(__getWsdlLocation(), EBSCONSULTACLAVESSERVICE_QNAME, features);
	}

	public EbsConsultaClavesService(URL wsdlLocation) {
		super(wsdlLocation, EBSCONSULTACLAVESSERVICE_QNAME);
	}

	public EbsConsultaClavesService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, EBSCONSULTACLAVESSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller replace both the WSDL location and the service QName.
	 */
	public EbsConsultaClavesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EbsConsultaClavesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns EbsConsultaClavesPortType
	 */
	@WebEndpoint(name = "ebsConsultaClavesSB11")
	public EbsConsultaClavesPortType getEbsConsultaClavesSB11() {
		// The endpoint QName must match a port in the WSDL; the base Service resolves it and
		// returns a proxy that implements the port type.
		return super.getPort(
				new QName("http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", "ebsConsultaClavesSB11"),
				EbsConsultaClavesPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of
	 *            {@link javax.xml.ws.WebServiceFeature}to configure on the proxy. Supported
	 *            features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns EbsConsultaClavesPortType
	 */
	@WebEndpoint(name = "ebsConsultaClavesSB11")
	public EbsConsultaClavesPortType getEbsConsultaClavesSB11(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", "ebsConsultaClavesSB11"),
				EbsConsultaClavesPortType.class, features);
	}

	/**
	 * 
	 * @return returns EbsConsultaClavesPortType
	 */
	@WebEndpoint(name = "ebsConsultaClavesSB12")
	public EbsConsultaClavesPortType getEbsConsultaClavesSB12() {
		// Same as the SB11 getter, but it selects the port named ebsConsultaClavesSB12 from the
		// same service description.
		return super.getPort(
				new QName("http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", "ebsConsultaClavesSB12"),
				EbsConsultaClavesPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of
	 *            {@link javax.xml.ws.WebServiceFeature}to configure on the proxy. Supported
	 *            features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns EbsConsultaClavesPortType
	 */
	@WebEndpoint(name = "ebsConsultaClavesSB12")
	public EbsConsultaClavesPortType getEbsConsultaClavesSB12(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", "ebsConsultaClavesSB12"),
				EbsConsultaClavesPortType.class, features);
	}

	/**
	 * Only the two constructors that lack a URL argument call this, so passing an explicit URL
	 * bypasses any stored parse error.
	 */
	private static URL __getWsdlLocation() {
		if (EBSCONSULTACLAVESSERVICE_EXCEPTION != null) {
			throw EBSCONSULTACLAVESSERVICE_EXCEPTION;
		}
		return EBSCONSULTACLAVESSERVICE_WSDL_LOCATION;
	}

}
