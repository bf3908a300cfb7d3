/*
 * JAXB container for a list of optional key/value parameters, used in both the request and the
 * response.
 */
package pe.com.pelsarel.eai.util.enviocorreo.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosOpcionalesType", propOrder = {"parametroComplexType"})
public class ParametrosOpcionalesType
{
    // Entries are written under the capitalised element name given here, not under the field name,
    // and that name must match the schema exactly.
    @XmlElement(name = "ParametroComplexType")
    protected List<ParametroOpcionalComplexType> parametroComplexType;

    // Creates the list lazily and returns it live, so an untouched container yields an empty list
    // instead of null.
    public List<ParametroOpcionalComplexType> getParametroComplexType()
    {
        if (this.parametroComplexType == null) {
            this.parametroComplexType = new ArrayList<ParametroOpcionalComplexType>();
        }
        return this.parametroComplexType;
    }
}
