/*
 * Swedish resource bundle for a history window: its menu labels, column headers, status messages
 * and table layout. Keys starting with "@" hold layout and help metadata as semicolon-separated
 * NAME:VALUE pairs, while the other keys hold text shown to the user. Strings containing {0} take
 * one argument that the caller fills in, so "{0} kB" with 12 gives "12 kB".
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * The "_sv" suffix lets ResourceBundle.getBundle pick this class for a Swedish locale, and fall
 * back to the base bundle for keys missing here.
 */
public class SsgGuiHistoryResources_sv extends ListResourceBundle
{
  /**
  * Get contents for this ResourceBundle
  */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so callers must not change its
    // rows.
    return contents;
  }/* getContents */

  /**
   * Each row is a {key, value} pair, and ListResourceBundle rejects a null key or value when it
   * loads them. Both duration-column keys are spelled "GIU_IDC_DURATION_COL", so lookups must use
   * that exact spelling. The size column adds ALIGNMENT:RIGHT, so its numbers line up on the right
   * while its header stays left-aligned.
   */
  static final Object[][] contents = 
  {
    /* Class metadata */
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
    { "@@Package", "com.ibm.as400.sa.svcsndr.gui" },
    
    /* Panel metadata */
    { "@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" },
    { "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    
    /* Menu items */
    { "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%St\u00e4ng" },
    { "GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Arkiv" },
    { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Licensavtal" },
    { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "%Hj\u00e4lp f\u00f6r Electronic Service Agent" },
    { "GUI_IDC_HISTORY_HELP_MENU.TEXT", "%Hj\u00e4lp" },
    { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5" },
    { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "%Uppdatera" },
    { "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%Visa" },

    /* Column headers */
    { "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Varaktighet" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Insamlad" }, //$NON-NLS-1$
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "\u00c4ndpunktssystem" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Historiktabell" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Inventering" }, //$NON-NLS-1$
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Storlek" }, //$NON-NLS-1$
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Startad" }, //$NON-NLS-1$
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Status" }, //$NON-NLS-1$
    { "GUI_IDD_HISTORY_PANEL.TEXT", "Electronic Service Agent - Historik" },
    { "GUI_IDS_KBYTES", "{0} kB" },
    { "GUI_IDS_SECONDS", "{0} sekunder" },
    { "GUI_IDS_STATUS_FAILED", "Misslyckades" },
    { "GUI_IDS_STATUS_NO_CHANGES", "Skickades inte - inga \u00e4ndringar" },
    { "GUI_IDS_STATUS_NO_DATA", "Skickades inte - information samlades inte in" },
    { "GUI_IDS_STATUS_SENDING", "Skickar" },
    { "GUI_IDS_STATUS_SUCCESSFUL", "Genomf\u00f6rt" },
  };
}
