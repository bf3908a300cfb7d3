/*
 * Declares the SOAP contract for a single decryption call. A caller passes a DesencriptarRequest
 * and receives a DesencriptarResponse, both bound to XML in the consultaclaves namespace.
 */
package pe.com.pelsarel.eai.ebs.operaciones.consultaclaves;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the desencriptarRequest element itself the whole body part named parameters,
 * with no operation wrapper around it. ObjectFactory is listed so the JAXB context also picks up
 * both message classes.
 */
@WebService(name = "ebsConsultaClavesPortType", targetNamespace = "http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface EbsConsultaClavesPortType {

	/**
	 * 
	 * @param desencriptarRequest
	 * @return returns pe.com.pelsarel.eai.ebs.operaciones.consultaclaves.
	 *         DesencriptarResponse
	 */
	@WebMethod(action = "http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves/desencriptar")
	@WebResult(name = "desencriptarResponse", targetNamespace = "http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", partName = "parameters")
	public DesencriptarResponse desencriptar(
			@WebParam(name = "desencriptarRequest", targetNamespace = "http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", partName = "parameters") DesencriptarRequest desencriptarRequest);

}
