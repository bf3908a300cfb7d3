/*
 * JAXB type AuditRequest with no fields, so it marshals as an empty element and drops child
 * content.
 */
package pe.com.pelsarel.eai.validarlineascliente.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRequest")
public class AuditRequest {

}
