/*
 * Provides the Croatian resources for a confirm-actions panel as a ListResourceBundle. Entries
 * come in two parallel sets, under the CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG prefixes. Both
 * sets carry the same button labels and icon path, along with EditorBounds values of four
 * comma-separated numbers each.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

  /**
  *  This is the class containing the Croatian resources for the ConfirmActionsPanel class.
  **/

public class ConfirmActionsPanel_hr extends ListResourceBundle
{

  /**
   * Returns the same static array on every call, and ListResourceBundle reads it into its lookup
   * map on first use.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keys are matched exactly and are case-sensitive, so every key a caller asks for must appear
   * here verbatim. An entry whose key is present but whose value is empty still counts as found,
   * so the lookup returns the stored value rather than throwing MissingResourceException.
   */
  static final Object[][] contents =
  {
    {"@FileEditorBounds","67,83,355,252"}, 
    {"@GenerateHelp","1"}, 
    {"@StringEditorBounds","7,354,454,400"}, 
    {"CONFIRM_ACTIONS",""}, 
    {"CONFIRM_ACTIONS_LONG",""}, 
    {"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON","Opoziv"}, 
    {"CONFIRM_ACTIONS_LONG.EditorBounds","339,26,741,574"}, 
    {"CONFIRM_ACTIONS_LONG.EditorOptions","1,0"}, 
    {"CONFIRM_ACTIONS_LONG.HELP_BUTTON","Pomo\u0107"}, 
    {"CONFIRM_ACTIONS_LONG.Icon","com/ibm/as400/opnav/16opnav.gif"}, 
    {"CONFIRM_ACTIONS_LONG.Message",""}, 
    {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1",""}, 
    {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2",""}, 
    {"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds","12,310,453,100"}, 
    {"CONFIRM_ACTIONS_LONG.ObjectListLabel",""}, 
    {"CONFIRM_ACTIONS_LONG.OK_BUTTON","OK"}, 
    {"CONFIRM_ACTIONS.CANCEL_BUTTON","Opoziv"}, 
    {"CONFIRM_ACTIONS.EditorBounds","531,9,740,492"}, 
    {"CONFIRM_ACTIONS.EditorOptions","1,0"}, 
    {"CONFIRM_ACTIONS.HELP_BUTTON","Pomo\u0107"}, 
    {"CONFIRM_ACTIONS.Icon","com/ibm/as400/opnav/16opnav.gif"}, 
    {"CONFIRM_ACTIONS.Message",""}, 
    {"CONFIRM_ACTIONS.ObjectList.COLUMN1",""}, 
    {"CONFIRM_ACTIONS.ObjectList.COLUMN2",""}, 
    {"CONFIRM_ACTIONS.ObjectList.EditorBounds","13,209,454,99"}, 
    {"CONFIRM_ACTIONS.ObjectListLabel",""}, 
    {"CONFIRM_ACTIONS.OK_BUTTON","OK"}, 
    {"LABEL_ObjectList","Objekti za obradu:"}, 
    {"TITLE_ConfirmActions","Potvrda akcija"}, 
  };
}
