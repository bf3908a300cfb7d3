package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/}listaEstadoCuenta" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/eai/services/AuditResponse/v1.0/}audit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaEstadoCuenta",
    "audit"
})
@XmlRootElement(name = "consultarEstadoCuentaResponse")
public class ConsultarEstadoCuentaResponse {

    // Because the element is nillable, an entry sent as xsi:nil becomes a null element in the
    // list. Callers iterating it must allow nulls.
    @XmlElement(nillable = true)
    protected List<ListaEstadoCuenta> listaEstadoCuenta;
    // The audit element belongs to a separate namespace. Required is schema metadata only, so a
    // null audit is not rejected when marshalled.
    @XmlElement(namespace = "http://pelsarel.com.pe/eai/services/AuditResponse/v1.0/", required = true)
    protected AuditType audit;

    /**
     * Gets the value of the listaEstadoCuenta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaEstadoCuenta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaEstadoCuenta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaEstadoCuenta }
     * 
     * 
     */
    public List<ListaEstadoCuenta> getListaEstadoCuenta() {
        // Lazily created, so callers always get a live, non-null list. An absent list element and
        // an empty list cannot be told apart.
        if (listaEstadoCuenta == null) {
            listaEstadoCuenta = new ArrayList<ListaEstadoCuenta>();
        }
        return this.listaEstadoCuenta;
    }

    /**
     * Gets the value of the audit property.
     * 
     * @return
     *     possible object is
     *     {@link AuditType }
     *     
     */
    public AuditType getAudit() {
        return audit;
    }

    /**
     * Sets the value of the audit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditType }
     *     
     */
    public void setAudit(AuditType value) {
        this.audit = value;
    }

}
