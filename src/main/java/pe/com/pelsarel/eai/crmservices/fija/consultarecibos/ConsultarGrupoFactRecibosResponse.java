/*
 * JAXB-bound root element for the group-billing receipts response, written as a sequence of
 * ListaConsultarGrupoFactRecibos entries followed by a required AuditType, in that element order.
 * Callers fill the list through its getter and set the audit separately.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaConsultarGrupoFactRecibos",
    "audit"
})
@XmlRootElement(name = "consultarGrupoFactRecibosResponse")
public class ConsultarGrupoFactRecibosResponse {

    @XmlElement(nillable = true)
    protected List<ListaConsultarGrupoFactRecibos> listaConsultarGrupoFactRecibos;
    @XmlElement(required = true)
    protected AuditType audit;

    // Creates an empty list on first access and returns that same instance, so the result is never
    // null. There is no setter, so callers add entries to the returned list directly.
    public List<ListaConsultarGrupoFactRecibos> getListaConsultarGrupoFactRecibos() {
        if (listaConsultarGrupoFactRecibos == null) {
            listaConsultarGrupoFactRecibos = new ArrayList<ListaConsultarGrupoFactRecibos>();
        }
        return listaConsultarGrupoFactRecibos;
    }

    public AuditType getAudit() {
        return audit;
    }

    public void setAudit(AuditType value) {
        this.audit = value;
    }

}
