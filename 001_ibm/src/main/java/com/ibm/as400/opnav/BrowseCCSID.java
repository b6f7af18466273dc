/*
 * Holds the default resources for a dialog that lists coded character set IDs in a table with OK,
 * Cancel and Help buttons. Keys are grouped under two panel names, BrowseCCSIDPanel and
 * UINeutralBrowseCCSIDPanel, with parallel entries; keys starting with @ carry semicolon-separated
 * NAME:VALUE attribute lists for a panel or control, and keys ending in .TEXT carry the words it
 * shows.
 */
package com.ibm.as400.opnav;

/**
 * Lookups with a locale that has no more specific bundle end here, and getObject throws
 * MissingResourceException for any key absent from this table.
 */
public class BrowseCCSID extends java.util.ListResourceBundle {

   /**
    * The UINeutral entries repeat the BrowseCCSIDPanel layout, but its table also allows searching
    * and filtering and it has no column entries or column .TEXT keys; the two @@ keys name no
    * panel and hold single strings.
    */
   static final Object[][] contents = {
         {"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
         {"@@Package","com.ibm.as400.opnav"},
         {"@BrowseCCSIDPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
         {"@BrowseCCSIDPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
         {"@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
         {"@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN","DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE","OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"},
         {"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION","CELL:0,0;"},
         {"@BrowseCCSIDPanel.IDCANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
         {"@BrowseCCSIDPanel.IDHELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
         {"@BrowseCCSIDPanel.IDOK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
         {"@UINeutralBrowseCCSIDPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
         {"@UINeutralBrowseCCSIDPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
         {"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE","TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
         {"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION","CELL:0,0;"},
         {"@UINeutralBrowseCCSIDPanel.IDCANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
         {"@UINeutralBrowseCCSIDPanel.IDHELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
         {"@UINeutralBrowseCCSIDPanel.IDOK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
         {"BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT","CCSID"},
         {"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT","Description"},
         {"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT","Select one of the following:"},
         {"BrowseCCSIDPanel.IDCANCEL.TEXT","Cancel"},
         {"BrowseCCSIDPanel.IDHELP.TEXT","Help"},
         {"BrowseCCSIDPanel.IDOK.TEXT","OK"},
         {"BrowseCCSIDPanel.TEXT","Browse Coded Character Set ID"},
         {"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT","Select one of the following:"},
         {"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT","Cancel"},
         {"UINeutralBrowseCCSIDPanel.IDHELP.TEXT","Help"},
         {"UINeutralBrowseCCSIDPanel.IDOK.TEXT","OK"},
         {"UINeutralBrowseCCSIDPanel.TEXT","Browse Coded Character Set ID"}
   };

   /**
   Returns the table contents.
   **/
   public Object[][] getContents() {
      // ListResourceBundle calls this on the first key lookup and builds its key map from the
      // returned rows.
      return contents;
   }
}
