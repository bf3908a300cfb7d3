package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="codigoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="codigoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="codigoServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="numeroPagina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="ipApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="usrApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoCliente",
    "codigoProducto",
    "codigoServicio",
    "fechaInicio",
    "fechaFin",
    "numeroPagina",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "consultarListRecargasRequest")
public class ConsultarListRecargasRequest {

    // Fields are marshalled in propOrder, which follows the schema sequence. A new field must also
    // be added to propOrder, or creating the JAXBContext fails. The first six are JAXBElement so
    // that a null field means the element is left out. A present JAXBElement carries its own
    // element name and may be marked nil.
    @XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
    protected JAXBElement<String> codigoCliente;
    @XmlElementRef(name = "codigoProducto", type = JAXBElement.class)
    protected JAXBElement<String> codigoProducto;
    @XmlElementRef(name = "codigoServicio", type = JAXBElement.class)
    protected JAXBElement<String> codigoServicio;
    // fechaInicio and fechaFin are sent exactly as given. They are not parsed, formatted or
    // compared with each other here.
    @XmlElementRef(name = "fechaInicio", type = JAXBElement.class)
    protected JAXBElement<String> fechaInicio;
    @XmlElementRef(name = "fechaFin", type = JAXBElement.class)
    protected JAXBElement<String> fechaFin;
    // numeroPagina is text, not a number. Page 2 travels as "2", and nothing here checks that it
    // is numeric or positive.
    @XmlElementRef(name = "numeroPagina", type = JAXBElement.class)
    protected JAXBElement<String> numeroPagina;
    // The last three are plain strings. Null leaves the element out, and they cannot be sent as
    // nil.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

    /**
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCliente() {
        // Null means codigoCliente was absent from the message, so check it before calling
        // getValue().
        return codigoCliente;
    }

    /**
     * Define el valor de la propiedad codigoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCliente(JAXBElement<String> value) {
        // Null drops codigoCliente from the marshalled request. The element is written under the
        // JAXBElement's own name, so build it with the name codigoCliente.
        this.codigoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProducto.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Define el valor de la propiedad codigoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoProducto(JAXBElement<String> value) {
        this.codigoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoServicio.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoServicio() {
        return codigoServicio;
    }

    /**
     * Define el valor de la propiedad codigoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoServicio(JAXBElement<String> value) {
        this.codigoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaInicio(JAXBElement<String> value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaFin(JAXBElement<String> value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPagina.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroPagina() {
        // Returns the wrapper, not the text. The string is getValue(), which is null when the
        // element was nil.
        return numeroPagina;
    }

    /**
     * Define el valor de la propiedad numeroPagina.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroPagina(JAXBElement<String> value) {
        // Replaces the whole wrapper. Changing the value inside a shared JAXBElement also changes
        // it for every request holding that wrapper.
        this.numeroPagina = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccion(String value) {
        // No format or uniqueness check is made on the transaction id.
        this.idTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad ipApp.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIpApp() {
        return ipApp;
    }

    /**
     * Define el valor de la propiedad ipApp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpApp(String value) {
        this.ipApp = value;
    }

    /**
     * Obtiene el valor de la propiedad usrApp.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getUsrApp() {
        return usrApp;
    }

    /**
     * Define el valor de la propiedad usrApp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrApp(String value) {
        this.usrApp = value;
    }

}
