/*
 * Stand-in for the telecom's ValidarLineasCliente service (part 003), which can't be had here: it
 * knows no customer's lines, so it counts none, and answers with a success code and the request's
 * additional fields.
 */
package pe.com.pelsarel.eai.stubs;

import pe.com.pelsarel.eai.validarlineascliente.ws.ValidarLineasClientePortType;
import pe.com.pelsarel.eai.validarlineascliente.ws.types.AuditResponse;
import pe.com.pelsarel.eai.validarlineascliente.ws.types.ContarLineasRequest;
import pe.com.pelsarel.eai.validarlineascliente.ws.types.ContarLineasResponse;

public class ValidarLineasClienteStandIn implements ValidarLineasClientePortType {

    @Override
    public ContarLineasResponse contarLineas(ContarLineasRequest contarLineasRequest) {
        AuditResponse audit = new AuditResponse();
        audit.setCodRespuesta(StandIns.SUCCESS_CODE);
        audit.setMsjRespuesta(StandIns.SUCCESS_MESSAGE);
        ContarLineasResponse response = new ContarLineasResponse();
        response.setAuditResponse(audit);
        response.setListaCamposAdicionales(contarLineasRequest.getListaCamposAdicionales());
        response.setCantidadLineasActivas("0");
        response.setCantidadLineasActivasPorDia("0");
        return response;
    }
}
