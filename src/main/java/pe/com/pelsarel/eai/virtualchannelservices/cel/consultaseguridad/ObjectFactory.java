/*
 * Registry that JAXB reads to learn this package's types. Each method returns a new empty instance
 * of one outer or nested class, with every field still unset.
 */
package pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
            Objetivo: Permite crear instancia de objetos del esquema Java contienen en el paquete 
                      pe.com.pelsarel.eai.virtualchannelservices.cel.consultaseguridad. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A public no-argument constructor lets JAXB create the registry itself.
	 */
	public ObjectFactory() {
	}

	public LineasType createLineasType() {
		return new LineasType();
	}

	/**
	 * Nested types get their own factory methods, named by joining the outer and inner class
	 * names.
	 */
	public LineasType.Lineas createLineasTypeLineas() {
		return new LineasType.Lineas();
	}

	public ListaRespuestasType createListaRespuestasType() {
		return new ListaRespuestasType();
	}

	public ListaRespuestasType.Respuestas createListaRespuestasTypeRespuestas() {
		return new ListaRespuestasType.Respuestas();
	}

	public ListaPreguntasType createListaPreguntasType() {
		return new ListaPreguntasType();
	}

	public ListaPreguntasType.Preguntas createListaPreguntasTypePreguntas() {
		return new ListaPreguntasType.Preguntas();
	}

	public ListaPreguntasInfoType createListaPreguntasInfoType() {
		return new ListaPreguntasInfoType();
	}

	/**
	 * ListaPreguntasInfoType.Preguntas is a different class from the other Preguntas types here,
	 * so it needs its own method.
	 */
	public ListaPreguntasInfoType.Preguntas createListaPreguntasInfoTypePreguntas() {
		return new ListaPreguntasInfoType.Preguntas();
	}

	public PreguntasType createPreguntasType() {
		return new PreguntasType();
	}

	/**
	 * PreguntasType.Preguntas, too, is distinct from the Preguntas entries of the two list types.
	 */
	public PreguntasType.Preguntas createPreguntasTypePreguntas() {
		return new PreguntasType.Preguntas();
	}

}
