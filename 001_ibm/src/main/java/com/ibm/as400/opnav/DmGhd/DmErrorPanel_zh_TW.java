/*
 * Supplies zh_TW resources for an error dialog laid out as one column of three rows. The title
 * label is in row 0, and its {0} placeholder is meant for formatting. The error list is in row 1
 * and fills in both directions. Group1 is in row 2 and is anchored southeast.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Inside Group1's single row of three columns, the buttons run OK, Save, Help by their CELL
   * column values 0, 1 and 2. All three are marked CONSOLE-CONTRIBUTION:TRUE and HELPGEN:FALSE.
   */
  static final Object[][] contents = {
      {
          "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"
      }
      ,
      {
          "@@Package", "com.ibm.as400.opnav.DmGhd"
      }
      ,
      {
          "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
      }
      ,
      {
          "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"
      }
      ,
      {
          "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
      }
      ,
      {
          "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
      }
      ,
      {
          "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
      }
      ,
      {
          "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
      }
      ,
      {
          "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"
      }
      ,
      {
          "DmErrorDisplay.helpButton.TEXT", "\u8aaa\u660e"
      }
      ,
      {
          "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
      }
      ,
      {
          "DmErrorDisplay.okButton.TEXT", "\u78ba\u5b9a"
      }
      ,
      {
          "DmErrorDisplay.saveButton.TEXT", "\u5132\u5b58..."
      }
      ,
      {
          "DmErrorDisplay.titleLabel.VALUE", "\u4ee5\u4e0b\u662f {0} \u4f5c\u696d\u76f8\u95dc\u7684\u932f\u8aa4\u6e05\u55ae\u3002"
      }
  };
}
