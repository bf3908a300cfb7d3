package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one receipt summary row. Fields are bound directly, and all six must appear in
 * propOrder, which sets the element order. Every value is a String, and none is parsed or checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaReciboCliente", propOrder = {
    "codigoFactura",
    "codigoCicloFacturacion",
    "codigoCliente",
    "fechaEmision",
    "valorTotalFacturacion",
    "fechaFacturacion"
})
public class ListaReciboCliente {

    protected String codigoFactura;
    protected String codigoCicloFacturacion;
    protected String codigoCliente;
    // Both dates are free text with no format enforced. They sort correctly as strings only in a
    // lexically ordered format such as yyyy-MM-dd.
    protected String fechaEmision;
    // This element is named valorTotalFacturacion, while the detail row uses valorTotalFactura.
    // Copying between the two types has to map the name by hand. The amount is kept as text, with
    // the sender's separator and scale.
    protected String valorTotalFacturacion;
    protected String fechaFacturacion;

    /**
     * @return the codigoFactura
     */
    public String getCodigoFactura() {
        return codigoFactura;
    }

    /**
     * @param codigoFactura
     *            the codigoFactura to set
     */
    public void setCodigoFactura(String codigoFactura) {
        this.codigoFactura = codigoFactura;
    }

    /**
     * @return the codigoCicloFacturacion
     */
    public String getCodigoCicloFacturacion() {
        return codigoCicloFacturacion;
    }

    /**
     * @param codigoCicloFacturacion
     *            the codigoCicloFacturacion to set
     */
    public void setCodigoCicloFacturacion(String codigoCicloFacturacion) {
        this.codigoCicloFacturacion = codigoCicloFacturacion;
    }

    /**
     * @return the codigoCliente
     */
    public String getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * @param codigoCliente
     *            the codigoCliente to set
     */
    public void setCodigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    /**
     * @return the fechaEmision
     */
    public String getFechaEmision() {
        return fechaEmision;
    }

    /**
     * @param fechaEmision
     *            the fechaEmision to set
     */
    public void setFechaEmision(String fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    /**
     * @return the valorTotalFacturacion
     */
    public String getValorTotalFacturacion() {
        return valorTotalFacturacion;
    }

    /**
     * @param valorTotalFacturacion
     *            the valorTotalFacturacion to set
     */
    public void setValorTotalFacturacion(String valorTotalFacturacion) {
        this.valorTotalFacturacion = valorTotalFacturacion;
    }

    /**
     * @return the fechaFacturacion
     */
    public String getFechaFacturacion() {
        return fechaFacturacion;
    }

    /**
     * @param fechaFacturacion
     *            the fechaFacturacion to set
     */
    public void setFechaFacturacion(String fechaFacturacion) {
        this.fechaFacturacion = fechaFacturacion;
    }
}
