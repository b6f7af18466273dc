/*
 * Supplies the Polish texts and layout attributes for a disk-unit property sheet with two pages,
 * Debug and Mirroring, as a resource bundle chosen by the _pl suffix. Each page has an "@" entry
 * giving its grid size and help plug-in. Child "@" entries place each control on that grid, and
 * plain entries hold the Polish text shown for the control.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle through the public no-argument constructor that the compiler
 * supplies, so adding any other constructor must keep one.
 */
public class DmDiskUnitsPropertySheet_pl extends ListResourceBundle {
	/**
	 * Returns the same static table every time. Each row is a String key and a non-null value.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Debug's nine rows put LABEL1 at row 0 and the eight log options at rows 1 through 8, each
	 * indented by INSETLEFT:20, which fits ROWS:9 and COLUMNS:1. On Mirroring, row 1 holds the
	 * caption, the field and the unit label in columns 1 to 3, under MirrorSyncGroup, which spans
	 * all four columns of row 0. The DelaySync default "0" lies inside the 0 to 255 range named in
	 * the milliseconds label, and OPTIMUM-LENGTH:3 fits its widest value, 255, which has three
	 * digits.
	 */
	static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, { "@@Package", "com.ibm.as400.opnav.DmGhd" },
			{ "@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;" },
			{ "@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;" },
			{ "@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;" },
			{ "@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;" },
			{ "@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;" },
			{ "@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;" },
			{ "@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;" },
			{ "@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;" },
			{ "@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;" },
			{ "@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;" }, { "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;" },
			{ "@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
			{ "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;" },
			{ "@Mirroring.DelaySync.CAPTION", "CELL:1,1;" }, { "@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;" }, { "@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;" }, { "@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
			{ "@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;" }, { "Debug.LABEL1.VALUE", "Te opcje debugowania pozwalają wyświetlać i protokołować informacje debugowania." },
			{ "Debug.logAction.TEXT", "Protokołuj wyniki uruchomionych działań" }, { "Debug.logDisplay.TEXT", "Wyświetlaj okno dialogowe dla każdego komunikatu protokołowania." },
			{ "Debug.logError.TEXT", "Protokołuj wszystkie błędy." }, { "Debug.logFull.TEXT", "Protokołuj pełną informację śledzenia." },
			{ "Debug.logLimited.TEXT", "Protokołuj ograniczoną informację śledzenia." }, { "Debug.logObject.TEXT", "Protokołuj wybrane stany obiektu." },
			{ "Debug.logStdOut.TEXT", "Protokołuj wszystkie komunikaty do wyjścia standardowego." }, { "Debug.logXML.TEXT", "Protokołuj element XML" },
			{ "Debug.TEXT", "Debugowanie" }, { "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmDiskUnitsPropertySheet.TEXT", "Jednostki dyskowe" }, { "Mirroring.DelaySync", "0" },
			{ "Mirroring.DelaySync.TEXT", "Opóźnienie na potrzeby synchronizowania jednostki: " }, { "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "Operacja IPL trwa w czasie synchronizowania kopii lustrzanej. " },
			{ "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "Operacja IPL jest wykonywana po zakończeniu synchronizowania. " }, { "Mirroring.milliseconds.VALUE", "milisekundy (0 - 255)" },
			{ "Mirroring.MirrorSyncGroup.TEXT", "Synchronizowanie kopii lustrzanej podczas ładowania IPL" }, { "Mirroring.TEXT", "Zapis lustrzany" }

	};
}
