/**
 * Binds every element of this package to one schema namespace and qualifies the local elements as
 * well.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/util/enviocorreo/types", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.util.enviocorreo.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
