/*
 * Provides the Swedish strings and layout attributes for three pages of the disk units property
 * sheet: Debug, the sheet entry DmDiskUnitsPropertySheet, and Mirroring. ResourceBundle loads it
 * for Swedish locales and reads the pairs from getContents; "@" keys carry NAME:VALUE layout
 * settings separated by semicolons, and the other keys carry display text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
*  
* ResourceBundle file for DmDiskUnitsPropertySheet.pdml
*/

public class DmDiskUnitsPropertySheet_sv extends ListResourceBundle {

	/**
	 * Hands back the same static array each time; ListResourceBundle builds its key lookup from
	 * it.
	 */
	public Object[][] getContents() {
    	return contents;
	}
	/**
	 * Debug has ROWS:9 and COLUMNS:1, with LABEL1 in row 0 and the eight log checkboxes in rows 1
	 * to 8, so logError (CELL:0,1) comes first and logStdOut (CELL:0,8) last even though the
	 * entries are listed in a different order. In Mirroring, MirrorSyncButtonGroup is a 2 by 2
	 * grid: the Enable caption sits at 0,0 and its control at 1,0, the Disable pair at 0,1 and
	 * 1,1. DelaySync starts as the text "0", inside the 0 - 255 range the milliseconds label
	 * shows; nothing here enforces that range.
	 */
	static final Object[][] contents = {
		// Name of package containing generated bean:
		{ "@@Package", "com.ibm.as400.opnav.DmGhd"},
		// Metainfo for Debug:
		{ "@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "Debug.TEXT", "Felsökningsnivå" },
		{ "@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
		{ "Debug.LABEL1.VALUE", "Med dessa felsökningsflaggor kan viss felsökningsinformation visas eller loggas." },
		{ "@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"},
		{ "Debug.logAction.TEXT", "Logga resultat när du kör en åtgärd." },
		{ "@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"},
		{ "Debug.logDisplay.TEXT", "Visa en dialogruta för varje loggmeddelande." },
		{ "@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"},
		{ "Debug.logError.TEXT", "Logga alla fel." },
		{ "@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"},
		{ "Debug.logFull.TEXT", "Logga fullständig spårningsinformation." },
		{ "@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"},
		{ "Debug.logLimited.TEXT", "Logga begränsad spårningsinformation." },
		{ "@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"},
		{ "Debug.logObject.TEXT", "Logga viss objektstatus." },
		{ "@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"},
		{ "Debug.logStdOut.TEXT", "Logga alla meddelanden till standardutmatning." },
		{ "@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"},
		{ "Debug.logXML.TEXT", "Logga ett XML-element." },
		// Metainfo for DmDiskUnitsPropertySheet:
		{ "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;"},
		{ "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DmDiskUnitsPropertySheet.TEXT", "Diskar" },
		// Metainfo for Mirroring:
		{ "@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
		{ "Mirroring.TEXT", "Spegling" },
		{ "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
		{ "Mirroring.DelaySync", "0" },
		{ "@Mirroring.DelaySync.CAPTION", "CELL:1,1;"},
		{ "Mirroring.DelaySync.TEXT", "Fördröjning av enhetssynkronisering:" },
		{ "@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;"},
		{ "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "IPL fortsätter medan speglingsynkroniseringen pågår" },
		{ "@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;"},
		{ "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL väntar på att speglingssynkronisering ska slutföras" },
		{ "@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
		{ "Mirroring.milliseconds.VALUE", "millisekunder (0 - 255)" },
		{ "@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
		{ "@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"},
		{ "Mirroring.MirrorSyncGroup.TEXT", "Speglingssynkronisering vid IPL" },
	};
} // DmDiskUnitsPropertySheet_sv
