/**
 * Places every element of this package in the given namespace unless a type overrides it.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaseguridad/")
package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad;

import javax.xml.bind.annotation.XmlSchema;
