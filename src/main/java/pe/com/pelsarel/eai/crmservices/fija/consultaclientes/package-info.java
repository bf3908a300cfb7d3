/**
 * Gives this package's JAXB types and root elements one shared XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultaclientes/")
package pe.com.pelsarel.eai.crmservices.fija.consultaclientes;

import javax.xml.bind.annotation.XmlSchema;
