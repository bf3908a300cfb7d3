package pe.com.pelsarel.eai.servicecommons;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AutenticacionType createAutenticacionType() {
        return new AutenticacionType();
    }

    public AuditType createAuditType() {
        return new AuditType();
    }

}
