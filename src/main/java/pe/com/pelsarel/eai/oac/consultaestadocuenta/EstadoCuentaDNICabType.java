package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding as EstadoCuentaCabType. JAXB fills the field directly, and propOrder sets the
 * marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCuentaDNICabType", propOrder = {
    "xDetalleEstadoCuentaDNICab"
})
public class EstadoCuentaDNICabType {

    protected List<DetalleEstadoCuentaDNICabType> xDetalleEstadoCuentaDNICab;

    /**
     * Gets the value of the xDetalleEstadoCuentaDNICab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xDetalleEstadoCuentaDNICab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXDetalleEstadoCuentaDNICab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleEstadoCuentaDNICabType }
     * 
     * 
     */
    public List<DetalleEstadoCuentaDNICabType> getXDetalleEstadoCuentaDNICab() {
        // The list is created lazily, so this never returns null. With no matching elements the
        // caller gets an empty, live list that later calls return again.
        if (xDetalleEstadoCuentaDNICab == null) {
            xDetalleEstadoCuentaDNICab = new ArrayList<DetalleEstadoCuentaDNICabType>();
        }
        return this.xDetalleEstadoCuentaDNICab;
    }

}
