/*
 * Provides the Dutch (Belgium) texts and layout attributes for an error-list dialog through
 * ListResourceBundle, with "@" keys holding the layout and the other keys holding the texts.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_nl_BE extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The three buttons sit at CELL:0,0, 1,0 and 2,0 inside Group1, which declares COLUMNS:3 and
   * ROWS:1. titleLabel.VALUE keeps {0} after "bewerking" (operation) as the MessageFormat
   * argument.
   */
  static final Object[][] contents = {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}, 
    { "@@Package", "com.ibm.as400.opnav.DmGhd"}, 
    { "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"}, 
    { "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"}, 
    { "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, 
    { "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
    { "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
    { "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
    { "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"}, 
    { "DmErrorDisplay.helpButton.TEXT", "Help"}, 
    { "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
    { "DmErrorDisplay.okButton.TEXT", "OK"}, 
    { "DmErrorDisplay.saveButton.TEXT", "Opslaan..."}, 
    { "DmErrorDisplay.titleLabel.VALUE", "Hieronder staat een lijst met fouten bij de bewerking {0}."}
  };
}
