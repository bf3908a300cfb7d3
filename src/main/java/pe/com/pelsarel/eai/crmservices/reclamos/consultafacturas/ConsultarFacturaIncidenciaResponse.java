package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.crmservices.sga.ListaBillIncidenceType;
import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * Response wrapper whose fields fill the audit and listaBillIncidence holders of
 * consultarFacturaIncidencia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "audit",
    "listaBillIncidence"
})
@XmlRootElement(name = "consultarFacturaIncidenciaResponse")
public class ConsultarFacturaIncidenciaResponse {

    // audit is the only required element of this response.
    @XmlElement(required = true)
    protected AuditType audit;
    // Optional: expect null when the response carries no listaBillIncidence element.
    protected ListaBillIncidenceType listaBillIncidence;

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
     * Gets the value of the listaBillIncidence property.
     * 
     * @return
     *     possible object is
     *     {@link ListaBillIncidenceType }
     *     
     */
    public ListaBillIncidenceType getListaBillIncidence() {
        return listaBillIncidence;
    }

    /**
     * Sets the value of the listaBillIncidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaBillIncidenceType }
     *     
     */
    public void setListaBillIncidence(ListaBillIncidenceType value) {
        this.listaBillIncidence = value;
    }

}
