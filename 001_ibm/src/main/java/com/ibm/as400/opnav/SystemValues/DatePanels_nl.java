/*
 * Supplies the Dutch text and the grid layout for the date and time system-value panels as one
 * static table of key/value pairs that a Java ResourceBundle looks up by key. Each key prefixed
 * with "@" holds semicolon-separated PROPERTY:VALUE settings for a panel or control, such as ROWS,
 * COLUMNS and CELL. The matching key without the "@" and with ".TEXT" appended holds the label
 * shown for that item. Entries containing {0}, {1} and so on are patterns whose numbered slots the
 * caller must fill before display.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Through the ResourceBundle naming convention, the _nl suffix makes this the bundle chosen for
 * the Dutch locale, with lookups falling back to a parent bundle for any key it lacks. Only the
 * table differs from other language bundles of the same base name. Keys therefore have to match
 * theirs exactly, or that text will come from the fallback bundle instead.
 */
public class DatePanels_nl
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to build its key lookup. Every key must be a String, and
   * no key or value may be null, or that loading step fails with an exception.
   */
  @Override
  public Object[][] getContents() { 
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. In the layout strings, the first CELL number stays below the
   * panel's COLUMNS and the second below its ROWS. For example, DateTime_Buttons declares
   * COLUMNS:3 and places OK, Cancel and Help at 0,0, 1,0 and 2,0, so all three share one row. A
   * ".CAPTION" key positions the caption label that belongs to a control. SV_QDATE_EDIT sits at
   * 1,0 and its caption at 0,0, which puts the caption in the cell to the left of the field. The
   * PORTIONS_RADIO text needs five arguments, {0} to {4}. ChangedItemsListOf1 to 4 give patterns
   * for one to four items, and the one-item pattern starts with a space.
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
    { "ChangedAMPM", "AM/PM" },
    { "ChangedHour", "Uur" },
    { "ChangedItemsListOf1", " {0}" },
    { "ChangedItemsListOf2", "{0}, {1}" },
    { "ChangedItemsListOf3", "{0}, {1}, {2}" },
    { "ChangedItemsListOf4", "{0}, {1}, {2}, {3}" },
    { "ChangedMinute", "Minuut" },
    { "ChangedSecond", "Seconde" },
    { "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Annuleren" },
    { "DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Help" },
    { "DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK" },
    { "DateTime_Buttons.TEXT", "De knoppen Datum en Tijd" },
    { "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Waarschuwing!  Het aanpassen van de tijd wordt op dit moment uitgevoerd.\r<P>Klik op OK om het aanpassen van de tijd te be\u00ebindigen en de servertijd te wijzigen.</html>" },
    { "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Instellen op precies {0}" },
    { "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Opties voor nieuwe tijd:" },
    { "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Annuleren" },
    { "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Help" },
    { "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "U hebt ervoor gekozen de servertijd te wijzigen." },
    { "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK" },
    { "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Instellen op {0} : {1} : {2} {3} , alleen het volgende wordt gewijzigd:{4}" },
    { "DateTime_ConfirmTime.TEXT", "Tijdstip bevestigen" },
    { "DateTime_Date.SV_QDATE_EDIT.TEXT", "Systeemdatum:" },
    { "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Aanpassing voor schrikkeljaar:" },
    { "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Aanpassing voor schrikkeljaar:" },
    { "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Verschil jaar:" },
    { "DateTime_Date.TEXT", "Datum" },
    { "DateTime_Time.SV_QTIME_EDIT.TEXT", "Tijdstip:" },
    { "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Onderhoudstoepassing voor tijdsinstelling:" },
    { "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Tijd aanpassen" },
    { "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Aanpassing in uitvoering:" },
    { "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Tijd aanpassen..." },
    { "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Tijdzone wijzigen..." },
    { "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Tijdzone " },
    { "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "ID:" },
    { "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Naam:" },
    { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Verschil met UTC (Coordinated Universal Time):" },
    { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Verschil(-24:00 tot +24:00):" },
    { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "UU:MM" },
    { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(UU:MM)" },
    { "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Verschil met UTC (coordinated universal time)" },
    { "DateTime_Time.TEXT", "Tijd" },
    { "SYSVAL_DATETIME_PROPSHEET.TEXT", "Systeemwaarden voor datum en tijd - {0}" },
  };

}
