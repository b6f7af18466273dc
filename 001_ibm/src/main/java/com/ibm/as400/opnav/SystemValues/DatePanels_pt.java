/*
 * Supplies the Date and Time system-value panels, through ResourceBundle lookup, with their layout
 * settings and display strings as one flat key-value table. Keys beginning with "@@" hold
 * bundle-wide settings. Keys beginning with "@" hold layout properties for a panel or a control,
 * written as semicolon-separated NAME:VALUE pairs. Keys ending in ".TEXT" hold the strings shown
 * to the user. Dotted keys follow a panel.control path, so "@DateTime_Date.SV_QDATE_EDIT" and
 * "DateTime_Date.SV_QDATE_EDIT.TEXT" describe the same control. In each grid, CELL gives column
 * then row: "@DateTime_Buttons" has COLUMNS:3, so OK at CELL:0,0, Cancel at 1,0 and Help at 2,0
 * fill one row.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 *  -- Panels for Date/time system values --
 *  This class subordinates from java.util.ListResourceBundle. 
 */
public class DatePanels_pt extends ListResourceBundle
{
    /**
        Returns the date/time panels pt sub-bundle. 
        @return the date/time panels pt sub-bundle.
     */
     public Object[][] getContents() 
     {
         // ListResourceBundle calls this when it first needs a key and builds its lookup map from
         // the pairs it returns. The shared static array itself is returned, so callers must not
         // change its rows. A null key or value makes that load fail with a NullPointerException.
         // Strings with {0}-style slots are patterns the caller fills in, and each
         // ChangedItemsListOfN entry joins N items with commas. For example, "ChangedItemsListOf3"
         // with Hour, Minute and Second yields "Hour, Minute, Second".
         return contents;
     }

     /**
        The contents of the date/time panels pt sub-bundle.
     */
    static final Object[][] contents = 
    {
        {"@@GenerateBeans", "0" },
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        {"@@Package", "com.ibm.as400.opnav.SystemValues" },
        {"@DateTime_Buttons", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        {"@DateTime_Buttons.SV_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
        {"@DateTime_Buttons.SV_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
        {"@DateTime_Buttons.SV_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
        {"@DateTime_ConfirmTime", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        {"@DateTime_ConfirmTime.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION", "CELL:1,2;SIZE:4,-1;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION", "CELL:0,1;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION", "CELL:1,0;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION", "CELL:0,0;" },
        {"@DateTime_Date", "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
        {"@DateTime_Date.SV_QDATE_EDIT", "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
        {"@DateTime_Date.SV_QDATE_EDIT.CAPTION", "CELL:0,0;" },
        {"@DateTime_Date.SV_QLEAPADJ_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        {"@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;" },
        {"@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        {"@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION", "CELL:0,2;" },
        {"@DateTime_Date.SV_QYEAROFFSET_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;" },
        {"@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;" },
        {"@DateTime_Time", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
        {"@DateTime_Time.SV_QTIME_EDIT", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;" },
        {"@DateTime_Time.SV_QTIME_EDIT.CAPTION", "CELL:0,0;" },
        {"@DateTime_Time.SV_QTIMEADJ_APP_COMBO", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" },
        {"@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION", "CELL:0,0;" },
        {"@DateTime_Time.SV_QTIMEADJ_GROUP", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
        {"@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        {"@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION", "CELL:0,1;" },
        {"@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
        {"@DateTime_Time.SV_QTIMEZONE_BUTTON", "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;" },
        {"@DateTime_Time.SV_QTIMEZONE_GROUP", "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_ON", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION", "CELL:0,0;" },
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_SN", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION", "CELL:0,1;" },
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION", "CELL:0,2;" },
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;" },
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION", "INSETLEFT:20;CELL:0,0;" },
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION", "CELL:2,2;" },
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;" },
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION", "CELL:3,0;" },
        {"@DateTime_Time.SV_QUTCOFFSET_LABEL1", "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;" },
        {"@SYSVAL_DATETIME_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },
        {"@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;" },
        {"ChangedAMPM", "AM/PM" },
        {"ChangedHour", "Hour" },
        {"ChangedItemsListOf1", "{0}" },
        {"ChangedItemsListOf2", "{0}, {1}" },
        {"ChangedItemsListOf3", "{0}, {1}, {2}" },
        {"ChangedItemsListOf4", "{0}, {1}, {2}, {3}" },
        {"ChangedMinute", "Minute" },
        {"ChangedSecond", "Second" }, 
        {"DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Cancel" },
        {"DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Help" },
        {"DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK" },
        {"DateTime_Buttons.TEXT", "Date and Time Buttons" },
        {"DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Warning!  A time adjustment is currently in progress. \r<P>Click OK to end time  adjustment and change the server time.</html>" },
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Set to precisely {0}" },
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Options for new time:" },
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Cancel" },
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Help" },
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "You have selected to change the server  time.  " },
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK" },
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Set to {0} : {1} : {2} {3} , changing only the following: {4}" },
        {"DateTime_ConfirmTime.TEXT", "Confirm Time of Day" }, 
        {"DateTime_Date.SV_QDATE_EDIT.TEXT", "System date:" }, 
        {"DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Leap year adjustment:" },
        {"DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Leap year adjustment:" },
        {"DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Year offset:" },
        {"DateTime_Date.TEXT", "Date" }, 
        {"DateTime_Time.SV_QTIME_EDIT.TEXT", "Time of day:" }, 
        {"DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Time maintenance application:" },
        {"DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Time adjustment" },
        {"DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Adjustment in progress:" },
        {"DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Time Adjustment..." },
        {"DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Change Time Zone..." },
        {"DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Time zone " },
        {"DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Identifier:" },
        {"DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Name:" },
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Offset from coordinated universal time (UTC):" },
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Offset(-24:00 to +24:00):" },
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "HH:MM" },
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(HH:MM)" },
        {"DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Offset from coordinated universal time (UTC)" },
        {"DateTime_Time.TEXT", "Time" }, 
        {"SYSVAL_DATETIME_PROPSHEET.TEXT", "Date and Time System Values - {0}" }, 
    };
}
