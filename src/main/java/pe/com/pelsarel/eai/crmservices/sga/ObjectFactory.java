/*
 * Gives JAXB one no-argument factory method per bound type in this package, and each method
 * returns a new, empty instance with no shared state. Because the class is marked XmlRegistry, a
 * JAXBContext built from this package can find the classes to bind, including types reached only
 * through these methods. Application code may also use it, with the same result as calling the
 * constructors directly.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    public ListaBillIncidenceType createListaBillIncidenceType() {
        return new ListaBillIncidenceType();
    }

    public ListaBillType createListaBillType() {
        return new ListaBillType();
    }

    public ServicioType createServicioType() {
        return new ServicioType();
    }

    public CatalogoType createCatalogoType() {
        return new CatalogoType();
    }

    public ListaItemsCasoIncidenciaType createListaItemsCasoIncidenciaType() {
        return new ListaItemsCasoIncidenciaType();
    }

    public ConstanciaType createConstanciaType() {
        return new ConstanciaType();
    }

    public IncidenceType createIncidenceType() {
        return new IncidenceType();
    }

    public ItemCasoIncidenciaType createItemCasoIncidenciaType() {
        return new ItemCasoIncidenciaType();
    }

    public CatalogoCasoIncidenciaType createCatalogoCasoIncidenciaType() {
        return new CatalogoCasoIncidenciaType();
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public BillIncidenceType createBillIncidenceType() {
        return new BillIncidenceType();
    }

    public ListaProcesoType createListaProcesoType() {
        return new ListaProcesoType();
    }

    public ProcesoType createProcesoType() {
        return new ProcesoType();
    }

    public ListaConstanciaType createListaConstanciaType() {
        return new ListaConstanciaType();
    }

    public ListaItemsType createListaItemsType() {
        return new ListaItemsType();
    }

    public ListaServiciosType createListaServiciosType() {
        return new ListaServiciosType();
    }

    /**
     * Like every method here, this returns a new object on each call, so two calls never share a
     * BillType.
     */
    public BillType createBillType() {
        return new BillType();
    }
}
