/*
 * Turkish-locale ListResourceBundle for a respond panel that shows labelled details of one request
 * and offers a response combo box plus three buttons. Unlike the other bundles, it sets
 * "@@GenerateBeans" to "1". Its "@" keys give each caption and value label a grid cell, and the
 * ".TEXT" keys supply the captions.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the "_tr" suffix, and a key missing here falls back to
 * a parent bundle.
 */
public class AhaRespond_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array rather than a copy.
        return contents;
    }

    /**
     * Most fields pair a caption one column left of its value. For example, requestFrom's caption
     * is at 1,0 and its value at 2,0, down to requestAutomationLevel at 1,5 and 2,5, inside
     * Group2's COLUMNS:3 and ROWS:7. requestResponses is a COMBOBOX with no ".TEXT" entry. The
     * MainPanel.TEXT title holds two literal "?" marks that this table never fills in.
     */
    static final Object[][] contents = {
            { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
            { "@@Package", "com.ibm.able.jas.console" },
            { "@@GenerateBeans", "1" },
            { "@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;" },
            { "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
            { "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
            { "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
            { "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
            { "@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" },
            { "@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;" },
            { "@MainPanel.requestProblem.CAPTION", "CELL:0,1;" },
            { "@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;" },
            { "@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;" },
            { "@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;" },
            { "@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;" },
            { "@MainPanel.requestSent.CAPTION", "CELL:1,1;" },
            { "@MainPanel.requestSystem.CAPTION", "CELL:1,2;" },
            { "@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;" },
            { "@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;" },
            { "@MainPanel.requestType.CAPTION", "CELL:1,4;" },
            { "@MainPanel.requestSeverity.CAPTION", "CELL:1,3;" },
            { "@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;" },
            { "@MainPanel.requestFrom.CAPTION", "CELL:1,0;" },
            { "@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;" },
            { "@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;" },
            { "@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
            { "@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;" },
            { "MainPanel.TEXT", "? \u00d6\u011fesini Yan\u0131tla - ? Sistemi" },
            { "MainPanel.Button3.TEXT", "Yard\u0131m" },
            { "MainPanel.Button2.TEXT", "\u0130ptal" },
            { "MainPanel.Button1.TEXT", "Tamam" },
            { "MainPanel.requestFrom.TEXT", "G\u00f6nderen:" },
            { "MainPanel.requestProblem.TEXT", "Sorun:" },
            { "MainPanel.requestAutomationLevel.TEXT", "Otomasyon d\u00fczeyi:" },
            { "MainPanel.requestResponse.TEXT", "Yan\u0131t:" },
            { "MainPanel.requestSent.TEXT", "G\u00f6nderildi\u011fi Tarih/Saat:" },
            { "MainPanel.requestSeverity.TEXT", "\u00d6nem derecesi:" },
            { "MainPanel.requestSystem.TEXT", "Sistem:" },
            { "MainPanel.requestType.TEXT", "\u0130stek tipi:" },
            { "MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" }
    };
}
