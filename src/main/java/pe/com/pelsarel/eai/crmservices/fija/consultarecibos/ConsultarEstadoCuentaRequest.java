package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/}codigoCliente" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/}codigoProducto" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/}codigoServicio" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/}fechaEmision" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/}numeroPagina" minOccurs="0"/>
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usrApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoCliente",
    "codigoProducto",
    "codigoServicio",
    "fechaEmision",
    "numeroPagina",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "consultarEstadoCuentaRequest")
public class ConsultarEstadoCuentaRequest {

    // Each JAXBElement field refers to a global element declared in this namespace, and the QName
    // inside the wrapper decides the element name on the wire. A null field omits the element.
    // Every element here is minOccurs 0, so any combination of filters may arrive.
    @XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
    protected JAXBElement<String> codigoCliente;
    // The product code is optional and follows the same wrapper rules as codigoCliente.
    @XmlElementRef(name = "codigoProducto", type = JAXBElement.class)
    protected JAXBElement<String> codigoProducto;
    // The service code is optional and follows the same wrapper rules as codigoCliente.
    @XmlElementRef(name = "codigoServicio", type = JAXBElement.class)
    protected JAXBElement<String> codigoServicio;
    // The date is carried as a String. This class enforces no date format, so any text the schema
    // admits passes through unchanged.
    @XmlElementRef(name = "fechaEmision", type = JAXBElement.class)
    protected JAXBElement<String> fechaEmision;
    // The page number is a String, not an integer. Nothing here checks that it is numeric or
    // positive, so a value like "abc" is accepted by this class.
    @XmlElementRef(name = "numeroPagina", type = JAXBElement.class)
    protected JAXBElement<String> numeroPagina;
    // Transaction id, caller IP and caller user are local String elements. propOrder fixes them
    // after the five reference elements, and reordering propOrder changes the marshalled sequence.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

    /**
     * Gets the value of the codigoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCliente() {
        // The wrapper is returned as is. Both the wrapper and getValue() may be null, so check
        // each before use.
        return codigoCliente;
    }

    /**
     * Sets the value of the codigoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCliente(JAXBElement<String> value) {
        // The value is stored without checking the wrapper's QName. Building it with another
        // element name sends that name instead.
        this.codigoCliente = value;
    }

    /**
     * Gets the value of the codigoProducto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Sets the value of the codigoProducto property.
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
     * Gets the value of the codigoServicio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoServicio() {
        return codigoServicio;
    }

    /**
     * Sets the value of the codigoServicio property.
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
     * Gets the value of the fechaEmision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaEmision() {
        return fechaEmision;
    }

    /**
     * Sets the value of the fechaEmision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaEmision(JAXBElement<String> value) {
        this.fechaEmision = value;
    }

    /**
     * Gets the value of the numeroPagina property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroPagina() {
        // This returns the raw string wrapper, so callers must parse it themselves and handle null
        // or non-numeric text.
        return numeroPagina;
    }

    /**
     * Sets the value of the numeroPagina property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroPagina(JAXBElement<String> value) {
        // This stores the wrapper unchanged. No range or format check is made on the page value.
        this.numeroPagina = value;
    }

    /**
     * Gets the value of the idTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Sets the value of the idTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    /**
     * Gets the value of the ipApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpApp() {
        return ipApp;
    }

    /**
     * Sets the value of the ipApp property.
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
     * Gets the value of the usrApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrApp() {
        return usrApp;
    }

    /**
     * Sets the value of the usrApp property.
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
