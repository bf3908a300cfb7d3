/*
 * Stand-in for the telecom's billing service ConsultaEstadoCuenta (part 011), which can't be had
 * here: it knows no accounts, so its statements are empty and its balances zero, and it answers
 * each request with its transaction id and a success code.
 */
package pe.com.pelsarel.eai.stubs;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import pe.com.pelsarel.eai.oac.consultaestadocuenta.ConsultaEstadoCuenta;
import pe.com.pelsarel.eai.oac.consultaestadocuenta.EstadoCuentaCabType;
import pe.com.pelsarel.eai.oac.consultaestadocuenta.EstadoCuentaDNICabType;
import pe.com.pelsarel.eai.servicecommons.AuditType;

public class ConsultaEstadoCuentaStandIn implements ConsultaEstadoCuenta {

    @Override
    public void consultaEstadoCuenta(String txId, String pCodAplicacion, String pUsuarioAplic, String pTipoConsulta,
            String pTipoServicio, String pCliNroCuenta, String pNroTelefono, String pFlagSoloSaldo, String pFlagSoloDisputa,
            XMLGregorianCalendar pFechaDesde, XMLGregorianCalendar pFechaHasta, BigDecimal pTamanoPagina, BigDecimal pNroPagina,
            Holder<AuditType> audit, Holder<EstadoCuentaCabType> xEstadoCuenta) {
        audit.value = StandIns.audit(txId);
        xEstadoCuenta.value = new EstadoCuentaCabType();
    }

    @Override
    public void consultaEstadoCuentaDni(String txId, String pCodAplicacion, String pUsuarioAplic, String pTipoConsulta,
            String pFlagSoloSaldo, String pFlagSoloDisputa, String pCliTipoDocIdent, String pCliNroDocIdent,
            XMLGregorianCalendar pFechaDesde, XMLGregorianCalendar pFechaHasta, BigDecimal pTamanoPagina, BigDecimal pNroPagina,
            Holder<AuditType> audit, Holder<EstadoCuentaDNICabType> xEstadoCuentaDNI) {
        audit.value = StandIns.audit(txId);
        xEstadoCuentaDNI.value = new EstadoCuentaDNICabType();
    }

    @Override
    public void consultaSaldoFavorDni(String pvTipoConsulta, String pvDatoIdentif, String pvNroOperacion,
            Holder<BigDecimal> xvMontoAplicado, Holder<BigDecimal> xvMontoSaldoFavor, Holder<String> xvCuenta,
            Holder<String> xvStatus, Holder<String> xvMessage) {
        xvMontoAplicado.value = BigDecimal.ZERO;
        xvMontoSaldoFavor.value = BigDecimal.ZERO;
        xvStatus.value = StandIns.SUCCESS_CODE;
        xvMessage.value = StandIns.SUCCESS_MESSAGE;
    }
}
