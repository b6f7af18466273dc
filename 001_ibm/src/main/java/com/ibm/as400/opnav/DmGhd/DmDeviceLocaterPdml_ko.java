/*
 * Supplies the ko-locale layout and text for a panel named DataPanel as a
 * java.util.ListResourceBundle. getContents hands the static contents table to the
 * ListResourceBundle machinery, which looks values up by String key. Keys starting with "@@" or
 * "@" hold settings, and the "@" ones hold semicolon-terminated NAME:VALUE attributes. Keys
 * without "@" hold display text, label values and an image path. The attribute strings are joined
 * by compile-time concatenation, so "ROWS:9;" + "COLUMNS:5;" becomes "ROWS:9;COLUMNS:5;" and each
 * piece needs its closing ";" to stay apart from the next one.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its base name plus the _ko suffix, so the suffix has to stay
 * for ko-locale lookups to reach it.
 */
public class DmDeviceLocaterPdml_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it loads its key lookup. A row with a null key or null
   * value makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every call yields the same rows.
    return contents;
  }

  static final Object[][] contents = { 
		  { "@@Package", "com.ibm.as400.opnav.DmGhd" },
		  { "@DataPanel",
			  "ROWS:9;" +
			  "COLUMNS:5;" },
		  { "@DataPanel.back",
			  "HELPTITLE:Back;" +
			  "CELL:1,1;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:2;" },
		  { "@DataPanel.back.CAPTION",
			  "CELL:0,1;" },
		  { "@DataPanel.CurrentHeight",
			  "INSETLEFT:16;" +
			  "HELPTITLE:0;" +
			  "CELL:3,3;" +
			  "COLSPAN:2;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:12;" },
		  { "@DataPanel.CurrentWidth",
			  "INSETLEFT:16;" +
			  "HELPTITLE:0;" +
			  "CELL:3,2;" +
			  "COLSPAN:2;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:12;" },
		  { "@DataPanel.Custom",
			  "FILL:BOTH;" +
			  "CUSTOMID:;" +
			  "CELL:0,8;" +
			  "COLSPAN:5;" +
			  "STYLE:CUSTOM;" +
			  "HELPGEN:FALSE;" +
			  "SIZE:476,339;" },
		  { "@DataPanel.DefaultCheck",
			  "HELPTITLE:Use default width and height;" +
			  "CELL:2,4;" +
			  "COLSPAN:3;" },
		  { "@DataPanel.front",
			  "HELPTITLE:Front;" +
			  "CELL:1,0;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:2;" },
		  { "@DataPanel.front.CAPTION",
			  "CELL:0,0;" },
		  { "@DataPanel.GROUPBOX1",
			  "ANCHOR:NORTH;" +
			  "ROWS:1;" +
			  "ROWSPAN:6;" +
			  "HELPTITLE:View;" +
			  "CELL:0,1;" +
			  "COLSPAN:2;" +
			  "COLUMNS:1;" },
		  { "@DataPanel.LABEL1",
			  "HELPTITLE:System Kind :;" +
			  "CELL:0,0;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:13;" },
		  { "@DataPanel.LABEL2",
			  "INSETTOP:10;" +
			  "HELPTITLE:Device Position :;" +
			  "CELL:2,1;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:12;" },
		  { "@DataPanel.LABEL3",
			  "HELPTITLE:Default width :;" +
			  "CELL:2,2;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:12;" },
		  { "@DataPanel.LABEL4",
			  "HELPTITLE:Default height :;" +
			  "CELL:2,3;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:12;" },
		  { "@DataPanel.left",
			  "HELPTITLE:Left;" +
			  "CELL:1,3;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:2;" },
		  { "@DataPanel.left.CAPTION",
			  "CELL:0,3;" },
		  { "@DataPanel.MinusButton",
			  "HELPTITLE:Zoom Out;" +
			  "CELL:3,6;" +
			  "COLSPAN:2;" },
		  { "@DataPanel.PlusButton",
			  "HELPTITLE:Zoom In;" +
			  "CELL:2,6;" },
		  { "@DataPanel.right",
			  "HELPTITLE:Right;" +
			  "CELL:1,2;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:2;" },
		  { "@DataPanel.right.CAPTION",
			  "CELL:0,2;" },
		  { "@DataPanel.SaveDiskButton",
			  "HELPTITLE:Save disk unit;" +
			  "CELL:3,5;" +
			  "COLSPAN:2;" },
		  { "@DataPanel.SaveSysButton",
			  "HELPTITLE:Save system;" +
			  "CELL:4,0;" },
		  { "@DataPanel.Status",
			  "HELPTITLE:Status;" +
			  "CELL:0,7;" +
			  "COLSPAN:5;" +
			  "CONTROL-TYPE:LABEL;" +
			  "OPTIMUM-LENGTH:48;" },
		  { "@DataPanel.TEXTFIELD1",
			  "CELL:1,0;" +
			  "COLSPAN:3;" +
			  "HELPGEN:FALSE;" +
			  "CONTROL-TYPE:TEXTFIELD;" +
			  "OPTIMUM-LENGTH:21;" },
		  { "@DataPanel.TEXTFIELD2",
			  "INSETLEFT:17;" +
			  "INSETTOP:10;" +
			  "CELL:3,1;" +
			  "COLSPAN:2;" +
			  "HELPGEN:FALSE;" +
			  "CONTROL-TYPE:TEXTFIELD;" +
			  "OPTIMUM-LENGTH:13;" },
		  { "@DataPanel.ViewGroup",
			  "ROWS:4;" +
			  "CELL:0,0;" +
			  "HELPGEN:FALSE;" +
			  "COLUMNS:2;" },
		  { "@DataPanel.WidthButton",
			  "HELPTITLE:Set Default;" +
			  "CELL:2,5;" },
		  { "DataPanel.back.TEXT", "\ub4b7\uba74" },
		  { "DataPanel.DefaultCheck.TEXT", "\ub514\ud3f4\ud2b8 \ud3ed \ubc0f \ub192\uc774 \uc0ac\uc6a9" },
		  { "DataPanel.front.TEXT", "\uc55e\uba74" },
		  { "DataPanel.GROUPBOX1.TEXT", "\ubcf4\uae30" },
		  { "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		  { "DataPanel.LABEL1.VALUE", "\uc2dc\uc2a4\ud15c \uc885\ub958:" },
		  { "DataPanel.LABEL2.VALUE", "\uc7a5\uce58 \uc704\uce58 :" },
		  { "DataPanel.LABEL3.VALUE", "\ub514\ud3f4\ud2b8 \ud3ed :" },
		  { "DataPanel.LABEL4.VALUE", "\ub514\ud3f4\ud2b8 \ub192\uc774 :" },
		  { "DataPanel.left.TEXT", "\uc67c\ucabd" },
		  { "DataPanel.MinusButton.TEXT", "\ucd95\uc18c" },
		  { "DataPanel.PlusButton.TEXT", "\ud655\ub300" },
		  { "DataPanel.right.TEXT", "\uc624\ub978\ucabd" },
		  { "DataPanel.SaveDiskButton.TEXT", "\ub514\uc2a4\ud06c \uc7a5\uce58 \uc800\uc7a5" },
		  { "DataPanel.SaveSysButton.TEXT", "\uc2dc\uc2a4\ud15c \uc800\uc7a5" },
		  { "DataPanel.TEXT", "\uc7a5\uce58 \uc704\uce58 \ub9f5\ud37c" },
		  { "DataPanel.TEXTFIELD1", "" },
		  { "DataPanel.TEXTFIELD2", "" },
		  { "DataPanel.WidthButton.TEXT", "\ub514\ud3f4\ud2b8 \uc124\uc815" } };

}
