/*
 * JAXB type listaRespuestasType with a repeating respuestas list, each entry holding codigo,
 * descripcion and binary key fields.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            Objetivo: Contiene informacion de la lista de respuestas del usuario
 *      
 *         <p>
 *         Java class for listaRespuestasType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRespuestasType", propOrder = { "respuestas" })
public class ListaRespuestasType {

	// Without @XmlElement this maps to zero or more respuestas elements, and it stays null after
	// reading input that has none.
	protected List<Respuestas> respuestas;

	// Lazily builds the list and returns it live, so entries are added in place, since there is no
	// setter.
	public List<Respuestas> getRespuestas() {
		if (respuestas == null) {
			respuestas = new ArrayList<Respuestas>();
		}
		return this.respuestas;
	}

	// Anonymous nested type, so each entry is defined inside the respuestas element rather than by
	// name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigo", "descripcion", "key" })
	public static class Respuestas {

		@XmlElement(required = true)
		protected String codigo;
		@XmlElement(required = true)
		protected String descripcion;
		// The key is marshalled as base64Binary, JAXB's default for byte[].
		@XmlElement(required = true)
		protected byte[] key;

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String value) {
			this.codigo = value;
		}

		public String getDescripcion() {
			return descripcion;
		}

		public void setDescripcion(String value) {
			this.descripcion = value;
		}

		// Returns the held array, not a copy, so edits by the caller alter this object's key.
		public byte[] getKey() {
			return key;
		}

		public void setKey(byte[] value) {
			this.key = value;
		}

	}

}
