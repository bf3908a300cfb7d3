/*
 * Stand-in for the telecom's mail service EnvioMail (part 005), which can't be had here: it sends
 * nothing, and answers each request with its transaction id and a success code.
 */
package pe.com.pelsarel.eai.stubs;

import pe.com.pelsarel.eai.messagingservices.mail.enviomail.EnvioMail;
import pe.com.pelsarel.eai.messagingservices.mail.enviomail.EnvioMailResponse;
import pe.com.pelsarel.eai.messagingservices.mail.enviomail.EnvioMail_Type;

public class EnvioMailStandIn implements EnvioMail {

    @Override
    public EnvioMailResponse envioMail(EnvioMail_Type parameters) {
        EnvioMailResponse response = new EnvioMailResponse();
        response.setAudit(StandIns.audit(parameters.getTxId()));
        return response;
    }
}
