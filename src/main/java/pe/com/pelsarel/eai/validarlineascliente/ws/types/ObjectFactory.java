/*
 * JAXB registry listing every bound class in this package, found through XmlSeeAlso on the port
 * interface. Each method returns a new, empty instance for the caller to fill.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ListaLineasConsolidadasType createListaLineasConsolidadasType() {
        return new ListaLineasConsolidadasType();
    }

    public ListaCamposAdicionalesType createListaCamposAdicionalesType() {
        return new ListaCamposAdicionalesType();
    }

    public ContarLineasRequest createContarLineasRequest() {
        return new ContarLineasRequest();
    }

    public AuditRequest createAuditRequest() {
        return new AuditRequest();
    }

    public ContarLineasResponse createContarLineasResponse() {
        return new ContarLineasResponse();
    }

    public AuditResponse createAuditResponse() {
        return new AuditResponse();
    }

    /**
     * Factory methods for nested classes join the outer and inner class names.
     */
    public ListaLineasConsolidadasType.LineaConsolidada createListaLineasConsolidadasTypeLineaConsolidada() {
        return new ListaLineasConsolidadasType.LineaConsolidada();
    }

    public ListaCamposAdicionalesType.CampoAdicional createListaCamposAdicionalesTypeCampoAdicional() {
        return new ListaCamposAdicionalesType.CampoAdicional();
    }

}
