/*
 * Supplies Italian (Switzerland) text and layout attributes for a confirm-actions dialog through
 * the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class by its it_CH
 * suffix, and ListResourceBundle reads getContents to build its key table on first lookup, so
 * every key must be a String. Keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * attributes, keys ending in .TEXT hold visible labels, and ERROR_ keys hold message templates
 * with numbered {n} placeholders.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsDialog_it_CH extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself; any key missing here is looked up in the parent
	 * bundle for the broader locale.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key/value pair, and a key should appear once. The three button entries sit at
	 * CELL 0,0, 1,0 and 2,0, which fits the button group's COLUMNS:3, and TABORDER runs 0 to 4
	 * across OK, Cancel, Help, ObjectList and Message. If the ERROR_ templates are formatted with
	 * java.text.MessageFormat, the doubled apostrophe in "dell''elenco" prints as a single one,
	 * and ERROR_ColumnDataMismatch takes four arguments, {0} to {3}.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },

		{ "@@Package", "com.ibm.iSeries.shared" },
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL",
		"ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",
		"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
		
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details",
		"INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL"
		+ ";OPTIMUM-LENGTH:40;" },
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",
		"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" + "TABORDER:2;" },
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL.Message",
		"FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL"
		+ ";OPTIMUM-LENGTH:40;TABORDER:4;" },
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",
		"FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE"
		+ ";CELL:0,1;TABORDER:3;" },
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" },
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
		
		{ "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",
		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		
		{ "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Annulla" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "?" },

		{ "CONFIRM_ACTIONS_UINEUTRAL.IMAGE",
		"com/ibm/as400/opnav/16opnav.gif" },
		
		{ "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Oggetti da elaborare:" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK" },
		
		{ "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Conferma azioni" },
		
		{
		"ERROR_AuimlOperationNotSupported",
			"Questo metodo è possibile solo quando gli"
		+ " oggetti com.ibm.as400.ui.framework.java.ItemDescriptor vengono specificati sul"
		+ " costruttore ConfirmActions." },
		
		{
		"ERROR_ColumnDataMismatch",
			"La colonna {0} dispone di {1} voci e la colonna"
		+ " {2} dispone di {3} voci.  Per ciascuna colonna è necessario"
		+ " specificare lo stesso numero di voci." },
		
		{
		"ERROR_HeadingAndColumnMismatch",
			"{0} intestazioni e {1} colonne specificate.  Il"
		+ " numero di intestazioni deve corrispondere al numero di colonne." },

		{ "ERROR_InvalidButtonID",
				"Identificativo del pulsante {0}"
			+ " non valido." },

		{ "ERROR_InvalidButtonText",
				"Una stringa nulla o vuota non è consentita"
			+ " per il testo del pulsante." },

		{ "ERROR_InvalidCheckboxOptionText",
				"Una stringa nulla o vuota non è consentita"
			+ " per il testo del titolo della casella di spunta." },
		
		{
		"ERROR_NoObjectsSelected",
			"Nessun elemento elenco selezionato.  Premere"
		+ " il pulsante {0} per chiudere il pannello o selezionare innanzitutto gli elementi"
		+ " dell''elenco, quindi premere il pulsante {1}." },
		
		{
		"ERROR_PdmlOperationNotSupported",
			"Questo metodo è possibile solo quando gli oggetti"
		+ " com.ibm.ui.framework.ItemDescriptor sono specificati sul costruttore ConfirmActions." }
		};
}
