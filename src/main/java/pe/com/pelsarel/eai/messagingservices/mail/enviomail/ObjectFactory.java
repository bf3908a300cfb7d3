package pe.com.pelsarel.eai.messagingservices.mail.enviomail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.eai.messagingservices.mail.enviomail package. 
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
     * Create a new EnvioMail_Type object.
     * This method can be called to programatically contruct new instances of the
     * schema derived classes.
     * 
     * @return an instance of  pe.com.pelsarel.eai.messagingservices.mail.enviomail.EnvioMail_Type.
     */
    public EnvioMail_Type createEnvioMail_Type() {
        return new EnvioMail_Type();
    }

    /**
     * Create a new EnvioMailResponse object.
     * This method can be called to programatically contruct new instances of the
     * schema derived classes.
     * 
     * @return an instance of  pe.com.pelsarel.eai.messagingservices.mail.enviomail.EnvioMailResponse.
     */
    public EnvioMailResponse createEnvioMailResponse() {
        return new EnvioMailResponse();
    }

}
