/*
 * JAXB type lineasType holding repeated lineas elements, each a Lineas entry of five required
 * strings. The outer list is created lazily, and the nested class maps the anonymous entry type.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            Objetivo: Contiene informacion de las lineas del usuario
 *      
 *         <p>
 *         Java class for lineasType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineasType", propOrder = { "lineas" })
public class LineasType {

	// With no @XmlElement, the list maps to zero or more lineas elements named after the field.
	protected List<Lineas> lineas;

	// Returns the live list, creating it if null, so callers fill it in place because there is no
	// setter.
	public List<Lineas> getLineas() {
		if (lineas == null) {
			lineas = new ArrayList<Lineas>();
		}
		return this.lineas;
	}

	// name = "" makes this an anonymous type nested inside the lineas element, with no schema type
	// name of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigoUsuario", "cuenta", "emailUsuario", "cliente", "tipo" })
	public static class Lineas {

		// required affects the schema only, and a field left null is omitted when marshalled, so
		// producers must set all five.
		@XmlElement(required = true)
		protected String codigoUsuario;
		@XmlElement(required = true)
		protected String cuenta;
		@XmlElement(required = true)
		protected String emailUsuario;
		@XmlElement(required = true)
		protected String cliente;
		@XmlElement(required = true)
		protected String tipo;

		// Accessors assign and return fields as given, without trimming or validation.
		public String getCodigoUsuario() {
			return codigoUsuario;
		}

		public void setCodigoUsuario(String value) {
			this.codigoUsuario = value;
		}

		public String getCuenta() {
			return cuenta;
		}

		public void setCuenta(String value) {
			this.cuenta = value;
		}

		public String getEmailUsuario() {
			return emailUsuario;
		}

		public void setEmailUsuario(String value) {
			this.emailUsuario = value;
		}

		public String getCliente() {
			return cliente;
		}

		public void setCliente(String value) {
			this.cliente = value;
		}

		public String getTipo() {
			return tipo;
		}

		public void setTipo(String value) {
			this.tipo = value;
		}

	}

}
