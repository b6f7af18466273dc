/*
 * Supplies Swedish-locale values for a confirm-actions panel as a java.util.ListResourceBundle,
 * served from the static contents table through getContents. Several keys map to an empty string,
 * so looking them up succeeds and returns "" rather than falling through to a parent bundle.
 */
package com.ibm.iSeries.shared;

public class ConfirmActionsPanel_sv extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG groups repeat the same button, icon, message and
   * list keys, each group with its own EditorBounds. Bounds and Options entries store
   * comma-separated numbers as plain strings.
   */
  static final Object[][] contents =
  {
      {
      "@FileEditorBounds", "67,83,355,252"},
      {
      "@GenerateHelp", "1"},
      {
      "@StringEditorBounds", "7,354,454,400"},
      {
      "CONFIRM_ACTIONS", ""},
      {
      "CONFIRM_ACTIONS_LONG", ""},
      {
      "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "Avbryt"},
      {
      "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574"},
      {
      "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0"},
      {
      "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "Hj\u00E4lp"},
      {
      "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif"},
      {
      "CONFIRM_ACTIONS_LONG.Message", ""},
      {
      "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", ""},
      {
      "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", ""},
      {
      "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100"},
      {
      "CONFIRM_ACTIONS_LONG.ObjectListLabel", ""},
      {
      "CONFIRM_ACTIONS_LONG.OK_BUTTON", "OK"},
      {
      "CONFIRM_ACTIONS.CANCEL_BUTTON", "Avbryt"},
      {
      "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492"},
      {
      "CONFIRM_ACTIONS.EditorOptions", "1,0"},
      {
      "CONFIRM_ACTIONS.HELP_BUTTON", "Hj\u00E4lp"},
      {
      "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif"},
      {
      "CONFIRM_ACTIONS.Message", ""},
      {
      "CONFIRM_ACTIONS.ObjectList.COLUMN1", ""},
      {
      "CONFIRM_ACTIONS.ObjectList.COLUMN2", ""},
      {
      "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99"},
      {
      "CONFIRM_ACTIONS.ObjectListLabel", ""},
      {
      "CONFIRM_ACTIONS.OK_BUTTON", "OK"},
      {
      "LABEL_ObjectList", "Objekt att bearbeta:"},
      {
      "TITLE_ConfirmActions", "Bekr\u00E4fta \u00E5tg\u00E4rder"},
  };

}
