/*
 * Supplies Spanish-locale entries for a panel listing an agent's current requests, as key/value
 * rows that ListResourceBundle turns into a lookup. Keys starting with "@@" hold settings for the
 * bundle as a whole. Keys starting with a single "@" hold semicolon-separated NAME:VALUE layout
 * attributes for the panel and its controls. The remaining keys, ending in .TEXT, hold the Spanish
 * captions, column headings, button labels and window title.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows ResourceBundle naming, so ResourceBundle.getBundle chooses this class
 * when the requested locale's language is Spanish and the base name matches.
 */
public class AhaAgentCurrentRequests_es extends ListResourceBundle {


    /**
     * ListResourceBundle calls this to fill its key table; callers then fetch entries by passing
     * these keys to getString or getObject.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, so every instance serves the same rows.
        return contents;
    }
    /**
     * Each row pairs a String key with its value, and each key has to be unique because a lookup
     * table keeps only one value per key. The panel entry declares ROWS:6 and COLUMNS:2. Every
     * CELL pair below keeps its first number within 0..1 and its second within 0..5; for example,
     * CurrentRequestsTable sits at CELL:0,3 with COLSPAN:2.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans",  "0",
        },
        { "@@GenerateHandlers",  "0",
        },
        { "@@GenerateHelp",  "0",
        },
        { "@@HELPPLUGIN",  "com.ibm.iseries.ha.help.doc",
        },
        { "@@Package",  "com.ibm.able.jas.console",
        },
        { "@CurrentRequestsPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;",
        },
        { "@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;",
        },
        { "@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;",
        },
        { "@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;",
        },
        { "@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;",
        },
        { "@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;",
        },
        { "@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;",
        },
        { "@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;",
        },
        { "@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;",
        },
        { "@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;",
        },
        { "@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;",
        },
        { "@CurrentRequestsPanel.RespondButton", "CELL:1,0;",
        },
        { "@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;",
        },
        { "CurrentRequestsPanel.AgentName.TEXT", "Agente:",
        },
        { "CurrentRequestsPanel.AgentSystem.TEXT", "Sistema:",
        },
        { "CurrentRequestsPanel.CloseButton.TEXT", "Cerrar",
        },
        { "CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Peticiones actuales:",
        },
        { "CurrentRequestsPanel.HelpButton.TEXT", "Ayuda",
        },
        { "CurrentRequestsPanel.LogEntryRequestType.TEXT", "Tipo de petici\u00F3n",
        },
        { "CurrentRequestsPanel.LogEntrySeverity.TEXT", "Gravedad",
        },
        { "CurrentRequestsPanel.Request.TEXT", "Petici\u00F3n",
        },
        { "CurrentRequestsPanel.RespondButton.TEXT", "Responder...",
        },
        { "CurrentRequestsPanel.SentColumn.TEXT", "Enviado",
        },
        { "CurrentRequestsPanel.TeachButton.TEXT", "Ense\u00F1ar...",
        },
        { "CurrentRequestsPanel.TEXT", "Peticiones actuales de agente",
        },
    };
}
