/*
 * Supplies Swedish labels and layout settings for the printing system values property sheet
 * through the standard ListResourceBundle path. getContents hands back the static contents table,
 * whose "@"-prefixed keys hold NAME:VALUE layout strings and whose .TEXT keys hold the matching
 * Swedish text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for the Swedish locale; keys not listed here fall back to the
 * parent bundle.
 */
public class PrintingPanels_sv extends ListResourceBundle {
  
  /**
   * Read once by ListResourceBundle when it builds its lookup map.
   */
  public Object[][] getContents()
    {
      // Hands out the shared array rather than a copy.
      return contents;
    }

   /**
    * TABORDER runs 0 to 5 across the six printing controls, from the default printer field through
    * the footer field. HELPTITLE values stay in English, while the visible .TEXT labels are
    * Swedish.
    */
   static final Object[][] contents =
      {
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
        {"@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
        {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;"},
        {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
        {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
        {"@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},
        {"@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
        {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;"},
        {"@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;"},


        {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Bl\u00e4ddra..."},
        {"Printing_General.SV_QPRTDEV_EDIT.TEXT", "Standardskrivare:"},
        {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Ta med ram"},
        {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Ta med sidhuvud"},
        {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Format n\u00e4r Print-tangenten anv\u00e4nds:"},
        {"Printing_General.SV_QPRTTXT_EDIT.TEXT", "Sidfot:"},
        
        {"Printing_General.TEXT", "Allm\u00e4nt"},
        
        {"SYSVAL_PRINTING_PROPSHEET.TEXT", "Systemv\u00e4rden f\u00f6r skrivare - {0}"},
	};


}
