/*
 * Collects ServicioType entries as repeated servicio elements in a list created on first access.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaServiciosType", propOrder = {
    "servicio"
})
public class ListaServiciosType {

    // Unlike the other list wrappers here, this field has no required flag, so the mapping allows
    // zero servicio elements.
    protected List<ServicioType> servicio;

    public List<ServicioType> getServicio() {
        if (servicio == null) {
            servicio = new ArrayList<ServicioType>();
        }
        return this.servicio;
    }

}
