/*
 * Supplies the English text and layout settings for a set of time-zone and time-adjustment dialogs
 * as one Java resource bundle. Entries whose key starts with "@" hold semicolon-terminated
 * NAME:VALUE attribute lists that place and size dialogs, groups, table columns and controls.
 * Entries without "@" hold the visible strings, under keys ending in .TEXT, .VALUE or .IMAGE, plus
 * plain message, menu, day, month and occurrence names. The two kinds pair up by sharing the part
 * of the key after the "@", such as "@IDD_TIME_ZONES.IDOK" with "IDD_TIME_ZONES.IDOK.TEXT".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, lookups by key return the matching object from the
 * contents table, and a key found in neither this bundle nor its parent chain makes getObject
 * throw MissingResourceException. Every key here is a String and every value is a String, so
 * getString works on all of them. The _en suffix makes this the English-locale bundle that
 * ResourceBundle.getBundle selects for English locales. Adding a dialog control means adding both
 * its "@" layout key and its text key, or the text lookup fails at runtime.
 */
public class TimeManagementMRI_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map, not once per key request,
   * so changes to the array after that first load are not seen. Each inner array must have exactly
   * two elements, a String key then a value. A null key or null value makes that load throw
   * NullPointerException. If a key appears twice, the later pair replaces the earlier one in the
   * map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array, so every call hands
    // back the same rows in the same order.
    return contents;
  }

/**
 * Rows are grouped by dialog, and within a layout value each attribute ends in ";" and the strings
 * are joined with "+" only for readability, so "CELL:0,3;" + "COLSPAN:0;" is one value
 * "CELL:0,3;COLSPAN:0;". In the one-row button groups (ROWS:1, COLUMNS:3) the buttons use
 * CELL:0,0, 1,0 and 2,0, so the first number steps across columns and the second picks the row.
 * Text values with {0}, {1} or {2} are positional slots, for example "{0}:{1}:{2}" for elapsed
 * time, so a translation must keep the same slot numbers. Range hints such as (0-120) or (-140 to
 * +140) appear only as label text here.
 */
