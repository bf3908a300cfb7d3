package pe.com.pelsarel.eai.crmservices.sga;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billIdbilfac" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="recibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numSut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serSut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moneda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sldAct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tipdoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecEmi" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecVen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="desEst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recosi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idCon" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idTipFac" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nomabr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor_orig" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valor_orig_imp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="flgfco" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idoperador" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idjurisdiccion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valfac" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valdsc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="porcentaje" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sub_total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="monmor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="codCli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moneda_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="redondeototal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="impuesto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillType", propOrder = {
        "billStatus",
        "billIdbilfac",
        "recibo",
        "numSut",
        "serSut",
        "moneda",
        "sldAct",
        "tipdoc",
        "fecEmi",
        "fecVen",
        "desEst",
        "recosi",
        "idCon",
        "idTipFac",
        "nomabr",
        "valorOrig",
        "valorOrigImp",
        "flgfco",
        "idoperador",
        "idjurisdiccion",
        "valfac",
        "valdsc",
        "porcentaje",
        "subTotal",
        "monmor",
        "codCli",
        "idFac",
        "monedaId",
        "redondeototal",
        "impuesto"
})
@XmlSeeAlso({
        // @XmlSeeAlso pulls BillIncidenceType into any JAXBContext built from BillType. This lets
        // unmarshalling honour xsi:type="BillIncidenceType" and return the subclass. Without it, a
        // context built only from BillType does not know the subclass and cannot produce it from
        // such input.
        BillIncidenceType.class
})
public class BillType {

    // All thirty elements are optional, and each field stays null when its element is absent.
    // Readers must null-check before use, including before unboxing billIdbilfac.
    protected String billStatus;
    protected Long billIdbilfac;
    protected String recibo;
    // numSut precedes serSut here, the opposite of the VerificarFactura request. propOrder fixes
    // the element sequence on output, so reordering these fields in the source alone changes
    // nothing.
    protected String numSut;
    protected String serSut;
    // moneda is a free string, and no currency code is checked.
    protected String moneda;
    protected BigDecimal sldAct;
    // This field is tipdoc in lower case here but tipDoc in VerificarFactura. The XML names differ
    // too, so the two are not interchangeable when copying between messages.
    protected String tipdoc;
    // @XmlSchemaType(dateTime) makes JAXB write the full date and time with whatever timezone the
    // calendar carries. A calendar with no timezone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecEmi;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecVen;
    protected String desEst;
    protected BigDecimal recosi;
    // idCon, idTipFac and the other id-like decimals are BigDecimal because the schema types them
    // as decimal. Converting with longValue() drops any fraction (new
    // BigDecimal("12.5").longValue() is 12) and wraps on overflow, while longValueExact() throws
    // instead.
    protected BigDecimal idCon;
    protected BigDecimal idTipFac;
    protected String nomabr;
    // The XML name valor_orig maps to valorOrig. propOrder must use the Java name, as it does for
    // sub_total and moneda_id below.
    @XmlElement(name = "valor_orig")
    protected BigDecimal valorOrig;
    @XmlElement(name = "valor_orig_imp")
    protected BigDecimal valorOrigImp;
    // flgfco is a decimal here, while the flags in BillIncidenceType are Integer. Testing it
    // against 1 needs compareTo(BigDecimal.ONE), because equals also checks scale and 1.0 does not
    // equal 1.
    protected BigDecimal flgfco;
    protected BigDecimal idoperador;
    protected BigDecimal idjurisdiccion;
    protected BigDecimal valfac;
    protected BigDecimal valdsc;
    // No range is enforced, and the value is stored exactly as received.
    protected BigDecimal porcentaje;
    @XmlElement(name = "sub_total")
    protected BigDecimal subTotal;
    protected BigDecimal monmor;
    protected String codCli;
    protected String idFac;
    // moneda_id and moneda are separate elements set independently, and nothing here keeps them
    // consistent.
    @XmlElement(name = "moneda_id")
    protected BigDecimal monedaId;
    // Totals such as valfac, valdsc, sub_total, redondeototal and impuesto are stored as received.
    // This class computes none of them from the others.
    protected BigDecimal redondeototal;
    protected BigDecimal impuesto;

