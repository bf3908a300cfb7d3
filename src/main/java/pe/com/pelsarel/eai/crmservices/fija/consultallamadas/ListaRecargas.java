package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaRecargas complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="listaRecargas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaRecarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="montoRecarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaInicioRecarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaFinRecarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agenteRecarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRecargas", propOrder = {
    "fechaRecarga",
    "montoRecarga",
    "fechaInicioRecarga",
    "fechaFinRecarga",
    "agenteRecarga"
})
public class ListaRecargas {

    // As with the other bound types, field access means these names must match propOrder exactly.
    // A rename without updating propOrder breaks JAXB context creation. Element order follows
    // propOrder.
    protected String fechaRecarga;
    // The amount is text with no numeric scale or unit implied. Parse it before doing arithmetic,
    // and allow for null.
    protected String montoRecarga;
    // Start and end dates are independent strings. Nothing checks that they form a valid range or
    // relate to fechaRecarga.
    protected String fechaInicioRecarga;
    protected String fechaFinRecarga;
    protected String agenteRecarga;

    /**
     * Obtiene el valor de la propiedad fechaRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRecarga() {
        // Returns null when the optional element was absent.
        return fechaRecarga;
    }

    /**
     * Define el valor de la propiedad fechaRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRecarga(String value) {
        // No validation is done here; null leaves the element out when marshalled.
        this.fechaRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad montoRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontoRecarga() {
        return montoRecarga;
    }

    /**
     * Define el valor de la propiedad montoRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoRecarga(String value) {
        this.montoRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInicioRecarga() {
        return fechaInicioRecarga;
    }

    /**
     * Define el valor de la propiedad fechaInicioRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInicioRecarga(String value) {
        this.fechaInicioRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinRecarga() {
        return fechaFinRecarga;
    }

    /**
     * Define el valor de la propiedad fechaFinRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFinRecarga(String value) {
        this.fechaFinRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad agenteRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgenteRecarga() {
        return agenteRecarga;
    }

    /**
     * Define el valor de la propiedad agenteRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgenteRecarga(String value) {
        this.agenteRecarga = value;
    }

}
