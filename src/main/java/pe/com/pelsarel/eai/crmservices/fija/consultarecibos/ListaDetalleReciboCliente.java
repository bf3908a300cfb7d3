package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one receipt detail row. Fields are bound directly, and all 26 must appear in propOrder,
 * which sets their order on the wire. A field left out of the list makes JAXB reject the class.
 * Every value is a String, so nothing here parses, checks or converts what the sender supplies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDetalleReciboCliente", propOrder = {
    "codigoDireccionFactura",
    "codigoCliente",
    "valorSubTotalFactura",
    "impuesto",
    "valorTotalFactura",
    "saldoAnteriorCliente",
    "numeroSerie",
    "numeroFactura",
    "codigoInstanciaServicioPrincipal",
    "fechaEmision",
    "fechaVencimiento",
    "codigoFactura",
    "codigoCicloFacturacion",
    "tipoFacturacion",
    "codigoCargoCuenta",
    "tipoInstanciaServicio",
    "nombreInstanciaServicioPrincipal",
    "historico",
    "codigoProductoPrincipal",
    "valorMuestraSaldo",
    "nombreEmpresa",
    "rucEmpresa",
    "direccionEmpresa",
    "direccionWebEmpresa",
    "telefonoEmpresa",
    "faxEmpresa"
})
public class ListaDetalleReciboCliente {

    protected String codigoDireccionFactura;
    // The client code in each row is independent of any code in a request. Nothing here checks
    // that the two match.
    protected String codigoCliente;
    // Amounts are text, with no arithmetic or rounding in this class. The total is not computed
    // from subtotal plus impuesto. A row with subtotal "100.00", impuesto "18.00" and total
    // "120.00" is kept exactly as received. The decimal separator and scale are whatever the
    // sender used.
    protected String valorSubTotalFactura;
    protected String impuesto;
    protected String valorTotalFactura;
    // The previous balance is a separate string from the totals and is never added to them here.
    protected String saldoAnteriorCliente;
    // Serie and factura number are two separate fields. Any combined document number has to be
    // built by the caller.
    protected String numeroSerie;
    protected String numeroFactura;
    protected String codigoInstanciaServicioPrincipal;
    // Dates are free text with no format enforced. Comparing two dates as strings orders them
    // correctly only when the format sorts lexically, such as yyyy-MM-dd; dd/MM/yyyy does not.
    protected String fechaEmision;
    protected String fechaVencimiento;
    protected String codigoFactura;
    protected String codigoCicloFacturacion;
    protected String tipoFacturacion;
    protected String codigoCargoCuenta;
    protected String tipoInstanciaServicio;
    protected String nombreInstanciaServicioPrincipal;
    // This is plain text, not a boolean, so any value the sender uses is accepted unchanged.
    protected String historico;
    protected String codigoProductoPrincipal;
    // This is kept as text like the other amounts. This class never derives it from the balance or
    // total fields.
    protected String valorMuestraSaldo;
    // Company data sits on every row, so each instance carries its own copy. Changing one row does
    // not affect the others.
    protected String nombreEmpresa;
    // The tax id is kept as text, so leading zeros survive. Its length and check digit are not
    // validated here.
    protected String rucEmpresa;
    protected String direccionEmpresa;
    protected String direccionWebEmpresa;
    protected String telefonoEmpresa;
    protected String faxEmpresa;

    /**
     * @return the codigoDireccionFactura
     */
    public String getCodigoDireccionFactura() {
        return codigoDireccionFactura;
    }

