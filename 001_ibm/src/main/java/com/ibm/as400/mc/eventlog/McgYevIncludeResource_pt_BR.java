/*
 * Supplies Brazilian Portuguese labels and layout attributes for an "Incluir" dialog. The dialog
 * has three combo boxes (owner, system or group, and logged-from), each with its own "Procurar..."
 * browse button, plus OK, Cancel and Help. It also holds the error text and title for browsing
 * owners. ResourceBundle selects this class for locale pt_BR by its name and reads the table
 * through getContents.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Each combo box has a sibling key ending in .CAPTION with layout attributes of its own, separate
 * from the combo's attributes. The three browse buttons show the same "Procurar..." text, so only
 * their keys tell them apart.
 */
public class McgYevIncludeResource_pt_BR extends ListResourceBundle {


   /**
    * Returns the static table itself. ListResourceBundle reads it to build its lookup, and keys
    * absent from it fall back to the parent bundle of the same base name.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The rows are sorted alphabetically by key. Lookup goes by key, not by position, so reordering
    * rows changes nothing.
    */
   static final Object[][] contents = {
   {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
   {"@@Package", "com.ibm.as400.mc.eventlog"},
   {"@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
   {"@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
   {"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;"},
   {"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
   {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;"},
   {"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Procurar..."},
   {"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Procurar..."},
   {"YEV_IDD_EVENT_INCLUDE.TEXT", "Incluir"},
   {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Procurar..."},
   {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Cancelar"},
   {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Ajuda"},
   {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Registrado Por:"},
   {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK"},
   {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Propriet\u00E1rio:"},
   {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Sistema ou Grupo:"},
   {"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "O di\u00E1logo do Propriet\u00E1rio de Navega\u00E7\u00E3o n\u00E3o pode ser exibido."},
   {"YEV_IDS_BROWSE_OWNERS", "Procurar Propriet\u00E1rios"}
   };
}
