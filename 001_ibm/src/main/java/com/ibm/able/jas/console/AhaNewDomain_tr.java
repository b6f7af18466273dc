/*
 * Turkish-locale ListResourceBundle for a four-row panel with host-name and port text fields, a
 * verify-connection control, an image and three buttons. Layout lives in "@"-keyed attribute
 * strings, and shown text lives in ".TEXT" and ".VALUE" keys, all served from one static table
 * through getContents.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Picked up by ResourceBundle.getBundle through the "_tr" suffix.
 */
public class AhaNewDomain_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents;
    }

    /**
     * The panel declares ROWS:4, with Group2 at CELL 0,1 and Group1 at 0,2. PortNumber is a plain
     * TEXTFIELD, and nothing in this table limits it to digits. Image1.VALUE and String1.VALUE are
     * content, not layout: a resource path and an explanatory sentence.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
        {"@@Package", "com.ibm.able.jas.console"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateBeans", "0"},
        {"@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
        {"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        {"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
        {"@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"},
        {"@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"},
        {"@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
        {"@MainPanel.PortNumber.CAPTION", "CELL:0,1;"},
        {"@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
        {"@MainPanel.HostName.CAPTION", "CELL:0,0;"},
        {"@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"},
        {"MainPanel.PortNumber.TEXT", "Kap\u0131:"},
        {"MainPanel.Group2.TEXT", "Yer"},
        {"MainPanel.VerifyConnection.TEXT", "Ba\u011flant\u0131y\u0131 do\u011frula"},
        {"MainPanel.TEXT", "Arac\u0131 Etki Alan\u0131 Ekle"},
        {"MainPanel.HostName.TEXT", "Anasistem ad\u0131:"},
        {"MainPanel.Button3.TEXT", "Yard\u0131m"},
        {"MainPanel.Button2.TEXT", "\u0130ptal"},
        {"MainPanel.Button1.TEXT", "Tamam"},
        {"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"},
        {"MainPanel.String1.VALUE", "Eklemek istedi\u011finiz arac\u0131 etki alan\u0131n\u0131n yerini girin. Anasistem ad\u0131 etki alan\u0131na ait herhangi bir sistem olabilir. Kap\u0131, etki alan\u0131n\u0131n bu anasistemle ileti\u015fim kurmak \u00fczere konfig\u00fcrasyonunun tan\u0131mland\u0131\u011f\u0131 kap\u0131d\u0131r."}
    };
}
