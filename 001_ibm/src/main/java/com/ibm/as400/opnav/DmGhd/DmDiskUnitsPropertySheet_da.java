/*
 * Supplies Danish captions and grid layout for a disk-units property sheet with two pages, one of
 * logging flags and one of mirror-synchronization settings. Keys that start with "@" hold layout
 * and help attributes as NAME:VALUE pairs separated by semicolons. Plain keys hold the displayed
 * text, the delay default and the icon path. Each page repeats the help plugin that "@@HELPPLUGIN"
 * also sets for the whole package, and "@DmDiskUnitsPropertySheet" gives the sheet the SELECTABLE
 * style.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for a Danish locale, and any key not listed here resolves
 * through the parent bundle chain.
 */
public class DmDiskUnitsPropertySheet_da extends ListResourceBundle {
 /**
  * Hands back the shared static table, which ListResourceBundle copies into its own map on the
  * first lookup. A null key or value in that table would throw NullPointerException at that point.
  */
 public Object[][] getContents() { return contents; }
 static final Object[][] contents = {
   /*0000*/       {"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"}
   /*0001*/      ,{"@@Package","com.ibm.as400.opnav.DmGhd"}
   /*0002*/      ,{"@Debug","ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"}
   /*0003*/      ,{"@Debug.LABEL1","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"}
   /*0004*/      ,{"@Debug.logAction","INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"}
   /*0005*/      ,{"@Debug.logDisplay","INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"}
   /*0006*/      ,{"@Debug.logError","INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"}
   /*0007*/      ,{"@Debug.logFull","INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"}
   /*0008*/      ,{"@Debug.logLimited","INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"}
   /*0009*/      ,{"@Debug.logObject","INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"}
   /*0010*/      ,{"@Debug.logStdOut","INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"}
   /*0011*/      ,{"@Debug.logXML","INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"}
   /*0012*/      ,{"@DmDiskUnitsPropertySheet","STYLE:SELECTABLE;"}
   /*0013*/      ,{"@Mirroring","ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"}
   /*0014*/      ,{"@Mirroring.DelaySync","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"}
   /*0015*/      ,{"@Mirroring.DelaySync.CAPTION","CELL:1,1;"}
   /*0016*/      ,{"@Mirroring.IPLWaitsForMirrorSyncDisable","HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
   /*0017*/      ,{"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION","CELL:0,1;"}
   /*0018*/      ,{"@Mirroring.IPLWaitsForMirrorSyncEnable","HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
   /*0019*/      ,{"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION","CELL:0,0;"}
   /*0020*/      ,{"@Mirroring.milliseconds","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}
   /*0021*/      ,{"@Mirroring.MirrorSyncButtonGroup","ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}
   /*0022*/      ,{"@Mirroring.MirrorSyncGroup","ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"}
   /*0023*/      ,{"Debug.LABEL1.VALUE","Disse fejlsøgningsflag tillader visse fejlsøgningsoplysninger at blive vist eller registreret i log."}
   /*0024*/      ,{"Debug.logAction.TEXT","Registrér resultater i log, når du udfører en funktion."}
   /*0025*/      ,{"Debug.logDisplay.TEXT","Vis en dialogboks for hver fejlmeddelelse."}
   /*0026*/      ,{"Debug.logError.TEXT","Registrér alle fejl i log."}
   /*0027*/      ,{"Debug.logFull.TEXT","Registrér alle sporingsoplysninger."}
   /*0028*/      ,{"Debug.logLimited.TEXT","Registrér visse sporingsoplysninger."}
   /*0029*/      ,{"Debug.logObject.TEXT","Registrér visse objekttilstande."}
   /*0030*/      ,{"Debug.logStdOut.TEXT","Registrér alle meddelelser til standardoutput."}
   /*0031*/      ,{"Debug.logXML.TEXT","Registrér et XML-element."}
   /*0032*/      ,{"Debug.TEXT","Fejlsøgning"}
   /*0033*/      ,{"DmDiskUnitsPropertySheet.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
   /*0034*/      ,{"DmDiskUnitsPropertySheet.TEXT","Diskenheder"}
   /*0035*/      ,{"Mirroring.DelaySync","0"}
   /*0036*/      ,{"Mirroring.DelaySync.TEXT","Forsinkelse for enhedssynkronisering:"}
   /*0037*/      ,{"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT","IPL fortsætter, mens spejlet synkronisering er i gang."}
   /*0038*/      ,{"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT","IPL venter på, at spejlet synkronisering afsluttes."}
   /*0039*/      ,{"Mirroring.milliseconds.VALUE","Millisekunder (0 - 255)"}
   /*0040*/      ,{"Mirroring.MirrorSyncGroup.TEXT","Spejlet synkronisering på IPL"}
   /*0041*/      ,{"Mirroring.TEXT","Spejling"}
 };
}
