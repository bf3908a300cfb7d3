/*
 * Represents one detail row as the named XML type DetalleEstadoCtaDNIType, with no root element,
 * so it only appears nested inside another element. Its 37 fields (strings, xs:dateTime calendars
 * and decimals) are bound directly through field access and written in propOrder sequence. The
 * accessors only store and return values, and nothing is computed from one field into another. Any
 * consistency between related values is therefore up to the code that fills the object.
 */
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list must match the field set exactly, and its order is the element order consumers of this
 * type receive. Moving a name changes the serialized sequence even though the Java class behaves
 * the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "DetalleEstadoCtaDNIType", propOrder = { "xTipoDocumento",
		"xNroDocumento", "xDatoIdentific", "xDescripDocumento",
		"xEstadoDocumento", "xFechaRegistro", "xFechaEmision",
		"xFechaVencimiento", "xTipoMoneda", "xMontoDocumento", "xMontoFco",
		"xMontoFinan", "xSaldoDocumento", "xSaldoFco", "xSaldoFinan",
		"xMontoSoles", "xMontoDolares", "xCargo", "xAbono", "xSaldoCuenta",
		"xNroOperacionPago", "xFechaPago", "xFormaPago", "xAnioEmision",
		"xMesEmision", "xAnioVenc", "xMesVenc", "xFlagCargoCta", "xNroTicket",
		"xMontoReclamado", "xTelefono", "xUsuario", "xIdDocOrigen",
		"xDescripExtend", "xIdDocOAC", "xFlagPagoDni", "xTracePago" })
public class DetalleEstadoCtaDNIType {

	// The first 32 fields, up to xUsuario, are both required and nillable. A null value is still
	// marshalled, as an empty element carrying xsi:nil="true", so every row keeps those elements.
	// An incoming nil element unmarshals back to null.
	@XmlElement(required = true, nillable = true)
	protected String xTipoDocumento;
	@XmlElement(required = true, nillable = true)
	protected String xNroDocumento;
	@XmlElement(required = true, nillable = true)
	protected String xDatoIdentific;
	@XmlElement(required = true, nillable = true)
	protected String xDescripDocumento;
	@XmlElement(required = true, nillable = true)
	protected String xEstadoDocumento;
	// Each of the four dateTime fields keeps whatever precision and time-zone offset its calendar
	// carries. JAXB neither normalises nor fills them.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar xFechaRegistro;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar xFechaEmision;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar xFechaVencimiento;
	@XmlElement(required = true, nillable = true)
	protected String xTipoMoneda;
	// Decimals are stored without rounding, so a value read as 100.00 is written back as 100.00.
	// Arithmetic on them must choose its own scale and rounding mode.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xMontoDocumento;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xMontoFco;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xMontoFinan;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xSaldoDocumento;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xSaldoFco;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xSaldoFinan;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xMontoSoles;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xMontoDolares;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xCargo;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xAbono;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xSaldoCuenta;
	@XmlElement(required = true, nillable = true)
	protected String xNroOperacionPago;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar xFechaPago;
	@XmlElement(required = true, nillable = true)
	protected String xFormaPago;
	// xAnioEmision, xMesEmision, xAnioVenc and xMesVenc are BigDecimal rather than an integer
	// type, so they map to xs:decimal. Nothing here restricts them to whole numbers or to any
	// range.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xAnioEmision;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xMesEmision;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xAnioVenc;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xMesVenc;
	@XmlElement(required = true, nillable = true)
	protected String xFlagCargoCta;
	@XmlElement(required = true, nillable = true)
	protected String xNroTicket;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal xMontoReclamado;
	@XmlElement(required = true, nillable = true)
	protected String xTelefono;
	@XmlElement(required = true, nillable = true)
	protected String xUsuario;
	// The last five fields are required but not nillable. Unlike the fields above, a null one is
	// omitted from the output entirely instead of written as a nil element, so a row may carry
	// fewer elements.
	@XmlElement(required = true)
	protected String xIdDocOrigen;
	@XmlElement(required = true)
	protected String xDescripExtend;
	// xIdDocOAC is held as BigDecimal, so its text form depends on scale: a value built from "42"
	// writes 42, while one built from "42.0" writes 42.0.
	@XmlElement(required = true)
	protected BigDecimal xIdDocOAC;
	@XmlElement(required = true)
	protected String xFlagPagoDni;
	@XmlElement(required = true)
	protected String xTracePago;

	public String getXTipoDocumento() {
		return xTipoDocumento;
	}

	public void setXTipoDocumento(String value) {
		this.xTipoDocumento = value;
	}

	public String getXNroDocumento() {
		return xNroDocumento;
	}

	public void setXNroDocumento(String value) {
		this.xNroDocumento = value;
	}

	public String getXDatoIdentific() {
		return xDatoIdentific;
	}

	public void setXDatoIdentific(String value) {
		this.xDatoIdentific = value;
	}

	public String getXDescripDocumento() {
		return xDescripDocumento;
	}

	public void setXDescripDocumento(String value) {
		this.xDescripDocumento = value;
	}

	public String getXEstadoDocumento() {
		return xEstadoDocumento;
	}

	public void setXEstadoDocumento(String value) {
		this.xEstadoDocumento = value;
	}

	// Calendar getters return the stored object, not a copy. XMLGregorianCalendar is mutable, so
	// editing the result changes this row.
	public XMLGregorianCalendar getXFechaRegistro() {
		return xFechaRegistro;
	}

	public void setXFechaRegistro(XMLGregorianCalendar value) {
		this.xFechaRegistro = value;
	}

	public XMLGregorianCalendar getXFechaEmision() {
		return xFechaEmision;
	}

