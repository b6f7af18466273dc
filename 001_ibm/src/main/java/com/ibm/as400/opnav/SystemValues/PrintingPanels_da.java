/*
 * Supplies Danish strings and layout attributes for a one-page printing system-value property
 * sheet as a ListResourceBundle. It uses the same pairing of "@"-prefixed layout keys with ".TEXT"
 * keys, and a "{0}" placeholder in the sheet title.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Contains only the key/value table, which is read through getContents.
 */
public class PrintingPanels_da extends ListResourceBundle {

   /**
    * Hands the static table directly to ListResourceBundle, which builds its key lookup from these
    * pairs.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * TABORDER numbers run 0 to 5 across the six focusable entries, once each: printer field,
    * browse button, Print-key label, border option, header option and footer field. A new control
    * must take a free number. OPTIMUM-LENGTH sets the printer field to 10 and the footer field to
    * 30. HELPTITLE values sit as English text inside the layout strings.
    */
   static final Object[][] contents = {
                    {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
                    {"@@Package","com.ibm.as400.opnav.SystemValues"},
                    {"@Printing_General","ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
                    {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON","HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
                    {"@Printing_General.SV_QPRTDEV_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
                    {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION","CELL:0,0;"},
                    {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
                    {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
                    {"@Printing_General.SV_QPRTKEYFMT_LABEL","BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},
                    {"@Printing_General.SV_QPRTTXT_EDIT","CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
                    {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION","CELL:0,2;"},
                    {"@SYSVAL_PRINTING_PROPSHEET","STYLE:SELECTABLE;"},
                    {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT","Gennemse..."},
                    {"Printing_General.SV_QPRTDEV_EDIT.TEXT","Standardprinter:"},
                    {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT","Medtag  rammeoplysninger"},
                    {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT","Medtag oplysninger om sidehoved"},
                    {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT","Formatér ved brug af Print-tast:"},
                    {"Printing_General.SV_QPRTTXT_EDIT.TEXT","Udskrevet sidefod:"},
                    {"Printing_General.TEXT","Generelt"},
                    {"SYSVAL_PRINTING_PROPSHEET.TEXT","Systemværdier for udskrivning - {0}"}
                    };
}
