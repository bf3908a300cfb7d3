/*
 * JAXB-bound root element for a subscriber phone-number query. Four optional codes, including a
 * state code, filter the lookup, while three plain strings carry the transaction id, IP and user.
 * JAXB binds the fields directly and emits them in propOrder order.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoCliente", "codigoProducto", "codigoServicio", "codigoEstado", "idTransaccion",
		"ipApp", "usrApp" })
@XmlRootElement(name = "consultarNumTelefonicoAbonadoRequest")
public class ConsultarNumTelefonicoAbonadoRequest {

	// The JAXBElement wrapper keeps three states apart: a null field when the element is missing,
	// isNil() true for an xsi:nil element, and a wrapped string otherwise.
	@XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
	protected JAXBElement<String> codigoCliente;

	@XmlElementRef(name = "codigoProducto", type = JAXBElement.class)
	protected JAXBElement<String> codigoProducto;

	@XmlElementRef(name = "codigoServicio", type = JAXBElement.class)
	protected JAXBElement<String> codigoServicio;

	// Any new mapped field must also be listed in propOrder, because JAXB rejects a class whose
	// non-empty propOrder leaves out a mapped property.
	@XmlElementRef(name = "codigoEstado", type = JAXBElement.class)
	protected JAXBElement<String> codigoEstado;

	protected String idTransaccion;

	protected String ipApp;

	protected String usrApp;

	public JAXBElement<String> getCodigoCliente() {
		return codigoCliente;
	}

	// Replaces the wrapper outright. Passing null removes the element from the next marshalled
	// output.
	public void setCodigoCliente(JAXBElement<String> value) {
		this.codigoCliente = value;
	}

	public JAXBElement<String> getCodigoProducto() {
		return codigoProducto;
	}

	public void setCodigoProducto(JAXBElement<String> value) {
		this.codigoProducto = value;
	}

	public JAXBElement<String> getCodigoServicio() {
		return codigoServicio;
	}

	public void setCodigoServicio(JAXBElement<String> value) {
		this.codigoServicio = value;
	}

	public JAXBElement<String> getCodigoEstado() {
		return codigoEstado;
	}

	public void setCodigoEstado(JAXBElement<String> value) {
		this.codigoEstado = value;
	}

	public String getIdTransaccion() {
		return idTransaccion;
	}

	public void setIdTransaccion(String value) {
		this.idTransaccion = value;
	}

	public String getIpApp() {
		return ipApp;
	}

	public void setIpApp(String value) {
		this.ipApp = value;
	}

	public String getUsrApp() {
		return usrApp;
	}

	public void setUsrApp(String value) {
		this.usrApp = value;
	}

}
