/*
 * Supplies Spanish-locale entries for an agent history panel through ListResourceBundle. "@" keys
 * hold layout attributes: a sortable log table with date and description columns, two label fields
 * with captions, and button groups. The other keys hold the Spanish labels and column headings.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for a Spanish locale through the _es suffix.
 */
public class AhaHistory_es extends ListResourceBundle {


    /**
     * Source of the rows ListResourceBundle indexes by key.
     */
    public Object[][] getContents() {
        // Returns the static array directly, so every instance shares it.
        return contents;
    }
    /**
     * Some .TEXT keys, such as HistoryPanel.LogEntryAction.TEXT and
     * HistoryPanel.SummaryColumn.TEXT, have no matching "@" layout entry here. The LogDate column
     * carries SHOW-TIME:TRUE along with DEFAULTWIDTH:15. String1 and String2 sit at CELL 1,0 and
     * 1,1, with their captions one column to the left at 0,0 and 0,1.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans",  "0",
        },
        { "@@GenerateHandlers",  "0",
        },
        { "@@HELPPLUGIN",  "com.ibm.iseries.ha.help.doc",
        },
        { "@@Package",  "com.ibm.able.jas.console",
        },
        { "@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;",
        },
        { "@HistoryPanel.ClearButton", "CELL:0,0;",
        },
        { "@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;",
        },
        { "@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;",
        },
        { "@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;",
        },
        { "@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;",
        },
        { "@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;",
        },
        { "@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;",
        },
        { "@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;",
        },
        { "@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;",
        },
        { "@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;",
        },
        { "@HistoryPanel.String1.CAPTION", "CELL:0,0;",
        },
        { "@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;",
        },
        { "@HistoryPanel.String2.CAPTION", "CELL:0,1;",
        },
        { "HistoryPanel.ClearButton.TEXT", "Borrar...",
        },
        { "HistoryPanel.CloseButton.TEXT", "Cerrar",
        },
        { "HistoryPanel.HelpButton.TEXT", "Ayuda",
        },
        { "HistoryPanel.HistoryLogTable.TEXT", "Historial:",
        },
        { "HistoryPanel.LogDate.TEXT", "Fecha de anotaci\u00F3n",
        },
        { "HistoryPanel.LogEntryAction.TEXT", "Acci\u00F3n",
        },
        { "HistoryPanel.LogEntryDescription.TEXT", "Descripci\u00F3n",
        },
        { "HistoryPanel.String1.TEXT", "Agente:",
        },
        { "HistoryPanel.String2.TEXT", "Sistema:",
        },
        { "HistoryPanel.SummaryColumn.TEXT", "Resumen",
        },
        { "HistoryPanel.TEXT", "Historial de agente",
        },
    };
}
