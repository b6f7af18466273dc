/*
 * Supplies the Spanish text and layout descriptors for two device panels, an
 * automatic-configuration page and a recovery page, plus the property sheet that holds them. It
 * uses the same key scheme as the date panel bundle: @@ rows for package settings (here including
 * @@GenerateHandlers), @ rows for layout, and plain rows for what is shown.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * State lives only in the static table. Lookup, caching and parent fallback are inherited, and a
 * missing key ends in MissingResourceException once the parent chain is exhausted.
 */
public class DevicesPanels_es extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the shared static array directly. Each inner array is a key followed
   * by its value, read once when the bundle first needs its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * SV_QAUTOVRT_RADIOGROUP declares a 2-column, 3-row grid, and the NOMAX, USERVAL and REGFAC
   * entries fill column 1 at rows 0, 1 and 2, with their captions in column 0. In the recovery
   * page, the MSG, DSCMSG and DSCENDRQS radios sit in column 2 at rows 0, 1 and 2, with their
   * captions in column 1. SV_QAUTOVRT_USERVAL_RADIO.TEXT takes one argument as the top of its
   * shown range, so 9999 renders "Número (1-9999):". SYSVAL_DEVICE_PROPSHEET.TEXT also takes {0}.
   */
  static final Object[][] contents = new Object[][] {
		{ "@@GenerateBeans", "0" }, 
		{ "@@GenerateHandlers", "0" }, 
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
		{ "@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, 
		{ "@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;" }, 
		{ "@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;" }, 
		{ "@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;" }, 
		{ "@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;" }, 
		{ "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 
		{ "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;" }, 
		{ "@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;" }, 
		{ "@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 
		{ "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;" }, 
		{ "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, 
		{ "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 
		{ "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;" }, 
		{ "@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 
		{ "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, 
		{ "@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
		{ "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;" }, 
		{ "@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;" }, 
		{ "Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Controladores y dispositivos locales" }, 
		{ "Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Permitir configuraci\u00f3n autom\u00e1tica" }, 
		{ "Devices_General.SV_QAUTORMT_EDIT.TEXT", "Controladores y dispositivos remotos" }, 
		{ "Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Dispositivos de paso a trav\u00e9s y TELNET" }, 
		{ "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Sin m\u00e1ximo" }, 
		{ "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "N\u00famero m\u00e1ximo de dispositivos" }, 
		{ "Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Ejecutar programa de salida registrado" }, 
		{ "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "N\u00famero (1-{0}):" }, 
		{ "Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Convenio de denominaci\u00f3n de dispositivos" }, 
		{ "Devices_General.TEXT", "Configuraci\u00f3n autom\u00e1tica" }, 
		{ "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Acci\u00f3n que debe llevarse a cabo cuando se produce un error de dispositivo en la estaci\u00f3n de trabajo:" }, 
		{ "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Desconectar trabajo y volver al nivel de petici\u00f3n anterior despu\u00e9s de volver a conectar" }, 
		{ "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Desconectar trabajo y enviar mensaje a aplicaci\u00f3n usuario despu\u00e9s de volver a conectar" }, 
		{ "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Generar anotaciones de trabajo" }, 
		{ "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Finalizar el trabajo y enviar mensaje a las anotaciones QHST" }, 
		{ "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Enviar mensaje de error a la aplicaci\u00f3n del usuario" }, 
		{ "Devices_Recovery.Telnet", "Acci\u00f3n tras error de dispositivo" }, 
		{ "Devices_Recovery.TEXT", "Recuperaci\u00f3n" }, 
		{ "SYSVAL_DEVICE_PROPSHEET.TEXT", "Valores del sistema de dispositivos - {0}" }, 
  };
}
