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
 *       &lt;element name="listaRecargas" type="{http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/}listaRecargas" maxOccurs="unbounded" minOccurs="0"/>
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
    "listaRecargas",
    "audit"
})
@XmlRootElement(name = "consultarListRecargasResponse")
public class ConsultarListRecargasResponse {

    // Because of nillable, a null entry in the list is written as an element marked xsi:nil rather
    // than skipped. A nil element read back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<ListaRecargas> listaRecargas;
    // required only shapes a generated schema and is not enforced by JAXB. A null audit is simply
    // not written.
    @XmlElement(required = true)
    protected AuditType audit;

    /**
     * Gets the value of the listaRecargas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaRecargas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaRecargas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaRecargas }
     * 
     * 
     */
    public List<ListaRecargas> getListaRecargas() {
        // The list is created on the first call, so callers never get null. A response without
        // entries yields an empty list, and the list is live with no setter.
        if (listaRecargas == null) {
            listaRecargas = new ArrayList<ListaRecargas>();
        }
        return this.listaRecargas;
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
