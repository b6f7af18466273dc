/*
 * Holds the Korean text and layout attributes for the agent history panel, a sortable log table
 * with clear, close and help buttons. ResourceBundle loads it for Korean locales through the _ko
 * suffix. Keys prefixed with "@" give semicolon-separated layout settings, and the unprefixed keys
 * give the displayed text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaHistory_ko extends ListResourceBundle 
{
    /**
     * Hands back the static contents array directly. ListResourceBundle builds its key lookup from
     * it the first time any string is requested.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Column entries such as LogDate carry only DEFAULTWIDTH and SHOW-TIME, with no CELL. Some
     * text keys, such as LogEntryAction and SummaryColumn, have no matching "@" layout entry.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans", "0" }, 
        { "@@GenerateHandlers", "0" }, 
        { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, 
        { "@@Package", "com.ibm.able.jas.console" },

        { "@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }, 
        { "@HistoryPanel.ClearButton", "CELL:0,0;" }, 
        { "@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
        { "@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" }, 
        { "@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" }, 
        { "@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
        { "@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" }, 
        { "@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;" }, 
        { "@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;" },
        { "@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;" },
        { "@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" }, { "@HistoryPanel.String1.CAPTION", "CELL:0,0;" }, 
        { "@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;" }, { "@HistoryPanel.String2.CAPTION", "CELL:0,1;" }, 

		{ "HistoryPanel.ClearButton.TEXT", "지우기..." }, 
		{ "HistoryPanel.CloseButton.TEXT", "닫기" },
		{ "HistoryPanel.HelpButton.TEXT", "도움말 " },
		{ "HistoryPanel.HistoryLogTable.TEXT", "이력" },
		{ "HistoryPanel.LogDate.TEXT", "기록된 날짜" }, 
		{ "HistoryPanel.LogEntryAction.TEXT", "조치" },
		{ "HistoryPanel.LogEntryDescription.TEXT", "설명 " },
		{ "HistoryPanel.String1.TEXT", "에이전트" },
		{ "HistoryPanel.String2.TEXT", "시스템:" },
		{ "HistoryPanel.SummaryColumn.TEXT", "요약" },
		{ "HistoryPanel.TEXT", "에이전트 이력" },
    };

}
