/*
 * Carries one incidence record as a JAXB bean of twenty-two nullable fields: mostly BigDecimal
 * codes, plus a few Long, Integer and String values. Each value is exposed through a getter and
 * setter that store and return it as is. JAXB binds the fields directly in propOrder order, and a
 * null field produces no element on marshal. ObjectFactory creates instances, and nothing in this
 * class validates a field or relates one field to another.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidenceType", propOrder = { "codIncidence", "nroTicket", "codChannel", "codStatus",
		"codTypeService", "codSubType", "flagFounded", "codCase", "codTypeAtention", "actionCode", "ancCodIncidence",
		"customerSequence", "customerCode", "state", "service", "serviceCode", "servicenumber", "codsequence", "userId",
		"receiverDepartment", "observation", "codStatusSeq" })
public class IncidenceType {

	// A Long, while the other numeric codes here are BigDecimal; ProcesoType holds its
	// codIncidence as a Long too, so values copied between the two need no conversion.
	protected Long codIncidence;
	// BigDecimal accepts any xs:decimal text and keeps its scale, so 10 and 10.0 are not equal
	// under equals; compare these codes with compareTo.
	protected BigDecimal nroTicket;
	protected BigDecimal codChannel;
	protected BigDecimal codStatus;
	protected BigDecimal codTypeService;
	protected BigDecimal codSubType;
	// An Integer rather than a boolean: the element carries a number, and an absent element leaves
	// null here, which is distinct from 0.
	protected Integer flagFounded;
	protected BigDecimal codCase;
	protected BigDecimal codTypeAtention;
	protected BigDecimal actionCode;
	// The field name differs from the element name, so this maps the field to anc_codIncidence;
	// without it JAXB would use ancCodIncidence and would not match the element.
	@XmlElement(name = "anc_codIncidence")
	protected BigDecimal ancCodIncidence;
	protected BigDecimal customerSequence;
	protected String customerCode;
	protected BigDecimal state;
	protected String service;
	protected String serviceCode;
	// servicenumber and codsequence are all lower case in both the field and the element name,
	// unlike their neighbours, so their accessors are getServicenumber and getCodsequence as
	// spelled.
	protected BigDecimal servicenumber;
	protected BigDecimal codsequence;
	protected String userId;
	protected BigDecimal receiverDepartment;
	protected String observation;
	protected BigDecimal codStatusSeq;

	// All accessors in this class only store or return the field, with no conversion and no null
	// handling.
	public Long getCodIncidence() {
		return codIncidence;
	}

	public void setCodIncidence(Long value) {
		this.codIncidence = value;
	}

	public BigDecimal getNroTicket() {
		return nroTicket;
	}

	public void setNroTicket(BigDecimal value) {
		this.nroTicket = value;
	}

	public BigDecimal getCodChannel() {
		return codChannel;
	}

	public void setCodChannel(BigDecimal value) {
		this.codChannel = value;
	}

	public BigDecimal getCodStatus() {
		return codStatus;
	}

	public void setCodStatus(BigDecimal value) {
		this.codStatus = value;
	}

	public BigDecimal getCodTypeService() {
		return codTypeService;
	}

	public void setCodTypeService(BigDecimal value) {
		this.codTypeService = value;
	}

	public BigDecimal getCodSubType() {
		return codSubType;
	}

	public void setCodSubType(BigDecimal value) {
		this.codSubType = value;
	}

	public Integer getFlagFounded() {
		return flagFounded;
	}

	public void setFlagFounded(Integer value) {
		this.flagFounded = value;
	}

	public BigDecimal getCodCase() {
		return codCase;
	}

	public void setCodCase(BigDecimal value) {
		this.codCase = value;
	}

	public BigDecimal getCodTypeAtention() {
		return codTypeAtention;
	}

	public void setCodTypeAtention(BigDecimal value) {
		this.codTypeAtention = value;
	}

	public BigDecimal getActionCode() {
		return actionCode;
	}

	public void setActionCode(BigDecimal value) {
		this.actionCode = value;
	}

	public BigDecimal getAncCodIncidence() {
		return ancCodIncidence;
	}

	public void setAncCodIncidence(BigDecimal value) {
		this.ancCodIncidence = value;
	}

	public BigDecimal getCustomerSequence() {
		return customerSequence;
	}

	public void setCustomerSequence(BigDecimal value) {
		this.customerSequence = value;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String value) {
		this.customerCode = value;
	}

	public BigDecimal getState() {
		return state;
	}

	public void setState(BigDecimal value) {
		this.state = value;
	}

	public String getService() {
		return service;
	}

	public void setService(String value) {
		this.service = value;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	public BigDecimal getServicenumber() {
		return servicenumber;
	}

	public void setServicenumber(BigDecimal value) {
		this.servicenumber = value;
	}

	public BigDecimal getCodsequence() {
		return codsequence;
	}

	public void setCodsequence(BigDecimal value) {
		this.codsequence = value;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public BigDecimal getReceiverDepartment() {
		return receiverDepartment;
	}

	public void setReceiverDepartment(BigDecimal value) {
		this.receiverDepartment = value;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String value) {
		this.observation = value;
	}

	// codStatusSeq and codStatus are separate fields, and no accessor here reads or updates one
	// from the other.
	public BigDecimal getCodStatusSeq() {
		return codStatusSeq;
	}

	public void setCodStatusSeq(BigDecimal value) {
		this.codStatusSeq = value;
	}

}
