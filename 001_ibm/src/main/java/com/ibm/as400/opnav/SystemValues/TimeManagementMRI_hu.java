/*
 * Supplies the Hungarian-language strings and layout settings for the time-zone, daylight-saving
 * and time-adjustment dialogs, as one key/value table that Java's resource-bundle lookup reads.
 * Keys that start with "@" hold layout directives such as ROWS, COLUMNS, CELL and CONTROL-TYPE.
 * The other keys hold the visible text: titles, captions, column headers, button labels, menu
 * help, messages, and the names of days, months and ordinal occurrences. Java only reaches this
 * class through its base class: ResourceBundle.getBundle can choose it for a Hungarian locale
 * because of the "_hu" suffix, and the inherited lookup then calls getContents to fill its key
 * map. Nothing else in the class holds state or runs logic.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing the class supplies is the table from getContents.
 * The inherited getObject and getString methods handle the lookup. When a key is not found here,
 * the search continues in the parent bundles that getBundle linked to this one, and a
 * MissingResourceException is thrown only if no bundle in that chain has the key. Each value in
 * this table is a String, so getString can be used for every key without a ClassCastException.
 */
public class TimeManagementMRI_hu extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than building a new one. ListResourceBundle
     * reads it the first time a key is looked up and copies every pair into its own hash map, so
     * later lookups do not go back to this array. In that map a key or value of null causes a
     * NullPointerException, and a repeated key keeps only the pair that comes later in the array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row has two elements: element 0 is the lookup key and element 1 is the value. Layout
     * values are lists of NAME:VALUE settings, each ending with a semicolon. Many are written as
     * several string constants joined with +, and because they are all constants Java joins them
     * at compile time. For example, "DEFAULTWIDTH:10;"+"HEADERALIGNMENT:LEFT;" becomes the single
     * string "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;". Keys follow the pattern dialog, then
     * dialog.control, then an optional CAPTION, TEXT, VALUE or IMAGE part, so a control's layout
     * and its text stay separate entries. Text values such as "Időzónák - {0}" contain numbered
     * placeholders that the caller must fill in; given one argument X, that value becomes
     * "Időzónák - X".
     */
    static final Object[][] contents = {
        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {
            "@IDD_DELETE_TIME_ZONE", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:1;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.Column1", "DEFAULTWIDTH:10;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.Column2", "DEFAULTWIDTH:7;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.Column3", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.Column4", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.Column6", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.Column7", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.Group1", "ANCHOR:SOUTHEAST;"+"ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_DLT_TIMEZONE_TABLE", "OPTIMUM-SIZE:5;"+"LARGE-DATASET:TRUE;"+"CELL:0,2;"+"COLSPAN:0;"+"OPTIMUM-LENGTH:150;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_TABLE_LABEL", "CELL:0,1;"+"HELPGEN:FALSE;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:1,0;"+"HELPGEN:FALSE;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:2,0;"
        }
        , {
            "@IDD_DELETE_TIME_ZONE.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:0,0;"+"HELPGEN:FALSE;"
        }
        , {
            "@IDD_EDIT_DST", "ROWS:3;"+"PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_DST.Group1", "INSETLEFT:15;"+"ROWS:3;"+"HELPGEN:FALSE;"+"CELL:0,4;"+"COLUMNS:3;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX", "HELPGEN:FALSE;"+"CELL:1,1;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX.CAPTION", "INSETLEFT:20;"+"CELL:0,1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_DST_NAME_BUTTONGROUP", "ROWS:5;"+"HELPGEN:FALSE;"+"CELL:0,0;"+"COLSPAN:0;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_DST_NAME_GROUP", "INSETLEFT:15;"+"ROWS:3;"+"CELL:0,1;"+"COLSPAN:0;"+"COLUMNS:3;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER", "CELL:1,0;"+"CONTROL-TYPE:SPINNER;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER.CAPTION", "CELL:2,0;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL", "HELPGEN:FALSE;"+"CELL:0,1;"+"CONTROL-TYPE:LABEL;"+"OPTIMUM-LENGTH:1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL.CAPTION", "FILL:NONE;"+"CELL:0,0;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_ENABLE_DST_CHECKBOX", "ROWS:3;"+"CELL:0,0;"+"COLUMNS:3;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP", "ROWS:6;"+"HELPGEN:FALSE;"+"CELL:0,1;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP.CAPTION", "CELL:0,0;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"+"SIZE:10,-1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX.CAPTION", "CELL:0,1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_GROUP", "INSETLEFT:15;"+"ROWS:5;"+"CELL:0,3;"+"COLSPAN:0;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"+"SIZE:10,-1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX.CAPTION", "CELL:0,0;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,2;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:5;"+"SIZE:10,-1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX.CAPTION", "CELL:0,2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,3;"+"CONTROL-TYPE:SPINNER;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX.CAPTION", "CELL:0,3;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX", "HELPGEN:FALSE;"+"CELL:1,0;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:50;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX.CAPTION", "INSETLEFT:20;"+"CELL:0,0;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX", "INSETLEFT:15;"+"HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:TEXTFIELD;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX.CAPTION", "INSETLEFT:20;"+"CELL:0,0;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"+"SIZE:10,-1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX.CAPTION", "CELL:0,1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_START_GROUP", "INSETLEFT:15;"+"ROWS:5;"+"CELL:0,2;"+"COLSPAN:0;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"+"SIZE:10,-1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX.CAPTION", "CELL:0,0;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,2;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:5;"+"SIZE:10,-1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX.CAPTION", "CELL:0,2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,3;"+"CONTROL-TYPE:SPINNER;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX.CAPTION", "CELL:0,3;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON", "ROWS:3;"+"HELPGEN:FALSE;"+"CELL:0,2;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON.CAPTION", "CELL:0,1;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON", "ROWS:2;"+"HELPGEN:FALSE;"+"CELL:0,4;"+"COLSPAN:0;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON.CAPTION", "CELL:0,3;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON", "ROWS:1;"+"HELPGEN:FALSE;"+"CELL:1,0;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON.CAPTION", "CELL:0,0;"
        }
        , {
            "@IDD_EDIT_DST.IDC_EDITDST_USERNAME_NOTE_LABEL", "INSETLEFT:20;"+"HELPGEN:FALSE;"+"CELL:0,1;"+"COLSPAN:0;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_EDIT_GENERAL", "ROWS:12;"+"PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:5;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX", "FILL:HORIZONTAL;"+"CELL:1,4;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX.CAPTION", "CELL:0,4;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX", "CELL:1,6;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:50;"+"SIZE:25,-1;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX.CAPTION", "CELL:0,6;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX", "CELL:1,1;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"+"SIZE:20,-1;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX.CAPTION", "CELL:0,1;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX", "CELL:1,7;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX.CAPTION", "CELL:0,7;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX", "CELL:1,8;"+"COLSPAN:0;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:10;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX.CAPTION", "INSETLEFT:20;"+"CELL:0,8;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX", "CELL:2,2;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:5;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX.CAPTION", "CELL:3,2;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX", "HELPGEN:FALSE;"+"CELL:1,2;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:2;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX.CAPTION", "CELL:0,2;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_PERMISSIONS_BUTTON", "INSETTOP:30;"+"CELL:3,9;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX", "HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:TEXTFIELD;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX.CAPTION", "INSETLEFT:20;"+"CELL:0,1;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX", "HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:50;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX.CAPTION", "INSETLEFT:20;"+"CELL:0,0;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_GROUP", "ROWS:3;"+"CELL:0,3;"+"COLSPAN:0;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX", "HELPGEN:FALSE;"+"CELL:1,0;"+"COLSPAN:0;"+"CONTROL-TYPE:TEXTFIELD;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX.CAPTION", "INSETLEFT:20;"+"CELL:0,0;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_NOTE_LABEL", "INSETLEFT:20;"+"HELPGEN:FALSE;"+"CELL:0,1;"+"COLSPAN:0;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_RADIOBUTTONGROUP", "ROWS:5;"+"HELPGEN:FALSE;"+"CELL:0,0;"+"COLSPAN:0;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON", "ROWS:3;"+"HELPGEN:FALSE;"+"CELL:0,2;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON.CAPTION", "CELL:0,1;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON", "ROWS:3;"+"HELPGEN:FALSE;"+"CELL:0,4;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON.CAPTION", "CELL:0,3;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON", "ROWS:1;"+"HELPGEN:FALSE;"+"CELL:1,0;"+"COLUMNS:2;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON.CAPTION", "CELL:0,0;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER", "CELL:2,5;"+"CONTROL-TYPE:SPINNER;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER.CAPTION", "CELL:3,5;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX", "HELPGEN:FALSE;"+"CELL:1,5;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:2;"+"SIZE:1,-1;"
        }
        , {
            "@IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX.CAPTION", "CELL:0,5;"
        }
        , {
            "@IDD_EDIT_TIMEZONE_PROP_SHEET", "STYLE:SELECTABLE;"
        }
        , {
            "@IDD_NEW_BASED_ON_PROP_SHEET", "PERSISTBOUNDS:FALSE;"+"STYLE:SELECTABLE;"
        }
        , {
            "@IDD_NEW_TIMEZONE_PROP_SHEET", "PERSISTBOUNDS:FALSE;"+"STYLE:SELECTABLE;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT", "ROWS:4;"+"PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:4;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT.Group1", "ANCHOR:SOUTHEAST;"+"ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN", "HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:COMBOBOX;"+"OPTIMUM-LENGTH:2;"+"SIZE:2,-1;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN.CAPTION", "CELL:0,1;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX", "CELL:2,1;"+"CONTROL-TYPE:TEXTFIELD;"+"OPTIMUM-LENGTH:7;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX.CAPTION", "CELL:3,1;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:1,0;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:2,0;"
        }
        , {
            "@IDD_START_NEW_TIME_ADJUSTMENT.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:0,0;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT", "ROWS:7;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:3;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.Group1", "ANCHOR:SOUTHEAST;"+"ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL", "CELL:1,2;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL.CAPTION", "CELL:0,2;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL", "HELPGEN:FALSE;"+"CELL:1,3;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL.CAPTION", "INSETLEFT:15;"+"CELL:0,3;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_BUTTON_GROUP", "ANCHOR:WEST;"+"ROWS:1;FILL:NONE;INSETTOP:25;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL", "INSETLEFT:10;"+"HELPGEN:FALSE;"+"CELL:1,4;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL.CAPTION", "INSETLEFT:15;"+"CELL:0,4;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_1", "HELPGEN:FALSE;"+"CELL:2,3;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_2", "ANCHOR:WEST;"+"HELPGEN:FALSE;"+"CELL:2,4;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_REFRESH_BUTTON", "ANCHOR:CENTER;"+"INSETLEFT:25;"+"CELL:0,0;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_START_NEW_ADJ_BUTTON", "ANCHOR:CENTER;"+"CELL:1,0;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_STOP_ADJ_BUTTON", "HELPGEN:FALSE;"+"CELL:2,2;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL", "CELL:1,0;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL.CAPTION", "CELL:0,0;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL", "CELL:1,1;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL.CAPTION", "CELL:0,1;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:2,0;"
        }
        , {
            "@IDD_TIME_ADJUSTMENT.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:1,0;"
        }
        , {
            "@IDD_TIME_ZONES", "ROWS:11;"+"PERSISTBOUNDS:FALSE;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:5;"
        }
        , {
            "@IDD_TIME_ZONES.Column1", "DEFAULTWIDTH:13;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_TIME_ZONES.Column2", "DEFAULTWIDTH:7;"+"HEADERALIGNMENT:LEFT;ALIGNMENT:RIGHT;"
        }
        , {
            "@IDD_TIME_ZONES.Column3", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_TIME_ZONES.Column4", "DEFAULTWIDTH:25;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_TIME_ZONES.Column5", "DEFAULTWIDTH:30;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_TIME_ZONES.Column6", "DEFAULTWIDTH:30;"+"HEADERALIGNMENT:LEFT;"
        }
        , {
            "@IDD_TIME_ZONES.Group1", "ANCHOR:SOUTHEAST;"+"ROWS:1;FILL:NONE;CELL:2,9;COLSPAN:3;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE", "ALLOW-SEARCHING:TRUE;"+"OPTIMUM-SIZE:30;"+"ALLOW-SORTING:TRUE;"+"ROWSPAN:6;"+"LARGE-DATASET:TRUE;"+"CELL:1,3;"+"SIZE:720,-1;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE.CAPTION", "CELL:1,2;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_CHANGE_SYSTEM_VALUE_BUTTON", "INSETTOP:25;"+"CELL:2,3;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_GROUP", "ROWS:3;"+"CELL:1,0;"+"COLUMNS:3;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL", "CELL:1,0;"+"COLSPAN:0;"+"HELPGEN:FALSE;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL.CAPTION", "CELL:0,0;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL", "CELL:1,1;"+"COLSPAN:0;"+"HELPGEN:FALSE;"+"CONTROL-TYPE:LABEL;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL.CAPTION", "CELL:0,1;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_DELETE_BUTTON", "INSETTOP:25;"+"CELL:2,7;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_EDIT_BUTTON", "INSETTOP:25;"+"CELL:2,6;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BASED_ON_BUTTON", "INSETTOP:25;"+"CELL:2,5;"
        }
        , {
            "@IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BUTTON", "INSETTOP:50;"+"CELL:2,4;"
        }
        , {
            "@IDD_TIME_ZONES.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:2,0;"
        }
        , {
            "@IDD_TIME_ZONES.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:1,0;"+"HELPGEN:FALSE;"
        }
        , {
            "@ToolBar1", "STYLE:STATIC;"
        }
        , {
            "column.timemanagementlist.col.description", "Leírás"
        }
        , {
            "column.timemanagementlist.col.function", "Funkció"
        }
        , {
            "IDD_DELETE_TIME_ZONE.Column1.TEXT", "Azonosító"
        }
        , {
            "IDD_DELETE_TIME_ZONE.Column2.TEXT", "Eltolódás"
        }
        , {
            "IDD_DELETE_TIME_ZONE.Column3.TEXT", "Szabványidő neve"
        }
        , {
            "IDD_DELETE_TIME_ZONE.Column3.VALUE", "IDD_DELETE_TIME_ZONE.Column3.VALUE"
        }
        , {
            "IDD_DELETE_TIME_ZONE.Column4.TEXT", "Nyári időszámítás neve"
        }
        , {
            "IDD_DELETE_TIME_ZONE.Column4.VALUE", "IDD_DELETE_TIME_ZONE.Column4.VALUE"
        }
        , {
            "IDD_DELETE_TIME_ZONE.Column6.TEXT", "Leírás"
        }
        , {
            "IDD_DELETE_TIME_ZONE.Column7.TEXT", "Másodlagos név"
        }
        , {
            "IDD_DELETE_TIME_ZONE.IDC_DLTTIMEZONE_TABLE_LABEL.VALUE", "Törlendő időzóna:"
        }
        , {
            "IDD_DELETE_TIME_ZONE.IDCANCEL.TEXT", "Mégse"
        }
        , {
            "IDD_DELETE_TIME_ZONE.IDHELP.TEXT", "Súgó"
        }
        , {
            "IDD_DELETE_TIME_ZONE.IDOK.TEXT", "Törlés"
        }
        , {
            "IDD_DELETE_TIME_ZONE.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00416.gif"
        }
        , {
            "IDD_DELETE_TIME_ZONE.TEXT", "Törlés megerősítése"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_ABBR_NAME_EDITBOX.TEXT", "Rövidített név:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_DST_NAME_GROUP.TEXT", "Nyári időszámítás neve"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_DSTMINUTES_SPINNER.TEXT", "perc"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_DSTSHIFT_LABEL.TEXT", "Nyári időszámítás eltolás (0-120):"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_ENABLEDST_CHECKBOX_GROUP.TEXT", "Nyári időszámítás engedélyezése"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_END_DAY_COMBOBOX.TEXT", "Nap:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_END_GROUP.TEXT", "Vége"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_END_MONTH_COMBOBOX.TEXT", "Hónap:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_END_OCCURRENCE_ODIM_COMBOBOX.TEXT", "Hónap adott napja:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_END_TIME_COMBOBOX.TEXT", "Idő:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_FULL_NAME_EDITBOX.TEXT", "Teljes név:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_MESSAGE_ID_EDITBOX.TEXT", "Üzenet azonosítója:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_START_DAY_COMBOBOX.TEXT", "Nap:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_START_GROUP.TEXT", "Kezdete"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_START_MONTH_COMBOBOX.TEXT", "Hónap:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_START_OCCURRENCE_ODIM_COMBOBOX.TEXT", "Hónap adott napja:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_TIME_COMBOBOX.TEXT", "Idő:"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_USE_NAME_IN_MSG_RADIOBUTTON.TEXT", "Üzenetben megadott név használata"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_USE_SPECIFIED_NAME_RADIOBUTTON.TEXT", "Megadott név használata"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_USE_SYSTEM_NAME_RADIOBUTTON.TEXT", "Rendszer által létrehozott név használata"
        }
        , {
            "IDD_EDIT_DST.IDC_EDITDST_USERNAME_NOTE_LABEL.VALUE", "Megjegyzés: Adja meg az üzenetfájlt az Általános lapon."
        }
        , {
            "IDD_EDIT_DST.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00416.gif"
        }
        , {
            "IDD_EDIT_DST.TEXT", "Nyári időszámítás"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_ALTERNATENAME_EDITBOX.TEXT", "Másodlagos név: "
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_DESCRIPTION_EDITBOX.TEXT", "Leírás:"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_IDENTIFIER_EDITBOX.TEXT", "Azonosító:"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_EDITBOX.TEXT", "Üzenetfájl:"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_MESSAGE_FILE_LIB_COMBOBOX.TEXT", "Könyvtár:"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_NUMBER_EDITBOX.TEXT", "óó:pp"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_OFFSET_PLUSMINUS_COMBOX.TEXT", "Eltolás (00:00-12:59):"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_PERMISSIONS_BUTTON.TEXT", "Engedélyek..."
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_ABBR_NAME_EDITBOX.TEXT", "Rövidített név:"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_FULL_NAME_EDITBOX.TEXT", "Teljes név:"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_GROUP.TEXT", "Standard idő neve"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_MESSAGE_ID_EDITBOX.TEXT", "Üzenet azonosítója:"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_NOTE_LABEL.VALUE", "Megjegyzés: Adja meg itt az üzenetfájlt."
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_IN_MSG_RADIOBUTTON.TEXT", "Üzenetben megadott név használata"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_NAME_RADIOBUTTON.TEXT", "Megadott név használata"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_STNAME_USE_SYSGEN_NAME_RADIOBUTTON.TEXT", "Rendszer által létrehozott név használata"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_NUMBER_SPINNER.TEXT", "év"
        }
        , {
            "IDD_EDIT_GENERAL.IDC_EDITGEN_YEAROFFSET_PLUSMINUS_COMBOBOX.TEXT", "Év eltolás (-140 és +140 között):"
        }
        , {
            "IDD_EDIT_GENERAL.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00416.gif"
        }
        , {
            "IDD_EDIT_GENERAL.TEXT", "Általános"
        }
        , {
            "IDD_EDIT_TIMEZONE_PROP_SHEET.TEXT", "{0} időzóna szerkesztése - {1}"
        }
        , {
            "IDD_NEW_BASED_ON_PROP_SHEET.TEXT", "Új időzóna {0} alapján - {1}"
        }
        , {
            "IDD_NEW_TIMEZONE_PROP_SHEET.TEXT", "Új időzóna - {0}"
        }
        , {
            "IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_PLUSMINUS_DROPDOWN.TEXT", "Idő (-2:00:00 to +2:00:00):"
        }
        , {
            "IDD_START_NEW_TIME_ADJUSTMENT.IDC_AMTOFTIME_TIME_EDITBOX.TEXT", "Ó:PP:MM"
        }
        , {
            "IDD_START_NEW_TIME_ADJUSTMENT.IDCANCEL.TEXT", "Mégse"
        }
        , {
            "IDD_START_NEW_TIME_ADJUSTMENT.IDHELP.TEXT", "Súgó"
        }
        , {
            "IDD_START_NEW_TIME_ADJUSTMENT.IDOK.TEXT", "OK"
        }
        , {
            "IDD_START_NEW_TIME_ADJUSTMENT.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00316.gif"
        }
        , {
            "IDD_START_NEW_TIME_ADJUSTMENT.TEXT", "Új időigazítás indítása - {0}"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_IN_PROGRESS_LABEL.TEXT", "Folyamatban lévő igazítás:"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_ADJ_REMAINING_LABEL.TEXT", "Hátralévő igazítás:"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_EST_TIME_COMPLETION_LABEL.TEXT", "Befejezés várható ideje:"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_1.VALUE", "ÓÓ:PP:MM"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_HHMMSS_LABEL_2.VALUE", "ÓÓ:PP:MM"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_REFRESH_BUTTON.TEXT", "Frissítés"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_START_NEW_ADJ_BUTTON.TEXT", "Új időigazítás indítása..."
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_STOP_ADJ_BUTTON.TEXT", "Igazítás leállítása..."
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIME_OF_DAY_LABEL.TEXT", "Időpont:"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDC_TIMEADJ_TIMEMAINT_APPLICATION_LABEL.TEXT", "Időkarbantartási alkalmazás:"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDHELP.TEXT", "Súgó"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IDOK.TEXT", "Bezárás"
        }
        , {
            "IDD_TIME_ADJUSTMENT.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00316.gif"
        }
        , {
            "IDD_TIME_ADJUSTMENT.TEXT", "Időigazítás - {0}"
        }
        , {
            "IDD_TIME_ZONES.Column1.TEXT", "Azonosító"
        }
        , {
            "IDD_TIME_ZONES.Column2.TEXT", "Eltolódás"
        }
        , {
            "IDD_TIME_ZONES.Column3.TEXT", "Szabványidő neve"
        }
        , {
            "IDD_TIME_ZONES.Column4.TEXT", "Nyári időszámítás neve"
        }
        , {
            "IDD_TIME_ZONES.Column4_2.TEXT", "Másodlagos név"
        }
        , {
            "IDD_TIME_ZONES.Column5.TEXT", "Leírás"
        }
        , {
            "IDD_TIME_ZONES.Column6.TEXT", "Másodlagos név"
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_AVAIL_TIMEZONE_TABLE.TEXT", "Rendelkezésre álló időzónák:"
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_CHANGE_SYSTEM_VALUE_BUTTON.TEXT", "Rendszerváltozó módosítása..."
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_GROUP.TEXT", "Aktuális időzóna rendszerváltozó"
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_IDENDIFIER_LABEL.TEXT", "Azonosító:"
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_CURTIMZON_NAME_LABEL.TEXT", "Név:"
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_DELETE_BUTTON.TEXT", "Törlés..."
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_EDIT_BUTTON.TEXT", "Szerkesztés..."
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BASED_ON_BUTTON.TEXT", "Új ennek alapján..."
        }
        , {
            "IDD_TIME_ZONES.IDC_TIMEZONES_NEW_BUTTON.TEXT", "Új..."
        }
        , {
            "IDD_TIME_ZONES.IDHELP.TEXT", "Súgó"
        }
        , {
            "IDD_TIME_ZONES.IDOK.TEXT", "Bezárás"
        }
        , {
            "IDD_TIME_ZONES.IMAGE", "com/ibm/as400/opnav/SystemValues/tm00416.gif"
        }
        , {
            "IDD_TIME_ZONES.TEXT", "Időzónák - {0}"
        }
        , {
            "menu.help.open.timeadj", "Megnyit egy ablakot, amelyben beállíthatja a rendszeridőt."
        }
        , {
            "menu.help.open.timezone", "Megnyit egy ablakot, amelyben időzónákat hozhat létre és módosíthat."
        }
        , {
            "menu.text.open", "&Megnyitás"
        }
        , {
            "message.text.changetimemanagementitem", "Az időkezelés funkció befejeződött."
        }
        , {
            "message.text.failure", "System i programhívási hiba - {0}"
        }
        , {
            "timeadjustment.direction.minus", "-"
        }
        , {
            "timeadjustment.direction.plus", "+"
        }
        , {
            "timeadjustment.inprogess.no", "Nem"
        }
        , {
            "timeadjustment.inprogess.yes", "Igen"
        }
        , {
            "timeadjustment.maintenanceappl.none", "Nincs"
        }
        , {
            "timemanagement.elapsedtime.separator.string", "{0}:{1}:{2}"
        }
        , {
            "timemanagement.message.chgsysval", "Valóban módosítani kívánja a(z) {0} időzóna rendszerváltozó értékét a következőre: {1}?"
        }
        , {
            "timemanagement.message.currenttimezone.notset", "Az időzóna nincs beállítva. Kattintson a Rendszerváltozó módosítása gombra egy időzóna megadásához."
        }
        , {
            "timemanagement.message.messagefileerror", "Meg kell adni az üzenetazonosítót, az üzenetfájlt és a könyvtárat, ha az Üzenetben megadott név használata van megadva a téli vagy a nyári időszámítás neveként."
        }
        , {
            "timemanagement.message.specifyamountoftime", "Adjon meg egy időmennyiséget."
        }
        , {
            "timemanagement.message.specifymessagefile", "Ha megad egy üzenetazonosítót, akkor meg kell adnia egy üzenetfájlt is."
        }
        , {
            "timemanagement.message.specifymessageID", "Adjon meg egy üzenetazonosítót."
        }
        , {
            "timemanagement.message.specifymessagelibrary", "Ha megad egy üzenetazonosítót, akkor meg kell adnia egy könyvtárnevet is."
        }
        , {
            "timemanagement.message.specifyoffset", "Adjon meg egy eltolást."
        }
        , {
            "timemanagement.message.stoptimeadj", "Valóban le kívánja állítani az aktuális időigazítást?"
        }
        , {
            "timemanagement.message.timeadjinprogress", "FIGYELEM! Egy időigazítás már folyamatban van. Ha folytatja, akkor az aktuális időigazítás megszakad, és új időigazítás kezdődik. Valóban folytatni kívánja?"
        }
        , {
            "timemanagement.message.valuenotvaliderror", "A(z) {0} érték érvénytelen."
        }
        , {
            "timemanagement.messagechoice.no", "Nem"
        }
        , {
            "timemanagement.messagechoice.ok", "OK"
        }
        , {
            "timemanagement.messagechoice.yes", "Igen"
        }
        , {
            "timemanagement.messageconfirm.title", "System i navigátor"
        }
        , {
            "timemanagement.taskpad.configsntpclient.description", "SNTP kliens beállítása"
        }
        , {
            "timemanagement.taskpad.configsntpclient.name", "SNTP kliens beállítása"
        }
        , {
            "timemanagement.taskpad.datetimesysval.description", "Dátum, idő és időzóna információk módosítása"
        }
        , {
            "timemanagement.taskpad.datetimesysval.name", "Dátum és idő rendszerváltozók megjelenítése"
        }
        , {
            "timemanagement.timeadjustment.description", "Rendszeridő beállítása."
        }
        , {
            "timemanagement.timeadjustment.function", "Időigazítás"
        }
        , {
            "timemanagement.timeadjustment.notsupported", "Az időigazítás funkciót a jelenlegi System i hardverkonfiguráció nem támogatja."
        }
        , {
            "timemanagement.timezones.description", "Időzónák létrehozása és szerkesztése."
        }
        , {
            "timemanagement.timezones.function", "Időzónák"
        }
        , {
            "timemanagement.timezones.properties.day.friday", "Péntek"
        }
        , {
            "timemanagement.timezones.properties.day.monday", "Hétfő"
        }
        , {
            "timemanagement.timezones.properties.day.saturday", "Szombat"
        }
        , {
            "timemanagement.timezones.properties.day.sunday", "Vasárnap"
        }
        , {
            "timemanagement.timezones.properties.day.thursday", "Csütörtök"
        }
        , {
            "timemanagement.timezones.properties.day.tuesday", "Kedd"
        }
        , {
            "timemanagement.timezones.properties.day.wednesday", "Szerda"
        }
        , {
            "timemanagement.timezones.properties.month.april", "Április"
        }
        , {
            "timemanagement.timezones.properties.month.august", "Augusztus"
        }
        , {
            "timemanagement.timezones.properties.month.december", "December"
        }
        , {
            "timemanagement.timezones.properties.month.february", "Február"
        }
        , {
            "timemanagement.timezones.properties.month.january", "Január"
        }
        , {
            "timemanagement.timezones.properties.month.july", "Július"
        }
        , {
            "timemanagement.timezones.properties.month.june", "Június"
        }
        , {
            "timemanagement.timezones.properties.month.march", "Március"
        }
        , {
            "timemanagement.timezones.properties.month.may", "Május"
        }
        , {
            "timemanagement.timezones.properties.month.november", "November"
        }
        , {
            "timemanagement.timezones.properties.month.october", "Október"
        }
        , {
            "timemanagement.timezones.properties.month.september", "Szeptember"
        }
        , {
            "timemanagement.timezones.properties.msglib.uselibl", "Könyvtárlista használata"
        }
        , {
            "timemanagement.timezones.properties.reldaymonth.1st", "Első"
        }
        , {
            "timemanagement.timezones.properties.reldaymonth.2nd", "Második"
        }
        , {
            "timemanagement.timezones.properties.reldaymonth.3rd", "Harmadik"
        }
        , {
            "timemanagement.timezones.properties.reldaymonth.4th", "Negyedik"
        }
        , {
            "timemanagement.timezones.properties.reldaymonth.last", "Utolsó"
        }
        , {
            "timemanagement.utcoffset.separator.string", "{0}:{1}"
        }
    };
}
