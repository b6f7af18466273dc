/*
 * Provides Hungarian-locale text and layout for a disk units property sheet with two pages, Debug
 * and Mirroring, through a java.util.ListResourceBundle. The @@ keys name a help plugin and a
 * package that apply to the whole bundle, and the @DmDiskUnitsPropertySheet entry marks the sheet
 * STYLE:SELECTABLE. Each page has an @ entry giving its ROWS and COLUMNS, followed by
 * @Page.control entries that place its controls. Plain keys ending in .TEXT or .VALUE carry the
 * displayed strings, and a plain key with no suffix, such as Mirroring.DelaySync, carries an
 * initial field value.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * getContents returns the shared static table, which ListResourceBundle turns into its lookup map
 * on first use. The Debug page is declared with ROWS:9 and COLUMNS:1. LABEL1 takes cell 0,0, and
 * the eight log checkboxes take 0,1 through 0,8 in the order logError, logLimited, logFull,
 * logAction, logObject, logXML, logDisplay, logStdOut, filling all nine rows of the single column.
 * On the Mirroring page, the DelaySync text field starts at 0 and sits at 2,1, next to the
 * milliseconds label at 3,1. That label's text states a range of 0 to 255, so the default lies at
 * the bottom of the range.
 */
public class DmDiskUnitsPropertySheet_hu extends ListResourceBundle {
/** Get the resources.
@return  Resource object. */
public Object[][] getContents() { return contents; }
/** The content details. **/
static final Object[][] contents = {
	{"@@HELPPLUGIN", 								"com.ibm.iseries.dm.help.doc"},
	{"@@Package", 								"com.ibm.as400.opnav.DmGhd"},
	{"@Debug", 								"ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
	{"@Debug.LABEL1", 								"CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
	{"@Debug.logAction", 								"INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"},
	{"@Debug.logDisplay", 								"INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"},
	{"@Debug.logError", 								"INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"},
	{"@Debug.logFull", 								"INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"},
	{"@Debug.logLimited", 								"INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"},
	{"@Debug.logObject", 								"INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"},
	{"@Debug.logStdOut", 								"INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"},
	{"@Debug.logXML", 								"INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"},
	{"@DmDiskUnitsPropertySheet", 								"STYLE:SELECTABLE;"},
	{"@Mirroring", 								"ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
	{"@Mirroring.DelaySync", 								"CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
	{"@Mirroring.DelaySync.CAPTION", 								"CELL:1,1;"},
	{"@Mirroring.IPLWaitsForMirrorSyncDisable", 								"HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", 								"CELL:0,1;"},
	{"@Mirroring.IPLWaitsForMirrorSyncEnable", 								"HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", 								"CELL:0,0;"},
	{"@Mirroring.milliseconds", 								"CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
	{"@Mirroring.MirrorSyncButtonGroup", 								"ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
	{"@Mirroring.MirrorSyncGroup", 								"ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"},
	{"Debug.LABEL1.VALUE", 								"A hibakeres\u00e9si jelz\u0151k lehet\u0151v\u00e9 teszik bizonyos inform\u00e1ci\u00f3k megjelen\u00edt\u00e9s\u00e9t vagy napl\u00f3z\u00e1s\u00e1t."},
	{"Debug.logAction.TEXT", 								"Eredm\u00e9nyek napl\u00f3z\u00e1sa tev\u00e9kenys\u00e9g futtat\u00e1sakor."},
	{"Debug.logDisplay.TEXT", 								"P\u00e1rbesz\u00e9dablak megjelen\u00edt\u00e9se a napl\u00f3 minden \u00fczenet\u00e9hez."},
	{"Debug.logError.TEXT", 								"Minden hiba napl\u00f3z\u00e1sa."},
	{"Debug.logFull.TEXT", 								"Teljes nyomk\u00f6vet\u00e9si inform\u00e1ci\u00f3k napl\u00f3z\u00e1sa."},
	{"Debug.logLimited.TEXT", 								"Korl\u00e1tozott nyomk\u00f6vet\u00e9si inform\u00e1ci\u00f3k napl\u00f3z\u00e1sa."},
	{"Debug.logObject.TEXT", 								"Bizonyos objektum \u00e1llapotok napl\u00f3z\u00e1sa."},
	{"Debug.logStdOut.TEXT", 								"Minden \u00fczenet napl\u00f3z\u00e1sa a szabv\u00e1nyos kimenetre."},
	{"Debug.logXML.TEXT", 								"XML elem napl\u00f3z\u00e1sa"},
	{"Debug.TEXT", 								"Hibakeres\u00e9s"},
	{"DmDiskUnitsPropertySheet.IMAGE", 								"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmDiskUnitsPropertySheet.TEXT", 								"Lemezegys\u00e9gek"},
	{"Mirroring.DelaySync", 								"0"},
	{"Mirroring.DelaySync.TEXT", 								"Egys\u00e9g szinkroniz\u00e1l\u00e1s k\u00e9sleltet\u00e9se:"},
	{"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", 								"Az IPL folytat\u00f3dik a t\u00fck\u00f6r szinkroniz\u00e1l\u00e1sa alatt. "},
	{"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", 								"Az IPL megv\u00e1rja a t\u00fck\u00f6r szinkroniz\u00e1l\u00e1s befejez\u0151d\u00e9s\u00e9t. "},
	{"Mirroring.milliseconds.VALUE", 								"ezredm\u00e1sodperc (0 - 255)"},
	{"Mirroring.MirrorSyncGroup.TEXT", 								"T\u00fck\u00f6r szinkroniz\u00e1l\u00e1sa az IPL sor\u00e1n"},
	{"Mirroring.TEXT", 								"T\u00fckr\u00f6z\u00e9s"}
};
}
