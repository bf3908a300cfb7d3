/*
 * Runs a command-line client that calls eight operations of the TransaccionSeguridad SOAP port
 * once each, in a fixed order, and prints each AuditType result. main first settles the WSDL URL.
 * A first argument naming an existing file becomes a file URL, any other non-empty argument is
 * parsed as a URL, and otherwise the service class's WSDL_LOCATION is kept. That URL and
 * SERVICE_NAME build the service, and one port object taken from it is shared by every call. Each
 * call sits in its own block with fixed string literals, and an exception from any call ends main
 * before the remaining calls and the exit.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import pe.com.pelsarel.eai.servicecommons.AuditType;

/**
 * Final with a private constructor, so the class is only used through its static main and can be
 * neither instantiated nor subclassed.
 */
public final class TransaccionSeguridad_TransaccionSeguridadSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/", "TransaccionSeguridad");

    private TransaccionSeguridad_TransaccionSeguridadSOAP_Client() {
    }

    /**
     * Only args[0] is read; any further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default used when no usable argument is given.
        URL wsdlURL = TransaccionSeguridad_Service.WSDL_LOCATION;
        // A null or empty first argument keeps the default; the null test only matters when main
        // is called from other code with a hand-built array.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            // The file test comes first, so a path that exists is used as a file even if the same
            // text would also parse as a URL; a relative path resolves against the working
            // directory.
            if (wsdlFile.exists()) {
                wsdlURL = wsdlFile.toURI().toURL();
            } else {
                // Text that is neither an existing file nor a valid URL throws
                // MalformedURLException here, before any service call is made.
                wsdlURL = new URL(args[0]);
            }
        }
      
        // Building the service reads the WSDL at wsdlURL, so an unreachable or invalid location
        // fails here rather than at the first call.
        TransaccionSeguridad_Service ss = new TransaccionSeguridad_Service(wsdlURL, SERVICE_NAME);
        // This single port proxy is reused for all eight calls below.
        TransaccionSeguridad port = ss.getTransaccionSeguridadSOAP();  
        
        {
        // Each call is wrapped in its own brace block so its locals stay scoped to it. The marker
        // is printed before invoking, so if a call throws, the last marker shows which operation
        // failed.
        System.out.println("Invoking actualizarEmail...");
        String _actualizarEmail_txId = "_actualizarEmail_txId1097372223";
        String _actualizarEmail_ipApp = "_actualizarEmail_ipApp101194292";
        String _actualizarEmail_usrApp = "_actualizarEmail_usrApp-395516652";
        String _actualizarEmail_telefono = "_actualizarEmail_telefono-100631055";
        String _actualizarEmail_flagTipoLinea = "_actualizarEmail_flagTipoLinea-489414742";
        String _actualizarEmail_email = "_actualizarEmail_email-190347912";
        String _actualizarEmail_customerId = "_actualizarEmail_customerId-2140345293";
        String _actualizarEmail_objId = "_actualizarEmail_objId1371073860";
        // Arguments are positional and all are String, so swapping two of them still compiles but
        // sends the values in the wrong SOAP elements.
        AuditType _actualizarEmail__return = port.actualizarEmail(_actualizarEmail_txId, _actualizarEmail_ipApp, _actualizarEmail_usrApp, _actualizarEmail_telefono, _actualizarEmail_flagTipoLinea, _actualizarEmail_email, _actualizarEmail_customerId, _actualizarEmail_objId);
        // String concatenation prints AuditType's toString, or the text null if the port returned
        // null.
        System.out.println("actualizarEmail.result=" + _actualizarEmail__return);


        }
        {
        System.out.println("Invoking eliminarUsuario...");
        String _eliminarUsuario_txId = "_eliminarUsuario_txId412985068";
        String _eliminarUsuario_ipApp = "_eliminarUsuario_ipApp-1605842177";
        String _eliminarUsuario_usrApp = "_eliminarUsuario_usrApp-1837054506";
        String _eliminarUsuario_telefono = "_eliminarUsuario_telefono-1982526994";
        String _eliminarUsuario_motivo = "_eliminarUsuario_motivo-559650088";
        // Five positional string arguments; motivo is last.
        AuditType _eliminarUsuario__return = port.eliminarUsuario(_eliminarUsuario_txId, _eliminarUsuario_ipApp, _eliminarUsuario_usrApp, _eliminarUsuario_telefono, _eliminarUsuario_motivo);
        System.out.println("eliminarUsuario.result=" + _eliminarUsuario__return);


        }
        {
        System.out.println("Invoking usuarioPreguntas...");
        String _usuarioPreguntas_txId = "_usuarioPreguntas_txId-697702955";
        String _usuarioPreguntas_ipApp = "_usuarioPreguntas_ipApp2034146958";
        String _usuarioPreguntas_usrApp = "_usuarioPreguntas_usrApp1457576151";
        String _usuarioPreguntas_telefono = "_usuarioPreguntas_telefono2058473318";
        String _usuarioPreguntas_operacion = "_usuarioPreguntas_operacion1389847908";
        String _usuarioPreguntas_nroPregRes = "_usuarioPreguntas_nroPregRes-1534611535";
        String _usuarioPreguntas_ipUsuario = "_usuarioPreguntas_ipUsuario-1123626180";
        String _usuarioPreguntas_totalPreg = "_usuarioPreguntas_totalPreg-1064354102";
        String _usuarioPreguntas_tipoDoc = "_usuarioPreguntas_tipoDoc-281088263";
        String _usuarioPreguntas_nroDoc = "_usuarioPreguntas_nroDoc1492515985";
        // The ten arguments follow the same order as the propOrder of the UsuarioPreguntas request
        // type, from txId through nroDoc.
        AuditType _usuarioPreguntas__return = port.usuarioPreguntas(_usuarioPreguntas_txId, _usuarioPreguntas_ipApp, _usuarioPreguntas_usrApp, _usuarioPreguntas_telefono, _usuarioPreguntas_operacion, _usuarioPreguntas_nroPregRes, _usuarioPreguntas_ipUsuario, _usuarioPreguntas_totalPreg, _usuarioPreguntas_tipoDoc, _usuarioPreguntas_nroDoc);
        System.out.println("usuarioPreguntas.result=" + _usuarioPreguntas__return);


        }
        {
        System.out.println("Invoking grabarRespuestas...");
        String _grabarRespuestas_txId = "_grabarRespuestas_txId-1380569643";
        String _grabarRespuestas_ipApp = "_grabarRespuestas_ipApp1659685826";
        String _grabarRespuestas_usrApp = "_grabarRespuestas_usrApp-928394368";
        String _grabarRespuestas_telefono = "_grabarRespuestas_telefono-800313616";
        String _grabarRespuestas_operacion = "_grabarRespuestas_operacion709094969";
        // The answers travel as a PreguntasType wrapper holding a list of code/answer items; here
        // the list gets exactly one item.
        PreguntasType _grabarRespuestas_respuestas = new PreguntasType();
        List<PreguntasType.Preguntas> _grabarRespuestas_respuestasPreguntas = new ArrayList<>();
        PreguntasType.Preguntas _grabarRespuestas_respuestasPreguntasVal1 = new PreguntasType.Preguntas();
        _grabarRespuestas_respuestasPreguntasVal1.setCodPregunta("CodPregunta-614521553");
        _grabarRespuestas_respuestasPreguntasVal1.setRespuesta("Respuesta333757842");
        _grabarRespuestas_respuestasPreguntas.add(_grabarRespuestas_respuestasPreguntasVal1);
        // The entries are added through the list returned by getPreguntas, since the wrapper is
        // filled with addAll rather than a list setter.
        _grabarRespuestas_respuestas.getPreguntas().addAll(_grabarRespuestas_respuestasPreguntas);
        // Six arguments: five strings followed by the PreguntasType built above.
        AuditType _grabarRespuestas__return = port.grabarRespuestas(_grabarRespuestas_txId, _grabarRespuestas_ipApp, _grabarRespuestas_usrApp, _grabarRespuestas_telefono, _grabarRespuestas_operacion, _grabarRespuestas_respuestas);
        System.out.println("grabarRespuestas.result=" + _grabarRespuestas__return);


        }
        {
        System.out.println("Invoking enviarEmailSMS...");
        String _enviarEmailSMS_txId = "_enviarEmailSMS_txId-1281210702";
        String _enviarEmailSMS_ipApp = "_enviarEmailSMS_ipApp-2135068031";
        String _enviarEmailSMS_usrApp = "_enviarEmailSMS_usrApp-1190088985";
        String _enviarEmailSMS_telefono = "_enviarEmailSMS_telefono1990572977";
        String _enviarEmailSMS_email = "_enviarEmailSMS_email-1400827692";
        String _enviarEmailSMS_flagEmail = "_enviarEmailSMS_flagEmail40455980";
        String _enviarEmailSMS_customerId = "_enviarEmailSMS_customerId1663751113";
        String _enviarEmailSMS_flagSms1 = "_enviarEmailSMS_flagSms11888627410";
        String _enviarEmailSMS_flagSms2 = "_enviarEmailSMS_flagSms2382310813";
        // Nine positional string arguments; the two SMS flags come last, flagSms1 before flagSms2.
        AuditType _enviarEmailSMS__return = port.enviarEmailSMS(_enviarEmailSMS_txId, _enviarEmailSMS_ipApp, _enviarEmailSMS_usrApp, _enviarEmailSMS_telefono, _enviarEmailSMS_email, _enviarEmailSMS_flagEmail, _enviarEmailSMS_customerId, _enviarEmailSMS_flagSms1, _enviarEmailSMS_flagSms2);
        System.out.println("enviarEmailSMS.result=" + _enviarEmailSMS__return);


        }
        {
        System.out.println("Invoking grabarPreguntas...");
        String _grabarPreguntas_txId = "_grabarPreguntas_txId333293378";
        String _grabarPreguntas_ipApp = "_grabarPreguntas_ipApp2126112017";
        String _grabarPreguntas_usrApp = "_grabarPreguntas_usrApp827999515";
        String _grabarPreguntas_linea = "_grabarPreguntas_linea-2124083694";
        String _grabarPreguntas_tipoDocumento = "_grabarPreguntas_tipoDocumento1801544379";
        String _grabarPreguntas_nroDocumento = "_grabarPreguntas_nroDocumento-1323361556";
        String _grabarPreguntas_email = "_grabarPreguntas_email-1338484500";
        String _grabarPreguntas_flagTipoLinea = "_grabarPreguntas_flagTipoLinea713867438";
        String _grabarPreguntas_nroPregReg = "_grabarPreguntas_nroPregReg499115808";
        String _grabarPreguntas_nroPregResp = "_grabarPreguntas_nroPregResp-1119253938";
        String _grabarPreguntas_operacionE = "_grabarPreguntas_operacionE-1048712157";
        String _grabarPreguntas_operacionF = "_grabarPreguntas_operacionF1967211858";
        String _grabarPreguntas_perfil = "_grabarPreguntas_perfil34420338";
        String _grabarPreguntas_flagEmail = "_grabarPreguntas_flagEmail1680352259";
        // Built the same way as in grabarRespuestas but as a separate object, with its own single
        // question code and answer.
        PreguntasType _grabarPreguntas_preguntas = new PreguntasType();
        List<PreguntasType.Preguntas> _grabarPreguntas_preguntasPreguntas = new ArrayList<>();
        PreguntasType.Preguntas _grabarPreguntas_preguntasPreguntasVal1 = new PreguntasType.Preguntas();
        _grabarPreguntas_preguntasPreguntasVal1.setCodPregunta("CodPregunta-1866903652");
        _grabarPreguntas_preguntasPreguntasVal1.setRespuesta("Respuesta595777658");
        _grabarPreguntas_preguntasPreguntas.add(_grabarPreguntas_preguntasPreguntasVal1);
        _grabarPreguntas_preguntas.getPreguntas().addAll(_grabarPreguntas_preguntasPreguntas);
        // Fifteen arguments: fourteen strings, with linea in the position other calls use for
        // telefono, then the PreguntasType. Since they are all positional, the order must match
        // the port method exactly.
        AuditType _grabarPreguntas__return = port.grabarPreguntas(_grabarPreguntas_txId, _grabarPreguntas_ipApp, _grabarPreguntas_usrApp, _grabarPreguntas_linea, _grabarPreguntas_tipoDocumento, _grabarPreguntas_nroDocumento, _grabarPreguntas_email, _grabarPreguntas_flagTipoLinea, _grabarPreguntas_nroPregReg, _grabarPreguntas_nroPregResp, _grabarPreguntas_operacionE, _grabarPreguntas_operacionF, _grabarPreguntas_perfil, _grabarPreguntas_flagEmail, _grabarPreguntas_preguntas);
        System.out.println("grabarPreguntas.result=" + _grabarPreguntas__return);


        }
        {
        System.out.println("Invoking actualizarFlags...");
        String _actualizarFlags_txId = "_actualizarFlags_txId1683134539";
        String _actualizarFlags_ipApp = "_actualizarFlags_ipApp-1118564092";
        String _actualizarFlags_usrApp = "_actualizarFlags_usrApp1705142006";
        String _actualizarFlags_telefono = "_actualizarFlags_telefono189564337";
        String _actualizarFlags_perfil = "_actualizarFlags_perfil-1007013565";
        String _actualizarFlags_operacion = "_actualizarFlags_operacion1024720907";
        String _actualizarFlags_flagTipoLinea = "_actualizarFlags_flagTipoLinea128297116";
        // Seven positional string arguments, ending with perfil, operacion and flagTipoLinea in
        // that order.
        AuditType _actualizarFlags__return = port.actualizarFlags(_actualizarFlags_txId, _actualizarFlags_ipApp, _actualizarFlags_usrApp, _actualizarFlags_telefono, _actualizarFlags_perfil, _actualizarFlags_operacion, _actualizarFlags_flagTipoLinea);
        System.out.println("actualizarFlags.result=" + _actualizarFlags__return);


        }
        {
        System.out.println("Invoking eliminarPreguntasUsuario...");
        String _eliminarPreguntasUsuario_txId = "_eliminarPreguntasUsuario_txId-696860346";
        String _eliminarPreguntasUsuario_ipApp = "_eliminarPreguntasUsuario_ipApp-414045035";
        String _eliminarPreguntasUsuario_usrApp = "_eliminarPreguntasUsuario_usrApp1976449129";
        String _eliminarPreguntasUsuario_telefono = "_eliminarPreguntasUsuario_telefono-875521533";
        String _eliminarPreguntasUsuario_flagTipoLinea = "_eliminarPreguntasUsuario_flagTipoLinea-289576640";
        // Five positional string arguments; flagTipoLinea is last.
        AuditType _eliminarPreguntasUsuario__return = port.eliminarPreguntasUsuario(_eliminarPreguntasUsuario_txId, _eliminarPreguntasUsuario_ipApp, _eliminarPreguntasUsuario_usrApp, _eliminarPreguntasUsuario_telefono, _eliminarPreguntasUsuario_flagTipoLinea);
        System.out.println("eliminarPreguntasUsuario.result=" + _eliminarPreguntasUsuario__return);


        }

        // Ends the JVM with status 0. This is reached only if all eight calls returned without
        // throwing; otherwise main exits through the exception.
        System.exit(0);
    }

}
