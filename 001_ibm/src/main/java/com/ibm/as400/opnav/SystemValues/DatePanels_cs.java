/*
 * Supplies the Czech wording and the layout settings for the date and time system-value panels as
 * a standard Java resource bundle. ResourceBundle.getBundle selects this class by its _cs suffix
 * for a Czech locale. The base class then reads the array from getContents to build its key
 * lookup, and the panel code fetches each value by its exact key string. Keys not found here fall
 * back to the parent bundle in the usual getBundle chain. The static array is the only state, and
 * every instance shares it.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to provide the key/value array;
 * lookup, caching and locale fallback come from the base class. getBundle finds it by base name
 * plus "_cs" in this package, so renaming or moving it changes which locale picks it up.
 */
public class DatePanels_cs extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a new one. The base class reads it once per bundle
   * instance to fill its lookup table. Every row needs a non-null key and a non-null value, or
   * that load fails with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Every instance hands back the same array object, so changing an element after loading would
    // affect all users of the class.
    return contents;
  }

  static final Object[][] contents = 
  {
		{"@@GenerateBeans","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
		{"@@Package","com.ibm.as400.opnav.SystemValues"},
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
		{"ChangedAMPM","AM/PM"},
		{"ChangedHour","Hodina"},
		{"ChangedItemsListOf1","{0}"},
		{"ChangedItemsListOf2","{0}, {1}"},
		{"ChangedItemsListOf3","{0}, {1}, {2}"},
		{"ChangedItemsListOf4","{0}, {1}, {2}, {3}"},
		{"ChangedMinute","Minuta"},
		{"ChangedSecond","Sekunda"},
		{"DateTime_Buttons.SV_BUTTON_CANCEL.TEXT","Zru\u0161it"},
		{"DateTime_Buttons.SV_BUTTON_HELP.TEXT","N\u00e1pov\u011bda"},
		{"DateTime_Buttons.SV_BUTTON_OK.TEXT","OK"},
		{"DateTime_Buttons.TEXT","Tla\u010d\u00edtka data a \u010dasu"},
		{"DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT","<html>Varov\u00e1n\u00ed!  Moment\u00e1ln\u011b prob\u00edh\u00e1 \u010dasov\u00e9 p\u0159izp\u016fsoben\u00ed. \r<P>Klepn\u011bte na OK, abyste ukon\u010dili \u010dasov\u00e9 p\u0159izp\u016fsoben\u00ed a zm\u011bnili \u010dasov\u00fd server.</html>"},
		{"DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT","Nastavit p\u0159esn\u011b na {0}"},
		{"DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT","Volby pro nov\u00fd \u010das:"},
		{"DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT","Zru\u0161it"},
		{"DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT","N\u00e1pov\u011bda"},
		{"DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT","Vybrali jste zm\u011bnu \u010dasu serveru.  "},
		{"DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT","OK"},
		{"DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT","Nastavit na {0} : {1} : {2} {3}, zm\u011bnit pouze n\u00e1sleduj\u00edc\u00ed: {4}"},
		{"DateTime_ConfirmTime.TEXT","Potvrzen\u00ed denn\u00ed doby"},
		{"DateTime_Date.SV_QDATE_EDIT.TEXT","Syst\u00e9mov\u00e1 data:"},
		{"DateTime_Date.SV_QLEAPADJ_EDIT.TEXT","P\u0159izp\u016fsoben\u00ed p\u0159estupn\u00e9ho roku:"},
		{"DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT","P\u0159izp\u016fsoben\u00ed p\u0159estupn\u00e9ho roku:"},
		{"DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT","Posunut\u00ed roku:"},
		{"DateTime_Date.TEXT","Datum"},
		{"DateTime_Time.SV_QTIME_EDIT.TEXT","\u010cas dne:"},
        {"DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT","Aplikace \u00fadr\u017eby \u010dasu:"},
		{"DateTime_Time.SV_QTIMEADJ_GROUP.TEXT","P\u0159izp\u016fsoben\u00ed \u010dasu"},
		{"DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT","Prob\u00edh\u00e1 p\u0159izp\u016fsoben\u00ed:"},
		{"DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT","P\u0159izp\u016fsoben\u00ed \u010dasu..."},
		{"DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT","Zm\u011bnit \u010dasov\u00e9 p\u00e1smo..."},
        {"DateTime_Time.SV_QTIMEZONE_GROUP.TEXT","\u010casov\u00e9 p\u00e1smo "},
		{"DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT","Identifik\u00e1tor:"},
		{"DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT","Jm\u00e9no:"},
		{"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT","Posun od UTC (coordinated universal time):"},
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT","Odsazen\u00ed(-24:00 do +24:00):"},
		{"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT","HH:MM"},
		{"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT","(HH:MM)"},
		{"DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT","Posun od UTC (coordinated universal time)"},
		{"DateTime_Time.TEXT","\u010cas"},
		{"SYSVAL_DATETIME_PROPSHEET.TEXT","Syst\u00e9mov\u00e9 hodnoty data a \u010dasu - {0}"}
   };
}
