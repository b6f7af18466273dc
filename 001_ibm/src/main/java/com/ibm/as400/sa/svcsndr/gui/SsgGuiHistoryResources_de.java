/*
 * Supplies German text and layout settings for a history window, keyed by the strings its UI code
 * looks up: menu captions, a shortcut key, the panel title, table and column settings, status
 * labels and size and duration templates. Keys are built by joining a menu or panel name, an
 * optional control name and a suffix such as TEXT, KEY or HINTTEXT with dots, so each piece must
 * match the caller's names exactly. Keys that start with "@" hold semicolon-separated NAME:VALUE
 * attribute lists instead of display text, such as CELL, SIZE or DEFAULTWIDTH. The "_de" suffix
 * lets ResourceBundle.getBundle pick this class for German locales. The KB and seconds entries are
 * MessageFormat patterns that need the number supplied as argument {0}, for example "{0} KB" with
 * 12 gives "12 KB".
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 *
 * <p>This class is used to load UI resources (eg: menus, buttons, labels, etc). 
 */
public class SsgGuiHistoryResources_de extends ListResourceBundle
{
  //
  // Contains all resource keys used by this UI.
  //
  static final Object [][] contents = 
  {
    //
    // Bundle-wide settings.
    //
    {"@@GenerateHelp", 
      "0"
     },
    {"@@HELPPLUGIN", 
      "com.ibm.iseries.sa.help.doc"
     },
    {"@@Package", 
      "com.ibm.as400.sa.svcsndr.gui"
     },
    {"GUI_IDC_HISTORY_FILE_MENU"    + ".TEXT",
      "%Datei"
     },
    {"GUI_IDC_HISTORY_FILE_MENU"    + ".GUI_IDC_FILE_CLOSE_MENUITEM" + ".TEXT", 
      "%Schlie\u00dfen"
     }, 
    {"GUI_IDC_HISTORY_VIEW_MENU"    + ".TEXT", 
      "%Ansicht"
     }, 
    {"GUI_IDC_HISTORY_VIEW_MENU"    + ".GUI_IDC_HISTORY_REFRESH_MENUITEM" + ".TEXT", 
      "%Aktualisieren"
     },
    {"GUI_IDC_HISTORY_VIEW_MENU"    + ".GUI_IDC_HISTORY_REFRESH_MENUITEM" + ".KEY",
      "F5"
     },
    {"GUI_IDC_HISTORY_HELP_MENU"    + ".TEXT", 
      "%Hilfe"
     }, 
    {"GUI_IDC_HISTORY_HELP_MENU"    + ".GUI_IDC_HELP_SVCSNDR_MENUITEM" + ".TEXT", 
      "%Hilfe f\u00fcr Electronic Service Agent" 
     },
    {"GUI_IDC_HISTORY_HELP_MENU"    + ".GUI_IDC_HELP_LICENSE_MENUITEM" + ".TEXT",
      "%Lizenzvereinbarung"
     }, 
    
    {"GUI_IDD_HISTORY_PANEL"        + ".TEXT", 
      "Electronic Service Agent - Protokoll"
     },
    {"@GUI_IDD_HISTORY_PANEL"       , "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"
     },
    {"GUI_IDD_HISTORY_PANEL"        + ".GUI_IDC_HISTORY_TABLE" + ".HINTTEXT", 
      "Protokolltabelle"
     },
    {"@GUI_IDD_HISTORY_PANEL"       + ".GUI_IDC_HISTORY_TABLE", 
      "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"
     },
    {"GUI_IDD_HISTORY_PANEL"        + ".GUI_IDC_STATUS_COL" + ".TEXT",
      "Status" 
     },
    {"@GUI_IDD_HISTORY_PANEL"       + ".GUI_IDC_STATUS_COL", 
      "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
     },
    {"GUI_IDD_HISTORY_PANEL"        + ".GUI_IDC_INVENTORY_COL" + ".TEXT", 
      "Inventar"
     },
    {"@GUI_IDD_HISTORY_PANEL"       + ".GUI_IDC_INVENTORY_COL", 
      "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
     },
    {"GUI_IDD_HISTORY_PANEL"        + ".GUI_IDC_SIZE_COL" + ".TEXT" , 
      "Gr\u00f6\u00dfe"
     },
    {"@GUI_IDD_HISTORY_PANEL"       + ".GUI_IDC_SIZE_COL", 
      "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
     },
    {"GUI_IDD_HISTORY_PANEL"        + ".GUI_IDC_STARTED_COL" + ".TEXT" , 
      "Gestartet"
     },
    {"@GUI_IDD_HISTORY_PANEL"       + ".GUI_IDC_STARTED_COL", 
      "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
     },
    {"GUI_IDD_HISTORY_PANEL"        + ".GUI_IDC_COLLECTED_COL" + ".TEXT" , 
      "Erfasst"
     },
    {"@GUI_IDD_HISTORY_PANEL"       + ".GUI_IDC_COLLECTED_COL", 
      "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
     }, 
    {"GUI_IDD_HISTORY_PANEL"        + ".GIU_IDC_DURATION_COL" + ".TEXT" , 
      "Dauer"
     },  
    {"@GUI_IDD_HISTORY_PANEL"       + ".GIU_IDC_DURATION_COL", 
      "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
     },
    {"GUI_IDD_HISTORY_PANEL"        + ".GUI_IDC_EPSYSTEM_COL" + ".TEXT" , 
      "Endpunktsystem"
     },
    {"@GUI_IDD_HISTORY_PANEL"       + ".GUI_IDC_EPSYSTEM_COL", 
      "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
     },   
    
    {"GUI_IDS_STATUS_SUCCESSFUL", 
      "Erfolgreich"
     },
    {"GUI_IDS_STATUS_FAILED",  
      "Fehlgeschlagen"
     },
    {"GUI_IDS_STATUS_SENDING",  
      "Sendevorgang l\u00e4uft"
     },
    {"GUI_IDS_STATUS_NO_CHANGES", 
      "Nicht gesendet - keine \u00c4nderungen" 
     },
    {"GUI_IDS_STATUS_NO_DATA", 
      "Nicht gesendet - Daten nicht erfasst" 
     },
    {"GUI_IDS_KBYTES",    
      "{0} KB"
     },
    {"GUI_IDS_SECONDS",           
      "{0} Sekunden" 
     }
  };

  /**
   * Returns the key/value pairs of this bundle.
   * @return - the resource table
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and indexes each row by its first
    // element, so every key and value here must be non-null and a repeated key would hide the
    // earlier row. The static table itself is returned, so every instance of this bundle reads the
    // same rows.
    return contents;
  }

}                                                   //end of class
