/*
 * Registry of no-argument factory methods, one for each bean in this package. JAXB discovers it
 * through XmlSeeAlso on the port interface and uses it to learn the full set of types. Each call
 * returns a new, empty instance. No JAXBElement wrappers are created, because the two root types
 * carry their own root element annotations.
 */
package pe.com.pelsarel.eai.util.enviocorreo.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public EnviarCorreoRequest createEnviarCorreoRequest()
    {
        return new EnviarCorreoRequest();
    }

    public AuditTypeRequest createAuditTypeRequest()
    {
        return new AuditTypeRequest();
    }

    public ListaArchivosAdjuntos createListaArchivosAdjuntos()
    {
        return new ListaArchivosAdjuntos();
    }

    public ParametrosOpcionalesType createParametrosOpcionalesType()
    {
        return new ParametrosOpcionalesType();
    }

    public EnviarCorreoResponse createEnviarCorreoResponse()
    {
        return new EnviarCorreoResponse();
    }

    public AuditTypeResponse createAuditTypeResponse()
    {
        return new AuditTypeResponse();
    }

    public ParametroOpcionalComplexType createParametroOpcionalComplexType()
    {
        return new ParametroOpcionalComplexType();
    }

    public ArchivoAdjunto createArchivoAdjunto()
    {
        return new ArchivoAdjunto();
    }
}
