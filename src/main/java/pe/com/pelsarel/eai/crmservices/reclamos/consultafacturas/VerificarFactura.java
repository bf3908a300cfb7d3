package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usrApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipDoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serSut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numSut" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "idTransaccion",
        "ipApp",
        "usrApp",
        "codCliente",
        "tipDoc",
        "serSut",
        "numSut"
})
@XmlRootElement(name = "verificarFactura")
public class VerificarFactura {

    // FIELD access makes JAXB read and write these fields directly. Setters are bypassed during
    // unmarshalling, so any logic added to them would not run there. The first three elements are
    // optional and stay null when absent.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;
    // required = true only shapes schema metadata. JAXB does not reject a null here unless a
    // Schema is set for validation. A missing element unmarshals to null, and a null field is left
    // out on marshal.
    @XmlElement(required = true)
    protected String codCliente;
    @XmlElement(required = true)
    protected String tipDoc;
    // propOrder lists these Java field names in the sequence the schema demands. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String serSut;
    @XmlElement(required = true)
    protected String numSut;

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

    /**
     * Gets the value of the codCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCliente() {
        return codCliente;
    }

    /**
     * Sets the value of the codCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCliente(String value) {
        // The value is stored as given, with no trimming or checks, so any format rule for the
        // client code is not applied by this class.
        this.codCliente = value;
    }

    /**
     * Gets the value of the tipDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipDoc() {
        return tipDoc;
    }

    /**
     * Sets the value of the tipDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipDoc(String value) {
        this.tipDoc = value;
    }

    /**
     * Gets the value of the serSut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerSut() {
        return serSut;
    }

    /**
     * Sets the value of the serSut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerSut(String value) {
        this.serSut = value;
    }

    /**
     * Gets the value of the numSut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSut() {
        return numSut;
    }

    /**
     * Sets the value of the numSut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSut(String value) {
        this.numSut = value;
    }

}
