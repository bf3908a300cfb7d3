/*
 * JAXB-bound root element carrying phone-number entries and then a required audit block, in
 * propOrder order. JAXB sets both fields directly when unmarshalling.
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
@XmlType(name = "", propOrder = { "listaConsultarNumerosTelefonicos", "audit" })
@XmlRootElement(name = "consultarNumerosTelefonicosResponse")
public class ConsultarNumerosTelefonicosResponse {

	// nillable allows null entries to round-trip as xsi:nil elements instead of being silently
	// dropped.
	@XmlElement(nillable = true)
	protected List<ListaConsultarNumerosTelefonicos> listaConsultarNumerosTelefonicos;

	@XmlElement(required = true)
	protected AuditType audit;

	public List<ListaConsultarNumerosTelefonicos> getListaConsultarNumerosTelefonicos() {
		// Created on demand, since JAXB leaves the field null when no entries arrive. There is no
		// setter, so callers fill the list through this getter.
		if (listaConsultarNumerosTelefonicos == null) {
			listaConsultarNumerosTelefonicos = new ArrayList<>();
		}
		return this.listaConsultarNumerosTelefonicos;
	}

	public AuditType getAudit() {
		return audit;
	}

	public void setAudit(AuditType value) {
		this.audit = value;
	}

}
