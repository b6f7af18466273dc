/*
 * Holds the Polish text and layout attributes for the stop confirmation panel. Its keys describe a
 * table with two columns plus stop, cancel and help controls. ListResourceBundle serves these
 * entries by key from the contents array.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_pl extends ListResourceBundle
{
    public McgYpsStopResources_pl() {}
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Java array initializers allow the comma after the last row, and it adds no empty entry, so
     * the array holds exactly the rows listed. Layout strings joined with + are folded into one
     * constant each. PRIMARY:TRUE appears only in the first column's attributes.
     */
    static final Object[][] contents = {
  {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
  {"@@Package", "com.ibm.as400.mc.common.gui"},

  {"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:" +
      "com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
  {"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;" +
      "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
  {"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"},
  {"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;" +
      "HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;" +
      "CELL:1,0;"},
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;CELL:2,0;"},
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;" +
      "HELPGEN:FALSE;CELL:0,1;COLSPAN:3;" + "SIZE:380,160;"},
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"},
  {"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;CELL:0,0;"},
  
  {"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Element"},
  {"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Status"},
  {"YPS_IDD_STOP_PANEL.TEXT", "Potwierdzenie zatrzymania"},
  {"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Anuluj"},
  {"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Pomoc"},
  {"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Pozycje do zatrzymania:" },
  {"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Zatrzymaj"},
  {"YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator"},
  {"YPS_IDP_ITMS_TO_STP_WARNING", "Wybierz co najmniej jedn\u0105 pozycj\u0119 z listy."},
 };
}
