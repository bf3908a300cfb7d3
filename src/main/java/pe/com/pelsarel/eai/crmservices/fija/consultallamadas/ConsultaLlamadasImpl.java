/*
 * Answers each of the four operations with a fixed response, whatever the request holds. Each
 * method logs its operation name and prints the request. It then builds a list holding one entry
 * whose string fields are fixed literals. It copies that list into a new response, attaches an
 * audit block of fixed values and returns the response. The static logger is the only state the
 * methods share, so they can be called in any order and from any thread without affecting each
 * other. Any exception thrown while building a response is printed and rethrown wrapped in a
 * RuntimeException.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * Binds this class to the ConsultaLlamadas interface through endpointInterface, so operation,
 * element and action mappings come from that interface's annotations. serviceName, portName and
 * targetNamespace select the service and port in ConsultaLlamadas.wsdl, and the client's
 * SERVICE_NAME must use the same namespace and service name.
 */
@javax.jws.WebService(
                      serviceName = "ConsultaLlamadas",
                      portName = "ConsultaLlamadasSOAP",
                      targetNamespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/",
                      wsdlLocation = "ConsultaLlamadas.wsdl",
                      endpointInterface = "pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultaLlamadas")
                      
public class ConsultaLlamadasImpl implements ConsultaLlamadas {

    /**
     * Shared by all four operations; each call logs one info line naming its operation.
     */
    private static final Logger LOG = Logger.getLogger(ConsultaLlamadasImpl.class.getName());

