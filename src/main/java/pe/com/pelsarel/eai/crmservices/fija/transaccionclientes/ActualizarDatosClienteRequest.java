package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * bypassed during marshalling and unmarshalling. propOrder must name every bound field, including
 * the three plain String fields at the end. Leaving one out, or adding a field without listing it,
 * makes JAXBContext creation fail. The list also fixes the order of elements in the XML. The empty
 * type name marks an anonymous complex type, so this class is reached only through its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoCliente",
    "codigoProducto",
    "codigoServicio",
    "codigoTipoDocumento",
    "numeroDocumento",
    "correoElectronico",
    "fechaNacimiento",
    "codigoEstadoCivil",
    "cargoEspecifico",
    "codigoGenero",
    "codigoNacionalidad",
    "numeroVia",
    "codigoTipoDomicilio",
    "descripcionDomicilio",
    "piso",
    "manzana",
    "lote",
    "sector",
    "referencia",
    "idTransaccion", 
	"ipApp",
	"usrApp"
})
@XmlRootElement(name = "actualizarDatosClienteRequest")
public class ActualizarDatosClienteRequest {

    // Each JAXBElement field lets the XML tell three cases apart: a missing element (field null),
    // an element sent as xsi:nil (wrapper marked nil), and an element with a value. @XmlElementRef
    // looks the element up through an @XmlElementDecl known to the JAXB context, so each name here
    // must match such a declaration or context creation fails.
    @XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
    protected JAXBElement<String> codigoCliente;
    @XmlElementRef(name = "codigoProducto", type = JAXBElement.class)
    protected JAXBElement<String> codigoProducto;
    @XmlElementRef(name = "codigoServicio", type = JAXBElement.class)
    protected JAXBElement<String> codigoServicio;    
    @XmlElementRef(name = "codigoTipoDocumento", type = JAXBElement.class)
    protected JAXBElement<String> codigoTipoDocumento;
    @XmlElementRef(name = "numeroDocumento", type = JAXBElement.class)
    protected JAXBElement<String> numeroDocumento;
    @XmlElementRef(name = "correoElectronico", type = JAXBElement.class)
    protected JAXBElement<String> correoElectronico;
    // This is carried as plain text. No date conversion happens in this class, so the format is
    // whatever the caller puts in the wrapper.
    @XmlElementRef(name = "fechaNacimiento", type = JAXBElement.class)
    protected JAXBElement<String> fechaNacimiento;
    @XmlElementRef(name = "codigoEstadoCivil", type = JAXBElement.class)
    protected JAXBElement<String> codigoEstadoCivil;
    @XmlElementRef(name = "cargoEspecifico", type = JAXBElement.class)
    protected JAXBElement<String> cargoEspecifico;
    @XmlElementRef(name = "codigoGenero", type = JAXBElement.class)
    protected JAXBElement<String> codigoGenero;    
    @XmlElementRef(name = "codigoNacionalidad", type = JAXBElement.class)
    protected JAXBElement<String> codigoNacionalidad;
    @XmlElementRef(name = "numeroVia", type = JAXBElement.class)
    protected JAXBElement<String> numeroVia;
    @XmlElementRef(name = "codigoTipoDomicilio", type = JAXBElement.class)
    protected JAXBElement<String> codigoTipoDomicilio;
    @XmlElementRef(name = "descripcionDomicilio", type = JAXBElement.class)
    protected JAXBElement<String> descripcionDomicilio;
    @XmlElementRef(name = "piso", type = JAXBElement.class)
    protected JAXBElement<String> piso;
    @XmlElementRef(name = "manzana", type = JAXBElement.class)
    protected JAXBElement<String> manzana;
    @XmlElementRef(name = "lote", type = JAXBElement.class)
    protected JAXBElement<String> lote;
    @XmlElementRef(name = "sector", type = JAXBElement.class)
    protected JAXBElement<String> sector;
    @XmlElementRef(name = "referencia", type = JAXBElement.class)
    protected JAXBElement<String> referencia;
	// These three fields have no annotation, but under FIELD access they still marshal as elements
	// named after the field, in their propOrder slot. Unlike the wrapped fields, null here can
	// only mean the element is omitted, so a nil element cannot be sent for them.
	protected String idTransaccion;
	protected String ipApp;
	protected String usrApp;

