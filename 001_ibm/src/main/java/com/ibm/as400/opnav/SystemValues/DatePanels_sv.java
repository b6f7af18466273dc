/*
 * Supplies Swedish text and panel layout data for the date and time system value panels through
 * the standard ResourceBundle mechanism. The _sv suffix follows ResourceBundle naming, so this
 * class is picked when a Swedish locale is requested and the base bundle of the same family is
 * otherwise used. The class's only behaviour is returning one static table from getContents;
 * ListResourceBundle turns that table into a key lookup the first time a key is requested. Keys
 * starting with @@ hold bundle-wide settings, keys with a single @ hold layout rules, and keys
 * ending in .TEXT hold the strings shown to users.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Language specific resources for Date and Time panels.
 *   
 */

public class DatePanels_sv extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value, and ListResourceBundle throws a
     * NullPointerException when loading if either is null. Layout values are semicolon-separated
     * NAME:VALUE settings such as ROWS, COLUMNS, CELL and CONTROL-TYPE. A control and its .CAPTION
     * entry share the second CELL coordinate, and the caption's first coordinate is one lower:
     * SV_QDATE_EDIT is at 1,0 with its caption at 0,0, inside a DateTime_Date grid of 2 columns
     * and 5 rows. A key such as DateTime_Date.SV_QDATE_EDIT.TEXT repeats the path of its @ layout
     * key, adding .TEXT and dropping the leading @. Numbered placeholders such as {0} or {4} in
     * the translated strings are positional arguments that the caller fills in when it formats the
     * string. The ChangedItemsListOf1 to ChangedItemsListOf4 patterns join one to four of the
     * Changed unit names, such as Timme or Minut, with commas.
     */
    static final Object[][] contents = {

        { "@@GenerateBeans", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },
        { "@DateTime_Buttons", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        { "@DateTime_Buttons.SV_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
        { "@DateTime_Buttons.SV_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
        { "@DateTime_Buttons.SV_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
        { "@DateTime_ConfirmTime", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        { "@DateTime_ConfirmTime.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION", "CELL:1,2;SIZE:4,-1;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION", "CELL:0,1;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION", "CELL:1,0;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION", "CELL:0,0;" },
        { "@DateTime_Date", "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
        { "@DateTime_Date.SV_QDATE_EDIT", "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
        { "@DateTime_Date.SV_QDATE_EDIT.CAPTION", "CELL:0,0;" },
        { "@DateTime_Date.SV_QLEAPADJ_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;" },
        { "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION", "CELL:0,2;" },
        { "@DateTime_Date.SV_QYEAROFFSET_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;" },
        { "@DateTime_Time", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
        { "@DateTime_Time.SV_QTIME_EDIT", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;" },
        { "@DateTime_Time.SV_QTIME_EDIT.CAPTION", "CELL:0,0;" },
        { "@DateTime_Time.SV_QTIMEADJ_APP_COMBO", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" },
        { "@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION", "CELL:0,0;" },
        { "@DateTime_Time.SV_QTIMEADJ_GROUP", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
        { "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION", "CELL:0,1;" },
        { "@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
        { "@DateTime_Time.SV_QTIMEZONE_BUTTON", "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;" },
        { "@DateTime_Time.SV_QTIMEZONE_GROUP", "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
        { "@DateTime_Time.SV_QTIMEZONE_ITEM_ON", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION", "CELL:0,0;" },
        { "@DateTime_Time.SV_QTIMEZONE_ITEM_SN", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION", "CELL:0,1;" },
        { "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION", "CELL:0,2;" },
        { "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;" },
        { "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION", "INSETLEFT:20;CELL:0,0;" },
        { "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION", "CELL:2,2;" },
        { "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;" },
        { "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION", "CELL:3,0;" },
        { "@DateTime_Time.SV_QUTCOFFSET_LABEL1", "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;" },
        { "@SYSVAL_DATETIME_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },
        { "@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;" },

        // *** Translatable Strings Below Here ***

        { "ChangedAMPM", "fm/em" },                     // Changed values list
        { "ChangedHour", "Timme" },                     // Changed values list
        { "ChangedItemsListOf1", "{0}" },            // Changed values list
        { "ChangedItemsListOf2", "{0}, {1}" },       // Changed values list
        { "ChangedItemsListOf3", "{0}, {1}, {2}" },  // Changed values list
        { "ChangedItemsListOf4", "{0}, {1}, {2}, {3}" },  // Changed values list
        { "ChangedMinute", "Minut" },                   // Changed values list
        { "ChangedSecond", "Sekund" },                  // Changed values list


        { "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Avbryt" },  // Cancel button
        { "DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Hjälp" },  // Help button
        { "DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK" },  // OK button
        { "DateTime_Buttons.TEXT", "Knappar för datum och tid" },  // Datetime Buttons
        { "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Varning! Tidsjustering pågår. \r<P>Klicka på OK om du vill avbryta tidsjusteringen och ändra serverns tid.</html>" },  // Time adjustment in progress
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Ställ in exakt {0}" },  // Time confirmation option 2 -- all of date and time
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Alternativ för ny tid:" },  // ConfirmTime buttons
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Avbryt" },  // Cancel option
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Hjälp" },  // Help option
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "Du har valt att ändra serverns tid. " },  // ConfirmTime
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK" },  // Ok option
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Ställ in {0} : {1} : {2} {3} , ändra endast följande: {4}" },  // Time confirmation option 1 -- date/time portions
        { "DateTime_ConfirmTime.TEXT", "Bekräfta klockslag" },  // ConfirmTime
        { "DateTime_Date.SV_QDATE_EDIT.TEXT", "Systemdatum:" },  // QDATE
        { "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Skottårsjustering:" },  // System value QLEAPADJ
        { "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Skottårsjustering:" },  // QLEAPADJ
        { "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Årsförskjutning" },  // QYEAROFFSET
        { "DateTime_Date.TEXT", "Datum" },  // Date
        { "DateTime_Time.SV_QTIME_EDIT.TEXT", "Klockslag:" },  // QTIME
        { "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Tidshanteringsprogram:" },  // QTIMEADJ
        { "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Tidsjustering" },  // QTIMEADJ
        { "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Justering pågår:" },  // Progress indicator
        { "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Tidsjustering..." },  // QTIMEADJ
        { "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Ändra tidszon..." },  // QTIMEZONE
        { "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Tidszon " },  // QTIMEZONE group
        { "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Identifierare:" },  // QTIMEZONE identifier item
        { "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Namn:" },  // QTIMEZONE name item
        { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Tidsskillnad gentemot UTC (Coordinated Universal Time):" },  // QUTCOFFSET
        { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Tidsskillnad (-24:00 till +24:00):" },  // QUTCOFFSET (Time difference)
        { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "TT:MM" },  // QUTCOFFSET
        { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(TT:MM)" },  // QUTCOFFSET (hours:minutes format)
        { "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Tidsskillnad gentemot UTC (Coordinated Universal Time)" },  // QUTCOFFSET
        { "DateTime_Time.TEXT", "Tid" },  // Time
        { "SYSVAL_DATETIME_PROPSHEET.TEXT", "Systemvärden för datum och tid - {0}" },  // SysValSheet Page Name
    };

    /**
     * Overrides the single abstract method of ListResourceBundle. The base class calls it when it
     * builds its key map and then answers getString and getObject lookups from that map, so
     * changes to the table only need to be made in contents. A key missing from this table can
     * still be resolved through the parent bundle that the ResourceBundle lookup chain assigns,
     * and otherwise raises MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. As a result, every caller,
        // including the base class while it loads the map, sees the same rows in the order they
        // are declared.
        return contents;
    }
}
