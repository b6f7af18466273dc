/*
 * Supplies a ListResourceBundle for a dialog laid out as a grid of groups, lists and buttons. Keys
 * starting with @ hold layout attributes as semicolon-terminated NAME:VALUE pairs, and keys ending
 * in .TEXT hold the Norwegian captions. ResourceBundle lookups read the whole table through
 * getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_no extends ListResourceBundle {
@Override
public Object[][] getContents() {
    // Returns the shared static array itself, so callers must not alter it; ListResourceBundle
    // builds its key map from it on first use.
    return contents;
}
    static final Object[][] contents = {{"@@GenerateBeans","0"},{"@@GenerateHandlers","0"},{"@@GenerateHelp","1"},{"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},{"@@Package","com.ibm.as400.opnav"},{"@ChangeColumns","ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"},{"@ChangeColumns.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},{"@ChangeColumns.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},{"@ChangeColumns.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},{"@ChangeColumns.Group2","ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},{"@ChangeColumns.Group3","ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"},{"@ChangeColumns.IDC_CC_ADDAFTER_BUTTON","CELL:1,1;"},{"@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON","CELL:1,0;"},{"@ChangeColumns.IDC_CC_AVAILABLE_LIST","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},{"@ChangeColumns.IDC_CC_CURRENT_LIST","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},{"@ChangeColumns.IDC_CC_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},{"@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON","CELL:1,3;"},{"@ChangeColumns.IDC_CC_MOVEUP_BUTTON","CELL:1,2;"},{"@ChangeColumns.IDC_CC_RMV_BUTTON","CELL:1,0;"},{"@ChangeColumns.String1","CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},{"ChangeColumns.Button1.TEXT","OK"},{"ChangeColumns.Button2.TEXT","Avbryt"},{"ChangeColumns.Group2.TEXT","Tilgjengelige kolonner"},{"ChangeColumns.Group3.TEXT","Gjeldende kolonner"},{"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT","Tilf\u00F8y etter"},{"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT","Tilf\u00F8y f\u00F8r"},{"ChangeColumns.IDC_CC_HELP_BUTTON.TEXT","Hjelp"},{"ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT","Flytt ned"},{"ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT","Flytt opp"},{"ChangeColumns.IDC_CC_RMV_BUTTON.TEXT","Fjern"},{"ChangeColumns.TEXT","Kolonner"}};}
