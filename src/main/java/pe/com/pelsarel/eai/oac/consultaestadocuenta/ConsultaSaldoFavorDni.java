/*
 * Holds the three string values of the consultaSaldoFavorDni request element, bound through JAXB
 * field access in propOrder sequence; the accessors only read and replace those fields.
 */
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pvTipoConsulta", "pvDatoIdentif",
        "pvNroOperacion" })
@XmlRootElement(name = "consultaSaldoFavorDni")
public class ConsultaSaldoFavorDni {

	// All three are required in the schema but not nillable, so a field left null is dropped from
	// the marshalled XML rather than written as an empty or nil element.
	@XmlElement(required = true)
	protected String pvTipoConsulta;
	@XmlElement(required = true)
	protected String pvDatoIdentif;
	@XmlElement(required = true)
	protected String pvNroOperacion;

	public String getPvTipoConsulta() {
		return pvTipoConsulta;
	}

	public void setPvTipoConsulta(String value) {
		this.pvTipoConsulta = value;
	}

	public String getPvDatoIdentif() {
		return pvDatoIdentif;
	}

	public void setPvDatoIdentif(String value) {
		this.pvDatoIdentif = value;
	}

	public String getPvNroOperacion() {
		return pvNroOperacion;
	}

	public void setPvNroOperacion(String value) {
		this.pvNroOperacion = value;
	}

}
