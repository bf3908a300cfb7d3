/*
 * JAXB-bound root element that carries traffic-view entries and then a mandatory audit block, in
 * propOrder sequence.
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
@XmlType(name = "", propOrder = { "listaConsultarListTrafficView", "audit" })
@XmlRootElement(name = "consultarListTrafficViewResponse")
public class ConsultarListTrafficViewResponse {

	// A null item in this list marshals as an xsi:nil element, so consumers may receive null
	// entries after unmarshalling.
	@XmlElement(nillable = true)
	protected List<ListaConsultarListTrafficView> listaConsultarListTrafficView;

	@XmlElement(required = true)
	protected AuditType audit;

	public List<ListaConsultarListTrafficView> getListaConsultarListTrafficView() {
		// There is no setter: entries are added through the returned live list, which is created
		// here on the first call.
		if (listaConsultarListTrafficView == null) {
			listaConsultarListTrafficView = new ArrayList<>();
		}
		return this.listaConsultarListTrafficView;
	}

	public AuditType getAudit() {
		return audit;
	}

	public void setAudit(AuditType value) {
		this.audit = value;
	}

}
