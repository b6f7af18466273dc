/*
 * Gives the Dutch (Belgium) texts and layout attributes for a disk-units property sheet that has a
 * Debug page and a Mirroring page, served through ListResourceBundle lookup. Keys starting with
 * "@" carry semicolon-separated layout attributes, including the help plug-in id that each page
 * names. The remaining keys carry the Dutch captions, the check-box texts, the image path and the
 * starting value of the synchronization-delay field.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for locale nl_BE, and keys missing here fall through
 * to any parent bundle.
 */
public class DmDiskUnitsPropertySheet_nl_BE extends ListResourceBundle
{

  /**
   * Returns the shared static table. The base class reads it once, on the first lookup, and serves
   * every later key from its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}, 
    { "@@Package", "com.ibm.as400.opnav.DmGhd"}, 
    { "@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"}, 
    { "@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"}, 
    { "@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"}, 
    { "@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"}, 
    { "@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"}, 
    { "@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"}, 
    { "@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"}, 
    { "@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"}, 
    { "@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"}, 
    { "@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"}, 
    { "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;"}, 
    { "@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"}, 
    { "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"}, 
    { "@Mirroring.DelaySync.CAPTION", "CELL:1,1;"}, 
    { "@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
    { "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;"}, 
    { "@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
    { "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;"}, 
    { "@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, 
    { "@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, 
    { "@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"}, 
    { "Debug.LABEL1.VALUE", "Deze indicators zorgen ervoor dat fouteninformatie weergegeven kan worden of in een logboek kan worden geplaatst."}, 
    { "Debug.logAction.TEXT", "Resultaten in een logboek vastleggen bij het uitvoeren van een actie."}, 
    { "Debug.logDisplay.TEXT", "Een venster weergaven voor elk logboekbericht."}, 
    { "Debug.logError.TEXT", "Alle fouten vastleggen."}, 
    { "Debug.logFull.TEXT", "Alle traceergegevens vastleggen."}, 
    { "Debug.logLimited.TEXT", "Beperkte traceergegevens vastleggen."}, 
    { "Debug.logObject.TEXT", "Bepaalde objectstatussen vastleggen."}, 
    { "Debug.logStdOut.TEXT", "Alle berichten vastleggen voor standaarduitvoer."}, 
    { "Debug.logXML.TEXT", "Een XML-element vastleggen"}, 
    { "Debug.TEXT", "Fouten opsporen"}, 
    { "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
    { "DmDiskUnitsPropertySheet.TEXT", "Schijfstations"}, 
    { "Mirroring.DelaySync", "0"}, 
    { "Mirroring.DelaySync.TEXT", "Vertraging voor synchronisatie:"}, 
    { "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "Opstartproces wordt voortgezet tijdens spiegelingssynchronisatie"}, 
    { "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "Opstartproces wacht totdat synchronisatie is voltooid"}, 
    { "Mirroring.milliseconds.VALUE", "milliseconden (0 - 255)"}, 
    { "Mirroring.MirrorSyncGroup.TEXT", "Spiegelingssynchronisatie bij opstarten"}, 
    { "Mirroring.TEXT", "Spiegelen"}
  };
}
