package pe.com.pelsarel.eai.crmservices.sga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogoCasoIncidenciaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogoCasoIncidenciaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaItems" type="ListaItemsCasoIncidenciaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoCasoIncidenciaType", propOrder = {
        "listaItems"
})
public class CatalogoCasoIncidenciaType {

    // The schema requires listaItems, yet JAXB does not enforce this by default. A message lacking
    // it unmarshals with this field null, and marshalling a null omits the element.
    @XmlElement(required = true)
    protected ListaItemsCasoIncidenciaType listaItems;

    /**
     * Gets the value of the listaItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListaItemsCasoIncidenciaType }
     *     
     */
    public ListaItemsCasoIncidenciaType getListaItems() {
        return listaItems;
    }

    /**
     * Sets the value of the listaItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaItemsCasoIncidenciaType }
     *     
     */
    public void setListaItems(ListaItemsCasoIncidenciaType value) {
        // This stores the given holder. Passing null removes listaItems from the output.
        this.listaItems = value;
    }

}
