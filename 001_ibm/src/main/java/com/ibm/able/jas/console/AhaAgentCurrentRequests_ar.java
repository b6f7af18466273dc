/*
 * Supplies the Arabic strings and layout settings for the agent current-requests panel as one
 * key/value table, which ListResourceBundle serves through getString and getObject.
 * ResourceBundle.getBundle picks this class for an Arabic locale because of the _ar suffix on the
 * base name, and keys not found here are looked up further along the parent bundle chain.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The Arabic <code>ResourceBundle</code> of the AhaAgentCurrentRequests panel.
 */

public class AhaAgentCurrentRequests_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first needed and caches the pairs, so every key
   * must be a String and no key or value may be null.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy.
    return contents;
  }

  /**
   * Keys starting with @@ are bundle-wide settings, keys with one @ are layout properties written
   * as NAME:VALUE pairs each ended by a semicolon, and keys ending in .TEXT are visible labels;
   * for example the panel declares ROWS:6 and COLUMNS:2, and its direct controls use CELL second
   * numbers 0 to 5 and first numbers 0 to 1.
   */
  static final Object[][] contents = 

    { {"@@GenerateBeans"   , "0"}
     ,{"@@GenerateHandlers", "0"}
     ,{"@@GenerateHelp"   , "0"}
     ,{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}
     ,{"@@Package", "com.ibm.able.jas.console"}
     ,{"@CurrentRequestsPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}
     ,{"@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;"}
     ,{"@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;"}
     ,{"@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;"}
     ,{"@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;"}
     ,{"@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
     ,{"@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;"}
     ,{"@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;"}
     ,{"@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"}
     ,{"@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;"}
     ,{"@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
     ,{"@CurrentRequestsPanel.RespondButton", "CELL:1,0;"}
     ,{"@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;"}
     ,{"CurrentRequestsPanel.AgentName.TEXT", "Agent:"}
     ,{"CurrentRequestsPanel.AgentSystem.TEXT", "نظام:"}
     ,{"CurrentRequestsPanel.CloseButton.TEXT", "اغلاق"}
     ,{"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "طلبات حالية:"}
     ,{"CurrentRequestsPanel.HelpButton.TEXT", "مساعدة"}
     ,{"CurrentRequestsPanel.LogEntryRequestType.TEXT", "نوع الطلب"}
     ,{"CurrentRequestsPanel.LogEntrySeverity.TEXT", "مدى الأهمية"}
     ,{"CurrentRequestsPanel.Request.TEXT", "طلب"}
     ,{"CurrentRequestsPanel.RespondButton.TEXT", "رد..."}
     ,{"CurrentRequestsPanel.SentColumn.TEXT", "ارسال"}
     ,{"CurrentRequestsPanel.TeachButton.TEXT", "تعليم..."}
     ,{"CurrentRequestsPanel.TEXT", "Agent Current Requests"}
     };
}
