package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * Response wrapper for consultaEstadoCuenta. Its two fields fill the audit and xEstadoCuenta
 * holders by element name, in the order fixed by propOrder. Renaming a field changes its element
 * name and breaks that mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "audit",
    "xEstadoCuenta"
})
@XmlRootElement(name = "consultaEstadoCuentaResponse")
public class ConsultaEstadoCuentaResponse {

    // Mandatory only in the schema. A null value is accepted and omitted on output.
    @XmlElement(required = true)
    protected AuditType audit;
    @XmlElement(required = true)
    protected EstadoCuentaCabType xEstadoCuenta;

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
     * Obtiene el valor de la propiedad xEstadoCuenta.
     *
     * @return
     *     possible object is
     *     {@link EstadoCuentaCabType }
     *
     */
    public EstadoCuentaCabType getXEstadoCuenta() {
        return xEstadoCuenta;
    }

    /**
     * Define el valor de la propiedad xEstadoCuenta.
     *
     * @param value
     *     allowed object is
     *     {@link EstadoCuentaCabType }
     *
     */
    public void setXEstadoCuenta(EstadoCuentaCabType value) {
        this.xEstadoCuenta = value;
    }

}
