package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;
import pe.com.pelsarel.eai.virtualchannel.cel.CuentaType;
import pe.com.pelsarel.eai.virtualchannel.cel.UsuarioWebType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/servicecommons/}audit"/>
 *         &lt;element name="isValidar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="usuarioWeb" type="{http://pelsarel.com.pe/eai/virtualchannel/cel/}UsuarioWebType"/>
 *         &lt;element name="listaMenu" type="{http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/}ItemListaMenuType"/>
 *         &lt;element name="listaCuentas">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Cuenta" type="{http://pelsarel.com.pe/eai/virtualchannel/cel/}CuentaType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "audit", "isValidar", "usuarioWeb", "listaMenu", "listaCuentas" })
@XmlRootElement(name = "autenticarResponse")
public class AutenticarResponse {

	// Field names must match propOrder, because the five elements are written in exactly that
	// order: audit, isValidar, usuarioWeb, listaMenu, listaCuentas.
	@XmlElement(required = true)
	protected AuditType audit;
	// This is a primitive boolean, although the schema makes isValidar optional. An absent element
	// unmarshals as false, and false is always written out, so "not sent" and "false" cannot be
	// told apart. The getter is named isIsValidar because the property name itself starts with
	// "is".
	protected boolean isValidar;
	@XmlElement(required = true)
	protected UsuarioWebType usuarioWeb;
	@XmlElement(required = true)
	protected ItemListaMenuType listaMenu;
	// The listaCuentas wrapper element is always expected, even when it holds no Cuenta entries.
	@XmlElement(required = true)
	protected ListaCuentas listaCuentas;

	/**
	 * Gets the value of the audit property.
	 * 
	 * @return possible object is {@link AuditType }
	 * 
	 */
	public AuditType getAudit() {
		return audit;
	}

	/**
	 * Sets the value of the audit property.
	 * 
	 * @param value
	 *            allowed object is {@link AuditType }
	 * 
	 */
	public void setAudit(AuditType value) {
		this.audit = value;
	}

	/**
	 * Gets the value of the isValidar property.
	 * 
	 */
	public boolean isIsValidar() {
		return isValidar;
	}

	/**
	 * Sets the value of the isValidar property.
	 * 
	 */
	public void setIsValidar(boolean value) {
		this.isValidar = value;
	}

	/**
	 * Gets the value of the usuarioWeb property.
	 * 
	 * @return possible object is {@link UsuarioWebType }
	 * 
	 */
	public UsuarioWebType getUsuarioWeb() {
		return usuarioWeb;
	}

	/**
	 * Sets the value of the usuarioWeb property.
	 * 
	 * @param value
	 *            allowed object is {@link UsuarioWebType }
	 * 
	 */
	public void setUsuarioWeb(UsuarioWebType value) {
		this.usuarioWeb = value;
	}

	/**
	 * Gets the value of the listaMenu property.
	 * 
	 * @return possible object is {@link ItemListaMenuType }
	 * 
	 */
	public ItemListaMenuType getListaMenu() {
		return listaMenu;
	}

	/**
	 * Sets the value of the listaMenu property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemListaMenuType }
	 * 
	 */
	public void setListaMenu(ItemListaMenuType value) {
		this.listaMenu = value;
	}

	/**
	 * Gets the value of the listaCuentas property.
	 * 
	 * @return possible object is {@link ListaCuentas }
	 * 
	 */
	public ListaCuentas getListaCuentas() {
		return listaCuentas;
	}

	/**
	 * Sets the value of the listaCuentas property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaCuentas }
	 * 
	 */
	public void setListaCuentas(ListaCuentas value) {
		this.listaCuentas = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Cuenta" type="{http://pelsarel.com.pe/eai/virtualchannel/cel/}CuentaType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cuenta" })
	public static class ListaCuentas {

		// The element name keeps the schema's capital C. The field name stays lower case because
		// propOrder refers to it.
		@XmlElement(name = "Cuenta")
		protected List<CuentaType> cuenta;

		/**
		 * Gets the value of the cuenta property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cuenta property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCuenta().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CuentaType }
		 * 
		 * 
		 */
		public List<CuentaType> getCuenta() {
			// The list is created on first access, so callers never get null. There is no setter,
			// so the list is filled through this live reference. If nothing calls this method, the
			// field stays null and marshals the same as an empty list, with no Cuenta elements.
			if (cuenta == null) {
				cuenta = new ArrayList<CuentaType>();
			}
			return this.cuenta;
		}

	}

}
