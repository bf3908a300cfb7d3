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
 * Request wrapper for consultaEstadoCuentaDni. With FIELD access, JAXB reads and writes the
 * protected fields directly and never calls the getters and setters below, so logic added to them
 * is bypassed when marshalling. propOrder fixes the element sequence on the wire. It must list
 * every bound field and keep the parameter order of ConsultaEstadoCuenta.consultaEstadoCuentaDni.
 * The empty type name makes this an anonymous type inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txId",
    "pCodAplicacion",
    "pUsuarioAplic",
    "pTipoConsulta",
    "pFlagSoloSaldo",
    "pFlagSoloDisputa",
    "pCliTipoDocIdent",
    "pCliNroDocIdent",
    "pFechaDesde",
    "pFechaHasta",
    "pTamanoPagina",
    "pNroPagina"
})
@XmlRootElement(name = "consultaEstadoCuentaDni")
public class ConsultaEstadoCuentaDni {

    // required = true only makes the element mandatory in the schema (minOccurs 1). It does not
    // stop a null value here. A null field is left out when marshalling, producing a document
    // without that element.
    @XmlElement(required = true)
    protected String txId;
    @XmlElement(required = true)
    protected String pCodAplicacion;
    @XmlElement(required = true)
    protected String pUsuarioAplic;
    @XmlElement(required = true)
    protected String pTipoConsulta;
    @XmlElement(required = true)
    protected String pFlagSoloSaldo;
    @XmlElement(required = true)
    protected String pFlagSoloDisputa;
    @XmlElement(required = true)
    protected String pCliTipoDocIdent;
    @XmlElement(required = true)
    protected String pCliNroDocIdent;
    // Both date bounds are bound to xs:dateTime, so any time of day and timezone in the calendar
    // travel with the request. Nothing in this class checks that pFechaDesde is not after
    // pFechaHasta.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pFechaDesde;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pFechaHasta;
    // No range or integer check happens here. A page size of zero, a negative page number or a
    // fractional value is passed through unchanged.
    @XmlElement(required = true)
    protected BigDecimal pTamanoPagina;
    @XmlElement(required = true)
    protected BigDecimal pNroPagina;

    /**
     * Obtiene el valor de la propiedad txId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxId() {
        return txId;
    }

    /**
     * Define el valor de la propiedad txId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxId(String value) {
        this.txId = value;
    }

    /**
     * Obtiene el valor de la propiedad pCodAplicacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPCodAplicacion() {
        return pCodAplicacion;
    }

    /**
     * Define el valor de la propiedad pCodAplicacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPCodAplicacion(String value) {
        this.pCodAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad pUsuarioAplic.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPUsuarioAplic() {
        return pUsuarioAplic;
    }

    /**
     * Define el valor de la propiedad pUsuarioAplic.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPUsuarioAplic(String value) {
        this.pUsuarioAplic = value;
    }

    /**
     * Obtiene el valor de la propiedad pTipoConsulta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTipoConsulta() {
        return pTipoConsulta;
    }

    /**
     * Define el valor de la propiedad pTipoConsulta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTipoConsulta(String value) {
        this.pTipoConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad pFlagSoloSaldo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPFlagSoloSaldo() {
        return pFlagSoloSaldo;
    }

    /**
     * Define el valor de la propiedad pFlagSoloSaldo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPFlagSoloSaldo(String value) {
        this.pFlagSoloSaldo = value;
    }

    /**
     * Obtiene el valor de la propiedad pFlagSoloDisputa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPFlagSoloDisputa() {
        return pFlagSoloDisputa;
    }

    /**
     * Define el valor de la propiedad pFlagSoloDisputa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPFlagSoloDisputa(String value) {
        this.pFlagSoloDisputa = value;
    }

    /**
     * Obtiene el valor de la propiedad pCliTipoDocIdent.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPCliTipoDocIdent() {
        return pCliTipoDocIdent;
    }

    /**
     * Define el valor de la propiedad pCliTipoDocIdent.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPCliTipoDocIdent(String value) {
        this.pCliTipoDocIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad pCliNroDocIdent.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPCliNroDocIdent() {
        return pCliNroDocIdent;
    }

    /**
     * Define el valor de la propiedad pCliNroDocIdent.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPCliNroDocIdent(String value) {
        this.pCliNroDocIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad pFechaDesde.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPFechaDesde() {
        return pFechaDesde;
    }

    /**
     * Define el valor de la propiedad pFechaDesde.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPFechaDesde(XMLGregorianCalendar value) {
        this.pFechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad pFechaHasta.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPFechaHasta() {
        return pFechaHasta;
    }

    /**
     * Define el valor de la propiedad pFechaHasta.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPFechaHasta(XMLGregorianCalendar value) {
        this.pFechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad pTamanoPagina.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPTamanoPagina() {
        return pTamanoPagina;
    }

    /**
     * Define el valor de la propiedad pTamanoPagina.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPTamanoPagina(BigDecimal value) {
        this.pTamanoPagina = value;
    }

    /**
     * Obtiene el valor de la propiedad pNroPagina.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPNroPagina() {
        return pNroPagina;
    }

    /**
     * Define el valor de la propiedad pNroPagina.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPNroPagina(BigDecimal value) {
        this.pNroPagina = value;
    }

}
