/*
 * JAXB-bound root element that returns subscriber phone-number entries and a required audit block.
 * It is bound by field and emitted in propOrder sequence.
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
@XmlType(name = "", propOrder = { "listaConsultarNumTelefonicoAbonado", "audit" })
@XmlRootElement(name = "consultarNumTelefonicoAbonadoResponse")
public class ConsultarNumTelefonicoAbonadoResponse {

	// Because the element is nillable, null list entries are written with xsi:nil and can come
	// back as nulls after unmarshalling.
	@XmlElement(nillable = true)
	protected List<ListaConsultarNumTelefonicoAbonado> listaConsultarNumTelefonicoAbonado;

	@XmlElement(required = true)
	protected AuditType audit;

	public List<ListaConsultarNumTelefonicoAbonado> getListaConsultarNumTelefonicoAbonado() {
		// Lazy creation means an empty response still yields an empty list rather than null.
		if (listaConsultarNumTelefonicoAbonado == null) {
			listaConsultarNumTelefonicoAbonado = new ArrayList<>();
		}
		return this.listaConsultarNumTelefonicoAbonado;
	}

	public AuditType getAudit() {
		return audit;
	}

	public void setAudit(AuditType value) {
		this.audit = value;
	}

}
