/*
 * JAXB type holding four string fields, numeroTelefonoOrigen, fechaInicio, fechaFin and
 * tiempoDuracionLlamada, read and written by plain accessors.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and a renamed field must be renamed here too or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaLlamadasEntrantes", propOrder = {
    "numeroTelefonoOrigen",
    "fechaInicio",
    "fechaFin",
    "tiempoDuracionLlamada"
})
public class ListaLlamadasEntrantes {

    protected String numeroTelefonoOrigen;
    // The dates and duration are plain strings, so no format is checked on read or write.
    protected String fechaInicio;
    protected String fechaFin;
    protected String tiempoDuracionLlamada;

    // Accessors only read or assign, with no checks, so null and empty strings pass through
    // unchanged.
    public String getNumeroTelefonoOrigen() {
        return numeroTelefonoOrigen;
    }

    public void setNumeroTelefonoOrigen(String value) {
        this.numeroTelefonoOrigen = value;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }

    public String getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(String value) {
        this.fechaFin = value;
    }

    public String getTiempoDuracionLlamada() {
        return tiempoDuracionLlamada;
    }

    public void setTiempoDuracionLlamada(String value) {
        this.tiempoDuracionLlamada = value;
    }

}
