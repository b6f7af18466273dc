/*
 * Supplies Croatian labels and layout attributes for the printing system value property sheet
 * through a ListResourceBundle table. It uses the same split as the power and restart bundles:
 * "@"-prefixed keys hold NAME:VALUE layout settings, and plain keys ending in ".TEXT" hold the
 * displayed text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class through the _hr suffix. getContents returns the same
 * static table on every call.
 */
public class PrintingPanels_hr extends ListResourceBundle {

/** @return the resources */
public Object[][] getContents() { return contents; }

    /**
     * TABORDER values run 0 through 5 across the printer field, its browse button, the Print key
     * format group, that group's two options and the QPRTTXT field. A new focusable control
     * therefore needs an unused number. HELPTITLE values stay in English while the visible TEXT
     * values are Croatian.
     */
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },
        { "@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        { "@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },
        { "@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;" },
        { "@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;" },
        { "@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
        { "@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;" },
        { "@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;" },
        { "@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;" },
        { "@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;" },
        { "@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;" },
        { "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Pregled.." },
        { "Printing_General.SV_QPRTDEV_EDIT.TEXT", "Default pisa\u010d:" },
        { "Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Uklju\u010di informacije ruba" },
        { "Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Uklju\u010di informacije zaglavlja" },
        { "Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Format kori\u0161tenja Print tipke:" },
        { "Printing_General.SV_QPRTTXT_EDIT.TEXT", "Donje zaglavlje stranice ispisa:" },
        { "Printing_General.TEXT", "Op\u0107enito" },
        { "SYSVAL_PRINTING_PROPSHEET.TEXT", "Sistemske vrijednosti ispisa - {0}" },
    };
}
