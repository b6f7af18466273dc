/*
 * Holds Arabic-locale labels, default values and layout attributes for the disk units property
 * sheet and its "Debug" and "Mirroring" key groups, in ListResourceBundle form. getBundle picks
 * this class for an "ar" locale by its suffix and calls getContents to fill a key map, then serves
 * each getString by key. Keys with two at-signs carry sheet-wide values, and keys with one at-sign
 * carry the attribute string for a named control. Keys with no prefix carry the text, defaults and
 * image path that the controls show.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Like any ListResourceBundle, an instance answers keys missing here from its parent bundle if one
 * was set. It throws MissingResourceException when no bundle in the chain has the key.
 */
public class DmDiskUnitsPropertySheet_ar extends ListResourceBundle
{
  /**
   * The returned rows are read when the bundle first builds its lookup. Each row must be a
   * {String, Object} pair with neither element null, or that build fails with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // No copy is made: the same static field is handed back on every call.
    return contents;
  }

  final static Object[][] contents =
  {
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
    { "Debug.LABEL1.VALUE", "\u062a\u062a\u064a\u062d \u0639\u0644\u0627\u0645\u0627\u062a \u062a\u062a\u0628\u0639 \u0627\u0644\u062e\u0637\u0623 \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u062a\u0639\u0644\u0642 \u0628\u062e\u0637\u0648\u0627\u062a \u062a\u062a\u0628\u0639 \u0627\u0644\u062e\u0637\u0623 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0639\u0631\u0636\u0647\u0627 \u0623\u0648 \u062a\u0633\u062c\u064a\u0644\u0647\u0627." },
    { "Debug.logAction.TEXT", "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0639\u0646\u062f \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0648\u0638\u064a\u0641\u0629." },
    { "Debug.logDisplay.TEXT", "\u0639\u0631\u0636 \u062d\u0648\u0627\u0631 \u0644\u0643\u0644 \u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0633\u062c\u0644." },
    { "Debug.logError.TEXT", "\u062a\u0633\u062c\u064a\u0644 \u0643\u0644 \u0627\u0644\u0623\u062e\u0637\u0627\u0621." },
    { "Debug.logFull.TEXT", "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u062a\u0639\u0644\u0642 \u0628\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u062a\u0628\u0639." },
    { "Debug.logLimited.TEXT", "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u062a\u0639\u0644\u0642 \u0628\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u062a\u0628\u0639 \u0627\u0644\u0645\u062d\u062f\u062f\u0629." },
    { "Debug.logObject.TEXT", "\u062a\u0633\u062c\u064a\u0644 \u0628\u0639\u0636 \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0639\u0646\u0635\u0631." },
    { "Debug.logStdOut.TEXT", "\u062a\u0633\u062c\u064a\u0644 \u0643\u0644 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0644\u0644\u0645\u062e\u0631\u062c\u0627\u062a \u0627\u0644\u0642\u064a\u0627\u0633\u064a\u0629." },
    { "Debug.logXML.TEXT", "\u062a\u0633\u062c\u064a\u0644 \u0639\u0646\u0635\u0631 XML" },
    { "Debug.TEXT", "\u062a\u062a\u0628\u0639 \u0627\u0644\u062e\u0637\u0623" },
    { "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmDiskUnitsPropertySheet.TEXT", "\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0642\u0631\u0635" },
    { "Mirroring.DelaySync", "0" },
    { "Mirroring.DelaySync.TEXT", "\u062a\u0623\u062c\u064a\u0644 \u062a\u0632\u0627\u0645\u0646 \u0648\u062d\u062f\u0629:" },
    { "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "\u064a\u0642\u0648\u0645 IPL \u0628\u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u0644\u0639\u0645\u0644 \u0641\u064a \u0646\u0641\u0633 \u0648\u0642\u062a \u062a\u0646\u0641\u064a\u0630 \u0639\u0645\u0644\u064a\u0629 \u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0646\u0633\u062e\u0629 \u0637\u0628\u0642 \u0627\u0644\u0623\u0635\u0644." },
    { "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "\u064a\u0642\u0648\u0645 IPL \u0628\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u062d\u062a\u0649 \u064a\u062a\u0645 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0645\u0646 \u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0646\u0633\u062e\u0629 \u0637\u0628\u0642 \u0627\u0644\u0623\u0635\u0644." },
    { "Mirroring.milliseconds.VALUE", "\u0645\u0644\u0644\u064a\u062b\u0627\u0646\u064a\u0629 (0 - 255)" },
    { "Mirroring.MirrorSyncGroup.TEXT", "\u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0646\u0633\u062e\u0629 \u0637\u0628\u0642 \u0627\u0644\u0623\u0635\u0644 \u0639\u0644\u0649 IPL" },
    { "Mirroring.TEXT", "\u0639\u0645\u0644 \u0646\u0633\u062e\u0629 \u0637\u0628\u0642 \u0627\u0644\u0623\u0635\u0644" },
  };
}
