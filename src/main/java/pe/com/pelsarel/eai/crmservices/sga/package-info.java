/**
 * Puts ServicioType and other JAXB types in this package into one namespace, and
 * namespace-qualifies their child elements.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/crmservices/sga", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.crmservices.sga;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
