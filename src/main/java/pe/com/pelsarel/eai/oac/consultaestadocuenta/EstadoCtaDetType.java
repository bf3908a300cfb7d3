package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EstadoCtaDetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCtaDetType", propOrder = {
    "xDetalleEstadoCuenta"
})
public class EstadoCtaDetType {

    // Each item becomes one repeated xDetalleEstadoCuenta element. An empty list writes none,
    // leaving the wrapper element empty.
    protected List<DetalleEstadoCtaType> xDetalleEstadoCuenta;

    /**
     * Gets the value of the xDetalleEstadoCuenta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xDetalleEstadoCuenta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXDetalleEstadoCuenta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleEstadoCtaType }
     * 
     * 
     */
    public List<DetalleEstadoCtaType> getXDetalleEstadoCuenta() {
        // Created lazily, so this getter never returns null and items can be added straight to the
        // result.
        if (xDetalleEstadoCuenta == null) {
            xDetalleEstadoCuenta = new ArrayList<DetalleEstadoCtaType>();
        }
        return this.xDetalleEstadoCuenta;
    }

}
