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
 *       &lt;element name="codigoCaso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="parametro1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="parametro2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="parametro3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="parametro4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="parametro5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "codigoCaso",
    "codigoEstado",
    "parametro1",
    "parametro2",
    "parametro3",
    "parametro4",
    "parametro5",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "consultarDatosMaestrosRequest")
public class ConsultarDatosMaestrosRequest {

    // Fields are bound directly by JAXB in propOrder sequence, so reordering that list reorders
    // the request elements. A new field needs a propOrder entry too. A null wrapper omits the
    // element, and a wrapper with a null value sends xsi:nil.
    @XmlElementRef(name = "codigoCaso", type = JAXBElement.class)
    protected JAXBElement<String> codigoCaso;

    // codigoCaso and codigoEstado are separate optional elements. Nothing here requires either one
    // or checks how they combine.
    @XmlElementRef(name = "codigoEstado", type = JAXBElement.class)
    protected JAXBElement<String> codigoEstado;

    // parametro1 to parametro5 are positional, untyped strings. The code gives them no meaning, so
    // the value placed in each slot must follow what the service expects for the given codigoCaso.
    @XmlElementRef(name = "parametro1", type = JAXBElement.class)
    protected JAXBElement<String> parametro1;

    @XmlElementRef(name = "parametro2", type = JAXBElement.class)
    protected JAXBElement<String> parametro2;

    @XmlElementRef(name = "parametro3", type = JAXBElement.class)
    protected JAXBElement<String> parametro3;

    @XmlElementRef(name = "parametro4", type = JAXBElement.class)
    protected JAXBElement<String> parametro4;

    @XmlElementRef(name = "parametro5", type = JAXBElement.class)
    protected JAXBElement<String> parametro5;

    // Unwrapped fields take the field name as the element name, so renaming one changes the XML. A
    // null value omits the element and cannot express xsi:nil.
    protected String idTransaccion;

    protected String ipApp;

    protected String usrApp;

    /**
     * Obtiene el valor de la propiedad codigoCaso.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getCodigoCaso() {
	return codigoCaso;
    }

    /**
     * Define el valor de la propiedad codigoCaso.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setCodigoCaso(JAXBElement<String> value) {
	// The wrapper is stored by reference. Its QName must match the declared codigoCaso element.
	this.codigoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getCodigoEstado() {
	return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setCodigoEstado(JAXBElement<String> value) {
	this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro1.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getParametro1() {
	return parametro1;
    }

    /**
     * Define el valor de la propiedad parametro1.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setParametro1(JAXBElement<String> value) {
	// Setting null removes the element from the request. That differs from a wrapper holding null,
	// which sends the element as nil.
	this.parametro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro2.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getParametro2() {
	return parametro2;
    }

    /**
     * Define el valor de la propiedad parametro2.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setParametro2(JAXBElement<String> value) {
	this.parametro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro3.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getParametro3() {
	return parametro3;
    }

    /**
     * Define el valor de la propiedad parametro3.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setParametro3(JAXBElement<String> value) {
	this.parametro3 = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro4.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getParametro4() {
	return parametro4;
    }

    /**
     * Define el valor de la propiedad parametro4.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setParametro4(JAXBElement<String> value) {
	this.parametro4 = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro5.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getParametro5() {
	// This returns null when parametro5 was never set, so check before unwrapping.
	return parametro5;
    }

    /**
     * Define el valor de la propiedad parametro5.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setParametro5(JAXBElement<String> value) {
	this.parametro5 = value;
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
