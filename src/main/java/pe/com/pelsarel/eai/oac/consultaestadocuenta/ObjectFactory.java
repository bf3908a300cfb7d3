/*
 * Supplies a no-argument factory method for each binding class of the account-statement query
 * package, and each call just returns a fresh instance. JAXB reads this registry to learn which
 * classes it may build while unmarshalling, and callers can use it to create request and response
 * objects before marshalling. The factory keeps no state, so its methods can be called in any
 * order.
 */
package pe.com.pelsarel.eai.oac.consultaestadocuenta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry mark lets a JAXBContext created from this package name find the factory, and
 * each create method names one class JAXB may instantiate.
 */
@XmlRegistry
public class ObjectFactory {


    public ConsultaEstadoCuenta_Type createConsultaEstadoCuenta_Type() {
        return new ConsultaEstadoCuenta_Type();
    }

    /**
     * Create a new ConsultaEstadoCuentaDni object.
     * 
     */
    public ConsultaEstadoCuentaDni createConsultaEstadoCuentaDni() {
        return new ConsultaEstadoCuentaDni();
    }

    /**
     * Create a new ConsultaSaldoFavorDni object.
     * 
     */
    public ConsultaSaldoFavorDni createConsultaSaldoFavorDni() {
        return new ConsultaSaldoFavorDni();
    }

    public ConsultaEstadoCuentaResponse createConsultaEstadoCuentaResponse() {
        return new ConsultaEstadoCuentaResponse();
    }
    
    /**
     * The new holder's detail list starts null; getXDetalleEstadoCuentaCab creates an empty
     * ArrayList on first call, so entries are added through that getter.
     */
    public EstadoCuentaCabType createEstadoCuentaCabType() {
        return new EstadoCuentaCabType();
    }
    
    public ConsultaEstadoCuentaDniResponse createConsultaEstadoCuentaDniResponse() {
        return new ConsultaEstadoCuentaDniResponse();
    }
    
    public EstadoCuentaDNICabType createEstadoCuentaDNICabType() {
        return new EstadoCuentaDNICabType();
    }
    
    public ConsultaSaldoFavorDniResponse createConsultaSaldoFavorDniResponse() {
        return new ConsultaSaldoFavorDniResponse();
    }
    
    public DetalleEstadoCuentaCabType createDetalleEstadoCuentaCabType() {
        return new DetalleEstadoCuentaCabType();
    }
    
    public EstadoCtaDetType createEstadoCtaDetType() {
        return new EstadoCtaDetType();
    }
    
    public DetalleEstadoCtaType createDetalleEstadoCtaType() {
        return new DetalleEstadoCtaType();
    }
    
    public DetalleEstadoCuentaDNICabType createDetalleEstadoCuentaDNICabType() {
        return new DetalleEstadoCuentaDNICabType();
    }

    public EstadoCtaDNIDetType createEstadoCtaDNIDetType() {
        return new EstadoCtaDNIDetType();
    }
    
    public DetalleEstadoCtaDNIType createDetalleEstadoCtaDNIType() {
        return new DetalleEstadoCtaDNIType();
    }
    
}
