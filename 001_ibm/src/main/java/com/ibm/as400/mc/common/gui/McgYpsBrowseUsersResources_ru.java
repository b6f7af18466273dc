/*
 * Supplies Russian labels and layout attributes for a user-selection dialog as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by its _ru suffix for Russian locales,
 * falling back to parent bundles for missing keys. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE attribute strings, and keys ending in .TEXT or .VALUE hold display text for the same
 * control paths.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_ru extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy; the base class reads it once on first
      // lookup and caches the pairs.
      return contents;
   }

   /**
    * Every row must be a non-null key/value pair, because ListResourceBundle rejects nulls, and a
    * repeated key keeps only its last row. Each concatenated NAME:VALUE piece needs its trailing
    * semicolon, or it merges with the next piece. The quotes around Все are literal, but
    * MessageFormat would treat them as quoting.
    */
   static final Object[][] contents =
   {
      { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },

      { "@@Package", "com.ibm.as400.mc.common.gui" },

      { "@YPS_IDD_BROWSE_USERS_PANEL", 
         "ROWS:4;" +
         "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
         "COLUMNS:4;" },

      { "@YPS_IDD_BROWSE_USERS_PANEL.colItems", 
         "PRIMARY:TRUE;" },

      { "@YPS_IDD_BROWSE_USERS_PANEL.Group1", 
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,3;" +
         "COLSPAN:0;" +
         "COLUMNS:3;" },

      { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", 
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;" },

      { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", 
         "HELPGEN:FALSE;" +
         "CELL:0,1;" +
         "COLSPAN:2;" },

      { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", 
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:2,0;" },

      { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", 
         "OPTIMUM-SIZE:10;" +
         "CELL:0,2;" +
         "COLSPAN:4;" +
         "OPTIMUM-LENGTH:32;" +
         "SIZE:357,158;" },

      { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", 
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,0;" },

      { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", 
         "HELPGEN:FALSE;" +
         "CELL:0,0;" +
         "COLSPAN:4;" +
         "CONTROL-TYPE:LABEL;" },

      { "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Выбрать пользователей" },
      { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Отмена" },
      { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Все" },
      { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Справка" },
      { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK" },
      { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Выберите 'Все', либо одно или несколько значений." },

      { "YPS_IDP_BROWSE_USERS_PANEL_ERR", "Невозможно показать окно диалога Выбрать пользователей." },
      { "YPS_IDP_FETCH_ERR", "Невозможно получить список пользователей." },
      { "YPS_IDP_NO_ITEMS_SELECTED_ERR", "Выберите в списке по крайней мере один объект." },

      { "YPS_IDS_BROWSE_USERS", "Выбрать пользователей" }

   };

}
