package pe.com.pelsarel.eai.virtualchannel.cel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaMenuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaMenuType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/eai/virtualchannel/cel/}MenuType">
 *       &lt;sequence>
 *         &lt;element name="listChildMenus" type="{http://pelsarel.com.pe/eai/virtualchannel/cel/}MenuType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMenuType", propOrder = {
    "listChildMenus"
})
public class ListaMenuType
    extends MenuType
{
    // nillable = true writes a null list entry as an element with xsi:nil="true" instead of
    // dropping it, so positions in the list are kept. Entries may themselves be ListaMenuType, so
    // menus can nest to any depth.
    @XmlElement(nillable = true)
    protected List<MenuType> listChildMenus;

    /**
     * Gets the value of the listChildMenus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listChildMenus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListChildMenus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuType }
     * 
     * 
     */
    public List<MenuType> getListChildMenus() {
        // Lazy creation means this getter never returns null. A list that was never touched and an
        // empty list both marshal to no listChildMenus elements at all.
        if (listChildMenus == null) {
            listChildMenus = new ArrayList<MenuType>();
        }
        return this.listChildMenus;
    }

}
