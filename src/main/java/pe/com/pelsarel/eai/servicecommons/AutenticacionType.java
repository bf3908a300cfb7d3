package pe.com.pelsarel.eai.servicecommons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de Autenticación definidos para los WebServices
 * 
 * <p>Clase Java para AutenticacionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AutenticacionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoServicioEAI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacidadServicioEAI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutenticacionType", propOrder = {
    "ipCliente",
    "usuario",
    "clave",
    "codigoServicioEAI",
    "capacidadServicioEAI"
})
public class AutenticacionType {

    // Every element is optional (minOccurs 0). A null field is left out when written and stays
    // null when the element is absent on reading. The wire order is ipCliente, usuario, clave,
    // codigoServicioEAI, capacidadServicioEAI, as set by propOrder. The values are plain strings,
    // with no format check here.
    protected String ipCliente;
    protected String usuario;
    protected String clave;
    protected String codigoServicioEAI;
    protected String capacidadServicioEAI;

    /**
     * Obtiene el valor de la propiedad ipCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpCliente() {
        return ipCliente;
    }

    /**
     * Define el valor de la propiedad ipCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpCliente(String value) {
        this.ipCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoServicioEAI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoServicioEAI() {
        return codigoServicioEAI;
    }

    /**
     * Define el valor de la propiedad codigoServicioEAI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoServicioEAI(String value) {
        this.codigoServicioEAI = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadServicioEAI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacidadServicioEAI() {
        return capacidadServicioEAI;
    }

    /**
     * Define el valor de la propiedad capacidadServicioEAI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacidadServicioEAI(String value) {
        this.capacidadServicioEAI = value;
    }

}
