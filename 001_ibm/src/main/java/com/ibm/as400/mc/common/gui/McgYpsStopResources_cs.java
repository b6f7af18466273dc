/*
 * Holds a panel's layout settings and display strings as a ListResourceBundle. Keys starting with
 * "@" carry semicolon-separated layout properties such as grid cells, widths, alignment and help
 * flags. Keys ending in ".TEXT", plus the two YPS_IDP keys, hold the strings shown to the user.
 * ResourceBundle lookup picks this class by its locale suffix and reads every entry through
 * getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_cs extends ListResourceBundle
{
  /**
   * Each row is a key then a value. A null in either makes ListResourceBundle throw
   * NullPointerException when it loads, and a repeated key lets the later row win.
   */
  static final Object[][] contents = {
  {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"}, 
  {"@@Package", "com.ibm.as400.mc.common.gui"}, 
  {"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"}, 
  {"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
  {"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
  {"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, 
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"}, 
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"}, 
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
  {"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Polo\u017Eka"}, 
  {"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Stav"}, 
  {"YPS_IDD_STOP_PANEL.TEXT", "Potvrzen\u00ED zastaven\u00ED"}, 
  {"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Zru\u0161it"}, 
  {"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "N\u00E1pov\u011Bda"}, 
  {"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Polo\u017Eky ur\u010Den\u00E9 k zastaven\u00ED:"}, 
  {"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Zastavit"}, 
  {"YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator"}, 
  {"YPS_IDP_ITMS_TO_STP_WARNING", "Vyberte v seznamu minim\u00E1ln\u011B jednu polo\u017Eku."}, 
  };

/**
 * Returns the shared array itself. ListResourceBundle copies it into its lookup table on first
 * use, so edits to the rows after that are not seen.
 */
public Object[][] getContents()
  { return contents; }
}
