package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * 
            Objetivo: Contiene informacion referente a los datos del response de las preguntas(numero de preguntas, lista de preguntas)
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
 *         &lt;element name="nroPregReg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroPregRes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaPreguntas" type="{}listaPreguntasInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "audit", "nroPregReg", "nroPregRes", "listaPreguntas" })
@XmlRootElement(name = "obtenerDatosPreguntasResponse")
public class ObtenerDatosPreguntasResponse {

	// Element order is audit, nroPregReg, nroPregRes, listaPreguntas, taken from propOrder.
	// Reordering the field declarations does not change it.
	@XmlElement(required = true)
	protected AuditType audit;
	// nroPregReg and nroPregRes are text. This class neither parses them nor checks them against
	// the size of listaPreguntas.
	@XmlElement(required = true)
	protected String nroPregReg;
	@XmlElement(required = true)
	protected String nroPregRes;
	// The type here is ListaPreguntasInfoType, not the ListaPreguntasType used in the
	// random-question response. It is null until set or unmarshalled.
	@XmlElement(required = true)
	protected ListaPreguntasInfoType listaPreguntas;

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
	 * Gets the value of the nroPregReg property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNroPregReg() {
		return nroPregReg;
	}

	/**
	 * Sets the value of the nroPregReg property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNroPregReg(String value) {
		this.nroPregReg = value;
	}

	/**
	 * Gets the value of the nroPregRes property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNroPregRes() {
		return nroPregRes;
	}

	/**
	 * Sets the value of the nroPregRes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNroPregRes(String value) {
		this.nroPregRes = value;
	}

	/**
	 * Gets the value of the listaPreguntas property.
	 * 
	 * @return possible object is
	 *         {@link ListaPreguntasInfoType }
	 * 
	 */
	public ListaPreguntasInfoType getListaPreguntas() {
		return listaPreguntas;
	}

	/**
	 * Sets the value of the listaPreguntas property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListaPreguntasInfoType }
	 * 
	 */
	public void setListaPreguntas(ListaPreguntasInfoType value) {
		this.listaPreguntas = value;
	}

}
