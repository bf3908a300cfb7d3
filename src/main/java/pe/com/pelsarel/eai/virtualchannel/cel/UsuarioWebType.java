package pe.com.pelsarel.eai.virtualchannel.cel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsuarioWebType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsuarioWebType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codPerfil" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cuentaPadre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customer_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagAceptaCondicion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagActualizaDatos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagLlamadas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagManualCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagACEPTOCB32" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagPortOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nick" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nivel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdes_key" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefonoAuxMain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoNivel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuarioClaro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioWebType", propOrder = {
    "codAplicacion",
    "codPerfil",
    "cuentaPadre",
    "custcode",
    "customerId",
    "email",
    "flagAceptaCondicion",
    "flagActualizaDatos",
    "flagLlamadas",
    "flagManualCliente",
    "flagACEPTOCB32",
    "flagPortOut",
    "localidad",
    "login",
    "mensaje",
    "nick",
    "nivel",
    "nombre",
    "nombreCompleto",
    "nroDocumento",
    "password",
    "periodo",
    "razonSocial",
    "tdesKey",
    "telefono",
    "telefonoAuxMain",
    "tipoCliente",
    "tipoCuenta",
    "tipoNivel",
    "tipoUsuario",
    "usuarioClaro"
})
public class UsuarioWebType {

    // Field access binds the fields directly. propOrder lists Java field names, which is why it
    // contains customerId and tdesKey although the elements are customer_id and tdes_key. Where no
    // name is given, the element name is the field name, case included. Renaming such a field, for
    // example flagACEPTOCB32, changes the XML it reads and writes unless name= is added.
    @XmlElement(required = true)
    protected String codAplicacion;
    // codPerfil is a primitive int with no @XmlElement, so it is always written and defaults to 0.
    // An absent element on input also leaves 0, so "not sent" and "sent as 0" cannot be told
    // apart.
    protected int codPerfil;
    // The required flag on the String elements is checked only when a Schema is set. Otherwise a
    // null field is left out of the output, and a missing input element leaves the field null.
    @XmlElement(required = true)
    protected String cuentaPadre;
    @XmlElement(required = true)
    protected String custcode;
    // The XML name customer_id differs from the Java name. Code that builds or parses the XML by
    // hand must use customer_id.
    @XmlElement(name = "customer_id", required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String flagAceptaCondicion;
    @XmlElement(required = true)
    protected String flagActualizaDatos;
    @XmlElement(required = true)
    protected String flagLlamadas;
    @XmlElement(required = true)
    protected String flagManualCliente;
    @XmlElement(required = true)
    protected String flagACEPTOCB32;
    @XmlElement(required = true)
    protected String flagPortOut;
    @XmlElement(required = true)
    protected String localidad;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String mensaje;
    @XmlElement(required = true)
    protected String nick;
    @XmlElement(required = true)
    protected String nivel;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String nombreCompleto;
    @XmlElement(required = true)
    protected String nroDocumento;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String periodo;
    @XmlElement(required = true)
    protected String razonSocial;
    // Unlike the string elements, tdes_key is not marked required, so a null array simply omits
    // the element. A non-null array is written as base64 text. For example, 3 bytes become 4
    // characters, and 4 bytes become 8 characters including padding. An empty array is written as
    // an empty element.
    @XmlElement(name = "tdes_key")
    protected byte[] tdesKey;
    @XmlElement(required = true)
    protected String telefono;
    @XmlElement(required = true)
    protected String telefonoAuxMain;
    @XmlElement(required = true)
    protected String tipoCliente;
    @XmlElement(required = true)
    protected String tipoCuenta;
    // tipoNivel behaves like codPerfil: it is a primitive with no @XmlElement, always written, and
    // 0 both when never set and when the input lacks the element.
    protected int tipoNivel;
    @XmlElement(required = true)
    protected String tipoUsuario;
    @XmlElement(required = true)
    protected String usuarioClaro;

    /**
     * Gets the value of the codAplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAplicacion() {
        return codAplicacion;
    }

    /**
     * Sets the value of the codAplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAplicacion(String value) {
        this.codAplicacion = value;
    }

    /**
     * Gets the value of the codPerfil property.
     * 
     */
    public int getCodPerfil() {
        // Returns 0 when codPerfil was never set or the element was absent. A 0 here therefore
        // does not prove the sender supplied a value.
        return codPerfil;
    }

    /**
     * Sets the value of the codPerfil property.
     * 
     */
    public void setCodPerfil(int value) {
        // No range check is done. xs:int is a 32-bit signed type, so every Java int fits, and none
        // is rejected or clipped when marshalled.
        this.codPerfil = value;
    }

    /**
     * Gets the value of the cuentaPadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaPadre() {
        return cuentaPadre;
    }

    /**
     * Sets the value of the cuentaPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaPadre(String value) {
        this.cuentaPadre = value;
    }

    /**
     * Gets the value of the custcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustcode() {
        return custcode;
    }

    /**
     * Sets the value of the custcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustcode(String value) {
        this.custcode = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        // The Java name is customerId, but on the wire this value travels as customer_id.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the email property.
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
     * Sets the value of the email property.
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
     * Gets the value of the flagAceptaCondicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagAceptaCondicion() {
        // The flag fields are free text. Nothing here checks them against a fixed set of values,
        // so an empty string or unexpected text is stored and marshalled as it is.
        return flagAceptaCondicion;
    }

    /**
     * Sets the value of the flagAceptaCondicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagAceptaCondicion(String value) {
        this.flagAceptaCondicion = value;
    }

    /**
     * Gets the value of the flagActualizaDatos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagActualizaDatos() {
        return flagActualizaDatos;
    }

    /**
     * Sets the value of the flagActualizaDatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagActualizaDatos(String value) {
        this.flagActualizaDatos = value;
    }

    /**
     * Gets the value of the flagLlamadas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagLlamadas() {
        return flagLlamadas;
    }

    /**
     * Sets the value of the flagLlamadas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagLlamadas(String value) {
        this.flagLlamadas = value;
    }

    /**
     * Gets the value of the flagManualCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagManualCliente() {
        return flagManualCliente;
    }

    /**
     * Sets the value of the flagManualCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagManualCliente(String value) {
        this.flagManualCliente = value;
    }

    /**
     * Gets the value of the flagACEPTOCB32 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagACEPTOCB32() {
        return flagACEPTOCB32;
    }

    /**
     * Sets the value of the flagACEPTOCB32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagACEPTOCB32(String value) {
        this.flagACEPTOCB32 = value;
    }

    /**
     * Gets the value of the flagPortOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagPortOut() {
        return flagPortOut;
    }

    /**
     * Sets the value of the flagPortOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagPortOut(String value) {
        this.flagPortOut = value;
    }

    /**
     * Gets the value of the localidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Sets the value of the localidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Gets the value of the nick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNick() {
        return nick;
    }

    /**
     * Sets the value of the nick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNick(String value) {
        this.nick = value;
    }

    /**
     * Gets the value of the nivel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNivel() {
        return nivel;
    }

    /**
     * Sets the value of the nivel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNivel(String value) {
        this.nivel = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the nombreCompleto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Sets the value of the nombreCompleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Gets the value of the nroDocumento property.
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
     * Sets the value of the nroDocumento property.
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the periodo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * Sets the value of the periodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodo(String value) {
        this.periodo = value;
    }

    /**
     * Gets the value of the razonSocial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Sets the value of the razonSocial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Gets the value of the tdesKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTdesKey() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // what this object marshals next.
        return tdesKey;
    }

    /**
     * Sets the value of the tdesKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTdesKey(byte[] value) {
        // Keeps the caller's array reference without copying. Later changes the caller makes to
        // that array show up in this object, and null removes the element from the output.
        this.tdesKey = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the telefonoAuxMain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoAuxMain() {
        return telefonoAuxMain;
    }

    /**
     * Sets the value of the telefonoAuxMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoAuxMain(String value) {
        this.telefonoAuxMain = value;
    }

    /**
     * Gets the value of the tipoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCliente() {
        return tipoCliente;
    }

    /**
     * Sets the value of the tipoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    /**
     * Gets the value of the tipoCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCuenta() {
        return tipoCuenta;
    }

    /**
     * Sets the value of the tipoCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
    }

    /**
     * Gets the value of the tipoNivel property.
     * 
     */
    public int getTipoNivel() {
        // Returns 0 when tipoNivel was never set or the element was absent, the same as codPerfil.
        return tipoNivel;
    }

    /**
     * Sets the value of the tipoNivel property.
     * 
     */
    public void setTipoNivel(int value) {
        // Any int is accepted without a check, and the value is always marshalled, even when it is
        // 0.
        this.tipoNivel = value;
    }

    /**
     * Gets the value of the tipoUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoUsuario() {
        return tipoUsuario;
    }

    /**
     * Sets the value of the tipoUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoUsuario(String value) {
        this.tipoUsuario = value;
    }

    /**
     * Gets the value of the usuarioClaro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioClaro() {
        return usuarioClaro;
    }

    /**
     * Sets the value of the usuarioClaro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioClaro(String value) {
        this.usuarioClaro = value;
    }

}