    /**
     * @param codigoDireccionFactura
     *            the codigoDireccionFactura to set
     */
    public void setCodigoDireccionFactura(String codigoDireccionFactura) {
        this.codigoDireccionFactura = codigoDireccionFactura;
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
     * @return the valorSubTotalFactura
     */
    public String getValorSubTotalFactura() {
        return valorSubTotalFactura;
    }

    /**
     * @param valorSubTotalFactura
     *            the valorSubTotalFactura to set
     */
    public void setValorSubTotalFactura(String valorSubTotalFactura) {
        this.valorSubTotalFactura = valorSubTotalFactura;
    }

    /**
     * @return the impuesto
     */
    public String getImpuesto() {
        return impuesto;
    }

    /**
     * @param impuesto
     *            the impuesto to set
     */
    public void setImpuesto(String impuesto) {
        this.impuesto = impuesto;
    }

    /**
     * @return the valorTotalFactura
     */
    public String getValorTotalFactura() {
        return valorTotalFactura;
    }

    /**
     * @param valorTotalFactura
     *            the valorTotalFactura to set
     */
    public void setValorTotalFactura(String valorTotalFactura) {
        this.valorTotalFactura = valorTotalFactura;
    }

    /**
     * @return the saldoAnteriorCliente
     */
    public String getSaldoAnteriorCliente() {
        return saldoAnteriorCliente;
    }

    /**
     * @param saldoAnteriorCliente
     *            the saldoAnteriorCliente to set
     */
    public void setSaldoAnteriorCliente(String saldoAnteriorCliente) {
        this.saldoAnteriorCliente = saldoAnteriorCliente;
    }

    /**
     * @return the numeroSerie
     */
    public String getNumeroSerie() {
        return numeroSerie;
    }

    /**
     * @param numeroSerie
     *            the numeroSerie to set
     */
    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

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
     * @return the codigoInstanciaServicioPrincipal
     */
    public String getCodigoInstanciaServicioPrincipal() {
        return codigoInstanciaServicioPrincipal;
    }

    /**
     * @param codigoInstanciaServicioPrincipal
     *            the codigoInstanciaServicioPrincipal to set
     */
    public void setCodigoInstanciaServicioPrincipal(String codigoInstanciaServicioPrincipal) {
        this.codigoInstanciaServicioPrincipal = codigoInstanciaServicioPrincipal;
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
     * @return the tipoFacturacion
     */
    public String getTipoFacturacion() {
        return tipoFacturacion;
    }

    /**
     * @param tipoFacturacion
     *            the tipoFacturacion to set
     */
    public void setTipoFacturacion(String tipoFacturacion) {
        this.tipoFacturacion = tipoFacturacion;
    }

    /**
     * @return the codigoCargoCuenta
     */
    public String getCodigoCargoCuenta() {
        return codigoCargoCuenta;
    }

    /**
     * @param codigoCargoCuenta
     *            the codigoCargoCuenta to set
     */
    public void setCodigoCargoCuenta(String codigoCargoCuenta) {
        this.codigoCargoCuenta = codigoCargoCuenta;
    }

    /**
     * @return the tipoInstanciaServicio
     */
    public String getTipoInstanciaServicio() {
        return tipoInstanciaServicio;
    }

    /**
     * @param tipoInstanciaServicio
     *            the tipoInstanciaServicio to set
     */
    public void setTipoInstanciaServicio(String tipoInstanciaServicio) {
        this.tipoInstanciaServicio = tipoInstanciaServicio;
    }

    /**
     * @return the nombreInstanciaServicioPrincipal
     */
    public String getNombreInstanciaServicioPrincipal() {
        return nombreInstanciaServicioPrincipal;
    }

    /**
     * @param nombreInstanciaServicioPrincipal
     *            the nombreInstanciaServicioPrincipal to set
     */
    public void setNombreInstanciaServicioPrincipal(String nombreInstanciaServicioPrincipal) {
        this.nombreInstanciaServicioPrincipal = nombreInstanciaServicioPrincipal;
    }

    /**
     * @return the historico
     */
    public String getHistorico() {
        return historico;
    }

    /**
     * @param historico
     *            the historico to set
     */
    public void setHistorico(String historico) {
        this.historico = historico;
    }

    /**
     * @return the codigoProductoPrincipal
     */
    public String getCodigoProductoPrincipal() {
        return codigoProductoPrincipal;
    }

    /**
     * @param codigoProductoPrincipal
     *            the codigoProductoPrincipal to set
     */
    public void setCodigoProductoPrincipal(String codigoProductoPrincipal) {
        this.codigoProductoPrincipal = codigoProductoPrincipal;
    }

    /**
     * @return the valorMuestraSaldo
     */
    public String getValorMuestraSaldo() {
        return valorMuestraSaldo;
    }

    /**
     * @param valorMuestraSaldo
     *            the valorMuestraSaldo to set
     */
    public void setValorMuestraSaldo(String valorMuestraSaldo) {
        this.valorMuestraSaldo = valorMuestraSaldo;
    }

    /**
     * @return the nombreEmpresa
     */
    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    /**
     * @param nombreEmpresa
     *            the nombreEmpresa to set
     */
    public void setNombreEmpresa(String nombreEmpresa) {
        this.nombreEmpresa = nombreEmpresa;
    }

    /**
     * @return the rucEmpresa
     */
    public String getRucEmpresa() {
        return rucEmpresa;
    }

    /**
     * @param rucEmpresa
     *            the rucEmpresa to set
     */
    public void setRucEmpresa(String rucEmpresa) {
        this.rucEmpresa = rucEmpresa;
    }

    /**
     * @return the direccionEmpresa
     */
    public String getDireccionEmpresa() {
        return direccionEmpresa;
    }

    /**
     * @param direccionEmpresa
     *            the direccionEmpresa to set
     */
    public void setDireccionEmpresa(String direccionEmpresa) {
        this.direccionEmpresa = direccionEmpresa;
    }

    /**
     * @return the direccionWebEmpresa
     */
    public String getDireccionWebEmpresa() {
        return direccionWebEmpresa;
    }

    /**
     * @param direccionWebEmpresa
     *            the direccionWebEmpresa to set
     */
    public void setDireccionWebEmpresa(String direccionWebEmpresa) {
        this.direccionWebEmpresa = direccionWebEmpresa;
    }

    /**
     * @return the telefonoEmpresa
     */
    public String getTelefonoEmpresa() {
        return telefonoEmpresa;
    }

    /**
     * @param telefonoEmpresa
     *            the telefonoEmpresa to set
     */
    public void setTelefonoEmpresa(String telefonoEmpresa) {
        this.telefonoEmpresa = telefonoEmpresa;
    }

    /**
     * @return the faxEmpresa
     */
    public String getFaxEmpresa() {
        return faxEmpresa;
    }

    /**
     * @param faxEmpresa
     *            the faxEmpresa to set
     */
    public void setFaxEmpresa(String faxEmpresa) {
        this.faxEmpresa = faxEmpresa;
    }
}
