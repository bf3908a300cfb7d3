package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="txId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "txId", "msisdn" })
@XmlRootElement(name = "actualizaRevisionDocu")
public class ActualizaRevisionDocu {

	// Unlike msisdn, txId has no required flag, which matches minOccurs="0". Callers must expect
	// null here.
	protected String txId;
	// required only shapes the generated schema. JAXB does not validate on unmarshal by default,
	// so msisdn can still arrive null.
	@XmlElement(required = true)
	protected String msisdn;

	/**
	 * Obtiene el valor de la propiedad txId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxId() {
		return txId;
	}

	/**
	 * Define el valor de la propiedad txId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxId(String value) {
		this.txId = value;
	}

	/**
	 * Obtiene el valor de la propiedad msisdn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Define el valor de la propiedad msisdn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

}
