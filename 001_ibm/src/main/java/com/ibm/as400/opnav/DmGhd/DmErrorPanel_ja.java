/*
 * Provides Japanese layout attributes and text for an error list dialog, which has a title label,
 * a scrolling list, and OK, Save and Help buttons, all looked up by key through
 * ListResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
*   Japanese resources for the DmErrorDisplay panel, which lists error messages.
**/
public class DmErrorPanel_ja extends ListResourceBundle
{
   /**
    * Returns the static table directly; no copy is made.
    */
   @Override
   public Object[][] getContents() { return contents; }

    /**
     * The dialog grid has one column and three rows: the title at row 0, the list at row 1
     * stretched with FILL:BOTH, and the button group at row 2 anchored southeast. Within that
     * group's three columns, OK, Save and Help sit at columns 0, 1 and 2. The title text keeps a
     * {0} placeholder for the operation's name.
     */
    static final Object[][] contents =
   {
      {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
      {"@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"},
      {"@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
      {"@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"},
      {"DmErrorDisplay.helpButton.TEXT", "ヘルプ"},
      {"DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"DmErrorDisplay.okButton.TEXT", "OK"},
      {"DmErrorDisplay.saveButton.TEXT", "保管..."},
      {"DmErrorDisplay.titleLabel.VALUE", "以下は、{0} 操作に関連したエラーのリストです。"},
   };
}
