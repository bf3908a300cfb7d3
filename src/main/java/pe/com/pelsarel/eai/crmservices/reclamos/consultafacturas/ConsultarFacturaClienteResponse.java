package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.crmservices.sga.ListaBillType;
import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * Response wrapper whose two fields fill the audit and listaBill OUT holders of
 * consultarFacturaCliente, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "audit",
    "listaBill"
})
@XmlRootElement(name = "consultarFacturaClienteResponse")
public class ConsultarFacturaClienteResponse {

    // audit is the only required element of this response.
    @XmlElement(required = true)
    protected AuditType audit;
    // Optional: when no list element is returned this stays null rather than becoming an empty
    // list object.
    protected ListaBillType listaBill;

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
     * Gets the value of the listaBill property.
     * 
     * @return
     *     possible object is
     *     {@link ListaBillType }
     *     
     */
    public ListaBillType getListaBill() {
        return listaBill;
    }

    /**
     * Sets the value of the listaBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaBillType }
     *     
     */
    public void setListaBill(ListaBillType value) {
        this.listaBill = value;
    }

}
