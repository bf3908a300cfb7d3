/*
 * Carries the request payload marshalled as the root element consultaEstadoCuenta, made of
 * thirteen values held in plain fields. JAXB reads and writes those fields directly because of
 * field access, so the getters and setters serve only Java callers. Values go in through the
 * setters before marshalling, or come out through the getters after unmarshalling. The class
 * applies no checks, defaults or conversions of its own.
 */
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child element sequence on output and must name each bound field exactly
 * once. Adding or renaming a field without updating this list makes JAXBContext creation fail. The
 * empty type name makes the type anonymous, nested inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "txId", "pCodAplicacion", "pUsuarioAplic",
        "pTipoConsulta", "pTipoServicio", "pCliNroCuenta", "pNroTelefono",
        "pFlagSoloSaldo", "pFlagSoloDisputa", "pFechaDesde", "pFechaHasta",
        "pTamanoPagina", "pNroPagina" })
@XmlRootElement(name = "consultaEstadoCuenta")
public class ConsultaEstadoCuenta_Type {

	// Each element takes its XML name from the field name, so renaming a field changes the wire
	// format. required = true shapes a generated schema but is not checked on marshalling. A null
	// here is left out of the XML, since the element is not nillable.
	@XmlElement(required = true)
	protected String txId;
	@XmlElement(required = true)
	protected String pCodAplicacion;
	@XmlElement(required = true)
	protected String pUsuarioAplic;
	@XmlElement(required = true)
	protected String pTipoConsulta;
	@XmlElement(required = true)
	protected String pTipoServicio;
	@XmlElement(required = true)
	protected String pCliNroCuenta;
	@XmlElement(required = true)
	protected String pNroTelefono;
	@XmlElement(required = true)
	protected String pFlagSoloSaldo;
	@XmlElement(required = true)
	protected String pFlagSoloDisputa;
	// Bound as xs:dateTime: the output carries exactly the fields and time-zone offset the
	// calendar holds, and no zone is added when it has none.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pFechaDesde;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pFechaHasta;
	// Paging values map to xs:decimal, and nothing here restricts them to whole or positive
	// numbers.
	@XmlElement(required = true)
	protected BigDecimal pTamanoPagina;
	@XmlElement(required = true)
	protected BigDecimal pNroPagina;

	public String getTxId() {
		return txId;
	}

	public void setTxId(String value) {
		this.txId = value;
	}

	public String getPCodAplicacion() {
		return pCodAplicacion;
	}

	public void setPCodAplicacion(String value) {
		this.pCodAplicacion = value;
	}

	public String getPUsuarioAplic() {
		return pUsuarioAplic;
	}

	public void setPUsuarioAplic(String value) {
		this.pUsuarioAplic = value;
	}

	public String getPTipoConsulta() {
		return pTipoConsulta;
	}

	public void setPTipoConsulta(String value) {
		this.pTipoConsulta = value;
	}

	public String getPTipoServicio() {
		return pTipoServicio;
	}

	public void setPTipoServicio(String value) {
		this.pTipoServicio = value;
	}

	public String getPCliNroCuenta() {
		return pCliNroCuenta;
	}

	public void setPCliNroCuenta(String value) {
		this.pCliNroCuenta = value;
	}

	public String getPNroTelefono() {
		return pNroTelefono;
	}

	public void setPNroTelefono(String value) {
		this.pNroTelefono = value;
	}

	public String getPFlagSoloSaldo() {
		return pFlagSoloSaldo;
	}

	public void setPFlagSoloSaldo(String value) {
		this.pFlagSoloSaldo = value;
	}

	public String getPFlagSoloDisputa() {
		return pFlagSoloDisputa;
	}

	public void setPFlagSoloDisputa(String value) {
		this.pFlagSoloDisputa = value;
	}

	// Returns the stored calendar itself, not a copy, so changing the returned object also changes
	// this request.
	public XMLGregorianCalendar getPFechaDesde() {
		return pFechaDesde;
	}

	public void setPFechaDesde(XMLGregorianCalendar value) {
		this.pFechaDesde = value;
	}

	public XMLGregorianCalendar getPFechaHasta() {
		return pFechaHasta;
	}

	public void setPFechaHasta(XMLGregorianCalendar value) {
		this.pFechaHasta = value;
	}

	public BigDecimal getPTamanoPagina() {
		return pTamanoPagina;
	}

	public void setPTamanoPagina(BigDecimal value) {
		this.pTamanoPagina = value;
	}

	public BigDecimal getPNroPagina() {
		return pNroPagina;
	}

	public void setPNroPagina(BigDecimal value) {
		this.pNroPagina = value;
	}

}
