/*
 * JAXB wrapper holding the attachments of a mail request as a repeated archivoAdjunto element.
 */
package pe.com.pelsarel.eai.util.enviocorreo.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaArchivosAdjuntos", propOrder = {"archivoAdjunto"})
public class ListaArchivosAdjuntos
{
    protected List<ArchivoAdjunto> archivoAdjunto;

    // Creates the list on first access and returns the live list. There is no setter, so callers
    // add attachments by mutating the returned list.
    public List<ArchivoAdjunto> getArchivoAdjunto()
    {
        if (this.archivoAdjunto == null) {
            this.archivoAdjunto = new ArrayList<ArchivoAdjunto>();
        }
        return this.archivoAdjunto;
    }
}
