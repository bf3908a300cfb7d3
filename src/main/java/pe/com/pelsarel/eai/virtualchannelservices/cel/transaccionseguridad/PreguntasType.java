package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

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

	// The field has no @XmlElement, so its element name is the field name, preguntas. Each
	// repeated preguntas element becomes one list entry. The field stays null until JAXB fills it
	// or the getter is first called.
	protected List<Preguntas> preguntas;

	/**
	 * Gets the value of the preguntas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the preguntas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPreguntas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Preguntas }
	 * 
	 * 
	 */
	public List<Preguntas> getPreguntas() {
		// Lazy creation means callers always get a list, never null, even when the document had no
		// preguntas elements. An empty list marshals to no elements.
		if (preguntas == null) {
			preguntas = new ArrayList<Preguntas>();
		}
		// Returns the stored list itself, so changes made through it are what gets marshalled.
		return this.preguntas;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="codPregunta" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codPregunta", "respuesta" })
	public static class Preguntas {

		// Field access means JAXB reads and writes codPregunta and respuesta directly, without
		// calling the setters. required only marks the element in the schema; the setters accept
		// null.
		@XmlElement(required = true)
		protected String codPregunta;
		// respuesta is stored and marshalled exactly as given, with no trimming or case change
		// here.
		@XmlElement(required = true)
		protected String respuesta;

		/**
		 * Gets the value of the codPregunta property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getCodPregunta() {
			return codPregunta;
		}

		/**
		 * Sets the value of the codPregunta property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setCodPregunta(String value) {
			this.codPregunta = value;
		}

		/**
		 * Gets the value of the respuesta property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRespuesta() {
			return respuesta;
		}

		/**
		 * Sets the value of the respuesta property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setRespuesta(String value) {
			this.respuesta = value;
		}

	}

}
