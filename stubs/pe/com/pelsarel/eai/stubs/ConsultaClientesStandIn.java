/*
 * Stand-in for the telecom's CRM service ConsultaClientes (part 007), which can't be had here: it
 * knows no customers, so its lists are empty, and it answers each request with its transaction id
 * and a success code.
 */
package pe.com.pelsarel.eai.stubs;

import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultaClientes;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarCabeceraEstadoCuentaRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarCabeceraEstadoCuentaResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarConsumoClienteRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarConsumoClienteResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarContactosClienteRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarContactosClienteResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarDatosGenClienteRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarDatosGenClienteResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarDatosMaestrosRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarDatosMaestrosResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarInstanciaServicioRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarInstanciaServicioResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarListTrafficViewRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarListTrafficViewResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarNumTelefonicoAbonadoRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarNumTelefonicoAbonadoResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarNumerosTelefonicosRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarNumerosTelefonicosResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarServiciosClienteRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarServiciosClienteResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarServiciosClienteTotalRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarServiciosClienteTotalResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarSucursalClienteRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ConsultarSucursalClienteResponse;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ObtenerUrlTrafficViewRequest;
import pe.com.pelsarel.eai.crmservices.fija.consultaclientes.ObtenerUrlTrafficViewResponse;

public class ConsultaClientesStandIn implements ConsultaClientes {

    @Override
    public ConsultarInstanciaServicioResponse consultarInstanciaServicio(ConsultarInstanciaServicioRequest request) {
        ConsultarInstanciaServicioResponse response = new ConsultarInstanciaServicioResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarCabeceraEstadoCuentaResponse consultarCabeceraEstadoCuenta(ConsultarCabeceraEstadoCuentaRequest request) {
        ConsultarCabeceraEstadoCuentaResponse response = new ConsultarCabeceraEstadoCuentaResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarServiciosClienteTotalResponse consultarServiciosClienteTotal(ConsultarServiciosClienteTotalRequest request) {
        ConsultarServiciosClienteTotalResponse response = new ConsultarServiciosClienteTotalResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarDatosGenClienteResponse consultarDatosGenCliente(ConsultarDatosGenClienteRequest request) {
        ConsultarDatosGenClienteResponse response = new ConsultarDatosGenClienteResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarNumerosTelefonicosResponse consultarNumerosTelefonicos(ConsultarNumerosTelefonicosRequest request) {
        ConsultarNumerosTelefonicosResponse response = new ConsultarNumerosTelefonicosResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarListTrafficViewResponse consultarListTrafficView(ConsultarListTrafficViewRequest request) {
        ConsultarListTrafficViewResponse response = new ConsultarListTrafficViewResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ObtenerUrlTrafficViewResponse obtenerUrlTrafficView(ObtenerUrlTrafficViewRequest request) {
        ObtenerUrlTrafficViewResponse response = new ObtenerUrlTrafficViewResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarServiciosClienteResponse consultarServiciosCliente(ConsultarServiciosClienteRequest request) {
        ConsultarServiciosClienteResponse response = new ConsultarServiciosClienteResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarNumTelefonicoAbonadoResponse consultarNumTelefonicoAbonado(ConsultarNumTelefonicoAbonadoRequest request) {
        ConsultarNumTelefonicoAbonadoResponse response = new ConsultarNumTelefonicoAbonadoResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarDatosMaestrosResponse consultarDatosMaestros(ConsultarDatosMaestrosRequest request) {
        ConsultarDatosMaestrosResponse response = new ConsultarDatosMaestrosResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarContactosClienteResponse consultarContactosCliente(ConsultarContactosClienteRequest request) {
        ConsultarContactosClienteResponse response = new ConsultarContactosClienteResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarConsumoClienteResponse consultarConsumoCliente(ConsultarConsumoClienteRequest request) {
        ConsultarConsumoClienteResponse response = new ConsultarConsumoClienteResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }

    @Override
    public ConsultarSucursalClienteResponse consultarSucursalCliente(ConsultarSucursalClienteRequest request) {
        ConsultarSucursalClienteResponse response = new ConsultarSucursalClienteResponse();
        response.setAudit(StandIns.audit(request.getIdTransaccion()));
        return response;
    }
}
