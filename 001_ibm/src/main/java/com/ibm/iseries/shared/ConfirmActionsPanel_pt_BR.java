/*
 * Holds Brazilian Portuguese captions and stored editor settings for a long and a short
 * confirm-actions panel, served through ListResourceBundle key lookup. Both panels share the same
 * key suffixes.
 */
package com.ibm.iSeries.shared;

public class ConfirmActionsPanel_pt_BR extends java.util.ListResourceBundle
{
  /**
   * Hands the static table straight to ListResourceBundle, which builds its lookup map from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys with an empty string value still resolve, so a lookup returns "" instead of throwing
   * MissingResourceException. Bounds values are four comma-separated integers, for example
   * "531,9,740,492".
   */
  static final Object[][] contents = {
    {"@FileEditorBounds", "67,83,355,252"},
    {"@GenerateHelp", "1"},
    {"@StringEditorBounds", "7,354,454,400"},
    {"CONFIRM_ACTIONS", ""},
    {"CONFIRM_ACTIONS_LONG", ""},
    {"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "Cancelar"},
    {"CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574"},
    {"CONFIRM_ACTIONS_LONG.EditorOptions", "1,0"},
    {"CONFIRM_ACTIONS_LONG.HELP_BUTTON", "Ajuda"},
    {"CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif"},
    {"CONFIRM_ACTIONS_LONG.Message", ""},
    {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", ""},
    {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", ""},
    {"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100"},
    {"CONFIRM_ACTIONS_LONG.ObjectListLabel", ""},
    {"CONFIRM_ACTIONS_LONG.OK_BUTTON", "OK"},
    {"CONFIRM_ACTIONS.CANCEL_BUTTON", "Cancelar"},
    {"CONFIRM_ACTIONS.EditorBounds", "531,9,740,492"},
    {"CONFIRM_ACTIONS.EditorOptions", "1,0"},
    {"CONFIRM_ACTIONS.HELP_BUTTON", "Ajuda"},
    {"CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif"},
    {"CONFIRM_ACTIONS.Message", ""},
    {"CONFIRM_ACTIONS.ObjectList.COLUMN1", ""},
    {"CONFIRM_ACTIONS.ObjectList.COLUMN2", ""},
    {"CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99"},
    {"CONFIRM_ACTIONS.ObjectListLabel", ""},
    {"CONFIRM_ACTIONS.OK_BUTTON", "OK"},
    {"LABEL_ObjectList", "Objetos a serem processados:"},
    {"TITLE_ConfirmActions", "Confirmar A\u00E7\u00F5es"}
  };
}
