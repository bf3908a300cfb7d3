/*
 * Holds the caller's audit data sent with each request: a transaction identifier plus the calling
 * application's IP, name and user, written as four child elements in that order.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAuditType", propOrder = {
    "idTransaccion",
    "ipAplicacion",
    "nombreAplicacion",
    "usuarioAplicacion"
})
public class RequestAuditType {

    // No format checks happen here, so any string, including an empty one, is marshalled exactly
    // as given; a null field drops its element from the XML.
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String ipAplicacion;
    @XmlElement(required = true)
    protected String nombreAplicacion;
    @XmlElement(required = true)
    protected String usuarioAplicacion;

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    public String getIpAplicacion() {
        return ipAplicacion;
    }

    public void setIpAplicacion(String value) {
        this.ipAplicacion = value;
    }

    public String getNombreAplicacion() {
        return nombreAplicacion;
    }

    public void setNombreAplicacion(String value) {
        this.nombreAplicacion = value;
    }

    public String getUsuarioAplicacion() {
        return usuarioAplicacion;
    }

    public void setUsuarioAplicacion(String value) {
        this.usuarioAplicacion = value;
    }

}
