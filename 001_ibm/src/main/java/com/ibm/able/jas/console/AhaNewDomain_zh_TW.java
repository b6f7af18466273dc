/*
 * Holds the Traditional Chinese (Taiwan) entries for the add-agent-domain panel in one static
 * table selected by the _zh_TW suffix. Layout rows mark HostName and PortNumber as TEXTFIELD
 * controls, whose captions come from the matching ".TEXT" keys. Image1.VALUE gives an image path.
 * String1.VALUE carries the instructional paragraph shown as a label.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * I18N for AhaNewDomain.java
 * All Chinese (i.e., Taiwan) text goes into this file.
 */
public class AhaNewDomain_zh_TW extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static array unchanged. ListResourceBundle copies its rows into a map the
        // first time any key is requested.
        return contents;
    }

    /**
     * The data.
     */
    static final Object[][] contents =
    {
		// VAB Attributes
        {"@@GenerateBeans","0"},                        // Do not generate Beans
        {"@@GenerateHandlers","0"},                     // Do not generate event handlers
        {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
        {"@@Package", "com.ibm.able.jas.console"},

        {"@MainPanel","ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
        {"@MainPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@MainPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@MainPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@MainPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        {"@MainPanel.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
        {"@MainPanel.HostName","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
        {"@MainPanel.HostName.CAPTION","CELL:0,0;"},
        {"@MainPanel.Image1","HELPGEN:FALSE;CELL:0,0;"},
        {"@MainPanel.PortNumber","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
        {"@MainPanel.PortNumber.CAPTION","CELL:0,1;"},
        {"@MainPanel.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"},
        {"@MainPanel.VerifyConnection","ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"},

        // I18N Elements
        {"MainPanel.Button1.TEXT","確定"},
        {"MainPanel.Button2.TEXT","取消"},
        {"MainPanel.Button3.TEXT","說明"},
        {"MainPanel.Group2.TEXT","位置"},
        {"MainPanel.HostName.TEXT","主電腦名稱："},
        {"MainPanel.Image1.VALUE","com/ibm/able/jas/console/images/AhaAgentDomain.gif"},
        {"MainPanel.PortNumber.TEXT","埠："},
        {"MainPanel.String1.VALUE","輸入您要新增的代理程式網域位置。主電腦名稱可以是屬於該網域的任何系統。埠是指在這個主電腦上配置接聽網域的位置。"},
        {"MainPanel.TEXT","新增代理程式網域"},
        {"MainPanel.VerifyConnection.TEXT","驗證連線"}
    };
}
