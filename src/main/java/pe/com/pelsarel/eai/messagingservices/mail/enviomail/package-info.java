/**
 * Puts this package's elements in the enviomail namespace as qualified, so request and response
 * XML carry it.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/messagingservices/mail/enviomail/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.messagingservices.mail.enviomail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
