/*
 * Declares the remote invoice-inquiry SOAP contract as a JAX-WS service endpoint interface with
 * four operations. Each operation takes idTransaccion, ipApp and usrApp plus its own keys. Each
 * returns nothing directly: its results are written into OUT Holder arguments, always an AuditType
 * plus one payload. JAX-WS marshals the scalar arguments into the request wrapper bean named in
 * @RequestWrapper and reads the Holders back from the @ResponseWrapper bean. verificarFactura
 * yields an idbilfac that has the same name and type as an input of itemMontoReclamar, so callers
 * can chain the two.
 */
package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import pe.com.pelsarel.eai.crmservices.sga.ListaBillIncidenceType;
import pe.com.pelsarel.eai.crmservices.sga.ListaBillType;
import pe.com.pelsarel.eai.servicecommons.AuditType;

@WebService(name = "ConsultaFacturas", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", wsdlLocation = "http://203.0.113.10:8909/CRM_Services/Reclamos/Inquiry/ConsultaFacturas?WSDL")
@XmlSeeAlso({
    // Registers the ObjectFactory of the shared sga and servicecommons schema packages and of this
    // package. This lets the JAXB context built for this interface marshal AuditType,
    // ListaBillType and ListaBillIncidenceType, which the wrapper beans reference but which are
    // not declared in this package.
    pe.com.pelsarel.eai.crmservices.sga.ObjectFactory.class,
    pe.com.pelsarel.eai.servicecommons.ObjectFactory.class,
    ObjectFactory.class
})
public interface ConsultaFacturas {

    // Looks up a single invoice by client code and document type, series and number, and writes
    // its numeric id into idbilfac. The output is a boxed Long, so it may come back null. Passing
    // idbilfac.value straight into itemMontoReclamar, which takes a primitive long, would then
    // throw a NullPointerException on unboxing. Each output action equals the input action with
    // the port type name inserted as an extra path segment, e.g.
    // .../consultafacturas/verificarFactura becomes
    // .../consultafacturas/ConsultaFacturas/verificarFacturaResponse.
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/verificarFactura")
    @RequestWrapper(localName = "verificarFactura", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", className = "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.VerificarFactura")
    @ResponseWrapper(localName = "verificarFacturaResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", className = "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.VerificarFacturaResponse")
    @Action(input = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/verificarFactura", output = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/ConsultaFacturas/verificarFacturaResponse")
    public void verificarFactura(
        @WebParam(name = "idTransaccion", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String idTransaccion,
        @WebParam(name = "ipApp", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String usrApp,
        @WebParam(name = "codCliente", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String codCliente,
        @WebParam(name = "tipDoc", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String tipDoc,
        @WebParam(name = "serSut", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String serSut,
        @WebParam(name = "numSut", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String numSut,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", mode = WebParam.Mode.OUT)
        Holder<AuditType> audit,
        @WebParam(name = "idbilfac", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", mode = WebParam.Mode.OUT)
        Holder<Long> idbilfac);

    // Lists a client's invoices from codCliente alone. The ConsultarFacturaCliente wrapper marks
    // codCliente as required, while the three audit-style inputs are optional there. On return
    // listaBill may be null, because the response bean does not mark it required, whereas audit is
    // required.
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/consultarFacturaCliente")
    @RequestWrapper(localName = "consultarFacturaCliente", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", className = "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultarFacturaCliente")
    @ResponseWrapper(localName = "consultarFacturaClienteResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", className = "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultarFacturaClienteResponse")
    @Action(input = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/consultarFacturaCliente", output = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/ConsultaFacturas/consultarFacturaClienteResponse")
    public void consultarFacturaCliente(
        @WebParam(name = "idTransaccion", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String idTransaccion,
        @WebParam(name = "ipApp", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String usrApp,
        @WebParam(name = "codCliente", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String codCliente,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", mode = WebParam.Mode.OUT)
        Holder<AuditType> audit,
        @WebParam(name = "listaBill", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", mode = WebParam.Mode.OUT)
        Holder<ListaBillType> listaBill);

    // Lists the invoices tied to an incidence. codIncidence is a primitive long, so the request
    // element is always sent. An unset value in the ConsultarFacturaIncidencia bean therefore goes
    // out as 0 rather than being omitted.
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/consultarFacturaIncidencia")
    @RequestWrapper(localName = "consultarFacturaIncidencia", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", className = "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultarFacturaIncidencia")
    @ResponseWrapper(localName = "consultarFacturaIncidenciaResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", className = "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultarFacturaIncidenciaResponse")
    @Action(input = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/consultarFacturaIncidencia", output = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/ConsultaFacturas/consultarFacturaIncidenciaResponse")
    public void consultarFacturaIncidencia(
        @WebParam(name = "idTransaccion", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String idTransaccion,
        @WebParam(name = "ipApp", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String usrApp,
        @WebParam(name = "codIncidence", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        long codIncidence,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", mode = WebParam.Mode.OUT)
        Holder<AuditType> audit,
        @WebParam(name = "listaBillIncidence", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", mode = WebParam.Mode.OUT)
        Holder<ListaBillIncidenceType> listaBillIncidence);

    // Returns the claimable line items of one invoice for one incidence, keyed by both primitive
    // longs. The OUT type is the nested ItemMontoReclamarResponse.ListaItemMontoReclamar. Its
    // items are the inner ItemMontoReclamar class, whose fields are all optional and mostly
    // BigDecimal. That class is distinct from the top-level ItemMontoReclamar request bean with
    // the same simple name, so imports must pick the right one.
    @WebMethod(action = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/itemMontoReclamar")
    @RequestWrapper(localName = "itemMontoReclamar", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", className = "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ItemMontoReclamar")
    @ResponseWrapper(localName = "itemMontoReclamarResponse", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", className = "pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ItemMontoReclamarResponse")
    @Action(input = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/itemMontoReclamar", output = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas/ConsultaFacturas/itemMontoReclamarResponse")
    public void itemMontoReclamar(
        @WebParam(name = "idTransaccion", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String idTransaccion,
        @WebParam(name = "ipApp", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String ipApp,
        @WebParam(name = "usrApp", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        String usrApp,
        @WebParam(name = "idbilfac", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        long idbilfac,
        @WebParam(name = "codIncidence", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas")
        long codIncidence,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", mode = WebParam.Mode.OUT)
        Holder<AuditType> audit,
        @WebParam(name = "listaItemMontoReclamar", targetNamespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", mode = WebParam.Mode.OUT)
        Holder<ItemMontoReclamarResponse.ListaItemMontoReclamar> listaItemMontoReclamar);

}
