package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/}txId"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "txId", "telefono", "clave", "idApp" })
@XmlRootElement(name = "autenticar")
public class Autenticar {

	// With field access, JAXB reads and writes these fields directly. Their names must therefore
	// stay equal to the propOrder entries. The required flag only marks the element as mandatory
	// in a generated schema, and it is not checked on unmarshal unless a schema is set.
	@XmlElement(required = true)
	protected String txId;
	@XmlElement(required = true)
	protected String telefono;
	@XmlElement(required = true)
	protected String clave;
	// idApp has no annotation, so it is optional. A null value is left out of the XML, and a
	// missing element leaves the field null.
	protected String idApp;

	/**
	 * Gets the value of the txId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxId() {
		return txId;
	}

	/**
	 * Sets the value of the txId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxId(String value) {
		this.txId = value;
	}

	/**
	 * Gets the value of the telefono property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Sets the value of the telefono property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

	/**
	 * Gets the value of the clave property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Sets the value of the clave property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClave(String value) {
		this.clave = value;
	}

	/**
	 * Gets the value of the idApp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdApp() {
		return idApp;
	}

	/**
	 * Sets the value of the idApp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdApp(String value) {
		this.idApp = value;
	}

}
