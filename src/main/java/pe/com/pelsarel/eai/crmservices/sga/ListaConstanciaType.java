/*
 * Groups ConstanciaType records as repeated constancia elements; with no setter, the getter is the
 * only way to reach the list.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaConstanciaType", propOrder = {
    "constancia"
})
public class ListaConstanciaType {

    @XmlElement(required = true)
    protected List<ConstanciaType> constancia;

    public List<ConstanciaType> getConstancia() {
        // A null list, as after unmarshalling XML with no constancia element, is replaced here by
        // an empty ArrayList, so callers can iterate or add without a null check.
        if (constancia == null) {
            constancia = new ArrayList<ConstanciaType>();
        }
        return this.constancia;
    }

}
