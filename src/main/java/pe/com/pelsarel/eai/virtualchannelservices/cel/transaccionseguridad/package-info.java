/**
 * Puts every JAXB element in this package under the service's XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionseguridad/")
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlSchema;
