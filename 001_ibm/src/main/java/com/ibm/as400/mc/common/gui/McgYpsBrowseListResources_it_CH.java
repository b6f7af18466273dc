/*
 * Supplies Italian text and layout for a generic browse panel with a list to pick from and OK,
 * cancel and help buttons. It is a ListResourceBundle served from one static table. Values under
 * "@" keys are layout settings written as semicolon-separated NAME:VALUE pairs, plain keys hold
 * the text shown, and @@HELPPLUGIN names the help plugin for the whole bundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_it_CH extends ListResourceBundle
{

  /**
   * Hands back the static table itself. ListResourceBundle builds its lookup from these {key,
   * value} rows, so each key must be a String.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * CELL is column,row. The three buttons prove it: they fill 0,0, 1,0 and 2,0 of Group1's
   * one-row, three-column grid. On the panel's ROWS:3, COLUMNS:3 grid the list caption sits at
   * 0,0, the list at 0,1 and Group1 at 0,2, the last row. The trailing comma after the final row
   * is legal Java and adds no element.
   */
  static final Object[][] contents = {
                                       { "@@Package",
                                         "com.ibm.as400.mc.common.gui" },

                                       { "@@HELPPLUGIN",
                                         "com.ibm.iseries.wh.help.doc" },

                                       { "@YPS_IDD_B2B_BROWSE_PANEL",
                                         "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },
                                       { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
                                       { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
                                       { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
                                       { "@YPS_IDD_B2B_BROWSE_PANEL.colItems",
                                         "PRIMARY:TRUE;" },
                                       { "@YPS_IDD_B2B_BROWSE_PANEL.Group1",
                                         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
                                       { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST",
                                         "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },
                                       { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION",
                                         "CELL:0,0;" },
                                       { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT",
                                         "OK" },
                                       { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT",
                                         "Annulla" },
                                       { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT",
                                         "?" },
                                       { "YPS_IDD_B2B_BROWSE_PANEL.TEXT",
                                         "Sfoglia" },
                                       { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT",
                                         "Seleziona una voce dall'elenco sottostante:" },
  };
}
