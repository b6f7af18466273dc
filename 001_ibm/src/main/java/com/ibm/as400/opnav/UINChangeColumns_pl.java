/*
 * Supplies Polish labels and layout settings for a column-chooser dialog as a Java resource
 * bundle. ListResourceBundle obtains the key/value pairs through getContents, and callers then
 * read values by key. Keys beginning with @@ hold settings for the panel as a whole. Keys
 * beginning with a single @ hold semicolon-separated NAME:VALUE layout properties for the dialog
 * or one of its controls. Keys without @ hold the visible text.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
  Resourcefile for some generated panels
 */

public class UINChangeColumns_pl extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this the first
   * time a key is needed and builds its lookup map from the pairs. Every row must therefore be a
   * two-element key/value pair, and a null key or value makes that loading throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "@@GenerateBeans","0"},
    { "@@GenerateHandlers","0"},
    { "@@GenerateHelp","1"},
    { "@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
    { "@@Package","com.ibm.as400.opnav"},
    { "@ChangeColumns","ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"},
    { "@ChangeColumns.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    { "@ChangeColumns.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    { "@ChangeColumns.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
    { "@ChangeColumns.Group2","ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
    { "@ChangeColumns.Group3","ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"},
    { "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON","CELL:1,1;"},
    { "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON","CELL:1,0;"},
    { "@ChangeColumns.IDC_CC_AVAILABLE_LIST","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
    { "@ChangeColumns.IDC_CC_CURRENT_LIST","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
    { "@ChangeColumns.IDC_CC_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    { "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON","CELL:1,3;"},
    { "@ChangeColumns.IDC_CC_MOVEUP_BUTTON","CELL:1,2;"},
    { "@ChangeColumns.IDC_CC_RMV_BUTTON","CELL:1,0;"},
    { "@ChangeColumns.String1","CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
    { "ChangeColumns.Button1.TEXT","OK"},
    { "ChangeColumns.Button2.TEXT","Anuluj"},
    { "ChangeColumns.Group2.TEXT","Dostępne kolumny"},
    { "ChangeColumns.Group3.TEXT","Bieżące kolumny"},
    { "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT","Dodaj po"},
    { "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT","Dodaj przed"},
    { "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT","Pomoc"},
    { "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT","Przenieś w dół"},
    { "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT","Przenieś w górę"},
    { "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT","Usuń"},
    { "ChangeColumns.TEXT","Kolumny"},

  };

}
