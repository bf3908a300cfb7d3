package pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
            Objetivo: Permite crear instancia de objetos del esquema Java contienen en el paquete 
                      pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad. 
 *      
 *          
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * pe.com.pelsarel.eai.virtualchannelservices.cel.transaccionseguridad
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GrabarPreguntas }
	 * 
	 */
	public GrabarPreguntas createGrabarPreguntas() {
		// When a JAXBContext is built from this package name, it finds the package's types through
		// the factory methods of this @XmlRegistry class. A new schema type therefore needs a
		// method here. Each method returns a new instance with every field null.
		return new GrabarPreguntas();
	}

	/**
	 * Create an instance of {@link EliminarUsuario }
	 * 
	 */
	public EliminarUsuario createEliminarUsuario() {
		return new EliminarUsuario();
	}

	/**
	 * Create an instance of {@link ValidarPreguntasSecretasResponse }
	 * 
	 */
	public ValidarPreguntasSecretasResponse createValidarPreguntasSecretasResponse() {
		return new ValidarPreguntasSecretasResponse();
	}

	/**
	 * Create an instance of {@link ListaPreguntasInfoType.Preguntas }
	 * 
	 */
	public ListaPreguntasInfoType.Preguntas createListaPreguntasInfoTypePreguntas() {
		// ListaPreguntasInfoType, ListaPreguntasType and PreguntasType each nest a class named
		// Preguntas. The method names carry the outer class name to keep them distinct.
		return new ListaPreguntasInfoType.Preguntas();
	}

	/**
	 * Create an instance of {@link ListarPreguntasAleatoriasResponse }
	 * 
	 */
	public ListarPreguntasAleatoriasResponse createListarPreguntasAleatoriasResponse() {
		return new ListarPreguntasAleatoriasResponse();
	}

	/**
	 * Create an instance of {@link EliminarUsuarioResponse }
	 * 
	 */
	public EliminarUsuarioResponse createEliminarUsuarioResponse() {
		return new EliminarUsuarioResponse();
	}

	/**
	 * Create an instance of {@link ListaPreguntasType }
	 * 
	 */
	public ListaPreguntasType createListaPreguntasType() {
		// The list inside starts null and is created on the first getPreguntas call.
		return new ListaPreguntasType();
	}

	/**
	 * Create an instance of {@link ObtenerDatosPreguntas }
	 * 
	 */
	public ObtenerDatosPreguntas createObtenerDatosPreguntas() {
		return new ObtenerDatosPreguntas();
	}

	/**
	 * Create an instance of {@link PreguntasType.Preguntas }
	 * 
	 */
	public PreguntasType.Preguntas createPreguntasTypePreguntas() {
		// This builds the codPregunta and respuesta entry of PreguntasType, not the codigo and
		// descripcion entry of ListaPreguntasType.
		return new PreguntasType.Preguntas();
	}

	/**
	 * Create an instance of {@link ObtenerDatosUsuario }
	 * 
	 */
	public ObtenerDatosUsuario createObtenerDatosUsuario() {
		return new ObtenerDatosUsuario();
	}

	/**
	 * Create an instance of {@link GrabarRespuestas }
	 * 
	 */
	public GrabarRespuestas createGrabarRespuestas() {
		return new GrabarRespuestas();
	}

	/**
	 * Create an instance of {@link EnviarEmailSMSResponse }
	 * 
	 */
	public EnviarEmailSMSResponse createEnviarEmailSMSResponse() {
		return new EnviarEmailSMSResponse();
	}

	/**
	 * Create an instance of {@link ActualizarFlags }
	 * 
	 */
	public ActualizarFlags createActualizarFlags() {
		return new ActualizarFlags();
	}

	/**
	 * Create an instance of {@link GrabarRespuestasResponse }
	 * 
	 */
	public GrabarRespuestasResponse createGrabarRespuestasResponse() {
		return new GrabarRespuestasResponse();
	}

	/**
	 * Create an instance of {@link ListaPreguntasType.Preguntas }
	 * 
	 */
	public ListaPreguntasType.Preguntas createListaPreguntasTypePreguntas() {
		// This builds the codigo and descripcion entry of ListaPreguntasType, not the entry of
		// PreguntasType or ListaPreguntasInfoType.
		return new ListaPreguntasType.Preguntas();
	}

	/**
	 * Create an instance of {@link EnviarEmailSMS }
	 * 
	 */
	public EnviarEmailSMS createEnviarEmailSMS() {
		return new EnviarEmailSMS();
	}

	/**
	 * Create an instance of {@link EliminarPreguntasUsuarioResponse }
	 * 
	 */
	public EliminarPreguntasUsuarioResponse createEliminarPreguntasUsuarioResponse() {
		return new EliminarPreguntasUsuarioResponse();
	}

	/**
	 * Create an instance of {@link ActualizarFlagsResponse }
	 * 
	 */
	public ActualizarFlagsResponse createActualizarFlagsResponse() {
		return new ActualizarFlagsResponse();
	}

	/**
	 * Create an instance of {@link GrabarPreguntasResponse }
	 * 
	 */
	public GrabarPreguntasResponse createGrabarPreguntasResponse() {
		return new GrabarPreguntasResponse();
	}

	/**
	 * Create an instance of {@link ListaRespuestasType.Respuestas }
	 * 
	 */
	public ListaRespuestasType.Respuestas createListaRespuestasTypeRespuestas() {
		return new ListaRespuestasType.Respuestas();
	}

	/**
	 * Create an instance of {@link PreguntasType }
	 * 
	 */
	public PreguntasType createPreguntasType() {
		// PreguntasType has no @XmlRootElement, so marshalling it on its own needs a JAXBElement
		// wrapper. ListaPreguntasType is the same.
		return new PreguntasType();
	}

	/**
	 * Create an instance of {@link ListarPreguntasAleatorias }
	 * 
	 */
	public ListarPreguntasAleatorias createListarPreguntasAleatorias() {
		// Only classes with @XmlRootElement, such as this request, can be marshalled directly as a
		// top-level element.
		return new ListarPreguntasAleatorias();
	}

	/**
	 * Create an instance of {@link EliminarPreguntasUsuario }
	 * 
	 */
	public EliminarPreguntasUsuario createEliminarPreguntasUsuario() {
		return new EliminarPreguntasUsuario();
	}

	/**
	 * Create an instance of {@link ObtenerDatosPreguntasResponse }
	 * 
	 */
	public ObtenerDatosPreguntasResponse createObtenerDatosPreguntasResponse() {
		return new ObtenerDatosPreguntasResponse();
	}

	/**
	 * Create an instance of {@link ActualizarEmailResponse }
	 * 
	 */
	public ActualizarEmailResponse createActualizarEmailResponse() {
		return new ActualizarEmailResponse();
	}

	/**
	 * Create an instance of {@link ValidarPreguntasSecretas }
	 * 
	 */
	public ValidarPreguntasSecretas createValidarPreguntasSecretas() {
		return new ValidarPreguntasSecretas();
	}

	/**
	 * Create an instance of {@link UsuarioPreguntasResponse }
	 * 
	 */
	public UsuarioPreguntasResponse createUsuarioPreguntasResponse() {
		return new UsuarioPreguntasResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDatosUsuarioResponse }
	 * 
	 */
	public ObtenerDatosUsuarioResponse createObtenerDatosUsuarioResponse() {
		return new ObtenerDatosUsuarioResponse();
	}

	/**
	 * Create an instance of {@link UsuarioPreguntas }
	 * 
	 */
	public UsuarioPreguntas createUsuarioPreguntas() {
		return new UsuarioPreguntas();
	}

	/**
	 * Create an instance of {@link ListaRespuestasType }
	 * 
	 */
	public ListaRespuestasType createListaRespuestasType() {
		return new ListaRespuestasType();
	}

	/**
	 * Create an instance of {@link ListaPreguntasInfoType }
	 * 
	 */
	public ListaPreguntasInfoType createListaPreguntasInfoType() {
		return new ListaPreguntasInfoType();
	}

	/**
	 * Create an instance of {@link ActualizarEmail }
	 * 
	 */
	public ActualizarEmail createActualizarEmail() {
		return new ActualizarEmail();
	}

}
