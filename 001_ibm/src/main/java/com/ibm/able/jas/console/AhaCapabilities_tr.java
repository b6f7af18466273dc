/*
 * Turkish-locale ListResourceBundle for an agent-capabilities panel that pairs "@"-keyed layout
 * attribute strings with unprefixed caption and value strings. getContents exposes one static
 * two-column table, and the base class builds its key lookup from those rows. Unlike the
 * current-requests bundle, it has no "@@GenerateHelp" setting.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle through the "_tr" locale suffix, and a key missing here
 * falls back to any parent bundle.
 */
public class AhaCapabilities_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so all callers share the same rows.
        return contents;
    }

    /**
     * Group1 declares COLUMNS:3, and Button1, Button2 and Button3 take CELL 0,0, 1,0 and 2,0,
     * which gives one first number per column. The panel's ROWS:6 matches Group1 sitting at second
     * number 5. AutomationLevel is a COMBOBOX, but this table holds no option strings for it. Only
     * AHA_CAPPANEL_INFOLABEL has a ".VALUE" entry, a full sentence rather than a short caption.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
        {"@@Package", "com.ibm.able.jas.console"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateBeans", "0"},
        {"@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;"},
        {"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
        {"@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;"},
        {"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
        {"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;"},
        {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
        {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;"},
        {"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;"},
        {"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
        {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "\u00d6nce Sor"},
        {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Yard\u0131m"},
        {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "\u0130ptal"},
        {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "Tamam"},
        {"AHA_AGENTCAPS_MAINPANEL.TEXT", "Arac\u0131 Yetenekleri"},
        {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Yetenek"},
        {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Otomatikle\u015ftir"},
        {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Hi\u00e7bir zaman"},
        {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Otomasyon d\u00fczeyi:"},
        {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Yetenekler:"},
        {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Yetenek \u00d6zeti"},
        {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "Bu arac\u0131n\u0131n yetenekleri a\u015fa\u011f\u0131da listelenmi\u015ftir. Arac\u0131n\u0131n her i\u015flemi nas\u0131l yan\u0131tlayaca\u011f\u0131n\u0131 de\u011fi\u015ftirebilir ve her bir otomasyon d\u00fczeyi i\u00e7in hangi yeteneklerin se\u00e7ildi\u011fini g\u00f6rebilirsiniz. "},
    };
}
