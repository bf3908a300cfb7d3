package pe.com.pelsarel.eai.virtualchannel.cel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuentaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuentaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerIdHigh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaType", propOrder = {
    "nroCuenta",
    "customerId",
    "csLevel",
    "customerIdHigh"
})
public class CuentaType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added there is skipped while marshalling. The XML order comes from
    // propOrder, not from declaration order. A renamed field must also be renamed in propOrder, or
    // the JAXBContext fails to build.
    @XmlElement(required = true)
    protected String nroCuenta;
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String csLevel;
    // All four elements are marked required, but JAXB checks this only when a Schema is set on the
    // marshaller or unmarshaller. Without one, a null field is left out of the output, and a
    // missing element leaves the field null.
    @XmlElement(required = true)
    protected String customerIdHigh;

    /**
     * Gets the value of the nroCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroCuenta() {
        return nroCuenta;
    }

    /**
     * Sets the value of the nroCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroCuenta(String value) {
        this.nroCuenta = value;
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

    /**
     * Gets the value of the csLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsLevel() {
        return csLevel;
    }

    /**
     * Sets the value of the csLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsLevel(String value) {
        this.csLevel = value;
    }

    /**
     * Gets the value of the customerIdHigh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIdHigh() {
        return customerIdHigh;
    }

    /**
     * Sets the value of the customerIdHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIdHigh(String value) {
        this.customerIdHigh = value;
    }

}
