package pe.com.pelsarel.eai.ebs.operaciones.consultaclaves;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}idTransaccion"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}codigoResultado"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}mensajeResultado"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}usuarioAplicacion"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}clave"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTransaccion", "codigoResultado", "mensajeResultado", "usuarioAplicacion",
		"clave" })
@XmlRootElement(name = "desencriptarResponse")
public class DesencriptarResponse {

	// These fields are filled by JAXB from the reply. Since required=true is not enforced when
	// reading, any of them can be null if the reply omits that element. The element order on the
	// wire follows propOrder, not field order.
	@XmlElement(required = true)
	protected String idTransaccion;
	// The result code is kept as text, so any check of it must compare strings, not numbers.
	@XmlElement(required = true)
	protected String codigoResultado;
	@XmlElement(required = true)
	protected String mensajeResultado;
	@XmlElement(required = true)
	protected String usuarioAplicacion;
	@XmlElement(required = true)
	protected String clave;

	/**
	 * Gets the value of the idTransaccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTransaccion() {
		return idTransaccion;
	}

	/**
	 * Sets the value of the idTransaccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTransaccion(String value) {
		this.idTransaccion = value;
	}

	/**
	 * Gets the value of the codigoResultado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoResultado() {
		return codigoResultado;
	}

	/**
	 * Sets the value of the codigoResultado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoResultado(String value) {
		this.codigoResultado = value;
	}

	/**
	 * Gets the value of the mensajeResultado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeResultado() {
		return mensajeResultado;
	}

	/**
	 * Sets the value of the mensajeResultado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensajeResultado(String value) {
		this.mensajeResultado = value;
	}

	/**
	 * Gets the value of the usuarioAplicacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioAplicacion() {
		return usuarioAplicacion;
	}

	/**
	 * Sets the value of the usuarioAplicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioAplicacion(String value) {
		this.usuarioAplicacion = value;
	}

	/**
	 * Gets the value of the clave property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Sets the value of the clave property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClave(String value) {
		this.clave = value;
	}

}
