/*
 * Holds locale-specific resources for a response dialog as key/value pairs that ListResourceBundle
 * serves by key. It holds layout attributes for a main panel, three buttons, an image, a combo box
 * and eight label fields, plus the texts and image path those controls show. The static contents
 * table is built once when the class loads, and every lookup reads that same table through
 * getContents.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Through the _ru name suffix, ResourceBundle.getBundle picks this class for a locale whose
 * language is ru.
 */
public class AhaRespond_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * each key must be a non-null String and each value non-null, or loading the bundle fails.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Entries group by key prefix: "@@" keys hold bundle-wide settings, "@" keys hold layout
     * attributes as semicolon-terminated NAME:VALUE pairs, and keys without a prefix hold
     * displayed text or an image resource path. Each field with a .CAPTION entry places the
     * caption at a first cell number one smaller than its value, as in CELL:1,5 for the caption
     * beside CELL:2,5 for requestAutomationLevel.
     */
    final static Object[][] contents = {

            { "@@GenerateBeans", "1" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
            { "@@Package", "com.ibm.able.jas.console" }, { "@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;" },
            { "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
            { "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
            { "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
            { "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
            { "@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }, { "@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;" },
            { "@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;" },
            { "@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestFrom.CAPTION", "CELL:1,0;" },
            { "@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestProblem.CAPTION", "CELL:0,1;" },
            { "@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;" },
            { "@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
            { "@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestSent.CAPTION", "CELL:1,1;" },
            { "@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestSeverity.CAPTION", "CELL:1,3;" },
            { "@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestSystem.CAPTION", "CELL:1,2;" },
            { "@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestType.CAPTION", "CELL:1,4;" },
            { "MainPanel.Button1.TEXT", "OK" }, { "MainPanel.Button2.TEXT", "\u041e\u0442\u043c\u0435\u043d\u0430" },
            { "MainPanel.Button3.TEXT", "\u0421\u043f\u0440\u0430\u0432\u043a\u0430" },
            { "MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" },
            { "MainPanel.requestAutomationLevel.TEXT", "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0437\u0430\u0446\u0438\u0438:" },
            { "MainPanel.requestFrom.TEXT", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c:" },
            { "MainPanel.requestProblem.TEXT", "\u0412\u043e\u043f\u0440\u043e\u0441:" },
            { "MainPanel.requestResponse.TEXT", "\u041e\u0442\u0432\u0435\u0442:" },
            { "MainPanel.requestSent.TEXT", "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d:" },
            { "MainPanel.requestSeverity.TEXT", "\u0421\u0435\u0440\u044c\u0435\u0437\u043d\u043e\u0441\u0442\u044c:" },
            { "MainPanel.requestSystem.TEXT", "\u0421\u0438\u0441\u0442\u0435\u043c\u0430:" },
            { "MainPanel.requestType.TEXT", "\u0422\u0438\u043f \u0437\u0430\u043f\u0440\u043e\u0441\u0430:" },
            { "MainPanel.TEXT", "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c ? - \u0421\u0438\u0441\u0442\u0435\u043c\u0430 ?" } };

}
