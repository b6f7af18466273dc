/*
 * Supplies the Korean text and layout settings for a panel that lists an agent's current requests.
 * It is a ListResourceBundle, and ResourceBundle lookup picks it for Korean locales through the
 * _ko suffix. Keys that start with "@" hold layout attributes written as semicolon-separated
 * NAME:VALUE pairs. Keys without the "@" hold the text shown for the same control path, so a
 * control such as CurrentRequestsPanel.CloseButton has one entry of each kind.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaAgentCurrentRequests_ko extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when a key is first needed and builds its lookup table from
     * the rows returned. Each key must be a non-null String and each value non-null, or loading
     * the bundle fails.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key/value pair. In the panel's ROWS:6 and COLUMNS:2 grid, the second CELL
     * number here runs 0 to 5 and the first runs 0 to 1. For example, the table at CELL:0,3 with
     * COLSPAN:2 follows its caption at CELL:0,2.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans", "0" },
        { "@@GenerateHandlers", "0" },
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
        { "@@Package", "com.ibm.able.jas.console" },

        { "@CurrentRequestsPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }  ,
        { "@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;" } ,
        { "@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;" } ,
        { "@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;" } ,
        { "@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;" } ,
        { "@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" } ,
        { "@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;" } ,
        { "@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;" } ,
        { "@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" }   ,
        { "@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;" }   ,
        { "@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" } ,
        { "@CurrentRequestsPanel.RespondButton", "CELL:1,0;" } ,
        { "@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;" } ,
        { "CurrentRequestsPanel.AgentName.TEXT", "에이전트" },
        { "CurrentRequestsPanel.AgentSystem.TEXT", "시스템:" },
        { "CurrentRequestsPanel.CloseButton.TEXT", "닫기" },
        { "CurrentRequestsPanel.CurrentRequestsTable.TEXT", "현재 요청:" },
        { "CurrentRequestsPanel.HelpButton.TEXT", "도움말 " },
        { "CurrentRequestsPanel.LogEntryRequestType.TEXT", "요청 유형" },
        { "CurrentRequestsPanel.LogEntrySeverity.TEXT", "심각도" },
        { "CurrentRequestsPanel.Request.TEXT", "요청" },
        { "CurrentRequestsPanel.RespondButton.TEXT", "응답..." },
        { "CurrentRequestsPanel.SentColumn.TEXT", "송신 날짜 및 시간" },
        { "CurrentRequestsPanel.TeachButton.TEXT", "설명..." },
        { "CurrentRequestsPanel.TEXT", "에이전트 현재 요청" },
    };

}
