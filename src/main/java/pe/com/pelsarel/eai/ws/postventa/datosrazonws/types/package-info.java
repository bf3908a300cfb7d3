/**
 * Puts all elements of the types package in the types namespace, with local elements qualified as
 * well as the root elements.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/ws/postventa/datosrazonws/types", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.ws.postventa.datosrazonws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
