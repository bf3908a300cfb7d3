package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters are never consulted and renaming a field
 * renames its XML element. propOrder fixes the element order on the wire. Every mapped field must
 * be listed there, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoCliente",
    "codigoProducto",
    "codigoServicio",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "consultarGrupoFactRecibosRequest")
public class ConsultarGrupoFactRecibosRequest {

    // Wrapping the value in JAXBElement lets a null field (element left out) differ from an
    // element that is sent but empty or nil. Marshalling needs a matching element declaration
    // registered with the context.
    @XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
    protected JAXBElement<String> codigoCliente;
    @XmlElementRef(name = "codigoProducto", type = JAXBElement.class)
    protected JAXBElement<String> codigoProducto;
    @XmlElementRef(name = "codigoServicio", type = JAXBElement.class)
    protected JAXBElement<String> codigoServicio;
    // A plain String field: a null value leaves the element out of the output.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

    /**
     * @return the codigoCliente
     */
    public JAXBElement<String> getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * @param codigoCliente
     *            the codigoCliente to set
     */
    public void setCodigoCliente(JAXBElement<String> codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    /**
     * @return the codigoProducto
     */
    public JAXBElement<String> getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * @param codigoProducto
     *            the codigoProducto to set
     */
    public void setCodigoProducto(JAXBElement<String> codigoProducto) {
        this.codigoProducto = codigoProducto;
    }

    /**
     * @return the codigoServicio
     */
    public JAXBElement<String> getCodigoServicio() {
        return codigoServicio;
    }

    /**
     * @param codigoServicio
     *            the codigoServicio to set
     */
    public void setCodigoServicio(JAXBElement<String> codigoServicio) {
        this.codigoServicio = codigoServicio;
    }

    /**
     * @return the idTransaccion
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * @param idTransaccion
     *            the idTransaccion to set
     */
    public void setIdTransaccion(String idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    /**
     * @return the ipApp
     */
    public String getIpApp() {
        return ipApp;
    }

    /**
     * @param ipApp
     *            the ipApp to set
     */
    public void setIpApp(String ipApp) {
        this.ipApp = ipApp;
    }

    /**
     * @return the usrApp
     */
    public String getUsrApp() {
        return usrApp;
    }

    /**
     * @param usrApp
     *            the usrApp to set
     */
    public void setUsrApp(String usrApp) {
        this.usrApp = usrApp;
    }
}
