/*
 * Supplies Norwegian text and panel layout settings for the date and time system value panels as a
 * ListResourceBundle, so a ResourceBundle lookup for the Norwegian locale resolves these keys
 * here. All data sits in one static table of key and value pairs. Keys beginning with "@" carry
 * semicolon-separated layout properties for a panel or control, and the other keys carry the text
 * shown to the user. A control's text key is its layout key without the "@" plus ".TEXT", so
 * "@DateTime_Buttons.SV_BUTTON_OK" is labelled by "DateTime_Buttons.SV_BUTTON_OK.TEXT", whose
 * value is "OK". The class keeps no other state and needs no particular order of calls.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix is what lets ResourceBundle.getBundle choose this class for the Norwegian
 * locale. Keys missing here are looked up in the parent bundle with the same base name, and a key
 * found in no bundle makes getString throw MissingResourceException.
 */
public class DatePanels_no extends ListResourceBundle 
{
/**
 * Returns the shared static table itself, not a copy. ListResourceBundle calls this when a key is
 * first needed and caches the pairs, so later changes to the array are not certain to be seen.
 */
public Object[][] getContents() {
	return contents;
}

static final Object[][] contents = new Object[][] {
        {"@@GenerateBeans", "0"},
        {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"@DateTime_Buttons","ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@DateTime_Buttons.SV_BUTTON_CANCEL","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@DateTime_Buttons.SV_BUTTON_HELP","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@DateTime_Buttons.SV_BUTTON_OK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@DateTime_ConfirmTime","ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@DateTime_ConfirmTime.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION","CELL:1,2;SIZE:4,-1;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION","CELL:0,1;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP","BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION","CELL:1,0;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION","CELL:0,0;"},
        {"@DateTime_Date","ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        {"@DateTime_Date.SV_QDATE_EDIT","CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
        {"@DateTime_Date.SV_QDATE_EDIT.CAPTION","CELL:0,0;"},
        {"@DateTime_Date.SV_QLEAPADJ_EDIT","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION","CELL:0,1;"},
        {"@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL","CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION","CELL:0,2;"},
        {"@DateTime_Date.SV_QYEAROFFSET_LABEL","CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION","CELL:0,3;"},
        {"@DateTime_Time","ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@DateTime_Time.SV_QTIME_EDIT","CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
        {"@DateTime_Time.SV_QTIME_EDIT.CAPTION","CELL:0,0;"},
        {"@DateTime_Time.SV_QTIMEADJ_APP_COMBO","CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},
        {"@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION","CELL:0,0;"},
        {"@DateTime_Time.SV_QTIMEADJ_GROUP","ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
        {"@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL","CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION","CELL:0,1;"},
        {"@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON","ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
        {"@DateTime_Time.SV_QTIMEZONE_BUTTON","ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;"},
        {"@DateTime_Time.SV_QTIMEZONE_GROUP","ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_ON","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION","CELL:0,0;"},
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_SN","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION","CELL:0,1;"},
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN","CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION","CELL:0,2;"},
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;"},
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION","INSETLEFT:20;CELL:0,0;"},
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION","CELL:2,2;"},
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2","CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION","CELL:3,0;"},
        {"@DateTime_Time.SV_QUTCOFFSET_LABEL1","ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
        {"@SYSVAL_DATETIME_PROPSHEET","PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
        {"@SYSVAL_DATETIME_PROPSHEET.Buttons1","BUTTONS:TRUE;"},
        {"ChangedAMPM", "AM/PM"},
        {"ChangedHour", "Time"},
        {"ChangedItemsListOf1", "{0}"},
        {"ChangedItemsListOf2", "{0}, {1}"},
        {"ChangedItemsListOf3", "{0}, {1}, {2}"},
        {"ChangedItemsListOf4", "{0}, {1}, {2}, {3}"},
        {"ChangedMinute", "Minutt"},
        {"ChangedSecond", "Sekund"},
        {"DateTime_Buttons.SV_BUTTON_CANCEL.TEXT","Avbryt"},
        {"DateTime_Buttons.SV_BUTTON_HELP.TEXT","Hjelp"},
        {"DateTime_Buttons.SV_BUTTON_OK.TEXT","OK"},
        {"DateTime_Buttons.TEXT","Dato- og klokkeslettknapper"},
        {"DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT","<html>Advarsel!  Det p\u00E5g\u00E5r en tidsjustering. \r<P>Klikk p\u00E5 OK for \u00E5 avslutte tidsjusteringen og endre tjenertiden.</html>"},
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT","Sett til n\u00F8yaktig {0}"},
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT","Alternativer for nytt klokkeslett:"},
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT","Avbryt"},
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT","Hjelp"},
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT","Du har valgt \u00E5 endre tjenertiden.  "},
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT","OK"},
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT","{0} : {1} : {2} - {3} endrer bare f\u00F8lgende: {4}"},
        {"DateTime_ConfirmTime.TEXT","Bekreft klokkeslett"},
        {"DateTime_Date.SV_QDATE_EDIT.TEXT","Systemdato:"},
        {"DateTime_Date.SV_QLEAPADJ_EDIT.TEXT","Skudd\u00E5rsjustering:"},
        {"DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT","Skudd\u00E5rsjustering:"},
        {"DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT","\u00C5rsforskyvning:"},
        {"DateTime_Date.TEXT","Dato"},
        {"DateTime_Time.SV_QTIME_EDIT.TEXT","Klokkeslett:"},
        {"DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT","Tidsvedlikeholdsapplikasjon:"},
        {"DateTime_Time.SV_QTIMEADJ_GROUP.TEXT","Tidsjustering"},
        {"DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT","Justering p\u00E5g\u00E5r:"},
        {"DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT","Tidsjustering..."},
        {"DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT","Endre tidssone..."},
        {"DateTime_Time.SV_QTIMEZONE_GROUP.TEXT","Tidssone "},
        {"DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT","ID:"},
        {"DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT","Navn:"},
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT","Forskyvning i forhold til UTC (Coordinated Universal Time):"},
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT","Forskyvning (-24:00 til +24:00):"},
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT","TT:MM"},
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT","(TT:MM)"},
        {"DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT","Forskyvning i forhold til UTC (Coordinated Universal Time)"},
        {"DateTime_Time.TEXT","Klokkeslett"},
        {"SYSVAL_DATETIME_PROPSHEET.TEXT","Systemverdier for dato og klokkeslett - {0}"}
};

}
