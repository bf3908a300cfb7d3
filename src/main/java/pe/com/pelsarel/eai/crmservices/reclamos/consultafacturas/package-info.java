/**
 * Puts the JAXB classes of this package in one XML namespace, and qualifies their child elements
 * with it too.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/crmservices/reclamos/consultafacturas", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.crmservices.reclamos.consultafacturas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
