/*
 * Holds the Arabic labels and layout properties for the agent capabilities panel, where a combo
 * box selects the automation level and a table lists capabilities with centred yes, no and ask
 * check-box columns. ListResourceBundle reads the pairs from getContents, and a locale-based
 * ResourceBundle lookup reaches this class through its _ar suffix. Keys missing here come from the
 * parent bundle chain.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The Arabic <code>ResourceBundle</code> of the AhaCapabilities panel.
 */

public class AhaCapabilities_ar extends ListResourceBundle
{
  /**
   * Called lazily by ListResourceBundle, which builds its lookup from these pairs once and reuses
   * it, so each key must be a non-null String with a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array directly.
    return contents;
  }

  /**
   * Group1 declares COLUMNS:3, so its three buttons sit at CELL 0,0, 1,0 and 2,0 in one row, while
   * the information label takes its words from a .VALUE key instead of a .TEXT key. The three
   * check-box columns share ALIGNMENT:CENTER, and the capability column sets only DEFAULTWIDTH:40.
   */
  static final Object[][] contents = 

    { {"@@GenerateBeans"   , "0"}
     ,{"@@GenerateHandlers", "0"}
     ,{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}
     ,{"@@Package", "com.ibm.able.jas.console"}
     ,{"@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;"}
     ,{"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;"}
     ,{"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "امكانيات Agent معروضة أسفل.  يمكنك تغيير كيف سيقوم Agent بالرد، كما يمكنك مشاهدة الامكانيات المحددة لكل مستوى من مستويات الآلية."}
     ,{"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "تساؤل أولا"}
     ,{"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "مستوى الآلية:"}
     ,{"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "حسنا"}
     ,{"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "الغاء"}
     ,{"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "مساعدة"}
     ,{"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "الامكانية"}
     ,{"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "ملخص الامكانيات"}
     ,{"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "أبدا"}
     ,{"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "الامكانيات:"}
     ,{"AHA_AGENTCAPS_MAINPANEL.TEXT", "امكانيات Agent"}
     ,{"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "آلية"}
     };
}
