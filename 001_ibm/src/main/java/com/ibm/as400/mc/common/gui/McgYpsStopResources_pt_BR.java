/*
 * Brazilian Portuguese resources for the stop confirmation dialog, with @ keys carrying layout
 * attributes and plain keys carrying display text, all returned by getContents from one static
 * table. The dialog holds a two-column item table and a group of three buttons.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_pt_BR extends ListResourceBundle {

  /**
   * Returns the shared table; ListResourceBundle builds its lookup from it once.
   */
  public Object[][] getContents() {

    return contents;

  }

  /**
   * Read as column,row, Group1 fills row 2 of the 3-by-3 panel. Within its own one-row,
   * three-column grid, YPS_IDC_STOP, YPS_IDC_CANCEL and YPS_IDC_HELP sit at columns 0, 1 and 2.
   */
  static final Object[][] contents = {
      { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
      { "@@Package", "com.ibm.as400.mc.common.gui" },
      { "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
      { "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

      { "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Item" },
      { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Status" },
      { "YPS_IDD_STOP_PANEL.TEXT", "Confirmar Parada" },
      { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Cancelar" },
      { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Ajuda" },
      { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Itens a Serem Parados:" },
      { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Parar" },
      { "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
      { "YPS_IDP_ITMS_TO_STP_WARNING", "Selecione pelo menos um item da lista." }
  };

}
