/*
 * Wraps repeated proceso elements holding ProcesoType records, with JAXB binding the list field
 * directly.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProcesoType", propOrder = {
    "proceso"
})
public class ListaProcesoType {

    @XmlElement(required = true)
    protected List<ProcesoType> proceso;

    public List<ProcesoType> getProceso() {
        // Returns the live backing list, created empty on first use, so adding or removing through
        // it changes what this object marshals.
        if (proceso == null) {
            proceso = new ArrayList<ProcesoType>();
        }
        return this.proceso;
    }

}
