/*
 * Provides Swiss German strings and layout attributes for a disk units property sheet with two
 * pages, Debug and Mirroring, as a ListResourceBundle that ResourceBundle.getBundle finds for the
 * de_CH locale. Keys starting with @ carry semicolon-separated layout attributes, and the matching
 * keys without @ carry the German captions. HELPPLUGIN names the help plug-in both for the whole
 * bundle and for each page.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Adds no fields or logic of its own; all behaviour comes from ListResourceBundle.
 */
public class DmDiskUnitsPropertySheet_de_CH extends ListResourceBundle {
   /**
    * Hands back the shared static table directly, and ListResourceBundle turns it into its key
    * lookup.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * The Debug page has 9 rows in one column: LABEL1 takes row 0 and the eight log entries take
    * rows 1 to 8, each indented by INSETLEFT:20, so adding an entry means raising ROWS. The
    * Mirroring page is 4 columns by 2 rows. MirrorSyncGroup spans all 4 columns of row 0. Row 1
    * holds the DelaySync caption at column 1, its text field at column 2 and the milliseconds
    * label at column 3. Mirroring.DelaySync holds 0, which lies inside the 0 - 255 range that the
    * label states.
    */
   static final Object[][] contents = {

    {"@@HELPPLUGIN",            "com.ibm.iseries.dm.help.doc"},
      { "@@Package",            "com.ibm.as400.opnav.DmGhd" },
      { "@Debug",               "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;" },
      { "@Debug.LABEL1",        "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;" },
      { "@Debug.logAction",     "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;" },
      { "@Debug.logDisplay",    "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;" },
      { "@Debug.logError",      "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;" },
      { "@Debug.logFull",       "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;" },
      { "@Debug.logLimited",    "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;" },
      { "@Debug.logObject",     "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;" },
      { "@Debug.logStdOut",     "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;" },
      { "@Debug.logXML",        "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;" },
      { "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;" },
      { "@Mirroring",           "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
      { "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;" },
      { "@Mirroring.DelaySync.CAPTION","CELL:1,1;" },
      { "@Mirroring.IPLWaitsForMirrorSyncDisable","HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      { "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION","CELL:0,1;" },
      { "@Mirroring.IPLWaitsForMirrorSyncEnable","HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      { "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION","CELL:0,0;" },
      { "@Mirroring.milliseconds","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
      { "@Mirroring.MirrorSyncButtonGroup","ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
      { "@Mirroring.MirrorSyncGroup","ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;" },
      { "Debug.LABEL1.VALUE",   "Mit Hilfe dieser Debug-Markierungen k\u00F6nnen bestimmte Debug-Informationen angezeigt oder protokolliert werden." },
      { "Debug.logAction.TEXT", "Ergebnisse nach Ausf\u00FChren einer Aktion protokollieren." },
      { "Debug.logDisplay.TEXT","Einen Dialog f\u00FCr jede Protokollnachricht anzeigen." },
      { "Debug.logError.TEXT",  "Alle Fehler protokollieren." },
      { "Debug.logFull.TEXT",   "Vollst\u00E4ndige Trace-Informationen protokollieren." },
      { "Debug.logLimited.TEXT","Begrenzte Trace-Informationen protokollieren." },
      { "Debug.logObject.TEXT", "Bestimmte Objektstatuswerte protokollieren." },
      { "Debug.logStdOut.TEXT", "Alle Nachrichten in Standardausgabe protokollieren." },
      { "Debug.logXML.TEXT",    "XML-Element protokollieren." },
      { "Debug.TEXT",           "Debug" },
      { "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      { "DmDiskUnitsPropertySheet.TEXT", "Platteneinheiten" },
      { "Mirroring.DelaySync",  "0" },
      { "Mirroring.DelaySync.TEXT", "Verz\u00F6gerung f\u00FCr Einheitensynchronisation:" },
      { "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT","IPL wird w\u00E4hrend der Spiegelsynchronisation fortgesetzt." },
      { "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT","IPL wartet, bis die Spiegelsynchronisation beendet wurde." },
      { "Mirroring.milliseconds.VALUE","Millisekunden (0 - 255)" },
      { "Mirroring.MirrorSyncGroup.TEXT","Spiegelsynchronisation bei IPL" },
      { "Mirroring.TEXT",       "Spiegeln" }

   };

}
