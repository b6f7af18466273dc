/*
 * Supplies Hungarian labels, button texts, a check box caption and a title for DmTestServerPanel.
 * It also holds @-prefixed settings: a help plugin ID, editor bounds and generation flags.
 * ListResourceBundle serves all of them by key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_hu extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * The portInput and serverInput keys hold empty values but are still defined, so their lookup
     * succeeds here. The trailing comma after the last row is allowed in Java.
     */
    static final Object[][] contents =
    {
        {"@EclipsePluginID",           "com.ibm.iseries.dm.help.doc"},
        {"@FileEditorBounds",          "0,71,255,400"},
        {"@GenerateHelp",              "1"},
        {"@Serialize",                 "1"},
        
        {"DmTestServerPanel",                   "Panel"},
        {"DmTestServerPanel.cancelButton",      "M\u00e9gse"},
        {"DmTestServerPanel.checkBox",          "Teszt System i5 enged\u00e9lyez\u00e9se"},
        {"DmTestServerPanel.helpButton",        "S\u00fag\u00f3"},
        {"DmTestServerPanel.okButton",          "OK"},
        {"DmTestServerPanel.portInput",         ""},
        {"DmTestServerPanel.portLabel",         "port sz\u00e1ma:"},
        {"DmTestServerPanel.serverInput",       ""},
        {"DmTestServerPanel.serverLabel",       "System i5 c\u00edme: "},
        {"DmTestServerPanel.title",             "Ez a be\u00e1ll\u00edt\u00e1si panel csak tesztel\u00e9si c\u00e9lokat szolg\u00e1l. A bedolgoz\u00f3 v\u00e9gleges v\u00e1ltozat\u00e1ban ez a panel nem lesz benne."},

    };
}
