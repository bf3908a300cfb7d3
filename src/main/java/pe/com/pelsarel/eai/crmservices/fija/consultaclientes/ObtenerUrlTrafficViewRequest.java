package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoCid",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "obtenerUrlTrafficViewRequest")
public class ObtenerUrlTrafficViewRequest {

    // Wrapping codigoCid in JAXBElement separates an absent element (a null field) from one sent
    // with xsi:nil (a wrapper whose value is null). The reference is resolved through an
    // @XmlElementDecl of this name in the package registry, so a rename must be made there as
    // well.
    @XmlElementRef(name = "codigoCid", type = JAXBElement.class)
    protected JAXBElement<String> codigoCid;
    // Unlike codigoCid, these plain strings cannot express nil. A null value simply omits the
    // element.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

    /**
     * Obtiene el valor de la propiedad codigoCid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCid() {
        return codigoCid;
    }

    /**
     * Define el valor de la propiedad codigoCid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCid(JAXBElement<String> value) {
        // To send an explicit nil, pass a JAXBElement marked nil. Passing null omits the element
        // entirely.
        this.codigoCid = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccion.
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
     * Define el valor de la propiedad idTransaccion.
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
     * Obtiene el valor de la propiedad ipApp.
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
     *     possible object is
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
