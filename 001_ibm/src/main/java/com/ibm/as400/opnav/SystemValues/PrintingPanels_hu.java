/*
 * Supplies the Hungarian captions and grid layout for the single printing property page,
 * Printing_General, and its sheet title, through the standard ResourceBundle key lookup. "@" keys
 * carry layout attributes and plain ".TEXT" keys carry displayed text. Unlike its power and
 * restart counterparts, the bundle has only the @@HELPPLUGIN and @@Package bundle-wide rows.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Returns the same static array on every call, and ListResourceBundle turns it into its lookup
 * map.
 */
public class PrintingPanels_hu extends ListResourceBundle 
{  public Object[][] getContents()
   { return contents; } 

   /**
    * The TABORDER values run 0 to 5 across the six focusable controls without repeats, from the
    * printer field (0) to the footer field (5), so adding a control means picking an unused
    * number. HELPTITLE values inside the attribute strings stay in English.
    */
   static final Object[][] contents =
   {  {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
      {"@@Package","com.ibm.as400.opnav.SystemValues"}, 
   /*General*/
      {"@Printing_General","ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
      {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON","HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
      {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT","Tall\u00f3z\u00e1s..."},
      {"@Printing_General.SV_QPRTDEV_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
      {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION","CELL:0,0;"},
      {"Printing_General.SV_QPRTDEV_EDIT.TEXT","Alap\u00e9rtelmezett nyomtat\u00f3: "},
      {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
      {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT","Keret inform\u00e1ci\u00f3k tartalmaz\u00e1sa"},
      {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
      {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT","Fejl\u00e9cinform\u00e1ci\u00f3k tartalmaz\u00e1sa"},
      {"@Printing_General.SV_QPRTKEYFMT_LABEL","BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},
      {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT","Form\u00e1z\u00e1s a Print billenty\u0171 haszn\u00e1latakor: "},
      {"@Printing_General.SV_QPRTTXT_EDIT","CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
      {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION","CELL:0,2;"},
      {"Printing_General.SV_QPRTTXT_EDIT.TEXT","Nyomtatott oldal l\u00e1bl\u00e9ce: "},
      {"@SYSVAL_PRINTING_PROPSHEET","STYLE:SELECTABLE;"},
      {"SYSVAL_PRINTING_PROPSHEET.TEXT","Nyomtat\u00e1sra vonatkoz\u00f3 rendszerv\u00e1ltoz\u00f3k - {0}"},
      {"Printing_General.TEXT", "\u00c1ltal\u00e1nos"}
   };
}
