/*
 * Provides Korean display text and layout attributes for the agent capabilities panel. The panel
 * pairs an automation-level combo box with a table of capabilities that has three centered
 * check-box columns. ResourceBundle loads it for Korean locales by its _ko suffix. Entries keyed
 * with "@" hold semicolon-separated NAME:VALUE layout settings, and the matching keys without "@"
 * hold the caption, button label or VALUE text for the same control.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class    AhaCapabilities_ko extends ListResourceBundle
{
    /**
     * Returns the shared static array itself. ListResourceBundle reads it into its lookup map
     * once, so if a key appeared twice, the later row would replace the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Button1 to Button3 sit at CELL:0,0, 1,0 and 2,0, matching the three COLUMNS of Group1.
     * Group1 spans the panel with COLSPAN:0 at CELL:0,5, the last row of ROWS:6. The trailing
     * comma after the final row is legal in a Java array initializer.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans", "0" },
        { "@@GenerateHandlers", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
        { "@@Package", "com.ibm.able.jas.console" },
        { "@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;" },
        { "@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;" }, 
        { "@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;" },
        { "AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "이 에이전트의 기능이 아래 나열됩니다. 에이전트가 서로 응답하는 방법을 변경하고 각각의 자동화 레벨에 선택된 기능을 확인할 수 있습니다." }, 
        { "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "먼저 질문" }, 
        { "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "자동화 레벨:" }, 
        { "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "확인" },
        { "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "취소 " },
        { "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "도움말 " },
        { "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "기능" }, 
        { "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "기능 요약" }, 
        { "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "질문 없음" }, 
        { "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "기능" },
        { "AHA_AGENTCAPS_MAINPANEL.TEXT", "에이전트 기능" }, 
        { "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "자동화" },
    };

}
