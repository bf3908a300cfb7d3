/*
 * Wraps the repeated billIncidence elements; JAXB fills the field directly, and getBillIncidence
 * gives callers the live list.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaBillIncidenceType", propOrder = {
    "billIncidence"
})
public class ListaBillIncidenceType {

    @XmlElement(required = true)
    protected List<BillIncidenceType> billIncidence;

    public List<BillIncidenceType> getBillIncidence() {
        // Lazily creates an empty list, so a new object returns a list of size 0 rather than null;
        // with no setter, callers add items to the returned list.
        if (billIncidence == null) {
            billIncidence = new ArrayList<BillIncidenceType>();
        }
        return this.billIncidence;
    }

}
