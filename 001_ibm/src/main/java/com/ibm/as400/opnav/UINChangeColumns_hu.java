/*
 * Holds the Hungarian texts and layout strings for a dialog with an available-columns list, a
 * current-columns list, and buttons to add, remove and reorder entries, served by key through
 * ListResourceBundle. Unlike the run-command bundle, it sets GenerateBeans and GenerateHandlers to
 * "0".
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _hu suffix ties this class to Hungarian-locale lookups of
 * com.ibm.as400.opnav.UINChangeColumns. getContents hands back the shared static array itself, and
 * every row must stay a non-null String key paired with a non-null value.
 */
public class UINChangeColumns_hu extends ListResourceBundle {
	/**
	* Returns the contents of an internal array of objects that are are key
	* value pairs containing resource bundle objects by ID.
	**/
	@Override
	public Object[][] getContents() { return contents; }
	/**
	 * Group2 and Group3 each declare ROWS:10, and the list placed in each starts at CELL 0,0 with
	 * ROWSPAN:10, so it spans all ten rows. Group1 is marked BUTTONGROUP:TRUE, and Button1,
	 * Button2 and IDC_CC_HELP_BUTTON sit at cells 0,0, 1,0 and 2,0.
	 */
	static final Object[][] contents = {
	{"@@GenerateBeans","0"}, 
	{"@@GenerateHandlers","0"}, 
	{"@@GenerateHelp","1"}, 
	{"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"}, 
	{"@@Package","com.ibm.as400.opnav"}, 
	{"@ChangeColumns","ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"}, 
	{"@ChangeColumns.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
	{"@ChangeColumns.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
	{"@ChangeColumns.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"}, 
	{"@ChangeColumns.Group2","ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}, 
	{"@ChangeColumns.Group3","ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"}, 
	{"@ChangeColumns.IDC_CC_ADDAFTER_BUTTON","CELL:1,1;"}, 
	{"@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON","CELL:1,0;"}, 
	{"@ChangeColumns.IDC_CC_AVAILABLE_LIST","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"}, 
	{"@ChangeColumns.IDC_CC_CURRENT_LIST","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"}, 
	{"@ChangeColumns.IDC_CC_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, 
	{"@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON","CELL:1,3;"}, 
	{"@ChangeColumns.IDC_CC_MOVEUP_BUTTON","CELL:1,2;"}, 
	{"@ChangeColumns.IDC_CC_RMV_BUTTON","CELL:1,0;"}, 
	{"@ChangeColumns.String1","CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"}, 
	{"ChangeColumns.Button1.TEXT","OK"}, 
	{"ChangeColumns.Button2.TEXT","Mégse"}, 
	{"ChangeColumns.Group2.TEXT","Rendelkezésre álló oszlopok"}, 
	{"ChangeColumns.Group3.TEXT","Aktuális oszlopok"}, 
	{"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT","Hozzáadás utána"}, 
	{"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT","Hozzáadás előtte"}, 
	{"ChangeColumns.IDC_CC_HELP_BUTTON.TEXT","Súgó"}, 
	{"ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT","Mozgatás le"}, 
	{"ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT","Mozgatás fel"}, 
	{"ChangeColumns.IDC_CC_RMV_BUTTON.TEXT","Eltávolítás"}, 
	{"ChangeColumns.TEXT","Oszlopok"}};
}
