package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * WarningMsgs_es.java -Warning Messages.
**/

public class WarningMsgs_es extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself. ListResourceBundle loads it once into its own map on
	 * the first lookup, and throws NullPointerException there if any key or value is null. If the
	 * texts are formatted with java.text.MessageFormat, each doubled single quote in
	 * value.out.of.range.msg comes out as one quote. For arguments x, 1 and 10 it then yields 'x'
	 * está fuera del rango de 1 a 10. Likewise, qccsid.dropdown.format turns 5 and A into 5 (A).
	 */
	public Object[][] getContents() { return contents; }


// new Object[][] {resource-key, translated-text}
// -----------------------------------------------------------------------------------
static final Object[][] contents = new Object[][] {
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
	{"add.libraries.field.empty.msg", "Si especifica seleccionar bibliotecas, debe a\u00f1adir una o varias bibliotecas a la lista de bibliotecas seleccionadas."},
	{"add.libraries.field.not.empty.msg", "Antes de pulsar el bot\u00f3n Aceptar, debe eliminar el texto del campo de nombre de biblioteca o pulsar el bot\u00f3n A\u00f1adir para a\u00f1adir la biblioteca a la lista."},
	{"as400.restart.required.msg", "El valor de {0} se ha actualizado. Este valor no entrar\u00e1 en vigor en el servidor hasta despu\u00e9s del pr\u00f3ximo reinicio."},
	{"cancel.change.msg", "Cancelar"},
        {"change.is.ok.msg", "Aceptar"},
	{"date.qutcoffset.parse.hourlimit.msg", "Especifique un valor entre 0 y 24 para la hora en el formato HH:MM."},
	{"date.qutcoffset.parse.minlimit.msg", "Especifique un valor entre 0 y 59 para los minutos en el formato HH:MM."},
	{"date.qutcoffset.parse.timeformat.msg", "Especifique la diferencia horaria en el formato HH:MM."},
	{"details.msg", "Detalles"},
	{"field.is.blank.msg", "Es necesaria una entrada que no est\u00e9 en blanco."},
	{"field.is.lessthan.inst", "\u00bfEst\u00e1 seguro de que desea efectuar este cambio?"},
	{"field.is.lessthan.msg", "El l\u00edmite de tiempo para el apagado inmediato del sistema ({0} segundos) es inferior o igual al tiempo m\u00e1ximo para el final inmediato de un trabajo ({1} segundos) ."},
        {"invalid.value.msg", "El valor no es correcto ({0})"},
        {"librarylist.qsyslist.add.duplicate.msg", "La biblioteca {0} no se puede a\u00f1adir a la lista de bibliotecas del sistema. La biblioteca ya est\u00e1 incluida en dicha lista."},
	{"librarylist.qsyslist.add.msg", "La biblioteca {0} no se puede a\u00f1adir a la lista de bibliotecas del sistema. Dicha biblioteca est\u00e1 en la lista de bibliotecas de usuario."},
	{"librarylist.qsyslist.limit.msg", "No se pueden a\u00f1adir m\u00e1s de 15 bibliotecas a la lista de bibliotecas del sistema."},
	{"librarylist.qsyslist.remove.msg", "No se puede eliminar la biblioteca QSYS de la lista de bibliotecas del sistema."},
	{"librarylist.qusrlist.add.duplicate.msg", "La biblioteca {0} no se puede a\u00f1adir a la lista de bibliotecas de usuario. La biblioteca ya est\u00e1 incluida en dicha lista."},
	{"librarylist.qusrlist.add.msg", "La biblioteca {0} no se puede a\u00f1adir a la lista de bibliotecas de usuario. Dicha biblioteca est\u00e1 en la lista de bibliotecas del sistema."},
	{"librarylist.qusrlist.limit.msg", "No se pueden a\u00f1adir m\u00e1s de 25 bibliotecas a la lista de bibliotecas de usuario."},
	{"message.viewer.summary", "Se han producido errores al cambiar \"{0}\" ({1})."},
	{"message.viewer.title", "Valores del sistema - {0}"},
	{"password.min.greater.than.max", "La longitud m\u00ednima ({0}) debe ser inferior a la longitud m\u00e1xima ({1})."},
	{"password.min.max.too.big.msg", "Al cambiar el nivel de contrase\u00f1a de 2 a 0 \u00f3 1, las longitudes de contrase\u00f1a m\u00e1xima y m\u00ednima deben estar en el rango 1-10."},
	{"password.qpwdlmtchr.format.msg", "Cada car\u00e1cter restringido debe estar separado del siguiente mediante una coma."},
	{"password.qpwdlmtchr.invalid.msg", "Al menos un car\u00e1cter no es v\u00e1lido. Los caracteres v\u00e1lidos son alfab\u00e9ticos (A-Z), num\u00e9ricos (0-9), $, #, @ y _ (subrayado)."},
	{"password.qpwdlmtchr.toomany.msg", "No especifique m\u00e1s de 10 caracteres restringidos."},
        {"qccsid.dropdown.format", "{0} ({1})"},	
	{"qcntryid.msg", "El valor especificado para Pa\u00eds/regi\u00f3n no es v\u00e1lido."},
	{"qcursym.invalid.msg", "Especifique un valor que no sea un espacio en blanco, -, &, * \u00f3 0."},
	{"qcursym.length.msg", "Especifique s\u00f3lo un car\u00e1cter."},
	{"qsetjobatr.msg", "Seleccione una o m\u00e1s de las opciones de \"Establecer atributos de trabajo en funci\u00f3n del entorno nacional\"."},
	{"restart.qipldattim.datelimit.msg", "Especifique una fecha anterior a 11 meses despu\u00e9s de la fecha actual del servidor."},
	{"restart.qipldattim.timelimit.msg", "Especifique una hora que sea como m\u00ednimo 5 minutos posterior a la hora actual del servidor."},
	{"security.qalwusrdmn.limit.msg", "Si se selecciona \"Todos los directorios\", s\u00f3lo puede haber 48 bibliotecas en la lista seleccionada. Reduzca la lista seleccionada de bibliotecas a 48 o menos."},
	{"security.qalwusrdmn.limit2.msg", "S\u00f3lo puede haber 49 bibliotecas en la lista seleccionada. Reduzca la lista de bibliotecas seleccionada a 49 o menos."},
	{"time.adjust.in.progress", "AVISO. Hay un ajuste de hora en proceso. Si elige continuar, el ajuste de hora actual se cancelar\u00e1. \u00bfEst\u00e1 seguro de que desea continuar?"},
	{"too.many.libraries.selected.msg", "El n\u00famero de bibliotecas seleccionadas no debe ser superior a {0}."},
	{"value.must.be.numeric.msg", "Especifique un valor que sea num\u00e9rico."},
	{"value.out.of.range.msg", "''{0}'' est\u00e1 fuera del rango de {1} a {2}."}
};


};
