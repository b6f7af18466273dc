/*
 * Supplies Arabic-locale button text, title text and layout attribute strings for the error
 * display panel, as a ListResourceBundle selected by its _ar suffix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_ar extends ListResourceBundle
{
  /**
   * The rows returned here become the bundle's key map, and a null key or value stops that load
   * with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  final static Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
    { "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;" },
    { "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" },
    { "DmErrorDisplay.helpButton.TEXT", "\u0645\u0633\u0627\u0639\u062f\u0629" },
    { "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmErrorDisplay.okButton.TEXT", "\u062d\u0633\u0646\u0627" },
    { "DmErrorDisplay.saveButton.TEXT", "\u062d\u0641\u0638..." },
    { "DmErrorDisplay.titleLabel.VALUE", "\u0641\u064a\u0645\u0627 \u064a\u0644\u064a \u0643\u0634\u0641 \u0628\u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0627\u0644\u0645\u0631\u0641\u0642\u0629 \u0645\u0639 \u0639\u0645\u0644\u064a\u0629 {0}." },
  };
}
