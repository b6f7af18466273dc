/*
 * Supplies Swiss German (de_CH) resources for a confirm-actions dialog as a ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, which then answers
 * lookups by key. Keys starting with "@" hold semicolon-separated layout settings. Unprefixed keys
 * hold the display texts, an icon path and the error message patterns.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * The _de_CH suffix in the class name is what lets ResourceBundle.getBundle pick this class for
 * the Swiss German locale.
 */
public class ConfirmActionsDialog_de_CH extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy; ListResourceBundle reads
		// it when it builds its lookup table.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. In the layout entries CELL reads as column,row: the caption
	 * is at row 0, the object list at 1, the message at 2, the checkbox and its details at 3 and
	 * 4, and the button group at 5, which fits ROWS:6. Inside the group, COLUMNS:3 places OK,
	 * Cancel and Help at columns 0, 1 and 2, with TABORDER 0, 1 and 2. The error texts carry
	 * numbered placeholders such as {0} and {1} in java.text.MessageFormat style, which callers
	 * fill in order.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" },
			{ "@@Package", "com.ibm.iSeries.shared" },
			{ "@CONFIRM_ACTIONS_UINEUTRAL",
					"ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
			{
					"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
			{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1",
					"CELL:0,3;" },
			{
					"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details",
					"INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
			{
					"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
			{
					"@CONFIRM_ACTIONS_UINEUTRAL.Message",
					"FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },
			{
					"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",
					"FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
			{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION",
					"FILL:HORIZONTAL;CELL:0,0;" },
			{ "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
			{
					"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT",
					"Abbrechen" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT",
					"Hilfe" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.IMAGE",
					"com/ibm/as400/opnav/16opnav.gif" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT",
					"Zu verarbeitende Objekte:" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT",
					"OK" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.TEXT",
					"Aktionen bestätigen" },
			{
					"ERROR_AuimlOperationNotSupported",
					"Diese Methode ist nur zulässig, wenn Objekte aus com.ibm.as400.ui.framework.java.ItemDescriptor im ConfirmActions-Konstruktor angegeben werden." },
			{
					"ERROR_ColumnDataMismatch",
					"Spalte {0} hat {1} Einträge, Spalte {2} hat {3} Einträge. Für jede Spalte muss die gleiche Anzahl Einträge angegeben werden. " },
			{
					"ERROR_HeadingAndColumnMismatch",
					"{0} Überschriften und {1} Spalten wurden angegeben. Die Anzahl der Überschriften muss mit der Anzahl der Spalten übereinstimmen." },
			{ "ERROR_InvalidButtonID",
					"Schaltflächenkennung {0} ist ungültig." },
			{
					"ERROR_InvalidButtonText",
					"Eine Nullzeichenfolge oder leere Zeichenfolge ist für den Schaltflächentext nicht zulässig." },
			{
					"ERROR_InvalidCheckboxOptionText",
					"Eine Nullzeichenfolge oder leere Zeichenfolge ist für die Beschriftung des Kontrollkästchens nicht zulässig." },
			{
					"ERROR_NoObjectsSelected",
					"Es wurden keine Listenelemente ausgewählt.  Drücken Sie die Schaltfläche {0}, um die Anzeige zu schließen, oder wählen Sie zunächst Listenelemente aus und drücken Sie anschließend die Schaltfläche {1}. " },
			{
					"ERROR_PdmlOperationNotSupported",
					"Diese Methode ist nur zulässig, wenn Objekte auscom.ibm.ui.framework.ItemDescriptor im ConfirmActions-Konstruktor angegeben werden." } };

}
