/*
 * Empty JAXB type listaConsultarConsumoCliente: it writes an empty element and keeps no content
 * when read.
 */
package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaConsultarConsumoCliente")
public class ListaConsultarConsumoCliente {

}