    /**
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCliente() {
        // This returns the wrapper, not the text. Null means the element was absent from the
        // message. The text is read with getValue(), which is null when the element arrived as
        // nil.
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
        // The wrapper is stored as given. Passing null drops the element from the output, while a
        // wrapper marked nil sends it as nil. Marshalling writes the wrapper's own element name,
        // so the wrapper should carry the codigoCliente name.
        this.codigoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProducto.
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
     *     possible object is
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
     * Obtiene el valor de la propiedad codigoTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoTipoDocumento() {
        return codigoTipoDocumento;
    }

    /**
     * Define el valor de la propiedad codigoTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoTipoDocumento(JAXBElement<String> value) {
        this.codigoTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroDocumento(JAXBElement<String> value) {
        this.numeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Define el valor de la propiedad correoElectronico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreoElectronico(JAXBElement<String> value) {
        this.correoElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaNacimiento(JAXBElement<String> value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoCivil.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoEstadoCivil() {
        return codigoEstadoCivil;
    }

    /**
     * Define el valor de la propiedad codigoEstadoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoEstadoCivil(JAXBElement<String> value) {
        this.codigoEstadoCivil = value;
    }

    // This has the same contract as the other wrapped getters: null means the element was absent,
    // and the text comes from getValue().
    public JAXBElement<String> getCargoEspecifico() {
      return cargoEspecifico;
  }
    /**
     * Define el valor de la propiedad cargoEspecifico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCargoEspecifico(JAXBElement<String> value) {
      this.cargoEspecifico = value;
  }

    /**
     * Obtiene el valor de la propiedad codigoGenero.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoGenero() {
        return codigoGenero;
    }

    /**
     * Define el valor de la propiedad codigoGenero.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoGenero(JAXBElement<String> value) {
        this.codigoGenero = value;
    }    

    /**
     * Obtiene el valor de la propiedad codigoNacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoNacionalidad() {
        return codigoNacionalidad;
    }

    /**
     * Define el valor de la propiedad codigoNacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoNacionalidad(JAXBElement<String> value) {
        this.codigoNacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroVia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroVia() {
        return numeroVia;
    }

    /**
     * Define el valor de la propiedad numeroVia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroVia(JAXBElement<String> value) {
        this.numeroVia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoTipoDomicilio() {
        return codigoTipoDomicilio;
    }

    /**
     * Define el valor de la propiedad codigoTipoDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoTipoDomicilio(JAXBElement<String> value) {
        this.codigoTipoDomicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcionDomicilio() {
        return descripcionDomicilio;
    }

    /**
     * Define el valor de la propiedad descripcionDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcionDomicilio(JAXBElement<String> value) {
        this.descripcionDomicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad piso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPiso() {
        return piso;
    }

    /**
     * Define el valor de la propiedad piso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPiso(JAXBElement<String> value) {
        this.piso = value;
    }

    /**
     * Obtiene el valor de la propiedad manzana.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManzana() {
        return manzana;
    }

    /**
     * Define el valor de la propiedad manzana.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManzana(JAXBElement<String> value) {
        this.manzana = value;
    }

    /**
     * Obtiene el valor de la propiedad lote.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLote(JAXBElement<String> value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad sector.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSector() {
        return sector;
    }

    /**
     * Define el valor de la propiedad sector.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSector(JAXBElement<String> value) {
        this.sector = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

	// These are plain String accessors. Null omits the element, and no wrapper is needed going in
	// or out.
	public String getIdTransaccion() {
		return idTransaccion;
	}

	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	public String getIpApp() {
		return ipApp;
	}

	public void setIpApp(String ipApp) {
		this.ipApp = ipApp;
	}

	public String getUsrApp() {
		return usrApp;
	}

	public void setUsrApp(String usrApp) {
		this.usrApp = usrApp;
	}

}
