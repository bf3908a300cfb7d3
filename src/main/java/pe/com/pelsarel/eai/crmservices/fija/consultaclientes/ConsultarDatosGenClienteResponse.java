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
 *       &lt;element name="listaCliente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="listaDireccion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="listaUbigeo" maxOccurs="unbounded" minOccurs="0"/>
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
    "listaCliente",
    "listaDireccion",
    "listaUbigeo",
    "audit"
})
@XmlRootElement(name = "consultarDatosGenClienteResponse")
public class ConsultarDatosGenClienteResponse {

    // The three lists are independent, and each may have a different length. Nothing here ties an
    // entry in one list to an entry at the same index in another. With nillable set, null entries
    // are marshalled as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ListaCliente> listaCliente;
    @XmlElement(nillable = true)
    protected List<ListaDireccion> listaDireccion;
    @XmlElement(nillable = true)
    protected List<ListaUbigeo> listaUbigeo;
    // Required by the schema only. The setter and plain unmarshalling both allow null here.
    @XmlElement(required = true)
    protected AuditType audit;

    /**
     * Gets the value of the listaCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaCliente }
     * 
     * 
     */
    public List<ListaCliente> getListaCliente() {
	// Each list is created on its own first access, so its getter never returns null. An unused
	// list stays null in the field, and both states marshal to no elements.
	if (listaCliente == null) {
	    listaCliente = new ArrayList<ListaCliente>();
	}
	return this.listaCliente;
    }

    /**
     * Gets the value of the listaDireccion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaDireccion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaDireccion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaDireccion }
     * 
     * 
     */
    public List<ListaDireccion> getListaDireccion() {
	if (listaDireccion == null) {
	    listaDireccion = new ArrayList<ListaDireccion>();
	}
	return this.listaDireccion;
    }

    /**
     * Gets the value of the listaUbigeo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaUbigeo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaUbigeo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaUbigeo }
     * 
     * 
     */
    public List<ListaUbigeo> getListaUbigeo() {
	if (listaUbigeo == null) {
	    listaUbigeo = new ArrayList<ListaUbigeo>();
	}
	return this.listaUbigeo;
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
