package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaDireccion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDireccion", propOrder = {
    "codigoTipoVia",
    "nombreVia",
    "numeroVia",
    "codigoTipoDomicilio",
    "descripcionDomicilio",
    "piso",
    "manzana",
    "lote",
    "sector",
    "nombreUrbanizacion",
    "referencia"
})
public class ListaDireccion {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Every bound field must also be listed in propOrder, which fixes the order of
    // the elements on the wire. A field that is added or renamed without updating that list makes
    // JAXB context creation fail.
    protected String codigoTipoVia;
    // No field has a required flag or a default, so every element is optional. A null value is
    // left out of the output, and an absent element reads back as null. An empty element reads
    // back as an empty string, not null, so callers that treat both as "no value" must check for
    // both.
    protected String nombreVia;
    // All parts are strings, so values such as numeroVia, piso, manzana or lote keep letters and
    // leading zeros exactly as sent. Nothing here parses them or checks a range.
    protected String numeroVia;
    protected String codigoTipoDomicilio;
    protected String descripcionDomicilio;
    protected String piso;
    protected String manzana;
    protected String lote;
    protected String sector;
    protected String nombreUrbanizacion;
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad codigoTipoVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoVia() {
        return codigoTipoVia;
    }

    /**
     * Define el valor de la propiedad codigoTipoVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoVia(String value) {
        // The value is stored as given, with no trimming or validation. Passing null removes the
        // element from the next marshalled document.
        this.codigoTipoVia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Define el valor de la propiedad nombreVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVia() {
        return numeroVia;
    }

    /**
     * Define el valor de la propiedad numeroVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVia(String value) {
        this.numeroVia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoDomicilio() {
        return codigoTipoDomicilio;
    }

    /**
     * Define el valor de la propiedad codigoTipoDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoDomicilio(String value) {
        this.codigoTipoDomicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionDomicilio() {
        return descripcionDomicilio;
    }

    /**
     * Define el valor de la propiedad descripcionDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionDomicilio(String value) {
        this.descripcionDomicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad piso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiso() {
        return piso;
    }

    /**
     * Define el valor de la propiedad piso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiso(String value) {
        this.piso = value;
    }

    /**
     * Obtiene el valor de la propiedad manzana.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManzana() {
        return manzana;
    }

    /**
     * Define el valor de la propiedad manzana.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManzana(String value) {
        this.manzana = value;
    }

    /**
     * Obtiene el valor de la propiedad lote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad sector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * Define el valor de la propiedad sector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreUrbanizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreUrbanizacion() {
        return nombreUrbanizacion;
    }

    /**
     * Define el valor de la propiedad nombreUrbanizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreUrbanizacion(String value) {
        this.nombreUrbanizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
