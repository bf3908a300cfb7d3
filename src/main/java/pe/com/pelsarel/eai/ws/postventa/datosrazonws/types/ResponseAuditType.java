/*
 * Holds the result block of a response: the transaction identifier plus a response code and a
 * message, each a required string element in that order.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAuditType", propOrder = {
    "idTransaccion",
    "codigoRespuesta",
    "mensajeRespuesta"
})
public class ResponseAuditType {

    @XmlElement(required = true)
    protected String idTransaccion;
    // The code is kept as text, not a number, so checks against expected codes must use string
    // equality.
    @XmlElement(required = true)
    protected String codigoRespuesta;
    @XmlElement(required = true)
    protected String mensajeRespuesta;

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }

    public void setMensajeRespuesta(String value) {
        this.mensajeRespuesta = value;
    }

}
