/**
 * Binds this package's JAXB-mapped classes to one XML namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/virtualchannel/cel/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.virtualchannel.cel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
