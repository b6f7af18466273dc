/*
 * Supplies the Hungarian texts and layout attributes for the date and time system-value property
 * sheet and its Buttons, ConfirmTime, Date and Time panels, as a ListResourceBundle. One static
 * table feeds getContents, and callers read entries through the standard ResourceBundle lookups by
 * exact key. Keys beginning with @@ hold bundle-wide settings, keys beginning with @ hold layout
 * attributes as semicolon-terminated NAME:VALUE pairs, and the rest hold display text. Entries
 * pair up by name, so @DateTime_Date.SV_QDATE_EDIT and DateTime_Date.SV_QDATE_EDIT.TEXT describe
 * the same spinner control, one giving its placement and the other its caption.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the hu locale when asked for the DatePanels base
 * name, so the class name, its _hu suffix and the package must stay as they are for the lookup to
 * find it.
 */
public class DatePanels_hu extends ListResourceBundle
  {
  /**
   * Returns the static table itself rather than a copy, so every instance serves the same rows.
   * Keys are matched exactly and case-sensitively; asking for a key that neither this bundle nor a
   * parent bundle holds makes getString throw MissingResourceException.
   */
  public Object[][] getContents()
    {
    // Each row is a two-element pair with a String key first. Every value in the table is a
    // String, so getString can be used for any key here without a ClassCastException.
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
    {"ChangedAMPM","DE/DU"},
    {"ChangedHour","Óra"},
    {"ChangedItemsListOf1","{0}"},
    {"ChangedItemsListOf2","{0}, {1}"},
    {"ChangedItemsListOf3","{0}, {1}, {2}"},
    {"ChangedItemsListOf4","{0}, {1}, {2}, {3}"},
    {"ChangedMinute","Perc"},
    {"ChangedSecond","Másodperc"},
    {"DateTime_Buttons.SV_BUTTON_CANCEL.TEXT","Mégse"},
    {"DateTime_Buttons.SV_BUTTON_HELP.TEXT","Súgó"},
    {"DateTime_Buttons.SV_BUTTON_OK.TEXT","OK"},
    {"DateTime_Buttons.TEXT","Dátum és idő gombok"},
    {"DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT","<html>Figyelem!  Időigazítás van folyamatban. \r<P>Kattintson az OK gombra az időigazítás befejezéséhez és a szerveridő módosításához.</html>"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT","Beállítás pontosan erre: {0}"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT","Beállítások az új időhöz:"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT","Mégse"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT","Súgó"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT","A szerveridő módosítását választotta.  "},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT","OK"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT","Beállítás erre: {0} : {1} : {2} {3} , csak a következő változik: {4}"},
    {"DateTime_ConfirmTime.TEXT","Időpont megerősítése"},
    {"DateTime_Date.SV_QDATE_EDIT.TEXT","Rendszer dátuma:"},
    {"DateTime_Date.SV_QLEAPADJ_EDIT.TEXT","Szökőév igazítás:"},
    {"DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT","Szökőév igazítás:"},
    {"DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT","Év eltolás: "},
    {"DateTime_Date.TEXT","Dátum"},
    {"DateTime_Time.SV_QTIME_EDIT.TEXT","Időpont:"},
    {"DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT","Időkarbantartási alkalmazás:"},
    {"DateTime_Time.SV_QTIMEADJ_GROUP.TEXT","Időigazítás"},
    {"DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT","Folyamatban lévő igazítás:"},
    {"DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT","Időigazítás..."},
    {"DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT","Időzóna módosítása..."},
    {"DateTime_Time.SV_QTIMEZONE_GROUP.TEXT","Időzóna "},
    {"DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT","Azonosító:"},
    {"DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT","Név:"},
    {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT","Eltolódás az UTC-hez képest:"},
    {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT","Eltolódás (-24:00 - +24:00):"},
    {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT","óó:pp"},
    {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT","(ÓÓ:PP)"},
    {"DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT","Eltolódás az UTC-hez képest"},
    {"DateTime_Time.TEXT","Idő"},
    {"SYSVAL_DATETIME_PROPSHEET.TEXT","Dátumra és időre vonatkozó rendszerváltozók - {0}"}
  };

}
