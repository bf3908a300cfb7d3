/**
 * Binds this package's types to the given namespace; QUALIFIED makes local elements carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/oac/consultaestadocuenta/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
