/*
 * Holds the Traditional Chinese (Taiwan) layout attributes and display text for the agent
 * capabilities panel in one static table, which ResourceBundle.getBundle loads by the _zh_TW
 * suffix. The explicit public no-argument constructor lets getBundle create the class by
 * reflection. "@@" keys are bundle-wide settings, and "@" keys carry semicolon-separated
 * NAME:VALUE attributes. For example, the AskCheckBox, NoCheckBox and YesCheckBox columns each get
 * ALIGNMENT:CENTER, and AutomationLevel is marked CONTROL-TYPE:COMBOBOX. Keys without "@" give the
 * matching caption or label, ending in ".TEXT", or a longer label value, ending in ".VALUE", as
 * AHA_CAPPANEL_INFOLABEL does.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * I18N strings.
 */
public class AhaCapabilities_zh_TW extends ListResourceBundle
{

    /**
     * Default constructor.
     */
    public AhaCapabilities_zh_TW() {}

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table directly. ListResourceBundle builds its lookup map from this
        // array on first use, so each key string must appear only once. If a key repeats, the
        // later row replaces the earlier one in that map.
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

        {"@AHA_AGENTCAPS_MAINPANEL","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL","FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
        {"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn","ALIGNMENT:CENTER;"},
        {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel","CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
        {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION","CELL:0,1;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn","DEFAULTWIDTH:40;"},
        {"@AHA_AGENTCAPS_MAINPANEL.CapSummary","CELL:0,0;CONTROL-TYPE:LABEL;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Group2","ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
        {"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn","ALIGNMENT:CENTER;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Table1","OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION","CELL:0,2;"},
        {"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn","ALIGNMENT:CENTER;"},

        // I18N Elements
        {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE","下面列出此代理程式的功能。您可以變更代理程式如何回應每一個功能，以及在各自動化層次中選取的功能。 "},
        {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT","事先詢問"},
        {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT","自動化層次："},
        {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT","確定"},
        {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT","取消"},
        {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT","說明"},
        {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT","功能"},
        {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT","功能摘要"},
        {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT","永不"},
        {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT","功能："},
        {"AHA_AGENTCAPS_MAINPANEL.TEXT","代理程式功能"},
        {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT","自動化"}
    };
}
