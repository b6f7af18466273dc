/*
 * Supplies the Chinese-locale text and editor metadata for a panel that connects to a Hardware
 * Management Console, served to ResourceBundle lookups through getContents.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_zh extends ListResourceBundle
{

    /**
       Fills in the associative array with the settings for this resource bundle.
    **/
    public Object[][] getContents()
    {
        return contents;
    }



    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no empty
     * row. The bounds values are single comma-separated strings that nothing here parses.
     */
    static final Object[][] contents =
    {

        {"@EclipsePluginID",    "com.ibm.iseries.mg.help.doc"},

        {"@FileEditorBounds",   "152,272,250,392"},
        {"PANEL1",              "连接到硬件管理控制台"},
        {"PANEL1.BUTTON1",      "确定"},
        {"PANEL1.BUTTON2",      "取消"},
        {"PANEL1.BUTTON3",      "帮助"},

	{"PANEL1.EditorBounds", "138,507,723,418"},

	{"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
        {"PANEL1.LABEL1",       "名称或地址："},
        {"PANEL1.LABEL2",       "您想连接到的“硬件管理控制台”（HMC）的域名或 IP 地址是什么？"},

    };
}
