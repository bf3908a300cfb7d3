/*
 * JAXB type ItemType with no fields, so it marshals as an empty element.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType")
public class ItemType {

}
