/*
 * Holds the Danish strings for a test-server configuration window, keyed by control name. The
 * window has a system address field, a port field, an enable check box, and OK, Cancel and Help
 * buttons.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_da extends ListResourceBundle
  {
    public Object[][] getContents() { return contents; }
    /**
     * Keys starting with @ carry bundle settings rather than display text. The title entry states
     * that this window is for testing only.
     */
    static final Object[][] contents =
      {
        {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
        {"@FileEditorBounds", "0,71,255,400"},
        {"@GenerateHelp", "1"},
        {"@Serialize", "1"},
        {"DmTestServerPanel", "Vindue"},
        {"DmTestServerPanel.cancelButton", "Annull\u00e9r"},
        {"DmTestServerPanel.checkBox", "Aktiv\u00e9r testsystem i5."},
        {"DmTestServerPanel.helpButton", "Hj\u00e6lp"},
        {"DmTestServerPanel.okButton", "OK"},
        {"DmTestServerPanel.portInput", ""},
        {"DmTestServerPanel.portLabel", "Portnummer:"},
        {"DmTestServerPanel.serverInput", ""},
        {"DmTestServerPanel.serverLabel", "System i5-adresse:"},
        {"DmTestServerPanel.title", "Dette konfigurationsvindue er kun til testform\u00e5l. Den endelige version af denne plugin vil ikke have dette vindue."}
      };
  }
