package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="txId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipApp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usrApp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagSms1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagSms2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txId",
    "ipApp",
    "usrApp",
    "telefono",
    "email",
    "flagEmail",
    "customerId",
    "flagSms1",
    "flagSms2"
})
@XmlRootElement(name = "enviarEmailSMS")
public class EnviarEmailSMS {

    // Access type is FIELD, so JAXB binds these fields directly and never calls the accessors
    // below; a check added to a setter does not run during (un)marshalling. The nine names in
    // propOrder must match these fields exactly, or JAXB context creation fails.
    @XmlElement(required = true)
    protected String txId;
    // Being marked required only affects the schema. Nothing here rejects null, and a null field
    // is omitted from the XML rather than causing an error.
    @XmlElement(required = true)
    protected String ipApp;
    @XmlElement(required = true)
    protected String usrApp;
    @XmlElement(required = true)
    protected String telefono;
    @XmlElement(required = true)
    protected String email;
    // This flag is a String, not a boolean. Any text, including an empty string, passes through
    // without being interpreted here.
    @XmlElement(required = true)
    protected String flagEmail;
    // The customer id sits between flagEmail and flagSms1 in the sequence. Keeping this position
    // in propOrder is what keeps the wire order matching the schema.
    @XmlElement(required = true)
    protected String customerId;
    // Both SMS flags are plain text, and this class does not interpret them. Each is carried
    // independently, and no rule links one to the other or to flagEmail.
    @XmlElement(required = true)
    protected String flagSms1;
    @XmlElement(required = true)
    protected String flagSms2;

    /**
     * Obtiene el valor de la propiedad txId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxId() {
        // Returns null if the element was absent when unmarshalling.
        return txId;
    }

    /**
     * Define el valor de la propiedad txId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxId(String value) {
        // Stores the value as given, including null.
        this.txId = value;
    }

    /**
     * Obtiene el valor de la propiedad ipApp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpApp() {
        return ipApp;
    }

    /**
     * Define el valor de la propiedad ipApp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpApp(String value) {
        this.ipApp = value;
    }

    /**
     * Obtiene el valor de la propiedad usrApp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrApp() {
        return usrApp;
    }

    /**
     * Define el valor de la propiedad usrApp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrApp(String value) {
        this.usrApp = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad flagEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagEmail() {
        return flagEmail;
    }

    /**
     * Define el valor de la propiedad flagEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagEmail(String value) {
        this.flagEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad customerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Define el valor de la propiedad customerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Obtiene el valor de la propiedad flagSms1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagSms1() {
        return flagSms1;
    }

    /**
     * Define el valor de la propiedad flagSms1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagSms1(String value) {
        this.flagSms1 = value;
    }

    /**
     * Obtiene el valor de la propiedad flagSms2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagSms2() {
        return flagSms2;
    }

    /**
     * Define el valor de la propiedad flagSms2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagSms2(String value) {
        this.flagSms2 = value;
    }

}
