/*
 * Supplies the Chinese-locale layout and display text for the restart system value property sheet
 * as a ListResourceBundle. The sheet has four panels (General, Previous, Recovery and Setup), and
 * each one has its own @ layout entry plus a .TEXT key for its tab name. Controls under a panel
 * use dotted keys, and the matching display text sits under the same key without the @ and with
 * .TEXT added. The static contents table is the only state; getContents exposes it to
 * ResourceBundle, which falls back to parent bundles for keys missing here.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Resolved for Chinese locales under the RestartPanels family name. The class needs to stay public
 * with its implicit no-argument constructor, because ResourceBundle creates it by reflection.
 */
public class RestartPanels_zh extends ListResourceBundle {

    /**
     * Returns the shared static array directly rather than a copy. ListResourceBundle turns its
     * rows into a lookup when the bundle is first used, and any row with a null key or value makes
     * that step throw.
     */
    public Object[][] getContents() {
        return contents;
    } 

    /**
     * Keys are case-sensitive, so SV_QPWRDWNLMT_SPINNEr must keep the same spelling in both its
     * layout key and its text key. That spinner sits at CELL 2,2, its caption at 0,2 spanning two
     * cells, and String1 at 3,2, all on the same second number. String1 is the only entry whose
     * text sits under a .VALUE key instead of .TEXT. In Restart_Previous the three LABEL value
     * controls take TABORDER 0 to 2. In Restart_Recovery the radio captions, not the radios, carry
     * TABORDER 1 and 2, between the label at 0 and the database wait option at 3.
     */
    static final Object[][] contents = {

        {"@@GenerateBeans",                             "0"},
        {"@@HELPPLUGIN",                                "com.ibm.iseries.sx.help.doc"},
        {"@@Package",                                   "com.ibm.as400.opnav.SystemValues"},

        {"@Restart_General",                            "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@Restart_General.Checkbox1",                  "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
        {"@Restart_General.RESGEN_ALLOW_LABEL",         "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},
        {"@Restart_General.String1",                    "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT",   "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION","INSETLEFT:40;CELL:0,4;"},
        {"@Restart_General.SV_QIPLTYPE_EDIT",           "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
        {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION",   "CELL:0,0;"},
        {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT",   "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION","INSETLEFT:40;CELL:0,3;"},
        {"@Restart_General.SV_QPWRDWNLMT_SPINNEr",      "CELL:2,2;CONTROL-TYPE:SPINNER;"},
        {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION","CELL:0,2;COLSPAN:2;"},
        {"@Restart_General.SV_QPWRRSTIPL_EDIT",         "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
        {"@Restart_General.SV_QRMTIPL_EDIT",            "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},

        {"@Restart_Previous",                           "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        {"@Restart_Previous.SV_PREVIOUS_LABEL",         "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
        {"@Restart_Previous.SV_QABNORMSW_VALUE",        "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
        {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION","CELL:0,0;"},
        {"@Restart_Previous.SV_QIPLSTS_VALUE",          "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
        {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION",  "INSETLEFT:20;CELL:0,0;"},
        {"@Restart_Previous.SV_QSTRPRTWTR_VALUE",       "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
        {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION","INSETLEFT:20;CELL:0,1;"},

        {"@Restart_Recovery",                           "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@Restart_Recovery.SV_QDBRCVYWT_EDIT",         "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},
        {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO",      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION","CELL:0,1;TABORDER:2;"},
        {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO",      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION","CELL:0,0;TABORDER:1;"},
        {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP",  "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
        {"@Restart_Recovery.SV_QSCPFCONS_LABEL",        "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},

        {"@Restart_Setup",                              "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN",       "HELPGEN:FALSE;CELL:2,2;"},
        {"@Restart_Setup.SV_QCTLSBSD_EDIT",             "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
        {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION",     "CELL:0,2;"},
        {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT",         "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
        {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
        {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN",      "HELPGEN:FALSE;CELL:2,0;"},
        {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT",        "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
        {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT",        "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
        {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION","CELL:0,0;"},

        {"@SYSVAL_RESTART_PROPSHEET",                   "STYLE:SELECTABLE;"},

        {"Restart_General.Checkbox1.TEXT",              "\u5df2\u8c03\u5ea6\u7684\u91cd\u65b0\u542f\u52a8"},
        {"Restart_General.RESGEN_ALLOW_LABEL.TEXT",     "\u91cd\u65b0\u542f\u52a8\u9009\u9879\uff1a"},
        {"Restart_General.String1.VALUE",               " \u79d2"},
        {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT","\u65f6\u95f4\uff1a"},
        {"Restart_General.SV_QIPLTYPE_EDIT.TEXT",       "\u91cd\u65b0\u542f\u52a8\u7c7b\u578b\uff1a"},
        {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT","\u65e5\u671f\uff1a"},
        {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT",  "\u7acb\u5373\u5173\u95ed\u7684\u6700\u957f\u65f6\u95f4\uff1a"},
        {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT",     "\u5728\u7535\u6e90\u53d1\u751f\u6545\u969c\u4e4b\u540e\u81ea\u52a8\u91cd\u65b0\u542f\u52a8"},
        {"Restart_General.SV_QRMTIPL_EDIT.TEXT",        "\u8fdc\u7a0b\u52a0\u7535\u5e76\u91cd\u65b0\u542f\u52a8"},
        {"Restart_General.TEXT",                        "\u5e38\u89c4"},

        {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT",     "\u6700\u8fd1\u4e00\u6b21\u91cd\u65b0\u542f\u52a8\uff1a"},
        {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT",    "\u6700\u8fd1\u4e00\u6b21\u7cfb\u7edf\u7ed3\u675f\u72b6\u6001\uff1a"},
        {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT",      "\u7c7b\u578b\uff1a"},
        {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT",   "\u5df2\u542f\u52a8\u6253\u5370\u673a\uff1a"},
        {"Restart_Previous.TEXT",                       "\u4e0a\u4e00\u4e2a"},

        {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT",     "\u5728\u5b8c\u6210\u91cd\u65b0\u542f\u52a8\u4e4b\u524d\u7b49\u5f85\u6570\u636e\u5e93\u6062\u590d"},
        {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT",  "\u7ed3\u675f\u91cd\u65b0\u542f\u52a8"},
        {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT",  "\u7ee7\u7eed\u4ee5\u65e0\u4eba\u7167\u7ba1\u65b9\u5f0f\u91cd\u65b0\u542f\u52a8"},
        {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT",    "\u82e5\u51fa\u73b0\u63a7\u5236\u53f0\u95ee\u9898\uff1a"},
        {"Restart_Recovery.TEXT",                       "\u6062\u590d"},

        {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT",   "\u6d4f\u89c8..."},
        {"Restart_Setup.SV_QCTLSBSD_EDIT",              ""},
        {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT",         "\u63a7\u5236\u5b50\u7cfb\u7edf\uff1a"},
        {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT",     "\u5e93\uff1a"},
        {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT",  "\u6d4f\u89c8..."},
        {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT",    "\u5e93\uff1a"},
        {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT",    "\u542f\u52a8\u7a0b\u5e8f\uff1a"},
        {"Restart_Setup.TEXT",                          "\u8bbe\u7f6e"},

        {"SYSVAL_RESTART_PROPSHEET.TEXT",               "\u91cd\u65b0\u542f\u52a8\u7cfb\u7edf\u503c \uff0d {0}"}

    };  
       
}
