/*
 * Maps listaPreguntasInfoType: zero or more preguntas entries, each an anonymous type of seven
 * strings covering a code, description, state, and creation and modification user and date.
 * Callers fill it by adding Preguntas objects to the list from getPreguntas, and JAXB writes each
 * entry's fields in propOrder order.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaPreguntasInfoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaPreguntasInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preguntas" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="usuarioCrea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="fechaCrea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="usuarioMod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="fechaMod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPreguntasInfoType", propOrder = {
    "preguntas"
})
public class ListaPreguntasInfoType {

    // Field access means JAXB reads and writes this list directly, bypassing the getter, and after
    // reading input with no preguntas the field stays null until getPreguntas runs.
    protected List<Preguntas> preguntas;

    // Lazy creation means callers always get a non-null modifiable list, and with no setter,
    // replacing the contents means clear() then addAll().
    public List<Preguntas> getPreguntas() {
        if (preguntas == null) {
            preguntas = new ArrayList<Preguntas>();
        }
        return this.preguntas;
    }


    // Static nesting lets entries be created without an outer instance, as the ObjectFactory does.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo",
        "descripcion",
        "estado",
        "usuarioCrea",
        "fechaCrea",
        "usuarioMod",
        "fechaMod"
    })
    public static class Preguntas {

        // All seven fields are required in the schema, yet a new Preguntas starts with every field
        // null, and null fields are omitted when marshalled, so each must be set for valid output.
        @XmlElement(required = true)
        protected String codigo;
        @XmlElement(required = true)
        protected String descripcion;
        @XmlElement(required = true)
        protected String estado;
        @XmlElement(required = true)
        protected String usuarioCrea;
        // fechaCrea and fechaMod are plain strings, so no date format is enforced by this class.
        @XmlElement(required = true)
        protected String fechaCrea;
        // usuarioMod and fechaMod sit after the creation pair, matching propOrder.
        @XmlElement(required = true)
        protected String usuarioMod;
        @XmlElement(required = true)
        protected String fechaMod;

        // Accessors only read or assign fields, with no checks, so null and empty strings pass
        // through as given.
        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

        public String getDescripcion() {
            return descripcion;
        }

        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public String getUsuarioCrea() {
            return usuarioCrea;
        }

        public void setUsuarioCrea(String value) {
            this.usuarioCrea = value;
        }

        public String getFechaCrea() {
            return fechaCrea;
        }

        public void setFechaCrea(String value) {
            this.fechaCrea = value;
        }

        public String getUsuarioMod() {
            return usuarioMod;
        }

        public void setUsuarioMod(String value) {
            this.usuarioMod = value;
        }

        public String getFechaMod() {
            return fechaMod;
        }

        public void setFechaMod(String value) {
            this.fechaMod = value;
        }

    }

}
