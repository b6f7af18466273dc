/*
 * Supplies Czech text and layout settings for a confirm-actions dialog as a ResourceBundle, which
 * ResourceBundle.getBundle can select for a Czech locale by the _cs suffix on the class name.
 * ListResourceBundle calls getContents to get the static key-value table and builds its key lookup
 * from it. Keys starting with "@" carry layout properties; the other keys carry display text, an
 * image path and error messages.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/** CS translation resource bundle for ConfirmActionsDialog.
*/

  public class ConfirmActionsDialog_cs extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair. The "@" keys hold semicolon-separated NAME:VALUE properties,
   * such as CELL column,row positions, TABORDER, FILL and COLSPAN. For example, the OK, Cancel and
   * Help buttons sit at cells 0,0, 1,0 and 2,0 with tab orders 0, 1 and 2 inside a button group
   * that has COLUMNS:3. The ERROR_ messages contain numbered placeholders such as {0} and {1},
   * which the caller must fill in. ListResourceBundle requires every key and value to be non-null.
   */
  static final Object[][] contents = {
    {"@@GenerateBeans","0"} , 
    {"@@Package","com.ibm.iSeries.shared"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL","ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1","CELL:0,3;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details","INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.Message","FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList","FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION","FILL:HORIZONTAL;CELL:0,0;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"} , 
    {"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"} , 
    {"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT","Zru\u0161it"} , 
    {"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT","N\u00e1pov\u011bda"} , 
    {"CONFIRM_ACTIONS_UINEUTRAL.IMAGE","com/ibm/as400/opnav/16opnav.gif"} , 
    {"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT","Objekty ke zpracov\u00e1n\u00ed:"} , 
    {"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT","OK"} , 
    {"CONFIRM_ACTIONS_UINEUTRAL.TEXT","Potvrzen\u00ed akc\u00ed"} , 
    {"ERROR_AuimlOperationNotSupported","Tato metoda je povolena pouze, kdy\u017e jsou uvedeny objektycom.ibm.as400.ui.framework.java.ItemDescriptor v konstruktoru ConfirmActions."} , 
    {"ERROR_ColumnDataMismatch","Sloupec {0} m\u00e1 {1} z\u00e1znam\u016f a sloupec {2} m\u00e1 {3} z\u00e1znam\u016f.  Stejn\u00fd po\u010det z\u00e1znam\u016f mus\u00ed b\u00fdt uveden pro ka\u017ed\u00fd sloupec."} , 
    {"ERROR_HeadingAndColumnMismatch","{0} hlavi\u010dek a {1} sloupc\u016f bylo uvedeno.  Po\u010det hlavi\u010dek mus\u00ed odpov\u00eddat  po\u010dtu sloupc\u016f."} , 
    {"ERROR_InvalidButtonID","Tla\u010d\u00edtko identifik\u00e1toru {0} nen\u00ed platn\u00e9."} , 
    {"ERROR_InvalidButtonText","\u0158et\u011bzec NULL nebo pr\u00e1zdn\u00fd nen\u00ed povolen pro text tla\u010d\u00edtka."} , 
    {"ERROR_InvalidCheckboxOptionText","\u0158et\u011bzec NULL nebo pr\u00e1zdn\u00fd nen\u00ed povolen pro text titulku za\u0161krt\u00e1vac\u00edho pol\u00ed\u010dka."} , 
    {"ERROR_NoObjectsSelected","Nejsou zvoleny \u017e\u00e1dn\u00e9 polo\u017eky seznamu.  Stiskn\u011bte tla\u010d\u00edtko {0}, abyste zav\u0159eli panel nebonejd\u0159\u00edve vyberte polo\u017eky seznamu, a pak stiskn\u011bte tla\u010d\u00edtko {1}."} , 
    {"ERROR_PdmlOperationNotSupported","Tato metoda je povolena pouze, kdy\u017e jsou uvedeny objekty com.ibm.ui.framework.ItemDescriptor v konstruktoru ConfirmActions."} 
  };

  //---------------------------------------------------------------------------
  // Method:  getContents
  // Purpose: return a table of key value pairs
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any change a caller makes to
    // it alters the table that every later instance hands out.
    return contents;
  }

}
