package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pe.com.pelsarel.eai.crmservices.fija.consultallamadas package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes these elements unqualified, outside the namespace set in
     * package-info. Each constant serves every request type that has an element with this local
     * name, so changing one changes all of those scopes at once.
     */
    private final static QName _ConsultarListaLlamadasEntrantesRequestCodigoServicio_QNAME = new QName("", "codigoServicio");
    private final static QName _ConsultarListaLlamadasEntrantesRequestCodigoCliente_QNAME = new QName("", "codigoCliente");
    /**
     * The page number is bound as a string like the other elements; nothing here checks that it is
     * an integer.
     */
    private final static QName _ConsultarListaLlamadasEntrantesRequestNumeroPagina_QNAME = new QName("", "numeroPagina");
    private final static QName _ConsultarListaLlamadasEntrantesRequestFechaFin_QNAME = new QName("", "fechaFin");
    private final static QName _ConsultarListaLlamadasEntrantesRequestFechaInicio_QNAME = new QName("", "fechaInicio");
    /**
     * numeroDestino is declared only within the entrantes request scope.
     */
    private final static QName _ConsultarListaLlamadasEntrantesRequestNumeroDestino_QNAME = new QName("", "numeroDestino");
    private final static QName _ConsultarListaLlamadasEntrantesRequestCodigoProducto_QNAME = new QName("", "codigoProducto");
    /**
     * numeroOrigen is declared only for the facturadas and no facturadas request scopes. The
     * entrantes and recargas requests have no such declaration.
     */
    private final static QName _ConsultarListaLlamadasFacturadasRequestNumeroOrigen_QNAME = new QName("", "numeroOrigen");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.eai.crmservices.fija.consultallamadas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarListaLlamadasFacturadasRequest }
     * 
     */
    public ConsultarListaLlamadasFacturadasRequest createConsultarListaLlamadasFacturadasRequest() {
        // Every create method returns a new instance with all fields null. Nothing is cached or
        // shared between calls.
        return new ConsultarListaLlamadasFacturadasRequest();
    }

    /**
     * Create an instance of {@link ListaLlamadasEntrantes }
     * 
     */
    public ListaLlamadasEntrantes createListaLlamadasEntrantes() {
        return new ListaLlamadasEntrantes();
    }

    /**
     * Create an instance of {@link ListaLlamadasFacturadas }
     * 
     */
    public ListaLlamadasFacturadas createListaLlamadasFacturadas() {
        return new ListaLlamadasFacturadas();
    }

    /**
     * Create an instance of {@link ListaLlamadasNoFacturadas }
     * 
     */
    public ListaLlamadasNoFacturadas createListaLlamadasNoFacturadas() {
        return new ListaLlamadasNoFacturadas();
    }

    /**
     * Create an instance of {@link ConsultarListRecargasResponse }
     * 
     */
    public ConsultarListRecargasResponse createConsultarListRecargasResponse() {
        // Response types have no scoped element declarations in this factory; only the request
        // types do.
        return new ConsultarListRecargasResponse();
    }

    /**
     * Create an instance of {@link ConsultarListaLlamadasNofacturadasRequest }
     * 
     */
    public ConsultarListaLlamadasNofacturadasRequest createConsultarListaLlamadasNofacturadasRequest() {
        return new ConsultarListaLlamadasNofacturadasRequest();
    }

    /**
     * Create an instance of {@link ConsultarListaLlamadasFacturadasResponse }
     * 
     */
    public ConsultarListaLlamadasFacturadasResponse createConsultarListaLlamadasFacturadasResponse() {
        return new ConsultarListaLlamadasFacturadasResponse();
    }

    /**
     * Create an instance of {@link ConsultarListaLlamadasNofacturadasResponse }
     * 
     */
    public ConsultarListaLlamadasNofacturadasResponse createConsultarListaLlamadasNofacturadasResponse() {
        return new ConsultarListaLlamadasNofacturadasResponse();
    }

    /**
     * Create an instance of {@link ListaRecargas }
     * 
     */
    public ListaRecargas createListaRecargas() {
        return new ListaRecargas();
    }

    /**
     * Create an instance of {@link ConsultarListaLlamadasEntrantesRequest }
     * 
     */
    public ConsultarListaLlamadasEntrantesRequest createConsultarListaLlamadasEntrantesRequest() {
        return new ConsultarListaLlamadasEntrantesRequest();
    }

    /**
     * Create an instance of {@link ConsultarListaLlamadasEntrantesResponse }
     * 
     */
    public ConsultarListaLlamadasEntrantesResponse createConsultarListaLlamadasEntrantesResponse() {
        return new ConsultarListaLlamadasEntrantesResponse();
    }

    /**
     * Create an instance of {@link ConsultarListRecargasRequest }
     * 
     */
    public ConsultarListRecargasRequest createConsultarListRecargasRequest() {
        return new ConsultarListRecargasRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarListaLlamadasEntrantesRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasEntrantesRequestCodigoServicio(String value) {
        // The scope class passed as the third argument must match the scope in the annotation.
        // That ties this declaration to codigoServicio inside
        // ConsultarListaLlamadasEntrantesRequest only, so the same local name can be declared
        // separately for each request type. A null value yields a nil element rather than an
        // absent one.
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoServicio_QNAME, String.class, ConsultarListaLlamadasEntrantesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarListaLlamadasEntrantesRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasEntrantesRequestCodigoCliente(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoCliente_QNAME, String.class, ConsultarListaLlamadasEntrantesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroPagina", scope = ConsultarListaLlamadasEntrantesRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasEntrantesRequestNumeroPagina(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestNumeroPagina_QNAME, String.class, ConsultarListaLlamadasEntrantesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaFin", scope = ConsultarListaLlamadasEntrantesRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasEntrantesRequestFechaFin(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestFechaFin_QNAME, String.class, ConsultarListaLlamadasEntrantesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaInicio", scope = ConsultarListaLlamadasEntrantesRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasEntrantesRequestFechaInicio(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestFechaInicio_QNAME, String.class, ConsultarListaLlamadasEntrantesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroDestino", scope = ConsultarListaLlamadasEntrantesRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasEntrantesRequestNumeroDestino(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestNumeroDestino_QNAME, String.class, ConsultarListaLlamadasEntrantesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarListaLlamadasEntrantesRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasEntrantesRequestCodigoProducto(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoProducto_QNAME, String.class, ConsultarListaLlamadasEntrantesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarListaLlamadasFacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasFacturadasRequestCodigoServicio(String value) {
        // The constant's name mentions the entrantes request, but it is the same codigoServicio
        // element name, shared by every scope.
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoServicio_QNAME, String.class, ConsultarListaLlamadasFacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarListaLlamadasFacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasFacturadasRequestCodigoCliente(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoCliente_QNAME, String.class, ConsultarListaLlamadasFacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroPagina", scope = ConsultarListaLlamadasFacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasFacturadasRequestNumeroPagina(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestNumeroPagina_QNAME, String.class, ConsultarListaLlamadasFacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroOrigen", scope = ConsultarListaLlamadasFacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasFacturadasRequestNumeroOrigen(String value) {
        // numeroOrigen has its own constant because no entrantes declaration uses it.
        return new JAXBElement<String>(_ConsultarListaLlamadasFacturadasRequestNumeroOrigen_QNAME, String.class, ConsultarListaLlamadasFacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaFin", scope = ConsultarListaLlamadasFacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasFacturadasRequestFechaFin(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestFechaFin_QNAME, String.class, ConsultarListaLlamadasFacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaInicio", scope = ConsultarListaLlamadasFacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasFacturadasRequestFechaInicio(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestFechaInicio_QNAME, String.class, ConsultarListaLlamadasFacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarListaLlamadasFacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasFacturadasRequestCodigoProducto(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoProducto_QNAME, String.class, ConsultarListaLlamadasFacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarListaLlamadasNofacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasNofacturadasRequestCodigoServicio(String value) {
        // Keep the namespace and scope in the annotation aligned with the QName and scope class
        // passed to the constructor. Otherwise the declaration and the element it returns disagree
        // about where the element belongs.
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoServicio_QNAME, String.class, ConsultarListaLlamadasNofacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarListaLlamadasNofacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasNofacturadasRequestCodigoCliente(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoCliente_QNAME, String.class, ConsultarListaLlamadasNofacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroPagina", scope = ConsultarListaLlamadasNofacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasNofacturadasRequestNumeroPagina(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestNumeroPagina_QNAME, String.class, ConsultarListaLlamadasNofacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroOrigen", scope = ConsultarListaLlamadasNofacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasNofacturadasRequestNumeroOrigen(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasFacturadasRequestNumeroOrigen_QNAME, String.class, ConsultarListaLlamadasNofacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaFin", scope = ConsultarListaLlamadasNofacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasNofacturadasRequestFechaFin(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestFechaFin_QNAME, String.class, ConsultarListaLlamadasNofacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaInicio", scope = ConsultarListaLlamadasNofacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasNofacturadasRequestFechaInicio(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestFechaInicio_QNAME, String.class, ConsultarListaLlamadasNofacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarListaLlamadasNofacturadasRequest.class)
    public JAXBElement<String> createConsultarListaLlamadasNofacturadasRequestCodigoProducto(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoProducto_QNAME, String.class, ConsultarListaLlamadasNofacturadasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarListRecargasRequest.class)
    public JAXBElement<String> createConsultarListRecargasRequestCodigoServicio(String value) {
        // The recargas request declares neither numeroOrigen nor numeroDestino. Supporting either
        // one would need a new method with this scope.
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoServicio_QNAME, String.class, ConsultarListRecargasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarListRecargasRequest.class)
    public JAXBElement<String> createConsultarListRecargasRequestCodigoCliente(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoCliente_QNAME, String.class, ConsultarListRecargasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numeroPagina", scope = ConsultarListRecargasRequest.class)
    public JAXBElement<String> createConsultarListRecargasRequestNumeroPagina(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestNumeroPagina_QNAME, String.class, ConsultarListRecargasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaFin", scope = ConsultarListRecargasRequest.class)
    public JAXBElement<String> createConsultarListRecargasRequestFechaFin(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestFechaFin_QNAME, String.class, ConsultarListRecargasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaInicio", scope = ConsultarListRecargasRequest.class)
    public JAXBElement<String> createConsultarListRecargasRequestFechaInicio(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestFechaInicio_QNAME, String.class, ConsultarListRecargasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarListRecargasRequest.class)
    public JAXBElement<String> createConsultarListRecargasRequestCodigoProducto(String value) {
        return new JAXBElement<String>(_ConsultarListaLlamadasEntrantesRequestCodigoProducto_QNAME, String.class, ConsultarListRecargasRequest.class, value);
    }

}
