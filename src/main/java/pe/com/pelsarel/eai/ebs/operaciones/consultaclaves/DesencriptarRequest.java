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
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}ipAplicacion"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}ipTransicion"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}usrAplicacion"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}idAplicacion"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}codigoAplicacion"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}usuarioAplicacionEncriptado"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves}claveEncriptado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTransaccion", "ipAplicacion", "ipTransicion", "usrAplicacion", "idAplicacion",
		"codigoAplicacion", "usuarioAplicacionEncriptado", "claveEncriptado" })
@XmlRootElement(name = "desencriptarRequest")
public class DesencriptarRequest {

	// Field access means JAXB reads and writes these fields directly and never calls the getters
	// or setters. With no name given, each field's name becomes its element name, and propOrder
	// must list it exactly. Renaming a field without updating propOrder makes JAXB fail when it
	// builds the context.
	@XmlElement(required = true)
	protected String idTransaccion;
	// JAXB does not check required=true while marshalling or unmarshalling unless a schema is set.
	// A null field here is left out of the message rather than sent empty.
	@XmlElement(required = true)
	protected String ipAplicacion;
	@XmlElement(required = true)
	protected String ipTransicion;
	@XmlElement(required = true)
	protected String usrAplicacion;
	@XmlElement(required = true)
	protected String idAplicacion;
	@XmlElement(required = true)
	protected String codigoAplicacion;
	// This value and claveEncriptado are stored and sent exactly as given. This class applies no
	// encoding or encryption of its own.
	@XmlElement(required = true)
	protected String usuarioAplicacionEncriptado;
	@XmlElement(required = true)
	protected String claveEncriptado;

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
		// The setters accept null, and nothing here checks the content.
		this.idTransaccion = value;
	}

	/**
	 * Gets the value of the ipAplicacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAplicacion() {
		return ipAplicacion;
	}

	/**
	 * Sets the value of the ipAplicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAplicacion(String value) {
		this.ipAplicacion = value;
	}

	/**
	 * Gets the value of the ipTransicion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpTransicion() {
		return ipTransicion;
	}

	/**
	 * Sets the value of the ipTransicion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpTransicion(String value) {
		this.ipTransicion = value;
	}

	/**
	 * Gets the value of the usrAplicacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrAplicacion() {
		return usrAplicacion;
	}

	/**
	 * Sets the value of the usrAplicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsrAplicacion(String value) {
		this.usrAplicacion = value;
	}

	/**
	 * Gets the value of the idAplicacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAplicacion() {
		return idAplicacion;
	}

	/**
	 * Sets the value of the idAplicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAplicacion(String value) {
		this.idAplicacion = value;
	}

	/**
	 * Gets the value of the codigoAplicacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoAplicacion() {
		return codigoAplicacion;
	}

	/**
	 * Sets the value of the codigoAplicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoAplicacion(String value) {
		this.codigoAplicacion = value;
	}

	/**
	 * Gets the value of the usuarioAplicacionEncriptado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioAplicacionEncriptado() {
		return usuarioAplicacionEncriptado;
	}

	/**
	 * Sets the value of the usuarioAplicacionEncriptado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioAplicacionEncriptado(String value) {
		this.usuarioAplicacionEncriptado = value;
	}

	/**
	 * Gets the value of the claveEncriptado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveEncriptado() {
		return claveEncriptado;
	}

	/**
	 * Sets the value of the claveEncriptado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaveEncriptado(String value) {
		this.claveEncriptado = value;
	}

}
