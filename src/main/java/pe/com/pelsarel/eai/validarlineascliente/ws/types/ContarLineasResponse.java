/*
 * Root response element returned by contarLineas. It carries an audit block, optional extra
 * fields, two counts and an optional list of consolidated lines. Because it uses field access, the
 * XML element names come straight from the field names listed in propOrder.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auditResponse",
        "listaCamposAdicionales",
        "cantidadLineasActivas",
        "cantidadLineasActivasPorDia",
        "listaLineasConsolidadasType"
})
@XmlRootElement(name = "contarLineasResponse")
public class ContarLineasResponse {

    @XmlElement(required = true)
    protected AuditResponse auditResponse;
    // This field is optional, so it is null when the element is absent; the same holds for the
    // consolidated-line list.
    protected ListaCamposAdicionalesType listaCamposAdicionales;
    // Both counts are held as the text received, and a caller doing arithmetic must parse them,
    // which fails on non-numeric text.
    @XmlElement(required = true)
    protected String cantidadLineasActivas;
    @XmlElement(required = true)
    protected String cantidadLineasActivasPorDia;
    // With field access the XML element is named exactly listaLineasConsolidadasType, suffix
    // included, so renaming this field changes the wire name.
    protected ListaLineasConsolidadasType listaLineasConsolidadasType;

    public AuditResponse getAuditResponse() {
        return auditResponse;
    }

    public void setAuditResponse(AuditResponse value) {
        this.auditResponse = value;
    }

    public ListaCamposAdicionalesType getListaCamposAdicionales() {
        return listaCamposAdicionales;
    }

    public void setListaCamposAdicionales(ListaCamposAdicionalesType value) {
        this.listaCamposAdicionales = value;
    }

    public String getCantidadLineasActivas() {
        return cantidadLineasActivas;
    }

    public void setCantidadLineasActivas(String value) {
        this.cantidadLineasActivas = value;
    }

    public String getCantidadLineasActivasPorDia() {
        return cantidadLineasActivasPorDia;
    }

    public void setCantidadLineasActivasPorDia(String value) {
        this.cantidadLineasActivasPorDia = value;
    }

    public ListaLineasConsolidadasType getListaLineasConsolidadasType() {
        return listaLineasConsolidadasType;
    }

    public void setListaLineasConsolidadasType(ListaLineasConsolidadasType value) {
        this.listaLineasConsolidadasType = value;
    }

}
