package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pe.com.pelsarel.eai.crmservices.fija.consultaclientes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _ConsultarContactosClienteRequestCodigoServicio_QNAME =
      new QName("", "codigoServicio");

  /**
   * This constant is shared by codigoCliente in every request scope below, not only
   * ConsultarContactosClienteRequest. Changing it renames that element in all eleven request types
   * at once.
   */
  private static final QName _ConsultarContactosClienteRequestCodigoCliente_QNAME =
      new QName("", "codigoCliente");

  /**
   * This constant is shared by codigoProducto in the same eleven request scopes as codigoServicio
   * and codigoCliente. It is not limited to the type it is named after.
   */
  private static final QName _ConsultarContactosClienteRequestCodigoProducto_QNAME =
      new QName("", "codigoProducto");

  /**
   * This constant is shared by codigoEstado in ConsultarNumerosTelefonicosRequest,
   * ConsultarDatosMaestrosRequest, ConsultarInstanciaServicioRequest and
   * ConsultarNumTelefonicoAbonadoRequest.
   */
  private static final QName _ConsultarNumerosTelefonicosRequestCodigoEstado_QNAME =
      new QName("", "codigoEstado");

  /**
   * This constant is used only by ConsultarConsumoClienteRequest. The end date travels as text and
   * is not a typed date.
   */
  private static final QName _ConsultarConsumoClienteRequestFechaFin_QNAME =
      new QName("", "fechaFin");

  /**
   * This constant is used only by ConsultarConsumoClienteRequest, paired with fechaFin. Its value
   * is never parsed here.
   */
  private static final QName _ConsultarConsumoClienteRequestFechaInicio_QNAME =
      new QName("", "fechaInicio");

  /**
   * This constant is used only by ConsultarConsumoClienteRequest. The phone number is text, so
   * leading zeros or a plus sign are kept as given.
   */
  private static final QName _ConsultarConsumoClienteRequestNumeroTelefonico_QNAME =
      new QName("", "numeroTelefonico");

  /**
   * codigoCid is used only by ObtenerUrlTrafficViewRequest.
   */
  private static final QName _ObtenerUrlTrafficViewRequestCodigoCid_QNAME = new QName("", "codigoCid");

  /**
   * The QNames from here to fechaVencimientoFactura belong only to the
   * ConsultarCabeceraEstadoCuentaResponse scope. Dates and amounts in that response are all plain
   * strings.
   */
  private static final QName _ConsultarCabeceraEstadoCuentaResponseFechaEmisionFactura_QNAME =
      new QName("", "fechaEmisionFactura");

  private static final QName _ConsultarCabeceraEstadoCuentaResponseDeudaVencidaCliente_QNAME =
      new QName("", "deudaVencidaCliente");

  private static final QName _ConsultarCabeceraEstadoCuentaResponseDeudaActualCliente_QNAME =
      new QName("", "deudaActualCliente");

  private static final QName _ConsultarCabeceraEstadoCuentaResponseFechaVencimientoFactura_QNAME =
      new QName("", "fechaVencimientoFactura");

  private static final QName _ConsultarCabeceraEstadoCuentaResponseMontoReclamoCliente_QNAME =
      new QName("", "montoReclamoCliente");

  /**
   * The parametro1 to parametro5 and codigoCaso QNames are used only by
   * ConsultarDatosMaestrosRequest. The order of these constants has no effect on element order,
   * which the owning class decides.
   */
  private static final QName _ConsultarDatosMaestrosRequestParametro3_QNAME =
      new QName("", "parametro3");

  private static final QName _ConsultarDatosMaestrosRequestParametro4_QNAME =
      new QName("", "parametro4");

  private static final QName _ConsultarDatosMaestrosRequestParametro1_QNAME =
      new QName("", "parametro1");

  private static final QName _ConsultarDatosMaestrosRequestParametro2_QNAME =
      new QName("", "parametro2");

  /**
   * codigoCaso is used only in the ConsultarDatosMaestrosRequest scope.
   */
  private static final QName _ConsultarDatosMaestrosRequestCodigoCaso_QNAME =
      new QName("", "codigoCaso");

  private static final QName _ConsultarDatosMaestrosRequestParametro5_QNAME =
      new QName("", "parametro5");

  /**
   * numeroDocumento is used only by ConsultarDatosGenClienteRequest.
   */
  private static final QName _ConsultarDatosGenClienteRequestNumeroDocumento_QNAME =
      new QName("", "numeroDocumento");

  /**
   * tipoDocumento is used only by ConsultarDatosGenClienteRequest. It is bound separately from
   * numeroDocumento, and nothing here checks that the two go together.
   */
  private static final QName _ConsultarDatosGenClienteRequestTipoDocumento_QNAME =
      new QName("", "tipoDocumento");

  /**
   * urlAplicacionTrafficView is used only by ObtenerUrlTrafficViewResponse.
   */
  private static final QName _ObtenerUrlTrafficViewResponseUrlAplicacionTrafficView_QNAME =
      new QName("", "urlAplicacionTrafficView");

  /**
   * codigoInstanciaServicio is used only by ConsultarInstanciaServicioRequest.
   */
  private static final QName _ConsultarInstanciaServicioRequestCodigoInstanciaServicio_QNAME =
      new QName("", "codigoInstanciaServicio");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * pe.com.pelsarel.eai.crmservices.fija.consultaclientes
   */
  public ObjectFactory() {
    // Do nothing
  }

  /**
   * Create an instance of {@link ListaConsultarServiciosCliente }.
   */
  public ListaConsultarServiciosCliente createListaConsultarServiciosCliente() {
    // The factory keeps no instance fields, only the immutable static QNames above. Each create
    // method returns a fresh object with nothing cached, so callers may change the result without
    // affecting later calls.
    return new ListaConsultarServiciosCliente();
  }

  /**
   * Create an instance of {@link ConsultarContactosClienteRequest }.
   */
  public ConsultarContactosClienteRequest createConsultarContactosClienteRequest() {
    return new ConsultarContactosClienteRequest();
  }

  /**
   * Create an instance of {@link ListaDireccion }.
   */
  public ListaDireccion createListaDireccion() {
    return new ListaDireccion();
  }

  /**
   * Create an instance of {@link ConsultarServiciosClienteTotalRequest }.
   */
  public ConsultarServiciosClienteTotalRequest createConsultarServiciosClienteTotalRequest() {
    return new ConsultarServiciosClienteTotalRequest();
  }

  /**
   * Create an instance of {@link ConsultarNumerosTelefonicosRequest }.
   */
  public ConsultarNumerosTelefonicosRequest createConsultarNumerosTelefonicosRequest() {
    return new ConsultarNumerosTelefonicosRequest();
  }

  /**
   * Create an instance of {@link ListaConsultarNumTelefonicoAbonado }.
   */
  public ListaConsultarNumTelefonicoAbonado createListaConsultarNumTelefonicoAbonado() {
    return new ListaConsultarNumTelefonicoAbonado();
  }

  /**
   * Create an instance of {@link ListaConsultarContactosCliente }.
   */
  public ListaConsultarContactosCliente createListaConsultarContactosCliente() {
    return new ListaConsultarContactosCliente();
  }

  /**
   * Create an instance of {@link ConsultarCabeceraEstadoCuentaResponse }.
   */
  public ConsultarCabeceraEstadoCuentaResponse createConsultarCabeceraEstadoCuentaResponse() {
    return new ConsultarCabeceraEstadoCuentaResponse();
  }

  /**
   * Create an instance of {@link ConsultarDatosMaestrosResponse }.
   */
  public ConsultarDatosMaestrosResponse createConsultarDatosMaestrosResponse() {
    return new ConsultarDatosMaestrosResponse();
  }

  /**
   * Create an instance of {@link ListaConsultarServiciosClienteTotal }.
   */
  public ListaConsultarServiciosClienteTotal createListaConsultarServiciosClienteTotal() {
    return new ListaConsultarServiciosClienteTotal();
  }

  /**
   * Create an instance of {@link ConsultarSucursalClienteRequest }.
   */
  public ConsultarSucursalClienteRequest createConsultarSucursalClienteRequest() {
    return new ConsultarSucursalClienteRequest();
  }

  /**
   * Create an instance of {@link ConsultarDatosMaestrosRequest }.
   */
  public ConsultarDatosMaestrosRequest createConsultarDatosMaestrosRequest() {
    return new ConsultarDatosMaestrosRequest();
  }

  /**
   * Create an instance of {@link ConsultarContactosClienteResponse }.
   */
  public ConsultarContactosClienteResponse createConsultarContactosClienteResponse() {
    return new ConsultarContactosClienteResponse();
  }

  /**
   * Create an instance of {@link ConsultarDatosGenClienteRequest }.
   */
  public ConsultarDatosGenClienteRequest createConsultarDatosGenClienteRequest() {
    return new ConsultarDatosGenClienteRequest();
  }

  /**
   * Create an instance of {@link ObtenerUrlTrafficViewResponse }.
   */
  public ObtenerUrlTrafficViewResponse createObtenerUrlTrafficViewResponse() {
    return new ObtenerUrlTrafficViewResponse();
  }

  /**
   * Create an instance of {@link ConsultarInstanciaServicioResponse }.
   */
  public ConsultarInstanciaServicioResponse createConsultarInstanciaServicioResponse() {
    return new ConsultarInstanciaServicioResponse();
  }

  /**
   * Create an instance of {@link ConsultarInstanciaServicioRequest }.
   */
  public ConsultarInstanciaServicioRequest createConsultarInstanciaServicioRequest() {
    return new ConsultarInstanciaServicioRequest();
  }

  /**
   * Create an instance of {@link ListaConsultarDatosMaestros }.
   */
  public ListaConsultarDatosMaestros createListaConsultarDatosMaestros() {
    return new ListaConsultarDatosMaestros();
  }

  /**
   * Create an instance of {@link ConsultarListTrafficViewResponse }.
   */
  public ConsultarListTrafficViewResponse createConsultarListTrafficViewResponse() {
    return new ConsultarListTrafficViewResponse();
  }

  /**
   * Create an instance of {@link ListaConsultarNumerosTelefonicos }.
   */
  public ListaConsultarNumerosTelefonicos createListaConsultarNumerosTelefonicos() {
    return new ListaConsultarNumerosTelefonicos();
  }

  /**
   * Create an instance of {@link ListaConsultarInstanciaServicio }.
   */
  public ListaConsultarInstanciaServicio createListaConsultarInstanciaServicio() {
    return new ListaConsultarInstanciaServicio();
  }

  /**
   * Create an instance of {@link ListaCliente }.
   */
  public ListaCliente createListaCliente() {
    return new ListaCliente();
  }

  /**
   * Create an instance of {@link ConsultarServiciosClienteResponse }.
   */
  public ConsultarServiciosClienteResponse createConsultarServiciosClienteResponse() {
    return new ConsultarServiciosClienteResponse();
  }

  /**
   * Create an instance of {@link ConsultarListTrafficViewRequest }.
   */
  public ConsultarListTrafficViewRequest createConsultarListTrafficViewRequest() {
    return new ConsultarListTrafficViewRequest();
  }

  /**
   * Create an instance of {@link ListaConsultarListTrafficView }.
   */
  public ListaConsultarListTrafficView createListaConsultarListTrafficView() {
    return new ListaConsultarListTrafficView();
  }

  /**
   * Create an instance of {@link ListaUbigeo }.
   */
  public ListaUbigeo createListaUbigeo() {
    return new ListaUbigeo();
  }

  /**
   * Create an instance of {@link ListaConsultarSucursalCliente }.
   */
  public ListaConsultarSucursalCliente createListaConsultarSucursalCliente() {
    return new ListaConsultarSucursalCliente();
  }

  /**
   * Create an instance of {@link ListaConsultarConsumoCliente }.
   */
  public ListaConsultarConsumoCliente createListaConsultarConsumoCliente() {
    return new ListaConsultarConsumoCliente();
  }

  /**
   * Create an instance of {@link ConsultarConsumoClienteRequest }.
   */
  public ConsultarConsumoClienteRequest createConsultarConsumoClienteRequest() {
    return new ConsultarConsumoClienteRequest();
  }

  /**
   * Create an instance of {@link ConsultarNumerosTelefonicosResponse }.
   */
  public ConsultarNumerosTelefonicosResponse createConsultarNumerosTelefonicosResponse() {
    return new ConsultarNumerosTelefonicosResponse();
  }

  /**
   * Create an instance of {@link ConsultarServiciosClienteRequest }.
   */
  public ConsultarServiciosClienteRequest createConsultarServiciosClienteRequest() {
    return new ConsultarServiciosClienteRequest();
  }

  /**
   * Create an instance of {@link ConsultarServiciosClienteTotalResponse }.
   */
  public ConsultarServiciosClienteTotalResponse createConsultarServiciosClienteTotalResponse() {
    return new ConsultarServiciosClienteTotalResponse();
  }

  /**
   * Create an instance of {@link ObtenerUrlTrafficViewRequest }.
   */
  public ObtenerUrlTrafficViewRequest createObtenerUrlTrafficViewRequest() {
    return new ObtenerUrlTrafficViewRequest();
  }

  /**
   * Create an instance of {@link ConsultarDatosGenClienteResponse }.
   */
  public ConsultarDatosGenClienteResponse createConsultarDatosGenClienteResponse() {
    return new ConsultarDatosGenClienteResponse();
  }

  /**
   * Create an instance of {@link ConsultarCabeceraEstadoCuentaRequest }.
   */
  public ConsultarCabeceraEstadoCuentaRequest createConsultarCabeceraEstadoCuentaRequest() {
    return new ConsultarCabeceraEstadoCuentaRequest();
  }

  /**
   * Create an instance of {@link ConsultarSucursalClienteResponse }.
   */
  public ConsultarSucursalClienteResponse createConsultarSucursalClienteResponse() {
    return new ConsultarSucursalClienteResponse();
  }

  /**
   * Create an instance of {@link ConsultarConsumoClienteResponse }.
   */
  public ConsultarConsumoClienteResponse createConsultarConsumoClienteResponse() {
    return new ConsultarConsumoClienteResponse();
  }

  /**
   * Create an instance of {@link ConsultarNumTelefonicoAbonadoRequest }.
   */
  public ConsultarNumTelefonicoAbonadoRequest createConsultarNumTelefonicoAbonadoRequest() {
    return new ConsultarNumTelefonicoAbonadoRequest();
  }

  /**
   * Create an instance of {@link ConsultarNumTelefonicoAbonadoResponse }.
   */
  public ConsultarNumTelefonicoAbonadoResponse createConsultarNumTelefonicoAbonadoResponse() {
    return new ConsultarNumTelefonicoAbonadoResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarContactosClienteRequest.class)
  public JAXBElement<String> createConsultarContactosClienteRequestCodigoServicio(String value) {
    // A JAXBElement wrapper is used instead of a bare String so the owning request can tell an
    // element left out (its field is null) from one that is present with a null value. JAXBElement
    // reports a null value as nil, and that marshals as xsi:nil="true". An empty string is not nil
    // and is written as an empty element. The scope class passed here must be the same one named
    // in the @XmlElementDecl scope above. The same pattern holds for every JAXBElement method
    // below.
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarContactosClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarContactosClienteRequest.class)
  public JAXBElement<String> createConsultarContactosClienteRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarContactosClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarContactosClienteRequest.class)
  public JAXBElement<String> createConsultarContactosClienteRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarContactosClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarListTrafficViewRequest.class)
  public JAXBElement<String> createConsultarListTrafficViewRequestCodigoServicio(String value) {
    // This reuses the codigoServicio QName declared for ConsultarContactosClienteRequest, and only
    // the scope class differs. The scope is what lets JAXB choose this method for a codigoServicio
    // inside ConsultarListTrafficViewRequest instead of another type's method. Each scoped
    // declaration covers only its own class, so a type not listed in this factory has no
    // JAXBElement method for the name.
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarListTrafficViewRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarListTrafficViewRequest.class)
  public JAXBElement<String> createConsultarListTrafficViewRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarListTrafficViewRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarListTrafficViewRequest.class)
  public JAXBElement<String> createConsultarListTrafficViewRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarListTrafficViewRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarServiciosClienteTotalRequest.class)
  public JAXBElement<String> createConsultarServiciosClienteTotalRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarServiciosClienteTotalRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarServiciosClienteTotalRequest.class)
  public JAXBElement<String> createConsultarServiciosClienteTotalRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarServiciosClienteTotalRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarServiciosClienteTotalRequest.class)
  public JAXBElement<String> createConsultarServiciosClienteTotalRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarServiciosClienteTotalRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoEstado", scope = ConsultarNumerosTelefonicosRequest.class)
  public JAXBElement<String> createConsultarNumerosTelefonicosRequestCodigoEstado(String value) {
    return new JAXBElement<String>(_ConsultarNumerosTelefonicosRequestCodigoEstado_QNAME, String.class,
        ConsultarNumerosTelefonicosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarNumerosTelefonicosRequest.class)
  public JAXBElement<String> createConsultarNumerosTelefonicosRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarNumerosTelefonicosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarNumerosTelefonicosRequest.class)
  public JAXBElement<String> createConsultarNumerosTelefonicosRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarNumerosTelefonicosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarNumerosTelefonicosRequest.class)
  public JAXBElement<String> createConsultarNumerosTelefonicosRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarNumerosTelefonicosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarConsumoClienteRequest.class)
  public JAXBElement<String> createConsultarConsumoClienteRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarConsumoClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarConsumoClienteRequest.class)
  public JAXBElement<String> createConsultarConsumoClienteRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarConsumoClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "fechaFin", scope = ConsultarConsumoClienteRequest.class)
  public JAXBElement<String> createConsultarConsumoClienteRequestFechaFin(String value) {
    // fechaFin is a String, so nothing at this level checks its format or that it falls after
    // fechaInicio.
    return new JAXBElement<String>(_ConsultarConsumoClienteRequestFechaFin_QNAME, String.class,
        ConsultarConsumoClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "fechaInicio", scope = ConsultarConsumoClienteRequest.class)
  public JAXBElement<String> createConsultarConsumoClienteRequestFechaInicio(String value) {
    // fechaInicio is a String, just like fechaFin. The two values are bound independently of each
    // other.
    return new JAXBElement<String>(_ConsultarConsumoClienteRequestFechaInicio_QNAME, String.class,
        ConsultarConsumoClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "numeroTelefonico", scope = ConsultarConsumoClienteRequest.class)
  public JAXBElement<String> createConsultarConsumoClienteRequestNumeroTelefonico(String value) {
    // The phone number is passed through as text, so a value like 0012345 keeps its leading zeros
    // instead of being read as a number.
    return new JAXBElement<String>(_ConsultarConsumoClienteRequestNumeroTelefonico_QNAME, String.class,
        ConsultarConsumoClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarConsumoClienteRequest.class)
  public JAXBElement<String> createConsultarConsumoClienteRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarConsumoClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarServiciosClienteRequest.class)
  public JAXBElement<String> createConsultarServiciosClienteRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarServiciosClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarServiciosClienteRequest.class)
  public JAXBElement<String> createConsultarServiciosClienteRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarServiciosClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarServiciosClienteRequest.class)
  public JAXBElement<String> createConsultarServiciosClienteRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarServiciosClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCid", scope = ObtenerUrlTrafficViewRequest.class)
  public JAXBElement<String> createObtenerUrlTrafficViewRequestCodigoCid(String value) {
    return new JAXBElement<String>(_ObtenerUrlTrafficViewRequestCodigoCid_QNAME, String.class,
        ObtenerUrlTrafficViewRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "fechaEmisionFactura", scope = ConsultarCabeceraEstadoCuentaResponse.class)
  public JAXBElement<String> createConsultarCabeceraEstadoCuentaResponseFechaEmisionFactura(String value) {
    // The invoice date is declared as String rather than a date type, so no date format is checked
    // or converted when binding.
    return new JAXBElement<String>(_ConsultarCabeceraEstadoCuentaResponseFechaEmisionFactura_QNAME, String.class,
        ConsultarCabeceraEstadoCuentaResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "deudaVencidaCliente", scope = ConsultarCabeceraEstadoCuentaResponse.class)
  public JAXBElement<String> createConsultarCabeceraEstadoCuentaResponseDeudaVencidaCliente(String value) {
    // The amount is declared as String, so no numeric conversion happens during binding. A value
    // such as 1234.50 is kept exactly as the text received, with no rounding or reformatting. Any
    // arithmetic needs the caller to parse it first.
    return new JAXBElement<String>(_ConsultarCabeceraEstadoCuentaResponseDeudaVencidaCliente_QNAME, String.class,
        ConsultarCabeceraEstadoCuentaResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "deudaActualCliente", scope = ConsultarCabeceraEstadoCuentaResponse.class)
  public JAXBElement<String> createConsultarCabeceraEstadoCuentaResponseDeudaActualCliente(String value) {
    // Like deudaVencidaCliente, this amount stays text. Comparing or adding the two debts means
    // parsing both strings, because String ordering puts "100" before "99".
    return new JAXBElement<String>(_ConsultarCabeceraEstadoCuentaResponseDeudaActualCliente_QNAME, String.class,
        ConsultarCabeceraEstadoCuentaResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "fechaVencimientoFactura", scope = ConsultarCabeceraEstadoCuentaResponse.class)
  public JAXBElement<String> createConsultarCabeceraEstadoCuentaResponseFechaVencimientoFactura(String value) {
    // The due date is plain text as well. Any comparison with fechaEmisionFactura has to parse
    // both values, because string order only matches date order for fixed-width year-first
    // formats.
    return new JAXBElement<String>(_ConsultarCabeceraEstadoCuentaResponseFechaVencimientoFactura_QNAME, String.class,
        ConsultarCabeceraEstadoCuentaResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "montoReclamoCliente", scope = ConsultarCabeceraEstadoCuentaResponse.class)
  public JAXBElement<String> createConsultarCabeceraEstadoCuentaResponseMontoReclamoCliente(String value) {
    // The claim amount is carried as an opaque String, the same as the other amounts in this
    // response.
    return new JAXBElement<String>(_ConsultarCabeceraEstadoCuentaResponseMontoReclamoCliente_QNAME, String.class,
        ConsultarCabeceraEstadoCuentaResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarSucursalClienteRequest.class)
  public JAXBElement<String> createConsultarSucursalClienteRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarSucursalClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarSucursalClienteRequest.class)
  public JAXBElement<String> createConsultarSucursalClienteRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarSucursalClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarSucursalClienteRequest.class)
  public JAXBElement<String> createConsultarSucursalClienteRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarSucursalClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "parametro3", scope = ConsultarDatosMaestrosRequest.class)
  public JAXBElement<String> createConsultarDatosMaestrosRequestParametro3(String value) {
    // The parametro elements are declared one by one. A sixth parameter would need its own QName
    // constant and its own scoped method here.
    return new JAXBElement<String>(_ConsultarDatosMaestrosRequestParametro3_QNAME, String.class,
        ConsultarDatosMaestrosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoEstado", scope = ConsultarDatosMaestrosRequest.class)
  public JAXBElement<String> createConsultarDatosMaestrosRequestCodigoEstado(String value) {
    // This reuses the codigoEstado QName named after ConsultarNumerosTelefonicosRequest. Renaming
    // that constant's local name would also change the element written for
    // ConsultarDatosMaestrosRequest.
    return new JAXBElement<String>(_ConsultarNumerosTelefonicosRequestCodigoEstado_QNAME, String.class,
        ConsultarDatosMaestrosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "parametro4", scope = ConsultarDatosMaestrosRequest.class)
  public JAXBElement<String> createConsultarDatosMaestrosRequestParametro4(String value) {
    return new JAXBElement<String>(_ConsultarDatosMaestrosRequestParametro4_QNAME, String.class,
        ConsultarDatosMaestrosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "parametro1", scope = ConsultarDatosMaestrosRequest.class)
  public JAXBElement<String> createConsultarDatosMaestrosRequestParametro1(String value) {
    return new JAXBElement<String>(_ConsultarDatosMaestrosRequestParametro1_QNAME, String.class,
        ConsultarDatosMaestrosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "parametro2", scope = ConsultarDatosMaestrosRequest.class)
  public JAXBElement<String> createConsultarDatosMaestrosRequestParametro2(String value) {
    return new JAXBElement<String>(_ConsultarDatosMaestrosRequestParametro2_QNAME, String.class,
        ConsultarDatosMaestrosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCaso", scope = ConsultarDatosMaestrosRequest.class)
  public JAXBElement<String> createConsultarDatosMaestrosRequestCodigoCaso(String value) {
    return new JAXBElement<String>(_ConsultarDatosMaestrosRequestCodigoCaso_QNAME, String.class,
        ConsultarDatosMaestrosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "parametro5", scope = ConsultarDatosMaestrosRequest.class)
  public JAXBElement<String> createConsultarDatosMaestrosRequestParametro5(String value) {
    return new JAXBElement<String>(_ConsultarDatosMaestrosRequestParametro5_QNAME, String.class,
        ConsultarDatosMaestrosRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarDatosGenClienteRequest.class)
  public JAXBElement<String> createConsultarDatosGenClienteRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarDatosGenClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarDatosGenClienteRequest.class)
  public JAXBElement<String> createConsultarDatosGenClienteRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarDatosGenClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "numeroDocumento", scope = ConsultarDatosGenClienteRequest.class)
  public JAXBElement<String> createConsultarDatosGenClienteRequestNumeroDocumento(String value) {
    // The document number is text, so its leading zeros and any letters are kept as received.
    return new JAXBElement<String>(_ConsultarDatosGenClienteRequestNumeroDocumento_QNAME, String.class,
        ConsultarDatosGenClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "tipoDocumento", scope = ConsultarDatosGenClienteRequest.class)
  public JAXBElement<String> createConsultarDatosGenClienteRequestTipoDocumento(String value) {
    return new JAXBElement<String>(_ConsultarDatosGenClienteRequestTipoDocumento_QNAME, String.class,
        ConsultarDatosGenClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarDatosGenClienteRequest.class)
  public JAXBElement<String> createConsultarDatosGenClienteRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarDatosGenClienteRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "urlAplicacionTrafficView", scope = ObtenerUrlTrafficViewResponse.class)
  public JAXBElement<String> createObtenerUrlTrafficViewResponseUrlAplicacionTrafficView(String value) {
    // The URL is bound as a plain String. It is not parsed or checked as a URI during binding.
    return new JAXBElement<String>(_ObtenerUrlTrafficViewResponseUrlAplicacionTrafficView_QNAME, String.class,
        ObtenerUrlTrafficViewResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarCabeceraEstadoCuentaRequest.class)
  public JAXBElement<String> createConsultarCabeceraEstadoCuentaRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarCabeceraEstadoCuentaRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarCabeceraEstadoCuentaRequest.class)
  public JAXBElement<String> createConsultarCabeceraEstadoCuentaRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarCabeceraEstadoCuentaRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarCabeceraEstadoCuentaRequest.class)
  public JAXBElement<String> createConsultarCabeceraEstadoCuentaRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarCabeceraEstadoCuentaRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoEstado", scope = ConsultarInstanciaServicioRequest.class)
  public JAXBElement<String> createConsultarInstanciaServicioRequestCodigoEstado(String value) {
    return new JAXBElement<String>(_ConsultarNumerosTelefonicosRequestCodigoEstado_QNAME, String.class,
        ConsultarInstanciaServicioRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarInstanciaServicioRequest.class)
  public JAXBElement<String> createConsultarInstanciaServicioRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarInstanciaServicioRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarInstanciaServicioRequest.class)
  public JAXBElement<String> createConsultarInstanciaServicioRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarInstanciaServicioRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoInstanciaServicio", scope = ConsultarInstanciaServicioRequest.class)
  public JAXBElement<String> createConsultarInstanciaServicioRequestCodigoInstanciaServicio(String value) {
    // This is the only element in this factory whose QName is unique to
    // ConsultarInstanciaServicioRequest. Its other four elements reuse shared constants.
    return new JAXBElement<String>(_ConsultarInstanciaServicioRequestCodigoInstanciaServicio_QNAME, String.class,
        ConsultarInstanciaServicioRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarInstanciaServicioRequest.class)
  public JAXBElement<String> createConsultarInstanciaServicioRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarInstanciaServicioRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoEstado", scope = ConsultarNumTelefonicoAbonadoRequest.class)
  public JAXBElement<String> createConsultarNumTelefonicoAbonadoRequestCodigoEstado(String value) {
    return new JAXBElement<String>(_ConsultarNumerosTelefonicosRequestCodigoEstado_QNAME, String.class,
        ConsultarNumTelefonicoAbonadoRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoServicio", scope = ConsultarNumTelefonicoAbonadoRequest.class)
  public JAXBElement<String> createConsultarNumTelefonicoAbonadoRequestCodigoServicio(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoServicio_QNAME, String.class,
        ConsultarNumTelefonicoAbonadoRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoCliente", scope = ConsultarNumTelefonicoAbonadoRequest.class)
  public JAXBElement<String> createConsultarNumTelefonicoAbonadoRequestCodigoCliente(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoCliente_QNAME, String.class,
        ConsultarNumTelefonicoAbonadoRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.}
   */
  @XmlElementDecl(namespace = "", name = "codigoProducto", scope = ConsultarNumTelefonicoAbonadoRequest.class)
  public JAXBElement<String> createConsultarNumTelefonicoAbonadoRequestCodigoProducto(String value) {
    return new JAXBElement<String>(_ConsultarContactosClienteRequestCodigoProducto_QNAME, String.class,
        ConsultarNumTelefonicoAbonadoRequest.class, value);
  }

}
