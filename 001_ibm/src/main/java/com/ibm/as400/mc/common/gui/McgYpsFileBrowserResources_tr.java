/*
 * Supplies Turkish text and layout settings for a file-list dialog with a source combo box, a
 * selection tree and OK, Cancel and Help buttons. Entries keyed with "@" describe placement on a
 * two-column, four-row grid along with help titles. Plain keys hold the Turkish labels, and the
 * "@@" entries set bundle-wide generation flags and the help plug-in. Lookup is by key, so it does
 * not matter that some layout rows come after the text rows.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_tr extends ListResourceBundle {
/**
 * Holds the dialog resources.
 */
  static final Object[][] contents = {
					{"@@GenerateBeans","0"},
					{"@@GenerateHandlers","1"},
					{"@@GenerateHelp","1"},
				  {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"}, {"@@Package","com.ibm.as400.mc.common.gui"},
			  
			{"@YPS_IDD_FILE_BROWSER","ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
			{"@YPS_IDD_FILE_BROWSER.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX","FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION","CELL:0,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
				{"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT","İptal"},
				{"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT","Kaynak:"},
				{"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Yardım"},
				{"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "Tamam"},
				{"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT","Aşağıdakilerin arasından bir ya da birden çok öğe seçin:"},
				{"YPS_IDD_FILE_BROWSER.TEXT","Dosya Listesi"},
			  
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_OK","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE","HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION","CELL:0,1;COLSPAN:0;"},

				
          } ;

    /**
     * Returns the shared static array directly for ListResourceBundle to index by key.
     */
    public Object[][] getContents() {
        return contents;
    }
} // End class McgYpsFileBrowserResources_tr
