/*
 * Holds the JAXB response body of usuarioPreguntas, whose only element is the audit record that
 * the port call returns to the caller.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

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
@XmlRootElement(name = "usuarioPreguntasResponse")
public class UsuarioPreguntasResponse {

    // Marked required in the schema mapping, but getAudit returns null if the element was absent
    // when unmarshalling.
    @XmlElement(required = true)
    protected AuditType audit;

    public AuditType getAudit() {
        return audit;
    }
    public void setAudit(AuditType value) {
        this.audit = value;
    }

}
