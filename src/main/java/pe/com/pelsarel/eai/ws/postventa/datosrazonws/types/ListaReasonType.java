/*
 * Wraps the list of reason codes sent in a request, one codigoRazon element per string.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaReasonType", propOrder = {
    "codigoRazon"
})
public class ListaReasonType {

    // nillable lets a null entry be written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> codigoRazon;

    public List<String> getCodigoRazon() {
        if (codigoRazon == null) {
            codigoRazon = new ArrayList<String>();
        }
        return this.codigoRazon;
    }

}
