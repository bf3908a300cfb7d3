/*
 * Holds BillType entries that marshal as repeated bill elements, in list order.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaBillType", propOrder = {
    "bill"
})
public class ListaBillType {

    @XmlElement(required = true)
    protected List<BillType> bill;

    public List<BillType> getBill() {
        // Creates the list on the first call and returns the field itself, so adding two BillType
        // objects yields two bill elements.
        if (bill == null) {
            bill = new ArrayList<BillType>();
        }
        return this.bill;
    }

}
