/*
 * Supplies Spanish-locale entries for an agent capabilities panel as key/value rows read through
 * ListResourceBundle. The "@@" keys carry bundle-wide values such as the package name and the help
 * plugin. The "@" keys carry semicolon-separated layout attributes, for example the
 * automation-level combo box and a table whose three check-box columns are centred. The .TEXT and
 * .VALUE keys carry the Spanish text shown for those controls. Among them is the explanatory
 * paragraph held by the info label's .VALUE entry.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for Spanish locales because of the _es suffix on the class
 * name. Any key missing here is looked up in parent bundles, if there are any.
 */
public class AhaCapabilities_es extends ListResourceBundle {


    /**
     * Gives ListResourceBundle the rows it loads into its lookup table when the bundle is first
     * queried.
     */
    public Object[][] getContents() {
        // No copy is made; the same static array is returned on every call.
        return contents;
    }
    static final Object[][] contents = {
        { "@@GenerateBeans",  "0",
        },
        { "@@GenerateHandlers",  "0",
        },
        { "@@HELPPLUGIN",  "com.ibm.iseries.ha.help.doc",
        },
        { "@@Package",  "com.ibm.able.jas.console",
        },
        { "@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;",
        },
        { "@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;",
        },
        { "AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "Las posibilidades para este agente se listan m\u00E1s abajo. Puede cambiar c\u00F3mo responder\u00E1 el agente a cada una, as\u00ED como ver qu\u00E9 posibilidades est\u00E1n seleccionadas para cada nivel de automatizaci\u00f3n.",
        },
        { "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Preguntar primero",
        },
        { "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Nivel de automatizaci\u00f3n:",
        },
        { "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "Aceptar",
        },
        { "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Cancelar",
        },
        { "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Ayuda",
        },
        { "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Posibilidad",
        },
        { "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Resumen de posibilidades",
        },
        { "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Nunca",
        },
        { "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Posibilidades",
        },
        { "AHA_AGENTCAPS_MAINPANEL.TEXT", "Posibilidades de agente",
        },
        { "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatizar",
        },
    };
}
