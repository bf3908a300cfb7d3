package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            Objetivo: Contiene informacion referente a los datos del usuario (txId, direccion ip, nombre usario, telefono)
 *      
 *          
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="txId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipApp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usrApp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "txId", "ipApp", "usrApp", "telefono" })
@XmlRootElement(name = "obtenerDatosUsuario")
public class ObtenerDatosUsuario {

	// Output order is txId, ipApp, usrApp, telefono, per propOrder. A renamed field must be
	// renamed there as well, or building the JAXB context fails.
	@XmlElement(required = true)
	protected String txId;
	@XmlElement(required = true)
	protected String ipApp;
	@XmlElement(required = true)
	protected String usrApp;
	// telefono is kept as free text, with no format, length or digit check here. Like the other
	// fields, it is required only in the schema, and the setter accepts null.
	@XmlElement(required = true)
	protected String telefono;

	/**
	 * Gets the value of the txId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTxId() {
		return txId;
	}

	/**
	 * Sets the value of the txId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTxId(String value) {
		this.txId = value;
	}

	/**
	 * Gets the value of the ipApp property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getIpApp() {
		return ipApp;
	}

	/**
	 * Sets the value of the ipApp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIpApp(String value) {
		this.ipApp = value;
	}

	/**
	 * Gets the value of the usrApp property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUsrApp() {
		return usrApp;
	}

	/**
	 * Sets the value of the usrApp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUsrApp(String value) {
		this.usrApp = value;
	}

	/**
	 * Gets the value of the telefono property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Sets the value of the telefono property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

}
