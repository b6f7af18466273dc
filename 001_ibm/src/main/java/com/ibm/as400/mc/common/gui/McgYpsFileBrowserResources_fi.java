/*
 * Supplies the Finnish strings for a file browser panel with a source combo box, a selection tree,
 * and OK, Cancel and Help buttons. The "@@" rows hold package-wide settings. The "@" rows give
 * each control's grid cell, span, fill and help title as semicolon-terminated NAME:value pairs,
 * and the other rows give the Finnish captions shown to the user.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Finnish resources for the file browser panel.
 */
public class McgYpsFileBrowserResources_fi extends ListResourceBundle {

   /**
    * Returns the static table itself; ListResourceBundle reads these pairs and serves later
    * lookups from its own map.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Only the .TEXT rows are Finnish; the HELPTITLE values inside the layout strings stay in
    * English. Flags such as "0" and "1" are stored as strings, not as numbers.
    */
   static final Object[][] contents = {
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "1"},
      {"@@GenerateHelp", "1"},
      {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
      {"@@Package", "com.ibm.as400.mc.common.gui"},
      //Panel Definition
      {"@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
      {"@YPS_IDD_FILE_BROWSER.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE", "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;"},
      {"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;"},
      //Labels for Panel Definition
      {"YPS_IDD_FILE_BROWSER.TEXT", "Tiedostojen selaus"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Peruuta"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "L\u00e4hde:"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Ohje"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK"},
      {"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Valitse v\u00e4hint\u00e4\u00e4n yksi seuraavista objekteista:"},

   };
}
