/**
 * Same for commons types, so AuditType's child elements are qualified with this namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/servicecommons/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.servicecommons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
