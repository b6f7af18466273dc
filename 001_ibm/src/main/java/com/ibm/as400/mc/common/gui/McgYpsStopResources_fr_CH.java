/*
 * Supplies French (Switzerland) text and layout entries for a stop-confirmation panel that lists
 * the items to stop and offers Stop, Cancel and Help buttons. ResourceBundle.getBundle selects
 * this class for the fr_CH locale, and every lookup reads the static contents table through
 * getContents. Keys starting with "@" carry layout specifications as semicolon-separated
 * NAME:VALUE pairs, while keys without it carry the visible text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_fr_CH extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so no caller may modify its rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row is a key followed by its value; the two-column table makes COLUMN001, the item
   * column, primary, with a default width of 27 against 26 for the status column.
   */
  static final Object[][] contents =
  {

    /* Help properties */
    { "@@HELPPLUGIN",     "com.ibm.iseries.wh.help.doc" },
    { "@@Package",        "com.ibm.as400.mc.common.gui" },

    /* Global layout */
    { "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },

    /* Table columns */
    { "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

    /* Group1 */
    { "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

    /* YPS_IDC_CANCEL */
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

    /* YPS_IDC_HELP */
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

    /* YPS_IDC_ITMS_TO_STP_TBL */
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },

    /* YPS_IDC_STOP */
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

    /* Table column text  */
    { "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Elément" },
    { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Etat" },

    /* Dialog horizontal text */
    { "YPS_IDD_STOP_PANEL.TEXT", "Confirmation d'arrêt" },

    /* Control horizontal text */
    { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Annulation" },
    { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Aide" },
    { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Eléments à arrêter :" },
    { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Arrêt" },

    /* Strings */
    { "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
    { "YPS_IDP_ITMS_TO_STP_WARNING", "Sélectionnez au moins un élément de la liste." },
  };


}
