/*
 * Provides the German resources for the dialog that adds an agent domain by host name and port.
 * The pair table returned from getContents mixes @-prefixed layout entries, written as
 * semicolon-separated NAME:VALUE settings, with unprefixed entries for the visible texts, the
 * image path and the explanatory paragraph. ListResourceBundle indexes these entries by key, and
 * ResourceBundle.getBundle chooses this class for German locales because of its _de suffix.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The AhaNewDomain_de class contains an array of all the manually translatable
 * strings for Aha - Domain To Add Panel.
 */
public class AhaNewDomain_de extends ListResourceBundle {

    /**
     * The panel declares two columns and four rows. The host name and port text fields sit at 1,0
     * and 1,1 with their captions at 0,0 and 0,1, and only the host name field stretches with
     * FILL:HORIZONTAL. VerifyConnection at 0,2 spans two columns with ANCHOR:CENTER. Button1 to
     * Button3 take cells 0,0 to 2,0 and carry the texts OK, Abbrechen and Hilfe. The explanation
     * label asks for OPTIMUM-LENGTH:45.
     */
    static final Object[][] contents = { { "@@GenerateBeans", "0" }, 
                                                  { "@@GenerateHandlers", "0" }, 
                                                  { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, 
                                                  { "@@Package", "com.ibm.able.jas.console" }, 
                                                  { "@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }, 
                                                  { "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
                                                  { "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
                                                  { "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 
                                                  { "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }, 
                                                  { "@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" }, 
                                                  { "@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, 
                                                  { "@MainPanel.HostName.CAPTION", "CELL:0,0;" }, 
                                                  { "@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;" }, 
                                                  { "@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
                                                  { "@MainPanel.PortNumber.CAPTION", "CELL:0,1;" }, 
                                                  { "@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" }, 
                                                  { "@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" }, 
                                                  { "MainPanel.Button1.TEXT", "OK" }, 
                                                  { "MainPanel.Button2.TEXT", "Abbrechen" }, 
                                                  { "MainPanel.Button3.TEXT", "Hilfe" }, 
                                                  { "MainPanel.Group2.TEXT", "Adresse" }, 
                                                  { "MainPanel.HostName.TEXT", "Hostname:" }, 
                                                  { "MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif" }, 
                                                  { "MainPanel.PortNumber.TEXT", "Port:" }, 
                                                  { "MainPanel.String1.VALUE", "Geben Sie die Adresse der Agentendomäne ein, die Sie hinzufügen wollen. Der Hostname kann ein beliebiges System sein, das zur Domäne gehört. Der Port gibt an, wo die Domäne für diesen Host empfangsbereit ist." }, 
                                                  { "MainPanel.TEXT", "Agentendomäne hinzufügen" }, 
                                                  { "MainPanel.VerifyConnection.TEXT", "Verbindung prüfen" } };

    /**
     * Returns the static table as is; lookups must match its String keys exactly, case included.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
