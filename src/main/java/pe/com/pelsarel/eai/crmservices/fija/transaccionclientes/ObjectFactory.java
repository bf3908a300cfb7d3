/*
 * Registers with JAXB the object factories and scoped element declarations for the request and
 * response messages of this package, so a JAXBContext built on the package can marshal and
 * unmarshal them. The methods returning plain message objects only call no-argument constructors,
 * giving JAXB and callers one place to instantiate the four request and four response classes. The
 * methods returning JAXBElement wrap an optional string child in a fixed QName plus a scope class,
 * and fields annotated with XmlElementRef in the message classes are matched to these declarations
 * by local name and scope. The static QName constants are the only shared state, and several
 * declarations in different scopes reuse one constant, so an element name is defined once and used
 * by every message that carries it.
 */
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry is what makes JAXB read this class as the package factory; without it the
 * XmlElementDecl methods below would not be registered, and the XmlElementRef fields of the
 * message classes would have no declarations to match.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here has the empty namespace URI, so these elements are written and read
     * unqualified, by local name only; an element with the same local name in another namespace
     * would not match. This constant, named after the directory publication request, is also used
     * by the flagActivo declaration scoped to the email receipt activation request, so changing
     * its local part renames the element in both messages.
     */
    private final static QName _RegistrarPublicacionDirectorioAbonadoRequestFlagActivo_QNAME = new QName("", "flagActivo");
    private final static QName _RegistrarPublicacionDirectorioAbonadoRequestNumeroTelefonico_QNAME = new QName("", "numeroTelefonico");
    private final static QName _ActualizarDatosClienteRequestSector_QNAME = new QName("", "sector");
    /**
     * Named after the ActualizarDatosCliente request, but the RegistrarIncidencia codigoServicio
     * declaration reuses it, so a change here affects both requests.
     */
    private final static QName _ActualizarDatosClienteRequestCodigoServicio_QNAME = new QName("", "codigoServicio");
    private final static QName _ActualizarDatosClienteRequestDescripcionDomicilio_QNAME = new QName("", "descripcionDomicilio");
    private final static QName _ActualizarDatosClienteRequestCodigoGenero_QNAME = new QName("", "codigoGenero");
    private final static QName _ActualizarDatosClienteRequestNumeroDocumento_QNAME = new QName("", "numeroDocumento");
    private final static QName _ActualizarDatosClienteRequestCargoEspecifico_QNAME = new QName("", "cargoEspecifico");
    private final static QName _ActualizarDatosClienteRequestPiso_QNAME = new QName("", "piso");
    private final static QName _ActualizarDatosClienteRequestManzana_QNAME = new QName("", "manzana");
    private final static QName _ActualizarDatosClienteRequestCodigoTipoDocumento_QNAME = new QName("", "codigoTipoDocumento");
    private final static QName _ActualizarDatosClienteRequestFechaNacimiento_QNAME = new QName("", "fechaNacimiento");
    private final static QName _ActualizarDatosClienteRequestReferencia_QNAME = new QName("", "referencia");
    private final static QName _ActualizarDatosClienteRequestLote_QNAME = new QName("", "lote");
    /**
     * Shared by the codigoCliente declarations of three scopes: ActualizarDatosClienteRequest,
     * RegistrarIncidenciaRequest and RegistrarActivacionReciboCorreoElectronicoRequest.
     */
    private final static QName _ActualizarDatosClienteRequestCodigoCliente_QNAME = new QName("", "codigoCliente");
    /**
     * Also used by the correoElectronico declaration scoped to
     * RegistrarActivacionReciboCorreoElectronicoRequest.
     */
    private final static QName _ActualizarDatosClienteRequestCorreoElectronico_QNAME = new QName("", "correoElectronico");
    private final static QName _ActualizarDatosClienteRequestCodigoTipoDomicilio_QNAME = new QName("", "codigoTipoDomicilio");
    private final static QName _ActualizarDatosClienteRequestCodigoEstadoCivil_QNAME = new QName("", "codigoEstadoCivil");
    private final static QName _ActualizarDatosClienteRequestCodigoNacionalidad_QNAME = new QName("", "codigoNacionalidad");
    /**
     * Also used by the codigoProducto declaration scoped to RegistrarIncidenciaRequest.
     */
    private final static QName _ActualizarDatosClienteRequestCodigoProducto_QNAME = new QName("", "codigoProducto");
    private final static QName _ActualizarDatosClienteRequestNumeroVia_QNAME = new QName("", "numeroVia");
    private final static QName _RegistrarIncidenciaRequestCodigoEstado_QNAME = new QName("", "codigoEstado");
    private final static QName _RegistrarIncidenciaRequestObservacion_QNAME = new QName("", "observacion");
    private final static QName _RegistrarIncidenciaRequestCodigoInstanciaServicio_QNAME = new QName("", "codigoInstanciaServicio");
    private final static QName _RegistrarIncidenciaRequestCodigoTransaccion_QNAME = new QName("", "codigoTransaccion");
    private final static QName _RegistrarIncidenciaRequestCodigoCanal_QNAME = new QName("", "codigoCanal");
    private final static QName _RegistrarIncidenciaRequestCodigoEstadoSecuencia_QNAME = new QName("", "codigoEstadoSecuencia");
    /**
     * This constant and the next are used only by declarations scoped to
     * RegistrarIncidenciaResponse, so numeroTicket and codigoIncidencia are recognized only inside
     * that response.
     */
    private final static QName _RegistrarIncidenciaResponseNumeroTicket_QNAME = new QName("", "numeroTicket");
    private final static QName _RegistrarIncidenciaResponseCodigoIncidencia_QNAME = new QName("", "codigoIncidencia");
    /**
     * Used only by the codigoGrupo declaration near the end of the class, whose scope is
     * RegistrarActivacionReciboCorreoElectronicoRequest.
     */
    private final static QName _RegistrarActivacionReciboCorreoElectronicoRequestCodigoGrupo_QNAME = new QName("", "codigoGrupo");

   
    /**
     * Each plain create method returns a fresh, empty instance whose fields are all null; nothing
     * is cached or shared between calls, so callers may mutate the result freely.
     */
    public RegistrarPublicacionDirectorioAbonadoResponse createRegistrarPublicacionDirectorioAbonadoResponse() {
        return new RegistrarPublicacionDirectorioAbonadoResponse();
    }
   
    public RegistrarPublicacionDirectorioAbonadoRequest createRegistrarPublicacionDirectorioAbonadoRequest() {
        return new RegistrarPublicacionDirectorioAbonadoRequest();
    }

   
    public RegistrarActivacionReciboCorreoElectronicoResponse createRegistrarActivacionReciboCorreoElectronicoResponse() {
        return new RegistrarActivacionReciboCorreoElectronicoResponse();
    }

   
    /**
     * The returned request holds only null JAXBElement fields; each child element appears in the
     * output only once its field is set, normally with a value built by the scoped
     * ActualizarDatosClienteRequest methods below.
     */
    public ActualizarDatosClienteRequest createActualizarDatosClienteRequest() {
        return new ActualizarDatosClienteRequest();
    }

   
    public RegistrarIncidenciaRequest createRegistrarIncidenciaRequest() {
        return new RegistrarIncidenciaRequest();
    }

   
    public ActualizarDatosClienteResponse createActualizarDatosClienteResponse() {
        return new ActualizarDatosClienteResponse();
    }

   
    public RegistrarIncidenciaResponse createRegistrarIncidenciaResponse() {
        return new RegistrarIncidenciaResponse();
    }

   
    /**
     * Like the other requests, the new object starts with every field null, so elements the caller
     * never sets are left out when it is marshalled.
     */
    public RegistrarActivacionReciboCorreoElectronicoRequest createRegistrarActivacionReciboCorreoElectronicoRequest() {
        return new RegistrarActivacionReciboCorreoElectronicoRequest();
    }

   
    /**
     * Each XmlElementDecl method builds a JAXBElement from the QName constant, the declared type
     * String, the scope class and the value. The scope restricts the declaration to children of
     * that class, which is how the same local name can be declared separately for several
     * messages. Passing null as value still yields a JAXBElement, whose isNil reports true; that
     * differs from leaving the message field null, where the element is absent.
     */
    @XmlElementDecl(namespace = "", name = "flagActivo", scope = RegistrarPublicacionDirectorioAbonadoRequest.class)
    public JAXBElement<String> createRegistrarPublicacionDirectorioAbonadoRequestFlagActivo(String value) {
        return new JAXBElement<String>(_RegistrarPublicacionDirectorioAbonadoRequestFlagActivo_QNAME, String.class, RegistrarPublicacionDirectorioAbonadoRequest.class, value);
    }

   
    /**
     * Same pattern as flagActivo, scoped to the same request; the value is kept as text, with no
     * format check on the number.
     */
    @XmlElementDecl(namespace = "", name = "numeroTelefonico", scope = RegistrarPublicacionDirectorioAbonadoRequest.class)
    public JAXBElement<String> createRegistrarPublicacionDirectorioAbonadoRequestNumeroTelefonico(String value) {
        return new JAXBElement<String>(_RegistrarPublicacionDirectorioAbonadoRequestNumeroTelefonico_QNAME, String.class, RegistrarPublicacionDirectorioAbonadoRequest.class, value);
    }

   
    /**
     * The declarations from here through numeroVia all take ActualizarDatosClienteRequest as
     * scope, so elements such as sector, piso or manzana are declared only for that request.
     */
    @XmlElementDecl(namespace = "", name = "sector", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestSector(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestSector_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    /**
     * Uses the same constant that the RegistrarIncidencia codigoServicio method passes later; the
     * two declarations differ only in their scope class.
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCodigoServicio(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoServicio_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "descripcionDomicilio", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestDescripcionDomicilio(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestDescripcionDomicilio_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoGenero", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCodigoGenero(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoGenero_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "numeroDocumento", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestNumeroDocumento(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestNumeroDocumento_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "cargoEspecifico", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCargoEspecifico(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCargoEspecifico_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "piso", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestPiso(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestPiso_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "manzana", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestManzana(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestManzana_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoTipoDocumento", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCodigoTipoDocumento(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoTipoDocumento_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    /**
     * fechaNacimiento is declared with type String, so the value travels as text exactly as given;
     * no date parsing or format check happens in this method.
     */
    @XmlElementDecl(namespace = "", name = "fechaNacimiento", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestFechaNacimiento(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestFechaNacimiento_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "referencia", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestReferencia(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestReferencia_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "lote", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestLote(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestLote_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    /**
     * The codigoCliente QName passed here is the constant that two other scopes also pass, so the
     * element name stays the same across all three requests.
     */
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCodigoCliente(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoCliente_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "correoElectronico", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCorreoElectronico(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCorreoElectronico_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoTipoDomicilio", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCodigoTipoDomicilio(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoTipoDomicilio_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoEstadoCivil", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCodigoEstadoCivil(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoEstadoCivil_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoNacionalidad", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCodigoNacionalidad(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoNacionalidad_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestCodigoProducto(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoProducto_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    /**
     * Last declaration for the ActualizarDatosCliente scope; adding another child for that request
     * means adding a constant above and a method here with the same local name in both places.
     */
    @XmlElementDecl(namespace = "", name = "numeroVia", scope = ActualizarDatosClienteRequest.class)
    public JAXBElement<String> createActualizarDatosClienteRequestNumeroVia(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestNumeroVia_QNAME, String.class, ActualizarDatosClienteRequest.class, value);
    }

   
    /**
     * The declarations from here through codigoProducto are scoped to RegistrarIncidenciaRequest;
     * four of them use their own constants, while codigoServicio, codigoCliente and codigoProducto
     * reuse constants named after the ActualizarDatosCliente request.
     */
    @XmlElementDecl(namespace = "", name = "codigoEstado", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestCodigoEstado(String value) {
        return new JAXBElement<String>(_RegistrarIncidenciaRequestCodigoEstado_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    /**
     * The annotation name and the local part of the reused constant are both codigoServicio; the
     * third constructor argument, RegistrarIncidenciaRequest, is what separates this declaration
     * from the earlier one.
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestCodigoServicio(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoServicio_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "observacion", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestObservacion(String value) {
        return new JAXBElement<String>(_RegistrarIncidenciaRequestObservacion_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestCodigoCliente(String value) {
        // Reuses the codigoCliente constant; only the scope class marks this element as belonging
        // to the incident request.
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoCliente_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoInstanciaServicio", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestCodigoInstanciaServicio(String value) {
        return new JAXBElement<String>(_RegistrarIncidenciaRequestCodigoInstanciaServicio_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoTransaccion", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestCodigoTransaccion(String value) {
        return new JAXBElement<String>(_RegistrarIncidenciaRequestCodigoTransaccion_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoCanal", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestCodigoCanal(String value) {
        return new JAXBElement<String>(_RegistrarIncidenciaRequestCodigoCanal_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    /**
     * codigoEstadoSecuencia has its own constant, distinct from codigoEstado, so the two are
     * separate elements even though one name starts with the other.
     */
    @XmlElementDecl(namespace = "", name = "codigoEstadoSecuencia", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestCodigoEstadoSecuencia(String value) {
        return new JAXBElement<String>(_RegistrarIncidenciaRequestCodigoEstadoSecuencia_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = RegistrarIncidenciaRequest.class)
    public JAXBElement<String> createRegistrarIncidenciaRequestCodigoProducto(String value) {
        // Reuses the codigoProducto constant, with the scope set to RegistrarIncidenciaRequest.
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoProducto_QNAME, String.class, RegistrarIncidenciaRequest.class, value);
    }

   
    /**
     * Response-side declarations scoped to RegistrarIncidenciaResponse; like the request children
     * they carry String values, so numeroTicket is treated as text, not as a number.
     */
    @XmlElementDecl(namespace = "", name = "numeroTicket", scope = RegistrarIncidenciaResponse.class)
    public JAXBElement<String> createRegistrarIncidenciaResponseNumeroTicket(String value) {
        return new JAXBElement<String>(_RegistrarIncidenciaResponseNumeroTicket_QNAME, String.class, RegistrarIncidenciaResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoIncidencia", scope = RegistrarIncidenciaResponse.class)
    public JAXBElement<String> createRegistrarIncidenciaResponseCodigoIncidencia(String value) {
        return new JAXBElement<String>(_RegistrarIncidenciaResponseCodigoIncidencia_QNAME, String.class, RegistrarIncidenciaResponse.class, value);
    }

   
    /**
     * The declarations from here to the end are scoped to
     * RegistrarActivacionReciboCorreoElectronicoRequest and back the four XmlElementRef fields of
     * that class; three of them reuse constants declared for other messages.
     */
    @XmlElementDecl(namespace = "", name = "correoElectronico", scope = RegistrarActivacionReciboCorreoElectronicoRequest.class)
    public JAXBElement<String> createRegistrarActivacionReciboCorreoElectronicoRequestCorreoElectronico(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCorreoElectronico_QNAME, String.class, RegistrarActivacionReciboCorreoElectronicoRequest.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = RegistrarActivacionReciboCorreoElectronicoRequest.class)
    public JAXBElement<String> createRegistrarActivacionReciboCorreoElectronicoRequestCodigoCliente(String value) {
        return new JAXBElement<String>(_ActualizarDatosClienteRequestCodigoCliente_QNAME, String.class, RegistrarActivacionReciboCorreoElectronicoRequest.class, value);
    }

   
    /**
     * Passes the flagActivo constant named after the directory publication request; the scope
     * argument keeps this declaration separate from that request's own flagActivo.
     */
    @XmlElementDecl(namespace = "", name = "flagActivo", scope = RegistrarActivacionReciboCorreoElectronicoRequest.class)
    public JAXBElement<String> createRegistrarActivacionReciboCorreoElectronicoRequestFlagActivo(String value) {
        return new JAXBElement<String>(_RegistrarPublicacionDirectorioAbonadoRequestFlagActivo_QNAME, String.class, RegistrarActivacionReciboCorreoElectronicoRequest.class, value);
    }

   
    /**
     * codigoGrupo is the only child of this scope with a constant of its own, and it is first in
     * the propOrder of the request class.
     */
    @XmlElementDecl(namespace = "", name = "codigoGrupo", scope = RegistrarActivacionReciboCorreoElectronicoRequest.class)
    public JAXBElement<String> createRegistrarActivacionReciboCorreoElectronicoRequestCodigoGrupo(String value) {
        return new JAXBElement<String>(_RegistrarActivacionReciboCorreoElectronicoRequestCodigoGrupo_QNAME, String.class, RegistrarActivacionReciboCorreoElectronicoRequest.class, value);
    }

}
