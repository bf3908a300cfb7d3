package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DetalleEstadoCuentaCabType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleEstadoCuentaCabType", propOrder = {
    "xNombreCliente",
    "xDeudaActual",
    "xDeudaVencida",
    "xTotalMontoDisputa",
    "xFechaUltFactura",
    "xFechaUtlPago",
    "xCodCuenta",
    "xCodCuentaAlterna",
    "xDescUbigeo",
    "xTipoCliente",
    "xEstadoCuenta",
    "xFechaActivacion",
    "xCicloFacturacion",
    "xLimiteCredito",
    "xCreditScore",
    "xTipoPago",
    "xDetalleTrx"
})
public class DetalleEstadoCuentaCabType {

    // All fields here are required and nillable, so each element is always written and null
    // becomes xsi:nil="true". FIELD access binds the fields themselves, which makes each field
    // name the element name. Any rename must match both the schema and the propOrder list, or
    // creating the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected String xNombreCliente;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal xDeudaActual;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal xDeudaVencida;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal xTotalMontoDisputa;
    // Bound as xsd:dateTime; a null value is written as nil rather than left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xFechaUltFactura;
    // The element name is exactly the field name, xFechaUtlPago. Changing the spelling here alone
    // would stop incoming xFechaUtlPago elements from binding to this field.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xFechaUtlPago;
    @XmlElement(required = true, nillable = true)
    protected String xCodCuenta;
    @XmlElement(required = true, nillable = true)
    protected String xCodCuentaAlterna;
    @XmlElement(required = true, nillable = true)
    protected String xDescUbigeo;
    @XmlElement(required = true, nillable = true)
    protected String xTipoCliente;
    @XmlElement(required = true, nillable = true)
    protected String xEstadoCuenta;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xFechaActivacion;
    @XmlElement(required = true, nillable = true)
    protected String xCicloFacturacion;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal xLimiteCredito;
    // Kept as text, so a score is compared and stored as a string, with no numeric ordering.
    @XmlElement(required = true, nillable = true)
    protected String xCreditScore;
    @XmlElement(required = true, nillable = true)
    protected String xTipoPago;
    // The nested wrapper is null when the element is nil or absent, so callers must check it
    // before calling getXDetalleEstadoCuenta(). Once reached, that list itself is never null.
    @XmlElement(required = true, nillable = true)
    protected EstadoCtaDetType xDetalleTrx;

    /**
     * Obtiene el valor de la propiedad xNombreCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXNombreCliente() {
        // Null means the element was nil or absent.
        return xNombreCliente;
    }

    /**
     * Define el valor de la propiedad xNombreCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXNombreCliente(String value) {
        this.xNombreCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad xDeudaActual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXDeudaActual() {
        return xDeudaActual;
    }

    /**
     * Define el valor de la propiedad xDeudaActual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXDeudaActual(BigDecimal value) {
        this.xDeudaActual = value;
    }

    /**
     * Obtiene el valor de la propiedad xDeudaVencida.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXDeudaVencida() {
        return xDeudaVencida;
    }

    /**
     * Define el valor de la propiedad xDeudaVencida.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXDeudaVencida(BigDecimal value) {
        this.xDeudaVencida = value;
    }

    /**
     * Obtiene el valor de la propiedad xTotalMontoDisputa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXTotalMontoDisputa() {
        return xTotalMontoDisputa;
    }

    /**
     * Define el valor de la propiedad xTotalMontoDisputa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXTotalMontoDisputa(BigDecimal value) {
        this.xTotalMontoDisputa = value;
    }

    /**
     * Obtiene el valor de la propiedad xFechaUltFactura.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXFechaUltFactura() {
        // Returns the live calendar; changing the result changes this object.
        return xFechaUltFactura;
    }

    /**
     * Define el valor de la propiedad xFechaUltFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXFechaUltFactura(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar instance, not a copy.
        this.xFechaUltFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad xFechaUtlPago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXFechaUtlPago() {
        return xFechaUtlPago;
    }

    /**
     * Define el valor de la propiedad xFechaUtlPago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXFechaUtlPago(XMLGregorianCalendar value) {
        this.xFechaUtlPago = value;
    }

    /**
     * Obtiene el valor de la propiedad xCodCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCodCuenta() {
        return xCodCuenta;
    }

    /**
     * Define el valor de la propiedad xCodCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCodCuenta(String value) {
        this.xCodCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad xCodCuentaAlterna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCodCuentaAlterna() {
        return xCodCuentaAlterna;
    }

    /**
     * Define el valor de la propiedad xCodCuentaAlterna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCodCuentaAlterna(String value) {
        this.xCodCuentaAlterna = value;
    }

    /**
     * Obtiene el valor de la propiedad xDescUbigeo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXDescUbigeo() {
        return xDescUbigeo;
    }

    /**
     * Define el valor de la propiedad xDescUbigeo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXDescUbigeo(String value) {
        this.xDescUbigeo = value;
    }

    /**
     * Obtiene el valor de la propiedad xTipoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTipoCliente() {
        return xTipoCliente;
    }

    /**
     * Define el valor de la propiedad xTipoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTipoCliente(String value) {
        this.xTipoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad xEstadoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXEstadoCuenta() {
        return xEstadoCuenta;
    }

    /**
     * Define el valor de la propiedad xEstadoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXEstadoCuenta(String value) {
        this.xEstadoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad xFechaActivacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXFechaActivacion() {
        return xFechaActivacion;
    }

    /**
     * Define el valor de la propiedad xFechaActivacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXFechaActivacion(XMLGregorianCalendar value) {
        this.xFechaActivacion = value;
    }

    /**
     * Obtiene el valor de la propiedad xCicloFacturacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCicloFacturacion() {
        return xCicloFacturacion;
    }

    /**
     * Define el valor de la propiedad xCicloFacturacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCicloFacturacion(String value) {
        this.xCicloFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad xLimiteCredito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXLimiteCredito() {
        return xLimiteCredito;
    }

    /**
     * Define el valor de la propiedad xLimiteCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXLimiteCredito(BigDecimal value) {
        this.xLimiteCredito = value;
    }

    /**
     * Obtiene el valor de la propiedad xCreditScore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCreditScore() {
        return xCreditScore;
    }

    /**
     * Define el valor de la propiedad xCreditScore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCreditScore(String value) {
        this.xCreditScore = value;
    }

    /**
     * Obtiene el valor de la propiedad xTipoPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTipoPago() {
        return xTipoPago;
    }

    /**
     * Define el valor de la propiedad xTipoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTipoPago(String value) {
        this.xTipoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad xDetalleTrx.
     * 
     * @return
     *     possible object is
     *     {@link EstadoCtaDetType }
     *     
     */
    public EstadoCtaDetType getXDetalleTrx() {
        // May return null; this getter does not create the wrapper on demand the way the wrapper's
        // list getter does.
        return xDetalleTrx;
    }

    /**
     * Define el valor de la propiedad xDetalleTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoCtaDetType }
     *     
     */
    public void setXDetalleTrx(EstadoCtaDetType value) {
        // Replaces the whole wrapper, so any entries added to the previous wrapper's list are no
        // longer reachable from this object.
        this.xDetalleTrx = value;
    }

}
