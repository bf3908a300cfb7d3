/*
 * JAXB wrapper for a repeated list of extra fields, each a name and value pair held in the nested
 * CampoAdicional class. The list has no setter and is filled through the getter.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCamposAdicionalesType", propOrder = {
        "campoAdicional"
})
public class ListaCamposAdicionalesType {

    @XmlElement(required = true)
    protected List<CampoAdicional> campoAdicional;

    // Creates the list lazily, so this never returns null; callers add or remove items on the
    // returned live list, and those changes are marshalled.
    public List<CampoAdicional> getCampoAdicional() {
        if (campoAdicional == null) {
            campoAdicional = new ArrayList<CampoAdicional>();
        }
        return this.campoAdicional;
    }

    // An empty type name makes this an anonymous type nested inside the list element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nombreCampo",
            "valor"
    })
    public static class CampoAdicional {

        @XmlElement(required = true)
        protected String nombreCampo;
        @XmlElement(required = true)
        protected String valor;

        public String getNombreCampo() {
            return nombreCampo;
        }

        public void setNombreCampo(String value) {
            this.nombreCampo = value;
        }

        public String getValor() {
            return valor;
        }

        public void setValor(String value) {
            this.valor = value;
        }

    }

}
