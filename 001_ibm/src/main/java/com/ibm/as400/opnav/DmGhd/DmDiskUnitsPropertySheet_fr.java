/*
 * Supplies the French text and layout settings for the disk-units property sheet and its two
 * pages, Debug and Mirroring, as a ListResourceBundle picked for French locales by the _fr suffix.
 * The "@" keys hold NAME:VALUE layout settings, including the help plugin id repeated on each
 * page. The other keys hold the page titles, check box texts and a default field value. The
 * Mirroring page's DelaySync entry starts at "0", and its unit label states the range 0 to 255
 * milliseconds.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; all data lives in the static contents array that getContents exposes.
 */
public class DmDiskUnitsPropertySheet_fr extends ListResourceBundle
{
  /**
   * The base class fetches the key/value table through this method when it first needs a key.
   */
  public Object[][] getContents()
  {
    // Hands out the shared array, so writing into it changes what any later bundle built from this
    // class reads.
    return contents;
  }

  /**
   * The Debug grid declares ROWS:9 and COLUMNS:1. LABEL1 takes cell 0,0, and the eight log options
   * take cells 0,1 through 0,8 in order, from logError to logStdOut, which uses every one of the
   * nine rows. The Mirroring sync choices sit in the two-by-two MirrorSyncButtonGroup, with each
   * caption in column 0 and its control in column 1.
   */
  static final Object[][] contents = {

  {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}
  ,{"@@Package", "com.ibm.as400.opnav.DmGhd"}
  ,{"@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"}
  ,{"@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"}
  ,{"@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"}
  ,{"@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"}
  ,{"@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"}
  ,{"@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"}
  ,{"@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"}
  ,{"@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"}
  ,{"@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"}
  ,{"@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"}
  ,{"@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;"}
  ,{"@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"}
  ,{"@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"}
  ,{"@Mirroring.DelaySync.CAPTION", "CELL:1,1;"}
  ,{"@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
  ,{"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;"}
  ,{"@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
  ,{"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;"}
  ,{"@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}
  ,{"@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}
  ,{"@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"}
  ,{"Debug.LABEL1.VALUE", "Ces indicateurs de d\u00E9bogage permettent l'affichage ou la consignation de certaines informations relatives au d\u00E9bogage."}
  ,{"Debug.logAction.TEXT", "Consignation des r\u00E9sultats lorsque vous ex\u00E9cutez une action"}
  ,{"Debug.logDisplay.TEXT", "Affichage d'une bo\u00EEte de dialogue pour chaque message de consignation"}
  ,{"Debug.logError.TEXT", "Consignation de toutes les erreurs"}
  ,{"Debug.logFull.TEXT", "Consignation des informations de trace compl\u00E8tes"}
  ,{"Debug.logLimited.TEXT", "Consignation des informations de trace limit\u00E9es"}
  ,{"Debug.logObject.TEXT", "Consignation de l'\u00E9tat de certains objets"}
  ,{"Debug.logStdOut.TEXT", "Consignation de tous les messages pour sortie standard"}
  ,{"Debug.logXML.TEXT", "Consignation d'un \u00E9l\u00E9ment XML"}
  ,{"Debug.TEXT", "D\u00E9bogage"}
  ,{"DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
  ,{"DmDiskUnitsPropertySheet.TEXT", "Unit\u00E9s de disques"}
  ,{"Mirroring.DelaySync", "0"}
  ,{"Mirroring.DelaySync.TEXT", "Retard de la synchronisation de l'unit\u00E9 :"}
  ,{"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "L'IPL se poursuit bien que la synchronisation par disque miroir soit toujours en cours."}
  ,{"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "L'IPL s'interrompt le temps que la synchronisation par disque miroir se termine."}
  ,{"Mirroring.milliseconds.VALUE", "millisecondes (0 \u00E0 255)"}
  ,{"Mirroring.MirrorSyncGroup.TEXT", "Synchronisation par disque miroir \u00E0 l'IPL"}
  ,{"Mirroring.TEXT", "Protection par disque miroir"}

  };
}
