package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Autenticar createAutenticar() {
        return new Autenticar();
    }

    public AutenticarResponse createAutenticarResponse() {
        return new AutenticarResponse();
    }

    /**
     * ListaCuentas is nested in AutenticarResponse and gets its own factory method.
     */
    public AutenticarResponse.ListaCuentas createAutenticarResponseListaCuentas() {
        return new AutenticarResponse.ListaCuentas();
    }

    public ItemListaMenuType createItemListaMenuType() {
        return new ItemListaMenuType();
    }

}
