/*
 * Root JAXB element for the mail request. It carries audit data, sender, recipient, subject, body,
 * an HTML flag, an attachment list and optional key/value parameters, marshalled strictly in the
 * propOrder sequence. The empty type name makes this an anonymous type bound to the
 * enviarCorreoRequest element, which the BARE port sends as the whole SOAP body. Reordering
 * propOrder changes the element order on the wire, and a server expecting the schema sequence
 * would reject the message.
 */
package pe.com.pelsarel.eai.util.enviocorreo.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auditRequest", "remitente", "destinatario", "asunto", "mensaje", "htmlFlag", "listaArchivosAdjuntos", "parametrosOpcionalesRequest"})
@XmlRootElement(name = "enviarCorreoRequest")
public class EnviarCorreoRequest
{
    // The audit block is nested as its own element, built from AuditTypeRequest.
    @XmlElement(required = true)
    protected AuditTypeRequest auditRequest;
    @XmlElement(required = true)
    protected String remitente;
    @XmlElement(required = true)
    protected String destinatario;
    @XmlElement(required = true)
    protected String asunto;
    @XmlElement(required = true)
    protected String mensaje;
    // The flag is a free-form string, and no accepted values are checked here.
    @XmlElement(required = true)
    protected String htmlFlag;
    // Marked required, so the schema expects the container even when it holds no attachments. A
    // null field is simply left out of the XML.
    @XmlElement(required = true)
    protected ListaArchivosAdjuntos listaArchivosAdjuntos;
    // The optional parameters are required as a container, but the list inside it may be empty.
    @XmlElement(required = true)
    protected ParametrosOpcionalesType parametrosOpcionalesRequest;

    public AuditTypeRequest getAuditRequest()
    {
        return this.auditRequest;
    }

    public void setAuditRequest(AuditTypeRequest value)
    {
        this.auditRequest = value;
    }

    public String getRemitente()
    {
        return this.remitente;
    }

    public void setRemitente(String value)
    {
        this.remitente = value;
    }

    public String getDestinatario()
    {
        return this.destinatario;
    }

    public void setDestinatario(String value)
    {
        this.destinatario = value;
    }

    public String getAsunto()
    {
        return this.asunto;
    }

    public void setAsunto(String value)
    {
        this.asunto = value;
    }

    public String getMensaje()
    {
        return this.mensaje;
    }

    public void setMensaje(String value)
    {
        this.mensaje = value;
    }

    public String getHtmlFlag()
    {
        return this.htmlFlag;
    }

    public void setHtmlFlag(String value)
    {
        this.htmlFlag = value;
    }

    public ListaArchivosAdjuntos getListaArchivosAdjuntos()
    {
        return this.listaArchivosAdjuntos;
    }

    public void setListaArchivosAdjuntos(ListaArchivosAdjuntos value)
    {
        this.listaArchivosAdjuntos = value;
    }

    public ParametrosOpcionalesType getParametrosOpcionalesRequest()
    {
        return this.parametrosOpcionalesRequest;
    }

    public void setParametrosOpcionalesRequest(ParametrosOpcionalesType value)
    {
        this.parametrosOpcionalesRequest = value;
    }
}