static final Object[][] contents =
{
	{"@@GenerateBeans",							"0"},
	{"@@GenerateHandlers",						"0"},
	{"@@GenerateHelp",							"0"},
	{"@@HELPPLUGIN",     						"com.ibm.iseries.sx.help.doc"},
	{"@@Package",								"com.ibm.as400.opnav.SystemValues"},
	{"@IDD_DELETE_TIME_ZONE",					"ROWS:4;" +
												"PERSISTBOUNDS:FALSE;" +
												"HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
												"COLUMNS:1;"},
	{"@IDD_DELETE_TIME_ZONE.Column1",			"DEFAULTWIDTH:10;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_DELETE_TIME_ZONE.Column2",			"DEFAULTWIDTH:7;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_DELETE_TIME_ZONE.Column3",			"DEFAULTWIDTH:25;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_DELETE_TIME_ZONE.Column4",			"DEFAULTWIDTH:25;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_DELETE_TIME_ZONE.Column6",			"DEFAULTWIDTH:25;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_DELETE_TIME_ZONE.Column7",			"DEFAULTWIDTH:25;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_DELETE_TIME_ZONE.Group1",			"ANCHOR:SOUTHEAST;" +
												"ROWS:1;" +
												"FILL:NONE;" +
												"CELL:0,3;" +
												"COLSPAN:0;" +
												"HELPGEN:FALSE;" +
												"COLUMNS:3;"},
	{"@IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_DLT_TIMEZONE_TABLE",		
												"OPTIMUM-SIZE:5;" +
												"LARGE-DATASET:TRUE;" +
												"CELL:0,2;" +
												"COLSPAN:0;" +
												"OPTIMUM-LENGTH:150;"},
	{"@IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_TABLE_LABEL",
												"CELL:0,1;" +
												"HELPGEN:FALSE;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_DELETE_TIME_ZONE.IDCANCEL",			"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:1,0;" +
												"HELPGEN:FALSE;"},
	{"@IDD_DELETE_TIME_ZONE.IDHELP",			"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:2,0;"},
	{"@IDD_DELETE_TIME_ZONE.IDOK",				"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:0,0;" +
												"HELPGEN:FALSE;"},
	{"@IDD_EDIT_DST",							"ROWS:3;" +
												"PERSISTBOUNDS:FALSE;" +
												"HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_DST.Group1",					"INSETLEFT:15;" +
												"ROWS:3;" +
												"HELPGEN:FALSE;" +
												"CELL:0,4;" +
												"COLUMNS:3;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,1;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:TEXTFIELD;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX.CAPTION",		
												"INSETLEFT:20;" +
												"CELL:0,1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_DST_NAME_BUTTONGROUP",
												"ROWS:5;" +
												"HELPGEN:FALSE;" +
												"CELL:0,0;" +
												"COLSPAN:0;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_DST_NAME_GROUP",
												"INSETLEFT:15;" +
												"ROWS:3;" +
												"CELL:0,1;" +
												"COLSPAN:0;" +
												"COLUMNS:3;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER",		
												"CELL:1,0;" +
												"CONTROL-TYPE:SPINNER;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER.CAPTION",	
												"CELL:2,0;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL",
												"HELPGEN:FALSE;" +
												"CELL:0,1;" +
												"CONTROL-TYPE:LABEL;" +
												"OPTIMUM-LENGTH:1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL.CAPTION",		
												"FILL:NONE;" +
												"CELL:0,0;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_ENABLE_DST_CHECKBOX",
												"ROWS:3;" +
												"CELL:0,0;" +
												"COLUMNS:3;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP",		
												"ROWS:6;" +
												"HELPGEN:FALSE;" +
												"CELL:0,1;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP.CAPTION",
												"CELL:0,0;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX",
												"HELPGEN:FALSE;" +
												"CELL:1,1;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:10;" +
												"SIZE:10,-1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX.CAPTION",		
												"CELL:0,1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_GROUP",		"INSETLEFT:15;" +
												"ROWS:5;" +
												"CELL:0,3;" +
												"COLSPAN:0;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX",
												"HELPGEN:FALSE;" +
												"CELL:1,0;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:10;" +
												"SIZE:10,-1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX.CAPTION",	
												"CELL:0,0;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX",
												"HELPGEN:FALSE;" +
												"CELL:1,2;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:5;" +
												"SIZE:10,-1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX.CAPTION",		
												"CELL:0,2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX",
												"HELPGEN:FALSE;" +
												"CELL:1,3;" +
												"CONTROL-TYPE:SPINNER;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX.CAPTION",		
												"CELL:0,3;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,0;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:TEXTFIELD;" +
												"OPTIMUM-LENGTH:50;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX.CAPTION",		
												"INSETLEFT:20;" +
												"CELL:0,0;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX",		
												"INSETLEFT:15;" +
												"HELPGEN:FALSE;" +
												"CELL:1,0;" +
												"CONTROL-TYPE:TEXTFIELD;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX.CAPTION",	
												"INSETLEFT:20;" +
												"CELL:0,0;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,1;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:10;" +
												"SIZE:10,-1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX.CAPTION",	
												"CELL:0,1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_START_GROUP",	"INSETLEFT:15;" +
												"ROWS:5;" +
												"CELL:0,2;" +
												"COLSPAN:0;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,0;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:10;" +
												"SIZE:10,-1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX.CAPTION",	
												"CELL:0,0;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,2;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:5;" +
												"SIZE:10,-1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX.CAPTION",		
												"CELL:0,2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX",	"HELPGEN:FALSE;" +
												"CELL:1,3;" +
												"CONTROL-TYPE:SPINNER;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX.CAPTION",			
												"CELL:0,3;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON",
												"ROWS:3;" +
												"HELPGEN:FALSE;" +
												"CELL:0,2;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON.CAPTION",			
												"CELL:0,1;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON",
												"ROWS:2;" +
												"HELPGEN:FALSE;" +
												"CELL:0,4;" +
												"COLSPAN:0;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON.CAPTION",		
												"CELL:0,3;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON",		
												"ROWS:1;" +
												"HELPGEN:FALSE;" +
												"CELL:1,0;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON.CAPTION",		
												"CELL:0,0;"},
	{"@IDD_EDIT_DST.IDC_EDITDST_USERNAME_NOTE_LABEL",		
												"INSETLEFT:20;" +
												"HELPGEN:FALSE;" +
												"CELL:0,1;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_EDIT_GENERAL",						"ROWS:12;" +
												"PERSISTBOUNDS:FALSE;" +
												"HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
												"COLUMNS:5;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX",		
												"FILL:HORIZONTAL;" +
												"CELL:1,4;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:TEXTFIELD;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX.CAPTION",
												"CELL:0,4;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX",
												"CELL:1,6;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:TEXTFIELD;" +
												"OPTIMUM-LENGTH:50;" +
												"SIZE:25,-1;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX.CAPTION",
												"CELL:0,6;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX",		
												"CELL:1,1;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:TEXTFIELD;" +
												"SIZE:20,-1;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX.CAPTION",		
												"CELL:0,1;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX",		
												"CELL:1,7;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:TEXTFIELD;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX.CAPTION",		
												"CELL:0,7;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX",		
												"CELL:1,8;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:10;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX.CAPTION",		
												"INSETLEFT:20;" +
												"CELL:0,8;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX",		
												"CELL:2,2;" +
												"CONTROL-TYPE:TEXTFIELD;" +
												"OPTIMUM-LENGTH:5;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX.CAPTION",		
												"CELL:3,2;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,2;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:2;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX.CAPTION",		
												"CELL:0,2;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_PERMISSIONS_BUTTON",		
												"INSETTOP:30;" +
												"CELL:3,9;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,1;" +
												"CONTROL-TYPE:TEXTFIELD;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX.CAPTION",		
												"INSETLEFT:20;" +
												"CELL:0,1;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,0;" +
												"CONTROL-TYPE:TEXTFIELD;" +
												"OPTIMUM-LENGTH:50;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX.CAPTION",		
												"INSETLEFT:20;" +
												"CELL:0,0;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_GROUP",		
												"ROWS:3;" +
												"CELL:0,3;" +
												"COLSPAN:0;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,0;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:TEXTFIELD;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX.CAPTION",		
												"INSETLEFT:20;" +
												"CELL:0,0;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_NOTE_LABEL",		
												"INSETLEFT:20;" +
												"HELPGEN:FALSE;" +
												"CELL:0,1;" +
												"COLSPAN:0;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_RADIOBUTTONGROUP",		
												"ROWS:5;" +
												"HELPGEN:FALSE;" +
												"CELL:0,0;" +
												"COLSPAN:0;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON",		
												"ROWS:3;" +
												"HELPGEN:FALSE;" +
												"CELL:0,2;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON.CAPTION",		
												"CELL:0,1;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON",		
												"ROWS:3;" +
												"HELPGEN:FALSE;" +
												"CELL:0,4;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON.CAPTION",		
												"CELL:0,3;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON",		
												"ROWS:1;" +
												"HELPGEN:FALSE;" +
												"CELL:1,0;" +
												"COLUMNS:2;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON.CAPTION",		
												"CELL:0,0;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER",		
												"CELL:2,5;" +
												"CONTROL-TYPE:SPINNER;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER.CAPTION",		
												"CELL:3,5;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX",		
												"HELPGEN:FALSE;" +
												"CELL:1,5;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:2;" +
												"SIZE:1,-1;"},
	{"@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX.CAPTION",		
												"CELL:0,5;"},
	{"@IDD_EDIT_TIMEZONE_PROP_SHEET",			"STYLE:SELECTABLE;"},
	{"@IDD_NEW_BASED_ON_PROP_SHEET",			"PERSISTBOUNDS:FALSE;" +
												"STYLE:SELECTABLE;"},
	{"@IDD_NEW_TIMEZONE_PROP_SHEET",			"PERSISTBOUNDS:FALSE;" +
												"STYLE:SELECTABLE;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT",			"ROWS:4;" +
												"PERSISTBOUNDS:FALSE;" +
												"HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
												"COLUMNS:4;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT.Group1",	"ANCHOR:SOUTHEAST;" +
												"ROWS:1;" +
												"FILL:NONE;" +
												"HELPGEN:FALSE;" +
												"CELL:0,3;" +
												"COLSPAN:0;" +
												"COLUMNS:3;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN",		
												"HELPGEN:FALSE;" +
												"CELL:1,1;" +
												"CONTROL-TYPE:COMBOBOX;" +
												"OPTIMUM-LENGTH:2;" +
												"SIZE:2,-1;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN.CAPTION",		
												"CELL:0,1;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX",		
												"CELL:2,1;" +
												"CONTROL-TYPE:TEXTFIELD;" +
												"OPTIMUM-LENGTH:7;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX.CAPTION",		
												"CELL:3,1;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT.IDCANCEL",	"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:1,0;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT.IDHELP",	"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:2,0;"},
	{"@IDD_START_NEW_TIME_ADJUSTMENT.IDOK",		"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:0,0;"},
	{"@IDD_TIME_ADJUSTMENT",					"ROWS:7;" +
												"HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
												"COLUMNS:3;"},
	{"@IDD_TIME_ADJUSTMENT.Group1",				"ANCHOR:SOUTHEAST;" +
												"ROWS:1;" +
												"FILL:NONE;" +
												"HELPGEN:FALSE;" +
												"CELL:0,6;" +
												"COLSPAN:0;" +
												"COLUMNS:3;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL",		
												"CELL:1,2;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL.CAPTION",		
												"CELL:0,2;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL",		
												"HELPGEN:FALSE;" +
												"CELL:1,3;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL.CAPTION",		
												"INSETLEFT:15;" +
												"CELL:0,3;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_BUTTON_GROUP",		
												"ANCHOR:WEST;" +
												"ROWS:1;" +
												"FILL:NONE;" +
												"INSETTOP:25;" +
												"HELPGEN:FALSE;" +
												"CELL:0,5;" +
												"COLSPAN:0;" +
												"COLUMNS:2;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL",		
												"INSETLEFT:10;" +
												"HELPGEN:FALSE;" +
												"CELL:1,4;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL.CAPTION",		
												"INSETLEFT:15;" +
												"CELL:0,4;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_1",		"HELPGEN:FALSE;" +
												"CELL:2,3;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_2",		
												"ANCHOR:WEST;" +
												"HELPGEN:FALSE;" +
												"CELL:2,4;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_REFRESH_BUTTON",		
												"ANCHOR:CENTER;" +
												"INSETLEFT:25;" +
												"CELL:0,0;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_START_NEW_ADJ_BUTTON",		
												"ANCHOR:CENTER;" +
												"CELL:1,0;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_STOP_ADJ_BUTTON",		
												"HELPGEN:FALSE;" +
												"CELL:2,2;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL",		
												"CELL:1,0;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL.CAPTION",		
												"CELL:0,0;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL",		
												"CELL:1,1;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL.CAPTION",		
												"CELL:0,1;"},
	{"@IDD_TIME_ADJUSTMENT.IDHELP",				"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:2,0;"},
	{"@IDD_TIME_ADJUSTMENT.IDOK",				"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:1,0;"},
	{"@IDD_TIME_ZONES",							"ROWS:11;" +
												"PERSISTBOUNDS:FALSE;" +
												"HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
												"COLUMNS:5;"},
	{"@IDD_TIME_ZONES.Column1",					"DEFAULTWIDTH:13;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_TIME_ZONES.Column2",					"DEFAULTWIDTH:7;" +
												"HEADERALIGNMENT:LEFT;" +
												"ALIGNMENT:RIGHT;" },
	{"@IDD_TIME_ZONES.Column3",					"DEFAULTWIDTH:25;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_TIME_ZONES.Column4",					"DEFAULTWIDTH:25;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_TIME_ZONES.Column5",					"DEFAULTWIDTH:30;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_TIME_ZONES.Column6",					"DEFAULTWIDTH:30;" +
												"HEADERALIGNMENT:LEFT;"},
	{"@IDD_TIME_ZONES.Group1",					"ANCHOR:SOUTHEAST;" +
												"ROWS:1;" +
												"FILL:NONE;" +
												"CELL:2,9;" +
												"COLSPAN:3;" +
												"HELPGEN:FALSE;" +
												"COLUMNS:3;"},
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE",		
												"ALLOW-SEARCHING:TRUE;" +
												"OPTIMUM-SIZE:30;" +
												"ALLOW-SORTING:TRUE;" +
												"ROWSPAN:6;" +
												"LARGE-DATASET:TRUE;" +
												"CELL:1,3;" +
												"SIZE:720,-1;"},
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE.CAPTION",
												"CELL:1,2;"},
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_CHANGE_SYSTEM_VALUE_BUTTON",		
												"INSETTOP:25;" +
												"CELL:2,3;" },
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_GROUP",		
												"ROWS:3;" +
												"CELL:1,0;" +
												"COLUMNS:3;" },
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL",		
												"CELL:1,0;" +
												"COLSPAN:0;" +
												"HELPGEN:FALSE;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL.CAPTION",		
												"CELL:0,0;" },
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL",		
												"CELL:1,1;" +
												"COLSPAN:0;" +
												"HELPGEN:FALSE;" +
												"CONTROL-TYPE:LABEL;"},
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL.CAPTION",		
												"CELL:0,1;" },
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_DELETE_BUTTON",		
												"INSETTOP:25;" +
												"CELL:2,7;" },
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_EDIT_BUTTON",		
												"INSETTOP:25;" +
												"CELL:2,6;" },
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BASED_ON_BUTTON",		
												"INSETTOP:25;" +
												"CELL:2,5;" },
	{"@IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BUTTON","INSETTOP:50;" +
												"CELL:2,4;" },
	{"@IDD_TIME_ZONES.IDHELP",					"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:2,0;"},
	{"@IDD_TIME_ZONES.IDOK",					"CONSOLE-CONTRIBUTION:TRUE;" +
												"CELL:1,0;" +
												"HELPGEN:FALSE;"},
	{"@ToolBar1",								"STYLE:STATIC;"},
	{"column.timemanagementlist.col.description",
												"Description"},
	{"column.timemanagementlist.col.function",	"Function"},
	{"IDD_DELETE_TIME_ZONE.Column1.TEXT",		"Identifier"},
	{"IDD_DELETE_TIME_ZONE.Column2.TEXT",		"Offset"},
	{"IDD_DELETE_TIME_ZONE.Column3.TEXT",		"Standard Time Name"},
	{"IDD_DELETE_TIME_ZONE.Column3.VALUE",		"IDD_DELETE_TIME_ZONE.Column3.VALUE"},
	{"IDD_DELETE_TIME_ZONE.Column4.TEXT",		"Daylight Saving Time Name"},
	{"IDD_DELETE_TIME_ZONE.Column4.VALUE",		"IDD_DELETE_TIME_ZONE.Column4.VALUE"},
	{"IDD_DELETE_TIME_ZONE.Column6.TEXT",		"Description"},
	{"IDD_DELETE_TIME_ZONE.Column7.TEXT",		"Alternate Name"},
	{"IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_TABLE_LABEL.VALUE",	
												"Time zone to delete:"},
	{"IDD_DELETE_TIME_ZONE.IDCANCEL.TEXT",		"Cancel"},
	{"IDD_DELETE_TIME_ZONE.IDHELP.TEXT",		"Help"},
	{"IDD_DELETE_TIME_ZONE.IDOK.TEXT",			"Delete"},
	{"IDD_DELETE_TIME_ZONE.IMAGE",				"com/ibm/as400/opnav/SystemValues/tm00416.gif"},
	{"IDD_DELETE_TIME_ZONE.TEXT",				"Confirm Delete"},
	{"IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX.TEXT",		
												"Abbreviated name:"},
	{"IDD_EDIT_DST.IDC_EDITDST_DST_NAME_GROUP.TEXT",		
												"Daylight Saving Time name"},
	{"IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER.TEXT",		
												"minutes"},
	{"IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL.TEXT",		
												"Daylight Saving Time shift (0-120):"},
	{"IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP.TEXT",
												"Enable Daylight Saving Time"},
	{"IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX.TEXT","Day:"},
	{"IDD_EDIT_DST.IDC_EDITDST_END_GROUP.TEXT",	"End"},
	{"IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX.TEXT",		
												"Month:"},
	{"IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX.TEXT",
												"Occurrence of day in month:"},
	{"IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX.TEXT",		
												"Time:"},
	{"IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX.TEXT",		
												"Full name:"},
	{"IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX.TEXT",		
												"Message ID:"},
	{"IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX.TEXT",		
												"Day:"},
	{"IDD_EDIT_DST.IDC_EDITDST_START_GROUP.TEXT",		
												"Start"},
	{"IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX.TEXT",		
												"Month:"},
	{"IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX.TEXT",		
												"Occurrence of day in month:"},
	{"IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX.TEXT",		
												"Time:"},
	{"IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON.TEXT",
												"Use name specified in message"},
	{"IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON.TEXT",
												"Use specified name"},
	{"IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON.TEXT",		
												"Use system-generated name"},
	{"IDD_EDIT_DST.IDC_EDITDST_USERNAME_NOTE_LABEL.VALUE",		
												"Note:  Specify message file on General page."},
	{"IDD_EDIT_DST.IMAGE",						"com/ibm/as400/opnav/SystemValues/tm00416.gif"},
	{"IDD_EDIT_DST.TEXT",						"Daylight Saving Time"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX.TEXT",		
												"Alternate name:"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX.TEXT",		
												"Description:"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX.TEXT",		
												"Identifier:"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX.TEXT",		
												"Message file:"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX.TEXT",		
												"Library:"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX.TEXT",		
												"HH:MM"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX.TEXT",		
												"Offset   (00:00-12:59):"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_PERMISSIONS_BUTTON.TEXT",		
												"Permissions..."},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX.TEXT",		
												"Abbreviated name:"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX.TEXT",		
												"Full name:"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_GROUP.TEXT",
												"Standard Time name"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX.TEXT",		
												"Message ID:"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_NOTE_LABEL.VALUE",		
												"Note:  Specify message file below."},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON.TEXT",
												"Use name specified in message"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON.TEXT",
												"Use specified name"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON.TEXT",
												"Use system-generated name"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER.TEXT",	
												"years"},
	{"IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX.TEXT",		
												"Year offset (-140 to +140):"},
	{"IDD_EDIT_GENERAL.IMAGE",					"com/ibm/as400/opnav/SystemValues/tm00416.gif"},
	{"IDD_EDIT_GENERAL.TEXT",					"General"},
	{"IDD_EDIT_TIMEZONE_PROP_SHEET.TEXT",		"Edit Time Zone {0} - {1}"},
	{"IDD_NEW_BASED_ON_PROP_SHEET.TEXT",		"New Time Zone Based On {0} - {1}"},
	{"IDD_NEW_TIMEZONE_PROP_SHEET.TEXT",		"New Time Zone - {0}"},
	{"IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN.TEXT",
												"Amount of time (-2:00:00 to +2:00:00):"},
	{"IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX.TEXT",		
												"H:MM:SS"},
	{"IDD_START_NEW_TIME_ADJUSTMENT.IDCANCEL.TEXT",			"Cancel"},
	{"IDD_START_NEW_TIME_ADJUSTMENT.IDHELP.TEXT",			"Help"},
	{"IDD_START_NEW_TIME_ADJUSTMENT.IDOK.TEXT",	"OK"},
	{"IDD_START_NEW_TIME_ADJUSTMENT.IMAGE",		"com/ibm/as400/opnav/SystemValues/tm00316.gif"},
	{"IDD_START_NEW_TIME_ADJUSTMENT.TEXT",		"Start New Time Adjustment - {0}"},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL.TEXT",		
												"Adjustment in progress:"},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL.TEXT",		
												"Adjustment remaining:"},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL.TEXT",		
												"Estimated time until completion:"},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_1.VALUE",		
												"HH:MM:SS"},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_2.VALUE",		"HH:MM:SS"},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_REFRESH_BUTTON.TEXT",		"Refresh Now"},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_START_NEW_ADJ_BUTTON.TEXT","Start New Time Adjustment..."},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_STOP_ADJ_BUTTON.TEXT",		"Stop Adjustment..."},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL.TEXT",		"Time of day:"},
	{"IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL.TEXT","Time maintenance application:"},
	{"IDD_TIME_ADJUSTMENT.IDHELP.TEXT",			"Help"},
	{"IDD_TIME_ADJUSTMENT.IDOK.TEXT",			"Close"},
	{"IDD_TIME_ADJUSTMENT.IMAGE",				"com/ibm/as400/opnav/SystemValues/tm00316.gif"},
	{"IDD_TIME_ADJUSTMENT.TEXT",				"Time Adjustment - {0}"},
	{"IDD_TIME_ZONES.Column1.TEXT",				"Identifier"},
	{"IDD_TIME_ZONES.Column2.TEXT",				"Offset"},
	{"IDD_TIME_ZONES.Column3.TEXT",				"Standard Time Name"},
	{"IDD_TIME_ZONES.Column4.TEXT",				"Daylight Saving Time Name"},
	{"IDD_TIME_ZONES.Column4_2.TEXT",			"Alternate Name"},
	{"IDD_TIME_ZONES.Column5.TEXT",				"Description"},
	{"IDD_TIME_ZONES.Column6.TEXT",				"Alternate Name"},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE.TEXT",		
												"Available time zones:"},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_CHANGE_SYSTEM_VALUE_BUTTON.TEXT",
												"Change System Value..."},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_GROUP.TEXT",		
												"Current time zone system value"},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL.TEXT",		
												"Identifier:"},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL.TEXT",		
												"Name:"},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_DELETE_BUTTON.TEXT","Delete..."},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_EDIT_BUTTON.TEXT","Edit..."},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BASED_ON_BUTTON.TEXT",	"New Based On..."},
	{"IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BUTTON.TEXT","New..."},
	{"IDD_TIME_ZONES.IDHELP.TEXT",				"Help"},
	{"IDD_TIME_ZONES.IDOK.TEXT",				"Close"},
	{"IDD_TIME_ZONES.IMAGE",					"com/ibm/as400/opnav/SystemValues/tm00416.gif"},
	{"IDD_TIME_ZONES.TEXT",						"Time Zones - {0}"},
	{"menu.help.open.timeadj",					"Opens a window allowing you to adjust system time."},
	{"menu.help.open.timezone",					"Opens a window allowing you to create and edit time zones."},
	{"menu.text.open",							"&Open"},
	{"message.text.changetimemanagementitem",	"Time Management function completed."},
	{"message.text.failure",					"System i Program Call Error - {0}"},
	{"timeadjustment.direction.minus",			"-"},
	{"timeadjustment.direction.plus",			"+"},
	{"timeadjustment.inprogess.no",				"No"},
	{"timeadjustment.inprogess.yes",			"Yes"},
	{"timeadjustment.maintenanceappl.none",		"None"},
	{"timemanagement.elapsedtime.separator.string",	
												"{0}:{1}:{2}"},
	{"timemanagement.message.chgsysval",		"Are you sure you want to change the time zone system value from {0} to {1}?"},
	{"timemanagement.message.currenttimezone.notset",		
												"The time zone is not set. Click the Change System Value button to specify a time zone."},
	{"timemanagement.message.messagefileerror",
												"Message ID, message file, and library must be specified when the use name specified in message has been selected for Standard Time name or Daylight Saving Time name."},
	{"timemanagement.message.specifyamountoftime",		
												"Specify an amount of time."},
	{"timemanagement.message.specifymessagefile",		
												"When a message ID is specified, you must specify a message file."},
	{"timemanagement.message.specifymessageID",		
												"Specify a message ID."},
	{"timemanagement.message.specifymessagelibrary",		
												"When a message ID is specified, you must specify a library name."},
	{"timemanagement.message.specifyoffset",		"Specify an offset."},
	{"timemanagement.message.stoptimeadj",		"Are you sure you want to stop the current time adjustment?"},
	{"timemanagement.message.timeadjinprogress",				
												"WARNING! A time adjustment is already in progress. If you choose to proceed, the current time adjustment will be canceled and a new time adjustment will begin. Are you sure you want to proceed?"},
	{"timemanagement.message.valuenotvaliderror",		
												"{0} is not a valid value."},
	{"timemanagement.messagechoice.no",			"No"},
	{"timemanagement.messagechoice.ok",			"OK"},
	{"timemanagement.messagechoice.yes",		"Yes"},
	{"timemanagement.messageconfirm.title",		"System i Navigator"},
	{"timemanagement.taskpad.configsntpclient.description",		
												"Configure SNTP client"},
	{"timemanagement.taskpad.configsntpclient.name",		
												"Configure SNTP client"},
	{"timemanagement.taskpad.datetimesysval.description",		
												"Changes date, time, and time zone information"},
	{"timemanagement.taskpad.datetimesysval.name",		
												"View date and time system values"},
	{"timemanagement.timeadjustment.description","Adjust system time."},
	{"timemanagement.timeadjustment.function",	"Time Adjustment"},
	{"timemanagement.timeadjustment.notsupported",
												"The time adjustment function is not supported on the current System i hardware configuration."},
	{"timemanagement.timezones.description",	"Create and edit time zones."},
	{"timemanagement.timezones.function",		"Time Zones"},
	{"timemanagement.timezones.properties.day.friday",		
												"Friday"},
	{"timemanagement.timezones.properties.day.monday",		
												"Monday"},
	{"timemanagement.timezones.properties.day.saturday",		
												"Saturday"},
	{"timemanagement.timezones.properties.day.sunday",		
												"Sunday"},
	{"timemanagement.timezones.properties.day.thursday",		
												"Thursday"},
	{"timemanagement.timezones.properties.day.tuesday",		
												"Tuesday"},
	{"timemanagement.timezones.properties.day.wednesday",		
												"Wednesday"},
	{"timemanagement.timezones.properties.month.april",		
												"April"},
	{"timemanagement.timezones.properties.month.august",		
												"August"},
	{"timemanagement.timezones.properties.month.december",		
												"December"},
	{"timemanagement.timezones.properties.month.february",		
												"February"},
	{"timemanagement.timezones.properties.month.january",		
												"January"},
	{"timemanagement.timezones.properties.month.july",		
												"July"},
	{"timemanagement.timezones.properties.month.june",		
												"June"},
	{"timemanagement.timezones.properties.month.march",		
												"March"},
	{"timemanagement.timezones.properties.month.may",		
												"May"},
	{"timemanagement.timezones.properties.month.november",		
												"November"},
	{"timemanagement.timezones.properties.month.october",		
												"October"},
	{"timemanagement.timezones.properties.month.september",		
												"September"},
	{"timemanagement.timezones.properties.msglib.uselibl",		
												"Use library list"},
	{"timemanagement.timezones.properties.reldaymonth.1st",		
												"1st"},
	{"timemanagement.timezones.properties.reldaymonth.2nd",		
												"2nd"},
	{"timemanagement.timezones.properties.reldaymonth.3rd",		
												"3rd"},
	{"timemanagement.timezones.properties.reldaymonth.4th",		
												"4th"},
	{"timemanagement.timezones.properties.reldaymonth.last",		
												"Last"},
	{"timemanagement.utcoffset.separator.string",		
												"{0}:{1}"}

};
}
