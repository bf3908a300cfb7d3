package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * vaya incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="deudaActualCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="deudaVencidaCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="montoReclamoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fechaEmisionFactura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fechaVencimientoFactura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="audit" type="auditType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deudaActualCliente",
    "deudaVencidaCliente",
    "montoReclamoCliente",
    "fechaEmisionFactura",
    "fechaVencimientoFactura",
    "audit"
})
@XmlRootElement(name = "consultarCabeceraEstadoCuentaResponse")
public class ConsultarCabeceraEstadoCuentaResponse {

    // A null wrapper means the element was absent from the response. Check the wrapper before
    // calling getValue. Amounts and dates arrive as plain strings, and nothing here parses or
    // validates them.
    @XmlElementRef(name = "deudaActualCliente", type = JAXBElement.class)
    protected JAXBElement<String> deudaActualCliente;
    @XmlElementRef(name = "deudaVencidaCliente", type = JAXBElement.class)
    protected JAXBElement<String> deudaVencidaCliente;
    @XmlElementRef(name = "montoReclamoCliente", type = JAXBElement.class)
    protected JAXBElement<String> montoReclamoCliente;
    // Both invoice dates keep whatever text the service sent. Their format and order are not
    // checked.
    @XmlElementRef(name = "fechaEmisionFactura", type = JAXBElement.class)
    protected JAXBElement<String> fechaEmisionFactura;
    @XmlElementRef(name = "fechaVencimientoFactura", type = JAXBElement.class)
    protected JAXBElement<String> fechaVencimientoFactura;
    // required only shapes the schema. The setter accepts null, and unmarshalling without
    // validation leaves this null when audit is missing, so callers must null-check it.
    @XmlElement(required = true)
    protected AuditType audit;

    /**
     * Obtiene el valor de la propiedad deudaActualCliente.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDeudaActualCliente() {
	// The stored wrapper itself is returned, so changing its value changes this response.
	return deudaActualCliente;
    }

    /**
     * Define el valor de la propiedad deudaActualCliente.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setDeudaActualCliente(JAXBElement<String> value) {
	this.deudaActualCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaVencidaCliente.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDeudaVencidaCliente() {
	return deudaVencidaCliente;
    }

    /**
     * Define el valor de la propiedad deudaVencidaCliente.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setDeudaVencidaCliente(JAXBElement<String> value) {
	this.deudaVencidaCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad montoReclamoCliente.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMontoReclamoCliente() {
	return montoReclamoCliente;
    }

    /**
     * Define el valor de la propiedad montoReclamoCliente.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setMontoReclamoCliente(JAXBElement<String> value) {
	this.montoReclamoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEmisionFactura.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFechaEmisionFactura() {
	return fechaEmisionFactura;
    }

    /**
     * Define el valor de la propiedad fechaEmisionFactura.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setFechaEmisionFactura(JAXBElement<String> value) {
	this.fechaEmisionFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimientoFactura.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFechaVencimientoFactura() {
	return fechaVencimientoFactura;
    }

    /**
     * Define el valor de la propiedad fechaVencimientoFactura.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setFechaVencimientoFactura(JAXBElement<String> value) {
	this.fechaVencimientoFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad audit.
     * 
     * @return possible object is {@link AuditType }
     * 
     */
    public AuditType getAudit() {
	// This may be null if the response had no audit element.
	return audit;
    }

    /**
     * Define el valor de la propiedad audit.
     * 
     * @param value
     *            allowed object is {@link AuditType }
     * 
     */
    public void setAudit(AuditType value) {
	this.audit = value;
    }

}
