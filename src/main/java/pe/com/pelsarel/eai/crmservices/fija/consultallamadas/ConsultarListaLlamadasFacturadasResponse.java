package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="listaLlamadasFacturadas" type="{http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/}listaLlamadasFacturadas" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="audit" type="{http://pelsarel.com.pe/eai/servicecommons}auditType"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaLlamadasFacturadas",
    "audit"
})
@XmlRootElement(name = "consultarListaLlamadasFacturadasResponse")
public class ConsultarListaLlamadasFacturadasResponse {

    // nillable means a null list entry is written as an xsi:nil element instead of being skipped.
    // A nil element read back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<ListaLlamadasFacturadas> listaLlamadasFacturadas;
    // required only marks a generated schema, and JAXB does not enforce it. A null audit is not
    // written.
    @XmlElement(required = true)
    protected AuditType audit;

    /**
     * Gets the value of the listaLlamadasFacturadas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaLlamadasFacturadas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaLlamadasFacturadas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaLlamadasFacturadas }
     * 
     * 
     */
    public List<ListaLlamadasFacturadas> getListaLlamadasFacturadas() {
        // Created lazily, so callers never get null. An empty response gives an empty list, which
        // is live and has no setter.
        if (listaLlamadasFacturadas == null) {
            listaLlamadasFacturadas = new ArrayList<ListaLlamadasFacturadas>();
        }
        return this.listaLlamadasFacturadas;
    }

    /**
     * Obtiene el valor de la propiedad audit.
     * 
     * @return
     *     posible object is
     *     {@link AuditType }
     *     
     */
    public AuditType getAudit() {
        return audit;
    }

    /**
     * Define el valor de la propiedad audit.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditType }
     *     
     */
    public void setAudit(AuditType value) {
        this.audit = value;
    }

}
