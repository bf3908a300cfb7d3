package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * 
            Objetivo: Contiene informacion referente al listado de preguntas generadas aleatoriamente.
 *      
 *          
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audit" type="auditType"/>
 *         &lt;element name="listaPreguntas" type="{}listaPreguntasType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "audit", "listaPreguntas" })
@XmlRootElement(name = "listarPreguntasAleatoriasResponse")
public class ListarPreguntasAleatoriasResponse {

	// Per propOrder, audit is written before listaPreguntas. Both are required in the schema, yet
	// a new instance holds null for each until set.
	@XmlElement(required = true)
	protected AuditType audit;
	// Unlike the list inside it, this holder is not created lazily. getListaPreguntas returns null
	// until set or unmarshalled, so callers must check before calling getPreguntas on it.
	@XmlElement(required = true)
	protected ListaPreguntasType listaPreguntas;

	/**
	 * Gets the value of the audit property.
	 * 
	 * @return possible object is
	 *         {@link AuditType }
	 * 
	 */
	public AuditType getAudit() {
		return audit;
	}

	/**
	 * Sets the value of the audit property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AuditType }
	 * 
	 */
	public void setAudit(AuditType value) {
		this.audit = value;
	}

	/**
	 * Gets the value of the listaPreguntas property.
	 * 
	 * @return possible object is
	 *         {@link ListaPreguntasType }
	 * 
	 */
	public ListaPreguntasType getListaPreguntas() {
		return listaPreguntas;
	}

	/**
	 * Sets the value of the listaPreguntas property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListaPreguntasType }
	 * 
	 */
	public void setListaPreguntas(ListaPreguntasType value) {
		this.listaPreguntas = value;
	}

}
