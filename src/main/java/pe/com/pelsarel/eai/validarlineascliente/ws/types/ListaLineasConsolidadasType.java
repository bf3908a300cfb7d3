/*
 * JAXB wrapper for a repeated list of consolidated lines, each holding an msisdn and a segmento
 * string. The list is reached only through the getter and has no setter.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaLineasConsolidadasType", propOrder = {
        "lineaConsolidada"
})
public class ListaLineasConsolidadasType {

    @XmlElement(required = true)
    protected List<LineaConsolidada> lineaConsolidada;

    // The list is built on first access and never returned as null; items are added to the
    // returned live list, and an untouched list marshals no elements.
    public List<LineaConsolidada> getLineaConsolidada() {
        if (lineaConsolidada == null) {
            lineaConsolidada = new ArrayList<LineaConsolidada>();
        }
        return this.lineaConsolidada;
    }

    // The nested type is anonymous, and its two required children are written in the order msisdn,
    // then segmento.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "msisdn",
            "segmento"
    })
    public static class LineaConsolidada {

        @XmlElement(required = true)
        protected String msisdn;
        @XmlElement(required = true)
        protected String segmento;

        public String getMsisdn() {
            return msisdn;
        }

        public void setMsisdn(String value) {
            this.msisdn = value;
        }

        public String getSegmento() {
            return segmento;
        }

        public void setSegmento(String value) {
            this.segmento = value;
        }

    }

}
