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
 *       &lt;element name="listaConsultarConsumoCliente" maxOccurs="unbounded" minOccurs="0"/>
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
    "listaConsultarConsumoCliente",
    "audit"
})
@XmlRootElement(name = "consultarConsumoClienteResponse")
public class ConsultarConsumoClienteResponse {

    // With nillable set, a null entry in the list is marshalled as an element with xsi:nil instead
    // of being skipped.
    @XmlElement(nillable = true)
    protected List<ListaConsultarConsumoCliente> listaConsultarConsumoCliente;
    // The setter accepts null even though the schema requires audit.
    @XmlElement(required = true)
    protected AuditType audit;

    /**
     * Gets the value of the listaConsultarConsumoCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaConsultarConsumoCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaConsultarConsumoCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaConsultarConsumoCliente }
     * 
     * 
     */
    public List<ListaConsultarConsumoCliente> getListaConsultarConsumoCliente() {
	// The list is created on first access, so this getter never returns null. After unmarshalling
	// a response with no entries, the field stays null until this runs. An empty list and a null
	// field both marshal to no elements.
	if (listaConsultarConsumoCliente == null) {
	    listaConsultarConsumoCliente = new ArrayList<ListaConsultarConsumoCliente>();
	}
	return this.listaConsultarConsumoCliente;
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
