/*
 * Serves the four ConsultaRecibos operations on the server side. Every operation follows the same
 * path: it logs the operation name, prints the request to standard output, builds a response
 * holding one list entry and one audit block filled with fixed literal strings, and returns it. No
 * request field is read, so the reply is the same for any input. Because of endpointInterface, the
 * interface's annotations govern the SOAP mapping, and portName and namespace line up with the
 * QNames in ConsultaRecibos_Service. Any exception while building a response is printed and
 * rethrown wrapped in RuntimeException.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "ConsultaRecibos", 
            portName = "ConsultaRecibosSOAP", 
            targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/", 
            wsdlLocation = "ConsultaRecibos.wsdl",
            endpointInterface = "pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultaRecibos")
                        
public class ConsultaRecibosImpl implements ConsultaRecibos {

    /**
     * Shared by all four operations, each of which logs one INFO line naming itself before doing
     * anything else.
     */
    private static final Logger LOG = Logger.getLogger(ConsultaRecibosImpl.class.getName());

    /* (non-Javadoc)
     * @see pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultaRecibos#consultarEstadoCuenta(pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarEstadoCuentaRequest  parameters )*
     */
    @Override
    public ConsultarEstadoCuentaResponse consultarEstadoCuenta(ConsultarEstadoCuentaRequest parameters) { 
        // Logged before the request is touched, so the line appears even if building the response
        // fails.
        LOG.info("Executing operation consultarEstadoCuenta");
        // Prints the request's toString. ConsultarEstadoCuentaRequest does not override it, so the
        // output is the class name and hash code rather than field values, and a null request just
        // prints null.
        System.out.println(parameters);
       // Only response building sits in the try; the logging and printing above run outside it, so
       // a failure there propagates unwrapped.
       try {
            pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarEstadoCuentaResponse _return = new pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarEstadoCuentaResponse();
            // Entries are gathered in a local list first and then copied into the response's own
            // list, because the response type offers no setter for that list.
            java.util.List<pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaEstadoCuenta> _returnListaEstadoCuenta = new java.util.ArrayList<pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaEstadoCuenta>();
            pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaEstadoCuenta _returnListaEstadoCuentaVal1 = new pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaEstadoCuenta();
            // All twelve fields of the single entry come from constant strings; none is taken from
            // the request's codigoCliente, fechaEmision or numeroPagina.
            _returnListaEstadoCuentaVal1.setNumeroFactura("NumeroFactura839309390");
            _returnListaEstadoCuentaVal1.setCodigoDocumento("CodigoDocumento-2146699264");
            _returnListaEstadoCuentaVal1.setDescripcionPago("DescripcionPago943491659");
            _returnListaEstadoCuentaVal1.setFechaDocumento("FechaDocumento-191619355");
            _returnListaEstadoCuentaVal1.setFechaCancelada("FechaCancelada589624800");
            _returnListaEstadoCuentaVal1.setFechaRegistro("FechaRegistro850051031");
            _returnListaEstadoCuentaVal1.setFechaEmision("FechaEmision2032361356");
            _returnListaEstadoCuentaVal1.setFechaVencimiento("FechaVencimiento24565025");
            _returnListaEstadoCuentaVal1.setFlagCargoCuenta("FlagCargoCuenta-808633619");
            _returnListaEstadoCuentaVal1.setValorDocumento("ValorDocumento862499762");
            _returnListaEstadoCuentaVal1.setValorAbono("ValorAbono-526773293");
            _returnListaEstadoCuentaVal1.setValorSaldo("ValorSaldo-426199312");
            _returnListaEstadoCuenta.add(_returnListaEstadoCuentaVal1);
            // getListaEstadoCuenta creates the backing ArrayList on its first call and returns the
            // live list, so addAll puts the one entry directly into what is marshalled as
            // listaEstadoCuenta elements.
            _return.getListaEstadoCuenta().addAll(_returnListaEstadoCuenta);
            // The response schema marks audit as required, so it is set before returning; dropping
            // this step would leave the reply without the audit element.
            pe.com.pelsarel.eai.servicecommons.AuditType _returnAudit = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _returnAudit.setTxId("TxId-85930929");
            _returnAudit.setErrorCode("ErrorCode878576632");
            _returnAudit.setErrorMsg("ErrorMsg1413399090");
            // After this assignment the response holds both elements named in its propOrder, with
            // the list first and then audit.
            _return.setAudit(_returnAudit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wrapping keeps the signature free of checked exceptions and lets the JAX-WS runtime
            // report the failure as a SOAP fault. The stack trace has already gone to standard
            // error.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultaRecibos#consultarDetalleReciboCliente(pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarDetalleReciboClienteRequest  parameters )*
     */
    @Override
    public ConsultarDetalleReciboClienteResponse consultarDetalleReciboCliente(ConsultarDetalleReciboClienteRequest parameters) { 
        // Same sequence as consultarEstadoCuenta, but producing one ListaDetalleReciboCliente
        // entry with 26 fields and its own audit block.
        LOG.info("Executing operation consultarDetalleReciboCliente");
        // ConsultarDetalleReciboClienteRequest has no toString override either, so codigoFactura
        // and codigoCicloFacturacion are not shown in this output.
        System.out.println(parameters);
       try {
            pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarDetalleReciboClienteResponse _return = new pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarDetalleReciboClienteResponse();
            java.util.List<pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaDetalleReciboCliente> _returnListaDetalleReciboCliente = new java.util.ArrayList<pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaDetalleReciboCliente>();
            pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaDetalleReciboCliente _returnListaDetalleReciboClienteVal1 = new pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaDetalleReciboCliente();
            // None of these 26 values is derived from the requested codigoFactura or
            // codigoCicloFacturacion.
            _returnListaDetalleReciboClienteVal1.setCodigoDireccionFactura("CodigoDireccionFactura481372822");
            _returnListaDetalleReciboClienteVal1.setCodigoCliente("CodigoCliente1356396691");
            _returnListaDetalleReciboClienteVal1.setValorSubTotalFactura("ValorSubTotalFactura1454753655");
            _returnListaDetalleReciboClienteVal1.setImpuesto("Impuesto1922143831");
            _returnListaDetalleReciboClienteVal1.setValorTotalFactura("ValorTotalFactura-13628833");
            _returnListaDetalleReciboClienteVal1.setSaldoAnteriorCliente("SaldoAnteriorCliente1059453144");
            _returnListaDetalleReciboClienteVal1.setNumeroSerie("NumeroSerie-1987906444");
            _returnListaDetalleReciboClienteVal1.setNumeroFactura("NumeroFactura1104859665");
            _returnListaDetalleReciboClienteVal1.setCodigoInstanciaServicioPrincipal("CodigoInstanciaServicioPrincipal2060621264");
            _returnListaDetalleReciboClienteVal1.setFechaEmision("FechaEmision-1908515843");
            _returnListaDetalleReciboClienteVal1.setFechaVencimiento("FechaVencimiento-104638718");
            _returnListaDetalleReciboClienteVal1.setCodigoFactura("CodigoFactura2016225042");
            _returnListaDetalleReciboClienteVal1.setCodigoCicloFacturacion("CodigoCicloFacturacion-1946566112");
            _returnListaDetalleReciboClienteVal1.setTipoFacturacion("TipoFacturacion2073526267");
            _returnListaDetalleReciboClienteVal1.setCodigoCargoCuenta("CodigoCargoCuenta-26535785");
            _returnListaDetalleReciboClienteVal1.setTipoInstanciaServicio("TipoInstanciaServicio-1400018698");
            _returnListaDetalleReciboClienteVal1.setNombreInstanciaServicioPrincipal("NombreInstanciaServicioPrincipal1781571046");
            _returnListaDetalleReciboClienteVal1.setHistorico("Historico23182734");
            _returnListaDetalleReciboClienteVal1.setCodigoProductoPrincipal("CodigoProductoPrincipal636005595");
            _returnListaDetalleReciboClienteVal1.setValorMuestraSaldo("ValorMuestraSaldo-900408445");
            _returnListaDetalleReciboClienteVal1.setNombreEmpresa("NombreEmpresa436780051");
            _returnListaDetalleReciboClienteVal1.setRucEmpresa("RucEmpresa711535130");
            _returnListaDetalleReciboClienteVal1.setDireccionEmpresa("DireccionEmpresa1362769859");
            _returnListaDetalleReciboClienteVal1.setDireccionWebEmpresa("DireccionWebEmpresa1165205810");
            _returnListaDetalleReciboClienteVal1.setTelefonoEmpresa("TelefonoEmpresa-1235363295");
            _returnListaDetalleReciboClienteVal1.setFaxEmpresa("FaxEmpresa1529222093");
            _returnListaDetalleReciboCliente.add(_returnListaDetalleReciboClienteVal1);
            // The list getter on ConsultarDetalleReciboClienteResponse creates its list lazily and
            // returns it live, so this addAll is how the entry reaches the reply.
            _return.getListaDetalleReciboCliente().addAll(_returnListaDetalleReciboCliente);
            pe.com.pelsarel.eai.servicecommons.AuditType _returnAudit = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _returnAudit.setTxId("TxId1219150046");
            _returnAudit.setErrorCode("ErrorCode-1802695186");
            _returnAudit.setErrorMsg("ErrorMsg628176268");
            // Audit is required by the response schema, so it is attached before the response is
            // returned.
            _return.setAudit(_returnAudit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultaRecibos#consultarGrupoFactRecibos(pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarGrupoFactRecibosRequest  parameters )*
     */
    @Override
    public ConsultarGrupoFactRecibosResponse consultarGrupoFactRecibos(ConsultarGrupoFactRecibosRequest parameters) { 
        // Same sequence again, yielding one ListaConsultarGrupoFactRecibos entry with four fields
        // plus an audit block.
        LOG.info("Executing operation consultarGrupoFactRecibos");
        System.out.println(parameters);
       try {
            pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarGrupoFactRecibosResponse _return = new pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarGrupoFactRecibosResponse();
            java.util.List<pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaConsultarGrupoFactRecibos> _returnListaConsultarGrupoFactRecibos = new java.util.ArrayList<pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaConsultarGrupoFactRecibos>();
            pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaConsultarGrupoFactRecibos _returnListaConsultarGrupoFactRecibosVal1 = new pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaConsultarGrupoFactRecibos();
            _returnListaConsultarGrupoFactRecibosVal1.setCodigoGrupo("CodigoGrupo1544985600");
            _returnListaConsultarGrupoFactRecibosVal1.setNombreServicio("NombreServicio-1327577106");
            _returnListaConsultarGrupoFactRecibosVal1.setCorreoElectronico("CorreoElectronico624943643");
            _returnListaConsultarGrupoFactRecibosVal1.setFlagActivo("FlagActivo-530561919");
            _returnListaConsultarGrupoFactRecibos.add(_returnListaConsultarGrupoFactRecibosVal1);
            // Copies the single entry built above into the list returned by the response's getter.
            _return.getListaConsultarGrupoFactRecibos().addAll(_returnListaConsultarGrupoFactRecibos);
            pe.com.pelsarel.eai.servicecommons.AuditType _returnAudit = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _returnAudit.setTxId("TxId1328354274");
            _returnAudit.setErrorCode("ErrorCode1362955962");
            _returnAudit.setErrorMsg("ErrorMsg1669902809");
            _return.setAudit(_returnAudit);
            return _return;
        } catch (java.lang.Exception ex) {
            // The trace is printed before rethrowing, so the failure shows on standard error even
            // if the caller only sees the wrapped exception.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultaRecibos#consultarReciboCliente(pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarReciboClienteRequest  parameters )*
     */
    @Override
    public ConsultarReciboClienteResponse consultarReciboCliente(ConsultarReciboClienteRequest parameters) { 
        // Same sequence for the customer receipt list: one ListaReciboCliente entry with six
        // fields and an audit block.
        LOG.info("Executing operation consultarReciboCliente");
        System.out.println(parameters);
       try {
            pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarReciboClienteResponse _return = new pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ConsultarReciboClienteResponse();
            java.util.List<pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaReciboCliente> _returnListaReciboCliente = new java.util.ArrayList<pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaReciboCliente>();
            pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaReciboCliente _returnListaReciboClienteVal1 = new pe.com.pelsarel.eai.crmservices.fija.consultarecibos.ListaReciboCliente();
            // The six values are fixed; the request is not consulted when choosing them.
            _returnListaReciboClienteVal1.setCodigoFactura("CodigoFactura-1417558571");
            _returnListaReciboClienteVal1.setCodigoCicloFacturacion("CodigoCicloFacturacion414515031");
            _returnListaReciboClienteVal1.setCodigoCliente("CodigoCliente-533091294");
            _returnListaReciboClienteVal1.setFechaEmision("FechaEmision390921353");
            _returnListaReciboClienteVal1.setValorTotalFacturacion("ValorTotalFacturacion-2022745032");
            _returnListaReciboClienteVal1.setFechaFacturacion("FechaFacturacion-842341859");
            _returnListaReciboCliente.add(_returnListaReciboClienteVal1);
            // Moves the entry into the response's list through its getter, as in the other three
            // operations.
            _return.getListaReciboCliente().addAll(_returnListaReciboCliente);
            pe.com.pelsarel.eai.servicecommons.AuditType _returnAudit = new pe.com.pelsarel.eai.servicecommons.AuditType();
            _returnAudit.setTxId("TxId64404595");
            _returnAudit.setErrorCode("ErrorCode-1627277169");
            _returnAudit.setErrorMsg("ErrorMsg472983721");
            _return.setAudit(_returnAudit);
            // A new response is built on every call, so the logger is the only state shared
            // between requests.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
