package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * Response wrapper for itemMontoReclamar. The rows sit one level down, inside
 * ListaItemMontoReclamar, so reading them takes two steps. Only the first step can give null:
 * getListaItemMontoReclamar() may return null, but the inner getter never does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "audit",
    "listaItemMontoReclamar"
})
@XmlRootElement(name = "itemMontoReclamarResponse")
public class ItemMontoReclamarResponse {

    @XmlElement(required = true)
    protected AuditType audit;
    // Optional: null when the response has no listaItemMontoReclamar element, so check it before
    // calling getItemMontoReclamar().
    protected ListaItemMontoReclamar listaItemMontoReclamar;

    /**
     * Obtiene el valor de la propiedad audit.
     * 
     * @return
     *     possible object is
     *     {@link AuditType }
     *     
     */
    public AuditType getAudit() {
        return audit;
    }

    /**
     * Define el valor de la propiedad audit.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditType }
     *     
     */
    public void setAudit(AuditType value) {
        this.audit = value;
    }

    /**
     * Obtiene el valor de la propiedad listaItemMontoReclamar.
     * 
     * @return
     *     possible object is
     *     {@link ListaItemMontoReclamar }
     *     
     */
    public ListaItemMontoReclamar getListaItemMontoReclamar() {
        return listaItemMontoReclamar;
    }

    /**
     * Define el valor de la propiedad listaItemMontoReclamar.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaItemMontoReclamar }
     *     
     */
    public void setListaItemMontoReclamar(ListaItemMontoReclamar value) {
        this.listaItemMontoReclamar = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemMontoReclamar"
    })
    public static class ListaItemMontoReclamar {

        // Inside this class the simple name ItemMontoReclamar resolves to the nested member class,
        // not to the request bean of this package. That is why this field and the getter's return
        // type name the same type. Moving or renaming the nested class would make this name refer
        // to the request bean instead.
        protected List<ItemMontoReclamar> itemMontoReclamar;

        /**
         * Gets the value of the itemMontoReclamar property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemMontoReclamar property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemMontoReclamar().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ListaItemMontoReclamar.ItemMontoReclamar }
         * 
         * 
         */
        public List<ListaItemMontoReclamar.ItemMontoReclamar> getItemMontoReclamar() {
            // The list is created on first read, so the getter never returns null. A response
            // without item elements leaves the field null until this call. An empty list marshals
            // to no item elements at all, so an absent list and an empty one look the same on the
            // wire.
            if (itemMontoReclamar == null) {
                itemMontoReclamar = new ArrayList<ListaItemMontoReclamar.ItemMontoReclamar>();
            }
            return this.itemMontoReclamar;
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
         *         &lt;element name="idbilfac" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
         *         &lt;element name="dscCpto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="valCpto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="idCpto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="ordSec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="subOrdSec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="valContestado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="valProcedente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
            "idbilfac",
            "dscCpto",
            "valCpto",
            "idCpto",
            "ordSec",
            "subOrdSec",
            "valContestado",
            "valProcedente"
        })
        public static class ItemMontoReclamar {

            // Every row field is optional and boxed, so any of them may be null. Unboxing
            // idbilfac, or calling a method on one of the BigDecimal fields, needs a null check
            // first.
            protected Long idbilfac;
            protected String dscCpto;
            // The decimal values keep the scale they were sent with. Compare them with compareTo,
            // not equals: 10.5 and 10.50 are equal by compareTo but not by equals, and their hash
            // codes differ, which matters for map or set keys.
            protected BigDecimal valCpto;
            // idCpto, ordSec and subOrdSec are decimals here. Converting them with
            // longValueExact() throws on a fraction part or on overflow. longValue() drops both
            // silently, so 2.5 becomes 2.
            protected BigDecimal idCpto;
            protected BigDecimal ordSec;
            protected BigDecimal subOrdSec;
            protected BigDecimal valContestado;
            protected BigDecimal valProcedente;

            /**
             * Obtiene el valor de la propiedad idbilfac.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getIdbilfac() {
                return idbilfac;
            }

            /**
             * Define el valor de la propiedad idbilfac.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setIdbilfac(Long value) {
                this.idbilfac = value;
            }

            /**
             * Obtiene el valor de la propiedad dscCpto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDscCpto() {
                return dscCpto;
            }

            /**
             * Define el valor de la propiedad dscCpto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDscCpto(String value) {
                this.dscCpto = value;
            }

            /**
             * Obtiene el valor de la propiedad valCpto.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValCpto() {
                return valCpto;
            }

            /**
             * Define el valor de la propiedad valCpto.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValCpto(BigDecimal value) {
                this.valCpto = value;
            }

            /**
             * Obtiene el valor de la propiedad idCpto.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIdCpto() {
                return idCpto;
            }

            /**
             * Define el valor de la propiedad idCpto.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIdCpto(BigDecimal value) {
                this.idCpto = value;
            }

            /**
             * Obtiene el valor de la propiedad ordSec.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getOrdSec() {
                return ordSec;
            }

            /**
             * Define el valor de la propiedad ordSec.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setOrdSec(BigDecimal value) {
                this.ordSec = value;
            }

            /**
             * Obtiene el valor de la propiedad subOrdSec.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSubOrdSec() {
                return subOrdSec;
            }

            /**
             * Define el valor de la propiedad subOrdSec.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSubOrdSec(BigDecimal value) {
                this.subOrdSec = value;
            }

            /**
             * Obtiene el valor de la propiedad valContestado.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValContestado() {
                return valContestado;
            }

            /**
             * Define el valor de la propiedad valContestado.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValContestado(BigDecimal value) {
                this.valContestado = value;
            }

            /**
             * Obtiene el valor de la propiedad valProcedente.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValProcedente() {
                return valProcedente;
            }

            /**
             * Define el valor de la propiedad valProcedente.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValProcedente(BigDecimal value) {
                this.valProcedente = value;
            }

        }

    }

}
