/*
 * Holds the Portuguese strings and layout attributes for the Event Log Include dialog, which has
 * owner, system-or-group and logged-from combo boxes, each with its own Browse button.
 * ResourceBundle.getBundle resolves a Portuguese locale to this class, and ListResourceBundle
 * turns the table returned by getContents into key lookups. Layout entries start with "@" and hold
 * NAME:VALUE pairs separated by semicolons; display entries drop the "@" and end in .TEXT.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * This class contains resource strings used by the Include dialog.
 */
public class McgYevIncludeResource_pt extends ListResourceBundle
{
  /**
   * Get the contents of this ResourceBundle
   * @return An array of Object representing the contents
   */
  public Object[][] getContents()
  {
    // Hands out the static array directly, so a caller that modifies an element alters the bundle
    // for every user of this class.
    return contents;
  }

  /**
   * Across the 4-column grid, each row pairs a caption in column 0, a combo starting in column 1
   * that spans two cells, and a Browse button in column 3: owner on row 0, system or group on row
   * 1, logged from on row 2. Group1 takes row 3. The HELPTITLE values stay in English while the
   * matching .TEXT entries are Portuguese.
   */
  final static Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
    { "@@Package", "com.ibm.as400.mc.eventlog" },

  	{ "@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
  	{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;" },

    { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Procurar..." },
    { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Procurar..." },
    { "YEV_IDD_EVENT_INCLUDE.TEXT", "Incluir" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Procurar..." },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT","Cancelar" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Ajuda" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Sessão Iniciada a Partir de:" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Proprietário:" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Sistema ou grupo:" },
    { "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "Impossível apresentar o diálogo Procurar Proprietário." },
    { "YEV_IDS_BROWSE_OWNERS", "Procurar Proprietários" },

  };
}
