/*
 * JAXB response root holding a list of ListaConsultarSucursalCliente entries and then an audit
 * block, in propOrder order.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listaConsultarSucursalCliente", "audit" })
@XmlRootElement(name = "consultarSucursalClienteResponse")
public class ConsultarSucursalClienteResponse {

	// Null entries in the list marshal as nil elements rather than vanishing.
	@XmlElement(nillable = true)
	protected List<ListaConsultarSucursalCliente> listaConsultarSucursalCliente;

	// Marked mandatory in the schema only, and a null audit is omitted on output.
	@XmlElement(required = true)
	protected AuditType audit;

	// Lazily creates the list, so callers always get a modifiable non-null list to add to.
	public List<ListaConsultarSucursalCliente> getListaConsultarSucursalCliente() {
		if (listaConsultarSucursalCliente == null) {
			listaConsultarSucursalCliente = new ArrayList<>();
		}
		return this.listaConsultarSucursalCliente;
	}

	public AuditType getAudit() {
		return audit;
	}

	public void setAudit(AuditType value) {
		this.audit = value;
	}

}
