/*
 * Supplies the Simplified Chinese text and layout attributes for a graphical disk-unit view as a
 * ListResourceBundle. One static two-column table is returned by getContents. Keys starting with
 * "@" hold semicolon-separated NAME:VALUE attribute lists for panels and controls, and keys
 * starting with "@@" hold bundle-wide settings. The remaining keys map to display text, image
 * paths and menu shortcut keys.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmGraphicalViewPdml_zh extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy, and ListResourceBundle builds its
     * key lookup from it, so each row must stay a {String key, value} pair.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * In the CELL attributes the first number is the column and the second is the row.
     * DmGraphicalViewPanel1 declares COLUMNS:5 and ROWS:3, and the table at CELL:0,1 spans all 5
     * columns. Row 2 is split between one check box at 0,2 spanning 3 columns and another at 3,2
     * spanning 2, so 3 + 2 fills the five columns. ContextMenu.Item2 and Item3 both bind key L and
     * differ only in modifier, ctrl against ctrl-shift, so the shortcuts for showing and hiding
     * the status line are told apart by the Shift key alone.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans", "0"},
        { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        { "@@Package", "com.ibm.as400.opnav.DmGhd"},
        { "@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        { "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"},
        { "@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
        { "@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"},
        { "@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"},
        { "@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"},
        { "@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"},
        { "@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"},
        { "@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;"},
        { "@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"},
        { "@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        { "@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"},
        { "ContextMenu.Item2.KEY", "L"},
        { "ContextMenu.Item2.MODIFIER", "ctrl"},
        { "ContextMenu.Item2.TEXT", "显示状态行"},
        { "ContextMenu.Item3.KEY", "L"},
        { "ContextMenu.Item3.MODIFIER", "ctrl-shift"},
        { "ContextMenu.Item3.TEXT", "隐藏状态行"},
        { "ContextMenu.TEXT", "状态行(%S)"},
        { "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "分割窗格"},
        { "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        { "DmGraphicalViewMainPanel.TEXT", "磁盘机图形视图 － "},
        { "DmGraphicalViewPanel1.COLUMN001.TEXT", "Column1"},
        { "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "显示所有框架/单元"},
        { "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "显示设备位置"},
        { "DmGraphicalViewPanel1.TEXT", "磁盘机图形视图 － "},
        { "DmGraphicalViewPanel1.ViewByCombo.TEXT", "查看内容："},
        { "DmGraphicalViewPanel2.TEXT", "面板"},
        { "FileMenu", "文件(&F)"},
        { "FileMenuClose", "关闭(&C)"},
        { "FileMenuPageSetup", "页面设置(&G)"},
        { "FileMenuPrint", "打印(&P)"},
        { "Frame", "框架/单元"},
        { "HelpMenu", "帮助(&H)"},
        { "HelpMenuHelp", "图形视图帮助(&G)..."},
        { "Menu1.Item1.KEY", "P"},
        { "Menu1.Item1.MODIFIER", "ctrl"},
        { "Menu1.Item1.TEXT", "打印"},
        { "Menu1.Item2.TEXT", "页面设置"},
        { "Menu1.Item3.TEXT", "关闭"},
        { "Menu1.TEXT", "文件(%F)"},
        { "Menu2.Item1.TEXT", "任务板"},
        { "Menu2.Item2.KEY", "F5"},
        { "Menu2.Item2.TEXT", "刷新"},
        { "Menu2.TEXT", "视图(%V)"},
        { "Menu3.Item1.TEXT", "图形视图帮助..."},
        { "Menu3.TEXT", "帮助(%H)"},
        { "ViewMenu", "视图(&V)"},
        { "ViewMenuRefresh", "刷新(&R)"},
        { "ViewMenuTaskpad", "任务板(&S)"},
    };
}
