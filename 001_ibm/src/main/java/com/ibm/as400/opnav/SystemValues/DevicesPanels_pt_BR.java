/*
 * Supplies the Brazilian Portuguese display text and layout settings for the device system value
 * panels: an automatic-configuration page, a recovery page that chooses the action taken on a
 * workstation device error, and the enclosing property sheet. ResourceBundle reads the table
 * through getContents and resolves lookups by key. It uses the same key scheme as the other panel
 * bundles: plain keys for text, @ keys for semicolon-separated layout settings, and @@ keys for
 * bundle-wide settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for the pt_BR locale when the DevicesPanels base name is
 * requested. Keys it lacks fall through to parent bundles on the locale fallback chain.
 */
public class DevicesPanels_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on first lookup, and copies each two-element row into its
   * map. A null key or value in any row makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly rather than a copy.
    return contents;
  }
  
  /**
   * The caller must fill the numbered placeholders. SV_QAUTOVRT_USERVAL_RADIO shows the allowed
   * range as 1 to {0}, so an argument of 9999 gives "Número (1-9999):", and the sheet title takes
   * one argument after the dash. Each recovery radio shares its second CELL number with its
   * caption; for example, SV_QDEVRCYACN_MSG_RADIO sits at 2,0 and its caption at 1,0. The final
   * row ends with a trailing comma, which Java array initializers allow, so it adds no empty row.
   */
  static final Object[][] contents = {
		{ "Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Dispositivos e controladores locais"},
		{ "@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{ "@@GenerateBeans", "0"},
		{ "@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;"},
		{ "Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Permitir Configuração Automática:"},
		{ "@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"},
		{ "Devices_General.SV_QAUTORMT_EDIT.TEXT", "Dispositivos e controladores remotos"},
		{ "@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"},
		{ "Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Dispositivos de pass-through e TELNET"},
		{ "@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;"},
		{ "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Sem valor máximo"},
		{ "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
		{ "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
		{ "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Número Máximo de Dispositivos"},
		{ "@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
		{ "Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Executar programa de saída registrado"},
		{ "@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
		{ "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;"},
		{ "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{ "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Número (1-{0}):"},
		{ "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{ "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
		{ "Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Convenção de Nomenclatura de Dispositivos:"},
		{ "@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{ "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
		{ "Devices_General.TEXT", "Configuração Automática"},
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{ "@@GenerateHandlers", "0"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"},
		{ "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Ação a ser tomada ao ocorrer um erro no dispositivo da estação de trabalho:"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Desconectar job e retornar ao nível de solicitação anterior após a reconexão"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Desconectar job e enviar mensagem ao aplicativo do usuário após a reconexão"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
		{ "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Produzir um Log do Job"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
		{ "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Parar o job e enviar mensagem ao log QHST"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Enviar mensagem de erro ao aplicativo do usuário"},
		{ "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;"},
		{ "@@Package", "com.ibm.as400.opnav.SystemValues"},
        { "Devices_Recovery.Telnet", "Ação de Erro no Dispositivo"},
		{ "@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{ "Devices_Recovery.TEXT", "Recuperação"},
		{ "@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;"},
		{ "SYSVAL_DEVICE_PROPSHEET.TEXT", "Valores do Sistema para Dispositivos - {0}"},
};
}
