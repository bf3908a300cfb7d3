package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="txId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipApp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usrApp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagTipoLinea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroPregReg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroPregResp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operacionE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operacionF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="perfil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preguntas"/>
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
    "txId",
    "ipApp",
    "usrApp",
    "linea",
    "tipoDocumento",
    "nroDocumento",
    "email",
    "flagTipoLinea",
    "nroPregReg",
    "nroPregResp",
    "operacionE",
    "operacionF",
    "perfil",
    "flagEmail",
    "preguntas"
})
@XmlRootElement(name = "grabarPreguntas")
public class GrabarPreguntas {

    // Access type is FIELD, so JAXB binds these fifteen fields directly and bypasses every
    // accessor below; logic placed in a setter never runs during (un)marshalling. Each name in
    // propOrder must match a field here, or JAXB context creation fails.
    @XmlElement(required = true)
    protected String txId;
    // The required flags only shape the schema. The setters accept null, and a null field is
    // omitted from the XML instead of raising an error.
    @XmlElement(required = true)
    protected String ipApp;
    @XmlElement(required = true)
    protected String usrApp;
    // This request names the line field linea, not telefono. The element name on the wire follows
    // the field name, so renaming this field changes the XML element as well.
    @XmlElement(required = true)
    protected String linea;
    // The document type and number are plain text. Neither is checked against the other or against
    // any format in this class.
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String nroDocumento;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String flagTipoLinea;
    // These counts are held as Strings, so nothing parses them as numbers. A non-numeric or empty
    // value passes through unchanged.
    @XmlElement(required = true)
    protected String nroPregReg;
    // No check in this class ties either count to the number of entries carried in preguntas.
    @XmlElement(required = true)
    protected String nroPregResp;
    // The two operation values are separate text fields with fixed positions in the sequence.
    // Swapping them in propOrder would swap their order on the wire.
    @XmlElement(required = true)
    protected String operacionE;
    @XmlElement(required = true)
    protected String operacionF;
    @XmlElement(required = true)
    protected String perfil;
    // This flag is text, not a boolean, and is not interpreted here.
    @XmlElement(required = true)
    protected String flagEmail;
    // This is the last element of the sequence, typed as PreguntasType. If it is left null, the
    // element is dropped from the marshalled XML.
    @XmlElement(required = true)
    protected PreguntasType preguntas;

    /**
     * Obtiene el valor de la propiedad txId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxId() {
        // Returns null if the element was missing when unmarshalling.
        return txId;
    }

    /**
     * Define el valor de la propiedad txId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxId(String value) {
        // Stores the value as given, including null or empty.
        this.txId = value;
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

    /**
     * Obtiene el valor de la propiedad linea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinea(String value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad nroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroDocumento() {
        return nroDocumento;
    }

    /**
     * Define el valor de la propiedad nroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroDocumento(String value) {
        this.nroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad flagTipoLinea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagTipoLinea() {
        return flagTipoLinea;
    }

    /**
     * Define el valor de la propiedad flagTipoLinea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagTipoLinea(String value) {
        this.flagTipoLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad nroPregReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroPregReg() {
        return nroPregReg;
    }

    /**
     * Define el valor de la propiedad nroPregReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroPregReg(String value) {
        this.nroPregReg = value;
    }

    /**
     * Obtiene el valor de la propiedad nroPregResp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroPregResp() {
        return nroPregResp;
    }

    /**
     * Define el valor de la propiedad nroPregResp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroPregResp(String value) {
        this.nroPregResp = value;
    }

    /**
     * Obtiene el valor de la propiedad operacionE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacionE() {
        return operacionE;
    }

    /**
     * Define el valor de la propiedad operacionE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacionE(String value) {
        this.operacionE = value;
    }

    /**
     * Obtiene el valor de la propiedad operacionF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacionF() {
        return operacionF;
    }

    /**
     * Define el valor de la propiedad operacionF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacionF(String value) {
        this.operacionF = value;
    }

    /**
     * Obtiene el valor de la propiedad perfil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerfil() {
        return perfil;
    }

    /**
     * Define el valor de la propiedad perfil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerfil(String value) {
        this.perfil = value;
    }

    /**
     * Obtiene el valor de la propiedad flagEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagEmail() {
        return flagEmail;
    }

    /**
     * Define el valor de la propiedad flagEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagEmail(String value) {
        this.flagEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad preguntas.
     * 
     * @return
     *     possible object is
     *     {@link PreguntasType }
     *     
     */
    public PreguntasType getPreguntas() {
        // Returns the stored reference itself, so changes made through it are visible inside this
        // request.
        return preguntas;
    }

    /**
     * Define el valor de la propiedad preguntas.
     * 
     * @param value
     *     allowed object is
     *     {@link PreguntasType }
     *     
     */
    public void setPreguntas(PreguntasType value) {
        // Stores the reference without copying it, so later changes to that object show up here.
        this.preguntas = value;
    }

}
