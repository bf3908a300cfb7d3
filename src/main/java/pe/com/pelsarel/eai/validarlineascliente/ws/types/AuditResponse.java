/*
 * JAXB data holder for the audit block of a response: a transaction id, a response code and a
 * response message, all kept as text.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, and propOrder fixes the XML element
 * order, so reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditResponse", propOrder = {
        "idTransaccion",
        "codRespuesta",
        "msjRespuesta"
})
public class AuditResponse {

    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String codRespuesta;
    @XmlElement(required = true)
    protected String msjRespuesta;

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    public String getCodRespuesta() {
        return codRespuesta;
    }

    public void setCodRespuesta(String value) {
        this.codRespuesta = value;
    }

    public String getMsjRespuesta() {
        return msjRespuesta;
    }

    public void setMsjRespuesta(String value) {
        this.msjRespuesta = value;
    }

}
