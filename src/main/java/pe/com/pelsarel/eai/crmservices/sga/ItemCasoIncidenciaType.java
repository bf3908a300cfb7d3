/*
 * Describes one item of a case or incidence catalogue: two mandatory strings and two int flags,
 * bound by JAXB field access in propOrder order and collected by ListaItemsCasoIncidenciaType.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCasoIncidenciaType", propOrder = {
    "codigo",
    "descripcion",
    "obligaDocFactura",
    "obligaInclMonto"
})
public class ItemCasoIncidenciaType {

    // required marks codigo and descripcion as mandatory in the schema mapping, but the setters
    // still accept null.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String descripcion;
    // Primitive ints default to 0 and can never be null, so both flags are always marshalled, as 0
    // when never set.
    protected int obligaDocFactura;
    protected int obligaInclMonto;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    
    public int getObligaDocFactura() {
        return obligaDocFactura;
    }

    public void setObligaDocFactura(int value) {
        this.obligaDocFactura = value;
    }

    public int getObligaInclMonto() {
        return obligaInclMonto;
    }

    public void setObligaInclMonto(int value) {
        this.obligaInclMonto = value;
    }
    
}
