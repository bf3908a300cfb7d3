/*
 * JAXB bean for one optional parameter, stored as a key string and a value string and marshalled
 * key first. Several of these make up the list inside ParametrosOpcionalesType. Nothing here
 * prevents duplicate keys or null values.
 */
package pe.com.pelsarel.eai.util.enviocorreo.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametroOpcionalComplexType", propOrder = {"clave", "valor"})
public class ParametroOpcionalComplexType
{
    @XmlElement(required = true)
    protected String clave;
    @XmlElement(required = true)
    protected String valor;

    public String getClave()
    {
        return clave;
    }

    public void setClave(String value)
    {
        this.clave = value;
    }

    public String getValor()
    {
        return valor;
    }

    public void setValor(String value)
    {
        this.valor = value;
    }
}
