package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Croatian resources for the disk units property sheet
**/

public class DmDiskUnitsPropertySheet_hr extends ListResourceBundle {

   /**
    * Gives ListResourceBundle the static table to build its key lookup from, and the same array
    * serves every instance of this bundle.
    */
   public Object[][] getContents () { return contents; }

   /**
    * The Debug page declares ROWS:9;COLUMNS:1, with its header label at CELL:0,0 and the eight log
    * options at 0,1 through 0,8, each shifted right by INSETLEFT:20. On the Mirroring page, the
    * two IPL sync labels sit at 1,0 and 1,1 of a 2 by 2 button group, with their captions at 0,0
    * and 0,1. DelaySync starts as "0", and its label gives the range 0 - 255 milliseconds only as
    * text.
    */
   static final Object[][] contents = {
      { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" } , 
      { "@@Package", "com.ibm.as400.opnav.DmGhd" } , 
      { "@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;" + 
"HELPGEN:FALSE;COLUMNS:1;" } , 
      { "@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" + 
"OPTIMUM-LENGTH:44;" } , 
      { "@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;" } , 
      { "@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;" } , 
      { "@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;" } , 
      { "@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;" } , 
      { "@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;" } , 
      { "@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;" } , 
      { "@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;" } , 
      { "@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;" } , 
      { "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;" } , 
      { "@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;" + 
"COLUMNS:4;" } , 
      { "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:" + 
"TEXTFIELD;OPTIMUM-LENGTH:3;" } , 
      { "@Mirroring.DelaySync.CAPTION", "CELL:1,1;" } , 
      { "@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL " + 
"continues while the mirror synchronization is underway.;CELL:1,1;" + 
"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" } , 
      { "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;" } , 
      { "@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for" + 
" mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;" + 
"OPTIMUM-LENGTH:2;" } , 
      { "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;" } , 
      { "@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;" + 
"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" } , 
      { "@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:" + 
"FALSE;COLUMNS:2;" } , 
      { "@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;" + 
"HELPGEN:FALSE;COLUMNS:1;" } , 
      { "Debug.LABEL1.VALUE", "Ove oznake ispravljanja dopu\u0161taju da" + 
" se odre\u0111ene informacije o ispravljanju prikazuju ili zapisuju." } , 
      { "Debug.logAction.TEXT", "Dnevnik rezultira kada izvedete akciju." } , 
      { "Debug.logDisplay.TEXT", "Prikaz dijaloga za svaku poruku " + 
"dnevnika." } , 
      { "Debug.logError.TEXT", "Zapi\u0161i sve gre\u0161ke." } , 
      { "Debug.logFull.TEXT", "Zapi\u0161i pune informacije o pra\u0107enju." } , 
      { "Debug.logLimited.TEXT", "Zapi\u0161i ograni\u010dene informacije o" + 
" pra\u0107enju." } , 
      { "Debug.logObject.TEXT", "Zapi\u0161i odre\u0111ena stanja objekata." } , 
      { "Debug.logStdOut.TEXT", "Zapi\u0161i sve poruke na Standardni izlaz." } , 
      { "Debug.logXML.TEXT", "Zapi\u0161i XML element" } , 
      { "Debug.TEXT", "Ispravljanje" } , 
      { "DmDiskUnitsPropertySheet.IMAGE", 
"com/ibm/as400/opnav/DmGhd/GdmDasd.gif" } , 
      { "DmDiskUnitsPropertySheet.TEXT", "Disk jedinice" } , 
      { "Mirroring.DelaySync", "0" } , 
      { "Mirroring.DelaySync.TEXT", "Odgoda sinkronizacije jedinice:" } , 
      { "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "IPL nastavlja dok" + 
" se izvodi zrcalna sinkronizacija." } , 
      { "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL \u010deka dovr\u0161avanje" + 
" zrcalne sinkronizacije." } , 
      { "Mirroring.milliseconds.VALUE", "milisekunde (0 - 255)" } , 
      { "Mirroring.MirrorSyncGroup.TEXT", "Zrcalna sinkronizacija na IPL-u" } , 
      { "Mirroring.TEXT", "Zrcaljenje" } , 
   };

}
