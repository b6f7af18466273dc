/*
 * Supplies the Turkish-locale strings and layout settings for the time-management dialogs in the
 * system values package: the time zone list, deleting a time zone, the general and daylight saving
 * pages of a time zone, and time adjustment. The class extends ListResourceBundle, and by the
 * naming rule of ResourceBundle.getBundle the "_tr" suffix ties it to Turkish locales. All its
 * data sits in one static two-column table that getContents hands to the library, which turns it
 * into its key lookup. A key not found here is looked up next in whatever parent bundle getBundle
 * links to this one.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table, so every instance serves the same entries.
 * ListResourceBundle does the lookups itself: handleGetObject reads a map that it builds from
 * getContents, and getKeys lists those keys together with the parent's. A caller asks for a value
 * with getString or getObject on a key such as "IDD_TIME_ZONES.TEXT". A key absent from both this
 * bundle and its parents makes the lookup throw MissingResourceException.
 */
public class TimeManagementMRI_tr
    extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens on the first key
     * request, not for every lookup. It reads each row as a key in column 0 and a value in column
     * 1. Every key must be a String. A null key or null value makes building the map throw
     * NullPointerException. If a key appears twice, the row that comes later replaces the earlier
     * one in the map.
     */
    public Object[][] getContents()
    {
	// Returns the static array itself rather than a fresh copy, so the library and any other
	// caller of getContents all read the same rows. Every row is a literal, so none is null and
	// the map can be built without failing.
	return contents;
    }

    /**
     * Each inner array is one {key, value} pair. The map is hashed, so the order of the rows does
     * not matter for lookups. Keys that start with "@" hold layout strings made of "NAME:VALUE;"
     * pieces joined with "+". Examples are CELL, ROWS, COLUMNS, COLSPAN, INSETLEFT, CONTROL-TYPE
     * and OPTIMUM-LENGTH. A key ending in ".CAPTION" places the label of the control that carries
     * the same key without that suffix. In IDD_DELETE_TIME_ZONE the OK, Cancel and Help buttons
     * have CELL 0,0, 1,0 and 2,0, so the first number sets their order along a row. Keys ending in
     * .TEXT or .VALUE hold the text that is shown, and .IMAGE keys hold resource paths of GIF
     * files. Values with numbered placeholders expect callers to fill them in order. For example,
     * "timemanagement.elapsedtime.separator.string" joins three parts with colons, so 1, 30 and 00
     * give "1:30:00", and "timemanagement.utcoffset.separator.string" joins two.
     */
    static final Object contents[][] =
    {
	{
	    "@@GenerateBeans", "0"
	},
	{
	    "@@GenerateHandlers", "0"
	},
	{
	    "@@GenerateHelp", "0"
	}, 
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
        { "@@Package", "com.ibm.as400.opnav.SystemValues"},
	{
	    "@IDD_DELETE_TIME_ZONE", "ROWS:4;PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:1;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.Column1", "DEFAULTWIDTH:10;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.Column2", "DEFAULTWIDTH:7;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.Column3", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.Column4", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.Column6", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.Column7", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.Group1", "ANCHOR:SOUTHEAST;"+"ROWS:1;"+"FILL:NONE;"+"CELL:0,3;"+"COLSPAN:0;"+"HELPGEN:FALSE;"+"COLUMNS:3;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_DLT_TIMEZONE_TABLE",
	    "OPTIMUM-SIZE:5;"+"LARGE-DATASET:TRUE;"+"CELL:0,2;"+"COLSPAN:0;"+"OPTIMUM-LENGTH:150;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_TABLE_LABEL",
	    "CELL:0,1;"+"HELPGEN:FALSE;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:1,0;"+"HELPGEN:FALSE;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:2,0;"
	},
	{
	    "@IDD_DELETE_TIME_ZONE.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:0,0;"+"HELPGEN:FALSE;"
	},
	{
	    "@IDD_EDIT_DST", "ROWS:3;"+"PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_DST.Group1", "INSETLEFT:15;"+"ROWS:3;"+"HELPGEN:FALSE;"+"CELL:0,4;"+"COLUMNS:3;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX",
	    "HELPGEN:FALSE;"+"CELL:1,1;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX.CAPTION", "INSETLEFT:20;"+"CELL:0,1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_DST_NAME_BUTTONGROUP", "ROWS:5;"+"HELPGEN:FALSE;"+"CELL:0,0;"+"COLSPAN:0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_DST_NAME_GROUP", "INSETLEFT:15;"+"ROWS:3;"+"CELL:0,1;"+"COLSPAN:0;"+"COLUMNS:3;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER",
	    "CELL:1,0;"+"CONTROL-TYPE:SPINNER;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER.CAPTION", "CELL:2,0;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL",
	    "HELPGEN:FALSE;"+"CELL:0,1;"+"CONTROL-TYPE:LABEL;"+"OPTIMUM-LENGTH:1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL.CAPTION",
	    "FILL:NONE;"+"CELL:0,0;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_ENABLE_DST_CHECKBOX", "ROWS:3;"+"CELL:0,0;"+"COLUMNS:3;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP",
	    "ROWS:6;"+"HELPGEN:FALSE;"+"CELL:0,1;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP.CAPTION",
	    "CELL:0,0;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX",
	    "HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"+"SIZE:10,-1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX.CAPTION",
	    "CELL:0,1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_GROUP", "INSETLEFT:15;"+"ROWS:5;"+"CELL:0,3;"+"COLSPAN:0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX",
	    "HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"+"SIZE:10,-1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX.CAPTION",
	    "CELL:0,0;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX",
	    "HELPGEN:FALSE;"+"CELL:1,2;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:5;"+"SIZE:10,-1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX.CAPTION",
	    "CELL:0,2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,3;"+"CONTROL-TYPE:SPINNER;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX.CAPTION",
	    "CELL:0,3;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX",
	    "HELPGEN:FALSE;"+"CELL:1,0;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:50;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX.CAPTION",
	    "INSETLEFT:20;"+"CELL:0,0;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX",
	    "INSETLEFT:15;"+"HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:TEXTFIELD;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX.CAPTION",
	    "INSETLEFT:20;"+"CELL:0,0;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX",
	    "HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"+"SIZE:10,-1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX.CAPTION",
	    "CELL:0,1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_START_GROUP", "INSETLEFT:15;"+"ROWS:5;"+"CELL:0,2;"+"COLSPAN:0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX",
	    "HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"+"SIZE:10,-1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX.CAPTION",
	    "CELL:0,0;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX",
	    "HELPGEN:FALSE;"+"CELL:1,2;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:5;"+"SIZE:10,-1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX.CAPTION",
	    "CELL:0,2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,3;"+"CONTROL-TYPE:SPINNER;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX.CAPTION",
	    "CELL:0,3;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON",
	    "ROWS:3;"+"HELPGEN:FALSE;"+"CELL:0,2;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON.CAPTION",
	    "CELL:0,1;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON",
	    "ROWS:2;"+"HELPGEN:FALSE;"+"CELL:0,4;"+"COLSPAN:0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON.CAPTION",
	    "CELL:0,3;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON",
	    "ROWS:1;"+"HELPGEN:FALSE;"+"CELL:1,0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON.CAPTION",
	    "CELL:0,0;"
	},
	{
	    "@IDD_EDIT_DST.IDC_EDITDST_USERNAME_NOTE_LABEL",
	    "INSETLEFT:20;"+"HELPGEN:FALSE;"+"CELL:0,1;"+"COLSPAN:0;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_EDIT_GENERAL", "ROWS:12;"+"PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:5;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX",
	    "FILL:HORIZONTAL;"+"CELL:1,4;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX.CAPTION",
	    "CELL:0,4;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX",
	    "CELL:1,6;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:50;"+"SIZE:25,-1;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX.CAPTION",
	    "CELL:0,6;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX",
	    "CELL:1,1;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"+"SIZE:20,-1;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX.CAPTION",
	    "CELL:0,1;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX",
	    "CELL:1,7;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX.CAPTION",
	    "CELL:0,7;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX",
	    "CELL:1,8;"+"COLSPAN:0;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX.CAPTION",
	    "INSETLEFT:20;"+"CELL:0,8;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX",
	    "CELL:2,2;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:5;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX.CAPTION", "CELL:3,2;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX",
	    "HELPGEN:FALSE;"+"CELL:1,2;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:2;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX.CAPTION",
	    "CELL:0,2;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_PERMISSIONS_BUTTON",
	    "INSETTOP:30;"+"CELL:3,9;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX",
	    "HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:TEXTFIELD;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX.CAPTION",
	    "INSETLEFT:20;"+"CELL:0,1;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX",
	    "HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:50;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX.CAPTION",
	    "INSETLEFT:20;"+"CELL:0,0;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_GROUP", "ROWS:3;"+"CELL:0,3;"+"COLSPAN:0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX",
	    "HELPGEN:FALSE;"+"CELL:1,0;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX.CAPTION",
	    "INSETLEFT:20;"+"CELL:0,0;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_NOTE_LABEL",
	    "INSETLEFT:20;"+"HELPGEN:FALSE;"+"CELL:0,1;"+"COLSPAN:0;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_RADIOBUTTONGROUP",
	    "ROWS:5;"+"HELPGEN:FALSE;"+"CELL:0,0;"+"COLSPAN:0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON",
	    "ROWS:3;"+"HELPGEN:FALSE;"+"CELL:0,2;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON.CAPTION",
	    "CELL:0,1;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON",
	    "ROWS:3;"+"HELPGEN:FALSE;"+"CELL:0,4;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON.CAPTION",
	    "CELL:0,3;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON",
	    "ROWS:1;"+"HELPGEN:FALSE;"+"CELL:1,0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON.CAPTION",
	    "CELL:0,0;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER",
	    "CELL:2,5;"+"CONTROL-TYPE:SPINNER;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER.CAPTION",
	    "CELL:3,5;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX",
	    "HELPGEN:FALSE;"+"CELL:1,5;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:2;"+"SIZE:1,-1;"
	},
	{
	    "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX.CAPTION",
	    "CELL:0,5;"
	},
	{
	    "@IDD_EDIT_TIMEZONE_PROP_SHEET", "STYLE:SELECTABLE;"
	},
	{
	    "@IDD_NEW_BASED_ON_PROP_SHEET", "PERSISTBOUNDS:FALSE;"+"STYLE:SELECTABLE;"
	},
	{
	    "@IDD_NEW_TIMEZONE_PROP_SHEET", "PERSISTBOUNDS:FALSE;"+"STYLE:SELECTABLE;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT", "ROWS:4;"+"PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:4;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT.Group1", "ANCHOR:SOUTHEAST;"+"ROWS:1;"+"FILL:NONE;"+"HELPGEN:FALSE;"+"CELL:0,3;"+"COLSPAN:0;"+"COLUMNS:3;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN",
	    "HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:2;"+"SIZE:2,-1;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN.CAPTION",
	    "CELL:0,1;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX",
	    "CELL:2,1;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:7;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX.CAPTION", "CELL:3,1;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:1,0;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:2,0;"
	},
	{
	    "@IDD_START_NEW_TIME_ADJUSTMENT.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:0,0;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT", "ROWS:7;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:3;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.Group1", "ANCHOR:SOUTHEAST;"+"ROWS:1;"+"FILL:NONE;"+"HELPGEN:FALSE;"+"CELL:0,6;"+"COLSPAN:0;"+"COLUMNS:3;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL",
	    "CELL:1,2;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL.CAPTION",
	    "CELL:0,2;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL",
	    "HELPGEN:FALSE;"+"CELL:1,3;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL.CAPTION",
	    "INSETLEFT:15;"+"CELL:0,3;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_BUTTON_GROUP", "ANCHOR:WEST;"+"ROWS:1;"+"FILL:NONE;"+"INSETTOP:25;"+"HELPGEN:FALSE;"+"CELL:0,5;"+"COLSPAN:0;"+"COLUMNS:2;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL",
	    "INSETLEFT:10;"+"HELPGEN:FALSE;"+"CELL:1,4;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL.CAPTION",
	    "INSETLEFT:15;"+"CELL:0,4;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_1",
	    "HELPGEN:FALSE;"+"CELL:2,3;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_2",
	    "ANCHOR:WEST;"+"HELPGEN:FALSE;"+"CELL:2,4;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_REFRESH_BUTTON", "ANCHOR:CENTER;"+"INSETLEFT:25;"+"CELL:0,0;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_START_NEW_ADJ_BUTTON",
	    "ANCHOR:CENTER;"+"CELL:1,0;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_STOP_ADJ_BUTTON", "HELPGEN:FALSE;"+"CELL:2,2;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL",
	    "CELL:1,0;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL.CAPTION",
	    "CELL:0,0;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL",
	    "CELL:1,1;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL.CAPTION",
	    "CELL:0,1;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:2,0;"
	},
	{
	    "@IDD_TIME_ADJUSTMENT.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:1,0;"
	},
	{
	    "@IDD_TIME_ZONES", "ROWS:11;"+"PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:5;"
	},
	{
	    "@IDD_TIME_ZONES.Column1", "DEFAULTWIDTH:13;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_TIME_ZONES.Column2", "DEFAULTWIDTH:7;"+"HEADERALIGNMENT:LEFT;"+"ALIGNMENT:RIGHT;"
	},
	{
	    "@IDD_TIME_ZONES.Column3", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_TIME_ZONES.Column4", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_TIME_ZONES.Column5", "DEFAULTWIDTH:30;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_TIME_ZONES.Column6", "DEFAULTWIDTH:30;"+"HEADERALIGNMENT:LEFT;"
	},
	{
	    "@IDD_TIME_ZONES.Group1", "ANCHOR:SOUTHEAST;"+"ROWS:1;"+"FILL:NONE;"+"CELL:2,9;"+"COLSPAN:3;"+"HELPGEN:FALSE;"+"COLUMNS:3;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE",
	    "ALLOW-SEARCHING:TRUE;"+"OPTIMUM-SIZE:30;"+"ALLOW-SORTING:TRUE;"+"ROWSPAN:6;"+"LARGE-DATASET:TRUE;"+"CELL:1,3;"+"SIZE:720,-1;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE.CAPTION",
	    "CELL:1,2;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_CHANGE_SYSTEM_VALUE_BUTTON",
	    "INSETTOP:25;"+"CELL:2,3;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_GROUP", "ROWS:3;"+"CELL:1,0;"+"COLUMNS:3;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL",
	    "CELL:1,0;"+"COLSPAN:0;"+"HELPGEN:FALSE;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL.CAPTION",
	    "CELL:0,0;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL",
	    "CELL:1,1;"+"COLSPAN:0;"+"HELPGEN:FALSE;"+"CONTROL-TYPE:LABEL;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL.CAPTION",
	    "CELL:0,1;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_DELETE_BUTTON", "INSETTOP:25;"+"CELL:2,7;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_EDIT_BUTTON", "INSETTOP:25;"+"CELL:2,6;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BASED_ON_BUTTON", "INSETTOP:25;"+"CELL:2,5;"
	},
	{
	    "@IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BUTTON", "INSETTOP:50;"+"CELL:2,4;"
	},
	{
	    "@IDD_TIME_ZONES.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:2,0;"
	},
	{
	    "@IDD_TIME_ZONES.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:1,0;"+"HELPGEN:FALSE;"
	},
	{
	    "@ToolBar1", "STYLE:STATIC;"
	},
	{
	    "column.timemanagementlist.col.description",
	    "Tan\u0131mlama"
	},
	{
	    "column.timemanagementlist.col.function", "\u0130\u015Flev"
	},
	{
	    "IDD_DELETE_TIME_ZONE.Column1.TEXT",
	    "Tan\u0131t\u0131c\u0131"
	},
	{
	    "IDD_DELETE_TIME_ZONE.Column2.TEXT",
	    "Saat Fark\u0131"
	},
	{
	    "IDD_DELETE_TIME_ZONE.Column3.TEXT",
	    "Standart Saat Ad\u0131"
	},
	{
	    "IDD_DELETE_TIME_ZONE.Column3.VALUE",
	    "IDD_DELETE_TIME_ZONE.Column3.VALUE"
	},
	{
	    "IDD_DELETE_TIME_ZONE.Column4.TEXT",
	    "Yaz Saati Ad\u0131"
	},
	{
	    "IDD_DELETE_TIME_ZONE.Column4.VALUE",
	    "IDD_DELETE_TIME_ZONE.Column4.VALUE"
	},
	{
	    "IDD_DELETE_TIME_ZONE.Column6.TEXT", "Tan\u0131mlama"
	},
	{
	    "IDD_DELETE_TIME_ZONE.Column7.TEXT", "Di\u011fer Ad"
	},
	{
	    "IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_TABLE_LABEL.VALUE",
	    "Silinecek saat dilimi:"
	},
	{
	    "IDD_DELETE_TIME_ZONE.IDCANCEL.TEXT", "\u0130ptal"
	},
	{
	    "IDD_DELETE_TIME_ZONE.IDHELP.TEXT", "Yard\u0131m"
	},
	{
	    "IDD_DELETE_TIME_ZONE.IDOK.TEXT", "Sil"
	},
	{
	    "IDD_DELETE_TIME_ZONE.IMAGE",
	    "com/ibm/as400/opnav/SystemValues/tm00416.gif"
	},
	{
	    "IDD_DELETE_TIME_ZONE.TEXT", "Silme \u0130\u015Flemini Do\u011Frula"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX.TEXT",
	    "K\u0131salt\u0131lm\u0131\u015F ad:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_DST_NAME_GROUP.TEXT",
	    "Yaz Saati ad\u0131"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER.TEXT",
	    "dakika"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL.TEXT",
	    "Yaz Saati fark\u0131 (0-120):"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP.TEXT",
	    "Yaz Saati'ni ge\u00e7erli k\u0131l"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX.TEXT",
	    "G\u00FCn:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_END_GROUP.TEXT", "Biti\u015F"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX.TEXT",
	    "Ay:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX.TEXT",
	    "G\u00FCn\u00FCn ay i\u00E7indeki s\u0131ras\u0131:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX.TEXT",
	    "Saat:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX.TEXT",
	    "Tam ad:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX.TEXT",
	    "\u0130leti Tan\u0131t\u0131c\u0131s\u0131:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX.TEXT",
	    "G\u00FCn:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_START_GROUP.TEXT",
	    "Ba\u015Flang\u0131\u00E7"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX.TEXT",
	    "Ay:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX.TEXT",
	    "G\u00FCn\u00FCn ay i\u00E7indeki s\u0131ras\u0131:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX.TEXT",
	    "Saat:"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON.TEXT",
	    "\u0130letide belirlenen ad\u0131 kullan"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON.TEXT",
	    "Belirlenen ad\u0131 kullan"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON.TEXT",
	    "Sistem taraf\u0131ndan olu\u015Fturulan ad\u0131 kullan"
	},
	{
	    "IDD_EDIT_DST.IDC_EDITDST_USERNAME_NOTE_LABEL.VALUE",
	    "Not: Genel sayfas\u0131nda ileti dosyas\u0131n\u0131 belirleyin."
	},
	{
	    "IDD_EDIT_DST.IMAGE",
	    "com/ibm/as400/opnav/SystemValues/tm00416.gif"
	},
	{
	    "IDD_EDIT_DST.TEXT", "Yaz Saati"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX.TEXT",
	    "Di\u011fer ad:"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX.TEXT",
	    "Tan\u0131mlama:"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX.TEXT",
	    "Tan\u0131t\u0131c\u0131:"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX.TEXT",
	    "\u0130leti dosyas\u0131:"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX.TEXT",
	    "Kitapl\u0131k:"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX.TEXT",
	    "SS:DD"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX.TEXT",
	    "Saat fark\u0131  (00:00-12:59):"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_PERMISSIONS_BUTTON.TEXT",
	    "\u0130zinler..."
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX.TEXT",
	    "K\u0131salt\u0131lm\u0131\u015F ad:"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX.TEXT",
	    "Tam ad:"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_GROUP.TEXT",
	    "Standart Saat ad\u0131"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX.TEXT",
	    "\u0130leti Tan\u0131t\u0131c\u0131s\u0131:"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_NOTE_LABEL.VALUE",
	    "Not: \u0130leti dosyas\u0131n\u0131 a\u015Fa\u011F\u0131da belirleyin."
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON.TEXT",
	    "\u0130letide belirlenen ad\u0131 kullan"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON.TEXT",
	    "Belirlenen ad\u0131 kullan"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON.TEXT",
	    "Sistem taraf\u0131ndan olu\u015Fturulan ad\u0131 kullan"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER.TEXT",
	    "y\u0131l"
	},
	{
	    "IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX.TEXT",
	    "Y\u0131l fark\u0131 (-140 ile +140 aras\u0131nda):"
	},
	{
	    "IDD_EDIT_GENERAL.IMAGE",
	    "com/ibm/as400/opnav/SystemValues/tm00416.gif"
	},
	{
	    "IDD_EDIT_GENERAL.TEXT", "Genel"
	},
	{
	    "IDD_EDIT_TIMEZONE_PROP_SHEET.TEXT",
	    "Saat Dilimini D\u00FCzenle {0} - {1}"
	},
	{
	    "IDD_NEW_BASED_ON_PROP_SHEET.TEXT",
	    "{0} Benzeri Yeni Saat Dilimi - {1}"
	},
	{
	    "IDD_NEW_TIMEZONE_PROP_SHEET.TEXT", "Yeni Saat Dilimi - {0}"
	},
	{
	    "IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN.TEXT",
	    "S\u00FCre (-2:00:00 - +2:00:00):"
	},
	{
	    "IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX.TEXT",
	    "S:DD:SS"
	},
	{
	    "IDD_START_NEW_TIME_ADJUSTMENT.IDCANCEL.TEXT", "\u0130ptal"
	},
	{
	    "IDD_START_NEW_TIME_ADJUSTMENT.IDHELP.TEXT", "Yard\u0131m"
	},
	{
	    "IDD_START_NEW_TIME_ADJUSTMENT.IDOK.TEXT", "Tamam"
	},
	{
	    "IDD_START_NEW_TIME_ADJUSTMENT.IMAGE",
	    "com/ibm/as400/opnav/SystemValues/tm00316.gif"
	},
	{
	    "IDD_START_NEW_TIME_ADJUSTMENT.TEXT",
	    "Yeni Saat Ayarlamas\u0131n\u0131 Ba\u015Flat - {0}"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL.TEXT",
	    "Ayarlama i\u015Flemi s\u00FCr\u00FCyor:"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL.TEXT",
	    "Kalan ayarlama miktar\u0131:"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL.TEXT",
	    "Tahmini tamamlanma s\u00FCresi:"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_1.VALUE",
	    "SS:DD:SS"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_2.VALUE",
	    "SS:DD:SS"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_REFRESH_BUTTON.TEXT",
	    "\u015Eimdi Yenile"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_START_NEW_ADJ_BUTTON.TEXT",
	    "Yeni Saat Ayarlamas\u0131n\u0131 Ba\u015Flat..."
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_STOP_ADJ_BUTTON.TEXT",
	    "Ayarlamay\u0131 Sona Erdir..."
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL.TEXT",
	    "G\u00FCn\u00FCn saati:"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL.TEXT",
	    "Saat bak\u0131m uygulamas\u0131:"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDHELP.TEXT", "Yard\u0131m"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IDOK.TEXT", "Kapa"
	},
	{
	    "IDD_TIME_ADJUSTMENT.IMAGE",
	    "com/ibm/as400/opnav/SystemValues/tm00316.gif"
	},
	{
	    "IDD_TIME_ADJUSTMENT.TEXT", "Saat Ayarlamas\u0131 - {0}"
	},
	{
	    "IDD_TIME_ZONES.Column1.TEXT", "Tan\u0131t\u0131c\u0131"
	},
	{
	    "IDD_TIME_ZONES.Column2.TEXT", "Saat Fark\u0131"
	},
	{
	    "IDD_TIME_ZONES.Column3.TEXT", "Standart Saat Ad\u0131"
	},
	{
	    "IDD_TIME_ZONES.Column4.TEXT", "Yaz Saati Ad\u0131"
	},
	{
	    "IDD_TIME_ZONES.Column4_2.TEXT",
	    "Di\u011fer Ad"
	},
	{
	    "IDD_TIME_ZONES.Column5.TEXT", "Tan\u0131mlama"
	},
	{
	    "IDD_TIME_ZONES.Column6.TEXT", "Di\u011fer Ad"
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE.TEXT",
	    "Kullan\u0131labilir saat dilimleri:"
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_CHANGE_SYSTEM_VALUE_BUTTON.TEXT",
	    "Sistem De\u011ferini De\u011Fi\u015Ftir..."
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_GROUP.TEXT",
	    "Y\u00FCr\u00FCrl\u00FCkteki saat dilimi sistem de\u011Feri"
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL.TEXT",
	    "Tan\u0131t\u0131c\u0131:"
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL.TEXT",
	    "Ad:"
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_DELETE_BUTTON.TEXT", "Sil..."
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_EDIT_BUTTON.TEXT",
	    "D\u00FCzenle..."
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BASED_ON_BUTTON.TEXT",
	    "Benzerini Yarat..."
	},
	{
	    "IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BUTTON.TEXT", "Yeni..."
	},
	{
	    "IDD_TIME_ZONES.IDHELP.TEXT", "Yard\u0131m"
	},
	{
	    "IDD_TIME_ZONES.IDOK.TEXT", "Kapa"
	},
	{
	    "IDD_TIME_ZONES.IMAGE",
	    "com/ibm/as400/opnav/SystemValues/tm00416.gif"
	},
	{
	    "IDD_TIME_ZONES.TEXT", "Saat Dilimleri - {0}"
	},
	{
	    "menu.help.open.timeadj",
	    "Sistem saatini ayarlaman\u0131z\u0131 sa\u011Flayan bir pencere a\u00E7ar."
	},
	{
	    "menu.help.open.timezone",
	    "Saat dilimleri yaratman\u0131z\u0131 ve d\u00FCzenlemenizi sa\u011Flayan bir pencere a\u00E7ar."
	},
	{
	    "menu.text.open", "&A\u00E7"
	},
	{
	    "message.text.changetimemanagementitem",
	    "Zaman Y\u00F6netimi i\u015Flevi tamamland\u0131."
	},
	{
	    "message.text.failure",
	    "System i Program \u00C7a\u011F\u0131rma Hatas\u0131 - {0}"
	},
	{
	    "timeadjustment.direction.minus", "-"
	},
	{
	    "timeadjustment.direction.plus", "+"
	},
	{
	    "timeadjustment.inprogess.no", "Hay\u0131r"
	},
	{
	    "timeadjustment.inprogess.yes", "Evet"
	},
	{
	    "timeadjustment.maintenanceappl.none", "Yok"
	},
	{
	    "timemanagement.elapsedtime.separator.string", "{0}:{1}:{2}"
	},
	{
	    "timemanagement.message.chgsysval",
	    "Saat dilimi sistem de\u011Ferini {0} de\u011Ferinden {1} de\u011Ferine de\u011Fi\u015Ftirmek istedi\u011Finizden emin misiniz?"
	},
	{
	    "timemanagement.message.currenttimezone.notset",
	    "Saat dilimi ayarlanmad\u0131. Bir saat dilimi belirlemek i\u00E7in Sistem De\u011Ferini De\u011Fi\u015Ftir d\u00FC\u011Fmesini t\u0131klat\u0131n."
	},
	{
	    "timemanagement.message.messagefileerror",
	    "Standart Saat Ad\u0131 ya da Yaz Saati Ad\u0131 i\u00E7in iletide belirlenen ad\u0131 kullan de\u011Feri se\u00E7ildi\u011Finde, ileti tan\u0131t\u0131c\u0131s\u0131, ileti dosyas\u0131 ve kitapl\u0131\u011F\u0131n belirlenmesi gerekir."
	},
	{
	    "timemanagement.message.specifyamountoftime",
	    "S\u00FCreyi belirleyin."
	},
	{
	    "timemanagement.message.specifymessagefile",
	    "\u0130leti tan\u0131t\u0131c\u0131s\u0131 belirlendi\u011Finde bir ileti dosyas\u0131 belirlemeniz gereklidir."
	},
	{
	    "timemanagement.message.specifymessageID",
	    "Bir ileti tan\u0131t\u0131c\u0131s\u0131 belirleyin."
	},
	{
	    "timemanagement.message.specifymessagelibrary",
	    "\u0130leti tan\u0131t\u0131c\u0131s\u0131 belirlendi\u011Finde, bir kitapl\u0131k ad\u0131 belirlemeniz gereklidir."
	},
	{
	    "timemanagement.message.specifyoffset", "Bir konum belirleyin."
	},
	{
	    "timemanagement.message.stoptimeadj",
	    "Y\u00FCr\u00FCrl\u00FCkteki saat ayarlamas\u0131n\u0131 sona erdirmek istedi\u011Finizden emin misiniz?"
	},
	{
	    "timemanagement.message.timeadjinprogress",
	    "UYARI! S\u00FCrmekte olan bir saat ayarlamas\u0131 var. Devam etmeyi se\u00E7erseniz y\u00FCr\u00FCrl\u00FCkteki saat ayarlamas\u0131 iptal edilecek ve yeni saat ayarlamas\u0131 ba\u015Flat\u0131lacakt\u0131r. Devam etmek istedi\u011Finizden emin misiniz?"
	},
	{
	    "timemanagement.message.valuenotvaliderror",
	    "{0} ge\u00E7erli bir de\u011Fer de\u011Fil."
	},
	{
	    "timemanagement.messagechoice.no", "Hay\u0131r"
	},
	{
	    "timemanagement.messagechoice.ok", "Tamam"
	},
	{
	    "timemanagement.messagechoice.yes", "Evet"
	},
	{
	    "timemanagement.messageconfirm.title", "System i Navigator"
	},
	{
	    "timemanagement.taskpad.configsntpclient.description",
	    "SNTP istemcisinin konfig\u00FCrasyonunun tan\u0131mlanmas\u0131"
	},
	{
	    "timemanagement.taskpad.configsntpclient.name",
	    "SNTP istemcisinin konfig\u00FCrasyonunun tan\u0131mlanmas\u0131"
	},
	{
	    "timemanagement.taskpad.datetimesysval.description",
	    "Tarih, saat ve saat dilimi bilgilerini de\u011Fi\u015Ftirmenizi sa\u011Flar"
	},
	{
	    "timemanagement.taskpad.datetimesysval.name",
	    "Tarih ve saat sistem de\u011Ferlerinin g\u00F6r\u00FCnt\u00FClenmesi"
	},
	{
	    "timemanagement.timeadjustment.description",
	    "Sistem saatini ayarlaman\u0131z\u0131 sa\u011Flar"
	},
	{
	    "timemanagement.timeadjustment.function",
	    "Saat Ayarlamas\u0131"
	},
	{
	    "timemanagement.timeadjustment.notsupported",
	    "Saat ayarlamas\u0131 i\u015Flevi y\u00FCr\u00FCrl\u00FCkteki System i donan\u0131m konfig\u00FCrasyonu taraf\u0131ndan desteklenmiyor."
	},
	{
	    "timemanagement.timezones.description",
	    "Saat dilimleri yaratman\u0131z\u0131 ve d\u00FCzenlemenizi sa\u011Flar."
	},
	{
	    "timemanagement.timezones.function", "Saat Dilimleri"
	},
	{
	    "timemanagement.timezones.properties.day.friday", "Cuma"
	},
	{
	    "timemanagement.timezones.properties.day.monday",
	    "Pazartesi"
	},
	{
	    "timemanagement.timezones.properties.day.saturday",
	    "Cumartesi"
	},
	{
	    "timemanagement.timezones.properties.day.sunday", "Pazar"
	},
	{
	    "timemanagement.timezones.properties.day.thursday",
	    "Per\u015Fembe"
	},
	{
	    "timemanagement.timezones.properties.day.tuesday", "Sal\u0131"
	},
	{
	    "timemanagement.timezones.properties.day.wednesday",
	    "\u00C7ar\u015Famba"
	},
	{
	    "timemanagement.timezones.properties.month.april", "Nisan"
	},
	{
	    "timemanagement.timezones.properties.month.august",
	    "A\u011Fustos"
	},
	{
	    "timemanagement.timezones.properties.month.december",
	    "Aral\u0131k"
	},
	{
	    "timemanagement.timezones.properties.month.february",
	    "\u015Eubat"
	},
	{
	    "timemanagement.timezones.properties.month.january",
	    "Ocak"
	},
	{
	    "timemanagement.timezones.properties.month.july", "Temmuz"
	},
	{
	    "timemanagement.timezones.properties.month.june", "Haziran"
	},
	{
	    "timemanagement.timezones.properties.month.march", "Mart"
	},
	{
	    "timemanagement.timezones.properties.month.may",
	    "May\u0131s"
	},
	{
	    "timemanagement.timezones.properties.month.november",
	    "Kas\u0131m"
	},
	{
	    "timemanagement.timezones.properties.month.october",
	    "Ekim"
	},
	{
	    "timemanagement.timezones.properties.month.september",
	    "Eyl\u00FCl"
	},
	{
	    "timemanagement.timezones.properties.msglib.uselibl",
	    "Kitapl\u0131k listesini kullan"
	},
	{
	    "timemanagement.timezones.properties.reldaymonth.1st",
	    "1."
	},
	{
	    "timemanagement.timezones.properties.reldaymonth.2nd",
	    "2."
	},
	{
	    "timemanagement.timezones.properties.reldaymonth.3rd",
	    "3."
	},
	{
	    "timemanagement.timezones.properties.reldaymonth.4th",
	    "4."
	},
	{
	    "timemanagement.timezones.properties.reldaymonth.last",
	    "Son"
	},
	{
	    "timemanagement.utcoffset.separator.string", "{0}:{1}"
	}
    };

}
