/*
 * Gives Arabic text and layout for a file-browser dialog with a source combo box, a selection tree
 * and OK, Cancel and Help buttons. ResourceBundle loads it when an Arabic locale is requested.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_ar extends ListResourceBundle
{
  /**
   * Returns the shared static table that ListResourceBundle turns into its key lookup on first
   * use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The "@@" entries apply to the whole bundle and store their flags as the strings "0" and "1"
   * rather than booleans. The panel grid is COLUMNS:2 by ROWS:4, and each captioned control has a
   * separate .CAPTION entry. The combo box's caption at CELL:0,0 and the box at CELL:1,0 differ
   * only in the first coordinate. The tree's caption at 0,1 and the tree at 0,2 differ only in the
   * second.
   */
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

    { "YPS_IDD_FILE_BROWSER.TEXT", "تصفح ملفات" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "الغاء" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "مصدر:" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "مساعدة" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "حسنا" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "تحديد بند واحد أو أكثر مما يلي:" },
  };
}
