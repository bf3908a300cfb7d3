/*
 * Lists the ItemCasoIncidenciaType entries of a catalogue as repeated item elements, each holding
 * codigo, descripcion and the two flags.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaItemsCasoIncidenciaType", propOrder = {
    "item"
})
public class ListaItemsCasoIncidenciaType {

    @XmlElement(required = true)
    protected List<ItemCasoIncidenciaType> item;

    public List<ItemCasoIncidenciaType> getItem() {
        // After the first call, each call returns the same list, so items added through it stay in
        // this object and marshal in insertion order.
        if (item == null) {
            item = new ArrayList<ItemCasoIncidenciaType>();
        }
        return this.item;
    }

}
