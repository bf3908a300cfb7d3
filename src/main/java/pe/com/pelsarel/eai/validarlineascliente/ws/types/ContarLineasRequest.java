/*
 * Root request element for contarLineas, holding an audit block, a document number and an optional
 * list of extra name/value fields. Callers fill it through the setters before passing it to the
 * port proxy.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auditRequest",
        "numeroDocumento",
        "listaCamposAdicionales"
})
@XmlRootElement(name = "contarLineasRequest")
public class ContarLineasRequest {

    // The audit block and the document number are marked required, while the extra-field list has
    // no required flag and may stay null.
    @XmlElement(required = true)
    protected AuditRequest auditRequest;
    @XmlElement(required = true)
    protected String numeroDocumento;
    protected ListaCamposAdicionalesType listaCamposAdicionales;

    public AuditRequest getAuditRequest() {
        return auditRequest;
    }

    public void setAuditRequest(AuditRequest value) {
        this.auditRequest = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public ListaCamposAdicionalesType getListaCamposAdicionales() {
        return listaCamposAdicionales;
    }

    public void setListaCamposAdicionales(ListaCamposAdicionalesType value) {
        this.listaCamposAdicionales = value;
    }

}
