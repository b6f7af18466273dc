/*
 * Supplies Spanish-locale entries for a panel used to answer an agent request, read through
 * ListResourceBundle. "@" keys lay out label fields with captions for source, sent time, system,
 * severity, request type, problem, response and automation level. They also lay out a combo box of
 * responses, an image and a row of three buttons. Unlike the other bundles in this package,
 * "@@GenerateBeans" here is "1" rather than "0".
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Matched by ResourceBundle.getBundle for Spanish locales through the _es suffix.
 */
public class AhaRespond_es extends ListResourceBundle {


    /**
     * Supplies the key/value rows that ListResourceBundle indexes.
     */
    public Object[][] getContents() {
        // Returns the same static array each time, without copying it.
        return contents;
    }
    /**
     * Most fields pair a ".CAPTION" key in one column with the field one column to its right in
     * the same row. For example, requestFrom.CAPTION is at CELL:1,0 and requestFrom at CELL:2,0.
     * requestResponses is the only COMBOBOX and takes a full row with COLSPAN:0 at CELL:0,3. The
     * MainPanel.TEXT title contains two "?" marks, each placed after an inverted question mark.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans",  "1",
        },
        { "@@HELPPLUGIN",  "com.ibm.iseries.ha.help.doc",
        },
        { "@@Package",  "com.ibm.able.jas.console",
        },
        { "@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;",
        },
        { "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;",
        },
        { "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;",
        },
        { "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;",
        },
        { "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;",
        },
        { "@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;",
        },
        { "@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;",
        },
        { "@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;",
        },
        { "@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;",
        },
        { "@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;",
        },
        { "@MainPanel.requestFrom.CAPTION", "CELL:1,0;",
        },
        { "@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;",
        },
        { "@MainPanel.requestProblem.CAPTION", "CELL:0,1;",
        },
        { "@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;",
        },
        { "@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;",
        },
        { "@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;",
        },
        { "@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;",
        },
        { "@MainPanel.requestSent.CAPTION", "CELL:1,1;",
        },
        { "@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;",
        },
        { "@MainPanel.requestSeverity.CAPTION", "CELL:1,3;",
        },
        { "@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;",
        },
        { "@MainPanel.requestSystem.CAPTION", "CELL:1,2;",
        },
        { "@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;",
        },
        { "@MainPanel.requestType.CAPTION", "CELL:1,4;",
        },
        { "MainPanel.Button1.TEXT", "Aceptar",
        },
        { "MainPanel.Button2.TEXT", "Cancelar",
        },
        { "MainPanel.Button3.TEXT", "Ayuda",
        },
        { "MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif",
        },
        { "MainPanel.requestAutomationLevel.TEXT", "Nivel de automatizaci\u00F3n:",
        },
        { "MainPanel.requestFrom.TEXT", "Desde:",
        },
        { "MainPanel.requestProblem.TEXT", "Problema:",
        },
        { "MainPanel.requestResponse.TEXT", "Respuesta:",
        },
        { "MainPanel.requestSent.TEXT", "Enviada:",
        },
        { "MainPanel.requestSeverity.TEXT", "Gravedad: ",
        },
        { "MainPanel.requestSystem.TEXT", "Sistema:",
        },
        { "MainPanel.requestType.TEXT", "Tipo de petici\u00F3n:",
        },
        { "MainPanel.TEXT", "\u00bf Responder a ? - \u00bf Sistema ?",
        },
    };
}
