package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemMontoReclamarResponse }
     * 
     */
    public ItemMontoReclamarResponse createItemMontoReclamarResponse() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // create method returns a fresh instance with every field null, so callers must fill in
        // the required elements themselves.
        return new ItemMontoReclamarResponse();
    }

    /**
     * Create an instance of {@link ItemMontoReclamarResponse.ListaItemMontoReclamar }
     * 
     */
    public ItemMontoReclamarResponse.ListaItemMontoReclamar createItemMontoReclamarResponseListaItemMontoReclamar() {
        // This builds only the nested holder. It is not linked to any ItemMontoReclamarResponse
        // until the caller sets it there.
        return new ItemMontoReclamarResponse.ListaItemMontoReclamar();
    }

    /**
     * Create an instance of {@link ConsultarFacturaIncidencia }
     * 
     */
    public ConsultarFacturaIncidencia createConsultarFacturaIncidencia() {
        return new ConsultarFacturaIncidencia();
    }

    /**
     * Create an instance of {@link ConsultarFacturaCliente }
     * 
     */
    public ConsultarFacturaCliente createConsultarFacturaCliente() {
        return new ConsultarFacturaCliente();
    }

    /**
     * Create an instance of {@link VerificarFacturaResponse }
     * 
     */
    public VerificarFacturaResponse createVerificarFacturaResponse() {
        return new VerificarFacturaResponse();
    }

    /**
     * Create an instance of {@link ItemMontoReclamar }
     * 
     */
    public ItemMontoReclamar createItemMontoReclamar() {
        return new ItemMontoReclamar();
    }

    /**
     * Create an instance of {@link VerificarFactura }
     * 
     */
    public VerificarFactura createVerificarFactura() {
        return new VerificarFactura();
    }

    /**
     * Create an instance of {@link ConsultarFacturaIncidenciaResponse }
     * 
     */
    public ConsultarFacturaIncidenciaResponse createConsultarFacturaIncidenciaResponse() {
        return new ConsultarFacturaIncidenciaResponse();
    }

    /**
     * Create an instance of {@link ConsultarFacturaClienteResponse }
     * 
     */
    public ConsultarFacturaClienteResponse createConsultarFacturaClienteResponse() {
        return new ConsultarFacturaClienteResponse();
    }

    /**
     * Create an instance of {@link ItemMontoReclamarResponse.ListaItemMontoReclamar.ItemMontoReclamar }
     * 
     */
    public ItemMontoReclamarResponse.ListaItemMontoReclamar.ItemMontoReclamar createItemMontoReclamarResponseListaItemMontoReclamarItemMontoReclamar() {
        // Two classes share the simple name ItemMontoReclamar: the top-level one from
        // createItemMontoReclamar and this nested one. The qualified return type keeps them apart.
        return new ItemMontoReclamarResponse.ListaItemMontoReclamar.ItemMontoReclamar();
    }

}
