/*
 * Spanish resources for a stop-confirmation panel that lists items with their status and offers
 * Stop, Cancel and Help buttons. Keys starting with "@" hold layout properties as semicolon-ended
 * NAME:VALUE pairs. Keys ending in .TEXT hold the visible labels. The YPS_IDP_ entries hold the
 * title and the warning text asked for when no list item is selected.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      // package
      { "@@Package", "com.ibm.as400.mc.common.gui" },
      // Tool properties
      { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
      { "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
      { "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
      // Tool strings
      { "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Elemento" },
      { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Estado" },
      { "YPS_IDD_STOP_PANEL.TEXT", "Confirmar detención" },
      { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Cancelar" },
      { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Ayuda" },
      { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Elementos a detener:" },
      { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Detener" },
      // NL strings
      { "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
      { "YPS_IDP_ITMS_TO_STP_WARNING", "Seleccione al menos un elemento de la lista." },

      };

}
