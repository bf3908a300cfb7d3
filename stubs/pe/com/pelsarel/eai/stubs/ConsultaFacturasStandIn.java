/*
 * Stand-in for the telecom's billing service ConsultaFacturas (part 006), which can't be had here:
 * it knows no bills, so its lists are empty, and it answers each request with its transaction id
 * and a success code.
 */
package pe.com.pelsarel.eai.stubs;

import javax.xml.ws.Holder;

import pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ConsultaFacturas;
import pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas.ItemMontoReclamarResponse;
import pe.com.pelsarel.eai.crmservices.sga.ListaBillIncidenceType;
import pe.com.pelsarel.eai.crmservices.sga.ListaBillType;
import pe.com.pelsarel.eai.servicecommons.AuditType;

public class ConsultaFacturasStandIn implements ConsultaFacturas {

    @Override
    public void verificarFactura(String idTransaccion, String ipApp, String usrApp, String codCliente, String tipDoc,
            String serSut, String numSut, Holder<AuditType> audit, Holder<Long> idbilfac) {
        audit.value = StandIns.audit(idTransaccion);
    }

    @Override
    public void consultarFacturaCliente(String idTransaccion, String ipApp, String usrApp, String codCliente,
            Holder<AuditType> audit, Holder<ListaBillType> listaBill) {
        audit.value = StandIns.audit(idTransaccion);
        listaBill.value = new ListaBillType();
    }

    @Override
    public void consultarFacturaIncidencia(String idTransaccion, String ipApp, String usrApp, long codIncidence,
            Holder<AuditType> audit, Holder<ListaBillIncidenceType> listaBillIncidence) {
        audit.value = StandIns.audit(idTransaccion);
        listaBillIncidence.value = new ListaBillIncidenceType();
    }

    @Override
    public void itemMontoReclamar(String idTransaccion, String ipApp, String usrApp, long idbilfac, long codIncidence,
            Holder<AuditType> audit, Holder<ItemMontoReclamarResponse.ListaItemMontoReclamar> listaItemMontoReclamar) {
        audit.value = StandIns.audit(idTransaccion);
        listaItemMontoReclamar.value = new ItemMontoReclamarResponse.ListaItemMontoReclamar();
    }
}
