/*
 * JAXB type listaPreguntasType with a repeating preguntas list, each entry pairing codPregunta
 * with descripcion.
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
            Objetivo: Contiene informacion de la lista de preguntas	
 *      
 *         <p>
 *         Java class for listaPreguntasType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPreguntasType", propOrder = { "preguntas" })
public class ListaPreguntasType {

	// Mapped without @XmlElement, so it becomes zero or more preguntas elements.
	protected List<Preguntas> preguntas;

	// Lazily creates and returns the live list, and there is no setter, so callers mutate it in
	// place.
	public List<Preguntas> getPreguntas() {
		if (preguntas == null) {
			preguntas = new ArrayList<Preguntas>();
		}
		return this.preguntas;
	}

	// Anonymous nested type, so the entry has no schema name and lives inside each preguntas
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codPregunta", "descripcion" })
	public static class Preguntas {

		// Both fields are required in the schema only, and null values are omitted when written.
		@XmlElement(required = true)
		protected String codPregunta;
		@XmlElement(required = true)
		protected String descripcion;

		public String getCodPregunta() {
			return codPregunta;
		}

		public void setCodPregunta(String value) {
			this.codPregunta = value;
		}

		public String getDescripcion() {
			return descripcion;
		}

		public void setDescripcion(String value) {
			this.descripcion = value;
		}

	}

}
