/**
 * Puts every element of this package in the service namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/transaccionautenticacion/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
