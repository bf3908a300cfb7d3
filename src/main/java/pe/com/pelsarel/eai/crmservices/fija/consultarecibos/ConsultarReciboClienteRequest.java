package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding applies here, and every field must appear in propOrder, which sets the element
 * order. The request carries the same codes as the group query, plus a count and a start period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoCliente",
    "codigoProducto",
    "codigoServicio",
    "numeroPedidos",
    "anioPeriodoInicio",
    "mesPeriodoInicio",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "consultarReciboClienteRequest")
public class ConsultarReciboClienteRequest {

    // JAXBElement lets a missing element differ from one sent as nil or empty. Each of these needs
    // a matching element declaration registered with the context.
    @XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
    protected JAXBElement<String> codigoCliente;
    @XmlElementRef(name = "codigoProducto", type = JAXBElement.class)
    protected JAXBElement<String> codigoProducto;
    @XmlElementRef(name = "codigoServicio", type = JAXBElement.class)
    protected JAXBElement<String> codigoServicio;
    // The count is carried as text, so no numeric or range check happens here. A value such as
    // "0", "-1" or "abc" passes through unchanged.
    @XmlElementRef(name = "numeroPedidos", type = JAXBElement.class)
    protected JAXBElement<String> numeroPedidos;
    // The year and month are separate strings with no check on format or range. A month of "13",
    // or "1" next to "01", reaches the receiver as sent.
    @XmlElementRef(name = "anioPeriodoInicio", type = JAXBElement.class)
    protected JAXBElement<String> anioPeriodoInicio;
    @XmlElementRef(name = "mesPeriodoInicio", type = JAXBElement.class)
    protected JAXBElement<String> mesPeriodoInicio;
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
     * @return the numeroPedidos
     */
    public JAXBElement<String> getNumeroPedidos() {
        return numeroPedidos;
    }

    /**
     * @param numeroPedidos
     *            the numeroPedidos to set
     */
    public void setNumeroPedidos(JAXBElement<String> numeroPedidos) {
        this.numeroPedidos = numeroPedidos;
    }

    /**
     * @return the anioPeriodoInicio
     */
    public JAXBElement<String> getAnioPeriodoInicio() {
        return anioPeriodoInicio;
    }

    /**
     * @param anioPeriodoInicio
     *            the anioPeriodoInicio to set
     */
    public void setAnioPeriodoInicio(JAXBElement<String> anioPeriodoInicio) {
        this.anioPeriodoInicio = anioPeriodoInicio;
    }

    /**
     * @return the mesPeriodoInicio
     */
    public JAXBElement<String> getMesPeriodoInicio() {
        return mesPeriodoInicio;
    }

    /**
     * @param mesPeriodoInicio
     *            the mesPeriodoInicio to set
     */
    public void setMesPeriodoInicio(JAXBElement<String> mesPeriodoInicio) {
        this.mesPeriodoInicio = mesPeriodoInicio;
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
