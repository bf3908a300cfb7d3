/*
 * Carries the data that JAXB binds to and from a registrarActivacionReciboCorreoElectronicoRequest
 * root element. Access is by field, and propOrder fixes the order of the child elements. The four
 * JAXBElement fields are XmlElementRef references that JAXB resolves against the declarations
 * scoped to this class in ObjectFactory, so their values are built with those factory methods. The
 * three plain String fields map to elements named after the fields, and every getter and setter
 * only reads or assigns, with no checks.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every bound field must be named in propOrder, so a new field needs its name
 * added to that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoGrupo",
    "codigoCliente",
    "correoElectronico",
    "flagActivo",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "registrarActivacionReciboCorreoElectronicoRequest")
public class RegistrarActivacionReciboCorreoElectronicoRequest {

    // When marshalling, the JAXBElement's own QName supplies the element name, not the field name;
    // a null field leaves the element out, while a JAXBElement holding null reports isNil.
    @XmlElementRef(name = "codigoGrupo", type = JAXBElement.class)
    protected JAXBElement<String> codigoGrupo;
    @XmlElementRef(name = "codigoCliente", type = JAXBElement.class)
    protected JAXBElement<String> codigoCliente;
    @XmlElementRef(name = "correoElectronico", type = JAXBElement.class)
    protected JAXBElement<String> correoElectronico;
    @XmlElementRef(name = "flagActivo", type = JAXBElement.class)
    protected JAXBElement<String> flagActivo;
    // These three fields have no annotations, so they bind by default to elements named
    // idTransaccion, ipApp and usrApp; a null value leaves that element out.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

  
    public JAXBElement<String> getCodigoGrupo() {
        return codigoGrupo;
    }

   
    public void setCodigoGrupo(JAXBElement<String> value) {
        this.codigoGrupo = value;
    }

   
    public JAXBElement<String> getCodigoCliente() {
        return codigoCliente;
    }

   
    public void setCodigoCliente(JAXBElement<String> value) {
        this.codigoCliente = value;
    }

   
    public JAXBElement<String> getCorreoElectronico() {
        return correoElectronico;
    }

   
    public void setCorreoElectronico(JAXBElement<String> value) {
        this.correoElectronico = value;
    }

   
    public JAXBElement<String> getFlagActivo() {
        return flagActivo;
    }

   
    public void setFlagActivo(JAXBElement<String> value) {
        this.flagActivo = value;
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
