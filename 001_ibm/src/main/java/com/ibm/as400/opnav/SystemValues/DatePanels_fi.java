/*
 * Supplies the Finnish-locale resources for a date-and-time system-value property sheet as a
 * ListResourceBundle, which serves lookups from one static table of key/value string pairs. Keys
 * starting with "@" carry layout settings written as semicolon-ended NAME:VALUE lists, such as
 * grid size, cell, control type and help plugin. The same names without "@" and with a ".TEXT"
 * suffix carry the Finnish text shown for that panel or control. Keys such as ChangedHour and the
 * ChangedItemsListOf patterns are plain strings for building a message that lists which parts of
 * the time changed.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class DatePanels_fi extends ListResourceBundle
{

    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
     * by reflection through such a constructor. It needs no body, since all the data sits in the
     * static contents table.
     */
    public DatePanels_fi()
    {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up. It copies every row into
     * its own map and answers later getString or getObject calls from that map, so changes to the
     * table after that first lookup are not seen. A key that appears in no row, and in no parent
     * bundle, makes getString throw MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class hands out the same rows.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.SystemValues"
        }, {
            "@DateTime_Buttons", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
        }, {
            "@DateTime_Buttons.SV_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@DateTime_Buttons.SV_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@DateTime_Buttons.SV_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@DateTime_ConfirmTime", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
        }, {
            "@DateTime_ConfirmTime.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION", "CELL:1,2;SIZE:4,-1;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION", "CELL:1,0;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION", "CELL:0,0;"
        }, {
            "@DateTime_Date", "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        }, {
            "@DateTime_Date.SV_QDATE_EDIT", "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
        }, {
            "@DateTime_Date.SV_QDATE_EDIT.CAPTION", "CELL:0,0;"
        }, {
            "@DateTime_Date.SV_QLEAPADJ_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;"
        }, {
            "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION", "CELL:0,2;"
        }, {
            "@DateTime_Date.SV_QYEAROFFSET_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;"
        }, {
            "@DateTime_Time", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
        }, {
            "@DateTime_Time.SV_QTIME_EDIT", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;"
        }, {
            "@DateTime_Time.SV_QTIME_EDIT.CAPTION", "CELL:0,0;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_APP_COMBO", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION", "CELL:0,0;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_GROUP", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION", "CELL:0,1;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_BUTTON", "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_GROUP", "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_ITEM_ON", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION", "CELL:0,0;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_ITEM_SN", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION", "CELL:0,1;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN", "CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION", "CELL:0,2;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;"
        },
        {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION", "INSETLEFT:20;CELL:0,0;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION", "CELL:2,2;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION", "CELL:3,0;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_LABEL1", "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;"
        }, {
            "@SYSVAL_DATETIME_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"
        }, {
            "@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;"
        }, {
            "ChangedAMPM", "AM/PM"
        }, {
            "ChangedHour", "Tunti"
        }, {
            "ChangedItemsListOf1", "{0}"
        }, {
            "ChangedItemsListOf2", "{0}, {1}"
        }, {
            "ChangedItemsListOf3", "{0}, {1}, {2}"
        }, {
            "ChangedItemsListOf4", "{0}, {1}, {2}, {3}"
        }, {
            "ChangedMinute", "Minuutti"
        }, {
            "ChangedSecond", "Sekunti"
        }, {
            "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Peruuta"
        }, {
            "DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Ohje"
        }, {
            "DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK"
        }, {
            "DateTime_Buttons.TEXT", "Päivämäärä- ja Aika-painike"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Varoitus.  Kellonajan säätö on meneillään. \r<P>Napsauta OK-painiketta, kun haluat lopettaa kellonajan säädön ja muuttaa palvelimen kellonaikaa.</html>"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Aseta arvoksi täsmälleen {0}"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Uuden kellonajan asetukset:"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Peruuta"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Ohje"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "Olet vaihtamassa palvelimen kellonaikaa.  "
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Aseta arvoksi {0} : {1} : {2} {3} ; muuta vain seuraavaa: {4}"
        }, {
            "DateTime_ConfirmTime.TEXT", "Kellonajan vahvistus"
        }, {
            "DateTime_Date.SV_QDATE_EDIT.TEXT", "Konepäivämäärä:"
        }, {
            "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Karkausvuoden täsmäys:"
        }, {
            "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Karkausvuoden täsmäys:"
        }, {
            "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Vuosisiirtymä:"
        }, {
            "DateTime_Date.TEXT", "Päivämäärä"
        }, {
            "DateTime_Time.SV_QTIME_EDIT.TEXT", "Kellonaika:"
        }, {
            "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Kellonajan ylläpitosovellus:"
        }, {
            "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Kellonajan säätö"
        }, {
            "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Säätö meneillään:"
        }, {
            "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Säädä kellonaikaa..."
        }, {
            "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Muuta aikavyöhykettä..."
        }, {
            "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Aikavyöhyke "
        }, {
            "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Tunnus:"
        }, {
            "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Nimi:"
        }, {
            "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Ero kansainväliseen reaaliaikaan (UTC):"
        }, {
            "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Ero (-24:00 - +24:00):"
        }, {
            "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "TT:MM"
        }, {
            "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(TT:MM)"
        }, {
            "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Ero kansainväliseen reaaliaikaan (UTC)"
        }, {
            "DateTime_Time.TEXT", "Kellonaika"
        }, {
            "SYSVAL_DATETIME_PROPSHEET.TEXT", "Päivämäärän ja kellonajan järjestelmäarvot - {0}"
        }
    };

}
