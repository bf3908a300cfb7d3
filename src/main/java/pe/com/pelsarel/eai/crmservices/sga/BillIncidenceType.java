package pe.com.pelsarel.eai.crmservices.sga;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillIncidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillIncidenceType">
 *   &lt;complexContent>
 *     &lt;extension base="BillType">
 *       &lt;sequence>
 *         &lt;element name="codIncidence" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="billSequence" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="billIdTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor_contestado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valor_contestado_imp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valor_procedente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valor_procedente_imp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="flag_lanzamiento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flagComplaint" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flagNoValid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flagMNTREC" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valrecmonto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mora" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="redondeo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mora_rec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="redondeo_rec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillIncidenceType", propOrder = {
        "codIncidence",
        "billSequence",
        "codStatus",
        "billIdTicket",
        "valorContestado",
        "valorContestadoImp",
        "valorProcedente",
        "valorProcedenteImp",
        "flagLanzamiento",
        "flagComplaint",
        "flagNoValid",
        "flagMNTREC",
        "valrecmonto",
        "mora",
        "redondeo",
        "moraRec",
        "redondeoRec"
})
public class BillIncidenceType
        extends BillType {

    // As a subclass, this type marshals all BillType elements first and then these, in the order
    // given by the propOrder here. Every field below is optional and stays null when its element
    // is absent.
    protected Long codIncidence;
    protected Long billSequence;
    // When an instance sits in a property declared as BillType, JAXB writes
    // xsi:type="BillIncidenceType" so the receiver can recover these extra elements. The name in
    // @XmlType must keep matching the schema type for that to resolve.
    protected Long codStatus;
    // billIdTicket is a string, while billIdbilfac in the base class is a long. They are distinct
    // elements.
    protected String billIdTicket;
    // The XML names use underscores while the fields are camelCase. propOrder refers to the Java
    // names, so the two spellings must not be mixed when editing either list.
    @XmlElement(name = "valor_contestado")
    protected BigDecimal valorContestado;
    // Each decimal is a BigDecimal, so amounts keep the exact scale received. Compare them with
    // compareTo, since equals treats 1.0 and 1.00 as different.
    @XmlElement(name = "valor_contestado_imp")
    protected BigDecimal valorContestadoImp;
    @XmlElement(name = "valor_procedente")
    protected BigDecimal valorProcedente;
    @XmlElement(name = "valor_procedente_imp")
    protected BigDecimal valorProcedenteImp;
    // These flags are Integer, not boolean. The schema types them as int, so any integer value is
    // accepted, and null means the element was absent.
    @XmlElement(name = "flag_lanzamiento")
    protected Integer flagLanzamiento;
    protected Integer flagComplaint;
    protected Integer flagNoValid;
    protected Integer flagMNTREC;
    protected BigDecimal valrecmonto;
    protected BigDecimal mora;
    protected BigDecimal redondeo;
    // mora_rec and redondeo_rec are separate elements from mora and redondeo. All four are
    // marshalled independently, and this class derives none of them from another.
    @XmlElement(name = "mora_rec")
    protected BigDecimal moraRec;
    @XmlElement(name = "redondeo_rec")
    protected BigDecimal redondeoRec;

    /**
     * Gets the value of the codIncidence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodIncidence() {
        // Getters return the stored object. Long, BigDecimal and String are immutable, so callers
        // cannot change the held value through them.
        return codIncidence;
    }

    /**
     * Sets the value of the codIncidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodIncidence(Long value) {
        // Setters accept null, which leaves the element out of the marshalled output.
        this.codIncidence = value;
    }

    /**
     * Gets the value of the billSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillSequence() {
        return billSequence;
    }

    /**
     * Sets the value of the billSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillSequence(Long value) {
        this.billSequence = value;
    }

    /**
     * Gets the value of the codStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodStatus() {
        return codStatus;
    }

    /**
     * Sets the value of the codStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodStatus(Long value) {
        this.codStatus = value;
    }

    /**
     * Gets the value of the billIdTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillIdTicket() {
        return billIdTicket;
    }

    /**
     * Sets the value of the billIdTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillIdTicket(String value) {
        this.billIdTicket = value;
    }

    /**
     * Gets the value of the valorContestado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorContestado() {
        return valorContestado;
    }

    /**
     * Sets the value of the valorContestado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorContestado(BigDecimal value) {
        // No check relates the contested and accepted amounts, so any consistency rule between
        // them is up to the caller.
        this.valorContestado = value;
    }

    /**
     * Gets the value of the valorContestadoImp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorContestadoImp() {
        return valorContestadoImp;
    }

    /**
     * Sets the value of the valorContestadoImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorContestadoImp(BigDecimal value) {
        this.valorContestadoImp = value;
    }

    /**
     * Gets the value of the valorProcedente property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorProcedente() {
        return valorProcedente;
    }

    /**
     * Sets the value of the valorProcedente property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorProcedente(BigDecimal value) {
        this.valorProcedente = value;
    }

    /**
     * Gets the value of the valorProcedenteImp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorProcedenteImp() {
        return valorProcedenteImp;
    }

    /**
     * Sets the value of the valorProcedenteImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorProcedenteImp(BigDecimal value) {
        this.valorProcedenteImp = value;
    }

    /**
     * Gets the value of the flagLanzamiento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlagLanzamiento() {
        return flagLanzamiento;
    }

    /**
     * Sets the value of the flagLanzamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlagLanzamiento(Integer value) {
        this.flagLanzamiento = value;
    }

    /**
     * Gets the value of the flagComplaint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlagComplaint() {
        return flagComplaint;
    }

    /**
     * Sets the value of the flagComplaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlagComplaint(Integer value) {
        this.flagComplaint = value;
    }

    /**
     * Gets the value of the flagNoValid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlagNoValid() {
        return flagNoValid;
    }

    /**
     * Sets the value of the flagNoValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlagNoValid(Integer value) {
        this.flagNoValid = value;
    }

    /**
     * Gets the value of the flagMNTREC property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlagMNTREC() {
        return flagMNTREC;
    }

    /**
     * Sets the value of the flagMNTREC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlagMNTREC(Integer value) {
        this.flagMNTREC = value;
    }

    /**
     * Gets the value of the valrecmonto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValrecmonto() {
        return valrecmonto;
    }

    /**
     * Sets the value of the valrecmonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValrecmonto(BigDecimal value) {
        this.valrecmonto = value;
    }

    /**
     * Gets the value of the mora property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMora() {
        return mora;
    }

    /**
     * Sets the value of the mora property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMora(BigDecimal value) {
        this.mora = value;
    }

    /**
     * Gets the value of the redondeo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedondeo() {
        return redondeo;
    }

    /**
     * Sets the value of the redondeo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedondeo(BigDecimal value) {
        this.redondeo = value;
    }

    /**
     * Gets the value of the moraRec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMoraRec() {
        return moraRec;
    }

    /**
     * Sets the value of the moraRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMoraRec(BigDecimal value) {
        this.moraRec = value;
    }

    /**
     * Gets the value of the redondeoRec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedondeoRec() {
        return redondeoRec;
    }

    /**
     * Sets the value of the redondeoRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedondeoRec(BigDecimal value) {
        this.redondeoRec = value;
    }

}
