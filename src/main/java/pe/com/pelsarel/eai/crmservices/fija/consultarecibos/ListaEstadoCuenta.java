package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one account-statement row. Fields are bound directly, and all twelve must appear in
 * propOrder, which sets the order on the wire. Every value is a String, so no amount or date here
 * is parsed or checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaEstadoCuenta", propOrder = {
    "numeroFactura",
    "codigoDocumento",
    "descripcionPago",
    "fechaDocumento",
    "fechaCancelada",
    "fechaRegistro",
    "fechaEmision",
    "fechaVencimiento",
    "flagCargoCuenta",
    "valorDocumento",
    "valorAbono",
    "valorSaldo"
})
public class ListaEstadoCuenta {

    protected String numeroFactura;
    protected String codigoDocumento;
    protected String descripcionPago;
    // The date fields are free text with no format enforced. An empty or missing fechaCancelada is
    // passed through like any other value. Ordering rows by these strings is only correct when the
    // format sorts lexically, such as yyyy-MM-dd.
    protected String fechaDocumento;
    protected String fechaCancelada;
    protected String fechaRegistro;
    protected String fechaEmision;
    protected String fechaVencimiento;
    // This is a flag kept as text, not a boolean, so any value the sender uses is stored
    // unchanged.
    protected String flagCargoCuenta;
    // The balance is not derived from the document amount minus the payment. With valorDocumento
    // "50.00" and valorAbono "20.00", valorSaldo is "30.00" only if the sender wrote it that way.
    // Nothing here detects a mismatch.
    protected String valorDocumento;
    protected String valorAbono;
    protected String valorSaldo;

    /**
     * @return the numeroFactura
     */
    public String getNumeroFactura() {
        return numeroFactura;
    }

    /**
     * @param numeroFactura
     *            the numeroFactura to set
     */
    public void setNumeroFactura(String numeroFactura) {
        this.numeroFactura = numeroFactura;
    }

    /**
     * @return the codigoDocumento
     */
    public String getCodigoDocumento() {
        return codigoDocumento;
    }

    /**
     * @param codigoDocumento
     *            the codigoDocumento to set
     */
    public void setCodigoDocumento(String codigoDocumento) {
        this.codigoDocumento = codigoDocumento;
    }

    /**
     * @return the descripcionPago
     */
    public String getDescripcionPago() {
        return descripcionPago;
    }

    /**
     * @param descripcionPago
     *            the descripcionPago to set
     */
    public void setDescripcionPago(String descripcionPago) {
        this.descripcionPago = descripcionPago;
    }

    /**
     * @return the fechaDocumento
     */
    public String getFechaDocumento() {
        return fechaDocumento;
    }

    /**
     * @param fechaDocumento
     *            the fechaDocumento to set
     */
    public void setFechaDocumento(String fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    /**
     * @return the fechaCancelada
     */
    public String getFechaCancelada() {
        return fechaCancelada;
    }

    /**
     * @param fechaCancelada
     *            the fechaCancelada to set
     */
    public void setFechaCancelada(String fechaCancelada) {
        this.fechaCancelada = fechaCancelada;
    }

    /**
     * @return the fechaRegistro
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * @param fechaRegistro
     *            the fechaRegistro to set
     */
    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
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
     * @return the fechaVencimiento
     */
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * @param fechaVencimiento
     *            the fechaVencimiento to set
     */
    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    /**
     * @return the flagCargoCuenta
     */
    public String getFlagCargoCuenta() {
        return flagCargoCuenta;
    }

    /**
     * @param flagCargoCuenta
     *            the flagCargoCuenta to set
     */
    public void setFlagCargoCuenta(String flagCargoCuenta) {
        this.flagCargoCuenta = flagCargoCuenta;
    }

    /**
     * @return the valorDocumento
     */
    public String getValorDocumento() {
        return valorDocumento;
    }

    /**
     * @param valorDocumento
     *            the valorDocumento to set
     */
    public void setValorDocumento(String valorDocumento) {
        this.valorDocumento = valorDocumento;
    }

    /**
     * @return the valorAbono
     */
    public String getValorAbono() {
        return valorAbono;
    }

    /**
     * @param valorAbono
     *            the valorAbono to set
     */
    public void setValorAbono(String valorAbono) {
        this.valorAbono = valorAbono;
    }

    /**
     * @return the valorSaldo
     */
    public String getValorSaldo() {
        return valorSaldo;
    }

    /**
     * @param valorSaldo
     *            the valorSaldo to set
     */
    public void setValorSaldo(String valorSaldo) {
        this.valorSaldo = valorSaldo;
    }
}
