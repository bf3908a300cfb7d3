package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root whose eleven required elements are written in propOrder order, ending with
 * preguntas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txId",
    "ipApp",
    "usrApp",
    "telefono",
    "flagTipoLinea",
    "tipoDocumento",
    "nroDocumento",
    "email",
    "clave",
    "operacionT",
    "preguntas"
})
@XmlRootElement(name = "validarPreguntasSecretas")
public class ValidarPreguntasSecretas {

    // The fields have no accessors, so only JAXB field access or code in this package or a
    // subclass can read or set them.
    @XmlElement(required = true)
    protected String txId;
    @XmlElement(required = true)
    protected String ipApp;
    @XmlElement(required = true)
    protected String usrApp;
    @XmlElement(required = true)
    protected String telefono;
    @XmlElement(required = true)
    protected String flagTipoLinea;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String nroDocumento;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String clave;
    // required shapes the schema only, and a null field is omitted when marshalled.
    @XmlElement(required = true)
    protected String operacionT;
    // preguntas has type PreguntasType from this package and comes last in the sequence.
    @XmlElement(required = true)
    protected PreguntasType preguntas;

}
