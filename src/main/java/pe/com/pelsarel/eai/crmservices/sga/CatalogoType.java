package pe.com.pelsarel.eai.crmservices.sga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaItems" type="ListaItemsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoType", propOrder = {
        "listaItems"
})
public class CatalogoType {

    // This type has the same shape as CatalogoCasoIncidenciaType but holds ListaItemsType, so the
    // two catalog types are not interchangeable. Required is not enforced at runtime, so this
    // field can be null after unmarshalling.
    @XmlElement(required = true)
    protected ListaItemsType listaItems;

    /**
     * Gets the value of the listaItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListaItemsType }
     *     
     */
    public ListaItemsType getListaItems() {
        return listaItems;
    }

    /**
     * Sets the value of the listaItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaItemsType }
     *     
     */
    public void setListaItems(ListaItemsType value) {
        // Setting null drops the element on marshal.
        this.listaItems = value;
    }

}
