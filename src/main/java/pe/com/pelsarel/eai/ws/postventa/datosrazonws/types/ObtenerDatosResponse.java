/*
 * Forms the root obtenerDatosResponse element returned by obtenerDatos: an audit block with the
 * result code, zero or more reason entries and optional key/value pairs, in that order.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseAudit",
    "listaMotivosReason",
    "listaOpcional"
})
@XmlRootElement(name = "obtenerDatosResponse")
public class ObtenerDatosResponse {

    @XmlElement(required = true)
    protected ResponseAuditType responseAudit;
    // A repeated element with no wrapper: each ListaMotivosReasonType becomes one
    // listaMotivosReason element placed between responseAudit and listaOpcional, and a nil entry
    // unmarshals as a null list item.
    @XmlElement(nillable = true)
    protected List<ListaMotivosReasonType> listaMotivosReason;
    @XmlElement(required = true)
    protected ListaOpcionalType listaOpcional;

    public ResponseAuditType getResponseAudit() {
        return responseAudit;
    }

    public void setResponseAudit(ResponseAuditType value) {
        this.responseAudit = value;
    }

    public List<ListaMotivosReasonType> getListaMotivosReason() {
        // Created on first access, so a response with no reasons gives an empty list, never null;
        // with no setter, callers change this list in place.
        if (listaMotivosReason == null) {
            listaMotivosReason = new ArrayList<ListaMotivosReasonType>();
        }
        return this.listaMotivosReason;
    }

    public ListaOpcionalType getListaOpcional() {
        return listaOpcional;
    }

    public void setListaOpcional(ListaOpcionalType value) {
        this.listaOpcional = value;
    }

}
