/*
 * JAXB-bound root element that returns master-data entries and then an audit block. With field
 * access, JAXB reads and writes both fields directly, and propOrder fixes the XML order: the list
 * first and audit last.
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
@XmlType(name = "", propOrder = { "listaConsultarDatosMaestros", "audit" })
@XmlRootElement(name = "consultarDatosMaestrosResponse")
public class ConsultarDatosMaestrosResponse {

	@XmlElement(nillable = true)
	protected List<ListaConsultarDatosMaestros> listaConsultarDatosMaestros;

	@XmlElement(required = true)
	protected AuditType audit;

	public List<ListaConsultarDatosMaestros> getListaConsultarDatosMaestros() {
		// The list is created on first access, so callers always get a live list to add to. There
		// is no setter, so this is the only way to fill it.
		if (listaConsultarDatosMaestros == null) {
			listaConsultarDatosMaestros = new ArrayList<>();
		}
		return this.listaConsultarDatosMaestros;
	}

	public AuditType getAudit() {
		return audit;
	}

	public void setAudit(AuditType value) {
		this.audit = value;
	}

}
