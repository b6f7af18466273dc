/*
 * Supplies the Chinese-locale layout and display text for the printing system value property sheet
 * as a ListResourceBundle. Its single General panel holds a printer field with a browse button, a
 * group of two print-key format options and a footer text field. The static contents table is the
 * only state and is read through getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Loaded for Chinese locales under the PrintingPanels family name, with parent bundles covering
 * keys absent here.
 */
public class PrintingPanels_zh extends ListResourceBundle {

    /**
     * Hands back the static table itself; a null key or value in any row would make bundle loading
     * throw.
     */
    public Object[][] getContents() {
        return contents;
    } 

    /**
     * The TABORDER numbers run 0 to 5 with no gaps or repeats across the six controls that carry
     * one, so a new control must keep that sequence. The printer edit asks for OPTIMUM-LENGTH 10
     * and the footer edit for 30, while the footer edit spans two cells from CELL 1,2. Every .TEXT
     * key repeats its layout key without the leading @.
     */
    static final Object[][] contents = {

        {"@@HELPPLUGIN",                                "com.ibm.iseries.sx.help.doc"},
        {"@@Package",                                   "com.ibm.as400.opnav.SystemValues"},

        {"@Printing_General",                           "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON",  "HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
        {"@Printing_General.SV_QPRTDEV_EDIT",           "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
        {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION",   "CELL:0,0;"},
        {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
        {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
        {"@Printing_General.SV_QPRTKEYFMT_LABEL",       "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},
        {"@Printing_General.SV_QPRTTXT_EDIT",           "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
        {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION",   "CELL:0,2;"},

        {"@SYSVAL_PRINTING_PROPSHEET",                  "STYLE:SELECTABLE;"},

        {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT","\u6d4f\u89c8..."},
        {"Printing_General.SV_QPRTDEV_EDIT.TEXT",       "\u7f3a\u7701\u6253\u5370\u673a\uff1a"},
        {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT","\u5305\u62ec\u8fb9\u754c\u4fe1\u606f"},
        {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT","\u5305\u62ec\u9875\u7709\u4fe1\u606f"},
        {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT",   "\u4f7f\u7528\u201c\u6253\u5370\u201d\u952e\u65f6\u7684\u683c\u5f0f\uff1a"},
        {"Printing_General.SV_QPRTTXT_EDIT.TEXT",       "\u6253\u5370\u9875\u811a\uff1a"},
        {"Printing_General.TEXT",                       "\u5e38\u89c4 "},

        {"SYSVAL_PRINTING_PROPSHEET.TEXT",              "\u6253\u5370\u7cfb\u7edf\u503c \uff0d {0}"}

    };  
       
}
