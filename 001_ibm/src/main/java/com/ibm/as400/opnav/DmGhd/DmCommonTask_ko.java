/*
 * Supplies the Korean-locale text and layout descriptors for three selection panels,
 * DmCommonTaskSelectTower, DmCommonTaskSelectAsp and DmCommonTaskSelectDisk, along with a few
 * messages shared across them. Every entry is a key/value pair in one static array. getContents
 * hands that array to the ListResourceBundle machinery, which answers getString and getObject
 * lookups from it. Keys that start with "@" hold semicolon-separated NAME:VALUE attribute lists
 * that place and size a control. Keys without "@" hold display text, hint text or an image
 * resource path. Values containing {0} expect one argument to be supplied by whoever formats them.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle selects this class for a Korean
 * locale and falls back to any parent bundle for keys not listed here. The class keeps no state of
 * its own: all lookup behaviour comes from ListResourceBundle, which reads getContents when the
 * bundle is first queried. ListResourceBundle rejects null keys and null values, so every row
 * needs both a non-null key and a non-null value. Each key must also appear only once, because a
 * repeated key leaves one of its two values unreachable.
 */
public class DmCommonTask_ko extends ListResourceBundle
{
    /**
     * Returns the static contents array itself rather than a copy, so every lookup through this
     * bundle is answered from the same rows. ListResourceBundle turns those rows into its lookup
     * table by key, so the position of an entry in the array has no effect on which key it
     * answers. Adding a new string therefore only needs a new row with a unique key; the order of
     * the rows does not matter.
     */
    @Override
    public Object[][] getContents() { return contents; }
    /**
     * Each panel block follows the same grid. The panel entry declares ROWS:5: the three
     * SelectTitle labels sit in rows 0 to 2, theTable in row 3 and Group1 in row 4. Their COLSPAN
     * equals the panel's COLUMNS value (3 for Tower and Disk, 5 for Asp), so they span the full
     * width. The three buttons use CELL 0,0 to 2,0 inside Group1's 3-column grid. TABORDER differs
     * between panels: Tower and Disk give the title 0 and the table 1, while Asp reverses this.
     * The column DEFAULTWIDTHs add up to 69, 68 and 67 for Tower, Asp and Disk. Trailing spaces
     * and "\n" inside values are stored exactly as written.
     */
    static final Object[][] contents = { 
         { "@@HELPPLUGIN","com.ibm.iseries.dm.help.doc" }
        ,{ "Frame", "\uD0C0\uC6CC {0}" }
        ,{ "@@Package","com.ibm.as400.opnav.DmGhd" }
        ,{ "@DmCommonTaskSelectTower","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }
        ,{ "@DmCommonTaskSelectTower.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }
        ,{ "@DmCommonTaskSelectTower.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" }
        ,{ "@DmCommonTaskSelectTower.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" }
        ,{ "DmCommonTaskSelectTower.BUTTON1.TEXT","\uD655\uC778" }
        ,{ "DmCommonTaskSelectTower.BUTTON2.TEXT","\uCDE8\uC18C " }
        ,{ "DmCommonTaskSelectTower.BUTTON3.TEXT","\uB3C4\uC6C0\uB9D0 " }
        ,{ "@DmCommonTaskSelectTower.COLUMN001","DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "@DmCommonTaskSelectTower.COLUMN002","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "@DmCommonTaskSelectTower.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "@DmCommonTaskSelectTower.COLUMN004","DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "DmCommonTaskSelectTower.COLUMN001.TEXT","\uD0C0\uC6CC" }
        ,{ "DmCommonTaskSelectTower.COLUMN002.TEXT","\uC77C\uB828\uBC88\uD638" }
        ,{ "DmCommonTaskSelectTower.COLUMN003.TEXT","\uD0C0\uC6CC \uBC88\uD638" }
        ,{ "DmCommonTaskSelectTower.COLUMN004.TEXT","\uC720\uD615-\uBAA8\uB378" }
        ,{ "@DmCommonTaskSelectTower.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" }
        ,{ "DmCommonTaskSelectTower.IMAGE","com/ibm/as400/opnav/DmGhd/GdmTower.gif" }
        ,{ "@DmCommonTaskSelectTower.SelectTitle","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" }
        ,{ "DmCommonTaskSelectTower.SelectTitle.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectTower.SelectTitle.VALUE","\uB2E4\uC74C \uD504\uB808\uC784\uC740 \uC870\uCE58 \"{0}\"\uC5D0 \uB300\uD574 \uC804\uCCB4 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC801\uD569\uD55C \uBAA8\uB4E0 \uD504\uB808\uC784\uC785\uB2C8\uB2E4. \uC870\uCE58\uB97C \uC2E4\uD589\uD560 \uD504\uB808\uC784\uC744 \uC120\uD0DD\uD558\uACE0 \uD655\uC778\uC744 \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624.\n\n"  }
        ,{ "@DmCommonTaskSelectTower.SelectTitle2","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }
        ,{ "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectTower.SelectTitle2.VALUE","\uD558\uB098 \uC774\uC0C1\uC758 \uD504\uB808\uC784\uC744 \uC120\uD0DD\uD558\uB824\uBA74 Shift \uD0A4\uB97C \uB204\uB978 \uC0C1\uD0DC\uC5D0\uC11C \uD074\uB9AD\uD558\uAC70\uB098(\uBC94\uC704\uB97C \uC120\uD0DD\uD560 \uACBD\uC6B0) Ctrl \uD0A4\uB97C \uB204\uB978 \uC0C1\uD0DC\uC5D0\uC11C \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624(\uAC1C\uBCC4 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD560 \uACBD\uC6B0).\n" }
        ,{ "@DmCommonTaskSelectTower.SelectTitle3","CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }
        ,{ "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectTower.SelectTitle3.VALUE","\uC8FC: \uC870\uCE58\uC5D0 \uB530\uB77C\uC11C\uB294 \uD558\uB098\uC758 \uD504\uB808\uC784\uB9CC \uC120\uD0DD\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.\n\n\uC5F4 \uD5E4\uB354\uB97C \uD074\uB9AD\uD558\uC5EC \uC5F4\uC744 \uC815\uB82C\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. "  }
        ,{ "@DmCommonTaskSelectTower.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" }
        ,{ "DmCommonTaskSelectTower.TEXT","\uD0C0\uC6CC \uC120\uD0DD - {0}" }
        ,{ "DmCommonTaskSelectTower.theTable.HINTTEXT","\uD14C\uC774\uBE14" }
        ,{ "@DmCommonTaskSelectAsp","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" }
        ,{ "@DmCommonTaskSelectAsp.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }
        ,{ "@DmCommonTaskSelectAsp.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" }
        ,{ "@DmCommonTaskSelectAsp.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" }
        ,{ "DmCommonTaskSelectAsp.BUTTON1.TEXT","\uD655\uC778" }
        ,{ "DmCommonTaskSelectAsp.BUTTON2.TEXT","\uCDE8\uC18C " }
        ,{ "DmCommonTaskSelectAsp.BUTTON3.TEXT","\uB3C4\uC6C0\uB9D0 " }
        ,{ "@DmCommonTaskSelectAsp.COLUMN001","DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" }
        ,{ "@DmCommonTaskSelectAsp.COLUMN002","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" }
        ,{ "@DmCommonTaskSelectAsp.COLUMN003","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" }
        ,{ "@DmCommonTaskSelectAsp.COLUMN004","DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;" }
        ,{ "@DmCommonTaskSelectAsp.COLUMN005","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" }
        ,{ "DmCommonTaskSelectAsp.COLUMN001.TEXT","\uB514\uC2A4\uD06C \uD480" }
        ,{ "DmCommonTaskSelectAsp.COLUMN002.TEXT","\uC6A9\uB7C9" }
        ,{ "DmCommonTaskSelectAsp.COLUMN003.TEXT","\uC0AC\uC6A9\uB960(%)" }
        ,{ "DmCommonTaskSelectAsp.COLUMN004.TEXT","\uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uACF5\uAC04" }
        ,{ "DmCommonTaskSelectAsp.COLUMN005.TEXT"," \uB514\uC2A4\uD06C \uC7A5\uCE58" }
        ,{ "@DmCommonTaskSelectAsp.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" }
        ,{ "DmCommonTaskSelectAsp.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
        ,{ "@DmCommonTaskSelectAsp.SelectTitle","CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;" }
        ,{ "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectAsp.SelectTitle.VALUE","\uB2E4\uC74C \uB514\uC2A4\uD06C \uD480\uC740 \uC870\uCE58 \"{0}\"\uC5D0 \uB300\uD574 \uC804\uCCB4 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC801\uD569\uD55C \uBAA8\uB4E0 \uD480\uC785\uB2C8\uB2E4. \uC870\uCE58\uB97C \uC2E4\uD589\uD560 \uB514\uC2A4\uD06C \uD480\uC744 \uC120\uD0DD\uD558\uACE0 \uD655\uC778\uC744 \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624.\n\n"  }
        ,{ "@DmCommonTaskSelectAsp.SelectTitle2","CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }
        ,{ "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectAsp.SelectTitle2.VALUE","\uD558\uB098 \uC774\uC0C1\uC758 \uB514\uC2A4\uD06C \uD480\uC744 \uC120\uD0DD\uD558\uB824\uBA74 Shift \uD0A4\uB97C \uB204\uB978 \uC0C1\uD0DC\uC5D0\uC11C \uD074\uB9AD\uD558\uAC70\uB098(\uBC94\uC704\uB97C \uC120\uD0DD\uD560 \uACBD\uC6B0) Ctrl \uD0A4\uB97C \uB204\uB978 \uC0C1\uD0DC\uC5D0\uC11C \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624(\uAC1C\uBCC4 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD560 \uACBD\uC6B0).\n" }
        ,{ "@DmCommonTaskSelectAsp.SelectTitle3","CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }
        ,{ "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectAsp.SelectTitle3.VALUE","\uC8FC: \uC870\uCE58\uC5D0 \uB530\uB77C\uC11C\uB294 \uD558\uB098\uC758 \uB514\uC2A4\uD06C \uD480\uB9CC \uC120\uD0DD\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.\n\n\uC5F4 \uD5E4\uB354\uB97C \uD074\uB9AD\uD558\uC5EC \uC5F4\uC744 \uC815\uB82C\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. "  }
        ,{ "@DmCommonTaskSelectAsp.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;" }
        ,{ "DmCommonTaskSelectAsp.TEXT","\uB514\uC2A4\uD06C \uD480 \uC120\uD0DD - {0}" }
        ,{ "DmCommonTaskSelectAsp.theTable.HINTTEXT","\uD14C\uC774\uBE14" }
        ,{ "PleaseSelectItem","\uB9AC\uC2A4\uD2B8\uC5D0\uC11C \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4." }
        ,{ "@DmCommonTaskSelectDisk","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }
        ,{ "@DmCommonTaskSelectDisk.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }
        ,{ "@DmCommonTaskSelectDisk.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" }
        ,{ "@DmCommonTaskSelectDisk.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" }
        ,{ "DmCommonTaskSelectDisk.BUTTON1.TEXT","\uD655\uC778" }
        ,{ "DmCommonTaskSelectDisk.BUTTON2.TEXT","\uCDE8\uC18C " }
        ,{ "DmCommonTaskSelectDisk.BUTTON3.TEXT","\uB3C4\uC6C0\uB9D0 " }
        ,{ "@DmCommonTaskSelectDisk.COLUMN001","DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "@DmCommonTaskSelectDisk.COLUMN002","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "@DmCommonTaskSelectDisk.COLUMN003","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "@DmCommonTaskSelectDisk.COLUMN004","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "@DmCommonTaskSelectDisk.COLUMN005","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "@DmCommonTaskSelectDisk.COLUMN006","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        ,{ "DmCommonTaskSelectDisk.COLUMN001.TEXT","\uB514\uC2A4\uD06C \uC7A5\uCE58" }
        ,{ "DmCommonTaskSelectDisk.COLUMN002.TEXT","\uC0C1\uD0DC" }
        ,{ "DmCommonTaskSelectDisk.COLUMN003.TEXT","\uC6A9\uB7C9" }
        ,{ "DmCommonTaskSelectDisk.COLUMN004.TEXT","\uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uACF5\uAC04" }
        ,{ "DmCommonTaskSelectDisk.COLUMN005.TEXT","\uB514\uC2A4\uD06C \uD480" }
        ,{ "DmCommonTaskSelectDisk.COLUMN006.TEXT","\uC720\uD615-\uBAA8\uB378-\uB808\uBCA8" }
        ,{ "@DmCommonTaskSelectDisk.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" }
        ,{ "DmCommonTaskSelectDisk.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
        ,{ "@DmCommonTaskSelectDisk.SelectTitle","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" }
        ,{ "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectDisk.SelectTitle.VALUE","\uB2E4\uC74C \uB514\uC2A4\uD06C \uC7A5\uCE58\uB294 \uC870\uCE58 \"{0}\"\uC5D0 \uB300\uD574 \uC804\uCCB4 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC801\uD569\uD55C \uBAA8\uB4E0 \uC7A5\uCE58\uC785\uB2C8\uB2E4. \uC870\uCE58\uB97C \uC2E4\uD589\uD560 \uB514\uC2A4\uD06C \uC7A5\uCE58\uB97C \uC120\uD0DD\uD558\uACE0 \uD655\uC778\uC744 \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624.\n\n"  }
        ,{ "@DmCommonTaskSelectDisk.SelectTitle2","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }
        ,{ "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectDisk.SelectTitle2.VALUE","\uD558\uB098 \uC774\uC0C1\uC758 \uB514\uC2A4\uD06C \uC7A5\uCE58\uB97C \uC120\uD0DD\uD558\uB824\uBA74 Shift \uD0A4\uB97C \uB204\uB978 \uC0C1\uD0DC\uC5D0\uC11C \uD074\uB9AD\uD558\uAC70\uB098(\uBC94\uC704\uB97C \uC120\uD0DD\uD560 \uACBD\uC6B0) Ctrl \uD0A4\uB97C \uB204\uB978 \uC0C1\uD0DC\uC5D0\uC11C \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624(\uAC1C\uBCC4 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD560 \uACBD\uC6B0).\n" }
        ,{ "@DmCommonTaskSelectDisk.SelectTitle3","CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }
        ,{ "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT","\uC9C0\uCE68" }
        ,{ "DmCommonTaskSelectDisk.SelectTitle3.VALUE","\uC8FC: \uC870\uCE58\uC5D0 \uB530\uB77C\uC11C\uB294 \uD558\uB098\uC758 \uB514\uC2A4\uD06C \uC7A5\uCE58\uB9CC \uC120\uD0DD\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.\n\n\uC5F4 \uD5E4\uB354\uB97C \uD074\uB9AD\uD558\uC5EC \uC5F4\uC744 \uC815\uB82C\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. "  }
        ,{ "@DmCommonTaskSelectDisk.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" }
        ,{ "DmCommonTaskSelectDisk.TEXT","\uB514\uC2A4\uD06C \uC7A5\uCE58 \uC120\uD0DD - {0}" }
        ,{ "NoEligibleDiskUnits","\uC870\uCE58 \"{0}\"\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uB514\uC2A4\uD06C \uC7A5\uCE58\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." }
        ,{ "NoEligibleTowers","\uC870\uCE58 \"{0}\"\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uD0C0\uC6CC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." }
        ,{ "NoEligibleDiskPools","\uC870\uCE58 \"{0}\"\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uB514\uC2A4\uD06C \uD480\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." }
        ,{ "NoEligibleParitySets","\uC120\uD0DD\uD55C \uC870\uCE58\uC758 \uC801\uD569\uD55C \uD328\uB9AC\uD2F0 \uC138\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." }
        ,{ "DmCommonTaskSelectDisk.theTable.HINTTEXT","\uD14C\uC774\uBE14" }
        ,{ "DUMMY", "Don't translate...merely holds last place" } };
}
