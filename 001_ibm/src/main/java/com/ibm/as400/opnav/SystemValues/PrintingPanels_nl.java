/*
 * Holds the Dutch strings and layout attribute strings for the printing system-value property
 * sheet, returned to ResourceBundle lookups for a Dutch locale on the PrintingPanels base name.
 * Layout entries start with @, and their text entries drop the @ and add .TEXT.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
*
*  This class contains the strings displayed in the Printing Panel
*/

public class PrintingPanels_nl extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the key and value pairs it loads into its lookup table.
     */
    public Object[][] getContents()
    {
       // The static array is returned directly and shared by every call.
       return contents;
    }

    /**
     * Entries here also carry TABORDER and OPTIMUM-LENGTH attributes. The print-key label keeps
     * its HELPTITLE text inside its layout string, not in a separate text entry. The title keeps a
     * {0} placeholder for the formatter to fill.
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
 	{"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Bladeren..."},
 	{"Printing_General.SV_QPRTDEV_EDIT.TEXT", "Standaardprinter:"},
 	{"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Kadergegevens opnemen"},
 	{"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Headergegevens opnemen"},
 	{"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Indeling bij gebruik van Print-toets:"},
 	{"Printing_General.SV_QPRTTXT_EDIT.TEXT", "Afgedrukte voettekst:"},
 	{"Printing_General.TEXT", "Algemeen"},
	{"SYSVAL_PRINTING_PROPSHEET.TEXT", "Systeemwaarden voor afdrukken - {0}"},
    };

    

}
