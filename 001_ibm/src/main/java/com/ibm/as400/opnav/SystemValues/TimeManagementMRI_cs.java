/*
 * Supplies Czech text and dialog layout strings for the time-management screens as a
 * java.util.ListResourceBundle, which looks up a key in the two-column table that getContents
 * returns. Each row pairs a key with its value. Keys beginning with "@" hold semicolon-separated
 * attribute strings for dialogs, columns and controls. The other keys hold the Czech labels,
 * titles, image paths, menu help and messages shown on those dialogs. The class has no state
 * beyond the static table, so calling code only needs the bundle's key lookups.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Czech specific translations for TimeManagement.
 **/
public class TimeManagementMRI_cs extends ListResourceBundle
{
  /**
   * Overrides the abstract ListResourceBundle hook. The superclass calls it when it first needs a
   * key and builds its own lookup map from the rows, so this method is not meant to be called per
   * lookup. Because that map is built from the rows, the order of entries in the table does not
   * affect which value a key returns. If the same key appeared twice, the row put into the map
   * last would replace the earlier one. A key that is not in this table is looked for in the
   * parent bundle, if one is set.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call hands back the same object that
    // the superclass reads its entries from.
    return contents;
  }

  /**
   * Each inner array must have exactly two elements, a String key followed by its value, because
   * ListResourceBundle reads them as key/value pairs. A null key or value makes the map build fail
   * with a NullPointerException. Entries whose keys start with "@" hold attribute strings of the
   * form NAME:VALUE; separated by semicolons, such as "CELL:0,1;", and need no translation. A row
   * ending in .TEXT or .VALUE holds display text. Values containing {0}, {1} or {2} are patterns
   * whose numbered placeholders the caller fills with arguments, for example "{0}:{1}" for an
   * offset split into two parts. Values such as "Posun   (00:00-12:59):" or "(0-120)" state ranges
   * only as display text, and nothing in this table checks input against them.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans", "0" },


    { "@@GenerateHandlers", "0" },


    { "@@GenerateHelp", "0" },


    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },


    { "@@Package", "com.ibm.as400.opnav.SystemValues" },


    { "@IDD_DELETE_TIME_ZONE", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },


    { "@IDD_DELETE_TIME_ZONE.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" },


    { "@IDD_DELETE_TIME_ZONE.Column2", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;" },


    { "@IDD_DELETE_TIME_ZONE.Column3", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;" },


    { "@IDD_DELETE_TIME_ZONE.Column4", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;" },


    { "@IDD_DELETE_TIME_ZONE.Column6", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;" },


    { "@IDD_DELETE_TIME_ZONE.Column7", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;" },


    { "@IDD_DELETE_TIME_ZONE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },


    { "@IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_DLT_TIMEZONE_TABLE", "OPTIMUM-SIZE:5;LARGE-DATASET:TRUE;CELL:0,2;COLSPAN:0;OPTIMUM-LENGTH:150;" },


    { "@IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_TABLE_LABEL", "CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },


    { "@IDD_DELETE_TIME_ZONE.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },


    { "@IDD_DELETE_TIME_ZONE.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },


    { "@IDD_DELETE_TIME_ZONE.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },


    { "@IDD_EDIT_DST", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },


    { "@IDD_EDIT_DST.Group1", "INSETLEFT:15;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX", "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX.CAPTION", "INSETLEFT:20;CELL:0,1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_DST_NAME_BUTTONGROUP", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_DST_NAME_GROUP", "INSETLEFT:15;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:3;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER", "CELL:1,0;CONTROL-TYPE:SPINNER;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER.CAPTION", "CELL:2,0;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL.CAPTION", "FILL:NONE;CELL:0,0;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_ENABLE_DST_CHECKBOX", "ROWS:3;CELL:0,0;COLUMNS:3;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP.CAPTION", "CELL:0,0;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;SIZE:10,-1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX.CAPTION", "CELL:0,1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_GROUP", "INSETLEFT:15;ROWS:5;CELL:0,3;COLSPAN:0;COLUMNS:2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;SIZE:10,-1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX.CAPTION", "CELL:0,0;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:5;SIZE:10,-1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX.CAPTION", "CELL:0,2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX.CAPTION", "CELL:0,3;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX.CAPTION", "INSETLEFT:20;CELL:0,0;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX.CAPTION", "INSETLEFT:20;CELL:0,0;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;SIZE:10,-1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX.CAPTION", "CELL:0,1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_START_GROUP", "INSETLEFT:15;ROWS:5;CELL:0,2;COLSPAN:0;COLUMNS:2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;SIZE:10,-1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX.CAPTION", "CELL:0,0;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:5;SIZE:10,-1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX.CAPTION", "CELL:0,2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX.CAPTION", "CELL:0,3;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON.CAPTION", "CELL:0,1;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON", "ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON.CAPTION", "CELL:0,3;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON.CAPTION", "CELL:0,0;" },


    { "@IDD_EDIT_DST.IDC_EDITDST_USERNAME_NOTE_LABEL", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;" },


    { "@IDD_EDIT_GENERAL", "ROWS:12;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX", "FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX.CAPTION", "CELL:0,4;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;SIZE:25,-1;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX.CAPTION", "CELL:0,6;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;SIZE:20,-1;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX.CAPTION", "CELL:0,1;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX", "CELL:1,7;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX.CAPTION", "CELL:0,7;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX.CAPTION", "INSETLEFT:20;CELL:0,8;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX.CAPTION", "CELL:3,2;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX.CAPTION", "CELL:0,2;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_PERMISSIONS_BUTTON", "INSETTOP:30;CELL:3,9;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX.CAPTION", "INSETLEFT:20;CELL:0,1;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX.CAPTION", "INSETLEFT:20;CELL:0,0;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_GROUP", "ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:2;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX.CAPTION", "INSETLEFT:20;CELL:0,0;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_NOTE_LABEL", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_RADIOBUTTONGROUP", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON.CAPTION", "CELL:0,1;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON", "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON.CAPTION", "CELL:0,3;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON.CAPTION", "CELL:0,0;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER", "CELL:2,5;CONTROL-TYPE:SPINNER;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER.CAPTION", "CELL:3,5;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;SIZE:1,-1;" },


    { "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX.CAPTION", "CELL:0,5;" },


    { "@IDD_EDIT_TIMEZONE_PROP_SHEET", "STYLE:SELECTABLE;" },


    { "@IDD_NEW_BASED_ON_PROP_SHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },


    { "@IDD_NEW_TIMEZONE_PROP_SHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;SIZE:2,-1;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN.CAPTION", "CELL:0,1;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:7;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX.CAPTION", "CELL:3,1;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },


    { "@IDD_START_NEW_TIME_ADJUSTMENT.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },


    { "@IDD_TIME_ADJUSTMENT", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },


    { "@IDD_TIME_ADJUSTMENT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL.CAPTION", "CELL:0,2;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL.CAPTION", "INSETLEFT:15;CELL:0,3;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_BUTTON_GROUP", "ANCHOR:WEST;ROWS:1;FILL:NONE;INSETTOP:25;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL.CAPTION", "INSETLEFT:15;CELL:0,4;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_1", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_2", "ANCHOR:WEST;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_REFRESH_BUTTON", "ANCHOR:CENTER;INSETLEFT:25;CELL:0,0;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_START_NEW_ADJ_BUTTON", "ANCHOR:CENTER;CELL:1,0;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_STOP_ADJ_BUTTON", "HELPGEN:FALSE;CELL:2,2;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL", "CELL:1,0;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL.CAPTION", "CELL:0,0;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL", "CELL:1,1;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL.CAPTION", "CELL:0,1;" },


    { "@IDD_TIME_ADJUSTMENT.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },


    { "@IDD_TIME_ADJUSTMENT.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },


    { "@IDD_TIME_ZONES", "ROWS:11;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },


    { "@IDD_TIME_ZONES.Column1", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;" },


    { "@IDD_TIME_ZONES.Column2", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;ALIGNMENT:RIGHT;" },


    { "@IDD_TIME_ZONES.Column3", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;" },


    { "@IDD_TIME_ZONES.Column4", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;" },


    { "@IDD_TIME_ZONES.Column5", "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;" },


    { "@IDD_TIME_ZONES.Column6", "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;" },


    { "@IDD_TIME_ZONES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:2,9;COLSPAN:3;HELPGEN:FALSE;COLUMNS:3;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:30;ALLOW-SORTING:TRUE;ROWSPAN:6;LARGE-DATASET:TRUE;CELL:1,3;SIZE:720,-1;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE.CAPTION", "CELL:1,2;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_CHANGE_SYSTEM_VALUE_BUTTON", "INSETTOP:25;CELL:2,3;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_GROUP", "ROWS:3;CELL:1,0;COLUMNS:3;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL.CAPTION", "CELL:0,0;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL.CAPTION", "CELL:0,1;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_DELETE_BUTTON", "INSETTOP:25;CELL:2,7;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_EDIT_BUTTON", "INSETTOP:25;CELL:2,6;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BASED_ON_BUTTON", "INSETTOP:25;CELL:2,5;" },


    { "@IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BUTTON", "INSETTOP:50;CELL:2,4;" },


    { "@IDD_TIME_ZONES.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },


    { "@IDD_TIME_ZONES.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },


    { "@ToolBar1", "STYLE:STATIC;" },


    { "column.timemanagementlist.col.description", "Popis" },


    { "column.timemanagementlist.col.function", "Funkce" },


    { "IDD_DELETE_TIME_ZONE.Column1.TEXT", "Identifikátor" },


    { "IDD_DELETE_TIME_ZONE.Column2.TEXT", "Posun" },


    { "IDD_DELETE_TIME_ZONE.Column3.TEXT", "Jméno standardního času" },


    { "IDD_DELETE_TIME_ZONE.Column3.VALUE", "IDD_DELETE_TIME_ZONE.Column3.VALUE" },


    { "IDD_DELETE_TIME_ZONE.Column4.TEXT", "Jméno letního času" },


    { "IDD_DELETE_TIME_ZONE.Column4.VALUE", "IDD_DELETE_TIME_ZONE.Column4.VALUE" },


    { "IDD_DELETE_TIME_ZONE.Column6.TEXT", "Popis" },


    { "IDD_DELETE_TIME_ZONE.Column7.TEXT", "Alternativní jméno" },


    { "IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_TABLE_LABEL.VALUE", "Časové pásmo k vymazání:" },


    { "IDD_DELETE_TIME_ZONE.IDCANCEL.TEXT", "Zrušit" },


    { "IDD_DELETE_TIME_ZONE.IDHELP.TEXT", "Nápověda" },


    { "IDD_DELETE_TIME_ZONE.IDOK.TEXT", "Vymazat" },


    { "IDD_DELETE_TIME_ZONE.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00416.gif" },


    { "IDD_DELETE_TIME_ZONE.TEXT", "Potvrzení výmazu" },


    { "IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX.TEXT", "Zkrácené jméno:" },


    { "IDD_EDIT_DST.IDC_EDITDST_DST_NAME_GROUP.TEXT", "Jméno letního času" },


    { "IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER.TEXT", "minuty" },


    { "IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL.TEXT", "Posun letního času (0-120):" },


    { "IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP.TEXT", "Umožnit letní čas" },


    { "IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX.TEXT", "Den:" },


    { "IDD_EDIT_DST.IDC_EDITDST_END_GROUP.TEXT", "Ukončit" },


    { "IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX.TEXT", "Měsíc:" },


    { "IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX.TEXT", "Výskyt dne v měsíci:" },


    { "IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX.TEXT", "Čas:" },


    { "IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX.TEXT", "Celé jméno:" },


    { "IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX.TEXT", "ID zprávy:" },


    { "IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX.TEXT", "Den:" },


    { "IDD_EDIT_DST.IDC_EDITDST_START_GROUP.TEXT", "Spustit" },


    { "IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX.TEXT", "Měsíc:" },


    { "IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX.TEXT", "Výskyt dne v měsíci:" },


    { "IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX.TEXT", "Čas:" },


    { "IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON.TEXT", "Použít jméno uvedené ve zprávě" },


    { "IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON.TEXT", "Použít uvedené jméno" },


    { "IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON.TEXT", "Použít jméno uvedené systémem" },


    { "IDD_EDIT_DST.IDC_EDITDST_USERNAME_NOTE_LABEL.VALUE", "Poznámka: Uveďte soubor zpráv na stránce Obecné." },


    { "IDD_EDIT_DST.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00416.gif" },


    { "IDD_EDIT_DST.TEXT", "Letní čas" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX.TEXT", "Alternativní jméno:" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX.TEXT", "Popis:" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX.TEXT", "Identifikátor:" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX.TEXT", "Soubor zpráv:" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX.TEXT", "Knihovna:" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX.TEXT", "HH:MM" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX.TEXT", "Posun   (00:00-12:59):" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_PERMISSIONS_BUTTON.TEXT", "Povolení..." },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX.TEXT", "Zkrácené jméno:" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX.TEXT", "Celé jméno:" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_GROUP.TEXT", "Jméno standardního času" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX.TEXT", "ID zprávy:" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_NOTE_LABEL.VALUE", "Poznámka: Soubor zpráv uveďte níže." },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON.TEXT", "Použít jméno uvedené ve zprávě" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON.TEXT", "Použít uvedené jméno" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON.TEXT", "Použít jméno uvedené systémem" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER.TEXT", "let" },


    { "IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX.TEXT", "Posun let (-140 až +140):" },


    { "IDD_EDIT_GENERAL.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00416.gif" },


    { "IDD_EDIT_GENERAL.TEXT", "Obecné" },


    { "IDD_EDIT_TIMEZONE_PROP_SHEET.TEXT", "Editovat časové pásmo {0} - {1}" },


    { "IDD_NEW_BASED_ON_PROP_SHEET.TEXT", "Nové časové pásmo založené na{0} - {1}" },


    { "IDD_NEW_TIMEZONE_PROP_SHEET.TEXT", "Nové časové pásmo - {0}" },


    { "IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN.TEXT", "Množství času (-2:00:00 až +2:00:00):" },


    { "IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX.TEXT", "H:MM:SS" },


    { "IDD_START_NEW_TIME_ADJUSTMENT.IDCANCEL.TEXT", "Zrušit" },


    { "IDD_START_NEW_TIME_ADJUSTMENT.IDHELP.TEXT", "Nápověda" },


    { "IDD_START_NEW_TIME_ADJUSTMENT.IDOK.TEXT", "OK" },


    { "IDD_START_NEW_TIME_ADJUSTMENT.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00316.gif" },


    { "IDD_START_NEW_TIME_ADJUSTMENT.TEXT", "Spustit nové přizpůsobení času - {0}" },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL.TEXT", "Probíhá přizpůsobení:" },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL.TEXT", "Zbývající přizpůsobení:" },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL.TEXT", "Odhadovaný čas do dokončení:" },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_1.VALUE", "HH:MM:SS" },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_2.VALUE", "HH:MM:SS" },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_REFRESH_BUTTON.TEXT", "Obnovit nyní" },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_START_NEW_ADJ_BUTTON.TEXT", "Spustit nové přizpůsobení času..." },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_STOP_ADJ_BUTTON.TEXT", "Zastavit přizpůsobení..." },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL.TEXT", "Čas dne:" },


    { "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL.TEXT", "Aplikace údržby času:" },


    { "IDD_TIME_ADJUSTMENT.IDHELP.TEXT", "Nápověda" },


    { "IDD_TIME_ADJUSTMENT.IDOK.TEXT", "Zavřít" },


    { "IDD_TIME_ADJUSTMENT.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00316.gif" },


    { "IDD_TIME_ADJUSTMENT.TEXT", "Přizpůsobení času - {0}" },


    { "IDD_TIME_ZONES.Column1.TEXT", "Identifikátor" },


    { "IDD_TIME_ZONES.Column2.TEXT", "Posun" },


    { "IDD_TIME_ZONES.Column3.TEXT", "Jméno standardního času" },


    { "IDD_TIME_ZONES.Column4.TEXT", "Jméno letního času" },


    { "IDD_TIME_ZONES.Column4_2.TEXT", "Alternativní jméno" },


    { "IDD_TIME_ZONES.Column5.TEXT", "Popis" },


    { "IDD_TIME_ZONES.Column6.TEXT", "Alternativní jméno" },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE.TEXT", "Dostupná časová pásma:" },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_CHANGE_SYSTEM_VALUE_BUTTON.TEXT", "Změnit systémovou hodnotu..." },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_GROUP.TEXT", "Aktuální systémová hodnota časového pásma" },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL.TEXT", "Identifikátor:" },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL.TEXT", "Jméno:" },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_DELETE_BUTTON.TEXT", "Vymazat..." },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_EDIT_BUTTON.TEXT", "Editovat..." },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BASED_ON_BUTTON.TEXT", "Nové na základě..." },


    { "IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BUTTON.TEXT", "Nový..." },


    { "IDD_TIME_ZONES.IDHELP.TEXT", "Nápověda" },


    { "IDD_TIME_ZONES.IDOK.TEXT", "Zavřít" },


    { "IDD_TIME_ZONES.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00416.gif" },


    { "IDD_TIME_ZONES.TEXT", "Časová pásma - {0}" },


    { "menu.help.open.timeadj", "Otvírá okno, které vám umožňuje přizpůsobit čas systému." },


    { "menu.help.open.timezone", "Otvírá okno, které vám umožňuje vytvořit a editovat časová pásma." },


    { "menu.text.open", "&Otevřít" },


    { "message.text.changetimemanagementitem", "Dokončena funkce správa času." },


    { "message.text.failure", "Chyba volání programu System i - {0}" },


    { "timeadjustment.direction.minus", "-" },


    { "timeadjustment.direction.plus", "+" },


    { "timeadjustment.inprogess.no", "Ne" },


    { "timeadjustment.inprogess.yes", "Ano" },


    { "timeadjustment.maintenanceappl.none", "Žádná" },


    { "timemanagement.elapsedtime.separator.string", "{0}:{1}:{2}" },


    { "timemanagement.message.chgsysval", "Jste si jisti, že chcete změnit systémovou hodnotu časového pásma z {0} na {1}?" },


    { "timemanagement.message.currenttimezone.notset", "Časové pásmo není nastaveno. Klepněte na tlačítko Změnit systémovou hodnotu, abyste zadali časové pásmo." },


    { "timemanagement.message.messagefileerror", "ID zprávy, soubor zpráv a knihovna musí být uvedeny, když bylo vybráno jméno použití, zadané ve zprávě, ze jména Standardního času nebo jména letního času." },


    { "timemanagement.message.specifyamountoftime", "Uveďte množství času." },


    { "timemanagement.message.specifymessagefile", "Pokud je zadáno ID zpráv, musíte uvést soubor zpráv." },


    { "timemanagement.message.specifymessageID", "Uveďte ID zprávy." },


    { "timemanagement.message.specifymessagelibrary", "Pokud je zadáno ID zpráv, musíte uvést jméno knihovny." },


    { "timemanagement.message.specifyoffset", "Uveďte posun." },


    { "timemanagement.message.stoptimeadj", "Jste si jisti, že chcete zastavit aktuální časové přizpůsobení?" },


    { "timemanagement.message.timeadjinprogress", "VAROVÁNÍ! Momentálně probíhá časové přizpůsobení. Pokud si vyberete postup, zruší se aktuální časové přizpůsobení a spustí se nové časové přizpůsobení. Opravdu chcete postupovat?" },


    { "timemanagement.message.valuenotvaliderror", "{0} není platná hodnota." },


    { "timemanagement.messagechoice.no", "Ne" },


    { "timemanagement.messagechoice.ok", "OK" },


    { "timemanagement.messagechoice.yes", "Ano" },


    { "timemanagement.messageconfirm.title", "System i Navigator" },


    { "timemanagement.taskpad.configsntpclient.description", "Konfigurovat klienta SNTP" },


    { "timemanagement.taskpad.configsntpclient.name", "Konfigurovat klienta SNTP" },


    { "timemanagement.taskpad.datetimesysval.description", "Mění informace o datu, čase a časovém pásmu" },


    { "timemanagement.taskpad.datetimesysval.name", "Zobrazit datum a čas systémových hodnot" },


    { "timemanagement.timeadjustment.description", "Přizpůsobit čas systému." },


    { "timemanagement.timeadjustment.function", "Přizpůsobení času" },


    { "timemanagement.timeadjustment.notsupported", "Funkce nastavení času není podporována aktuální konfigurací  hardwaru systému System i." },


    { "timemanagement.timezones.description", "Vytvořit a editovat časová pásma." },


    { "timemanagement.timezones.function", "Časová pásma" },


    { "timemanagement.timezones.properties.day.friday", "Pátek" },


    { "timemanagement.timezones.properties.day.monday", "Pondělí" },


    { "timemanagement.timezones.properties.day.saturday", "Sobota" },


    { "timemanagement.timezones.properties.day.sunday", "Neděle" },


    { "timemanagement.timezones.properties.day.thursday", "Čtvrtek" },


    { "timemanagement.timezones.properties.day.tuesday", "Úterý" },


    { "timemanagement.timezones.properties.day.wednesday", "Středa" },


    { "timemanagement.timezones.properties.month.april", "Duben" },


    { "timemanagement.timezones.properties.month.august", "Srpen" },


    { "timemanagement.timezones.properties.month.december", "Prosinec" },


    { "timemanagement.timezones.properties.month.february", "Únor" },


    { "timemanagement.timezones.properties.month.january", "Leden" },


    { "timemanagement.timezones.properties.month.july", "Červenec" },


    { "timemanagement.timezones.properties.month.june", "Červen" },


    { "timemanagement.timezones.properties.month.march", "Březen" },


    { "timemanagement.timezones.properties.month.may", "Květen" },


    { "timemanagement.timezones.properties.month.november", "Listopad" },


    { "timemanagement.timezones.properties.month.october", "Říjen" },


    { "timemanagement.timezones.properties.month.september", "Září" },


    { "timemanagement.timezones.properties.msglib.uselibl", "Použít seznam knihoven" },


    { "timemanagement.timezones.properties.reldaymonth.1st", "1." },


    { "timemanagement.timezones.properties.reldaymonth.2nd", "2." },


    { "timemanagement.timezones.properties.reldaymonth.3rd", "3." },


    { "timemanagement.timezones.properties.reldaymonth.4th", "4." },


    { "timemanagement.timezones.properties.reldaymonth.last", "Poslední" },


    { "timemanagement.utcoffset.separator.string", "{0}:{1}" },

  };
}
