/*
 * Supplies Romanian-locale strings for a file browser dialog with a source combo box, a selection
 * tree and OK, Cancel and Help buttons. getContents hands the static table to ListResourceBundle,
 * which resolves keys for the "ro" locale. Keys prefixed with "@" hold semicolon-separated layout
 * attributes, and plain keys ending in ".TEXT" hold the labels shown to the user.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_ro extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The "@@" entries store their settings as strings such as "0" and "1", not as numbers. The
    * dialog declares 4 rows and 2 columns, and its children use CELL rows 0 to 3 and columns 0 to
    * 1, with Group1 placed at 1,3.
    */
   static final Object[][] contents = {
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
      {"YPS_IDD_FILE_BROWSER.TEXT", "R\u0103sfoire fi\u015fiere"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Anulare"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Surs\u0103:"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Ajutor"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Selecta\u0163i unul sau mai multe elemente dintre urm\u0103toarele:"}
   };

}
