/*
 * Carries the input of the registrarIncidencia operation as a JAXB-bound XML document. A SOAP
 * request body is unmarshalled into these fields, and the endpoint reads them back through the
 * getters. Nine values travel as JAXBElement wrappers and the last three as plain strings, so the
 * two groups are read and set differently.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors below.
 * propOrder fixes the element sequence in the XML, and every mapped field must be listed there, so
 * a new field needs an entry or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoCliente",
    "codigoProducto",
    "codigoServicio",
    "codigoInstanciaServicio",
    "codigoTransaccion",
    "codigoCanal",
    "codigoEstado",
    "observacion",
    "codigoEstadoSecuencia",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "registrarIncidenciaRequest")
public class RegistrarIncidenciaRequest {

    // The JAXBElement wrapper lets a null field mean an absent element, while a present but nil
    // element arrives as a non-null wrapper. JAXB resolves each reference by name against an
    // element declaration in a registry class, so renaming one needs a matching declaration there.
    @XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
    protected JAXBElement<String> codigoCliente;
    @XmlElementRef(name = "codigoProducto", type = JAXBElement.class)
    protected JAXBElement<String> codigoProducto;
    @XmlElementRef(name = "codigoServicio", type = JAXBElement.class)
    protected JAXBElement<String> codigoServicio;
    @XmlElementRef(name = "codigoInstanciaServicio", type = JAXBElement.class)
    protected JAXBElement<String> codigoInstanciaServicio;
    @XmlElementRef(name = "codigoTransaccion", type = JAXBElement.class)
    protected JAXBElement<String> codigoTransaccion;
    @XmlElementRef(name = "codigoCanal", type = JAXBElement.class)
    protected JAXBElement<String> codigoCanal;
    @XmlElementRef(name = "codigoEstado", type = JAXBElement.class)
    protected JAXBElement<String> codigoEstado;
    @XmlElementRef(name = "observacion", type = JAXBElement.class)
    protected JAXBElement<String> observacion;
    @XmlElementRef(name = "codigoEstadoSecuencia", type = JAXBElement.class)
    protected JAXBElement<String> codigoEstadoSecuencia;
    // These three bind as ordinary elements named after the fields. A null value simply leaves the
    // element out of the written XML, with no separate nil case.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

    // Returns the wrapper as stored, which is null when the element was absent. Callers must call
    // getValue() on a non-null result to reach the string itself.
    public JAXBElement<String> getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(JAXBElement<String> value) {
        this.codigoCliente = value;
    }

    public JAXBElement<String> getCodigoProducto() {
        return codigoProducto;
    }

    public void setCodigoProducto(JAXBElement<String> value) {
        this.codigoProducto = value;
    }

    public JAXBElement<String> getCodigoServicio() {
        return codigoServicio;
    }

    public void setCodigoServicio(JAXBElement<String> value) {
        this.codigoServicio = value;
    }

    public JAXBElement<String> getCodigoInstanciaServicio() {
        return codigoInstanciaServicio;
    }

    public void setCodigoInstanciaServicio(JAXBElement<String> value) {
        this.codigoInstanciaServicio = value;
    }

    public JAXBElement<String> getCodigoTransaccion() {
        return codigoTransaccion;
    }

    public void setCodigoTransaccion(JAXBElement<String> value) {
        this.codigoTransaccion = value;
    }

    public JAXBElement<String> getCodigoCanal() {
        return codigoCanal;
    }

    public void setCodigoCanal(JAXBElement<String> value) {
        this.codigoCanal = value;
    }

    public JAXBElement<String> getCodigoEstado() {
        return codigoEstado;
    }

    public void setCodigoEstado(JAXBElement<String> value) {
        this.codigoEstado = value;
    }

    public JAXBElement<String> getObservacion() {
        return observacion;
    }

    public void setObservacion(JAXBElement<String> value) {
        this.observacion = value;
    }

    public JAXBElement<String> getCodigoEstadoSecuencia() {
        return codigoEstadoSecuencia;
    }

    public void setCodigoEstadoSecuencia(JAXBElement<String> value) {
        this.codigoEstadoSecuencia = value;
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    public String getIpApp() {
        return ipApp;
    }

    public void setIpApp(String value) {
        this.ipApp = value;
    }

    public String getUsrApp() {
        return usrApp;
    }

    public void setUsrApp(String value) {
        this.usrApp = value;
    }

}