    /* (non-Javadoc)
     * @see pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultaLlamadas#consultarListaLlamadasFacturadas(pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListaLlamadasFacturadasRequest parameters )*
     */
    public ConsultarListaLlamadasFacturadasResponse consultarListaLlamadasFacturadas(ConsultarListaLlamadasFacturadasRequest parameters) { 
        LOG.info("Executing operation consultarListaLlamadasFacturadas");
        // Writes the request's toString to standard output, apart from the logger; this is the
        // only use of the request, so nothing in the response depends on its fields.
        System.out.println(parameters);
        try {
            ConsultarListaLlamadasFacturadasResponse _return = new ConsultarListaLlamadasFacturadasResponse();
            // Entries are gathered in a local list and then appended through the response's getter
            // list, so that getter must return a non-null, modifiable list.
            List<ListaLlamadasFacturadas> _returnListaLlamadasFacturadas = new ArrayList<ListaLlamadasFacturadas>();
            // Only one entry is built, so every response carries exactly one call, whatever date
            // range or page number the request asks for.
            ListaLlamadasFacturadas _returnListaLlamadasFacturadasVal1 = new ListaLlamadasFacturadas();
            // Every field is a String and gets a fixed literal, the same on every call.
            _returnListaLlamadasFacturadasVal1.setNumeroOrigen("NumeroOrigen-622042468");
            _returnListaLlamadasFacturadasVal1.setNumeroDestino("NumeroDestino1752873023");
            _returnListaLlamadasFacturadasVal1.setHoraInicio("HoraInicio-103892248");
            _returnListaLlamadasFacturadasVal1.setHoraFin("HoraFin1763141553");
            _returnListaLlamadasFacturadasVal1.setTiempoDuracionLlamada("TiempoDuracionLlamada-21712598");
            _returnListaLlamadasFacturadasVal1.setValorTarifaLlamada("ValorTarifaLlamada-125376251");
            _returnListaLlamadasFacturadasVal1.setTipoServicioLlamada("TipoServicioLlamada917918053");
            _returnListaLlamadasFacturadasVal1.setValorCostoLlamada("ValorCostoLlamada215206179");
            _returnListaLlamadasFacturadasVal1.setNumeroRecibo("NumeroRecibo-2100442583");
            _returnListaLlamadasFacturadas.add(_returnListaLlamadasFacturadasVal1);
            _return.getListaLlamadasFacturadas().addAll(_returnListaLlamadasFacturadas );
            // The audit block gets fixed TxId, ErrorCode and ErrorMsg values; none of them is
            // taken from the request's transaction id.
            AuditType _returnAudit = new AuditType();
            _returnAudit.setTxId("TxId1716008910");
            _returnAudit.setErrorCode("ErrorCode-536180997");
            _returnAudit.setErrorMsg("ErrorMsg-608539565");
            _return.setAudit(_returnAudit );
            return _return;
        } catch (java.lang.Exception ex) {
            // Prints the stack trace to standard error, then wraps the exception, checked or not,
            // in a RuntimeException with it as cause, so the interface methods need no throws
            // clause.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultaLlamadas#consultarListRecargas(pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListRecargasRequest parameters )*
     */
    public ConsultarListRecargasResponse consultarListRecargas(ConsultarListRecargasRequest parameters) { 
        LOG.info("Executing operation consultarListRecargas");
        System.out.println(parameters);
        try {
            ConsultarListRecargasResponse _return = new ConsultarListRecargasResponse();
            List<ListaRecargas> _returnListaRecargas = new ArrayList<ListaRecargas>();
            // Same pattern as the billed-calls operation, with one recharge entry of five fixed
            // string fields.
            ListaRecargas _returnListaRecargasVal1 = new ListaRecargas();
            _returnListaRecargasVal1.setFechaRecarga("FechaRecarga-1397027869");
            _returnListaRecargasVal1.setMontoRecarga("MontoRecarga-242449167");
            _returnListaRecargasVal1.setFechaInicioRecarga("FechaInicioRecarga-2076738781");
            _returnListaRecargasVal1.setFechaFinRecarga("FechaFinRecarga-747288213");
            _returnListaRecargasVal1.setAgenteRecarga("AgenteRecarga-1642616473");
            _returnListaRecargas.add(_returnListaRecargasVal1);
            _return.getListaRecargas().addAll(_returnListaRecargas );
            AuditType _returnAudit = new AuditType();
            _returnAudit.setTxId("TxId-1360153749");
            _returnAudit.setErrorCode("ErrorCode-134794770");
            _returnAudit.setErrorMsg("ErrorMsg1129169823");
            _return.setAudit(_returnAudit );
            return _return;
        } catch (java.lang.Exception ex) {
            // Same failure handling as the other operations: the trace goes to standard error,
            // then the exception is rethrown wrapped.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultaLlamadas#consultarListaLlamadasEntrantes(pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListaLlamadasEntrantesRequest parameters )*
     */
    public ConsultarListaLlamadasEntrantesResponse consultarListaLlamadasEntrantes(ConsultarListaLlamadasEntrantesRequest parameters) { 
        LOG.info("Executing operation consultarListaLlamadasEntrantes");
        System.out.println(parameters);
        try {
            ConsultarListaLlamadasEntrantesResponse _return = new ConsultarListaLlamadasEntrantesResponse();
            List<ListaLlamadasEntrantes> _returnListaLlamadasEntrantes = new ArrayList<ListaLlamadasEntrantes>();
            // One incoming-call entry with four fixed fields; only an origin number is set, with
            // no destination.
            ListaLlamadasEntrantes _returnListaLlamadasEntrantesVal1 = new ListaLlamadasEntrantes();
            _returnListaLlamadasEntrantesVal1.setNumeroTelefonoOrigen("NumeroTelefonoOrigen39283579");
            _returnListaLlamadasEntrantesVal1.setFechaInicio("FechaInicio690948283");
            _returnListaLlamadasEntrantesVal1.setFechaFin("FechaFin225067028");
            _returnListaLlamadasEntrantesVal1.setTiempoDuracionLlamada("TiempoDuracionLlamada-424155722");
            _returnListaLlamadasEntrantes.add(_returnListaLlamadasEntrantesVal1);
            _return.getListaLlamadasEntrantes().addAll(_returnListaLlamadasEntrantes );
            AuditType _returnAudit = new AuditType();
            _returnAudit.setTxId("TxId-1239544624");
            _returnAudit.setErrorCode("ErrorCode909518604");
            _returnAudit.setErrorMsg("ErrorMsg-1006197685");
            _return.setAudit(_returnAudit );
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultaLlamadas#consultarListaLlamadasNofacturadas(pe.com.pelsarel.eai.crmservices.fija.consultallamadas.ConsultarListaLlamadasNofacturadasRequest parameters )*
     */
    public ConsultarListaLlamadasNofacturadasResponse consultarListaLlamadasNofacturadas(ConsultarListaLlamadasNofacturadasRequest parameters) { 
        LOG.info("Executing operation consultarListaLlamadasNofacturadas");
        System.out.println(parameters);
        try {
            ConsultarListaLlamadasNofacturadasResponse _return = new ConsultarListaLlamadasNofacturadasResponse();
            List<ListaLlamadasNoFacturadas> _returnListaLlamadasNoFacturadas = new ArrayList<ListaLlamadasNoFacturadas>();
            // One unbilled-call entry with the billed entry's number, time, duration and
            // service-type fields, but no tariff, cost or receipt number.
            ListaLlamadasNoFacturadas _returnListaLlamadasNoFacturadasVal1 = new ListaLlamadasNoFacturadas();
            _returnListaLlamadasNoFacturadasVal1.setNumeroOrigen("NumeroOrigen381051592");
            _returnListaLlamadasNoFacturadasVal1.setNumeroDestino("NumeroDestino1412670839");
            _returnListaLlamadasNoFacturadasVal1.setHoraInicio("HoraInicio982975897");
            _returnListaLlamadasNoFacturadasVal1.setHoraFin("HoraFin-2138414627");
            _returnListaLlamadasNoFacturadasVal1.setTiempoDuracionLlamada("TiempoDuracionLlamada1802985289");
            _returnListaLlamadasNoFacturadasVal1.setTipoServicioLlamada("TipoServicioLlamada-1450190445");
            _returnListaLlamadasNoFacturadas.add(_returnListaLlamadasNoFacturadasVal1);
            _return.getListaLlamadasNoFacturadas().addAll(_returnListaLlamadasNoFacturadas );
            AuditType _returnAudit = new AuditType();
            _returnAudit.setTxId("TxId-1002665140");
            _returnAudit.setErrorCode("ErrorCode686076020");
            _returnAudit.setErrorMsg("ErrorMsg252069445");
            _return.setAudit(_returnAudit );
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
