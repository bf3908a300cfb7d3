/*
 * Stand-in for the telecom's DatosRazonWS service (part 002), which can't be had here: it answers
 * each request with its transaction id, a success code and one reason for each reason code asked for.
 */
package pe.com.pelsarel.eai.stubs;

import pe.com.pelsarel.eai.ws.postventa.datosrazonws.DatosRazonWSPortType;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ListaMotivosReasonType;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ObtenerDatosRequest;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ObtenerDatosResponse;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ResponseAuditType;

public class DatosRazonWSStandIn implements DatosRazonWSPortType {

    @Override
    public ObtenerDatosResponse obtenerDatos(ObtenerDatosRequest request) {
        ResponseAuditType audit = new ResponseAuditType();
        audit.setIdTransaccion(request.getRequestAudit().getIdTransaccion());
        audit.setCodigoRespuesta(StandIns.SUCCESS_CODE);
        audit.setMensajeRespuesta(StandIns.SUCCESS_MESSAGE);
        ObtenerDatosResponse response = new ObtenerDatosResponse();
        response.setResponseAudit(audit);
        for (String codigoRazon : request.getListaRazon().getCodigoRazon()) {
            ListaMotivosReasonType motivo = new ListaMotivosReasonType();
            motivo.setCodigoRazon(codigoRazon);
            response.getListaMotivosReason().add(motivo);
        }
        response.setListaOpcional(request.getListaOpcional());
        return response;
    }
}
