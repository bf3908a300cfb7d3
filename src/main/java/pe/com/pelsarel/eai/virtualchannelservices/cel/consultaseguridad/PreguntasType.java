package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            Objetivo: Contiene informacion referente a las preguntas	
 *      
 *          
 * 
 *         <p>
 *         Java class for preguntasType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="preguntasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preguntas">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="codPregunta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preguntasType", propOrder = { "preguntas" })
public class PreguntasType {

	protected List<Preguntas> preguntas;

	// Never returns null; the list is built on first call, and callers add entries to it in place.
	public List<Preguntas> getPreguntas() {
		if (preguntas == null) {
			preguntas = new ArrayList<Preguntas>();
		}
		return this.preguntas;
	}

	// Each entry pairs a question code with its answer text; propOrder keeps codPregunta before
	// respuesta.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codPregunta", "respuesta" })
	public static class Preguntas {

		// Both fields are required by the schema but are not checked here, so a null is not
		// rejected before marshalling.
		@XmlElement(required = true)
		protected String codPregunta;
		@XmlElement(required = true)
		protected String respuesta;

		public String getCodPregunta() {
			return codPregunta;
		}

		public void setCodPregunta(String value) {
			this.codPregunta = value;
		}

		public String getRespuesta() {
			return respuesta;
		}

		public void setRespuesta(String value) {
			this.respuesta = value;
		}

	}

}
