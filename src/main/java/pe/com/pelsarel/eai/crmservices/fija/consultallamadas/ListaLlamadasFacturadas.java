package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaLlamadasFacturadas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaLlamadasFacturadas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaInicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiempoDuracionLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorTarifaLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoServicioLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorCostoLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroRecibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaLlamadasFacturadas", propOrder = {
    "numeroOrigen",
    "numeroDestino",
    "horaInicio",
    "horaFin",
    "tiempoDuracionLlamada",
    "valorTarifaLlamada",
    "tipoServicioLlamada",
    "valorCostoLlamada",
    "numeroRecibo"
})
public class ListaLlamadasFacturadas {

    // Every field is a plain String with no parsing. Null leaves the element out, and an empty
    // string is written as an empty element. Text is kept verbatim, so "0075" stays "0075" rather
    // than becoming 75. Wire order follows propOrder, and a new field must be listed there too, or
    // JAXBContext creation fails.
    protected String numeroOrigen;
    protected String numeroDestino;
    // horaInicio and horaFin are not parsed. Arithmetic on them, or on tiempoDuracionLlamada, must
    // parse them first, and nothing here checks that horaFin comes after horaInicio.
    protected String horaInicio;
    protected String horaFin;
    // The duration is text in whatever form arrived. It is not recomputed from horaInicio and
    // horaFin, so the two may disagree.
    protected String tiempoDuracionLlamada;
    // valorTarifaLlamada and valorCostoLlamada are not checked to be numeric. A value such as ""
    // passes through unchanged, and parsing it as a number would throw.
    protected String valorTarifaLlamada;
    protected String tipoServicioLlamada;
    protected String valorCostoLlamada;
    // numeroRecibo is text, so leading zeros are kept as received.
    protected String numeroRecibo;

    /**
     * Obtiene el valor de la propiedad numeroOrigen.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNumeroOrigen() {
        // Null when numeroOrigen was absent from the response.
        return numeroOrigen;
    }

    /**
     * Define el valor de la propiedad numeroOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroOrigen(String value) {
        this.numeroOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDestino.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNumeroDestino() {
        return numeroDestino;
    }

    /**
     * Define el valor de la propiedad numeroDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDestino(String value) {
        this.numeroDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad horaInicio.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getHoraInicio() {
        return horaInicio;
    }

    /**
     * Define el valor de la propiedad horaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraInicio(String value) {
        this.horaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad horaFin.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getHoraFin() {
        return horaFin;
    }

    /**
     * Define el valor de la propiedad horaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraFin(String value) {
        this.horaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoDuracionLlamada.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTiempoDuracionLlamada() {
        return tiempoDuracionLlamada;
    }

    /**
     * Define el valor de la propiedad tiempoDuracionLlamada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiempoDuracionLlamada(String value) {
        // Stored as given. No unit or format is enforced on the duration text.
        this.tiempoDuracionLlamada = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTarifaLlamada.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getValorTarifaLlamada() {
        return valorTarifaLlamada;
    }

    /**
     * Define el valor de la propiedad valorTarifaLlamada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorTarifaLlamada(String value) {
        this.valorTarifaLlamada = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicioLlamada.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTipoServicioLlamada() {
        return tipoServicioLlamada;
    }

    /**
     * Define el valor de la propiedad tipoServicioLlamada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoServicioLlamada(String value) {
        this.tipoServicioLlamada = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCostoLlamada.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getValorCostoLlamada() {
        return valorCostoLlamada;
    }

    /**
     * Define el valor de la propiedad valorCostoLlamada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCostoLlamada(String value) {
        this.valorCostoLlamada = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRecibo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNumeroRecibo() {
        return numeroRecibo;
    }

    /**
     * Define el valor de la propiedad numeroRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRecibo(String value) {
        // Null removes numeroRecibo from the output, while an empty string still writes an empty
        // element.
        this.numeroRecibo = value;
    }

}
