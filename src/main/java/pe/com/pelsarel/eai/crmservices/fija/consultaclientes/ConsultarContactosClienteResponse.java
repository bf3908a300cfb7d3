package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * vaya incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="listaConsultarContactosCliente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="audit" type="auditType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaConsultarContactosCliente",
    "audit"
})
@XmlRootElement(name = "consultarContactosClienteResponse")
public class ConsultarContactosClienteResponse {

    // With nillable set, null entries are written as xsi:nil elements, so each one still counts as
    // an occurrence in the response.
    @XmlElement(nillable = true)
    protected List<ListaConsultarContactosCliente> listaConsultarContactosCliente;
    // audit is required by the schema, yet nothing here rejects null.
    @XmlElement(required = true)
    protected AuditType audit;

    /**
     * Gets the value of the listaConsultarContactosCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaConsultarContactosCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaConsultarContactosCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaConsultarContactosCliente }
     * 
     * 
     */
    public List<ListaConsultarContactosCliente> getListaConsultarContactosCliente() {
	// The list is created lazily, so this getter never returns null, even when the response
	// carried no contacts. No setter exists, so replace the contents through this list.
	if (listaConsultarContactosCliente == null) {
	    listaConsultarContactosCliente = new ArrayList<ListaConsultarContactosCliente>();
	}
	return this.listaConsultarContactosCliente;
    }

    /**
     * Obtiene el valor de la propiedad audit.
     * 
     * @return possible object is {@link AuditType }
     * 
     */
    public AuditType getAudit() {
	return audit;
    }

    /**
     * Define el valor de la propiedad audit.
     * 
     * @param value
     *            allowed object is {@link AuditType }
     * 
     */
    public void setAudit(AuditType value) {
	this.audit = value;
    }

}
