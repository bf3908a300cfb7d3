/*
 * Builds an obtenerDatos request carrying audit data and two reason codes, gets a SOAP port from
 * the service described by the WSDL at a local address, and sets connect and response timeouts on
 * it. It then calls the service and prints the response code and the number of returned reason
 * entries.
 */
package test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import pe.com.pelsarel.eai.ws.postventa.datosrazonws.DatosRazonWSPortType;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.DatosRazonWSWSService;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ListaReasonType;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ObtenerDatosRequest;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.ObtenerDatosResponse;
import pe.com.pelsarel.eai.ws.postventa.datosrazonws.types.RequestAuditType;

public class Test {

    public static void main(String[] args) {
        try {
            // The service object created below reads the WSDL from this address, so the endpoint
            // must be reachable when it is constructed.
            URL url = new URL("http://127.0.0.1:20000/DatosRazonWS/ebsDatosRazonSB12?wsdl");
 
            ObtenerDatosRequest request = new ObtenerDatosRequest();
            
            RequestAuditType requestAudit = new RequestAuditType();
            requestAudit.setIdTransaccion("123");
            requestAudit.setIpAplicacion("");
            requestAudit.setNombreAplicacion("");
            requestAudit.setUsuarioAplicacion("");
            
            request.setRequestAudit(requestAudit);
            
            ListaReasonType listarazon = new ListaReasonType();
            
            // Codes are added through the list the getter returns, since no setter is used for it.
            listarazon.getCodigoRazon().add("1024");
            listarazon.getCodigoRazon().add("2048");
            
            request.setListaRazon(listarazon);
            
            DatosRazonWSWSService datosRazonWSWSService = new DatosRazonWSWSService(url);
            DatosRazonWSPortType datosRazonWSPortType = datosRazonWSWSService.getEbsDatosRazonWSSB12();
            

            // JAX-WS ports implement BindingProvider, so this cast gives access to the request
            // context; the timeout values set there are in milliseconds, giving 10 seconds each.
            BindingProvider bindingProvider = (BindingProvider) datosRazonWSPortType;
            /* Establecemos el tiempo de espera de conexion. */
            bindingProvider.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", 10000);
            /* Establecemos el tiempo de espera de respuesta del servicio. */
            bindingProvider.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", 10000);
            
            
            
            ObtenerDatosResponse response = datosRazonWSPortType.obtenerDatos(request);
            
            System.out.println("Response:" + response.getResponseAudit().getCodigoRespuesta());
            System.out.println("Cantidad de lista:" + response.getListaMotivosReason().size());
            
        } catch (MalformedURLException e) {
            // Only a bad URL is handled here; unchecked failures such as WebServiceException
            // propagate out of main.
            e.printStackTrace();
        }
    }    
}
