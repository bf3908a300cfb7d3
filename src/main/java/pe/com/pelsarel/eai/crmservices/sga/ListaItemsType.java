/*
 * JAXB type wrapping a repeating list of ItemType elements named item.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaItemsType", propOrder = {
    "item"
})
public class ListaItemsType {

    // required only marks the schema, so an empty list still marshals, with no item elements.
    @XmlElement(required = true)
    protected List<ItemType> item;

    // Creates the list on first access and returns it live, so callers add items directly.
    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

}
