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
 *       &lt;element name="listaLlamadasEntrantes" type="{http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/}listaLlamadasEntrantes" maxOccurs="unbounded" minOccurs="0"/>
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
    "listaLlamadasEntrantes",
    "audit"
})
@XmlRootElement(name = "consultarListaLlamadasEntrantesResponse")
public class ConsultarListaLlamadasEntrantesResponse {

    // Being nillable, a null list entry is written as an xsi:nil element instead of being dropped.
    // A nil element read back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<ListaLlamadasEntrantes> listaLlamadasEntrantes;
    // required only affects a generated schema, and JAXB does not check it. A null audit is just
    // left out of the output.
    @XmlElement(required = true)
    protected AuditType audit;

    /**
     * Gets the value of the listaLlamadasEntrantes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaLlamadasEntrantes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaLlamadasEntrantes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaLlamadasEntrantes }
     * 
     * 
     */
    public List<ListaLlamadasEntrantes> getListaLlamadasEntrantes() {
        // Allocated on the first call, so callers never see null. A response with no entries gives
        // an empty list, which is live and has no setter.
        if (listaLlamadasEntrantes == null) {
            listaLlamadasEntrantes = new ArrayList<ListaLlamadasEntrantes>();
        }
        return this.listaLlamadasEntrantes;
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
