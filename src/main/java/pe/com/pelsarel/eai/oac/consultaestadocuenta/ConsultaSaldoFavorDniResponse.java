/*
 * Holds the reply element consultaSaldoFavorDniResponse: two decimal amounts followed by three
 * strings, in propOrder sequence. JAXB fills it on unmarshalling, or the setters fill it before
 * marshalling; it has no logic beyond storing the values.
 */
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xvMontoAplicado", "xvMontoSaldoFavor",
        "xvCuenta", "xvStatus", "xvMessage" })
@XmlRootElement(name = "consultaSaldoFavorDniResponse")
public class ConsultaSaldoFavorDniResponse {

	// Amounts are BigDecimal, so their scale survives a round trip: 1.50 is read and written as
	// 1.50, not 1.5. equals treats 1.50 and 1.5 as different, while compareTo treats them as
	// equal.
	@XmlElement(required = true)
	protected BigDecimal xvMontoAplicado;
	@XmlElement(required = true)
	protected BigDecimal xvMontoSaldoFavor;
	@XmlElement(required = true)
	protected String xvCuenta;
	@XmlElement(required = true)
	protected String xvStatus;
	@XmlElement(required = true)
	protected String xvMessage;

	public BigDecimal getXvMontoAplicado() {
		return xvMontoAplicado;
	}

	public void setXvMontoAplicado(BigDecimal value) {
		this.xvMontoAplicado = value;
	}

	public BigDecimal getXvMontoSaldoFavor() {
		return xvMontoSaldoFavor;
	}

	public void setXvMontoSaldoFavor(BigDecimal value) {
		this.xvMontoSaldoFavor = value;
	}

	public String getXvCuenta() {
		return xvCuenta;
	}

	public void setXvCuenta(String value) {
		this.xvCuenta = value;
	}

	public String getXvStatus() {
		return xvStatus;
	}

	public void setXvStatus(String value) {
		this.xvStatus = value;
	}

	// None of these strings is nillable, so a null xvStatus or xvMessage disappears from the
	// output instead of appearing as an empty element.
	public String getXvMessage() {
		return xvMessage;
	}

	public void setXvMessage(String value) {
		this.xvMessage = value;
	}

}
