/*
 * Stand-in for the telecom's sign-in key service ebsConsultaClaves (part 010), which can't be had
 * here: it holds no keys and decrypts nothing, and answers each request with its transaction id
 * and a success code.
 */
package pe.com.pelsarel.eai.stubs;

import pe.com.pelsarel.eai.ebs.operaciones.consultaclaves.DesencriptarRequest;
import pe.com.pelsarel.eai.ebs.operaciones.consultaclaves.DesencriptarResponse;
import pe.com.pelsarel.eai.ebs.operaciones.consultaclaves.EbsConsultaClavesPortType;

public class EbsConsultaClavesStandIn implements EbsConsultaClavesPortType {

    @Override
    public DesencriptarResponse desencriptar(DesencriptarRequest desencriptarRequest) {
        DesencriptarResponse response = new DesencriptarResponse();
        response.setIdTransaccion(desencriptarRequest.getIdTransaccion());
        response.setCodigoResultado(StandIns.SUCCESS_CODE);
        response.setMensajeResultado(StandIns.SUCCESS_MESSAGE);
        return response;
    }
}
