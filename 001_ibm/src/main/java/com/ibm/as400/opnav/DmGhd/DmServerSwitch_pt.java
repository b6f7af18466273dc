/*
 * Holds the entries for a small setup panel that takes a server address and a port number, with a
 * checkbox to enable a test server, plus bundle-level flags for help generation and serialization.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmServerSwitch_pt extends java.util.ListResourceBundle {
    public java.lang.Object[][] getContents() {

        return contents;

    }

    /**
     * Keys beginning with "@" are bundle-level settings; the rest are labels keyed by panel name
     * and control name.
     */
    static final Object[][] contents=
    {
        {"@EclipsePluginID","com.ibm.iseries.dm.help.doc"},
        {"@FileEditorBounds","0,71,255,400"},
        {"@GenerateHelp","1"},
        {"@Serialize","1"},
        {"DmTestServerPanel","Panel"},
        {"DmTestServerPanel.cancelButton","Cancel"},
        {"DmTestServerPanel.checkBox","Enable test System i5."},
        {"DmTestServerPanel.helpButton","Help"},
        {"DmTestServerPanel.okButton","OK"},
        {"DmTestServerPanel.portInput",""},
        {"DmTestServerPanel.portLabel","port number :"},
        {"DmTestServerPanel.serverInput",""},
        {"DmTestServerPanel.serverLabel","System i5 address :"},
        {"DmTestServerPanel.title","This setup panel is for testing purposes only. The final version of the plugin will not have this panel."}
    };

}
