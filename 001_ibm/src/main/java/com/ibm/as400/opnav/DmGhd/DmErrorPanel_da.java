/*
 * Supplies Danish text and a three-row, one-column grid for an error dialog. The title label is on
 * row 0, the error list fills row 1, and a button group is on row 2. The title's {0} placeholder
 * is left for a caller-supplied argument.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_da extends ListResourceBundle {
 /**
  * Returns the shared static table for ListResourceBundle to load on first lookup.
  */
 public Object[][] getContents() { return contents; }
 /**
  * Group1 declares three columns in one row. The OK, Save and Help buttons take CELL 0,0, 1,0 and
  * 2,0, so they appear left to right in that order. The group is anchored SOUTHEAST with
  * FILL:NONE.
  */
 static final Object[][] contents = {
   /*0000*/       {"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"}
   /*0001*/      ,{"@@Package","com.ibm.as400.opnav.DmGhd"}
   /*0002*/      ,{"@DmErrorDisplay","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"}
   /*0003*/      ,{"@DmErrorDisplay.errorList","FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"}
   /*0004*/      ,{"@DmErrorDisplay.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
   /*0005*/      ,{"@DmErrorDisplay.helpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
   /*0006*/      ,{"@DmErrorDisplay.okButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
   /*0007*/      ,{"@DmErrorDisplay.saveButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
   /*0008*/      ,{"@DmErrorDisplay.titleLabel","CELL:0,0;CONTROL-TYPE:LABEL;"}
   /*0009*/      ,{"DmErrorDisplay.helpButton.TEXT","Hjælp"}
   /*0010*/      ,{"DmErrorDisplay.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
   /*0011*/      ,{"DmErrorDisplay.okButton.TEXT","OK"}
   /*0012*/      ,{"DmErrorDisplay.saveButton.TEXT","Gem..."}
   /*0013*/      ,{"DmErrorDisplay.titleLabel.VALUE","Herunder er listen med fejl i forbindelse med funktionen {0}."}
 };
}
