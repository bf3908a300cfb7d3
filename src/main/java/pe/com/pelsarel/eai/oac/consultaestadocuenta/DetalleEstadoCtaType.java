package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DetalleEstadoCtaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleEstadoCtaType", propOrder = {
    "xTipoDocumento",
    "xNroDocumento",
    "xDescripDocumento",
    "xEstadoDocumento",
    "xFechaRegistro",
    "xFechaEmision",
    "xFechaVencimiento",
    "xTipoMoneda",
    "xMontoDocumento",
    "xMontoFco",
    "xMontoFinan",
    "xSaldoDocumento",
    "xSaldoFco",
    "xSaldoFinan",
    "xMontoSoles",
    "xMontoDolares",
    "xCargo",
    "xAbono",
    "xSaldoCuenta",
    "xNroOperacionPago",
    "xFechaPago",
    "xFormaPago",
    "xDocAnio",
    "xDocMes",
    "xDocAnioVenc",
    "xDocMesVenc",
    "xFlagCargoCta",
    "xNroTicket",
    "xMontoReclamado",
    "xTelefono",
    "xUsuario",
    "xIdDocOrigen",
    "xDescripExtend",
    "xIdDocOAC"
})
public class DetalleEstadoCtaType {

    // Every field from here through xUsuario is required and nillable, so the element is always
    // written and a null field goes out as an empty element with xsi:nil="true". With FIELD
    // access, JAXB reads and writes the fields directly, so each field name is the XML element
    // name and the getters and setters play no part in binding. Renaming a field changes the wire
    // format, and every name must still appear in propOrder or creating the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected String xTipoDocumento;
    @XmlElement(required = true, nillable = true)
    protected String xNroDocumento;
    @XmlElement(required = true, nillable = true)
    protected String xDescripDocumento;
    @XmlElement(required = true, nillable = true)
    protected String xEstadoDocumento;
    // Bound as xsd:dateTime. The calendar is written with whatever date, time and timezone fields
    // it holds, and a null value is written as nil.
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
    // Amounts are BigDecimal so the scale received is kept when marshalled again; 10.50 stays
    // 10.50, where a double would print 10.5.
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
    // Year and month arrive as plain decimal numbers. A month of 3 reads back as 3, not "03", and
    // nothing here limits it to 1..12.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal xDocAnio;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal xDocMes;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal xDocAnioVenc;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal xDocMesVenc;
    // The flag is free-form text; no set of allowed values is checked in this class.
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
    // From here to the end, elements are required but not nillable. JAXB does not enforce required
    // when marshalling, so a null in these three fields drops the element entirely instead of
    // writing xsi:nil. The resulting document then lacks an element the schema marks as required.
    @XmlElement(required = true)
    protected String xIdDocOrigen;
    @XmlElement(required = true)
    protected String xDescripExtend;
    // Unlike xIdDocOrigen, this identifier is numeric, so a value sent as 00123 reads back and is
    // written out again as 123.
    @XmlElement(required = true)
    protected BigDecimal xIdDocOAC;

