/*
 * Holds the English resources for the coded character set ID browse dialog, which
 * ResourceBundle.getBundle picks for an English locale by the _en suffix, with BrowseCCSID as its
 * parent bundle. As in the base table, @-prefixed keys give semicolon-separated attribute lists
 * for each panel and control, and .TEXT keys give the words shown for the panel and its controls.
 */
package com.ibm.as400.opnav;

/**
 * Every row matches the base BrowseCCSID table exactly, so a key found here yields the same value
 * the parent would, and a key absent from both makes getObject throw MissingResourceException.
 */
public class BrowseCCSID_en extends java.util.ListResourceBundle {

   /**
    * Within each panel the TABORDER values run 0 for the table, then 1, 2 and 3 for IDOK, IDCANCEL
    * and IDHELP; the UINeutral table also sets ALLOW-SEARCHING and ALLOW-FILTERING, which the
    * other panel's table omits.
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
      // ListResourceBundle calls this on the first lookup against the bundle and builds its key
      // map from the returned rows.
      return contents;
   }
}
