/*
 * Carries a repeating list of campo/valor pairs, each written as a ListaOpcional element with the
 * two strings as XML attributes, not child elements. Both the request and the response hold one of
 * these.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaOpcionalType", propOrder = {
    "listaOpcional"
})
public class ListaOpcionalType {

    // There is no setter, so callers add pairs through the live list returned by getListaOpcional.
    @XmlElement(name = "ListaOpcional", required = true)
    protected List<ListaOpcionalType.ListaOpcional> listaOpcional;

    public List<ListaOpcionalType.ListaOpcional> getListaOpcional() {
        // The list is created on first access, so the getter never returns null, and an empty list
        // marshals as no elements.
        if (listaOpcional == null) {
            listaOpcional = new ArrayList<ListaOpcionalType.ListaOpcional>();
        }
        return this.listaOpcional;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ListaOpcional {

        /**
         * Neither attribute is marked required, so either may be absent and then reads back as
         * null.
         */
        @XmlAttribute(name = "campo")
        protected String campo;
        @XmlAttribute(name = "valor")
        protected String valor;

        public String getCampo() {
            return campo;
        }

        public void setCampo(String value) {
            this.campo = value;
        }

        public String getValor() {
            return valor;
        }

        public void setValor(String value) {
            this.valor = value;
        }

    }

}
