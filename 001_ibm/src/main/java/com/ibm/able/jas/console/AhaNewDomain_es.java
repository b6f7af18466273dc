/*
 * Supplies Spanish-locale entries for a panel that adds an agent domain: a host name field, a port
 * field, a verify-connection control, an image, an explanatory label and OK/Cancel/Help buttons.
 * ListResourceBundle serves these rows by key. "@" keys hold layout attributes, and .TEXT or
 * .VALUE keys hold the Spanish text or an image path.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle return this bundle for Spanish locales.
 */
public class AhaNewDomain_es extends ListResourceBundle {


    /**
     * Rows handed to ListResourceBundle, which builds its key lookup from them.
     */
    public Object[][] getContents() {
        // The static array is returned as is, not copied.
        return contents;
    }
    /**
     * HostName carries FILL:HORIZONTAL while PortNumber does not, although both are TEXTFIELD
     * controls in column 1, at rows 0 and 1. Group2 declares ROWS:4 and COLUMNS:2 and holds these
     * fields plus VerifyConnection at CELL:0,2 spanning both columns. Image1.VALUE is a
     * slash-separated path to a GIF rather than display text.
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
        { "@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;",
        },
        { "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;",
        },
        { "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;",
        },
        { "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;",
        },
        { "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;",
        },
        { "@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;",
        },
        { "@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;",
        },
        { "@MainPanel.HostName.CAPTION", "CELL:0,0;",
        },
        { "@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;",
        },
        { "@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;",
        },
        { "@MainPanel.PortNumber.CAPTION", "CELL:0,1;",
        },
        { "@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;",
        },
        { "@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;",
        },
        { "MainPanel.Button1.TEXT", "Aceptar",
        },
        { "MainPanel.Button2.TEXT", "Cancelar",
        },
        { "MainPanel.Button3.TEXT", "Ayuda",
        },
        { "MainPanel.Group2.TEXT", "Ubicaci\u00F3n",
        },
        { "MainPanel.HostName.TEXT", "Nombre sistema principal:",
        },
        { "MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif",
        },
        { "MainPanel.PortNumber.TEXT", "Puerto:",
        },
        { "MainPanel.String1.VALUE", "Especifique la ubicaci\u00F3n del dominio de agente que desea a\u00f1adir. El nombre de sistema principal puede ser cualquier sistema que pertenezca al dominio. El puerto es la configuraci\u00f3n del dominio para recibir comunicaciones de este sistema principal.",
        },
        { "MainPanel.TEXT", "A\u00f1adir dominio de agente",
        },
        { "MainPanel.VerifyConnection.TEXT", "Verificar conexi\u00f3n",
        },
    };
}
