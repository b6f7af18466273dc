/*
 * Holds the Chinese-locale text and layout settings for a property sheet styled SELECTABLE, with
 * two groups of controls keyed Debug and Mirroring, as one static table returned to ResourceBundle
 * through getContents. The "@"-prefixed keys carry semicolon-separated NAME:VALUE layout
 * attributes, and each group repeats the help plug-in ID. The unprefixed keys carry the group
 * titles, control text, an image path and a starting field value.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Chinese locales through the _zh name suffix, and
 * keys missing here are taken from the parent bundle.
 */
public class DmDiskUnitsPropertySheet_zh extends ListResourceBundle {
/**
 * The array is read once, when ListResourceBundle builds its lookup map. A null key or value in it
 * makes that load throw NullPointerException.
 */
public Object[][] getContents() {
return contents;
}
/**
 * In the Debug entries, the second CELL number runs from 0 through 8, once each for LABEL1 and the
 * eight log options, matching ROWS:9. A new option therefore falls outside that range unless ROWS
 * changes with it. Mirroring.DelaySync starts at "0", the low end of the 0 - 255 range shown in
 * its milliseconds label, and its OPTIMUM-LENGTH:3 fits the three digits of 255. The
 * IPLWaitsForMirrorSync captions sit at 0,n beside their controls at 1,n.
 */
static final Object[][] contents = {
	{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
	{ "@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;" },
	{ "@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;" },
	{ "@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;" },
	{ "@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;" },
	{ "@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;" },
	{ "@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;" },
	{ "@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;" },
	{ "@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;" },
	{ "@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;" },
	{ "@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;" },
	{ "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;" },
	{ "@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
	{ "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;" },
	{ "@Mirroring.DelaySync.CAPTION", "CELL:1,1;" },
	{ "@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
	{ "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;" },
	{ "@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
	{ "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;" },
	{ "@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
	{ "@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
	{ "@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;" },
	{ "Debug.LABEL1.VALUE", "\u8FD9\u4E9B\u8C03\u8BD5\u6807\u5FD7\u5141\u8BB8\u663E\u793A\u6216\u8BB0\u5F55\u67D0\u4E9B\u8C03\u8BD5\u4FE1\u606F\u3002" },
	{ "Debug.logAction.TEXT", "\u8BB0\u5F55\u8FD0\u884C\u64CD\u4F5C\u7684\u7ED3\u679C\u3002" },
	{ "Debug.logDisplay.TEXT", "\u4E3A\u6BCF\u4E2A\u8BB0\u5F55\u6D88\u606F\u663E\u793A\u5BF9\u8BDD\u6846\u3002" },
	{ "Debug.logError.TEXT", "\u8BB0\u5F55\u6240\u6709\u9519\u8BEF\u3002" },
	{ "Debug.logFull.TEXT", "\u8BB0\u5F55\u6240\u6709\u8DDF\u8E2A\u4FE1\u606F\u3002" },
	{ "Debug.logLimited.TEXT", "\u8BB0\u5F55\u6709\u9650\u7684\u8DDF\u8E2A\u4FE1\u606F\u3002" },
	{ "Debug.logObject.TEXT", "\u8BB0\u5F55\u67D0\u4E9B\u5BF9\u8C61\u72B6\u6001\u3002" },
	{ "Debug.logStdOut.TEXT", "\u5C06\u6240\u6709\u6D88\u606F\u8BB0\u5F55\u5230\u201C\u6807\u51C6\u8F93\u51FA\u201D\u4E2D\u3002" },
	{ "Debug.logXML.TEXT", "\u8BB0\u5F55 XML \u5143\u7D20" },
	{ "Debug.TEXT", "\u8C03\u8BD5" },
	{ "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "DmDiskUnitsPropertySheet.TEXT", "\u78C1\u76D8\u673A" },
	{ "Mirroring.DelaySync", "0" },
	{ "Mirroring.DelaySync.TEXT", "\u5355\u5143\u540C\u6B65\u7684\u5EF6\u8FDF\uFF1A" },
	{ "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "\u5728\u6267\u884C\u955C\u50CF\u540C\u6B65\u65F6\uFF0CIPL \u7EE7\u7EED\u8FDB\u884C" },
	{ "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL \u7B49\u5F85\u955C\u50CF\u540C\u6B65\u5B8C\u6210\u3002" },
	{ "Mirroring.milliseconds.VALUE", "\u6BEB\u79D2\uFF080 - 255\uFF09" },
	{ "Mirroring.MirrorSyncGroup.TEXT", "IPL \u65F6\u7684\u955C\u50CF\u540C\u6B65" },
	{ "Mirroring.TEXT", "\u955C\u50CF" },
};
}
