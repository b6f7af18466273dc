/*
 * Croatian text and layout data for a dialog that chooses and orders columns. The standard
 * ResourceBundle lookup picks this class for the Croatian locale by its _hr suffix. Keys starting
 * with @ hold semicolon-separated NAME:VALUE layout properties for the dialog, its groups and its
 * controls. Keys ending in .TEXT hold the visible labels. Both kinds live in one static table that
 * getContents hands to ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_hr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, and this returns the shared static
   * table itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key/value pair, and a key missing here falls back to the parent bundle for a
   * broader locale. CELL pairs stay inside their group's declared size: Group1 declares COLUMNS:3
   * and ROWS:1, and its three buttons take cells 0,0, 1,0 and 2,0.
   */
  static final Object[][] contents = {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@GenerateHelp", "1"},
    {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
    {"@@Package", "com.ibm.as400.opnav"},
    {"@ChangeColumns", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"},
    {"@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@ChangeColumns.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
    {"@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
    {"@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"},
    {"@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;"},
    {"@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;"},
    {"@ChangeColumns.IDC_CC_AVAILABLE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
    {"@ChangeColumns.IDC_CC_CURRENT_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
    {"@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    {"@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;"},
    {"@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;"},
    {"@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;"},
    {"@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
    {"ChangeColumns.Button1.TEXT", "OK"},
    {"ChangeColumns.Button2.TEXT", "Opoziv"},
    {"ChangeColumns.Group2.TEXT", "Dostupni stupci"},
    {"ChangeColumns.Group3.TEXT", "Trenutni stupci"},
    {"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Dodaj iza"},
    {"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Dodaj prije"},
    {"ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Pomoć"},
    {"ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Pomakni dolje"},
    {"ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Pomakni gore"},
    {"ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Ukloni"},
    {"ChangeColumns.TEXT", "Stupci"},
  };
}
