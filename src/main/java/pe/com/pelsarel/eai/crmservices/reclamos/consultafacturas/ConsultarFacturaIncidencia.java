package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for consultarFacturaIncidencia. It is bound field by field in propOrder
 * sequence, so renaming a field changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTransaccion",
    "ipApp",
    "usrApp",
    "codIncidence"
})
@XmlRootElement(name = "consultarFacturaIncidencia")
public class ConsultarFacturaIncidencia {

    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;
    // Primitive long: it defaults to 0 and is always marshalled, so an unset value cannot be told
    // apart from an explicit 0. On unmarshalling, a missing element also leaves 0.
    protected long codIncidence;

    /**
     * Gets the value of the idTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Sets the value of the idTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    /**
     * Gets the value of the ipApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpApp() {
        return ipApp;
    }

    /**
     * Sets the value of the ipApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpApp(String value) {
        this.ipApp = value;
    }

    /**
     * Gets the value of the usrApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrApp() {
        return usrApp;
    }

    /**
     * Sets the value of the usrApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrApp(String value) {
        this.usrApp = value;
    }

    /**
     * Gets the value of the codIncidence property.
     * 
     */
    public long getCodIncidence() {
        return codIncidence;
    }

    /**
     * Sets the value of the codIncidence property.
     * 
     */
    public void setCodIncidence(long value) {
        this.codIncidence = value;
    }

}
