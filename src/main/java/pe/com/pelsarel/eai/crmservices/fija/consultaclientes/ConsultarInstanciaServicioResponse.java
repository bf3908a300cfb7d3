/*
 * JAXB-bound root element that returns service-instance entries followed by an audit block, in the
 * order propOrder fixes. When unmarshalling, JAXB fills both fields directly through field access.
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
@XmlType(name = "", propOrder = { "listaConsultarInstanciaServicio", "audit" })
@XmlRootElement(name = "consultarInstanciaServicioResponse")
public class ConsultarInstanciaServicioResponse {

	// nillable lets a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<ListaConsultarInstanciaServicio> listaConsultarInstanciaServicio;

	@XmlElement(required = true)
	protected AuditType audit;

	public List<ListaConsultarInstanciaServicio> getListaConsultarInstanciaServicio() {
		// The list is created lazily, so this getter never returns null.
		if (listaConsultarInstanciaServicio == null) {
			listaConsultarInstanciaServicio = new ArrayList<>();
		}
		return this.listaConsultarInstanciaServicio;
	}

	public AuditType getAudit() {
		return audit;
	}

	public void setAudit(AuditType value) {
		this.audit = value;
	}

}
