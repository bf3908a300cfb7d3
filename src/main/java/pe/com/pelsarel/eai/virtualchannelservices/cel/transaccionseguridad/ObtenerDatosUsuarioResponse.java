package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * 
            Objetivo: Contiene informacion referente al listado de respuestas realizadas por el
                      cliente. 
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
 *         &lt;element name="nroPreguntas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaRespuestas" type="{}listaRespuestasType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "audit", "nroPreguntas", "listaRespuestas" })
@XmlRootElement(name = "obtenerDatosUsuarioResponse")
public class ObtenerDatosUsuarioResponse {

	// Output order is audit, nroPreguntas, listaRespuestas, per propOrder. All three are required
	// only in the schema and start as null.
	@XmlElement(required = true)
	protected AuditType audit;
	// nroPreguntas is text. Nothing here parses it or ties it to the number of entries in
	// listaRespuestas.
	@XmlElement(required = true)
	protected String nroPreguntas;
	// This holder is not created lazily: getListaRespuestas returns null until set or
	// unmarshalled.
	@XmlElement(required = true)
	protected ListaRespuestasType listaRespuestas;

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
	 * Gets the value of the nroPreguntas property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNroPreguntas() {
		return nroPreguntas;
	}

	/**
	 * Sets the value of the nroPreguntas property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNroPreguntas(String value) {
		this.nroPreguntas = value;
	}

	/**
	 * Gets the value of the listaRespuestas property.
	 * 
	 * @return possible object is
	 *         {@link ListaRespuestasType }
	 * 
	 */
	public ListaRespuestasType getListaRespuestas() {
		return listaRespuestas;
	}

	/**
	 * Sets the value of the listaRespuestas property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListaRespuestasType }
	 * 
	 */
	public void setListaRespuestas(ListaRespuestasType value) {
		this.listaRespuestas = value;
	}

}
