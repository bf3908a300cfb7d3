/*
 * Holds one constancia record as a plain JAXB bean: thirty fields, each with a getter and setter
 * pair, and no checks or derived values. JAXB reads and writes the fields directly, so the
 * accessors serve only the Java code that fills or reads a record. Instances come from
 * ObjectFactory or a direct constructor call, and ListaConstanciaType gathers them as repeated
 * constancia elements. Every field starts null and stays null until it is set or unmarshalled, and
 * a null field is left out of the marshalled XML.
 */
package pe.com.pelsarel.eai.crmservices.sga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields themselves and ignore the accessors. propOrder fixes the
 * order of child elements on marshal, and every bound field must be listed there, so adding a
 * field below without a matching propOrder entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstanciaType", propOrder = { "nombres", "apellidos", "tipoDocumento", "numeroDocumento",
		"direccion", "telefonoReferencia", "email", "nombresRepLegal", "apellidosRepLegal", "tipoDocumentoRepLegal",
		"numeroDocumentoRepLegal", "emailRepLegal", "fechaCreacion", "horaCreacion", "numeroReporte", "numeroReclamo",
		"nombresAdjuntosFase", "descripcionEmpresa", "notas", "faseRecurso", "tipoServicio", "tipoCaso", "telefono",
		"tipoIncidencia", "servicio", "transgresion", "codigoEmpresa", "codigoDeCliente", "direccionRepLegal",
		"nombreAdjuntosQueja" })
public class ConstanciaType {

	protected String nombres;
	protected String apellidos;
	protected String tipoDocumento;
	protected String numeroDocumento;
	protected String direccion;
	// A Long rather than a String, so the element text must parse as a whole number and leading
	// zeros are not kept: text 0123 is read as 123 and written back as 123.
	protected Long telefonoReferencia;
	protected String email;
	protected String nombresRepLegal;
	protected String apellidosRepLegal;
	protected String tipoDocumentoRepLegal;
	protected String numeroDocumentoRepLegal;
	protected String emailRepLegal;
	// Maps the calendar to xs:dateTime, so its date, time and any timezone travel as one lexical
	// value; horaCreacion below is a separate String, and nothing here keeps the two in step.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCreacion;
	protected String horaCreacion;
	protected String numeroReporte;
	protected String numeroReclamo;
	protected String nombresAdjuntosFase;
	protected String descripcionEmpresa;
	protected String notas;
	protected String faseRecurso;
	protected String tipoServicio;
	protected String tipoCaso;
	// Also a Long, with the same parsing and leading-zero rules as telefonoReferencia; the two
	// numbers are independent fields, and nothing checks one against the other.
	protected Long telefono;
	protected String tipoIncidencia;
	protected String servicio;
	protected String transgresion;
	protected String codigoEmpresa;
	protected String codigoDeCliente;
	protected String direccionRepLegal;
	protected String nombreAdjuntosQueja;

	// The accessors below are plain pass-throughs: a setter stores the reference it is given, null
	// included, and the getter returns it unchanged.
	public String getNombres() {
		return nombres;
	}

	public void setNombres(String value) {
		this.nombres = value;
	}

	public String getApellidos() {
		return apellidos;
	}

	public void setApellidos(String value) {
		this.apellidos = value;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String value) {
		this.direccion = value;
	}

	public Long getTelefonoReferencia() {
		return telefonoReferencia;
	}

	public void setTelefonoReferencia(Long value) {
		this.telefonoReferencia = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getNombresRepLegal() {
		return nombresRepLegal;
	}

	public void setNombresRepLegal(String value) {
		this.nombresRepLegal = value;
	}

	public String getApellidosRepLegal() {
		return apellidosRepLegal;
	}

	public void setApellidosRepLegal(String value) {
		this.apellidosRepLegal = value;
	}

	public String getTipoDocumentoRepLegal() {
		return tipoDocumentoRepLegal;
	}

	public void setTipoDocumentoRepLegal(String value) {
		this.tipoDocumentoRepLegal = value;
	}

	public String getNumeroDocumentoRepLegal() {
		return numeroDocumentoRepLegal;
	}

	public void setNumeroDocumentoRepLegal(String value) {
		this.numeroDocumentoRepLegal = value;
	}

	public String getEmailRepLegal() {
		return emailRepLegal;
	}

	public void setEmailRepLegal(String value) {
		this.emailRepLegal = value;
	}

	// Returns the stored XMLGregorianCalendar itself, not a copy, and that type is mutable, so
	// changing the returned object changes this record.
	public XMLGregorianCalendar getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(XMLGregorianCalendar value) {
		this.fechaCreacion = value;
	}

	public String getHoraCreacion() {
		return horaCreacion;
	}

	public void setHoraCreacion(String value) {
		this.horaCreacion = value;
	}

	public String getNumeroReporte() {
		return numeroReporte;
	}

	public void setNumeroReporte(String value) {
		this.numeroReporte = value;
	}

	public String getNumeroReclamo() {
		return numeroReclamo;
	}

	public void setNumeroReclamo(String value) {
		this.numeroReclamo = value;
	}

	public String getNombresAdjuntosFase() {
		return nombresAdjuntosFase;
	}

	public void setNombresAdjuntosFase(String value) {
		this.nombresAdjuntosFase = value;
	}

	public String getDescripcionEmpresa() {
		return descripcionEmpresa;
	}

	public void setDescripcionEmpresa(String value) {
		this.descripcionEmpresa = value;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String value) {
		this.notas = value;
	}

	public String getFaseRecurso() {
		return faseRecurso;
	}

	public void setFaseRecurso(String value) {
		this.faseRecurso = value;
	}

	public String getTipoServicio() {
		return tipoServicio;
	}

	public void setTipoServicio(String value) {
		this.tipoServicio = value;
	}

	public String getTipoCaso() {
		return tipoCaso;
	}

	public void setTipoCaso(String value) {
		this.tipoCaso = value;
	}

	public Long getTelefono() {
		return telefono;
	}

	public void setTelefono(Long value) {
		this.telefono = value;
	}

	public String getTipoIncidencia() {
		return tipoIncidencia;
	}

	public void setTipoIncidencia(String value) {
		this.tipoIncidencia = value;
	}

	public String getServicio() {
		return servicio;
	}

	public void setServicio(String value) {
		this.servicio = value;
	}

	public String getTransgresion() {
		return transgresion;
	}

	public void setTransgresion(String value) {
		this.transgresion = value;
	}

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(String value) {
		this.codigoEmpresa = value;
	}

	public String getCodigoDeCliente() {
		return codigoDeCliente;
	}

	public void setCodigoDeCliente(String value) {
		this.codigoDeCliente = value;
	}

	public String getDireccionRepLegal() {
		return direccionRepLegal;
	}

	public void setDireccionRepLegal(String value) {
		this.direccionRepLegal = value;
	}

	// The name is singular nombre here but plural in nombresAdjuntosFase. With no XmlElement name,
	// the element name follows the field name exactly, so renaming either field changes the XML
	// format.
	public String getNombreAdjuntosQueja() {
		return nombreAdjuntosQueja;
	}

	public void setNombreAdjuntosQueja(String value) {
		this.nombreAdjuntosQueja = value;
	}

}
