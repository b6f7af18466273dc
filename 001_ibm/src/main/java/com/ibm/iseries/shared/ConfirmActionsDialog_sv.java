/*
 * Supplies Swedish-locale texts and layout settings for a confirm-actions dialog as a
 * java.util.ListResourceBundle, which looks keys up in the table returned by getContents. Keys
 * starting with "@" hold semicolon-separated layout attributes such as CELL, TABORDER and FILL.
 * The other keys hold button texts, the title, an image path and error messages. Because the class
 * name ends in _sv, ResourceBundle lookup selects it for Swedish locales, and keys absent here are
 * looked up in any parent bundle.
 */
package com.ibm.iSeries.shared;

public class ConfirmActionsDialog_sv extends java.util.ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle builds its key lookup
   * from it, so no key or value may be null, and a repeated key keeps only its last value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its value. Error messages carry numbered placeholders in
   * MessageFormat style that the caller fills in; ERROR_ColumnDataMismatch, for example, takes two
   * column names and their entry counts. CELL values match the ROWS and COLUMNS counts. The
   * dialog's six rows are filled by cells 0,0 through 0,5, and the button group's three columns by
   * cells 0,0, 1,0 and 2,0.
   */
  static final Object[][] contents =
  {
      {
      "@@GenerateBeans", "0"},
      {
      "@@Package", "com.ibm.iSeries.shared"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
      {
      "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {
      "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Avbryt"},
      {
      "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Hj\u00E4lp"},
      {
      "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
      {
      "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Objekt att bearbeta:"},
      {
      "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK"},
      {
      "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Bekr\u00E4fta \u00E5tg\u00E4rder"},
      {
      "ERROR_AuimlOperationNotSupported", "Metoden \u00E4r till\u00E5ten endast om com.ibm.as400.ui.framework.java.ItemDescriptor-objekten \u00E4r angivna i ConfirmActions-konstruktorn."},
      {
      "ERROR_ColumnDataMismatch", "Kolumnen {0} har {1} poster och kolumnen {2} har {3} poster. Du m\u00E5ste ange samma antal poster f\u00F6r b\u00E5da kolumnerna."},
      {
      "ERROR_HeadingAndColumnMismatch", "{0} rubriker och {1} kolumner angavs. Rubrikantalet m\u00E5ste motsvara kolumnantalet. "},
      {
      "ERROR_InvalidButtonID", "Knappidentifieraren {0} \u00E4r inte giltig."},
      {
      "ERROR_InvalidButtonText", "En NULL-str\u00E4ng eller en tom str\u00E4ng \u00E4r inte till\u00E5tet i knapptext."},
      {
      "ERROR_InvalidCheckboxOptionText", "En NULL-str\u00E4ng eller en tom str\u00E4ng \u00E4r inte till\u00E5tet i text f\u00F6r kryssruta."},
      {
      "ERROR_NoObjectsSelected", "Inga listobjekt \u00E4r valda. St\u00E4ng panelen genom att klicka p\u00E5 {0} eller v\u00E4lj f\u00F6rst listobjekt och klicka sedan p\u00E5 {1}."},
      {
      "ERROR_PdmlOperationNotSupported", "Metoden \u00E4r till\u00E5ten endast om com.ibm.ui.framework.ItemDescriptor-objekt en \u00E4r angivna i ConfirmActions-konstruktorn."},
  };

}
