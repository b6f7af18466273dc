/*
 * Supplies the Hungarian strings and layout settings for a confirm-actions dialog through the
 * standard ResourceBundle lookup, which picks this class by its _hu suffix for a Hungarian locale.
 * Keys starting with "@" hold semicolon-separated NAME:VALUE settings rather than visible text.
 * The dialog declares ROWS:6 and COLUMNS:1, and its children use CELL values 0,1 through 0,5. The
 * button group declares COLUMNS:3 and places OK, Cancel and Help at CELL 0,0, 1,0 and 2,0 with
 * TABORDER 0, 1 and 2. The ERROR_ texts carry {0}-style placeholders that the caller fills in, as
 * with MessageFormat.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from the key/value pairs that getContents returns,
 * taking the first element of each pair as the key and the second as the value. A key absent here
 * is looked up in the parent bundle, following ResourceBundle's fallback.
 */
public class ConfirmActionsDialog_hu extends ListResourceBundle
{
	/**
	 * Returns localized strings for this panel.
	**/
	public Object[][] getContents()
	{
		// Returns the single static array instead of a new one on each call; the array is built
		// once, when the class is initialized.
		return contents;
	}
	
	/**
	 * The localized contents.
	**/
	static final Object[][] contents = {
  {"@@GenerateBeans", "0"},
  {"@@Package", "com.ibm.iSeries.shared"},
  {"@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;" +
  		"SCROLL:FALSE;COLUMNS:1;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;" +
  		"FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" +
  		"OPTIMUM-LENGTH:40;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;" +
  		"HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;" +
  		"OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
  {"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",
  	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
  {"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "M\u00E9gse"},
  {"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "S\u00FAg\u00F3"},
  {"CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
  {"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Feldolgozand\u00F3 objektumok:"},
  {"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK"},
  {"CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Tev\u00E9kenys\u00E9gek meger\u0151s\u00EDt\u00E9se"},
  {"ERROR_AuimlOperationNotSupported", "Ez a met\u00F3dus csak akkor " +
  		"haszn\u00E1lhat\u00F3, ha a com.ibm.as400.ui.framework.java.ItemDescriptor " +
  		"objektumok meg vannak adva a ConfirmActions konstruktorban."},
  {"ERROR_ColumnDataMismatch", "A(z) {0} oszlop {1} bejegyz\u00E9st, " +
  		"a(z) {2} oszlop pedig {3} bejegyz\u00E9st tartalmaz.  Mindegyik oszlopnak ugyanannyi bejegyz\u00E9st " +
  		"kell tartalmaznia."},
  {"ERROR_HeadingAndColumnMismatch", "{0} fejl\u00E9c \u00E9s {1} " +
  		"oszlop lett megadva.  A fejl\u00E9cek sz\u00E1m\u00E1nak meg kell egyeznie az " +
  		"oszlopok sz\u00E1m\u00E1val."},
  {"ERROR_InvalidButtonID", "A(z) {0} gombazonos\u00EDt\u00F3 \u00E9rv\u00E9nytelen."},
  {"ERROR_InvalidButtonText", "A gomb sz\u00F6vege nem lehet null vagy \u00FCres karaktersorozat."},
  {"ERROR_InvalidCheckboxOptionText", "A jel\u00F6l\u0151n\u00E9gyzet " +
  		"felirat sz\u00F6vege nem lehet null vagy \u00FCres karaktersorozat."},
  {"ERROR_NoObjectsSelected", "Nincs " +
  		"listaelem kiv\u00E1lasztva.  Kattintson a(z) {0} gombra a panel bez\u00E1r\u00E1s\u00E1hoz, vagy " +
  		"el\u0151sz\u00F6r v\u00E1lasszon ki elemeket a list\u00E1b\u00F3l, majd kattintson a(z) {1} gombra."},
  {"ERROR_PdmlOperationNotSupported", "Ez a met\u00F3dus csak akkor " +
  		"haszn\u00E1lhat\u00F3, ha a com.ibm.ui.framework.ItemDescriptor " +
  		"objektumok meg vannak adva a ConfirmActions konstruktorban."}
};

}
