/**
 * Puts every class here in the types namespace, and QUALIFIED namespaces the child elements too.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/ValidarLineasCliente/ws/types", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.validarlineascliente.ws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
