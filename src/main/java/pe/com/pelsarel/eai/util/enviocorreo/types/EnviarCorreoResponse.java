/*
 * Root JAXB element for the service's reply to enviarCorreo. It holds an audit block with the
 * result code and message, plus a container of optional key/value parameters, in that order. The
 * anonymous type is bound to the enviarCorreoResponse element that the BARE port reads as the
 * whole body. Either field can be null if the reply omits it.
 */
package pe.com.pelsarel.eai.util.enviocorreo.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auditResponse", "parametrosOpcionalesResponse"})
@XmlRootElement(name = "enviarCorreoResponse")
public class EnviarCorreoResponse
{
    @XmlElement(required = true)
    protected AuditTypeResponse auditResponse;
    @XmlElement(required = true)
    protected ParametrosOpcionalesType parametrosOpcionalesResponse;

    public AuditTypeResponse getAuditResponse()
    {
        return auditResponse;
    }

    public void setAuditResponse(AuditTypeResponse value)
    {
        this.auditResponse = value;
    }

    public ParametrosOpcionalesType getParametrosOpcionalesResponse()
    {
        return parametrosOpcionalesResponse;
    }

    public void setParametrosOpcionalesResponse(ParametrosOpcionalesType value)
    {
        this.parametrosOpcionalesResponse = value;
    }
}
