package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
This is a Korean ResourceBundle object for the BrowseCCSID panels.
<p>The following resources are used:
<ul compact>
<li> IDC_BROWSECCSID_CCSID_COLUMN The name of the ccsid column in the table
<li> IDC_BROWSECCSID_DESC_COLUMN The name of the description column in the table
<li> IDC_BROWSECCSID_TABLE The caption of the table dialog element
<li> IDOK The caption of the OK dialog element
<li> IDCANCEL The caption of the Cancel dialog element
<li> IDHELP The caption of the Help dialog element
<li> TEXT The caption of the whole dialog
</ul>
**/
public class BrowseCCSID_ko extends ListResourceBundle
{
    /**
    Access the contents.
    @return The contents.
    **/
    public Object[][] getContents()
    {
        // The shared static array is returned rather than a copy, so every lookup in this bundle
        // reads the same rows.
        return contents;
    }


    /**
     * Keys starting with "@" hold layout attributes as semicolon-separated NAME:VALUE pairs, while
     * keys ending in ".TEXT" hold the Korean captions. BrowseCCSIDPanel and
     * UINeutralBrowseCCSIDPanel carry matching button and table entries, so a change to one panel
     * usually needs the same change in the other. Only BrowseCCSIDPanel has column entries. Its
     * table starts at TABORDER 0, and the OK, Cancel and Help buttons follow at 1, 2 and 3. Group1
     * is one row of 3 columns, and those buttons take CELL 0,0, 1,0 and 2,0 in it. A new button
     * must therefore raise the COLUMNS value and use a free cell and tab number. Each key must
     * appear only once.
     */
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN",                                   "com.ibm.iseries.mg.help.doc"},
        { "@@Package",                                      "com.ibm.as400.opnav"},
        { "@BrowseCCSIDPanel",                              "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        { "@BrowseCCSIDPanel.Group1",                       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        { "@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
        { "@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN",  "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        { "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE",        "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"},
        { "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION","CELL:0,0;"},
        { "@BrowseCCSIDPanel.IDCANCEL",                     "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
        { "@BrowseCCSIDPanel.IDHELP",                       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
        { "@BrowseCCSIDPanel.IDOK",                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
        { "@UINeutralBrowseCCSIDPanel",                     "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        { "@UINeutralBrowseCCSIDPanel.Group1",              "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        { "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE",           "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
        { "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION",   "CELL:0,0;"},
        { "@UINeutralBrowseCCSIDPanel.IDCANCEL",                        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
        { "@UINeutralBrowseCCSIDPanel.IDHELP",                          "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
        { "@UINeutralBrowseCCSIDPanel.IDOK",                            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
        { "BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT",     "CCSID"},
        { "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT",      "설명 "},
        { "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT",            "다음 중 하나를 선택하십시오:"},
        { "BrowseCCSIDPanel.IDCANCEL.TEXT",                         "취소 "},
        { "BrowseCCSIDPanel.IDHELP.TEXT",                           "도움말 "},
        { "BrowseCCSIDPanel.IDOK.TEXT",                             "확인"},
        { "BrowseCCSIDPanel.TEXT",                                  "코드화 문자 세트 ID 찾아보기"},
        { "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT",   "다음 중 하나를 선택하십시오:"},
        { "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT",                "취소 "},
        { "UINeutralBrowseCCSIDPanel.IDHELP.TEXT",                  "도움말 "},
        { "UINeutralBrowseCCSIDPanel.IDOK.TEXT",                    "확인"},
        { "UINeutralBrowseCCSIDPanel.TEXT",                         "코드화 문자 세트 ID 찾아보기"}
    };
}
