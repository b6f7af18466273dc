/*
 * Turkish-locale ListResourceBundle for a history panel with a sortable log table, two label
 * fields and clear, help and close buttons. As in the other bundles, "@@" keys are bundle
 * settings, "@" keys are layout attribute strings, and ".TEXT" keys are captions, all returned
 * from one static table.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the "_tr" suffix.
 */
public class AhaHistory_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return contents;
    }

    /**
     * LogDate sets SHOW-TIME:TRUE with DEFAULTWIDTH:15, and LogEntryDescription sets
     * DEFAULTWIDTH:30. LogEntryAction and SummaryColumn have only captions and no width row. The
     * table sits at CELL 0,3 with its caption directly above at 0,2.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
        {"@@Package", "com.ibm.able.jas.console"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateBeans", "0"},
        {"@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@HistoryPanel.ClearButton", "CELL:0,0;"},
        {"@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
        {"@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@HistoryPanel.String1.CAPTION", "CELL:0,0;"},
        {"@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@HistoryPanel.String2.CAPTION", "CELL:0,1;"},
        {"@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;"},
        {"@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;"},
        {"@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
        {"@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;"},
        {"HistoryPanel.TEXT", "Arac\u0131 Ge\u00e7mi\u015fi"},
        {"HistoryPanel.ClearButton.TEXT", "Temizle..."},
        {"HistoryPanel.HelpButton.TEXT", "Yard\u0131m"},
        {"HistoryPanel.CloseButton.TEXT", "Kapa"},
        {"HistoryPanel.String1.TEXT", "Arac\u0131:"},
        {"HistoryPanel.String2.TEXT", "Sistem:"},
        {"HistoryPanel.LogEntryDescription.TEXT", "Tan\u0131mlama"},
        {"HistoryPanel.LogEntryAction.TEXT", "\u0130\u015flem"},
        {"HistoryPanel.LogDate.TEXT", "G\u00fcnl\u00fc\u011fe Kaydedildi\u011fi Tarih"},
        {"HistoryPanel.HistoryLogTable.TEXT", "Ge\u00e7mi\u015f:"},
        {"HistoryPanel.SummaryColumn.TEXT", "\u00d6zet"}
    };
}
