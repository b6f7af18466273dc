/*
 * Supplies the Swedish text and layout attributes for a dialog where the user picks and orders
 * columns. It is a ListResourceBundle that the resource-bundle machinery finds by its _sv locale
 * suffix, and the static contents table is its only data.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_sv extends ListResourceBundle {

  /**
   * ResourceBundle calls this on the first key lookup and builds its map from the returned pairs.
   * A null key or value in the table would make that load fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with a value. Keys starting with "@" hold semicolon-separated NAME:VALUE
   * attribute lists for the dialog or a control. Unprefixed keys ending in .TEXT hold the Swedish
   * caption for the control of the same name, so both rows must use the same control name to pair
   * up.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" }, { "@@GenerateHelp", "1" },
    { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" }, { "@@Package", "com.ibm.as400.opnav" },
    { "@ChangeColumns",
        "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
    { "@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@ChangeColumns.Group1",
        "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    { "@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
    { "@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;" },
    { "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;" },
    { "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;" },
    { "@ChangeColumns.IDC_CC_AVAILABLE_LIST",
        "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
    { "@ChangeColumns.IDC_CC_CURRENT_LIST",
        "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
    { "@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;" },
    { "@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;" },
    { "@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;" },
    { "@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
    { "ChangeColumns.Button1.TEXT", "OK" }, { "ChangeColumns.Button2.TEXT", "Avbryt" },
    { "ChangeColumns.Group2.TEXT", "Tillgängliga kolumner" },
    { "ChangeColumns.Group3.TEXT", "Aktuella kolumner" },
    { "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Lägg till efter" },
    { "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Lägg till före" },
    { "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Hjälp" },
    { "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Flytta ned" },
    { "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Flytta upp" },
    { "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Ta bort" },
    { "ChangeColumns.TEXT", "Kolumner" }, };
}
