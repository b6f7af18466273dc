/*
 * Supplies Belgian Dutch texts and layout settings for a confirm-actions dialog as a
 * ListResourceBundle that looks keys up in one static table. Keys starting with "@" hold layout
 * attributes written as semicolon-separated NAME:VALUE pairs. Plain keys hold the title, button
 * texts, an icon resource path and error messages whose {0}-style placeholders follow
 * java.text.MessageFormat syntax.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

	/**
	 * The nl_BE suffix lets ResourceBundle.getBundle pick this class for the Belgian Dutch locale
	 * and fall back to less specific bundles for keys it lacks.
	 */
	public class ConfirmActionsDialog_nl_BE extends ListResourceBundle {
		/**
		 * Returns the shared static array itself, and ListResourceBundle builds its key lookup
		 * from it, so every row needs a String key and a non-null value.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * In CELL values the second number is the row, matching ROWS:6: caption 0,0, object list
		 * 0,1, message 0,2, checkbox rows 0,3 and 0,4, and the button group 0,5. Inside that
		 * group, which has COLUMNS:3, the first number is the column, so OK, Cancel and Help sit
		 * at 0,0, 1,0 and 2,0. TABORDER then runs OK 0, Cancel 1, Help 2, list 3, message 4.
		 */
		static final Object[][] contents = {

		{ "@@GenerateBeans", "0" },

		{ "@@Package", "com.ibm.iSeries.shared" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",
				"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details",
				"INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",
				"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.Message",
				"FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",
				"FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",
				"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },

		{ "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",
				"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },

		{ "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Annuleren" },

		{ "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Help" },

		{ "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },

		{ "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Te verwerken objecten:" },

		{ "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK" },

		{ "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Acties bevestigen" },

		{ "ERROR_AuimlOperationNotSupported",
				"Deze methode is alleen toegestaan als er com.ibm.as400.ui.framework.java.ItemDescriptor-objecten in de ConfirmActions-constructor zijn opgegeven." },

		{ "ERROR_ColumnDataMismatch",
				"Kolom {0} bevat {1} item en kolom {2} bevat {3} items.  Voor elke kolom moet hetzelfde aantal items zijn opgegeven." },

		{ "ERROR_HeadingAndColumnMismatch",
				"Er zijn {0} kopregels en {1} kolommen opgegeven.  Het aantal kopregels moet overeenkomen met het aantal kolommen." },

		{ "ERROR_InvalidButtonID", "Knop-ID {0} is niet geldig." },

		{ "ERROR_InvalidButtonText",
				"Voor de knoptekst is geen lege tekenreeks toegestaan." },

		{ "ERROR_InvalidCheckboxOptionText",
				"Een lege tekenreeks of een reeks met de waardenull is niet toegestaan als bijschrift van een aankruisvakje." },

		{ "ERROR_NoObjectsSelected",
				"Er zijn geen items in de lijst geselecteerd.  Klik op de knop {0} om het scherm te sluiten of selecteer items in de lijst en klik vervolgens op de knop {1}." },

		{ "ERROR_PdmlOperationNotSupported",
				"Deze methode is alleen toegestaan als er com.ibm.ui.framework.ItemDescriptor-objecten in de ConfirmActions-constructor zijn opgegeven." } };

	}
