package pe.com.pelsarel.eai.virtualchannel.cel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacturaCorreoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacturaCorreoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombres" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="check02" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagDeuda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacturaCorreoType", propOrder = {
    "check",
    "custCode",
    "telefono",
    "email",
    "nombres",
    "check02",
    "flagDeuda",
    "customerId"
})
public class FacturaCorreoType {

    // Field access binds these fields directly, and propOrder fixes the element sequence from
    // check to customerId. The element names equal the field names, so renaming a field changes
    // the XML it reads and writes.
    @XmlElement(required = true)
    protected String check;
    @XmlElement(required = true)
    protected String custCode;
    @XmlElement(required = true)
    protected String telefono;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String nombres;
    @XmlElement(required = true)
    protected String check02;
    // Required is not checked at runtime unless a Schema is set. A null here is left out of the
    // output, and a missing input element leaves it null.
    @XmlElement(required = true)
    protected String flagDeuda;
    // This maps to an element named customerId. In UsuarioWebType the field of the same name maps
    // to customer_id, so the two types are not interchangeable at the XML level.
    @XmlElement(required = true)
    protected String customerId;

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck() {
        // Nothing here limits check or check02 to a set of values. Any text, including an empty
        // string, passes through unchanged.
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck(String value) {
        this.check = value;
    }

    /**
     * Gets the value of the custCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * Sets the value of the custCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCode(String value) {
        this.custCode = value;
    }

    /**
     * Gets the value of the telefono property.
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
     * Sets the value of the telefono property.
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
     * Gets the value of the email property.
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
     * Sets the value of the email property.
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
     * Gets the value of the nombres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombres() {
        return nombres;
    }

    /**
     * Sets the value of the nombres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombres(String value) {
        this.nombres = value;
    }

    /**
     * Gets the value of the check02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck02() {
        return check02;
    }

    /**
     * Sets the value of the check02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck02(String value) {
        this.check02 = value;
    }

    /**
     * Gets the value of the flagDeuda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagDeuda() {
        return flagDeuda;
    }

    /**
     * Sets the value of the flagDeuda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagDeuda(String value) {
        // flagDeuda is a plain string like the other flags. No value is checked or converted on
        // the way in or out.
        this.flagDeuda = value;
    }

    /**
     * Gets the value of the customerId property.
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
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
