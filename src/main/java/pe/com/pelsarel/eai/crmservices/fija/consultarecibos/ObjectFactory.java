package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.eai.crmservices.fija.consultarecibos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultarDetalleReciboClienteRequestCodigoCicloFacturacion_QNAME = new QName("",
            "codigoCicloFacturacion");
    private final static QName _ConsultarDetalleReciboClienteRequestCodigoFactura_QNAME = new QName("",
            "codigoFactura");
    /**
     * codigoServicio, codigoCliente and codigoProducto are each shared by three request types:
     * ConsultarGrupoFactRecibosRequest, ConsultarEstadoCuentaRequest and
     * ConsultarReciboClienteRequest. Editing one of these constants therefore changes that element
     * in all three. Only the scope argument passed with it tells the uses apart.
     */
    private final static QName _ConsultarGrupoFactRecibosRequestCodigoServicio_QNAME = new QName("", "codigoServicio");
    private final static QName _ConsultarGrupoFactRecibosRequestCodigoCliente_QNAME = new QName("", "codigoCliente");
    private final static QName _ConsultarGrupoFactRecibosRequestCodigoProducto_QNAME = new QName("",
            "codigoProducto");
    /**
     * numeroPagina and fechaEmision are bound as String, like every element in this factory. No
     * number or date format is checked on this side, and the text is passed through exactly as
     * given.
     */
    private final static QName _ConsultarEstadoCuentaRequestNumeroPagina_QNAME = new QName("",
            "numeroPagina");
    private final static QName _ConsultarEstadoCuentaRequestFechaEmision_QNAME = new QName("",
            "fechaEmision");
    private final static QName _ConsultarReciboClienteRequestNumeroPedidos_QNAME = new QName("",
            "numeroPedidos");
    /**
     * The start year and month also travel as plain text, so "3" and "03" reach the service as two
     * different values.
     */
    private final static QName _ConsultarReciboClienteRequestAnioPeriodoInicio_QNAME = new QName("",
            "anioPeriodoInicio");
    private final static QName _ConsultarReciboClienteRequestMesPeriodoInicio_QNAME = new QName("",
            "mesPeriodoInicio");
    /**
     * 
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pe.com.pelsarel.eai.crmservices.fija.consultarecibos
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ConsultarDetalleReciboClienteRequest }
     * 
     */
    public ConsultarDetalleReciboClienteRequest createConsultarDetalleReciboClienteRequest() {
        // Each create method returns a new, empty instance on every call. Nothing is cached or
        // shared between callers, so filling one object never affects another.
        return new ConsultarDetalleReciboClienteRequest();
    }

    /**
     * Create an instance of {@link ConsultarGrupoFactRecibosRequest }
     * 
     */
    public ConsultarGrupoFactRecibosRequest createConsultarGrupoFactRecibosRequest() {
        return new ConsultarGrupoFactRecibosRequest();
    }

    /**
     * Create an instance of {@link ConsultarReciboClienteResponse }
     * 
     */
    public ConsultarReciboClienteResponse createConsultarReciboClienteResponse() {
        return new ConsultarReciboClienteResponse();
    }

    /**
     * Create an instance of {@link ListaDetalleReciboCliente }
     * 
     */
    public ListaDetalleReciboCliente createListaDetalleReciboCliente() {
        return new ListaDetalleReciboCliente();
    }

    /**
     * Create an instance of {@link ListaConsultarGrupoFactRecibos }
     * 
     */
    public ListaConsultarGrupoFactRecibos createListaConsultarGrupoFactRecibos() {
        return new ListaConsultarGrupoFactRecibos();
    }

    /**
     * Create an instance of {@link ListaReciboCliente }
     * 
     */
    public ListaReciboCliente createListaReciboCliente() {
        return new ListaReciboCliente();
    }

    /**
     * Create an instance of {@link ConsultarReciboClienteRequest }
     * 
     */
    public ConsultarReciboClienteRequest createConsultarReciboClienteRequest() {
        return new ConsultarReciboClienteRequest();
    }

    /**
     * Create an instance of {@link ConsultarGrupoFactRecibosResponse }
     * 
     */
    public ConsultarGrupoFactRecibosResponse createConsultarGrupoFactRecibosResponse() {
        return new ConsultarGrupoFactRecibosResponse();
    }

    /**
     * Create an instance of {@link ConsultarEstadoCuentaRequest }
     * 
     */
    public ConsultarEstadoCuentaRequest createConsultarEstadoCuentaRequest() {
        return new ConsultarEstadoCuentaRequest();
    }

    /**
     * Create an instance of {@link ConsultarEstadoCuentaResponse }
     * 
     */
    public ConsultarEstadoCuentaResponse createConsultarEstadoCuentaResponse() {
        return new ConsultarEstadoCuentaResponse();
    }

    /**
     * Create an instance of {@link ConsultarDetalleReciboClienteResponse }
     * 
     */
    public ConsultarDetalleReciboClienteResponse createConsultarDetalleReciboClienteResponse() {
        return new ConsultarDetalleReciboClienteResponse();
    }

    /**
     * Create an instance of {@link ListaEstadoCuenta }
     * 
     */
    public ListaEstadoCuenta createListaEstadoCuenta() {
        return new ListaEstadoCuenta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoCicloFacturacion", scope = ConsultarDetalleReciboClienteRequest.class)
    public JAXBElement<String> createConsultarDetalleReciboClienteRequestCodigoCicloFacturacion(String value) {
        // The scope class passed here must be the same as the scope in the @XmlElementDecl above.
        // JAXB keys these declarations on both name and scope, so the two must be kept in step
        // when either is changed.
        return new JAXBElement<String>(_ConsultarDetalleReciboClienteRequestCodigoCicloFacturacion_QNAME,
                String.class, ConsultarDetalleReciboClienteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoFactura", scope = ConsultarDetalleReciboClienteRequest.class)
    public JAXBElement<String> createConsultarDetalleReciboClienteRequestCodigoFactura(String value) {
        return new JAXBElement<String>(_ConsultarDetalleReciboClienteRequestCodigoFactura_QNAME,
                String.class, ConsultarDetalleReciboClienteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarGrupoFactRecibosRequest.class)
    public JAXBElement<String> createConsultarGrupoFactRecibosRequestCodigoServicio(String value) {
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoServicio_QNAME,
                String.class, ConsultarGrupoFactRecibosRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarGrupoFactRecibosRequest.class)
    public JAXBElement<String> createConsultarGrupoFactRecibosRequestCodigoCliente(String value) {
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoCliente_QNAME, String.class,
                ConsultarGrupoFactRecibosRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarGrupoFactRecibosRequest.class)
    public JAXBElement<String> createConsultarGrupoFactRecibosRequestCodigoProducto(String value) {
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoProducto_QNAME, String.class,
                ConsultarGrupoFactRecibosRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarEstadoCuentaRequest.class)
    public JAXBElement<String> createConsultarEstadoCuentaRequestCodigoServicio(String value) {
        // This reuses the QName declared for ConsultarGrupoFactRecibosRequest. Only the scope
        // argument makes it the ConsultarEstadoCuentaRequest element, so the declarations must
        // stay separate even though their names match.
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoServicio_QNAME,
                String.class, ConsultarEstadoCuentaRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarEstadoCuentaRequest.class)
    public JAXBElement<String> createConsultarEstadoCuentaRequestCodigoCliente(String value) {
        // Same shared codigoCliente name, here scoped to ConsultarEstadoCuentaRequest. A fourth
        // request type would need its own declaration in the same form.
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoCliente_QNAME, String.class,
                ConsultarEstadoCuentaRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroPagina", scope = ConsultarEstadoCuentaRequest.class)
    public JAXBElement<String> createConsultarEstadoCuentaRequestNumeroPagina(String value) {
        // The page number is text, not an int. A caller must format it itself, and an empty string
        // is wrapped like any other value.
        return new JAXBElement<String>(_ConsultarEstadoCuentaRequestNumeroPagina_QNAME, String.class,
                ConsultarEstadoCuentaRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaEmision", scope = ConsultarEstadoCuentaRequest.class)
    public JAXBElement<String> createConsultarEstadoCuentaRequestFechaEmision(String value) {
        return new JAXBElement<String>(_ConsultarEstadoCuentaRequestFechaEmision_QNAME, String.class,
                ConsultarEstadoCuentaRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarEstadoCuentaRequest.class)
    public JAXBElement<String> createConsultarEstadoCuentaRequestCodigoProducto(String value) {
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoProducto_QNAME, String.class,
                ConsultarEstadoCuentaRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarReciboClienteRequest.class)
    public JAXBElement<String> createConsultarReciboClienteRequestCodigoServicio(String value) {
        // This is the third codigoServicio declaration. All three differ only in scope, so
        // removing one leaves that request type without a mapping for the element.
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoServicio_QNAME, String.class,
                ConsultarReciboClienteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroPedidos", scope = ConsultarReciboClienteRequest.class)
    public JAXBElement<String> createConsultarReciboClienteRequestNumeroPedidos(String value) {
        return new JAXBElement<String>(_ConsultarReciboClienteRequestNumeroPedidos_QNAME, String.class,
                ConsultarReciboClienteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarReciboClienteRequest.class)
    public JAXBElement<String> createConsultarReciboClienteRequestCodigoCliente(String value) {
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoCliente_QNAME, String.class,
                ConsultarReciboClienteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "anioPeriodoInicio", scope = ConsultarReciboClienteRequest.class)
    public JAXBElement<String> createConsultarReciboClienteRequestAnioPeriodoInicio(String value) {
        // Like the month below, this is wrapped in a JAXBElement scoped to
        // ConsultarReciboClienteRequest. Element name and scope travel with the value, not just
        // the text.
        return new JAXBElement<String>(_ConsultarReciboClienteRequestAnioPeriodoInicio_QNAME, String.class,
                ConsultarReciboClienteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "mesPeriodoInicio", scope = ConsultarReciboClienteRequest.class)
    public JAXBElement<String> createConsultarReciboClienteRequestMesPeriodoInicio(String value) {
        return new JAXBElement<String>(_ConsultarReciboClienteRequestMesPeriodoInicio_QNAME, String.class,
                ConsultarReciboClienteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarReciboClienteRequest.class)
    public JAXBElement<String> createConsultarReciboClienteRequestCodigoProducto(String value) {
        return new JAXBElement<String>(_ConsultarGrupoFactRecibosRequestCodigoProducto_QNAME, String.class,
                ConsultarReciboClienteRequest.class, value);
    }

}
