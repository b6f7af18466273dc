/*
 * Supplies Norwegian resources for a confirm-actions dialog through the standard
 * ListResourceBundle lookup, where getContents hands the key/value table to the base class, which
 * then serves each entry by key. Keys starting with "@" carry semicolon-separated NAME:VALUE
 * layout attributes. The remaining keys hold the button, list caption and title text, the image
 * path and the error messages.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Norwegian locale from the _no suffix on the base
 * name. Every value here is a String, so getString lookups on these keys return text rather than
 * failing on a cast.
 */
public class ConfirmActionsDialog_no extends ListResourceBundle
{
	/**
	 * Split literals such as "INSETLEFT:15;" + "FILL:BOTH;..." join into one constant, and the
	 * semicolon ending the first piece keeps the attribute list well formed. The three buttons sit
	 * at CELL 0,0, 1,0 and 2,0 of their group, which matches its COLUMNS:3 and ROWS:1. Error texts
	 * use {n} MessageFormat placeholders, so ERROR_ColumnDataMismatch takes four arguments (0 to
	 * 3) and ERROR_NoObjectsSelected takes two.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" }, 
		{ "@@Package", "com.ibm.iSeries.shared" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;" + "FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" }, 
		{ "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;" + "ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Avbryt" }, 
		{ "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Hjelp" }, 
		{ "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Objekter som skal behandles:" }, 
		{ "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK" }, 
		{ "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Bekreft handlinger" },
	
		{ "ERROR_AuimlOperationNotSupported", "Denne metoden er bare tillatt n\u00e5r com.ibm.as400.ui.framework.java.ItemDescriptor-objekter er oppgitt p\u00e5 ConfirmActions-konstrukt\u00f8ren." },
		{ "ERROR_ColumnDataMismatch", "Kolonne {0} inneholder {1} poster og kolonne {2} inneholder {3} poster. Det samme antallet poster m\u00e5 oppgis for hver kolonne." },
		{ "ERROR_HeadingAndColumnMismatch", "Det er oppgitt {0} overskrifter og {1} kolonner. Antallet overskrifter m\u00e5 tilsvare antallet kolonner." },
		{ "ERROR_InvalidButtonID", "IDen {0} for knappen er ugyldig." },
		{ "ERROR_InvalidButtonText", "Det er ikke tillatt med nullverdier eller tomme strenger i teksten for knappen."},
		{ "ERROR_InvalidCheckboxOptionText", "Det er ikke tillatt med nullverdier eller tomme strenger i bildeteksten for valgruten."}, 
		{ "ERROR_NoObjectsSelected", "Det er ikke valgt noen listepunkter. Klikk p\u00e5 {0} for \u00e5 lukke vinduet, eller velg listepunkter f\u00f8r du klikker p\u00e5 {1}-knappen." },
		{ "ERROR_PdmlOperationNotSupported", "Denne metoden er bare tillatt n\u00e5r com.ibm.ui.framework.ItemDescriptor-objekter er oppgitt p\u00e5 ConfirmActions-konstrukt\u00f8ren." }
	};

	/**
	 * Called by the base class when it builds its key map, so each key must be a unique non-null
	 * String.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
