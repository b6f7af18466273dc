/*
 * Holds the Romanian captions and layout settings for an include dialog that filters events by
 * owner, by system or group, and by where they were logged from. Each filter has a combo box and a
 * browse button, and the dialog also has OK, Cancel and Help buttons. ResourceBundle.getBundle
 * selects this ListResourceBundle for a Romanian locale through the _ro suffix, then looks keys up
 * in the array getContents returns. Layout keys begin with @. Each control's visible text sits
 * under the same path without the @ and with .TEXT added.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The family name here ends in Resource, not Resources as in the sibling bundles, so code
 * requesting it must pass this exact base name or getBundle will not find it.
 */
public class McgYevIncludeResource_ro extends ListResourceBundle
{
  /**
   * Hands back the static array itself. ListResourceBundle turns it into its lookup table on first
   * use, and a null key or value in it raises NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Row 2 of the four-column grid shows how a control is laid out. The logged-from caption is at
   * CELL:0,2, its combo is at CELL:1,2 with COLSPAN:2 covering columns 1 and 2, and its browse
   * button is at CELL:3,2. The owner and system rows repeat this pattern in rows 0 and 1. The
   * HELPTITLE inside a layout value is stored apart from the control's .TEXT entry, so changing
   * one leaves the other as it is.
   */
  static final Object[][] contents =
  {
    // BEGIN TRANSLATION.
    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
    { "@@Package", "com.ibm.as400.mc.eventlog" },

                                                   // Panel YEV_IDD_EVENT_INCLUDE
                                                   { "@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_LOGGED_FROM_COMBO"+".CAPTION", "CELL:0,2;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_OWNER_COMBO"+".CAPTION", "CELL:0,0;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
                                                   { "@YEV_IDD_EVENT_INCLUDE"+".YEV_IDC_SYSTEM_COMBO"+".CAPTION", "CELL:0,1;" },

                                                   { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "R\u0103sfoire..." },
                                                   { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "R\u0103sfoire..." },
                                                   { "YEV_IDD_EVENT_INCLUDE.TEXT", "Includere" },
                                                   { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "R\u0103sfoire..." },
                                                   { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Anulare" },
                                                   { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Ajutor" },
                                                   { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "\u00cenregistrat de la:" },
                                                   { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK" },
                                                   { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Proprietar:" },
                                                   { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Sistem sau grup:" },

                                                   { "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "Caseta de dialog R\u0103sfoire proprietar nu a putut fi afi\u015fat\u0103." },

                                                   { "YEV_IDS_BROWSE_OWNERS", "R\u0103sfoire proprietari" },

    // END TRANSLATION.
  };
}
