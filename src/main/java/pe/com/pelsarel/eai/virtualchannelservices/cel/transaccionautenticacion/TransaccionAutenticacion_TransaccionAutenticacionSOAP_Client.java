/*
 * Command-line tool that calls each of the three operations once against a chosen WSDL and prints
 * the results. It picks the WSDL location, builds the service with it and fetches one proxy. It
 * then invokes actualizaRevisionDocu, olvideClave and nuevoUsuario in that order before exiting.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TransaccionAutenticacion_TransaccionAutenticacionSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", "TransaccionAutenticacion");

    private TransaccionAutenticacion_TransaccionAutenticacionSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = TransaccionAutenticacion_Service.WSDL_LOCATION;
        // The first argument may name a local WSDL file or a WSDL URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // An existing path wins over URL parsing. If args[0] names an existing local copy such
            // as TransaccionAutenticacion.wsdl, the URL becomes its file: URI. Otherwise the text
            // must be a valid URL, or MalformedURLException ends main.
            File wsdlFile = new File(args[0]);
            if (wsdlFile.exists()) {
                wsdlURL = wsdlFile.toURI().toURL();
            } else {
                wsdlURL = new URL(args[0]);
            }
        }
      
        // The two-argument constructor is used so that the WSDL chosen above replaces the default
        // location.
        TransaccionAutenticacion_Service ss = new TransaccionAutenticacion_Service(wsdlURL, SERVICE_NAME);
        TransaccionAutenticacion port = ss.getTransaccionAutenticacionSOAP();  
        
        {
        System.out.println("Invoking actualizaRevisionDocu...");
        java.lang.String _actualizaRevisionDocu_txId = "_actualizaRevisionDocu_txId75673775";
        java.lang.String _actualizaRevisionDocu_msisdn = "_actualizaRevisionDocu_msisdn1685846449";
        // A SOAP fault or connection error thrown here propagates out of main, so the later calls
        // are skipped.
        pe.com.pelsarel.eai.servicecommons.AuditType _actualizaRevisionDocu__return = port.actualizaRevisionDocu(_actualizaRevisionDocu_txId, _actualizaRevisionDocu_msisdn);
        // String concatenation prints the AuditType's toString text, or null if no object came
        // back.
        System.out.println("actualizaRevisionDocu.result=" + _actualizaRevisionDocu__return);


        }
        {
        System.out.println("Invoking olvideClave...");
        java.lang.String _olvideClave_txId = "_olvideClave_txId-778578871";
        java.lang.String _olvideClave_telefono = "_olvideClave_telefono2131132960";
        pe.com.pelsarel.eai.servicecommons.AuditType _olvideClave__return = port.olvideClave(_olvideClave_txId, _olvideClave_telefono);
        System.out.println("olvideClave.result=" + _olvideClave__return);


        }
        {
        System.out.println("Invoking nuevoUsuario...");
        java.lang.String _nuevoUsuario_txId = "_nuevoUsuario_txId1365837498";
        java.lang.String _nuevoUsuario_telefono = "_nuevoUsuario_telefono1502241982";
        pe.com.pelsarel.eai.servicecommons.AuditType _nuevoUsuario__return = port.nuevoUsuario(_nuevoUsuario_txId, _nuevoUsuario_telefono);
        System.out.println("nuevoUsuario.result=" + _nuevoUsuario__return);


        }

        // Ends the JVM with status 0 once all three calls have returned.
        System.exit(0);
    }

}
