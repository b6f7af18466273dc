/*
 * Provides the Czech-locale layout attributes and caption strings for a printing property sheet,
 * in the same key scheme as the sibling panel bundles. "@" keys carry semicolon-separated layout
 * attributes, and plain keys ending in ".TEXT" carry the displayed Czech text, all returned by
 * exact key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PrintingPanels_cs extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * TABORDER numbers the six focusable controls 0 through 5 in this order: printer field, its
     * browse button, the Print-key format group, the border option, the header option, then the
     * footer field. OPTIMUM-LENGTH sizes the printer field at 10 and the footer at 30. The
     * HELPTITLE on the format group stays in English even in this Czech bundle.
     */
    static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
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
            { "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Procházet..." },
            { "Printing_General.SV_QPRTDEV_EDIT.TEXT", "Předvolená tiskárna:" },
            { "Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Začlenit informace o okraji" },
            { "Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Začlenit informace o hlavičce" },
            { "Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Formát při používání klávesy Print:" },
            { "Printing_General.SV_QPRTTXT_EDIT.TEXT", "Patička vytisknuté stránky:" },
            { "Printing_General.TEXT", "Obecné" },
            { "SYSVAL_PRINTING_PROPSHEET.TEXT", "Systémové hodnoty tisku - {0}" } };
}
