/*
 * Supplies the Spanish strings and layout descriptors for a group of date and time panels and
 * their property sheet, held as one fixed key-value table. Under the usual bundle naming, the _es
 * suffix ties this class to the Spanish locale, and ListResourceBundle calls getContents to index
 * the returned pairs. The keys fall into three groups. Keys starting with @@ hold package-level
 * settings. Keys starting with a single @ hold semicolon-separated KEY:VALUE layout specs. The
 * remaining keys hold display text, some of it with numbered {n} placeholders that the caller must
 * fill in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, and lookup, caching and fallback to a parent bundle are
 * inherited from ListResourceBundle. For a key absent here, getObject or getString consults the
 * parent chain and throws MissingResourceException if nothing matches. The base class builds a map
 * from the pairs, so a key listed twice would keep only one value. A null key or value makes the
 * load fail with NullPointerException.
 */
public class DatePanels_es extends ListResourceBundle
{
  /**
   * Returns the static array itself instead of building a new one, so every call yields the same
   * rows. Each row is a two-element array of a String key and its value. The base class reads them
   * once, when it first needs its lookup map, and answers later lookups from that map.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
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
		{ "ChangedHour", "Hora" }, 
		{ "ChangedItemsListOf1", "{0}" }, 
		{ "ChangedItemsListOf2", "{0}, {1}" }, 
		{ "ChangedItemsListOf3", "{0}, {1}, {2}" }, 
		{ "ChangedItemsListOf4", "{0}, {1}, {2}, {3}" }, 
		{ "ChangedMinute", "Minuto" }, 
		{ "ChangedSecond", "Segundo" }, 
		{ "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Cancelar" }, 
		{ "DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Ayuda" }, 
		{ "DateTime_Buttons.SV_BUTTON_OK.TEXT", "Aceptar" }, 
		{ "DateTime_Buttons.TEXT", "Botones de fecha y hora" }, 
		{ "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Aviso.  Actualmente hay un ajuste de hora en proceso. \r<P>Pulse Aceptar para finalizar el ajuste de hora y cambiar la hora del servidor.</html>" }, 
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Establecer exactamente a las {0}" }, 
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Opciones de hora nueva:" }, 
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Cancelar" }, 
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Ayuda" }, 
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "Ha seleccionado cambiar la hora del servidor.  " }, 
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "Aceptar" }, 
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Establecido a las {0} : {1} : {2} {3} , se cambia sólo lo siguiente: {4}" }, 
		{ "DateTime_ConfirmTime.TEXT", "Confirmar hora del d\u00eda" }, 
		{ "DateTime_Date.SV_QDATE_EDIT.TEXT", "Fecha del sistema:" }, 
		{ "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Ajuste de a\u00f1o bisiesto:" }, 
		{ "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Ajuste de a\u00f1o bisiesto:" }, 
		{ "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Diferencia de a\u00f1os:" }, 
		{ "DateTime_Date.TEXT", "Fecha" }, 
		{ "DateTime_Time.SV_QTIME_EDIT.TEXT", "Hora del d\u00eda:" }, 
		{ "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Aplicaci\u00f3n de mantenimiento de la hora:" }, 
		{ "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Ajuste de hora" }, 
		{ "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Ajuste en proceso:" }, 
		{ "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Ajuste de hora..." }, 
		{ "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Cambiar huso horario..." }, 
		{ "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Huso horario " }, 
		{ "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Identificador:" }, 
		{ "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Nombre:" }, 
		{ "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Diferencia horaria respecto a la hora universal coordinada (UTC):" }, 
		{ "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Diferencia (-24:00 a +24:00):" }, 
		{ "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "HH:MM" }, 
		{ "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(HH:MM)" }, 
		{ "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Diferencia horaria respecto a la hora universal coordinada (UTC)" }, 
		{ "DateTime_Time.TEXT", "Hora" }, 
		{ "SYSVAL_DATETIME_PROPSHEET.TEXT", "Valores del sistema de fecha y hora - {0}" }, 
  };
}
