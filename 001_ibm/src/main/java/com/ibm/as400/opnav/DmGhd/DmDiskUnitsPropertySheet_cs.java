/*
 * Provides Czech text and layout for a disk-unit property sheet with two pages: a debug page of
 * logging options and a mirroring page for synchronization during IPL. Keys beginning with "@@"
 * carry bundle-wide settings such as the help plugin and package. Keys beginning with "@" carry
 * layout attributes per page and control. Plain keys carry captions, label values, a field default
 * and an icon path, and each "@Page.control" entry pairs with a "Page.control.TEXT" or ".VALUE"
 * entry of the same name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for Czech locales through the _cs suffix on the base name
 * DmDiskUnitsPropertySheet.
 */
public class DmDiskUnitsPropertySheet_cs extends ListResourceBundle
{
	/**
	 * Returns the static table without copying it; ListResourceBundle loads it into a map on first
	 * lookup, where a null key or value throws NullPointerException.
	 */
	public Object[][] getContents() { return contents; }
    /**
     * Mirroring.DelaySync holds the default field value "0", and its label states a range of 0 to
     * 255 milliseconds; OPTIMUM-LENGTH:3 sizes the field for three digits as in 255. The eight
     * debug entries each take INSETLEFT:20 and occupy column 0 in rows 1 through 8, under LABEL1
     * in row 0, matching the page's ROWS:9 and COLUMNS:1.
     */
    static final Object[][] contents = 
    {
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
		{"@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
		{"@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"},
		{"@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"},
		{"@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"},
		{"@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"},
		{"@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"},
		{"@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"},
		{"@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"},
		{"@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"},
		{"@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;"},
		{"@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
		{"@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
		{"@Mirroring.DelaySync.CAPTION", "CELL:1,1;"},
		{"@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;"},
		{"@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;"},
		{"@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
		{"@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"},
		{"Debug.LABEL1.VALUE", "Tyto příznaky ladění umožňují zobrazení nebo zaprotokolování některých informací o ladění."},
		{"Debug.logAction.TEXT", "Protokolovat výsledky během akce."},
		{"Debug.logDisplay.TEXT", "Zobrazit dialog pro každý protokol zpráv."},
		{"Debug.logError.TEXT", "Protokolovat všechny chyby."},
		{"Debug.logFull.TEXT", "Protokolovat veškeré informace o trasování."},
		{"Debug.logLimited.TEXT", "Protokolovat omezené informace o trasování."},
		{"Debug.logObject.TEXT", "Protokolovat stavy určitých objektů."},
		{"Debug.logStdOut.TEXT", "Protokolovat všechny zprávy do standardního výstupu."},
		{"Debug.logXML.TEXT", "Protokolovat prvek XML."},
		{"Debug.TEXT", "Ladění"},
		{"DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmDiskUnitsPropertySheet.TEXT", "Diskové jednotky"},
		{"Mirroring.DelaySync", "0"},
		{"Mirroring.DelaySync.TEXT", "Časový limit pro synchronizaci jednotky:"},
		{"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "IPL pokračuje, zatímco probíhá synchronizace zrcadlení."},
		{"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL čeká na dokončení synchronizace zrcadlení."},
		{"Mirroring.milliseconds.VALUE", "milisekundy (0 - 255)"},
		{"Mirroring.MirrorSyncGroup.TEXT", "Synchronizace zrcadlení při IPL"},
		{"Mirroring.TEXT", "Zrcadlení"},
    };
}
