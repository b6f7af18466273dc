/*
 * Holds the German resources for the agent capabilities panel, which shows an agent's capabilities
 * in a table beside a combo box for the automation level. getContents returns the static pair
 * table to the ListResourceBundle base class, which builds its key lookup from it. Entries whose
 * keys start with @@ or @ describe the panel and its controls as semicolon-separated NAME:VALUE
 * settings. The unprefixed keys give the German texts for the same control names, such as the
 * headings of the three check-box columns in the table.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The AhaCapabilities_de class contains an array of all the manually
 * translatable strings for Aha - Agent Capabilities.
 */
public class AhaCapabilities_de extends ListResourceBundle {

    /**
     * Each inner array is a {key, value} pair with a String key. CELL values read column then row
     * within the declared COLUMNS and ROWS. The automation level combo box at 1,1 has its caption
     * at 0,1 in the left column, and Table1 at 0,3 spans both columns (COLSPAN:2) under its
     * caption at 0,2. The Yes, No and Ask check-box columns each carry ALIGNMENT:CENTER. The three
     * buttons differ only in CELL, 0,0 through 2,0, which puts them side by side in one row.
     */
    static final Object[][] contents = { { "@@GenerateBeans", "0" }, 
                                                  { "@@GenerateHandlers", "0" }, 
                                                  { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, 
                                                  { "@@Package", "com.ibm.able.jas.console" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL",
                                                    "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;" }, 
                                                  { "@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE",
                                                    "Das Funktionsspektrum dieses Agenten ist unten aufgeführt. Sie können angeben, wie der Agent jeweils reagiert, und sehen, welches Funktionsspektrum für jede Automatisierungsstufe ausgewählt ist." },
                                                  { "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Zuerst fragen" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Automatisierungsstufe:" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Abbrechen" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Hilfe" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Funktion" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Zusammenfassung der Funktionen" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Nie" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Funktionen:" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.TEXT", "Agentenfunktionen" }, 
                                                  { "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatisieren" }        };

    /**
     * Hands back the static table directly. ResourceBundle getString and getObject calls on this
     * bundle answer from these pairs. A key missing here falls through to the parent bundle, or
     * throws MissingResourceException if no bundle in the chain has it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
