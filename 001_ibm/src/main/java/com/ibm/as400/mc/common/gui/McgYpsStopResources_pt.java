/*
 * Holds Portuguese labels and layout directives for a stop-confirmation panel with a two-column
 * item table and Stop, Cancel and Help buttons, exposed through getContents. Keys starting with @
 * carry semicolon-separated NAME:VALUE layout attributes. The matching keys ending in .TEXT carry
 * the visible labels.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_pt extends ListResourceBundle
{
     /**
      * Returns the shared static table; the ResourceBundle machinery resolves every key from it.
      */
     public Object[][] getContents()
     {
          return contents;
     }
     /**
      * The panel declares ROWS:3 and COLUMNS:3. The table caption sits at CELL:0,0, the table at
      * CELL:0,1 spanning three columns, and Group1 at CELL:0,2. The Stop, Cancel and Help buttons
      * sit at cells 0,0, 1,0 and 2,0.
      */
     static final Object[][] contents =
     {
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
      {"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Artigo"},
      {"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Estado"},
      {"YPS_IDD_STOP_PANEL.TEXT", "Confirmar Paragem"},
      {"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Cancelar"},
      {"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Ajuda"},
      {"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Itens a parar:"},
      {"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Parar"},
      {"YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator"},
      {"YPS_IDP_ITMS_TO_STP_WARNING", "Seleccione, pelo menos, um item da lista."}
     };
}
