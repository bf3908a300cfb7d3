/*
 * Holds one reason entry from a response: three strings mapped field by field to child elements in
 * the order codigoRazon, descripcionRazon, estadoRazon.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMotivosReasonType", propOrder = {
    "codigoRazon",
    "descripcionRazon",
    "estadoRazon"
})
public class ListaMotivosReasonType {

    // required=true only marks the element as mandatory in the schema; JAXB does not reject a null
    // when marshalling, it just leaves the element out.
    @XmlElement(required = true)
    protected String codigoRazon;
    @XmlElement(required = true)
    protected String descripcionRazon;
    @XmlElement(required = true)
    protected String estadoRazon;

    public String getCodigoRazon() {
        return codigoRazon;
    }

    public void setCodigoRazon(String value) {
        this.codigoRazon = value;
    }

    public String getDescripcionRazon() {
        return descripcionRazon;
    }

    public void setDescripcionRazon(String value) {
        this.descripcionRazon = value;
    }

    public String getEstadoRazon() {
        return estadoRazon;
    }

    public void setEstadoRazon(String value) {
        this.estadoRazon = value;
    }

}
