/*
 * Supplies Croatian text and layout settings for a confirm-actions dialog as a ListResourceBundle,
 * so lookups go through the standard ResourceBundle getString and getObject calls. Keys beginning
 * with "@" hold layout and behaviour attributes written as semicolon-separated NAME:VALUE pairs.
 * The other keys hold the displayed strings, such as the title, the button labels and the error
 * messages. Several messages carry numbered placeholders from {0} to {3} for values the caller
 * supplies.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

  /**
  *  This is the class containing the Croatian resources for the ConfirmActionsDialog class.
  **/

public class ConfirmActionsDialog_hr extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this once, on the first lookup, to fill its key map, and it returns
	 * the shared static array itself each time. Every key and value must be non-null, or that load
	 * throws NullPointerException.
	 */
	public Object[][] getContents(){ return contents; }

	/**
	 * CELL gives column then row: the main form has COLUMNS:1 and ROWS:6, so the caption sits at
	 * 0,0, the list at 0,1, the message at 0,2, the checkbox at 0,3, its details at 0,4 and the
	 * button group at 0,5. Inside the group, which has COLUMNS:3, OK, Cancel and Help take columns
	 * 0, 1 and 2. TABORDER runs 0 to 4 across OK, Cancel, Help, the list and the message.
	 */
	static final Object[][] contents =
	{
	  {"@@GenerateBeans","0"}, 
	  {"@@Package","com.ibm.iSeries.shared"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL","ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1","CELL:0,3;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details","INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.Message","FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList","FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION","FILL:HORIZONTAL;CELL:0,0;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"}, 
	  {"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
	  {"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT","Opoziv"}, 
	  {"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT","Pomo\u0107"}, 
	  {"CONFIRM_ACTIONS_UINEUTRAL.IMAGE","com/ibm/as400/opnav/16opnav.gif"}, 
	  {"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT","Objekti za obradu:"}, 
	  {"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT","OK"}, 
	  {"CONFIRM_ACTIONS_UINEUTRAL.TEXT","Potvrda akcija"}, 
	  {"ERROR_AuimlOperationNotSupported","Ta metoda je dozvoljena samo kada su com.ibm.as400.ui.framework.java.ItemDescriptor objekti specificirani na ConfirmActions konstruktoru."}, 
	  {"ERROR_ColumnDataMismatch","Stupac {0} ima {1} unosa, a stupac {2} ima {3} unosa.  Za svaki stupac mora biti specificiran isti broj unosa."}, 
	  {"ERROR_HeadingAndColumnMismatch","{0} zaglavlja i {1} stupaca je bilo specificirano.  Broj zaglavlja mora odgovarati broju stupaca."}, 
	  {"ERROR_InvalidButtonID","Identifikator gumba {0} nije va\u017ee\u0107i."}, 
	  {"ERROR_InvalidButtonText","Za tekst gumba nije dozvoljeno null ili prazan niz."}, 
	  {"ERROR_InvalidCheckboxOptionText","Null ili prazan niz znakova, nije dozvoljen za tekst naslova slike kontrolne ku\u0107ice."}, 
	  {"ERROR_NoObjectsSelected","Nisu izabrane stavke liste.  Pritisnite {0} gumb kako bi zatvorili panel ili prvo izaberite stavke liste i onda pritisnite {1} gumb."}, 
	  {"ERROR_PdmlOperationNotSupported","Ta metoda je dozvoljena samo kada su com.ibm.ui.framework.ItemDescriptor objekti specificirani na ConfirmActions konstruktoru."}, 
	};

}
