package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "audit"
})
@XmlRootElement(name = "actualizarDatosClienteResponse")
public class ActualizarDatosClienteResponse {

    // required only shapes the generated schema. JAXB does not check it when marshalling without a
    // schema, so a null audit is simply written as no element.
    @XmlElement(required = true)
    protected AuditType audit;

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

}
