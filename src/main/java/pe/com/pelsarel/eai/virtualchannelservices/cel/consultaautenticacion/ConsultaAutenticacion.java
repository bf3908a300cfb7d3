/*
 * Declares the SOAP contract, through JAX-WS annotations, of a web service that looks up a user by
 * phone number, checks a phone number and key, and returns a user, its accounts and a menu. Each
 * operation is void: inputs arrive as plain parameters, and results go back through
 * javax.xml.ws.Holder OUT parameters whose value the implementation sets. The runtime packs the
 * inputs into the bean named by @RequestWrapper and the holder values into the bean named by
 * @ResponseWrapper, which for autenticar are the Autenticar and AutenticarResponse classes. Every
 * operation takes a txId and fills an audit holder.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", name = "ConsultaAutenticacion")
@XmlSeeAlso({pe.com.pelsarel.eai.servicecommons.ObjectFactory.class, ObjectFactory.class, pe.com.pelsarel.eai.virtualchannel.cel.ObjectFactory.class})
public interface ConsultaAutenticacion {

    // Looks up a user by telefono alone, without clave. The SOAPAction is the namespace followed
    // by the operation name, the same pattern every operation here uses. The caller passes Holder
    // objects and reads audit.value and usuarioWeb.value after the call returns.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/obtenerUsuario")
    @RequestWrapper(localName = "obtenerUsuario", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ObtenerUsuario")
    @ResponseWrapper(localName = "obtenerUsuarioResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ObtenerUsuarioResponse")
    public void obtenerUsuario(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String txId,
        @WebParam(name = "telefono", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String telefono,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<pe.com.pelsarel.eai.servicecommons.AuditType> audit,
        @WebParam(name = "usuarioWeb", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<pe.com.pelsarel.eai.virtualchannel.cel.UsuarioWebType> usuarioWeb
    );

    // Takes a UsuarioWebType as input, the same type that obtenerUsuario and autenticar return, so
    // a caller can pass one of those results into this call. Unlike autenticar, the accounts come
    // back as a bare List of CuentaType in the holder rather than wrapped in
    // AutenticarResponse.ListaCuentas.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/obtenerDatosCuenta")
    @RequestWrapper(localName = "obtenerDatosCuenta", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ObtenerDatosCuenta")
    @ResponseWrapper(localName = "obtenerDatosCuentaResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ObtenerDatosCuentaResponse")
    public void obtenerDatosCuenta(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String txId,
        @WebParam(name = "usuarioWeb", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        pe.com.pelsarel.eai.virtualchannel.cel.UsuarioWebType usuarioWeb,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<pe.com.pelsarel.eai.servicecommons.AuditType> audit,
        @WebParam(name = "listaCuentas", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<pe.com.pelsarel.eai.virtualchannel.cel.CuentaType>> listaCuentas
    );

    // Parameter order follows the propOrder of Autenticar (txId, telefono, clave, idApp) and of
    // AutenticarResponse (audit, isValidar, usuarioWeb, listaMenu, listaCuentas), so reordering
    // here without the beans breaks the wrapper mapping. Only idApp is optional in the request
    // schema, so it may arrive as null. The response bean stores isValidar as a primitive boolean
    // although the holder here is Boolean. Accounts come wrapped in ListaCuentas, whose getCuenta
    // creates an empty list on first access, so reading a response with no accounts gives an empty
    // list rather than null.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/autenticar")
    @RequestWrapper(localName = "autenticar", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.Autenticar")
    @ResponseWrapper(localName = "autenticarResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.AutenticarResponse")
    public void autenticar(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String txId,
        @WebParam(name = "telefono", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String telefono,
        @WebParam(name = "clave", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String clave,
        @WebParam(name = "idApp", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String idApp,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<pe.com.pelsarel.eai.servicecommons.AuditType> audit,
        @WebParam(name = "isValidar", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> isValidar,
        @WebParam(name = "usuarioWeb", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<pe.com.pelsarel.eai.virtualchannel.cel.UsuarioWebType> usuarioWeb,
        @WebParam(name = "listaMenu", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ItemListaMenuType> listaMenu,
        @WebParam(name = "listaCuentas", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<AutenticarResponse.ListaCuentas> listaCuentas
    );

    // Checks telefono and clave like autenticar, but returns only the audit and a Boolean
    // resultado, with no user, menu or accounts.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/isUsuarioValido")
    @RequestWrapper(localName = "isUsuarioValido", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.IsUsuarioValido")
    @ResponseWrapper(localName = "isUsuarioValidoResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.IsUsuarioValidoResponse")
    public void isUsuarioValido(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String txId,
        @WebParam(name = "telefono", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String telefono,
        @WebParam(name = "clave", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String clave,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<pe.com.pelsarel.eai.servicecommons.AuditType> audit,
        @WebParam(name = "resultado", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> resultado
    );

    // Returns a menu for a telefono, with flagPortOut and idAplicacion as further plain string
    // inputs. The result is the same ItemListaMenuType that autenticar returns in its listaMenu
    // holder.
    @WebMethod(action = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/obtenerMenu")
    @RequestWrapper(localName = "obtenerMenu", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ObtenerMenu")
    @ResponseWrapper(localName = "obtenerMenuResponse", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", className = "pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ObtenerMenuResponse")
    public void obtenerMenu(
        @WebParam(name = "txId", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String txId,
        @WebParam(name = "telefono", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String telefono,
        @WebParam(name = "flagPortOut", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String flagPortOut,
        @WebParam(name = "idAplicacion", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
        java.lang.String idAplicacion,
        @WebParam(name = "audit", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<pe.com.pelsarel.eai.servicecommons.AuditType> audit,
        @WebParam(name = "listaMenu", targetNamespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ItemListaMenuType> listaMenu
    );
}
