/*
 * Forms the root obtenerDatosRequest element that makes up the whole SOAP body of a call: an audit
 * block, the list of requested reason codes and the optional key/value pairs, marshalled in that
 * order.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestAudit",
    "listaRazon",
    "listaOpcional"
})
@XmlRootElement(name = "obtenerDatosRequest")
public class ObtenerDatosRequest {

    // All three children are plain fields with no defaults, so callers must set each one; a null
    // is left out of the XML even though the schema marks it required.
    @XmlElement(required = true)
    protected RequestAuditType requestAudit;
    // The explicit name keeps the capitalised ListaRazon element while the Java field stays
    // lower-case.
    @XmlElement(name = "ListaRazon", required = true)
    protected ListaReasonType listaRazon;
    @XmlElement(required = true)
    protected ListaOpcionalType listaOpcional;

    public RequestAuditType getRequestAudit() {
        return requestAudit;
    }

    public void setRequestAudit(RequestAuditType value) {
        this.requestAudit = value;
    }

    public ListaReasonType getListaRazon() {
        return listaRazon;
    }

    public void setListaRazon(ListaReasonType value) {
        this.listaRazon = value;
    }

    public ListaOpcionalType getListaOpcional() {
        return listaOpcional;
    }

    public void setListaOpcional(ListaOpcionalType value) {
        this.listaOpcional = value;
    }

}
