package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EstadoCtaDNIDetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCtaDNIDetType", propOrder = {
    "xDetalleEstadoCuentaDNI"
})
public class EstadoCtaDNIDetType {

    // Each list item is written as one repeated xDetalleEstadoCuentaDNI element. An empty list
    // writes none, and the wrapper element is then empty.
    protected List<DetalleEstadoCtaDNIType> xDetalleEstadoCuentaDNI;

    /**
     * Gets the value of the xDetalleEstadoCuentaDNI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xDetalleEstadoCuentaDNI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXDetalleEstadoCuentaDNI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleEstadoCtaDNIType }
     * 
     * 
     */
    public List<DetalleEstadoCtaDNIType> getXDetalleEstadoCuentaDNI() {
        // Created on first access so callers can add items without a null check; the getter never
        // returns null.
        if (xDetalleEstadoCuentaDNI == null) {
            xDetalleEstadoCuentaDNI = new ArrayList<DetalleEstadoCtaDNIType>();
        }
        return this.xDetalleEstadoCuentaDNI;
    }

}
