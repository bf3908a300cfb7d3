package pe.com.pelsarel.eai.crmservices.sga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name every mapped field exactly. Adding, removing or renaming a field without
 * updating it makes JAXB context creation fail, and the listed order is the order elements are
 * written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicioType", propOrder = { "serviceCode", "serviceNumber", "customerCode", "nombreCliente", "numero",
		"codTypeService", "tipoServicio", "producto", "nombreServicio", "descripcionServicio",
		"tipoInstancia", "estadoServicio", "direccion", "distrito", "origen", "destino", "estInsSrv", "tipInsSrv",
		"tipSrv", "idProducto" })
public class ServicioType {

	// No field carries an XmlElement annotation, so each maps to an optional element of the same
	// name. A null value is simply omitted when marshalled.
	protected String serviceCode;
	// Numeric values use Long rather than long so that an absent element stays null. Unboxing a
	// getter result without a null check throws NullPointerException.
	protected Long serviceNumber;
	protected String customerCode;
	protected String nombreCliente;
	// Kept as text, so leading zeros and non-digit characters survive, unlike the Long fields.
	protected String numero;
	// This numeric field and the text field tipoServicio are set independently, and nothing here
	// keeps them consistent.
	protected Long codTypeService;
	protected String tipoServicio;
	protected String producto;
	protected String nombreServicio;
	protected String descripcionServicio;
	protected String tipoInstancia;
	protected String estadoServicio;
	protected String direccion;
	protected String distrito;
	// origen and destino are both numeric, and no relation between them is enforced.
	protected Long origen;
	protected Long destino;
	// These two are numeric while the similarly named tipSrv below is text. Changing a field's
	// Java type changes the schema type its element is written with.
	protected Long estInsSrv;
	protected Long tipInsSrv;
	// Text, so it accepts any value, including an empty string.
	protected String tipSrv;
	// Last in propOrder, so it is always written as the final child element.
	protected Long idProducto;

	/**
	 * Gets the value of the serviceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Sets the value of the serviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	/**
	 * Gets the value of the serviceNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceNumber() {
		// Returns null when the element was absent in the received XML.
		return serviceNumber;
	}

	/**
	 * Sets the value of the serviceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServiceNumber(Long value) {
		// Passing null clears the value and drops the element on the next marshal.
		this.serviceNumber = value;
	}

	/**
	 * Gets the value of the customerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * Sets the value of the customerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCode(String value) {
		this.customerCode = value;
	}

	/**
	 * Gets the value of the nombreCliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCliente() {
		return nombreCliente;
	}

	/**
	 * Sets the value of the nombreCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCliente(String value) {
		this.nombreCliente = value;
	}

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Gets the value of the codTypeService property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCodTypeService() {
		// Null when absent, like every other Long field here.
		return codTypeService;
	}

	/**
	 * Sets the value of the codTypeService property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCodTypeService(Long value) {
		this.codTypeService = value;
	}

	/**
	 * Gets the value of the tipoServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoServicio() {
		return tipoServicio;
	}

	/**
	 * Sets the value of the tipoServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoServicio(String value) {
		this.tipoServicio = value;
	}

	/**
	 * Gets the value of the producto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Sets the value of the producto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Gets the value of the nombreServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreServicio() {
		return nombreServicio;
	}

	/**
	 * Sets the value of the nombreServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreServicio(String value) {
		this.nombreServicio = value;
	}

	/**
	 * Gets the value of the descripcionServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionServicio() {
		return descripcionServicio;
	}

	/**
	 * Sets the value of the descripcionServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionServicio(String value) {
		this.descripcionServicio = value;
	}

	/**
	 * Gets the value of the tipoInstancia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoInstancia() {
		return tipoInstancia;
	}

	/**
	 * Sets the value of the tipoInstancia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoInstancia(String value) {
		this.tipoInstancia = value;
	}

	/**
	 * Gets the value of the estadoServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoServicio() {
		return estadoServicio;
	}

	/**
	 * Sets the value of the estadoServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoServicio(String value) {
		this.estadoServicio = value;
	}

	/**
	 * Gets the value of the direccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Sets the value of the direccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Gets the value of the distrito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrito() {
		return distrito;
	}

	/**
	 * Sets the value of the distrito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrito(String value) {
		this.distrito = value;
	}

	/**
	 * Gets the value of the origen property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrigen() {
		// Null when absent; no default is substituted.
		return origen;
	}

	/**
	 * Sets the value of the origen property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrigen(Long value) {
		this.origen = value;
	}

	/**
	 * Gets the value of the destino property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDestino() {
		return destino;
	}

	/**
	 * Sets the value of the destino property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDestino(Long value) {
		this.destino = value;
	}

	/**
	 * Gets the value of the estInsSrv property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEstInsSrv() {
		return estInsSrv;
	}

	/**
	 * Sets the value of the estInsSrv property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEstInsSrv(Long value) {
		this.estInsSrv = value;
	}

	/**
	 * Gets the value of the tipInsSrv property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTipInsSrv() {
		return tipInsSrv;
	}

	/**
	 * Sets the value of the tipInsSrv property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTipInsSrv(Long value) {
		this.tipInsSrv = value;
	}

	/**
	 * Gets the value of the tipSrv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipSrv() {
		return tipSrv;
	}

	/**
	 * Sets the value of the tipSrv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipSrv(String value) {
		this.tipSrv = value;
	}

	/**
	 * Gets the value of the idProducto property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdProducto() {
		return idProducto;
	}

	/**
	 * Sets the value of the idProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdProducto(Long value) {
		this.idProducto = value;
	}

}
