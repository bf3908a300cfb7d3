package pe.com.pelsarel.eai.virtualchannel.cel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.eai.virtualchannel.cel package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.eai.virtualchannel.cel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CuentaType }
     * 
     */
    public CuentaType createCuentaType() {
        // JAXBContext.newInstance on this package name finds the bound types through this
        // @XmlRegistry class. A new type added to the package needs a create method here as well.
        // None of these types has @XmlRootElement and there are no JAXBElement factories, so
        // marshalling one as a document root needs an explicit JAXBElement wrapper.
        return new CuentaType();
    }

    /**
     * Create an instance of {@link MenuType }
     * 
     */
    public MenuType createMenuType() {
        return new MenuType();
    }

    /**
     * Create an instance of {@link UsuarioWebType }
     * 
     */
    public UsuarioWebType createUsuarioWebType() {
        return new UsuarioWebType();
    }

    /**
     * Create an instance of {@link FacturaCorreoType }
     * 
     */
    public FacturaCorreoType createFacturaCorreoType() {
        return new FacturaCorreoType();
    }

    /**
     * Create an instance of {@link ListaMenuType }
     * 
     */
    public ListaMenuType createListaMenuType() {
        return new ListaMenuType();
    }

}
