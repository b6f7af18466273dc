/*
 * Holds the Japanese text and layout attributes for an agent capabilities panel, handed to
 * ListResourceBundle through getContents so that locale lookup can resolve each key to a string.
 * Layout keys prefixed with "@" share control names such as AutomationLevel or Table1 with the
 * text keys ending in .TEXT or .VALUE. That shared name is what matches a control's position to
 * its caption. The three check-box columns carry only an alignment setting here, and their
 * headings come from the matching .TEXT entries.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle.getBundle choose this class for a Japanese locale instead of
 * the base bundle.
 */
public class AhaCapabilities_ja extends ListResourceBundle {
  /**
   * The base class calls this to build its key lookup, so every pair needs a non-null key and a
   * non-null value.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Button1, Button2 and Button3 take cells 0,0, 1,0 and 2,0, three positions across, the same
   * count as Group1's COLUMNS:3. The leading spaces in the OK text are part of the string that is
   * shown.
   */
  static final Object[][] contents = {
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
    {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "このエージェントの機能は、以下にリストされています。それぞれの機能に対するエージェントの応答方法を変更することができ、また自動化の各レベルでどの機能が選択されているかを表示することもできます。"},
    {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "初めに尋ねる"}, 
    {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "自動化レベル:"}, 
    {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "   OK"}, 
    {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "キャンセル"},
    {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "ヘルプ"},
    {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "機能"},
    {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "機能の要約"}, 
    {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "なし"}, 
    {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "機能:"},
    {"AHA_AGENTCAPS_MAINPANEL.TEXT", "エージェントの機能"},
    {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "自動化"} 
  };
}
