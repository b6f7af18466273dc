/*
 * Supplies the localized resources for two device system-value property panels and their property
 * sheet as one static key/value table, served through the standard ListResourceBundle lookup. Keys
 * beginning with "@" carry layout and help attributes written as semicolon-separated NAME:VALUE
 * pairs. Keys ending in ".TEXT" carry display strings in Unicode escapes. Both kinds share a
 * dotted panel.control prefix, so a control's layout row can be paired with its text row.
 * ResourceBundle.getBundle picks this class for the "ar" locale by its class-name suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by class name and creates them by reflection, so
 * the package, the base name, the _ar suffix and public visibility must stay as they are; changing
 * any of them detaches this table from lookups for that locale.
 */
public class DevicesPanels_ar extends ListResourceBundle {
   /**
    * A public no-argument constructor is required for reflective creation by
    * ResourceBundle.getBundle; it sets no state because all data lives in the static table.
    */
   public DevicesPanels_ar() {}
   
   /**
    * ListResourceBundle calls this when it first builds its lookup map and then serves getString
    * and getObject from that map, so changes to contents after the first lookup are not seen. A
    * key missing here falls through to the parent bundle, and if no bundle has it, a
    * MissingResourceException results.
    */
   public Object[][] getContents() {
	  return contents;
	}

	/**
	 * Each row is a {key, value} pair, and keys match exactly, case included; a null key or value
	 * makes the lookup map fail to load with a NullPointerException. "@@" rows hold settings for
	 * the whole bundle, single-"@" rows hold per-panel or per-control attributes such as CELL,
	 * ROWS, COLUMNS and HELPGEN, and a ".CAPTION" suffix addresses a control's caption rather than
	 * the control itself. The Devices_General USERVAL radio text and the property sheet title
	 * contain a {0} placeholder that stays literal unless the caller formats the string with an
	 * argument.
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
	{"Devices_General.SV_QAUTOCFG_EDIT.TEXT", "\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062A\u062D\u0643\u0645 \u0627\u0644\u0645\u062D\u0644\u064A\u0629 \u0648\u0627\u0644\u0623\u062C\u0647\u0632\u0629"},
	{"Devices_General.SV_QAUTOCFG_LABEL.TEXT", "\u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0622\u0644\u064A:"},
	{"Devices_General.SV_QAUTORMT_EDIT.TEXT", "\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062A\u062D\u0643\u0645 \u0639\u0646 \u0628\u0639\u062F \u0648\u0627\u0644\u0623\u062C\u0647\u0632\u0629"},
	{"Devices_General.SV_QAUTOVRT_EDIT.TEXT", "\u0623\u062C\u0647\u0632\u0629 Pass-Through \u0648TELNET"},
	{"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "\u0644\u0627 \u064A\u0648\u062C\u062F \u062D\u062F \u0623\u0642\u0635\u0649 "},
	{"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062F\u062F \u0627\u0644\u0623\u062C\u0647\u0632\u0629"},
	{"Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "\u062A\u0634\u063A\u064A\u0644 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u062E\u0631\u0648\u062C \u0627\u0644\u0630\u064A \u062A\u0645 \u062A\u0633\u062C\u064A\u0644\u0647"},
	{"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "\u0627\u0644\u0639\u062F\u062F (1-{0}):"},
	{"Devices_General.SV_QDEVNAMING_EDIT.TEXT", "\u0627\u0639\u062A\u0628\u0627\u0631\u0627\u062A \u062A\u0633\u0645\u064A\u0629 \u0627\u0644\u062C\u0647\u0627\u0632:"},
	{"Devices_General.TEXT", "\u0627\u0644\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0622\u0644\u064A"},
	{"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "\u0627\u0644\u0648\u0638\u064A\u0641\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062A\u0646\u0641\u064A\u0630\u0647\u0627 \u0639\u0646\u062F \u062D\u062F\u0648\u062B \u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062C\u0647\u0627\u0632 \u0641\u064A \u0648\u062D\u062F\u0629 \u0627\u0644\u0639\u0645\u0644:"},
	{"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "\u0627\u0646\u0647\u0627\u0621 \u0627\u062A\u0635\u0627\u0644 \u0639\u0645\u0644\u064A\u0629\u060C \u0648\u0627\u0644\u0639\u0648\u062F\u0629 \u0644\u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0628\u0642 \u0628\u0639\u062F \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
	{"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "\u0627\u0646\u0647\u0627\u0621 \u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0639\u0645\u0644\u064A\u0629\u060C \u0648\u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0628\u0639\u062F \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
	{"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "\u0627\u0635\u062F\u0627\u0631 \u0633\u062C\u0644 \u0639\u0645\u0644\u064A\u0629"},
	{"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "\u0627\u0646\u0647\u0627\u0621 \u0639\u0645\u0644\u064A\u0629 \u0648\u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0644\u0633\u062C\u0644 QHST"},
	{"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "\u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u062E\u0637\u0623 \u0644\u062A\u0637\u0628\u064A\u0642 \u0645\u0633\u062A\u062E\u062F\u0645"},
	{"Devices_Recovery.Telnet", "\u062E\u0637\u0623 \u0641\u064A \u0648\u0638\u064A\u0641\u0629 \u0627\u0644\u062C\u0647\u0627\u0632"},
	{"Devices_Recovery.TEXT", "\u0627\u0644\u0627\u0633\u062A\u0639\u0627\u062F\u0629"},
	{"SYSVAL_DEVICE_PROPSHEET.TEXT", "\u0642\u064A\u0645 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0623\u062C\u0647\u0632\u0629 - {0}"}};
}
