/*
 * Supplies the French texts and layout for the error-list dialog as a ListResourceBundle. The
 * title label value marks its apostrophe as '' because java.text.MessageFormat turns that into one
 * quote while filling {0}; if the string were shown without formatting, both quotes would remain.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; lookups read only the static table.
 */
public class DmErrorPanel_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared array without copying it.
    return contents;
  }

  /**
   * The outer grid of ROWS:3 stacks titleLabel, errorList and Group1 in rows 0 to 2. Group1's
   * COLUMNS:3 holds the OK, save and help buttons in cells 0,0, 1,0 and 2,0.
   */
  static final Object[][] contents = {

  {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}
  ,{"@@Package", "com.ibm.as400.opnav.DmGhd"}
  ,{"@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"}
  ,{"@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"}
  ,{"@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
  ,{"@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
  ,{"@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
  ,{"@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
  ,{"@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"}
  ,{"DmErrorDisplay.helpButton.TEXT", "Aide"}
  ,{"DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
  ,{"DmErrorDisplay.okButton.TEXT", "OK"}
  ,{"DmErrorDisplay.saveButton.TEXT", "Sauvegarde..."}
  ,{"DmErrorDisplay.titleLabel.VALUE", "Voici la liste des erreurs associ\u00E9es \u00E0 l''op\u00E9ration {0}."}

  };
}
