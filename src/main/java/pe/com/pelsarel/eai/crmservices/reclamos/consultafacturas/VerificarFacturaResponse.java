package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audit" type="AuditType"/>
 *         &lt;element name="idbilfac" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
        "audit",
        "idbilfac"
})
@XmlRootElement(name = "verificarFacturaResponse")
public class VerificarFacturaResponse {

    // The schema requires this element, but JAXB does not validate by default. An unmarshalled
    // response missing audit still yields an object with this field null.
    @XmlElement(required = true)
    protected AuditType audit;
    // This is Long rather than long, so an absent idbilfac stays null instead of reading as 0.
    // Unboxing the getter result without a null check throws NullPointerException.
    protected Long idbilfac;

    /**
     * Gets the value of the audit property.
     * 
     * @return
     *     possible object is
     *     {@link AuditType }
     *     
     */
    public AuditType getAudit() {
        return audit;
    }

    /**
     * Sets the value of the audit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditType }
     *     
     */
    public void setAudit(AuditType value) {
        this.audit = value;
    }

    /**
     * Gets the value of the idbilfac property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdbilfac() {
        return idbilfac;
    }

    /**
     * Sets the value of the idbilfac property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdbilfac(Long value) {
        this.idbilfac = value;
    }

}
