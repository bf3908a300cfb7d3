package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * vaya incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="codigoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="codigoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="codigoServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="ipApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="usrApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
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
    "tipoDocumento",
    "numeroDocumento",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "consultarDatosGenClienteRequest")
public class ConsultarDatosGenClienteRequest {

    // Fields are bound directly by JAXB, in the order propOrder lists them, and any new field must
    // be added there. A null wrapper drops the element. A wrapper with a null value sends it with
    // xsi:nil.
    @XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
    protected JAXBElement<String> codigoCliente;
    @XmlElementRef(name = "codigoProducto", type = JAXBElement.class)
    protected JAXBElement<String> codigoProducto;
    @XmlElementRef(name = "codigoServicio", type = JAXBElement.class)
    protected JAXBElement<String> codigoServicio;
    // tipoDocumento and numeroDocumento are independent fields. Nothing here requires both to be
    // set together or checks that the number matches the document type.
    @XmlElementRef(name = "tipoDocumento", type = JAXBElement.class)
    protected JAXBElement<String> tipoDocumento;
    @XmlElementRef(name = "numeroDocumento", type = JAXBElement.class)
    protected JAXBElement<String> numeroDocumento;
    // These plain fields are named by their field name in the XML. A null value omits the element
    // and cannot be sent as nil.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

    /**
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodigoCliente() {
	return codigoCliente;
    }

    /**
     * Define el valor de la propiedad codigoCliente.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCodigoCliente(JAXBElement<String> value) {
	// The given wrapper is stored as is, so its QName must match the declared codigoCliente
	// element for marshalling to place it correctly.
	this.codigoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProducto.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodigoProducto() {
	return codigoProducto;
    }

    /**
     * Define el valor de la propiedad codigoProducto.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCodigoProducto(JAXBElement<String> value) {
	this.codigoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoServicio.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodigoServicio() {
	return codigoServicio;
    }

    /**
     * Define el valor de la propiedad codigoServicio.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCodigoServicio(JAXBElement<String> value) {
	this.codigoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTipoDocumento() {
	return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setTipoDocumento(JAXBElement<String> value) {
	this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNumeroDocumento() {
	// This returns the stored wrapper, or null when the element is absent.
	return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setNumeroDocumento(JAXBElement<String> value) {
	this.numeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTransaccion() {
	return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdTransaccion(String value) {
	this.idTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad ipApp.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpApp() {
	return ipApp;
    }

    /**
     * Define el valor de la propiedad ipApp.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIpApp(String value) {
	this.ipApp = value;
    }

    /**
     * Obtiene el valor de la propiedad usrApp.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsrApp() {
	return usrApp;
    }

    /**
     * Define el valor de la propiedad usrApp.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsrApp(String value) {
	this.usrApp = value;
    }

}
