/*
 * Supplies Hungarian labels and layout settings for two panels of a system-values property sheet,
 * as a static key/value table served through Java's ResourceBundle lookup. Each control has an
 * "@"-prefixed key holding semicolon-separated NAME:VALUE layout attributes and a ".TEXT" key
 * holding its visible label. A ".CAPTION" key places that label beside the control, and the two
 * "@@" keys at the top apply to the whole bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for the Hungarian locale; keys absent here are looked up in any parent bundle.
 */
public class SystemPanels_hu extends ListResourceBundle
{
   /**
    * Returns the shared static array itself; ListResourceBundle copies the pairs into its own
    * lookup table on first use, so later edits to the array do not reach lookups.
    */
   public Object[][] getContents() { return contents; }
   /**
    * CELL reads column,row: the System panel declares COLUMNS:2 and ROWS:4, and QCONSOLE sits at
    * 1,3 with its caption at 0,3. Every key and value must be a non-null String, and HELPTITLE
    * stays in English while .TEXT is translated.
    */
   static final Object[][] contents = {

{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
{"@@Package","com.ibm.as400.opnav.SystemValues"},

/* Rendszer */
{"System_System.TEXT","Rendszer"},
{"@System_System","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},

{"@System_System.SV_QCONSOLE_VALUE","HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
{"System_System.SV_QCONSOLE_VALUE.TEXT","Konzol neve: "},
{"@System_System.SV_QCONSOLE_VALUE.CAPTION","CELL:0,3;"},

{"@System_System.SV_QMODEL_VALUE","HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
{"System_System.SV_QMODEL_VALUE.TEXT","Modellsz\u00e1m: "},
{"@System_System.SV_QMODEL_VALUE.CAPTION","CELL:0,0;"},

{"@System_System.SV_QPRCFEAT_VALUE","HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
{"System_System.SV_QPRCFEAT_VALUE.TEXT","Processzor jellemz\u0151 k\u00f3dja: "},
{"@System_System.SV_QPRCFEAT_VALUE.CAPTION","CELL:0,2;"},

{"@System_System.SV_QSRLNBR_VALUE","HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
{"System_System.SV_QSRLNBR_VALUE.TEXT","Sorozatsz\u00e1m:"},
{"@System_System.SV_QSRLNBR_VALUE.CAPTION","CELL:0,1;"},

/* Felhaszn\u00e1l\u00f3 */
{"System_UserDefaults.TEXT","Felhaszn\u00e1l\u00f3"},
{"@System_UserDefaults","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},

{"@System_UserDefaults.SV_QASTLVL_EDIT","HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
{"System_UserDefaults.SV_QASTLVL_EDIT.TEXT","T\u00e1mogat\u00e1si szint:"},
{"@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION","CELL:0,0;"},

{"@System_UserDefaults.SV_QATNPGM_BROWSE","ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"},
{"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT","Tall\u00f3z\u00e1s..."},
{"@System_UserDefaults.SV_QATNPGM_EDIT","HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
{"System_UserDefaults.SV_QATNPGM_EDIT.TEXT","Attn kezel\u0151 program:"},
{"@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION","CELL:0,1;"},

{"@System_UserDefaults.SV_QATNPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
{"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT","K\u00f6nyvt\u00e1r:"},
{"@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION","INSETLEFT:22;CELL:0,2;"},

{"@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT","HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"},
{"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT","El\u0151reg\u00e9pel\u00e9si szolg\u00e1ltat\u00e1s alkalmaz\u00e1sa"},

{"@System_UserDefaults.SV_QKBDBUF_YES_EDIT","INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"},
{"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT","Attn billenty\u0171 pufferel\u00e9se"},

{"@System_UserDefaults.SV_QSPCENV_EDIT","HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
{"System_UserDefaults.SV_QSPCENV_EDIT.TEXT","Alap\u00e9rtelmezett felhaszn\u00e1l\u00f3i k\u00f6rnyezet: "},
{"@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION","CELL:0,3;"},

{"@SYSVAL_SYSTEM_PROPSHEET","STYLE:SELECTABLE;"},
{"SYSVAL_SYSTEM_PROPSHEET.TEXT","Rendszer \u00e9s felhaszn\u00e1l\u00f3i alap\u00e9rtelmez\u00e9sek - {0}"}

};
}
