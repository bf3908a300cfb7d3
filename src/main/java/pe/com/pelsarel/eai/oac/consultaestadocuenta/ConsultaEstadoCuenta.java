/*
 * Declares the JAX-WS service endpoint interface for three document/literal wrapped SOAP
 * operations, all in one target namespace. A proxy for it comes from
 * ConsultaEstadoCuenta_Service.getConsultaEstadoCuentaSOAP. Each call sends the IN parameters as
 * child elements of the request wrapper element, with the action value as the SOAP action. Every
 * method returns void: results arrive through the OUT-mode Holder arguments, whose value the
 * runtime sets from the matching elements of the response wrapper, so callers pass Holder objects
 * and read them after the call. Parameter names and order must stay aligned with the elements of
 * the wrapper classes named in each annotation.
 */
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import pe.com.pelsarel.eai.servicecommons.AuditType;

@WebService(targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", name = "ConsultaEstadoCuenta")
@XmlSeeAlso({ObjectFactory.class, pe.com.pelsarel.eai.servicecommons.ObjectFactory.class})
public interface ConsultaEstadoCuenta {


    // Request and response bodies are the consultaEstadoCuenta and consultaEstadoCuentaResponse
    // elements, bound to ConsultaEstadoCuenta_Type and ConsultaEstadoCuentaResponse. A request
    // class named ConsultaEstadoCuenta would clash with this interface in the same package, hence
    // the _Type suffix. Thirteen IN values are sent: nine strings, two XMLGregorianCalendar dates
    // and two BigDecimal paging values. The response fills audit and then xEstadoCuenta, the same
    // order as the propOrder of ConsultaEstadoCuentaResponse, where both are marked required.
    @WebMethod(operationName = "consultaEstadoCuenta", action = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/consultaEstadoCuenta")
    @RequestWrapper(localName = "consultaEstadoCuenta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/",
    		className = "pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaEstadoCuenta_Type")
    @ResponseWrapper(localName = "consultaEstadoCuentaResponse", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/",
    		className = "pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaEstadoCuentaResponse")
    public void consultaEstadoCuenta(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String txId,
        @WebParam(name = "pCodAplicacion", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pCodAplicacion,
        @WebParam(name = "pUsuarioAplic", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pUsuarioAplic,
        @WebParam(name = "pTipoConsulta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pTipoConsulta,
        @WebParam(name = "pTipoServicio", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pTipoServicio,
        @WebParam(name = "pCliNroCuenta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pCliNroCuenta,
        @WebParam(name = "pNroTelefono", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pNroTelefono,
        @WebParam(name = "pFlagSoloSaldo", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pFlagSoloSaldo,
        @WebParam(name = "pFlagSoloDisputa", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pFlagSoloDisputa,
        @WebParam(name = "pFechaDesde", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        XMLGregorianCalendar pFechaDesde,
        @WebParam(name = "pFechaHasta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        XMLGregorianCalendar pFechaHasta,
        @WebParam(name = "pTamanoPagina", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        BigDecimal pTamanoPagina,
        @WebParam(name = "pNroPagina", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        BigDecimal pNroPagina,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<AuditType> audit,
        @WebParam(name = "xEstadoCuenta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<EstadoCuentaCabType> xEstadoCuenta
    );


    // Takes twelve IN values whose names and order match the propOrder of ConsultaEstadoCuentaDni
    // one for one; there each element is required and the two dates carry the dateTime schema
    // type. Compared with consultaEstadoCuenta it drops pTipoServicio, pCliNroCuenta and
    // pNroTelefono, adds pCliTipoDocIdent and pCliNroDocIdent after the two flags, and returns its
    // body in xEstadoCuentaDNI of type EstadoCuentaDNICabType, which
    // ConsultaEstadoCuentaDniResponse orders after audit. Adding or reordering a parameter here
    // needs the same change in that wrapper's fields and propOrder.
    @WebMethod(operationName = "consultaEstadoCuentaDni", action = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/consultaEstadoCuentaDni")
    @RequestWrapper(localName = "consultaEstadoCuentaDni", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/",
    className = "pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaEstadoCuentaDni")
    @ResponseWrapper(localName = "consultaEstadoCuentaDniResponse", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/",
    className = "pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaEstadoCuentaDniResponse")
    public void consultaEstadoCuentaDni(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String txId,
        @WebParam(name = "pCodAplicacion", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pCodAplicacion,
        @WebParam(name = "pUsuarioAplic", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pUsuarioAplic,
        @WebParam(name = "pTipoConsulta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pTipoConsulta,
        @WebParam(name = "pFlagSoloSaldo", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pFlagSoloSaldo,
        @WebParam(name = "pFlagSoloDisputa", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pFlagSoloDisputa,
        @WebParam(name = "pCliTipoDocIdent", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pCliTipoDocIdent,
        @WebParam(name = "pCliNroDocIdent", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pCliNroDocIdent,
        @WebParam(name = "pFechaDesde", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        XMLGregorianCalendar pFechaDesde,
        @WebParam(name = "pFechaHasta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        XMLGregorianCalendar pFechaHasta,
        @WebParam(name = "pTamanoPagina", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        BigDecimal pTamanoPagina,
        @WebParam(name = "pNroPagina", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        BigDecimal pNroPagina,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<AuditType> audit,
        @WebParam(name = "xEstadoCuentaDNI", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<EstadoCuentaDNICabType> xEstadoCuentaDNI
    );

    // Unlike the other two operations it sends no txId, pCodAplicacion or paging values and gets
    // no AuditType back. Three strings go in and five OUT holders come back: two BigDecimal
    // amounts, xvCuenta, and the outcome as plain xvStatus and xvMessage strings, so a caller
    // reads the result from those holders rather than from an audit object.
    @WebMethod(operationName = "consultaSaldoFavorDni", action = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/consultaSaldoFavorDni")
    @RequestWrapper(localName = "consultaSaldoFavorDni", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/",
    className = "pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaSaldoFavorDni")
    @ResponseWrapper(localName = "consultaSaldoFavorDniResponse", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/",
    className = "pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaSaldoFavorDniResponse")
    public void consultaSaldoFavorDni(
        @WebParam(name = "pvTipoConsulta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pvTipoConsulta,
        @WebParam(name = "pvDatoIdentif", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pvDatoIdentif,
        @WebParam(name = "pvNroOperacion", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/")
        String pvNroOperacion,
        @WebParam(name = "xvMontoAplicado", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<BigDecimal> xvMontoAplicado,
        @WebParam(name = "xvMontoSaldoFavor", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<BigDecimal> xvMontoSaldoFavor,
        @WebParam(name = "xvCuenta", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<String> xvCuenta,
        @WebParam(name = "xvStatus", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<String> xvStatus,
        @WebParam(name = "xvMessage", targetNamespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", mode = WebParam.Mode.OUT)
        Holder<String> xvMessage
    );
}
