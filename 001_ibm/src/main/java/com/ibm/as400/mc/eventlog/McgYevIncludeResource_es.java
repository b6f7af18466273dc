/*
 * Supplies the Spanish text and layout settings for an "Incluir" dialog. It has three combo boxes
 * (owner, system or group, and logged-from activities), each with an "Examinar..." button, plus
 * OK, Cancel and Help. Keys beginning with "@" carry semicolon-separated NAME:VALUE layout
 * settings, and the plain keys ending in .TEXT carry the shown label. Each combo's .CAPTION entry
 * gives the cell for its caption. The last two entries are an error message and a title that have
 * no layout entry.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond ListResourceBundle. ResourceBundle.getBundle chooses this class for a
 * Spanish locale by its _es suffix, and a lookup of a missing key falls through to any parent
 * bundle.
 */
public class McgYevIncludeResource_es extends ListResourceBundle
  {
    /**
     * Get the resource contents
     *
     * @return  The resource contents
     **/
    public Object[][] getContents()
      {
        // Returns the static array directly. The three combos sit at CELL 1,0 to 1,2 with
        // COLSPAN:2, their captions at 0,0 to 0,2, and their browse buttons at 3,0 to 3,2. As a
        // result, each caption, combo and button share the same second number, and keeping that
        // match keeps them aligned.
        return contents;
      }

    /**
     * The resource contents
     */
    static final Object[][] contents =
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
      
      { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Examinar..." },
      
      { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Examinar..." },
      
      { "YEV_IDD_EVENT_INCLUDE.TEXT", "Incluir" },
     
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Examinar..." },
      
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Cancelar" },
      
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Ayuda" },
      
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Actividades con anotaciones de eventos:" },
      
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "Aceptar" }, 
      
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Propietario:" },
      
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Sistema o grupo:" },
      
      { "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "No es posible visualizar el diálogo Examinar propietarios." },
      
      { "YEV_IDS_BROWSE_OWNERS", "Examinar propietarios" }
      
    };
  }
