/*
 * Holds Czech labels, button text, icon paths and editor bounds for a confirm-actions panel, in
 * the same key-value form as the dialog bundle. ListResourceBundle obtains the static table
 * through getContents. Several keys map to empty strings, so a lookup for them finds an entry
 * instead of failing.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/** CS translation resource bundle for ConfirmActionsPanel.
*/
  public class ConfirmActionsPanel_cs extends ListResourceBundle
{

  /**
   * The EditorBounds values are lists of four comma-separated numbers. Keys with the
   * CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG prefixes repeat the same child names, one set for
   * each of the two panel forms.
   */
  static final Object[][] contents = {
    {"@FileEditorBounds","67,83,355,252"} , 
    {"@GenerateHelp","1"} , 
    {"@StringEditorBounds","7,354,454,400"} , 
    {"CONFIRM_ACTIONS","" } , 
    {"CONFIRM_ACTIONS_LONG","" } , 
    {"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON","Zru\u0161it"} , 
    {"CONFIRM_ACTIONS_LONG.EditorBounds","339,26,741,574"} , 
    {"CONFIRM_ACTIONS_LONG.EditorOptions","1,0"} , 
    {"CONFIRM_ACTIONS_LONG.HELP_BUTTON","N\u00e1pov\u011bda"} , 
    {"CONFIRM_ACTIONS_LONG.Icon","com/ibm/as400/opnav/16opnav.gif"} , 
    {"CONFIRM_ACTIONS_LONG.Message","" } , 
    {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1","" } , 
    {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2","" } , 
    {"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds","12,310,453,100"} , 
    {"CONFIRM_ACTIONS_LONG.ObjectListLabel","" } , 
    {"CONFIRM_ACTIONS_LONG.OK_BUTTON","OK"} , 
    {"CONFIRM_ACTIONS.CANCEL_BUTTON","Zru\u0161it"} , 
    {"CONFIRM_ACTIONS.EditorBounds","531,9,740,492"} , 
    {"CONFIRM_ACTIONS.EditorOptions","1,0"} , 
    {"CONFIRM_ACTIONS.HELP_BUTTON","N\u00e1pov\u011bda"} , 
    {"CONFIRM_ACTIONS.Icon","com/ibm/as400/opnav/16opnav.gif"} , 
    {"CONFIRM_ACTIONS.Message","" } , 
    {"CONFIRM_ACTIONS.ObjectList.COLUMN1","" } , 
    {"CONFIRM_ACTIONS.ObjectList.COLUMN2","" } , 
    {"CONFIRM_ACTIONS.ObjectList.EditorBounds","13,209,454,99"} , 
    {"CONFIRM_ACTIONS.ObjectListLabel","" } , 
    {"CONFIRM_ACTIONS.OK_BUTTON","OK"} , 
    {"LABEL_ObjectList","Objekty ke zpracov\u00e1n\u00ed:"} , 
    {"TITLE_ConfirmActions","Potvrzen\u00ed akc\u00ed"} 
  };

  //---------------------------------------------------------------------------
  // Method:  getContents
  // Purpose: return a table of key value pairs
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Like the dialog bundle, this hands back the shared static array itself, so callers must not
    // modify it.
    return contents;
  }

}
