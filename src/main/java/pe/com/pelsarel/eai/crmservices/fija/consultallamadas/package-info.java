/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/crmservices/fija/consultallamadas/")
package pe.com.pelsarel.eai.crmservices.fija.consultallamadas;

import javax.xml.bind.annotation.XmlSchema;
