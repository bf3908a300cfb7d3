package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaUbigeo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaUbigeo", propOrder = {
    "codigoPais",
    "nombrePais",
    "codigoDepartamento",
    "nombreDepartamento",
    "codigoProvincia",
    "nombreProvincia",
    "codigoDistrito",
    "nombreDistrito"
})
public class ListaUbigeo {

    // This type uses the same FIELD binding and propOrder rule as the address type. The eight
    // fields are written in the listed order, with the code before the name at each level. A new
    // field must be added to propOrder or the JAXB context will not build.
    protected String codigoPais;
    // Each code and its name are independent strings. Nothing here checks that a name matches its
    // code, or that a district belongs to the given province, so callers must keep the pairs
    // consistent.
    protected String nombrePais;
    protected String codigoDepartamento;
    protected String nombreDepartamento;
    protected String codigoProvincia;
    protected String nombreProvincia;
    // Codes are kept as strings, so leading zeros survive a round trip. Converting a code to a
    // number would drop them and change the value that is sent back.
    protected String codigoDistrito;
    protected String nombreDistrito;

    /**
     * Obtiene el valor de la propiedad codigoPais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define el valor de la propiedad codigoPais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPais(String value) {
        // A null value leaves the element out, while an empty string writes an empty element.
        // Receivers may tell these two apart.
        this.codigoPais = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePais() {
        return nombrePais;
    }

    /**
     * Define el valor de la propiedad nombrePais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePais(String value) {
        this.nombrePais = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDepartamento() {
        return codigoDepartamento;
    }

    /**
     * Define el valor de la propiedad codigoDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDepartamento(String value) {
        this.codigoDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDepartamento() {
        return nombreDepartamento;
    }

    /**
     * Define el valor de la propiedad nombreDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDepartamento(String value) {
        this.nombreDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Define el valor de la propiedad codigoProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreProvincia() {
        return nombreProvincia;
    }

    /**
     * Define el valor de la propiedad nombreProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreProvincia(String value) {
        this.nombreProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDistrito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDistrito() {
        return codigoDistrito;
    }

    /**
     * Define el valor de la propiedad codigoDistrito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDistrito(String value) {
        this.codigoDistrito = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDistrito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDistrito() {
        return nombreDistrito;
    }

    /**
     * Define el valor de la propiedad nombreDistrito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDistrito(String value) {
        this.nombreDistrito = value;
    }

}
