/*
 * Command-line driver that calls each of the four operations once, in a fixed order: billed calls,
 * recharges, incoming calls, then unbilled calls. It prints each response. The WSDL defaults to
 * ConsultaLlamadas_Service.WSDL_LOCATION, and an optional first argument replaces it: it is read
 * as a file path if that file exists and otherwise parsed as a URL. Every request leaves its
 * optional JAXBElement fields null and sets only the transaction id, app IP and app user to fixed
 * strings. One port is created and reused for all four calls. An exception from any call ends main
 * before the later calls, so System.exit(0) runs only after all four have returned.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so it is used only through main.
 */
public final class ConsultaLlamadas_ConsultaLlamadasSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/", "ConsultaLlamadas");

    private ConsultaLlamadas_ConsultaLlamadasSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Kept when no argument is given or the first argument is empty.
        URL wsdlURL = ConsultaLlamadas_Service.WSDL_LOCATION;
        // For example, an argument ConsultaLlamadas.wsdl naming a file in the working directory
        // becomes that file's file: URL. An argument naming no existing file must parse as a URL,
        // or new URL throws MalformedURLException and main ends before any call.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            // A relative path is checked against the process's working directory.
            if (wsdlFile.exists()) {
                wsdlURL = wsdlFile.toURI().toURL();
            } else {
                wsdlURL = new URL(args[0]);
            }
        }
      
        // Reads the WSDL at wsdlURL; the endpoint address the calls go to comes from the port
        // entry in that document.
        ConsultaLlamadas_Service ss = new ConsultaLlamadas_Service(wsdlURL, SERVICE_NAME);
        // One proxy implementing ConsultaLlamadas, reused by all four calls below.
        ConsultaLlamadas port = ss.getConsultaLlamadasSOAP();  
        
        {
        // Each braced block builds one request, calls one operation and prints the result; the
        // braces keep its locals from reaching the next block.
        System.out.println("Invoking consultarListaLlamadasFacturadas...");
        ConsultarListaLlamadasFacturadasRequest _consultarListaLlamadasFacturadas_parameters = new ConsultarListaLlamadasFacturadasRequest();
        // A null JAXBElement leaves the optional element out of the request, so the customer,
        // product and service codes, origin number, date range and page number are all absent.
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasFacturadas_parametersCodigoCliente = null;
        _consultarListaLlamadasFacturadas_parameters.setCodigoCliente(_consultarListaLlamadasFacturadas_parametersCodigoCliente);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasFacturadas_parametersCodigoProducto = null;
        _consultarListaLlamadasFacturadas_parameters.setCodigoProducto(_consultarListaLlamadasFacturadas_parametersCodigoProducto);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasFacturadas_parametersCodigoServicio = null;
        _consultarListaLlamadasFacturadas_parameters.setCodigoServicio(_consultarListaLlamadasFacturadas_parametersCodigoServicio);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasFacturadas_parametersNumeroOrigen = null;
        _consultarListaLlamadasFacturadas_parameters.setNumeroOrigen(_consultarListaLlamadasFacturadas_parametersNumeroOrigen);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasFacturadas_parametersFechaInicio = null;
        _consultarListaLlamadasFacturadas_parameters.setFechaInicio(_consultarListaLlamadasFacturadas_parametersFechaInicio);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasFacturadas_parametersFechaFin = null;
        _consultarListaLlamadasFacturadas_parameters.setFechaFin(_consultarListaLlamadasFacturadas_parametersFechaFin);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasFacturadas_parametersNumeroPagina = null;
        _consultarListaLlamadasFacturadas_parameters.setNumeroPagina(_consultarListaLlamadasFacturadas_parametersNumeroPagina);
        // Only the three plain String fields, transaction id, app IP and app user, carry values,
        // each a fixed literal.
        _consultarListaLlamadasFacturadas_parameters.setIdTransaccion("IdTransaccion1288901897");
        _consultarListaLlamadasFacturadas_parameters.setIpApp("IpApp-834048168");
        _consultarListaLlamadasFacturadas_parameters.setUsrApp("UsrApp-807853744");
        // Blocks until the response arrives; a SOAP fault or transport error is thrown out of main
        // and skips the remaining calls.
        ConsultarListaLlamadasFacturadasResponse _consultarListaLlamadasFacturadas__return = port.consultarListaLlamadasFacturadas(_consultarListaLlamadasFacturadas_parameters);
        // String concatenation prints the response through its toString.
        System.out.println("consultarListaLlamadasFacturadas.result=" + _consultarListaLlamadasFacturadas__return);


        }
        {
        System.out.println("Invoking consultarListRecargas...");
        // Recharge request: same null optional fields as the billed-calls request, but with no
        // origin number field.
        ConsultarListRecargasRequest _consultarListRecargas_parameters = new ConsultarListRecargasRequest();
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListRecargas_parametersCodigoCliente = null;
        _consultarListRecargas_parameters.setCodigoCliente(_consultarListRecargas_parametersCodigoCliente);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListRecargas_parametersCodigoProducto = null;
        _consultarListRecargas_parameters.setCodigoProducto(_consultarListRecargas_parametersCodigoProducto);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListRecargas_parametersCodigoServicio = null;
        _consultarListRecargas_parameters.setCodigoServicio(_consultarListRecargas_parametersCodigoServicio);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListRecargas_parametersFechaInicio = null;
        _consultarListRecargas_parameters.setFechaInicio(_consultarListRecargas_parametersFechaInicio);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListRecargas_parametersFechaFin = null;
        _consultarListRecargas_parameters.setFechaFin(_consultarListRecargas_parametersFechaFin);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListRecargas_parametersNumeroPagina = null;
        _consultarListRecargas_parameters.setNumeroPagina(_consultarListRecargas_parametersNumeroPagina);
        _consultarListRecargas_parameters.setIdTransaccion("IdTransaccion559387162");
        _consultarListRecargas_parameters.setIpApp("IpApp6499449");
        _consultarListRecargas_parameters.setUsrApp("UsrApp966284525");
        ConsultarListRecargasResponse _consultarListRecargas__return = port.consultarListRecargas(_consultarListRecargas_parameters);
        System.out.println("consultarListRecargas.result=" + _consultarListRecargas__return);


        }
        {
        System.out.println("Invoking consultarListaLlamadasEntrantes...");
        // Incoming-calls request: carries a destination number field instead of an origin number,
        // also left null.
        ConsultarListaLlamadasEntrantesRequest _consultarListaLlamadasEntrantes_parameters = new ConsultarListaLlamadasEntrantesRequest();
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasEntrantes_parametersCodigoCliente = null;
        _consultarListaLlamadasEntrantes_parameters.setCodigoCliente(_consultarListaLlamadasEntrantes_parametersCodigoCliente);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasEntrantes_parametersCodigoProducto = null;
        _consultarListaLlamadasEntrantes_parameters.setCodigoProducto(_consultarListaLlamadasEntrantes_parametersCodigoProducto);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasEntrantes_parametersCodigoServicio = null;
        _consultarListaLlamadasEntrantes_parameters.setCodigoServicio(_consultarListaLlamadasEntrantes_parametersCodigoServicio);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasEntrantes_parametersNumeroDestino = null;
        _consultarListaLlamadasEntrantes_parameters.setNumeroDestino(_consultarListaLlamadasEntrantes_parametersNumeroDestino);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasEntrantes_parametersFechaInicio = null;
        _consultarListaLlamadasEntrantes_parameters.setFechaInicio(_consultarListaLlamadasEntrantes_parametersFechaInicio);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasEntrantes_parametersFechaFin = null;
        _consultarListaLlamadasEntrantes_parameters.setFechaFin(_consultarListaLlamadasEntrantes_parametersFechaFin);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasEntrantes_parametersNumeroPagina = null;
        _consultarListaLlamadasEntrantes_parameters.setNumeroPagina(_consultarListaLlamadasEntrantes_parametersNumeroPagina);
        _consultarListaLlamadasEntrantes_parameters.setIdTransaccion("IdTransaccion-2099496836");
        _consultarListaLlamadasEntrantes_parameters.setIpApp("IpApp691188552");
        _consultarListaLlamadasEntrantes_parameters.setUsrApp("UsrApp513276737");
        ConsultarListaLlamadasEntrantesResponse _consultarListaLlamadasEntrantes__return = port.consultarListaLlamadasEntrantes(_consultarListaLlamadasEntrantes_parameters);
        System.out.println("consultarListaLlamadasEntrantes.result=" + _consultarListaLlamadasEntrantes__return);


        }
        {
        System.out.println("Invoking consultarListaLlamadasNofacturadas...");
        // Unbilled-calls request: same fields as the billed-calls request, with every optional one
        // null.
        ConsultarListaLlamadasNofacturadasRequest _consultarListaLlamadasNofacturadas_parameters = new ConsultarListaLlamadasNofacturadasRequest();
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasNofacturadas_parametersCodigoCliente = null;
        _consultarListaLlamadasNofacturadas_parameters.setCodigoCliente(_consultarListaLlamadasNofacturadas_parametersCodigoCliente);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasNofacturadas_parametersCodigoProducto = null;
        _consultarListaLlamadasNofacturadas_parameters.setCodigoProducto(_consultarListaLlamadasNofacturadas_parametersCodigoProducto);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasNofacturadas_parametersCodigoServicio = null;
        _consultarListaLlamadasNofacturadas_parameters.setCodigoServicio(_consultarListaLlamadasNofacturadas_parametersCodigoServicio);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasNofacturadas_parametersNumeroOrigen = null;
        _consultarListaLlamadasNofacturadas_parameters.setNumeroOrigen(_consultarListaLlamadasNofacturadas_parametersNumeroOrigen);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasNofacturadas_parametersFechaInicio = null;
        _consultarListaLlamadasNofacturadas_parameters.setFechaInicio(_consultarListaLlamadasNofacturadas_parametersFechaInicio);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasNofacturadas_parametersFechaFin = null;
        _consultarListaLlamadasNofacturadas_parameters.setFechaFin(_consultarListaLlamadasNofacturadas_parametersFechaFin);
        javax.xml.bind.JAXBElement<java.lang.String> _consultarListaLlamadasNofacturadas_parametersNumeroPagina = null;
        _consultarListaLlamadasNofacturadas_parameters.setNumeroPagina(_consultarListaLlamadasNofacturadas_parametersNumeroPagina);
        _consultarListaLlamadasNofacturadas_parameters.setIdTransaccion("IdTransaccion-1755914718");
        _consultarListaLlamadasNofacturadas_parameters.setIpApp("IpApp1790358985");
        _consultarListaLlamadasNofacturadas_parameters.setUsrApp("UsrApp-1415545188");
        ConsultarListaLlamadasNofacturadasResponse _consultarListaLlamadasNofacturadas__return = port.consultarListaLlamadasNofacturadas(_consultarListaLlamadasNofacturadas_parameters);
        System.out.println("consultarListaLlamadasNofacturadas.result=" + _consultarListaLlamadasNofacturadas__return);


        }

        // Reached only when all four calls return; System.exit(0) ends the JVM with status 0 even
        // if threads started by the web-service runtime are still alive.
        System.exit(0);
    }

}