	public void setXFechaEmision(XMLGregorianCalendar value) {
		this.xFechaEmision = value;
	}

	public XMLGregorianCalendar getXFechaVencimiento() {
		return xFechaVencimiento;
	}

	public void setXFechaVencimiento(XMLGregorianCalendar value) {
		this.xFechaVencimiento = value;
	}

	public String getXTipoMoneda() {
		return xTipoMoneda;
	}

	public void setXTipoMoneda(String value) {
		this.xTipoMoneda = value;
	}

	public BigDecimal getXMontoDocumento() {
		return xMontoDocumento;
	}

	public void setXMontoDocumento(BigDecimal value) {
		this.xMontoDocumento = value;
	}

	public BigDecimal getXMontoFco() {
		return xMontoFco;
	}

	public void setXMontoFco(BigDecimal value) {
		this.xMontoFco = value;
	}

	public BigDecimal getXMontoFinan() {
		return xMontoFinan;
	}

	public void setXMontoFinan(BigDecimal value) {
		this.xMontoFinan = value;
	}

	public BigDecimal getXSaldoDocumento() {
		return xSaldoDocumento;
	}

	public void setXSaldoDocumento(BigDecimal value) {
		this.xSaldoDocumento = value;
	}

	public BigDecimal getXSaldoFco() {
		return xSaldoFco;
	}

	public void setXSaldoFco(BigDecimal value) {
		this.xSaldoFco = value;
	}

	public BigDecimal getXSaldoFinan() {
		return xSaldoFinan;
	}

	public void setXSaldoFinan(BigDecimal value) {
		this.xSaldoFinan = value;
	}

	public BigDecimal getXMontoSoles() {
		return xMontoSoles;
	}

	public void setXMontoSoles(BigDecimal value) {
		this.xMontoSoles = value;
	}

	public BigDecimal getXMontoDolares() {
		return xMontoDolares;
	}

	public void setXMontoDolares(BigDecimal value) {
		this.xMontoDolares = value;
	}

	public BigDecimal getXCargo() {
		return xCargo;
	}

	public void setXCargo(BigDecimal value) {
		this.xCargo = value;
	}

	public BigDecimal getXAbono() {
		return xAbono;
	}

	public void setXAbono(BigDecimal value) {
		this.xAbono = value;
	}

	public BigDecimal getXSaldoCuenta() {
		return xSaldoCuenta;
	}

	public void setXSaldoCuenta(BigDecimal value) {
		this.xSaldoCuenta = value;
	}

	public String getXNroOperacionPago() {
		return xNroOperacionPago;
	}

	public void setXNroOperacionPago(String value) {
		this.xNroOperacionPago = value;
	}

	// Same shared-reference behaviour as the other calendar getters: the caller and this row hold
	// one object.
	public XMLGregorianCalendar getXFechaPago() {
		return xFechaPago;
	}

	// Passing null clears xFechaPago; because the field is nillable, it is then sent as xsi:nil
	// rather than dropped.
	public void setXFechaPago(XMLGregorianCalendar value) {
		this.xFechaPago = value;
	}

	public String getXFormaPago() {
		return xFormaPago;
	}

	public void setXFormaPago(String value) {
		this.xFormaPago = value;
	}

	public BigDecimal getXAnioEmision() {
		return xAnioEmision;
	}

	public void setXAnioEmision(BigDecimal value) {
		this.xAnioEmision = value;
	}

	public BigDecimal getXMesEmision() {
		return xMesEmision;
	}

	public void setXMesEmision(BigDecimal value) {
		this.xMesEmision = value;
	}

	public BigDecimal getXAnioVenc() {
		return xAnioVenc;
	}

	public void setXAnioVenc(BigDecimal value) {
		this.xAnioVenc = value;
	}

	public BigDecimal getXMesVenc() {
		return xMesVenc;
	}

	public void setXMesVenc(BigDecimal value) {
		this.xMesVenc = value;
	}

	public String getXFlagCargoCta() {
		return xFlagCargoCta;
	}

	public void setXFlagCargoCta(String value) {
		this.xFlagCargoCta = value;
	}

	public String getXNroTicket() {
		return xNroTicket;
	}

	public void setXNroTicket(String value) {
		this.xNroTicket = value;
	}

	public BigDecimal getXMontoReclamado() {
		return xMontoReclamado;
	}

	public void setXMontoReclamado(BigDecimal value) {
		this.xMontoReclamado = value;
	}

	public String getXTelefono() {
		return xTelefono;
	}

	public void setXTelefono(String value) {
		this.xTelefono = value;
	}

	public String getXUsuario() {
		return xUsuario;
	}

	public void setXUsuario(String value) {
		this.xUsuario = value;
	}

	public String getXIdDocOrigen() {
		return xIdDocOrigen;
	}

	public void setXIdDocOrigen(String value) {
		this.xIdDocOrigen = value;
	}

	public String getXDescripExtend() {
		return xDescripExtend;
	}

	public void setXDescripExtend(String value) {
		this.xDescripExtend = value;
	}

	public BigDecimal getXIdDocOAC() {
		return xIdDocOAC;
	}

	public void setXIdDocOAC(BigDecimal value) {
		this.xIdDocOAC = value;
	}

	public String getXFlagPagoDni() {
		return xFlagPagoDni;
	}

	// This setter and the others after xUsuario write non-nillable fields. A null passed here
	// removes the element from the marshalled row rather than marking it nil.
	public void setXFlagPagoDni(String value) {
		this.xFlagPagoDni = value;
	}

	public String getXTracePago() {
		return xTracePago;
	}

	// xTracePago is last in propOrder, so whenever present it is written after every other child
	// of the row.
	public void setXTracePago(String value) {
		this.xTracePago = value;
	}

}
