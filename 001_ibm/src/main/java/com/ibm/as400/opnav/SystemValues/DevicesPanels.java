/*
 * Supplies the wording and layout settings for the device system value panels, covering the
 * automatic configuration page and the device error recovery page, as a string-keyed resource
 * bundle. "@" keys hold semicolon-separated NAME:VALUE layout settings, ".CAPTION" keys place a
 * control's caption, ".TEXT" keys hold the wording, and "@@" keys apply to the whole package.
 * Because its name has no locale suffix, this class is the base bundle that
 * ResourceBundle.getBundle falls back to when no locale-specific DevicesPanels class matches.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookups go through ListResourceBundle, which builds its key map from getContents on first use.
 * It then answers getString or getObject from that map and throws MissingResourceException for a
 * key found neither here nor in a parent bundle.
 */
public class DevicesPanels extends ListResourceBundle {

  /**
   * Kept public and parameterless because getBundle creates bundle classes by reflection.
   */
  public DevicesPanels() {
  }

  /**
   * Hands back the shared static array without copying it, so edits to the returned rows would
   * show up in later loads.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key-value pairs: a null in either position makes the bundle fail when it loads its
   * lookup, and a repeated key keeps only its last value. The
   * "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT" pattern expects one argument for the upper
   * bound, so an argument of 99 shows "Number (1-99):". Not every layout key has wording:
   * SV_QAUTOVRT_USERVAL_EDIT has only a layout row and no ".TEXT" row.
   */
  static final Object[][] contents = {
	      {"@@GenerateBeans", "0"}, 
	      {"@@GenerateHandlers", "0"}, 
	      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
	      {"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
	      {"@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}, 
	      {"@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;"}, 
	      {"@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"}, 
	      {"@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"}, 
	      {"@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;"}, 
	      {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}, 
	      {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;"}, 
	      {"@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"}, 
	      {"@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}, 
	      {"@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;"}, 
	      {"@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 
	      {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}, 
	      {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;"}, 
	      {"@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, 
	      {"@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"}, 
	      {"@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
	      {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;"}, 
	      {"@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;"}, 
	      {"Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Local controllers and devices"}, 
	      {"Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Allow automatic configuration:"}, 
	      {"Devices_General.SV_QAUTORMT_EDIT.TEXT", "Remote controllers and devices"}, 
	      {"Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Pass-through devices and TELNET"}, 
	      {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "No maximum "}, 
	      {"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Maximum number of devices"}, 
	      {"Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Run registered exit program"}, 
	      {"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Number (1-{0}):"}, 
	      {"Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Device naming convention:"}, 
	      {"Devices_General.TEXT", "Automatic Configuration"}, 
	      {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Action to take when a device error occurs on the workstation:"}, 
	      {"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Disconnect job, and return to previous request level after reconnecting"}, 
	      {"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Disconnect job, and send message to user's application after reconnecting"}, 
	      {"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Produce a job log"}, 
	      {"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "End the job and send message to QHST log"}, 
	      {"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Send error message to user's application"}, 
	      {"Devices_Recovery.Telnet", "Device Error Action"}, 
	      {"Devices_Recovery.TEXT", "Recovery"}, 
	      {"SYSVAL_DEVICE_PROPSHEET.TEXT", "Devices System Values - {0}"}};
}
