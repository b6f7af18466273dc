/*
 * Supplies the Chinese-locale text and editor metadata for a panel that selects a Hardware
 * Management Console, served to ResourceBundle lookups through getContents.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_zh extends ListResourceBundle
{

    /**
       Fills in the associative array with the settings for this resource bundle.
    **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, which ListResourceBundle indexes into its lookup
        // map on first use.
        return contents;
    }



    static final Object[][] contents =
    {

        {"@EclipsePluginID",    "com.ibm.iseries.mg.help.doc"},

        {"@FileEditorBounds",   "32,154,250,400"},
        {"SELECTHMC",           "选择硬件管理控制台"},
        {"SELECTHMC.BUTTON1",   "确定"},
        {"SELECTHMC.BUTTON2",   "取消"},
        {"SELECTHMC.BUTTON3",   "帮助"},
        {"SELECTHMC.COMBOBOX1.EditorBounds",    "50,121,454,250"},

	{"SELECTHMC.EditorBounds", "192,6,691,386"},

        {"SELECTHMC.LABEL1",    "硬件管理控制台："},
        {"SELECTHMC.LABEL2",    "选择要访问的“硬件管理控制台”（HMC）。"}

    };
}
