/*
 * Supplies the Traditional Chinese (Taiwan) entries for the AhaAgentCurrentRequests bundle as one
 * static key-value table, which ResourceBundle.getBundle picks by the _zh_TW suffix. Keys starting
 * with "@@" hold bundle-wide settings. Keys with one "@" hold semicolon-separated NAME:VALUE
 * layout attributes for the panel, its table, its buttons and its groups. Keys without "@" hold
 * the text shown to the user. A control's attribute key and its text key share one dotted name,
 * for example "@CurrentRequestsPanel.AgentName.CAPTION" and "CurrentRequestsPanel.AgentName.TEXT".
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * I18N strings.
 */
public class AhaAgentCurrentRequests_zh_TW extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads the
        // table on the first key lookup and answers later lookups from its own map. If a key is
        // missing here, the parent bundle linked by getBundle is searched, when a less specific
        // bundle of the same base name exists. If no bundle has the key, getString throws
        // MissingResourceException.
        return contents;
    }

    /**
     * The data.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans","0"},                      // Do not generate Beans
        {"@@GenerateHandlers","0"},                   // Do not generate event handlers
        {"@@GenerateHelp","0"},                       // Do not generate arrays which contain help
        {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
        {"@@Package", "com.ibm.able.jas.console"},

        {"@CurrentRequestsPanel","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},

        {"@CurrentRequestsPanel.AgentName","CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@CurrentRequestsPanel.AgentName.CAPTION","CELL:0,0;"},

        {"@CurrentRequestsPanel.AgentSystem","CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@CurrentRequestsPanel.AgentSystem.CAPTION","CELL:0,1;"},

        {"@CurrentRequestsPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@CurrentRequestsPanel.CurrentRequestsTable","ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;"},
        {"@CurrentRequestsPanel.CurrentRequestsTable.CAPTION","CELL:0,2;"},
        {"@CurrentRequestsPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@CurrentRequestsPanel.Group2","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;"},
        {"@CurrentRequestsPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@CurrentRequestsPanel.RespondButton","CELL:1,0;"},
        {"@CurrentRequestsPanel.SentColumn","SHOW-TIME:TRUE;"},

        // I18N Elements
        {"CurrentRequestsPanel.AgentName.TEXT","代理程式："},
        {"CurrentRequestsPanel.AgentSystem.TEXT","系統："},
        {"CurrentRequestsPanel.CloseButton.TEXT","   關閉"},
        {"CurrentRequestsPanel.CurrentRequestsTable.TEXT","現行要求："},
        {"CurrentRequestsPanel.HelpButton.TEXT","說明"},
        {"CurrentRequestsPanel.LogEntryRequestType.TEXT","要求類型"},
        {"CurrentRequestsPanel.LogEntrySeverity.TEXT","嚴重性"},
        {"CurrentRequestsPanel.Request.TEXT","要求"},
        {"CurrentRequestsPanel.RespondButton.TEXT","回應..."},
        {"CurrentRequestsPanel.SentColumn.TEXT","傳送"},
        {"CurrentRequestsPanel.TeachButton.TEXT","教學..."},
        {"CurrentRequestsPanel.TEXT","代理程式現行要求"}

    };
}
