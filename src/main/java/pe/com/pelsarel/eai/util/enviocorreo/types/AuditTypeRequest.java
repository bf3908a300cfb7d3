/*
 * JAXB bean for the audit block sent with each mail request: a transaction id, an application
 * code, an application IP and an application user. All four are strings marshalled in that order.
 * With field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. The required flags shape the schema, but nothing here rejects null or checks
 * the format of any value.
 */
package pe.com.pelsarel.eai.util.enviocorreo.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTypeRequest", propOrder = {"idTransaccion", "codigoAplicacion", "ipAplicacion", "usrAplicacion"})
public class AuditTypeRequest
{
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String codigoAplicacion;
    @XmlElement(required = true)
    protected String ipAplicacion;
    @XmlElement(required = true)
    protected String usrAplicacion;

    public String getIdTransaccion()
    {
        return idTransaccion;
    }

    public void setIdTransaccion(String value)
    {
        this.idTransaccion = value;
    }

    public String getCodigoAplicacion()
    {
        return codigoAplicacion;
    }

    public void setCodigoAplicacion(String value)
    {
        this.codigoAplicacion = value;
    }

    public String getIpAplicacion()
    {
        return ipAplicacion;
    }

    public void setIpAplicacion(String value)
    {
        this.ipAplicacion = value;
    }

    public String getUsrAplicacion()
    {
        return usrAplicacion;
    }

    public void setUsrAplicacion(String value)
    {
        this.usrAplicacion = value;
    }
}
