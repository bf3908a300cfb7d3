/*
 * Represents one process step tied to an incidence as a JAXB bean of thirteen nullable fields.
 * Numeric ids and codes are BigDecimal, the incidence code is a Long, the flag is an Integer, and
 * the rest are text fields plus a dateTime user date. JAXB reads and writes the fields directly in
 * propOrder order, and each getter and setter only returns or stores its value. Records travel
 * inside ListaProcesoType, and codIncidence has the same Long type as the field of that name in
 * IncidenceType.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts descProcessType2 before descProcessType1, with other elements between them; the
 * XML order follows this list rather than the field names, so reordering the list changes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesoType", propOrder = {
    "idProcess",
    "codProcessType",
    "descProcessType2",
    "codProcess",
    "codIncidence",
    "processType",
    "descProcessType1",
    "codStatus",
    "fileNumber",
    "flagProcess",
    "processScale",
    "userCode",
    "userDate"
})
public class ProcesoType {

    protected BigDecimal idProcess;
    protected BigDecimal codProcessType;
    protected String descProcessType2;
    protected BigDecimal codProcess;
    // A Long, unlike the BigDecimal codes around it, so the element must hold a whole number
    // within the long range.
    protected Long codIncidence;
    protected BigDecimal processType;
    protected String descProcessType1;
    protected BigDecimal codStatus;
    protected String fileNumber;
    // A null Integer means the flag was never set or was absent from the XML, which is distinct
    // from 0.
    protected Integer flagProcess;
    // BigDecimal keeps the exact decimal text: 1.50 stays 1.50 with scale 2 instead of becoming
    // 1.5.
    protected BigDecimal processScale;
    protected String userCode;
    // Binds the calendar as xs:dateTime; the getter returns the stored mutable instance, so
    // editing that instance edits this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar userDate;

    public BigDecimal getIdProcess() {
        return idProcess;
    }

    public void setIdProcess(BigDecimal value) {
        this.idProcess = value;
    }

    public BigDecimal getCodProcessType() {
        return codProcessType;
    }

    public void setCodProcessType(BigDecimal value) {
        this.codProcessType = value;
    }

    public String getDescProcessType2() {
        return descProcessType2;
    }

    public void setDescProcessType2(String value) {
        this.descProcessType2 = value;
    }

    public BigDecimal getCodProcess() {
        return codProcess;
    }

    public void setCodProcess(BigDecimal value) {
        this.codProcess = value;
    }

    public Long getCodIncidence() {
        return codIncidence;
    }

    public void setCodIncidence(Long value) {
        this.codIncidence = value;
    }

    public BigDecimal getProcessType() {
        return processType;
    }

    public void setProcessType(BigDecimal value) {
        this.processType = value;
    }

    public String getDescProcessType1() {
        return descProcessType1;
    }

    public void setDescProcessType1(String value) {
        this.descProcessType1 = value;
    }

    public BigDecimal getCodStatus() {
        return codStatus;
    }

    public void setCodStatus(BigDecimal value) {
        this.codStatus = value;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    public Integer getFlagProcess() {
        return flagProcess;
    }

    public void setFlagProcess(Integer value) {
        this.flagProcess = value;
    }

    public BigDecimal getProcessScale() {
        return processScale;
    }

    public void setProcessScale(BigDecimal value) {
        this.processScale = value;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String value) {
        this.userCode = value;
    }

    public XMLGregorianCalendar getUserDate() {
        return userDate;
    }

    // Stores the given calendar without copying it; a null value leaves userDate out of the
    // marshalled output.
    public void setUserDate(XMLGregorianCalendar value) {
        this.userDate = value;
    }
}
