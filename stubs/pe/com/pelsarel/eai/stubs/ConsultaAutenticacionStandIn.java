/*
 * Stand-in for the telecom's sign-in service ConsultaAutenticacion (part 012), which can't be had
 * here: it knows no users, so it validates no one and its menus and accounts are empty, and it
 * answers each request with its transaction id and a success code.
 */
package pe.com.pelsarel.eai.stubs;

import java.util.List;

import javax.xml.ws.Holder;

import pe.com.pelsarel.eai.servicecommons.AuditType;
import pe.com.pelsarel.eai.virtualchannel.cel.CuentaType;
import pe.com.pelsarel.eai.virtualchannel.cel.UsuarioWebType;
import pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.AutenticarResponse;
import pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ConsultaAutenticacion;
import pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion.ItemListaMenuType;

public class ConsultaAutenticacionStandIn implements ConsultaAutenticacion {

    @Override
    public void obtenerUsuario(String txId, String telefono, Holder<AuditType> audit, Holder<UsuarioWebType> usuarioWeb) {
        audit.value = StandIns.audit(txId);
        usuarioWeb.value = usuario(telefono);
    }

    @Override
    public void obtenerDatosCuenta(String txId, UsuarioWebType usuarioWeb, Holder<AuditType> audit, Holder<List<CuentaType>> listaCuentas) {
        audit.value = StandIns.audit(txId);
        listaCuentas.value = List.of();
    }

    @Override
    public void autenticar(String txId, String telefono, String clave, String idApp, Holder<AuditType> audit,
            Holder<Boolean> isValidar, Holder<UsuarioWebType> usuarioWeb, Holder<ItemListaMenuType> listaMenu,
            Holder<AutenticarResponse.ListaCuentas> listaCuentas) {
        audit.value = StandIns.audit(txId);
        isValidar.value = false;
        usuarioWeb.value = usuario(telefono);
        listaMenu.value = new ItemListaMenuType();
        listaCuentas.value = new AutenticarResponse.ListaCuentas();
    }

    @Override
    public void isUsuarioValido(String txId, String telefono, String clave, Holder<AuditType> audit, Holder<Boolean> resultado) {
        audit.value = StandIns.audit(txId);
        resultado.value = false;
    }

    @Override
    public void obtenerMenu(String txId, String telefono, String flagPortOut, String idAplicacion, Holder<AuditType> audit,
            Holder<ItemListaMenuType> listaMenu) {
        audit.value = StandIns.audit(txId);
        listaMenu.value = new ItemListaMenuType();
    }

    private static UsuarioWebType usuario(String telefono) {
        UsuarioWebType usuario = new UsuarioWebType();
        usuario.setTelefono(telefono);
        return usuario;
    }
}
