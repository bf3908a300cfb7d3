package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, so the schema can reference it from other types. Fields are bound directly in
 * propOrder order. Every value is a String, so flagActivo is not a boolean and any text passes
 * through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaConsultarGrupoFactRecibos", propOrder = {
    "codigoGrupo",
    "nombreServicio",
    "correoElectronico",
    "flagActivo"
})
public class ListaConsultarGrupoFactRecibos {

    protected String codigoGrupo;
    protected String nombreServicio;
    // The address is not checked for form here. An empty or malformed value is carried as given.
    protected String correoElectronico;
    protected String flagActivo;

    /**
     * @return the codigoGrupo
     */
    public String getCodigoGrupo() {
        return codigoGrupo;
    }

    /**
     * @param codigoGrupo
     *            the codigoGrupo to set
     */
    public void setCodigoGrupo(String codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    /**
     * @return the nombreServicio
     */
    public String getNombreServicio() {
        return nombreServicio;
    }

    /**
     * @param nombreServicio
     *            the nombreServicio to set
     */
    public void setNombreServicio(String nombreServicio) {
        this.nombreServicio = nombreServicio;
    }

    /**
     * @return the correoElectronico
     */
    public String getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * @param correoElectronico
     *            the correoElectronico to set
     */
    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    /**
     * @return the flagActivo
     */
    public String getFlagActivo() {
        return flagActivo;
    }

    /**
     * @param flagActivo
     *            the flagActivo to set
     */
    public void setFlagActivo(String flagActivo) {
        this.flagActivo = flagActivo;
    }
}
