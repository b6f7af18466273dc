/*
 * Provides the English-locale table for the add-agent-domain panel. With an English locale,
 * ResourceBundle.getBundle returns this class and sets AhaNewDomain as its parent, so any key
 * missing here is answered from there. Its entries match the base table's one for one, so changes
 * to text or layout belong in both files.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, when the first key is requested, and copies the pairs
     * into its own map; a null key or value raises NullPointerException at that point.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Duplicate keys in this array are not rejected; the later pair replaces the earlier one in
     * the lookup map, so a repeated key hides the first value without any error.
     */
    static final Object[][] contents = {
     { "@@GenerateBeans", 
       "0" },
     { "@@GenerateHandlers", 
       "0" },
     { "@@HELPPLUGIN", 
       "com.ibm.iseries.ha.help.doc" },
     { "@@Package", 
       "com.ibm.able.jas.console" },
     { "@MainPanel", 
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" },
     { "@MainPanel.Button1", 
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
     { "@MainPanel.Button2", 
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
     { "@MainPanel.Button3", 
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
     { "@MainPanel.Group1", 
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
     { "@MainPanel.Group2", 
       "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
     { "@MainPanel.HostName", 
       "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
     { "@MainPanel.HostName.CAPTION", 
       "CELL:0,0;" },
     { "@MainPanel.Image1", 
       "HELPGEN:FALSE;CELL:0,0;" },
     { "@MainPanel.PortNumber", 
       "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
     { "@MainPanel.PortNumber.CAPTION", 
       "CELL:0,1;" },
     { "@MainPanel.String1", 
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },
     { "@MainPanel.VerifyConnection", 
       "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" },
     { "MainPanel.Button1.TEXT", 
       "OK" },
     { "MainPanel.Button2.TEXT", 
       "Cancel" },
     { "MainPanel.Button3.TEXT", 
       "Help" },
     { "MainPanel.Group2.TEXT", 
       "Location" },
     { "MainPanel.HostName.TEXT", 
       "Host name:" },
     { "MainPanel.Image1.VALUE", 
       "com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
     { "MainPanel.PortNumber.TEXT", 
       "Port:" },
     { "MainPanel.String1.VALUE", 
       "Enter the location of the agent domain that you want to add.  The host name can be any system that belongs to the domain.  The port is what the domain is configured to listen on for this host." },
     { "MainPanel.TEXT", 
       "Add Agent Domain" },
     { "MainPanel.VerifyConnection.TEXT", 
       "Verify Connection" }
    };
}
