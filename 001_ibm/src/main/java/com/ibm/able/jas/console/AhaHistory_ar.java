/*
 * Provides the Arabic labels and layout properties for the agent history panel, which shows a
 * sortable log table with date, description, action and summary columns plus clear, close and help
 * buttons. ListResourceBundle turns the table from getContents into key lookups for an Arabic
 * locale.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The Arabic <code>ResourceBundle</code> of the AhaHistory panel.
 */

public class AhaHistory_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this once and caches the result, so every pair needs a String key and
   * a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on each call.
    return contents;
  }

  static final Object[][] contents = 

    { {"@@GenerateBeans"   , "0"}
     ,{"@@GenerateHandlers", "0"}
     ,{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}
     ,{"@@Package", "com.ibm.able.jas.console"}
     ,{"@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}
     ,{"@HistoryPanel.ClearButton", "CELL:0,0;"}
     ,{"@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
     ,{"@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"}
     ,{"@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"}
     ,{"@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
     ,{"@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"}
     ,{"@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;"}
     ,{"@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;"}
     ,{"@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;"}
     ,{"@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"}
     ,{"@HistoryPanel.String1.CAPTION", "CELL:0,0;"}
     ,{"@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;"}
     ,{"@HistoryPanel.String2.CAPTION", "CELL:0,1;"}
     ,{"HistoryPanel.ClearButton.TEXT", "اخلاء..."}
     ,{"HistoryPanel.CloseButton.TEXT", "اغلاق"}
     ,{"HistoryPanel.HelpButton.TEXT", "مساعدة"}
     ,{"HistoryPanel.HistoryLogTable.TEXT", "التاريخ:"}
     ,{"HistoryPanel.LogDate.TEXT", "تاريخ تم تسجيله"}
     ,{"HistoryPanel.LogEntryAction.TEXT", "الوظيفة"}
     ,{"HistoryPanel.LogEntryDescription.TEXT", "الوصف"}
     ,{"HistoryPanel.String1.TEXT", "Agent:"}
     ,{"HistoryPanel.String2.TEXT", "النظام:"}
     ,{"HistoryPanel.SummaryColumn.TEXT", "الملخص \u200b"}
     ,{"HistoryPanel.TEXT", "تاريخ الAgent"}
     };
}
