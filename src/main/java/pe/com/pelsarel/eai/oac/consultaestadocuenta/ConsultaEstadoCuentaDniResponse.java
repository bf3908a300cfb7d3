package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * Response wrapper for consultaEstadoCuentaDni. Its fields fill that operation's audit and
 * xEstadoCuentaDNI holders by element name, so renaming either field breaks the mapping. propOrder
 * puts audit first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "audit",
    "xEstadoCuentaDNI"
})
@XmlRootElement(name = "consultaEstadoCuentaDniResponse")
public class ConsultaEstadoCuentaDniResponse {

    // Mandatory only in the schema. A null value is accepted and left out when marshalled.
    @XmlElement(required = true)
    protected AuditType audit;
    @XmlElement(required = true)
    protected EstadoCuentaDNICabType xEstadoCuentaDNI;

    /**
     * Obtiene el valor de la propiedad audit.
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
     * Define el valor de la propiedad audit.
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
     * Obtiene el valor de la propiedad xEstadoCuentaDNI.
     *
     * @return
     *     possible object is
     *     {@link EstadoCuentaDNICabType }
     *
     */
    public EstadoCuentaDNICabType getXEstadoCuentaDNI() {
        return xEstadoCuentaDNI;
    }

    /**
     * Define el valor de la propiedad xEstadoCuentaDNI.
     *
     * @param value
     *     allowed object is
     *     {@link EstadoCuentaDNICabType }
     *
     */
    public void setXEstadoCuentaDNI(EstadoCuentaDNICabType value) {
        this.xEstadoCuentaDNI = value;
    }

}
