/**
 * Sets the default XML namespace for the JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultarecibos/")
package pe.com.pelsarel.eai.crmservices.fija.consultarecibos;

import javax.xml.bind.annotation.XmlSchema;
