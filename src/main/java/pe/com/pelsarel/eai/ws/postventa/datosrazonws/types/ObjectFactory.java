/*
 * Registers each schema type of the package with JAXB through one no-argument create method per
 * class, including the nested ListaOpcionalType.ListaOpcional; each call returns a new empty
 * instance. The port interface points JAXB here through XmlSeeAlso.
 */
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ListaOpcionalType createListaOpcionalType() {
        return new ListaOpcionalType();
    }

    public ObtenerDatosRequest createObtenerDatosRequest() {
        return new ObtenerDatosRequest();
    }

    public RequestAuditType createRequestAuditType() {
        return new RequestAuditType();
    }

    public ListaReasonType createListaReasonType() {
        return new ListaReasonType();
    }

    public ObtenerDatosResponse createObtenerDatosResponse() {
        return new ObtenerDatosResponse();
    }

    public ResponseAuditType createResponseAuditType() {
        return new ResponseAuditType();
    }

    public ListaMotivosReasonType createListaMotivosReasonType() {
        return new ListaMotivosReasonType();
    }

    /**
     * The method name for the nested class joins the outer and inner type names.
     */
    public ListaOpcionalType.ListaOpcional createListaOpcionalTypeListaOpcional() {
        return new ListaOpcionalType.ListaOpcional();
    }

}
