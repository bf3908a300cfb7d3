package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionautenticacion
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NuevoUsuario }
	 * 
	 */
	public NuevoUsuario createNuevoUsuario() {
		// JAXB finds this class through @XmlRegistry and the @XmlSeeAlso on the service interface.
		// Each request and response wrapper needs a create method here to be part of the context.
		return new NuevoUsuario();
	}

	/**
	 * Create an instance of {@link ActualizaRevisionDocuResponse }
	 * 
	 */
	public ActualizaRevisionDocuResponse createActualizaRevisionDocuResponse() {
		return new ActualizaRevisionDocuResponse();
	}

	/**
	 * Create an instance of {@link OlvideClave }
	 * 
	 */
	public OlvideClave createOlvideClave() {
		return new OlvideClave();
	}

	/**
	 * Create an instance of {@link OlvideClaveResponse }
	 * 
	 */
	public OlvideClaveResponse createOlvideClaveResponse() {
		return new OlvideClaveResponse();
	}

	/**
	 * Create an instance of {@link NuevoUsuarioResponse }
	 * 
	 */
	public NuevoUsuarioResponse createNuevoUsuarioResponse() {
		return new NuevoUsuarioResponse();
	}

	/**
	 * Create an instance of {@link ActualizaRevisionDocu }
	 * 
	 */
	public ActualizaRevisionDocu createActualizaRevisionDocu() {
		return new ActualizaRevisionDocu();
	}

}
