/*
 * Holds the Italian (Switzerland) entries for a selectable disk-units property sheet with two
 * pages, one of debug logging options and one of mirroring settings, as a ListResourceBundle found
 * by its _it_CH suffix. Keys prefixed with "@" give layout and help-plugin attributes. Plain keys
 * give the page titles, option texts, image path and a field value, matched to the layout entries
 * by control name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** Resource bundle class for DmGhd it_CH.
 */
public class DmDiskUnitsPropertySheet_it_CH extends ListResourceBundle {
   /**
    * Hands back the shared static array unchanged; ListResourceBundle builds its lookup from it,
    * so later key lookups see exactly these rows.
    */
   public Object [][] getContents() { return contents;  }

   static final Object[][] contents =
   {
     {"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
     {"@@Package","com.ibm.as400.opnav.DmGhd"},
     {"@Debug","ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
     {"@Debug.LABEL1","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
     {"@Debug.logAction","INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"},
     {"@Debug.logDisplay","INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"},
     {"@Debug.logError","INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"},
     {"@Debug.logFull","INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"},
     {"@Debug.logLimited","INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"},
     {"@Debug.logObject","INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"},
     {"@Debug.logStdOut","INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"},
     {"@Debug.logXML","INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"},
     {"@DmDiskUnitsPropertySheet","STYLE:SELECTABLE;"},
     {"@Mirroring","ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
     {"@Mirroring.DelaySync","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
     {"@Mirroring.DelaySync.CAPTION","CELL:1,1;"},
     {"@Mirroring.IPLWaitsForMirrorSyncDisable","HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
     {"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION","CELL:0,1;"},
     {"@Mirroring.IPLWaitsForMirrorSyncEnable","HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
     {"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION","CELL:0,0;"},
     {"@Mirroring.milliseconds","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
     {"@Mirroring.MirrorSyncButtonGroup","ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
     {"@Mirroring.MirrorSyncGroup","ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"},
     {"Debug.LABEL1.VALUE","Questi indicatori di debug fanno in modo che le informazioni relative al debug siano visualizzate o registrate."},
     {"Debug.logAction.TEXT","Registra i risultati quando si esegue un'azione."},
     {"Debug.logDisplay.TEXT","Visualizza una finestra di dialogo per ogni messaggio di registrazione."},
     {"Debug.logError.TEXT","Registra tutti gli errori."},
     {"Debug.logFull.TEXT","Registra le informazioni complete sulla traccia."},
     {"Debug.logLimited.TEXT","Registra le informazioni limitate sulla traccia."},
     {"Debug.logObject.TEXT","Registra alcuni stati degli oggetti."},
     {"Debug.logStdOut.TEXT","Registra tutti i messaggi all'emissione standard."},
     {"Debug.logXML.TEXT","Registra un elemento XML"},
     {"Debug.TEXT","Debug"},
     {"DmDiskUnitsPropertySheet.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
     {"DmDiskUnitsPropertySheet.TEXT","Unità disco"},
     {"Mirroring.DelaySync","0"},
     {"Mirroring.DelaySync.TEXT","Ritardo per sincronizzazione unità:"},
     {"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT","L'IPL continua mentre la sincronizzazione di mirroring è in corso."},
     {"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT","L'IPL attende che si completi la sincronizzazione di mirroring."},
     {"Mirroring.milliseconds.VALUE","millisecondi (da 0 a 255)"},
     {"Mirroring.MirrorSyncGroup.TEXT","Sincronizzazione di mirroring su IPL"},
     {"Mirroring.TEXT","Mirroring"},
   };
}
