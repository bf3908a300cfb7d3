/**
 * Puts every class of this package in the consultaclaves namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/ebs/operaciones/consultaclaves", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.ebs.operaciones.consultaclaves;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
