/*
 * JAXB response root that carries a list of ListaConsultarServiciosClienteTotal entries followed
 * by an audit block, written in propOrder order.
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
@XmlType(name = "", propOrder = { "listaConsultarServiciosClienteTotal", "audit" })
@XmlRootElement(name = "consultarServiciosClienteTotalResponse")
public class ConsultarServiciosClienteTotalResponse {

	// nillable lets a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<ListaConsultarServiciosClienteTotal> listaConsultarServiciosClienteTotal;

	// required only shapes the schema, because JAXB does not check it when marshalling, so a null
	// audit is simply left out.
	@XmlElement(required = true)
	protected AuditType audit;

	// Creates the list on first call and returns the live list, so callers add entries to it,
	// since there is no setter.
	public List<ListaConsultarServiciosClienteTotal> getListaConsultarServiciosClienteTotal() {
		if (listaConsultarServiciosClienteTotal == null) {
			listaConsultarServiciosClienteTotal = new ArrayList<>();
		}
		return this.listaConsultarServiciosClienteTotal;
	}

	public AuditType getAudit() {
		return audit;
	}

	public void setAudit(AuditType value) {
		this.audit = value;
	}

}
