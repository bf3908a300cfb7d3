package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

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

    // Named type with no root element annotation, so an instance cannot be marshalled on its own
    // without wrapping it in a JAXBElement. The list holds zero or more entries and keeps XML
    // order. With no XmlElement annotation, the element name defaults to this field's name. The
    // field stays null until getPreguntas is first called or JAXB fills it.
    protected List<Preguntas> preguntas;

    /**
     * Gets the value of the preguntas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preguntas property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreguntas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaPreguntasInfoType.Preguntas }
     * 
     * 
     */
    public List<Preguntas> getPreguntas() {
        // The list is created on first access, so callers never receive null. A missing list and
        // an empty list both marshal to no preguntas elements, so a receiver cannot tell them
        // apart.
        if (preguntas == null) {
            preguntas = new ArrayList<Preguntas>();
        }
        // Returns the live list, not a copy. There is no setter, so replacing the contents means
        // clearing this list and adding to it. Duplicates and null entries are not rejected here.
        return this.preguntas;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="usuarioCrea" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="fechaCrea" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="usuarioMod" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="fechaMod" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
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

        // The nested entry type is distinct from PreguntasType. FIELD access binds these seven
        // fields directly and bypasses the accessors, and the names in propOrder must match them
        // exactly.
        @XmlElement(required = true)
        protected String codigo;
        // Marking an element as required only shapes the schema. The setters accept null, and a
        // null field is left out of the marshalled entry.
        @XmlElement(required = true)
        protected String descripcion;
        // The status is plain text, and no allowed values are enforced in this class.
        @XmlElement(required = true)
        protected String estado;
        @XmlElement(required = true)
        protected String usuarioCrea;
        // Both dates are held as Strings, so no parsing or format check happens. Any text,
        // including an empty string, passes through, and ordering them as text is not the same as
        // ordering them by date.
        @XmlElement(required = true)
        protected String fechaCrea;
        @XmlElement(required = true)
        protected String usuarioMod;
        @XmlElement(required = true)
        protected String fechaMod;

        /**
         * Obtiene el valor de la propiedad codigo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigo() {
            // Returns null if the element was missing when unmarshalling.
            return codigo;
        }

        /**
         * Define el valor de la propiedad codigo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigo(String value) {
            // Stores the value as given, including null or empty.
            this.codigo = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcion() {
            return descripcion;
        }

        /**
         * Define el valor de la propiedad descripcion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        /**
         * Obtiene el valor de la propiedad estado.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstado() {
            return estado;
        }

        /**
         * Define el valor de la propiedad estado.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstado(String value) {
            this.estado = value;
        }

        /**
         * Obtiene el valor de la propiedad usuarioCrea.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsuarioCrea() {
            return usuarioCrea;
        }

        /**
         * Define el valor de la propiedad usuarioCrea.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsuarioCrea(String value) {
            this.usuarioCrea = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaCrea.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaCrea() {
            return fechaCrea;
        }

        /**
         * Define el valor de la propiedad fechaCrea.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaCrea(String value) {
            this.fechaCrea = value;
        }

        /**
         * Obtiene el valor de la propiedad usuarioMod.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsuarioMod() {
            return usuarioMod;
        }

        /**
         * Define el valor de la propiedad usuarioMod.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsuarioMod(String value) {
            this.usuarioMod = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaMod.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaMod() {
            return fechaMod;
        }

        /**
         * Define el valor de la propiedad fechaMod.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaMod(String value) {
            this.fechaMod = value;
        }

    }

}
