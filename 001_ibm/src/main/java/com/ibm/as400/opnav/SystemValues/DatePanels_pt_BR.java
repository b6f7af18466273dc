/*
 * Supplies the Brazilian Portuguese display text and layout settings for the date and time system
 * value panels: a property sheet, a date page, a time page, a button row and a page that confirms
 * a time change. Java's ResourceBundle machinery reads the table through getContents and then
 * answers lookups by key. Keys with no leading @ hold display text. Keys with one @ hold
 * semicolon-separated NAME:VALUE layout settings for the element of the same name. Keys with @@
 * hold settings for the whole bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class by its suffix when the DatePanels base name is requested for the
 * pt_BR locale. Any key missing here is looked up in the parent bundles on the normal locale
 * fallback chain.
 */
public class DatePanels_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and loads every pair into its
   * own lookup map. Each row must therefore be a two-element {String key, value} pair, and a null
   * key or value makes that load throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the one static table itself, so every instance of this bundle shares the same
    // array.
    return contents;
  }
  
  /**
   * Values containing {0}, {1} and so on are patterns whose numbered arguments the caller must
   * supply; for example, the sheet title takes one argument after the dash. There is one
   * ChangedItemsListOf pattern for each count from 1 to 4, so a list of changed time parts needs
   * the pattern that matches its length: filled with the ChangedHour and ChangedMinute texts,
   * ChangedItemsListOf2 reads "Hora, Minuto". In the layout values, a control and its CAPTION
   * entry share the second CELL number and differ in the first. The date spinner sits at CELL:1,0
   * and its caption at CELL:0,0, and the OK, Cancel and Help buttons take 0,0, 1,0 and 2,0 of a
   * three-column button panel. The confirmation warning is an HTML string, so its paragraph break
   * comes from the P tag rather than from the embedded carriage return.
   */
  static final Object[][] contents = {
		{ "SYSVAL_DATETIME_PROPSHEET.TEXT", "Valores do Sistema - Data e Hora - {0}"},
		{ "@SYSVAL_DATETIME_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
		{ "@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;"},
		{ "@DateTime_Date", "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{ "DateTime_Date.SV_QDATE_EDIT.TEXT", "Data do Sistema:"},
		{ "@@GenerateBeans", "0"},
		{ "@DateTime_Date.SV_QDATE_EDIT", "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
		{ "@DateTime_Date.SV_QDATE_EDIT.CAPTION", "CELL:0,0;"},
		{ "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Ajuste de Ano Bissexto:"},
		{ "@DateTime_Date.SV_QLEAPADJ_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{ "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;"},
		{ "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;"},
		{ "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION", "CELL:0,2;"},
		{ "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Ajuste de Ano Bissexto:"},
			
		{ "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Deslocamento de Ano:"},
		{ "@DateTime_Date.SV_QYEAROFFSET_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;"},
		{ "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;"},
		{ "DateTime_Date.TEXT", "Data"},
		{ "@@Package", "com.ibm.as400.opnav.SystemValues"},
		{ "@DateTime_Buttons", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{ "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Cancelar"},
		{ "@DateTime_Buttons.SV_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{ "DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Ajuda"},
		{ "@DateTime_Buttons.SV_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{ "DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK"},
		{ "@DateTime_Buttons.SV_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{ "DateTime_Buttons.TEXT", "Botões de Data e Hora"},
		{ "@DateTime_ConfirmTime", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{ "@DateTime_ConfirmTime.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
		{ "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Aviso! Um ajuste de hora está atualmente em andamento. \r<P>Clique em OK para finalizar o ajuste de hora e alterar a hora do servidor.</html>"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION", "CELL:1,2;SIZE:4,-1;"},
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Definir para precisamente {0}"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION", "CELL:0,1;"},
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Opções para Nova Hora:"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Cancelar"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Ajuda"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "Você optou por alterar a hora do servidor."},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION", "CELL:1,0;"},
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Defina como {0} : {1} : {2} {3}, alterando apenas o seguinte: {4}"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION", "CELL:0,0;"},
		{ "DateTime_ConfirmTime.TEXT", "Confirmar Hora do Dia"},
		{ "@DateTime_Time", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
		{ "DateTime_Time.SV_QTIME_EDIT.TEXT", "Hora do Dia:"},
		{ "@DateTime_Time.SV_QTIME_EDIT", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
		{ "@DateTime_Time.SV_QTIME_EDIT.CAPTION", "CELL:0,0;"},
		{ "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Aplicativo de Manutenção de Hora:"},
		{ "@DateTime_Time.SV_QTIMEADJ_APP_COMBO", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},
		{ "@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION", "CELL:0,0;"},
		{ "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Ajuste de Hora"},
		{ "@DateTime_Time.SV_QTIMEADJ_GROUP", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
		{ "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Ajuste em Andamento:"},
		{ "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
		{ "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION", "CELL:0,1;"},
		{ "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Ajuste de Hora..."},
		{ "@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
		{ "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Alterar Fuso Horário..."},
		{ "@DateTime_Time.SV_QTIMEZONE_BUTTON", "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;"},
		{ "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Fuso Horário"},
		{ "@DateTime_Time.SV_QTIMEZONE_GROUP", "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
		{ "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Identificador:"},
		{ "@DateTime_Time.SV_QTIMEZONE_ITEM_ON", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
		{ "@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION", "CELL:0,0;"},
		{ "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Nome:"},
		{ "@DateTime_Time.SV_QTIMEZONE_ITEM_SN", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
		{ "@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION", "CELL:0,1;"},
		{ "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Deslocamento da Hora Universal Coordenada (UTC):"},
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN", "CELL:1,2;CONTROL-TYPE:LABEL;"},
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION", "CELL:0,2;"},
		{ "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Diferença (-24:00 a +24:00):"},
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;"},
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION", "INSETLEFT:20;CELL:0,0;"},
		{ "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "HH:MM"},
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION", "CELL:2,2;"},
		{ "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(HH:MM)"},
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION", "CELL:3,0;"},
		{ "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Deslocamento da hora universal coordenada (UTC)"},
		{ "@DateTime_Time.SV_QUTCOFFSET_LABEL1", "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{ "DateTime_Time.TEXT", "Hora"},
	   	{"ChangedAMPM","AM/PM"},
	   	{"ChangedHour","Hora"},
	   	{"ChangedItemsListOf1","{0}"},
    	{"ChangedItemsListOf2","{0}, {1}"},
    	{"ChangedItemsListOf3","{0}, {1}, {2}"},
    	{"ChangedItemsListOf4","{0}, {1}, {2}, {3}"},
	   	{"ChangedMinute","Minuto"},
	   	{"ChangedSecond","Segundo"}
};
}
