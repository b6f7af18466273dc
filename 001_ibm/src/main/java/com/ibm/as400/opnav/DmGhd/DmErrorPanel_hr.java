/*
 * Holds the Croatian strings and grid layout for the error list dialog as a ListResourceBundle.
 * The dialog's "@" entry declares one column of three rows, holding the title label at 0,0, the
 * error list at 0,1 and a button group at 0,2. The {0} in the title text is a slot left for
 * inserted wording.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Croatian resources for the error display panel
**/

public class DmErrorPanel_hr extends ListResourceBundle {

   /**
    * Returns the shared static table for the bundle's key lookup.
    */
   public Object[][] getContents () { return contents; }

   /**
    * Group1 declares ROWS:1;COLUMNS:3 and places OK, Save and Help at CELL 0,0, 1,0 and 2,0, so
    * the three buttons share one row in that order.
    */
   static final Object[][] contents = {
      { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" } , 
      { "@@Package", "com.ibm.as400.opnav.DmGhd" } , 
      { "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc" + 
";" + "COLUMNS:1;" } , 
      { "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;" + 
"HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;" } , 
      { "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;" + 
"HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" } , 
      { "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE" + 
";" + "HELPGEN:FALSE;CELL:2,0;" } , 
      { "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:" + 
"FALSE;CELL:0,0;" } , 
      { "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:" + 
"FALSE;CELL:1,0;" } , 
      { "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" } , 
      { "DmErrorDisplay.helpButton.TEXT", "Pomo\u0107" } , 
      { "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" } , 
      { "DmErrorDisplay.okButton.TEXT", "OK" } , 
      { "DmErrorDisplay.saveButton.TEXT", "Spremi..." } , 
      { "DmErrorDisplay.titleLabel.VALUE", "U nastavku je popis gre\u0161aka koje" + 
" su u vezi s {0} operacijom." } , 
   };

}
