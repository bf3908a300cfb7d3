/**
 * Puts every JAXB-mapped type in this package into the service's XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/crmservices/fija/transaccionclientes/")
package pe.com.pelsarel.eai.crmservices.fija.transaccionclientes;

import javax.xml.bind.annotation.XmlSchema;
