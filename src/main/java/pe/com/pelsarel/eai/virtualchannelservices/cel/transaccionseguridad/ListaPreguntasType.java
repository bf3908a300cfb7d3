package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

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
 *          
 * 
 *         <p>
 *         Java class for listaPreguntasType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="listaPreguntasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preguntas">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "listaPreguntasType", propOrder = { "preguntas" })
public class ListaPreguntasType {

	// The field has no @XmlElement, so with field access its element name is the field name,
	// preguntas. Each repeated preguntas element becomes one list entry. The field stays null
	// until JAXB fills it or the getter is first called.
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
		// Lazy creation means callers always get a list, never null, even when an unmarshalled
		// document had no preguntas elements. An empty list marshals to no elements at all.
		if (preguntas == null) {
			preguntas = new ArrayList<Preguntas>();
		}
		// Returns the stored list itself, so adding or removing through this reference changes
		// what is marshalled.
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
	 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigo", "descripcion" })
	public static class Preguntas {

		// Field access means JAXB reads and writes codigo and descripcion directly, without
		// calling the setters. required only marks the element as mandatory in the schema, and the
		// setters still accept null.
		@XmlElement(required = true)
		protected String codigo;
		@XmlElement(required = true)
		protected String descripcion;

		/**
		 * Gets the value of the codigo property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getCodigo() {
			return codigo;
		}

		/**
		 * Sets the value of the codigo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setCodigo(String value) {
			this.codigo = value;
		}

		/**
		 * Gets the value of the descripcion property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getDescripcion() {
			return descripcion;
		}

		/**
		 * Sets the value of the descripcion property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setDescripcion(String value) {
			this.descripcion = value;
		}

	}

}
