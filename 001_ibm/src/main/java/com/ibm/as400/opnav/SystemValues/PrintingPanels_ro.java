/*
 * Holds the Romanian layout attributes and labels for the printing system-value property sheet as
 * a static key/value table, served through ListResourceBundle. "@" keys give NAME:VALUE layout
 * settings, and ".TEXT" keys give the matching display strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ro suffix makes this the Romanian-locale variant that ResourceBundle.getBundle finds for
 * the PrintingPanels base name.
 */
public class PrintingPanels_ro extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle once, on first lookup, to fill its internal key map.
     */
    @Override
    public Object[][] getContents()
    {
    // Returns the shared array directly, without copying.
    return contents;
    }

    /**
     * TABORDER values run 0 to 5 across the printer field, browse button, key-format label, its
     * two options and the footer text, giving keyboard focus order. The HELPTITLE text stays in
     * English, while the ".TEXT" entries are Romanian.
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
      {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT","R\u0103sfoire..."},
      {"Printing_General.SV_QPRTDEV_EDIT.TEXT","Imprimant\u0103 implicit\u0103:"},
      {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT","Se include informa\u0163ia margine"},
      {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT","Se include informa\u0163ia antet"},
      {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT","Formatul folosit la tasta Print:"},
      {"Printing_General.SV_QPRTTXT_EDIT.TEXT","Not\u0103 de subsol pentru pagin\u0103 tip\u0103rit\u0103 (footer)"},
      {"Printing_General.TEXT","General"},
      {"SYSVAL_PRINTING_PROPSHEET.TEXT","Valori sistem de tip\u0103rire - {0}"},
    };
}
