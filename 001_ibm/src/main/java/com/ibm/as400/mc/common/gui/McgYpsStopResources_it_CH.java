/*
 * Provides the Italian (Switzerland) captions and layout for the stop-confirmation dialog. The
 * dialog is a three-by-three grid holding a caption and a two-column table of items to stop with
 * their state. Below it sit Stop, Cancel and Help buttons grouped and anchored south-east. The
 * table also includes a warning asking for at least one item from the list.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
This file provides locale specific data for the Stop Tasks Dialog.
**/

public class McgYpsStopResources_it_CH extends ListResourceBundle {
  /**
   * Group1 has ROWS:1 and COLUMNS:3, and the Stop, Cancel and Help descriptors place themselves
   * inside it at CELL 0,0, 1,0 and 2,0. The items table sits at CELL:0,1 spanning COLSPAN:3,
   * between the caption at CELL:0,0 and the button group at CELL:0,2.
   */
  static final Object[][] contents = { 
	{ "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
	{ "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
	{ "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
	{ "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{ "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	{ "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
	{ "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{ "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Voce" },
	{ "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Stato" },
	{ "YPS_IDD_STOP_PANEL.TEXT", "Conferma arresto" },
	{ "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Annulla" },
	{ "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "?" },
	{ "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Voci da arrestare:" },
	{ "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },
	{ "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Arresta" },
	{ "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
	{ "YPS_IDP_ITMS_TO_STP_WARNING", "Seleziona almeno una voce dall'elenco." }
  };
  /**
   * Hands the same static array to ListResourceBundle, which reads it on the first lookup.
   */
  public Object[][] getContents() { return contents; }
}
