/*
 * Supplies the layout and OK-button captions for TaskMessagePanel, a panel with an image, a
 * message label and two OK buttons. The values come from one static table that ListResourceBundle
 * serves by key, and the "@" entries describe grid placement and insets.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmTaskMessage_pt_BR extends java.util.ListResourceBundle
{
    @Override
    public java.lang.Object[][] getContents()
    {
        return contents;
    }
    /**
     * buttonOkClient and buttonOkWeb each have their own layout and caption keys. Removing either
     * caption leaves that button without localized text here.
     */
    static final Object[][] contents = {
        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "0"},
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@TaskMessagePanel", "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
        {"@TaskMessagePanel.buttonOkClient", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
        {"@TaskMessagePanel.buttonOkWeb", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
        {"@TaskMessagePanel.ImgTaskMsg", "INSETTOP:10;CELL:0,0;"},
        {"@TaskMessagePanel.LblTaskMsg", "INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
        {"TaskMessagePanel.buttonOkClient.TEXT", "OK"},
        {"TaskMessagePanel.buttonOkWeb.TEXT", "OK"},
        {"TaskMessagePanel.ImgTaskMsg.VALUE", ""},

    };
}
