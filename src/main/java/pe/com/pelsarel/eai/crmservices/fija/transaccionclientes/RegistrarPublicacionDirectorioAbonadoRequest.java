/*
 * Carries the input of registrarPublicacionDirectorioAbonado: a phone number and an active flag as
 * JAXBElement wrappers, plus the transaction id, caller IP and user as plain strings. JAXB binds
 * each of these field by field.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field, and it also fixes the order of elements when the request
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numeroTelefonico",
    "flagActivo",
    "idTransaccion",
    "ipApp",
    "usrApp"
})
@XmlRootElement(name = "registrarPublicacionDirectorioAbonadoRequest")
public class RegistrarPublicacionDirectorioAbonadoRequest {

    // flagActivo is typed as a string, so JAXB accepts any text for it without conversion. A null
    // wrapper means the element was absent.
    @XmlElementRef(name = "numeroTelefonico", type = JAXBElement.class)
    protected JAXBElement<String> numeroTelefonico;
    @XmlElementRef(name = "flagActivo", type = JAXBElement.class)
    protected JAXBElement<String> flagActivo;
    // A null in these plain fields omits the element. Unlike the wrappers above, there is no way
    // to tell absent apart from nil.
    protected String idTransaccion;
    protected String ipApp;
    protected String usrApp;

    public JAXBElement<String> getNumeroTelefonico() {
        return numeroTelefonico;
    }

    public void setNumeroTelefonico(JAXBElement<String> value) {
        this.numeroTelefonico = value;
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
