/*
 * Holds the reply to registrarIncidencia: two optional wrapped strings and an audit block, written
 * by JAXB in the propOrder sequence.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoIncidencia",
    "numeroTicket",
    "audit"
})
@XmlRootElement(name = "registrarIncidenciaResponse")
public class RegistrarIncidenciaResponse {

    // A null wrapper here leaves the element out of the reply entirely. The endpoint in this
    // package sets both of these to null.
    @XmlElementRef(name = "codigoIncidencia", type = JAXBElement.class)
    protected JAXBElement<String> codigoIncidencia;
    @XmlElementRef(name = "numeroTicket", type = JAXBElement.class)
    protected JAXBElement<String> numeroTicket;
    // required only marks the element as mandatory in the schema mapping. Without schema
    // validation JAXB does not refuse a null here, so whoever builds the reply must set it.
    @XmlElement(required = true)
    protected AuditType audit;

    public JAXBElement<String> getCodigoIncidencia() {
        return codigoIncidencia;
    }

    public void setCodigoIncidencia(JAXBElement<String> value) {
        this.codigoIncidencia = value;
    }

    public JAXBElement<String> getNumeroTicket() {
        return numeroTicket;
    }

    public void setNumeroTicket(JAXBElement<String> value) {
        this.numeroTicket = value;
    }

    public AuditType getAudit() {
        return audit;
    }

    public void setAudit(AuditType value) {
        this.audit = value;
    }

}
