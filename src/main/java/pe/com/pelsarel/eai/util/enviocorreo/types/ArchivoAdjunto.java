/*
 * JAXB bean for one mail attachment: a name, a header string and the file bytes, marshalled as
 * elements in that order. All three are marked required in the schema, but the setters accept
 * null. JAXB writes the byte array as base64 text, and the getter hands back the stored array
 * itself.
 */
package pe.com.pelsarel.eai.util.enviocorreo.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivoAdjunto", propOrder = {"nombre", "cabecera", "archivo"})
public class ArchivoAdjunto
{
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String cabecera;
    @XmlElement(required = true)
    protected byte[] archivo;

    public String getNombre()
    {
        return nombre;
    }

    public void setNombre(String value)
    {
        this.nombre = value;
    }

    public String getCabecera()
    {
        return cabecera;
    }

    public void setCabecera(String value)
    {
        this.cabecera = value;
    }

    public byte[] getArchivo()
    {
        return archivo;
    }

    public void setArchivo(byte[] value)
    {
        this.archivo = value;
    }
}
