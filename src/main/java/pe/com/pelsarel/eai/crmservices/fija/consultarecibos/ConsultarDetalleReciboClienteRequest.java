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
 *         &lt;element ref="{http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/}codigoFactura" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/}codigoCicloFacturacion" minOccurs="0"/>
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
    "codigoFactura",
    "codigoCicloFacturacion",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "consultarDetalleReciboClienteRequest")
public class ConsultarDetalleReciboClienteRequest {

    // With XmlElementRef, the element's name comes from the QName inside the JAXBElement, so that
    // QName must be the global codigoFactura element in this namespace. A null field means the
    // element is left out of the message.
    @XmlElementRef(name = "codigoFactura", type = JAXBElement.class)
    protected JAXBElement<String> codigoFactura;
    // Same rule as codigoFactura: this refers to the global codigoCicloFacturacion element, and
    // null omits it.
    @XmlElementRef(name = "codigoCicloFacturacion", type = JAXBElement.class)
    protected JAXBElement<String> codigoCicloFacturacion;
    // These are local unqualified-by-ref elements. They are plain Strings, and null means the
    // element is omitted, since all are minOccurs 0.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

    /**
     * Gets the value of the codigoFactura property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoFactura() {
        // The wrapper is returned as is. Callers must check both the wrapper and its value for
        // null.
        return codigoFactura;
    }

    /**
     * Sets the value of the codigoFactura property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoFactura(JAXBElement<String> value) {
        // The wrapper is stored without checking its QName. A mismatched name is sent under that
        // other name, not as codigoFactura.
        this.codigoFactura = value;
    }

    /**
     * Gets the value of the codigoCicloFacturacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCicloFacturacion() {
        return codigoCicloFacturacion;
    }

    /**
     * Sets the value of the codigoCicloFacturacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCicloFacturacion(JAXBElement<String> value) {
        // This stores the wrapper as given, with the same QName rule as setCodigoFactura.
        this.codigoCicloFacturacion = value;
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
