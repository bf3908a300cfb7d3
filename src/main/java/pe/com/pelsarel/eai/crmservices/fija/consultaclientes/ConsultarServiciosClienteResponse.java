/*
 * JAXB-bound root element returning customer-service entries and then an audit block, in propOrder
 * order. Field access lets JAXB populate both fields directly.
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
@XmlType(name = "", propOrder = { "listaConsultarServiciosCliente", "audit" })
@XmlRootElement(name = "consultarServiciosClienteResponse")
public class ConsultarServiciosClienteResponse {

	// Null entries in the list marshal as xsi:nil elements, so readers should expect possible
	// nulls.
	@XmlElement(nillable = true)
	protected List<ListaConsultarServiciosCliente> listaConsultarServiciosCliente;

	@XmlElement(required = true)
	protected AuditType audit;

	public List<ListaConsultarServiciosCliente> getListaConsultarServiciosCliente() {
		// Built on first call, so callers add entries through the returned list; there is no
		// setter.
		if (listaConsultarServiciosCliente == null) {
			listaConsultarServiciosCliente = new ArrayList<>();
		}
		return this.listaConsultarServiciosCliente;
	}

	public AuditType getAudit() {
		return audit;
	}

	public void setAudit(AuditType value) {
		this.audit = value;
	}

}
