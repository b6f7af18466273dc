/*
 * Supplies Turkish-locale entries for a current-requests panel as a ListResourceBundle, from one
 * static table of string pairs that the base class reads through getContents. Keys starting "@@"
 * hold bundle-wide settings. Keys starting "@" hold semicolon-separated NAME:VALUE layout
 * attributes for the panel or one of its controls. Unprefixed keys ending ".TEXT" hold the shown
 * captions.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_tr" suffix on the base name, and a key
 * missing here falls back to the parent bundle in that chain.
 */
public class AhaAgentCurrentRequests_tr extends ListResourceBundle {
    /**
     * getContents is the only abstract method of ListResourceBundle, so the base class has no
     * other way to see the table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows.
        return contents;
    }

    /**
     * Each row is {key, value}. The panel declares ROWS:6, and its entries run from AgentName at
     * CELL 1,0 to Group1 at 0,5, so the second numbers cover the six values 0 to 5. TeachButton,
     * Request, LogEntryRequestType and LogEntrySeverity have ".TEXT" captions but no "@" layout
     * row.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
        {"@@Package", "com.ibm.able.jas.console"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateHelp", "0"},
        {"@@GenerateBeans", "0"},
        {"@CurrentRequestsPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;"},
        {"@CurrentRequestsPanel.RespondButton", "CELL:1,0;"},
        {"@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;"},
        {"@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;"},
        {"@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;"},
        {"@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;"},
        {"@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;"},
        {"CurrentRequestsPanel.TEXT", "Y\u00fcr\u00fcrl\u00fckteki Arac\u0131 \u0130stekleri"},
        {"CurrentRequestsPanel.TeachButton.TEXT", "\u00d6\u011fret..."},
        {"CurrentRequestsPanel.HelpButton.TEXT", "Yard\u0131m"},
        {"CurrentRequestsPanel.CloseButton.TEXT", "Kapa"},
        {"CurrentRequestsPanel.RespondButton.TEXT", "Yan\u0131tla..."},
        {"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Y\u00fcr\u00fcrl\u00fckteki \u0130stekler:"},
        {"CurrentRequestsPanel.AgentSystem.TEXT", "Sistem:"},
        {"CurrentRequestsPanel.AgentName.TEXT", "Arac\u0131:"},
        {"CurrentRequestsPanel.SentColumn.TEXT", "G\u00f6nderildi\u011fi Tarih/Saat"},
        {"CurrentRequestsPanel.Request.TEXT", "\u0130stek"},
        {"CurrentRequestsPanel.LogEntryRequestType.TEXT", "\u0130stek Tipi"},
        {"CurrentRequestsPanel.LogEntrySeverity.TEXT", "\u00d6nem Derecesi"},
    };
}
