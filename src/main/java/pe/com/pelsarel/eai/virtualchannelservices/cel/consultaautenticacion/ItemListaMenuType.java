package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaautenticacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.eai.virtualchannel.cel.ListaMenuType;

/**
 * <p>Java class for ItemListaMenuType complex type: the menu that the service answers, a
 * {@link ListaMenuType} in this service's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemListaMenuType", namespace = "http://pelsarel.com.pe/eai/virtualchannelservices/cel/consultaautenticacion/")
public class ItemListaMenuType
    extends ListaMenuType
{

}
