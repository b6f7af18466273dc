package com.ibm.as400.opnav.SystemValues;

/**
 * Supplies the Spanish ("_es" locale suffix) messages for this package's error strings, so
 * java.util.ResourceBundle lookups for a Spanish locale resolve here and fall back to the base
 * bundle for keys not listed.
 */
public class ErrorMsgs_es extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it loads the bundle and copies each key/value pair into
	 * its lookup table, so the keys here must match the ones callers ask for.
	 */
	public Object[][] getContents()
	{
	// Hands back the shared static array itself rather than a copy, so any change to its entries
	// would show up in every lookup after the bundle loads.
	return contents;
	}
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"connection.error", "La conexi\u00f3n con el servidor ha finalizado."},
		{"error.text.datanotvalid.msg", "Datos no v\u00e1lidos en {0}."},
		{"error.text.fieldrequiresvalue.msg", "Este campo requiere un valor."},
		{"error.text.invalidname", "{0} no es un nombre v\u00e1lido."},
		{"error.text.invalidnumber", "{0} no es un n\u00famero v\u00e1lido."},
		{"error.text.morethanfifteen", "La lista de bibliotecas del sistema no puede contener m\u00e1s de 15 bibliotecas."},
		{"error.text.morethantwentyfive", "La lista de bibliotecas de usuario no puede contener m\u00e1s de 25 bibliotecas."},
		{"error.text.musthaveone", "La lista de bibliotecas de usuario debe contener una biblioteca como m\u00ednimo."},
		{"error.text.noaddlibrary", "Especifique uno o varios nombres de biblioteca para a\u00f1adirlos a la lista."},
		{"error.text.noaddselection", "Seleccione uno o varios elementos para a\u00f1adirlos."},
		{"error.text.noaudlvlselected", "Para activar la auditor\u00eda de acciones, debe seleccionar una acci\u00f3n."},
		{"error.text.noautlist", "Especifique una lista de autorizaciones."},
		{"error.text.noccsid", "Especifique un identificador de juego de caracteres codificado."},
		{"error.text.nocmnarb", "Especifique el n\u00famero de trabajos de \u00e1rbitro de comunicaciones durante el reinicio."},
		{"error.text.nofontptsize", "Especifique un cuerpo de font codificado."},
		{"error.text.nolibrary", "Especifique un nombre de biblioteca."},
		{"error.text.nomaxactlvl", "Especifique el m\u00e1ximo de hebras elegibles."},
		{"error.text.nomovebottom", "El elemento seleccionado ya est\u00e1 al final."},
		{"error.text.nomoveselection", "Seleccione un elemento para moverlo."},
		{"error.text.nomovetop", "El elemento seleccionado ya est\u00e1 al principio."},
		{"error.text.nomsgq", "Especifique una cola de mensajes."},
		{"error.text.nopasthrusvr", "Especifique el n\u00famero de trabajos de servidor de paso a trav\u00e9s de estaci\u00f3n de pantalla. disponibles."},
		{"error.text.noprogram", "Especifique un nombre de programa."},
		{"error.text.noqrytmlmt", "Especifique el l\u00edmite de tiempo de consulta de base de datos."},
		{"error.text.noremoveselection", "Seleccione uno o varios elementos para eliminarlos."},
		{"error.text.notimeout", "Especifique un intervalo de tiempo de espera."},
		{"security.error", "No tiene la autorizaci\u00f3n necesaria para realizar esta acci\u00f3n. Solicite al administrador del sistema que verifique los valores de su perfil de usuario."},
		{"unexpected.error", "Se ha producido un error inesperado."}
	};
}
