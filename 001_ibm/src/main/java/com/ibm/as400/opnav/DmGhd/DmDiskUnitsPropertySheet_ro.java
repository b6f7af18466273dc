/*
 * Holds the Romanian text and layout for a disk-unit property sheet with two pages, Debug and
 * Mirroring. "@" keys carry NAME:VALUE layout pairs, and plain keys carry captions, labels, an
 * image path and an initial field value. The sheet entry itself is marked STYLE:SELECTABLE, and
 * each page repeats the help plug-in named in "@@HELPPLUGIN".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Define the resources needed to build the Disk Unit Properties sheet.
**/
public class DmDiskUnitsPropertySheet_ro extends ListResourceBundle
{
  /**
   * Returns the shared static table, from which ListResourceBundle builds its lookup on first use.
   */
  public Object[][] getContents() { return contents; }
  /**
   * On the Debug page (ROWS:9;COLUMNS:1), LABEL1 takes row 0 and the eight log checkboxes fill
   * rows 1 to 8, each indented by INSETLEFT:20 below the explanation. On the Mirroring page
   * (ROWS:2;COLUMNS:4), MirrorSyncGroup spans all four columns of row 0. Row 1 reads left to right
   * as the DelaySync caption at column 1, its field at column 2 and the milliseconds label at
   * column 3. The field starts at "0", which lies inside the 0 to 255 range that the label states.
   * The two IPL choices share MirrorSyncButtonGroup, with captions in column 0 and controls in
   * column 1.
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
	{ "Debug.LABEL1.VALUE", "Ace\u015fti indicatori de depanare permit unor informa\u0163ii anume de depanare s\u0103 fie afi\u015fate sau \u00eenregistrate." },
	{ "Debug.logAction.TEXT", "\u00cenregistrarea rezultatelor la rularea unei ac\u0163iuni." },
	{ "Debug.logDisplay.TEXT", "Afi\u015farea unui dialog pentru fiecare mesaj." },
	{ "Debug.logError.TEXT", "\u00cenregistrarea tuturor erorilor." },
	{ "Debug.logFull.TEXT", "\u00cenregistrarea informa\u0163iei de urm\u0103rire complet\u0103." },
	{ "Debug.logLimited.TEXT", "\u00cenregistrarea informa\u0163iei de urm\u0103rire limitat\u0103." },
	{ "Debug.logObject.TEXT", "\u00cenregistrarea st\u0103rilor unor anumite obiecte." },
	{ "Debug.logStdOut.TEXT", "\u00cenregistrarea tuturor mesajelor la ie\u015firea standard." },
	{ "Debug.logXML.TEXT", "\u00cenregistrarea unui element XML" },
	{ "Debug.TEXT", "Depanare" },
	{ "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "DmDiskUnitsPropertySheet.TEXT", "Unit\u0103\u0163i de disc" },
	{ "Mirroring.DelaySync", "0" },
	{ "Mirroring.DelaySync.TEXT", "\u00cent\u00e2rziere pentru sincronizare unitate" },
	{ "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "IPL continu\u0103 \u00een timp ce sincronizarea oglindirii este \u00een curs." },
	{ "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL a\u015fteapt\u0103 ca sincronizarea oglindirii s\u0103 se finalizeze." },
	{ "Mirroring.milliseconds.VALUE", "milisecunde (0 - 255)" },
	{ "Mirroring.MirrorSyncGroup.TEXT", "Sincronizare oglindire pe IPL" },
	{ "Mirroring.TEXT", "Oglindire" },
  };
}
