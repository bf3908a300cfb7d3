package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaLlamadasNoFacturadas complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="listaLlamadasNoFacturadas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaInicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiempoDuracionLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoServicioLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaLlamadasNoFacturadas", propOrder = {
    "numeroOrigen",
    "numeroDestino",
    "horaInicio",
    "horaFin",
    "tiempoDuracionLlamada",
    "tipoServicioLlamada"
})
public class ListaLlamadasNoFacturadas {

    // Field access binds these fields directly, so each name must match its entry in propOrder.
    // Renaming a field without updating propOrder makes JAXB context creation fail. Element order
    // comes from propOrder, not from the order of these declarations.
    protected String numeroOrigen;
    protected String numeroDestino;
    // Start time, end time and duration are plain strings. Nothing here parses them, checks their
    // format, or checks that the end follows the start.
    protected String horaInicio;
    protected String horaFin;
    protected String tiempoDuracionLlamada;
    protected String tipoServicioLlamada;

    /**
     * Obtiene el valor de la propiedad numeroOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroOrigen() {
        // Every element is optional, so this returns null when the element was absent from the
        // response.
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
        // Any value is accepted, including null, which leaves the element out when marshalled.
        this.numeroOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDestino.
     * 
     * @return
     *     possible object is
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
     *     possible object is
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
     *     possible object is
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
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiempoDuracionLlamada() {
        // The duration is kept as text. Callers that need a number must parse it themselves and
        // handle null or malformed values.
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
        this.tiempoDuracionLlamada = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicioLlamada.
     * 
     * @return
     *     possible object is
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
        // No validation is done here; null removes the element from the output.
        this.tipoServicioLlamada = value;
    }

}