    /**
     * Obtiene el valor de la propiedad xTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTipoDocumento() {
        // Returns the stored reference. Null means the element was either nil or absent in the
        // input, and the two cases cannot be told apart here.
        return xTipoDocumento;
    }

    /**
     * Define el valor de la propiedad xTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTipoDocumento(String value) {
        // Stores the value as given, with no check. Null is accepted and later marshals as nil.
        this.xTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad xNroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXNroDocumento() {
        return xNroDocumento;
    }

    /**
     * Define el valor de la propiedad xNroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXNroDocumento(String value) {
        this.xNroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad xDescripDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXDescripDocumento() {
        return xDescripDocumento;
    }

    /**
     * Define el valor de la propiedad xDescripDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXDescripDocumento(String value) {
        this.xDescripDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad xEstadoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXEstadoDocumento() {
        return xEstadoDocumento;
    }

    /**
     * Define el valor de la propiedad xEstadoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXEstadoDocumento(String value) {
        this.xEstadoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad xFechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXFechaRegistro() {
        // Returns the live calendar, not a copy, so modifying the result modifies this object.
        return xFechaRegistro;
    }

    /**
     * Define el valor de la propiedad xFechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXFechaRegistro(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the caller's instance is kept, so later changes to
        // that instance show up in this field.
        this.xFechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad xFechaEmision.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXFechaEmision() {
        return xFechaEmision;
    }

    /**
     * Define el valor de la propiedad xFechaEmision.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXFechaEmision(XMLGregorianCalendar value) {
        this.xFechaEmision = value;
    }

    /**
     * Obtiene el valor de la propiedad xFechaVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXFechaVencimiento() {
        return xFechaVencimiento;
    }

    /**
     * Define el valor de la propiedad xFechaVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXFechaVencimiento(XMLGregorianCalendar value) {
        this.xFechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad xTipoMoneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTipoMoneda() {
        return xTipoMoneda;
    }

    /**
     * Define el valor de la propiedad xTipoMoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTipoMoneda(String value) {
        this.xTipoMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad xMontoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXMontoDocumento() {
        // BigDecimal is immutable, so sharing the returned instance cannot alter this field.
        return xMontoDocumento;
    }

    /**
     * Define el valor de la propiedad xMontoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXMontoDocumento(BigDecimal value) {
        // The caller's BigDecimal is kept as is, including its scale; 5 and 5.00 marshal
        // differently.
        this.xMontoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad xMontoFco.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXMontoFco() {
        return xMontoFco;
    }

    /**
     * Define el valor de la propiedad xMontoFco.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXMontoFco(BigDecimal value) {
        this.xMontoFco = value;
    }

    /**
     * Obtiene el valor de la propiedad xMontoFinan.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXMontoFinan() {
        return xMontoFinan;
    }

    /**
     * Define el valor de la propiedad xMontoFinan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXMontoFinan(BigDecimal value) {
        this.xMontoFinan = value;
    }

    /**
     * Obtiene el valor de la propiedad xSaldoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXSaldoDocumento() {
        return xSaldoDocumento;
    }

    /**
     * Define el valor de la propiedad xSaldoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXSaldoDocumento(BigDecimal value) {
        this.xSaldoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad xSaldoFco.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXSaldoFco() {
        return xSaldoFco;
    }

    /**
     * Define el valor de la propiedad xSaldoFco.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXSaldoFco(BigDecimal value) {
        this.xSaldoFco = value;
    }

    /**
     * Obtiene el valor de la propiedad xSaldoFinan.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXSaldoFinan() {
        return xSaldoFinan;
    }

    /**
     * Define el valor de la propiedad xSaldoFinan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXSaldoFinan(BigDecimal value) {
        this.xSaldoFinan = value;
    }

    /**
     * Obtiene el valor de la propiedad xMontoSoles.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXMontoSoles() {
        return xMontoSoles;
    }

    /**
     * Define el valor de la propiedad xMontoSoles.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXMontoSoles(BigDecimal value) {
        this.xMontoSoles = value;
    }

    /**
     * Obtiene el valor de la propiedad xMontoDolares.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXMontoDolares() {
        return xMontoDolares;
    }

    /**
     * Define el valor de la propiedad xMontoDolares.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXMontoDolares(BigDecimal value) {
        this.xMontoDolares = value;
    }

    /**
     * Obtiene el valor de la propiedad xCargo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXCargo() {
        return xCargo;
    }

    /**
     * Define el valor de la propiedad xCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXCargo(BigDecimal value) {
        this.xCargo = value;
    }

    /**
     * Obtiene el valor de la propiedad xAbono.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXAbono() {
        return xAbono;
    }

    /**
     * Define el valor de la propiedad xAbono.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXAbono(BigDecimal value) {
        this.xAbono = value;
    }

    /**
     * Obtiene el valor de la propiedad xSaldoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXSaldoCuenta() {
        return xSaldoCuenta;
    }

    /**
     * Define el valor de la propiedad xSaldoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXSaldoCuenta(BigDecimal value) {
        this.xSaldoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad xNroOperacionPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXNroOperacionPago() {
        return xNroOperacionPago;
    }

    /**
     * Define el valor de la propiedad xNroOperacionPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXNroOperacionPago(String value) {
        this.xNroOperacionPago = value;
    }

    /**
     * Obtiene el valor de la propiedad xFechaPago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXFechaPago() {
        // Same live-reference rule as the other calendar getters: edits to the result change this
        // object.
        return xFechaPago;
    }

    /**
     * Define el valor de la propiedad xFechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXFechaPago(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar instance rather than a copy.
        this.xFechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad xFormaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXFormaPago() {
        return xFormaPago;
    }

    /**
     * Define el valor de la propiedad xFormaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXFormaPago(String value) {
        this.xFormaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad xDocAnio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXDocAnio() {
        // May be null when the year element was nil.
        return xDocAnio;
    }

    /**
     * Define el valor de la propiedad xDocAnio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXDocAnio(BigDecimal value) {
        this.xDocAnio = value;
    }

    /**
     * Obtiene el valor de la propiedad xDocMes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXDocMes() {
        return xDocMes;
    }

    /**
     * Define el valor de la propiedad xDocMes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXDocMes(BigDecimal value) {
        this.xDocMes = value;
    }

    /**
     * Obtiene el valor de la propiedad xDocAnioVenc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXDocAnioVenc() {
        return xDocAnioVenc;
    }

    /**
     * Define el valor de la propiedad xDocAnioVenc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXDocAnioVenc(BigDecimal value) {
        this.xDocAnioVenc = value;
    }

    /**
     * Obtiene el valor de la propiedad xDocMesVenc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXDocMesVenc() {
        return xDocMesVenc;
    }

    /**
     * Define el valor de la propiedad xDocMesVenc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXDocMesVenc(BigDecimal value) {
        this.xDocMesVenc = value;
    }

    /**
     * Obtiene el valor de la propiedad xFlagCargoCta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXFlagCargoCta() {
        return xFlagCargoCta;
    }

    /**
     * Define el valor de la propiedad xFlagCargoCta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXFlagCargoCta(String value) {
        this.xFlagCargoCta = value;
    }

    /**
     * Obtiene el valor de la propiedad xNroTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXNroTicket() {
        return xNroTicket;
    }

    /**
     * Define el valor de la propiedad xNroTicket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXNroTicket(String value) {
        this.xNroTicket = value;
    }

    /**
     * Obtiene el valor de la propiedad xMontoReclamado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXMontoReclamado() {
        return xMontoReclamado;
    }

    /**
     * Define el valor de la propiedad xMontoReclamado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXMontoReclamado(BigDecimal value) {
        this.xMontoReclamado = value;
    }

    /**
     * Obtiene el valor de la propiedad xTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTelefono() {
        return xTelefono;
    }

    /**
     * Define el valor de la propiedad xTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTelefono(String value) {
        this.xTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad xUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXUsuario() {
        return xUsuario;
    }

    /**
     * Define el valor de la propiedad xUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXUsuario(String value) {
        this.xUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad xIdDocOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXIdDocOrigen() {
        // Null here means the element was absent, since this element is not nillable.
        return xIdDocOrigen;
    }

    /**
     * Define el valor de la propiedad xIdDocOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXIdDocOrigen(String value) {
        // Setting null makes the marshalled output omit xIdDocOrigen instead of writing it as nil.
        this.xIdDocOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad xDescripExtend.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXDescripExtend() {
        return xDescripExtend;
    }

    /**
     * Define el valor de la propiedad xDescripExtend.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXDescripExtend(String value) {
        // As with xIdDocOrigen, null omits the element rather than writing nil.
        this.xDescripExtend = value;
    }

    /**
     * Obtiene el valor de la propiedad xIdDocOAC.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXIdDocOAC() {
        return xIdDocOAC;
    }

    /**
     * Define el valor de la propiedad xIdDocOAC.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXIdDocOAC(BigDecimal value) {
        // Null omits xIdDocOAC from the output; a non-null value keeps its scale, so 7.0 is
        // written as 7.0.
        this.xIdDocOAC = value;
    }

}
