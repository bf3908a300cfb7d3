/*
 * Stand-in for the telecom's mail service EnvioCorreoSB (part 001), which can't be had here:
 * it sends nothing, and answers each request with its transaction id and a success code.
 */
package pe.com.pelsarel.eai.stubs;

import pe.com.pelsarel.eai.util.enviocorreo.EnvioCorreoSBPortType;
import pe.com.pelsarel.eai.util.enviocorreo.types.AuditTypeResponse;
import pe.com.pelsarel.eai.util.enviocorreo.types.EnviarCorreoRequest;
import pe.com.pelsarel.eai.util.enviocorreo.types.EnviarCorreoResponse;

public class EnvioCorreoSBStandIn implements EnvioCorreoSBPortType {

    @Override
    public EnviarCorreoResponse enviarCorreo(EnviarCorreoRequest parameters) {
        AuditTypeResponse audit = new AuditTypeResponse();
        audit.setIdTransaccion(parameters.getAuditRequest().getIdTransaccion());
        audit.setCodigoRespuesta(StandIns.SUCCESS_CODE);
        audit.setMensajeRespuesta(StandIns.SUCCESS_MESSAGE);
        EnviarCorreoResponse response = new EnviarCorreoResponse();
        response.setAuditResponse(audit);
        response.setParametrosOpcionalesResponse(parameters.getParametrosOpcionalesRequest());
        return response;
    }
}
