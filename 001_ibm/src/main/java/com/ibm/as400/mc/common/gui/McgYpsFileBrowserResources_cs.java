/*
 * Holds the Czech strings and layout attributes for a file-browsing dialog with a source combo
 * box, a selection tree and OK, Cancel and Help buttons, packaged as a ListResourceBundle. Its "@"
 * keys carry semicolon-separated NAME:value layout settings, and its ".TEXT" keys carry the
 * captions shown to the user.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_cs extends ListResourceBundle
{

   /**
    * Returns the shared static array, which ListResourceBundle copies into its lookup map the
    * first time any key is asked for.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The @@ entries are bundle-wide settings stored as the strings "0" and "1", not numbers, so
    * whatever reads them has to parse them; every key and value here must be non-null for the
    * bundle to load.
    */
   static final Object contents[][] =
   {
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "1"},
      {"@@GenerateHelp", "1"},
      {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
      {"@@Package", "com.ibm.as400.mc.common.gui"},
      {"@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
      {"@YPS_IDD_FILE_BROWSER.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE", "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;"},
      {"YPS_IDD_FILE_BROWSER.TEXT", "Procházet soubory"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Zrušit"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Zdroj:"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Nápověda"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Vyberte jednu nebo více následujících položek:"},
   };

}
