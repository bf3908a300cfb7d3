package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the list field directly instead of going through the
 * getter. propOrder fixes where the element goes when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCuentaCabType", propOrder = {
    "xDetalleEstadoCuentaCab"
})
public class EstadoCuentaCabType {

    protected List<DetalleEstadoCuentaCabType> xDetalleEstadoCuentaCab;

    /**
     * Gets the value of the xDetalleEstadoCuentaCab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xDetalleEstadoCuentaCab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXDetalleEstadoCuentaCab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleEstadoCuentaCabType }
     * 
     * 
     */
    public List<DetalleEstadoCuentaCabType> getXDetalleEstadoCuentaCab() {
        // The list is created on first access, so callers never get null. An absent element yields
        // an empty list, and the same list is returned on every call.
        if (xDetalleEstadoCuentaCab == null) {
            xDetalleEstadoCuentaCab = new ArrayList<DetalleEstadoCuentaCabType>();
        }
        return this.xDetalleEstadoCuentaCab;
    }

}
