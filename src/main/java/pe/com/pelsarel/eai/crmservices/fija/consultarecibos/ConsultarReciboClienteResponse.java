/*
 * JAXB-bound root element for the customer receipts response, marshalled as a listaReciboCliente
 * sequence before a required audit element.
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
    "listaReciboCliente",
    "audit"
})
@XmlRootElement(name = "consultarReciboClienteResponse")
public class ConsultarReciboClienteResponse {

    // Because it is nillable, a null entry in the list is written as an xsi:nil element rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<ListaReciboCliente> listaReciboCliente;
    @XmlElement(required = true)
    protected AuditType audit;

    // Lazily creates an empty list when none exists, so the result is never null. Entries added to
    // the returned list are the ones marshalled through field access.
    public List<ListaReciboCliente> getListaReciboCliente() {
        if (listaReciboCliente == null) {
            listaReciboCliente = new ArrayList<ListaReciboCliente>();
        }
        return this.listaReciboCliente;
    }

    public AuditType getAudit() {
        return audit;
    }

    public void setAudit(AuditType value) {
        this.audit = value;
    }
}
