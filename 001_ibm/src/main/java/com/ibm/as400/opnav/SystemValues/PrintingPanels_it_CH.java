/*
 * Supplies the Italian (Switzerland) layout settings and display strings for the printing system
 * value property sheet as a java.util.ListResourceBundle; the sheet has one panel,
 * Printing_General. Entries keyed with "@" give a control's semicolon-terminated NAME:VALUE layout
 * items. These include TABORDER values 0 through 5, one for each of the six tab-ordered controls.
 * The matching unprefixed ".TEXT" entries give each control's Italian label.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * 
 * ListResourceBundle class to aid in NLS of SV_Printing beans.
**/
public class PrintingPanels_it_CH extends ListResourceBundle
{

    /**
     * Returns the contents collection.
     * @return The collection of preference panels containing strings to be translated.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands ListResourceBundle the shared static table, which it reads into its own lookup the
        // first time a key is requested; each row must be a non-null String key with a non-null
        // value. The footer label is built from a string, a char constant and a string, which Java
        // joins into one compile-time constant string.
        return contents;

    }

    /**
     * The collection of preference panels containing strings to be translated.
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
                {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Sfoglia..."},
                {"Printing_General.SV_QPRTDEV_EDIT.TEXT", "Stampante predefinita:"},
                {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Includi informazioni relative al margine"},
                {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Includi informazioni relative all'intestazione"},
                {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Formato quando si utilizza il tasto Stampa:"},
                {"Printing_General.SV_QPRTTXT_EDIT.TEXT", "Pi" + '\u00e8' + " di pagina stampato:"},
                {"Printing_General.TEXT", "Generale"},
                {"SYSVAL_PRINTING_PROPSHEET.TEXT", "Valori di sistema Stampa - {0}"},

    };

    /**
     * Constructor.
     */
     public PrintingPanels_it_CH()
     {
     }
}
