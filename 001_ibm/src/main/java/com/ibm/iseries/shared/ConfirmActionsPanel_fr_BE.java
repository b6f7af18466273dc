/*
 * Supplies French (Belgium) resources for a confirm-actions panel in two variants, CONFIRM_ACTIONS
 * and CONFIRM_ACTIONS_LONG. Both variants carry the same subkeys: button captions, icon path,
 * message, two list columns, list label, editor bounds and editor options. Keys beginning with "@"
 * are bundle-wide settings, and the list label and title also appear under their own top-level
 * keys.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_fr_BE extends ListResourceBundle
{
  /**
   * Returns the static table directly, and ListResourceBundle builds its lookup from it. Each key
   * therefore appears once here with a non-null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "@FileEditorBounds", "67,83,355,252" },
    { "@GenerateHelp", "1" },
    { "@StringEditorBounds", "7,354,454,400" },
    { "CONFIRM_ACTIONS", "" },
    { "CONFIRM_ACTIONS_LONG", "" },
    { "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "Annulation" },
    { "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574" },
    { "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0" },
    { "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "Aide" },
    { "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif" },
    { "CONFIRM_ACTIONS_LONG.Message", "" },
    { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", "" },
    { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", "" },
    { "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100" },
    { "CONFIRM_ACTIONS_LONG.ObjectListLabel", "" },
    { "CONFIRM_ACTIONS_LONG.OK_BUTTON", "OK" },
    { "CONFIRM_ACTIONS.CANCEL_BUTTON", "Annulation" },
    { "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492" },
    { "CONFIRM_ACTIONS.EditorOptions", "1,0" },
    { "CONFIRM_ACTIONS.HELP_BUTTON", "Aide" },
    { "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif" },
    { "CONFIRM_ACTIONS.Message", "" },
    { "CONFIRM_ACTIONS.ObjectList.COLUMN1", "" },
    { "CONFIRM_ACTIONS.ObjectList.COLUMN2", "" },
    { "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99" },
    { "CONFIRM_ACTIONS.ObjectListLabel", "" },
    { "CONFIRM_ACTIONS.OK_BUTTON", "OK" },
    { "LABEL_ObjectList", "Objets à traiter :" },
    { "TITLE_ConfirmActions", "Confirmation d'actions" },
  };
}
