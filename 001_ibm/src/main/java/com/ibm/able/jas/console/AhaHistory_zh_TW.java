/*
 * Provides the Traditional Chinese (Taiwan) entries for the agent history panel as a static table
 * loaded through ResourceBundle.getBundle by the _zh_TW suffix. The public no-argument constructor
 * is what getBundle calls when it creates the bundle. "@" keys give layout attributes such as
 * SHOW-TIME:TRUE for the LogDate column, and plain keys give the matching ".TEXT" labels. Some
 * text keys, such as LogEntryAction and SummaryColumn, have no "@" layout row, so a text entry can
 * exist without a layout entry.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * I18N strings.
 */
public class AhaHistory_zh_TW extends ListResourceBundle
{

    /**
     * Default constructor.
     */
    public AhaHistory_zh_TW() {}

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call. ListResourceBundle reads it only once
        // per bundle instance, when the first key is looked up.
        return contents;
    }

    /**
     * The data.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans","0"},                      // Do not generate Beans
        {"@@GenerateHandlers","0"},                   // Do not generate event handlers
        {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
        {"@@Package", "com.ibm.able.jas.console"},

        {"@HistoryPanel","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},

        {"@HistoryPanel.ClearButton","CELL:0,0;"},
        {"@HistoryPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@HistoryPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@HistoryPanel.Group2","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
        {"@HistoryPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@HistoryPanel.HistoryLogTable","OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
        {"@HistoryPanel.HistoryLogTable.CAPTION","CELL:0,2;"},
        {"@HistoryPanel.LogDate","DEFAULTWIDTH:15;SHOW-TIME:TRUE;"},
        {"@HistoryPanel.LogEntryDescription","DEFAULTWIDTH:30;"},
        {"@HistoryPanel.String1","CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@HistoryPanel.String1.CAPTION","CELL:0,0;"},
        {"@HistoryPanel.String2","CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@HistoryPanel.String2.CAPTION","CELL:0,1;"},

        // I18N Elements
        {"HistoryPanel.ClearButton.TEXT","清除..."},
        {"HistoryPanel.CloseButton.TEXT","   關閉"},
        {"HistoryPanel.HelpButton.TEXT","說明"},
        {"HistoryPanel.HistoryLogTable.TEXT","歷程："},
        {"HistoryPanel.LogDate.TEXT","記載的日期"},
        {"HistoryPanel.LogEntryAction.TEXT","動作"},
        {"HistoryPanel.LogEntryDescription.TEXT","說明"},
        {"HistoryPanel.String1.TEXT","代理程式："},
        {"HistoryPanel.String2.TEXT","系統："},
        {"HistoryPanel.SummaryColumn.TEXT","摘要"},
        {"HistoryPanel.TEXT","代理程式歷程"}

    };
}
