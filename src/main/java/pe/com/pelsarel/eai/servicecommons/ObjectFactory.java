package pe.com.pelsarel.eai.servicecommons;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.eai.servicecommons package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new AuditType object.
     * This method can be called to programatically contruct new instances of the
     * schema derived classes.
     * 
     * @return an instance of  pe.com.pelsarel.eai.servicecommons.AuditType.
     */
    public AuditType createAuditType() {
        return new AuditType();
    }

    /**
     * Create a new AutenticacionType object.
     * This method can be called to programatically contruct new instances of the
     * schema derived classes.
     * 
     * @return an instance of  pe.com.pelsarel.eai.servicecommons.AutenticacionType.
     */
    public AutenticacionType createAutenticacionType() {
        return new AutenticacionType();
    }

}
