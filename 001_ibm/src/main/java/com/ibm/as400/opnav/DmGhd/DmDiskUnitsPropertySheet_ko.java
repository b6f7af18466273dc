/*
 * Supplies the ko-locale layout and text for a property sheet with pages keyed Debug and Mirroring
 * as a java.util.ListResourceBundle. The "@@" keys name a package and a help plugin. Single-"@"
 * keys hold semicolon-terminated NAME:VALUE layout attributes built by string concatenation. Plain
 * keys hold page and option text, an image path, and the starting value "0" for
 * Mirroring.DelaySync. getContents exposes the static contents table, which ListResourceBundle
 * loads and then searches by key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle reaches this class through the _ko suffix on its base name, so renaming it breaks
 * ko-locale lookup.
 */
public class DmDiskUnitsPropertySheet_ko extends ListResourceBundle {

  /**
   * Used by ListResourceBundle to build its lookup. A null key or value in any row would make that
   * load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, with no copy made.
    return contents;
  }

  /**
   * Debug declares ROWS:9 and COLUMNS:1, and its nine entries sit in column 0 with second CELL
   * values 0 through 8, each used once. LABEL1 is at 0,0, and the eight log options at 0,1 to 0,8
   * are each indented by INSETLEFT:20. Mirroring declares ROWS:2 and COLUMNS:4. MirrorSyncGroup
   * sits at 0,0 with COLSPAN:4, and the DelaySync caption, field and milliseconds label sit at
   * 1,1, 2,1 and 3,1. The IPL entries and their captions use pairs inside 0–1, which fits
   * MirrorSyncButtonGroup's ROWS:2 and COLUMNS:2. DelaySync starts at "0", inside the 0 - 255
   * shown in the milliseconds label.
   */
  static final Object[][] contents = { 
		  { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		  { "@@Package", "com.ibm.as400.opnav.DmGhd" },
		  { "@Debug",
			  "ROWS:9;" +
			  "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
			  "HELPGEN:FALSE;" +
			  "COLUMNS:1;" },
		  { "@Debug.LABEL1",
			  "CELL:0,0;" +
			  "HELPGEN:FALSE;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:44;" },
		  { "@Debug.logAction",
			  "INSETLEFT:20;" +
			  "CELL:0,4;" +
			  "HELPGEN:FALSE;" },
		  { "@Debug.logDisplay",
			  "INSETLEFT:20;" +
			  "CELL:0,7;" +
			  "HELPGEN:FALSE;" },
		  { "@Debug.logError",
			  "INSETLEFT:20;" +
			  "CELL:0,1;" +
			  "HELPGEN:FALSE;" },
		  { "@Debug.logFull",
			  "INSETLEFT:20;" +
			  "CELL:0,3;" +
			  "HELPGEN:FALSE;" },
		  { "@Debug.logLimited",
			  "INSETLEFT:20;" +
			  "CELL:0,2;" +
			  "HELPGEN:FALSE;" },
		  { "@Debug.logObject",
			  "INSETLEFT:20;" +
			  "CELL:0,5;" +
			  "HELPGEN:FALSE;" },
		  { "@Debug.logStdOut",
			  "INSETLEFT:20;" +
			  "CELL:0,8;" +
			  "HELPGEN:FALSE;" },
		  { "@Debug.logXML",
			  "INSETLEFT:20;" +
			  "CELL:0,6;" +
			  "HELPGEN:FALSE;" },
		  { "@DmDiskUnitsPropertySheet",
			  "STYLE:SELECTABLE;" },
		  { "@Mirroring",
			  "ROWS:2;" +
			  "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
			  "COLUMNS:4;" },
		  { "@Mirroring.DelaySync",
			  "CELL:2,1;" +
			  "HELPGEN:FALSE;" +
			  "CONTROL-TYPE:TEXTFIELD;" +
			  "OPTIMUM-LENGTH:3;" },
		  { "@Mirroring.DelaySync.CAPTION",
			  "CELL:1,1;" },
		  { "@Mirroring.IPLWaitsForMirrorSyncDisable",
			  "HELPTITLE:IPL continues while the mirror synchronization is underway.;" +
			  "CELL:1,1;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:2;" },
		  { "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION",
			  "CELL:0,1;" },
		  { "@Mirroring.IPLWaitsForMirrorSyncEnable",
			  "HELPTITLE:IPL waits for mirror synchronization to complete.;" +
			  "CELL:1,0;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:2;" },
		  { "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION",
			  "CELL:0,0;" },
		  { "@Mirroring.milliseconds",
			  "CELL:3,1;" +
			  "HELPGEN:FALSE;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:16;" },
		  { "@Mirroring.MirrorSyncButtonGroup",
			  "ROWS:2;" +
			  "CELL:0,0;" +
			  "HELPGEN:FALSE;" +
			  "COLUMNS:2;" },
		  { "@Mirroring.MirrorSyncGroup",
			  "ROWS:1;" +
			  "CELL:0,0;" +
			  "COLSPAN:4;" +
			  "HELPGEN:FALSE;" +
			  "COLUMNS:1;" },
		  { "Debug.LABEL1.VALUE", "\uc774 \ub514\ubc84\uadf8 \ud50c\ub798\uadf8\ub294 \ud2b9\uc815\uc758 \ub514\ubc84\uadf8 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud558\uac70\ub098 \ub85c\uadf8\ud569\ub2c8\ub2e4." },
		  { "Debug.logAction.TEXT", "\uc870\uce58 \uc2e4\ud589\uc2dc \uacb0\uacfc \ub85c\uadf8" },
		  { "Debug.logDisplay.TEXT", "\uac01 \ub85c\uadf8 \uba54\uc138\uc9c0\uc5d0 \ub300\ud55c \ub300\ud654\uc0c1\uc790 \ud45c\uc2dc" },
		  { "Debug.logError.TEXT", "\ubaa8\ub4e0 \uc624\ub958 \ub85c\uadf8" },
		  { "Debug.logFull.TEXT", "\uc804\uccb4 \ucd94\uc801 \uc815\ubcf4 \ub85c\uadf8" },
		  { "Debug.logLimited.TEXT", "\uc81c\ud55c\ub41c \ucd94\uc801 \uc815\ubcf4 \ub85c\uadf8" },
		  { "Debug.logObject.TEXT", "\ud2b9\uc815 \uc624\ube0c\uc81d\ud2b8 \uc0c1\ud0dc \ub85c\uadf8" },
		  { "Debug.logStdOut.TEXT", "\ubaa8\ub4e0 \uba54\uc138\uc9c0\ub97c \ud45c\uc900 \ucd9c\ub825\uc5d0 \ub85c\uadf8" },
		  { "Debug.logXML.TEXT", "XML \uc694\uc18c \ub85c\uadf8" },
		  { "Debug.TEXT", "\ub514\ubc84\uadf8" },
		  { "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		  { "DmDiskUnitsPropertySheet.TEXT", "\ub514\uc2a4\ud06c \uc7a5\uce58" },
		  { "Mirroring.DelaySync", "0" },
		  { "Mirroring.DelaySync.TEXT", "\uc7a5\uce58 \ub3d9\uae30\ud654 \uc9c0\uc5f0:" },
		  { "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "IPL\uc740 \uc774\uc911\ubcf5\uc0ac \ub3d9\uae30\ud654\uac00 \uc9c4\ud589 \uc911\uc778 \ub3d9\uc548 \uacc4\uc18d\ub429\ub2c8\ub2e4." },
		  { "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL\uc740 \uc774\uc911\ubcf5\uc0ac \ub3d9\uae30\ud654\uac00 \uc644\ub8cc\ub418\uae30\ub97c \ub300\uae30\ud569\ub2c8\ub2e4." },
		  { "Mirroring.milliseconds.VALUE", "\ubc00\ub9ac\ucd08(0 - 255)" },
		  { "Mirroring.MirrorSyncGroup.TEXT", "IPL \uc2dc \uc774\uc911\ubcf5\uc0ac \ub3d9\uae30\ud654 " },
		  { "Mirroring.TEXT", "\uc774\uc911\ubcf5\uc0ac" } };

}
