/*
 * Supplies Spanish-language strings and layout settings for a confirm-actions dialog as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle can select it for locales whose language
 * is es because of the _es name suffix. The bundle machinery calls getContents, which hands back
 * the static contents table of key and value pairs, and key lookups then return the matching
 * value. Keys starting with @ carry semicolon-separated NAME:VALUE layout strings, while the other
 * keys carry visible text, an image path and error messages.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * Resource bundle for ConfirmActionsDialog
**/
public class ConfirmActionsDialog_es extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself rather than a copy, so any change a caller made to
	 * its rows would be seen by every later call; ListResourceBundle reads this table to build its
	 * key lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a String key with its value. In the @ layout strings, CELL gives a column,row
	 * position: the button group declares COLUMNS:3 and ROWS:1, and OK, Cancel and Help sit at
	 * CELL 0,0, 1,0 and 2,0, matching TABORDER 0, 1 and 2. The error messages use numbered
	 * MessageFormat-style placeholders such as {0} and {1}.
	 */
	static final Object contents[][] =
	{
		{ "@@GenerateBeans",				"0" },
		{ "@@Package",						"com.ibm.iSeries.shared" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL",			"ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1",	"CELL:0,3;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details",	"INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.Message",		"FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",	"FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION",	"FILL:HORIZONTAL;CELL:0,0;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT",			"Cancelar" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT",				"Ayuda" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.IMAGE",					"com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT",				"Objetos que deben procesarse:" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT",				"Aceptar" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.TEXT",					"Confirmar acciones" },
		{ "ERROR_AuimlOperationNotSupported",			"Este método sólo está permitido cuando se especifican objetos com.ibm.as400.ui.framework.java.ItemDescriptor en el constructor ConfirmActions." },
		{ "ERROR_ColumnDataMismatch",				"La columna {0} contiene {1} entradas y la columna {2} contiene {3} entradas.  Debe especificarse el mismo número de entradas para cada columna." },
		{ "ERROR_HeadingAndColumnMismatch",			"Se han especificado {0} cabeceras y {1} columnas.  El número de cabeceras debe coincidir con el número de columnas." },
		{ "ERROR_InvalidButtonID",				"El identificador de botón {0} no es válido." },
		{ "ERROR_InvalidButtonText",				"No se permite un serie nula o vacía para el texto del botón." },
		{ "ERROR_InvalidCheckboxOptionText",			"No se permite un serie nula o vacía para el texto de título del recuadro de selección." },
		{ "ERROR_NoObjectsSelected",				"No se han seleccionado elementos de lista.  Pulse el botón {0} para cerrar el panel o seleccione primero elementos de lista y pulse el botón {1}." },
		{ "ERROR_PdmlOperationNotSupported",			"Este método sólo está permitido cuando se especifican objetos com.ibm.ui.framework.ItemDescriptor en el constructor ConfirmActions." }
	};
}
