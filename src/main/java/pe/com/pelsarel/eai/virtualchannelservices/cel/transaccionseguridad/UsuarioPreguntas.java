/*
 * Holds the JAXB request body for the usuarioPreguntas operation, marshalled as the root element
 * usuarioPreguntas. It carries ten string values, and with field access JAXB reads and writes the
 * fields directly. The propOrder sets the XML element order, which matches the argument order the
 * client passes to the port's usuarioPreguntas call.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields and ignores the accessors, so renaming a
 * getter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txId",
    "ipApp",
    "usrApp",
    "telefono",
    "operacion",
    "nroPregRes",
    "ipUsuario",
    "totalPreg",
    "tipoDoc",
    "nroDoc"
})
@XmlRootElement(name = "usuarioPreguntas")
public class UsuarioPreguntas {

    // Every element is marked required in the schema mapping. JAXB does not enforce this on its
    // own when marshalling, though, and a null field is simply left out unless a schema validator
    // is set.
    @XmlElement(required = true)
    protected String txId;
    @XmlElement(required = true)
    protected String ipApp;
    @XmlElement(required = true)
    protected String usrApp;
    @XmlElement(required = true)
    protected String telefono;
    @XmlElement(required = true)
    protected String operacion;
    @XmlElement(required = true)
    protected String nroPregRes;
    @XmlElement(required = true)
    protected String ipUsuario;
    // totalPreg and nroPregRes are held as text, not numbers, so nothing here parses or
    // range-checks them.
    @XmlElement(required = true)
    protected String totalPreg;
    @XmlElement(required = true)
    protected String tipoDoc;
    @XmlElement(required = true)
    protected String nroDoc;

    public String getTxId() {
        return txId;
    }
    // Setters store the value as given, with no null or format check.
    public void setTxId(String value) {
        this.txId = value;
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
    public String getTelefono() {
        return telefono;
    }
    public void setTelefono(String value) {
        this.telefono = value;
    }
    public String getOperacion() {
        return operacion;
    }
    public void setOperacion(String value) {
        this.operacion = value;
    }
    public String getNroPregRes() {
        return nroPregRes;
    }
    public void setNroPregRes(String value) {
        this.nroPregRes = value;
    }
    public String getIpUsuario() {
        return ipUsuario;
    }
    public void setIpUsuario(String value) {
        this.ipUsuario = value;
    }
    public String getTotalPreg() {
        return totalPreg;
    }
    public void setTotalPreg(String value) {
        this.totalPreg = value;
    }
    public String getTipoDoc() {
        return tipoDoc;
    }
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }
    public String getNroDoc() {
        return nroDoc;
    }
    public void setNroDoc(String value) {
        this.nroDoc = value;
    }

}
