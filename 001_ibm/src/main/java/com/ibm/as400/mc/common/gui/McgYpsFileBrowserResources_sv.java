/*
 * Holds the Swedish title, button and caption strings and the grid layout of a file browser panel.
 * Java's locale lookup serves them through ListResourceBundle and its getContents table.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* A ResourceBundle for the file browser panel.
**/
public class McgYpsFileBrowserResources_sv extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * The panel grid is two columns by four rows, with CELL given as column,row. In row 0, the
    * source combo box sits in column 1 and its caption in column 0. The tree caption fills row 1
    * and the tree fills row 2. The OK, Cancel and Help buttons share Group1 in row 3. The "@@"
    * rows hold settings that are not tied to any one control, kept in the same key space as the
    * panel entries.
    */
   static final Object[][] contents =
   {
     {"@@Package", "com.ibm.as400.mc.common.gui"},
     {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
     {"@@GenerateHandlers", "1"},
     {"@@GenerateBeans", "0"},
     {"@@GenerateHelp", "1"},
     {"@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
     {"@YPS_IDD_FILE_BROWSER.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" },
     {"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
     {"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
       {"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;"},
     {"@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
     {"@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
     {"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE", "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;" },
       {"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;"},
     {"YPS_IDD_FILE_BROWSER.TEXT",  "Sök filer"},
     {"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT",  "Avbryt"},
     {"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT",  "Källa:"},
     {"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT",  "Hjälp"},
     {"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT",  "OK"},
     {"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT",  "Välj ett eller flera av följande:"}
   };
}
