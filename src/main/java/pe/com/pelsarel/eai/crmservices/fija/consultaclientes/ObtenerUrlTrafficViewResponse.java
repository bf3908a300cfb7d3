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
 * <p>Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlAplicacionTrafficView",
    "audit"
})
@XmlRootElement(name = "obtenerUrlTrafficViewResponse")
public class ObtenerUrlTrafficViewResponse {

    // Readers must check both levels. A null field means the element was absent, and a present
    // wrapper can still hold a null value when the element was sent as nil.
    @XmlElementRef(name = "urlAplicacionTrafficView", type = JAXBElement.class)
    protected JAXBElement<String> urlAplicacionTrafficView;
    // required = true only shapes the schema and validation. Without a schema set on the
    // marshaller, a null audit is silently omitted rather than rejected.
    @XmlElement(required = true)
    protected AuditType audit;

    /**
     * Obtiene el valor de la propiedad urlAplicacionTrafficView.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUrlAplicacionTrafficView() {
        return urlAplicacionTrafficView;
    }

    /**
     * Define el valor de la propiedad urlAplicacionTrafficView.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUrlAplicacionTrafficView(JAXBElement<String> value) {
        this.urlAplicacionTrafficView = value;
    }

    /**
     * Obtiene el valor de la propiedad audit.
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
     * Define el valor de la propiedad audit.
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
