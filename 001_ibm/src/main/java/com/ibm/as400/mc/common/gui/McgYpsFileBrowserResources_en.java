/*
 * Provides the English-locale copy of the Browse Files dialog table, with every key and value
 * matching McgYpsFileBrowserResources, so an English lookup gives the same result as the default
 * bundle. The combo box and the tree each have a CAPTION entry for their label. The combo box
 * label sits at 0,0 beside the box at 1,0, and the tree caption sits at 0,1 above the tree at 0,2.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales, with McgYpsFileBrowserResources
 * as its parent for any key missing here.
 */
public class McgYpsFileBrowserResources_en extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

  //{{YPS_LOC_START IDD_FILE_BROWSER}
  // START CONTROL SECTION  empty lines must be maintained below...

  static final Object[][] contents =
  {
	  { "@@GenerateBeans", "0" },
	  { "@@GenerateHandlers", "1" },
	  { "@@GenerateHelp", "1" },
	  { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
	  { "@@Package", "com.ibm.as400.mc.common.gui" },
	  { "@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
	  { "@YPS_IDD_FILE_BROWSER.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" },
	  { "@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
	  { "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
	  { "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;" },
	  { "@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
	  { "@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
	  { "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE", "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;" },
	  { "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;" },
	  { "YPS_IDD_FILE_BROWSER.TEXT", "Browse Files" },
	  { "YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Cancel" },
	  { "YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Source:" },
	  { "YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Help" },
	  { "YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK" },
	  { "YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Select one or more items from the following:" },
  };
  // NATLANG INFORMATION  empty lines must be maintained...
  // @@Package=com.ibm.as400.mc.common.gui

  // }}YPS_LOC_STOP
}