    /**
     * Gets the value of the billStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillStatus() {
        // billStatus and desEst are free strings, and no set of allowed values is enforced.
        return billStatus;
    }

    /**
     * Sets the value of the billStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillStatus(String value) {
        this.billStatus = value;
    }

    /**
     * Gets the value of the billIdbilfac property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillIdbilfac() {
        // This may return null when the element was absent. Unboxing to long without a check
        // throws NullPointerException.
        return billIdbilfac;
    }

    /**
     * Sets the value of the billIdbilfac property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillIdbilfac(Long value) {
        // Passing null leaves billIdbilfac out when marshalled.
        this.billIdbilfac = value;
    }

    /**
     * Gets the value of the recibo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecibo() {
        return recibo;
    }

    /**
     * Sets the value of the recibo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecibo(String value) {
        this.recibo = value;
    }

    /**
     * Gets the value of the numSut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSut() {
        return numSut;
    }

    /**
     * Sets the value of the numSut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSut(String value) {
        this.numSut = value;
    }

    /**
     * Gets the value of the serSut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerSut() {
        return serSut;
    }

    /**
     * Sets the value of the serSut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerSut(String value) {
        this.serSut = value;
    }

    /**
     * Gets the value of the moneda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Sets the value of the moneda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Gets the value of the sldAct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSldAct() {
        // sldAct keeps the exact scale received, so 10.50 and 10.5 compare equal with compareTo
        // but not with equals.
        return sldAct;
    }

    /**
     * Sets the value of the sldAct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSldAct(BigDecimal value) {
        this.sldAct = value;
    }

    /**
     * Gets the value of the tipdoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipdoc() {
        return tipdoc;
    }

    /**
     * Sets the value of the tipdoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipdoc(String value) {
        this.tipdoc = value;
    }

    /**
     * Gets the value of the fecEmi property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecEmi() {
        // This returns the held calendar itself, so modifying it changes this bill.
        return fecEmi;
    }

    /**
     * Sets the value of the fecEmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecEmi(XMLGregorianCalendar value) {
        // The setter keeps the caller's XMLGregorianCalendar reference, and that class is mutable.
        // Later changes by the caller show up in this bill and in what is marshalled.
        this.fecEmi = value;
    }

    /**
     * Gets the value of the fecVen property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecVen() {
        return fecVen;
    }

    /**
     * Sets the value of the fecVen property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecVen(XMLGregorianCalendar value) {
        this.fecVen = value;
    }

    /**
     * Gets the value of the desEst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesEst() {
        return desEst;
    }

    /**
     * Sets the value of the desEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesEst(String value) {
        this.desEst = value;
    }

    /**
     * Gets the value of the recosi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecosi() {
        return recosi;
    }

    /**
     * Sets the value of the recosi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecosi(BigDecimal value) {
        this.recosi = value;
    }

    /**
     * Gets the value of the idCon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdCon() {
        return idCon;
    }

    /**
     * Sets the value of the idCon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdCon(BigDecimal value) {
        this.idCon = value;
    }

    /**
     * Gets the value of the idTipFac property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdTipFac() {
        return idTipFac;
    }

    /**
     * Sets the value of the idTipFac property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdTipFac(BigDecimal value) {
        this.idTipFac = value;
    }

    /**
     * Gets the value of the nomabr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomabr() {
        return nomabr;
    }

    /**
     * Sets the value of the nomabr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomabr(String value) {
        this.nomabr = value;
    }

    /**
     * Gets the value of the valorOrig property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOrig() {
        return valorOrig;
    }

    /**
     * Sets the value of the valorOrig property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOrig(BigDecimal value) {
        this.valorOrig = value;
    }

    /**
     * Gets the value of the valorOrigImp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOrigImp() {
        return valorOrigImp;
    }

    /**
     * Sets the value of the valorOrigImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOrigImp(BigDecimal value) {
        this.valorOrigImp = value;
    }

    /**
     * Gets the value of the flgfco property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFlgfco() {
        return flgfco;
    }

    /**
     * Sets the value of the flgfco property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFlgfco(BigDecimal value) {
        this.flgfco = value;
    }

    /**
     * Gets the value of the idoperador property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdoperador() {
        return idoperador;
    }

    /**
     * Sets the value of the idoperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdoperador(BigDecimal value) {
        this.idoperador = value;
    }

    /**
     * Gets the value of the idjurisdiccion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdjurisdiccion() {
        return idjurisdiccion;
    }

    /**
     * Sets the value of the idjurisdiccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdjurisdiccion(BigDecimal value) {
        this.idjurisdiccion = value;
    }

    /**
     * Gets the value of the valfac property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValfac() {
        return valfac;
    }

    /**
     * Sets the value of the valfac property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValfac(BigDecimal value) {
        this.valfac = value;
    }

    /**
     * Gets the value of the valdsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValdsc() {
        return valdsc;
    }

    /**
     * Sets the value of the valdsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValdsc(BigDecimal value) {
        this.valdsc = value;
    }

    /**
     * Gets the value of the porcentaje property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    /**
     * Sets the value of the porcentaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentaje(BigDecimal value) {
        this.porcentaje = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the monmor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonmor() {
        return monmor;
    }

    /**
     * Sets the value of the monmor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonmor(BigDecimal value) {
        this.monmor = value;
    }

    /**
     * Gets the value of the codCli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCli() {
        return codCli;
    }

    /**
     * Sets the value of the codCli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCli(String value) {
        // codCli here and codCliente in VerificarFactura are differently named elements, so values
        // must be copied between them by hand.
        this.codCli = value;
    }

    /**
     * Gets the value of the idFac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFac() {
        // idFac is a string while billIdbilfac is a long. They are separate elements.
        return idFac;
    }

    /**
     * Sets the value of the idFac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFac(String value) {
        this.idFac = value;
    }

    /**
     * Gets the value of the monedaId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonedaId() {
        return monedaId;
    }

    /**
     * Sets the value of the monedaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonedaId(BigDecimal value) {
        this.monedaId = value;
    }

    /**
     * Gets the value of the redondeototal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedondeototal() {
        return redondeototal;
    }

    /**
     * Sets the value of the redondeototal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedondeototal(BigDecimal value) {
        this.redondeototal = value;
    }

    /**
     * Gets the value of the impuesto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpuesto() {
        return impuesto;
    }

    /**
     * Sets the value of the impuesto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpuesto(BigDecimal value) {
        this.impuesto = value;
    }

}
