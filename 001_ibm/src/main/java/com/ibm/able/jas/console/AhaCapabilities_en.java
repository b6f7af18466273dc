/*
 * Holds the English wording and layout for the agent capabilities panel, matching the base bundle
 * pair for pair. ResourceBundle.getBundle selects it for en locales, so English displays read its
 * entries first. The generic controls Button1 to Button3 are named only by their TEXT values: OK,
 * Cancel and Help.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Its parent is the base bundle, so lookups fall through to the base only for keys missing here. A
 * change made in the base alone therefore does not reach English displays.
 */
public class AhaCapabilities_en extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
      // Each pair must be a String key and its value for ListResourceBundle to load it.
      return contents;
    }
    /**
     * Counted in the same column,row form as the base: Table1 at 0,3 spans two columns under its
     * caption at 0,2. Group2 at row 4 uses one column for CapSummary at 0,0, and the OK, Cancel
     * and Help buttons fill Group1's three columns at row 5.
     */
    static final Object[][] contents = {//GEN-BEGIN:getContents
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
      {"@@Package", "com.ibm.able.jas.console"},
      {"@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
      {"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
      {"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;"},
      {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
      {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;"},
      {"@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;"},
      {"@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;"},
      {"@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
      {"@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
      {"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;"},
      {"@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
      {"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;"},
      {"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;"},
      {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "The capabilities for this agent are listed below.  You can change how the agent will respond to each one, as well as see what capabilities are selected for each level of automation."},
      {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Ask First"},
      {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Automation level:"},
      {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK"},
      {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Cancel"},
      {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Help"},
      {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Capability"},
      {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Capabilities Summary"},
      {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Never"},
      {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Capabilities:"},
      {"AHA_AGENTCAPS_MAINPANEL.TEXT", "Agent Capabilities"},
      {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automate"},
    };//GEN-END:getContents

}
