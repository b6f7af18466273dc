/*
 * Supplies Swiss German captions and layout attributes for an error list dialog as a
 * ListResourceBundle for the de_CH locale, with layout under the @-prefixed keys and texts under
 * the plain keys.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_de_CH extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }
   /**
    * DmErrorDisplay has 3 rows in 1 column: titleLabel in row 0, errorList filling row 1, and
    * Group1 anchored southeast in row 2. Group1's 3 columns hold okButton, saveButton and
    * helpButton in that order. The title text keeps a {0} placeholder that the bundle does not
    * replace.
    */
   static final Object[][] contents = {

      { "@@HELPPLUGIN",         "com.ibm.iseries.dm.help.doc" },
      { "@@Package",            "com.ibm.as400.opnav.DmGhd" },
      { "@DmErrorDisplay",      "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
      { "@DmErrorDisplay.errorList","FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;" },
      { "@DmErrorDisplay.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
      { "@DmErrorDisplay.helpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
      { "@DmErrorDisplay.okButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
      { "@DmErrorDisplay.saveButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
      { "@DmErrorDisplay.titleLabel","CELL:0,0;CONTROL-TYPE:LABEL;" },
      { "DmErrorDisplay.helpButton.TEXT","Hilfe" },
      { "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      { "DmErrorDisplay.okButton.TEXT","OK" },
      { "DmErrorDisplay.saveButton.TEXT","Speichern..." },
      { "DmErrorDisplay.titleLabel.VALUE","Die folgende Liste enth\u00E4lt die Fehler, die in Zusammenhang mit der Operation {0} aufgetreten sind." }

   };

}
