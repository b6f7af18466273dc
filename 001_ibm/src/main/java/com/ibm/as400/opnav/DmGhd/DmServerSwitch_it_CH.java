/*
 * Holds the Italian (Switzerland) strings for a test configuration panel with server and port
 * inputs and with OK, cancel and help buttons, plus bundle-level settings under @ keys.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmServerSwitch_it_CH extends java.util.ListResourceBundle {

public Object[][] getContents() {
	return contents;
}

static final Object[][] contents = {

{"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},

{"@FileEditorBounds", "0,71,255,400"},

{"@GenerateHelp", "1"},

{"@Serialize", "1"},

{"DmTestServerPanel", "Pannello"},

{"DmTestServerPanel.cancelButton", "Annulla"},

{"DmTestServerPanel.checkBox", "Abilita verifica System i5."},

{"DmTestServerPanel.helpButton", "?"},

{"DmTestServerPanel.okButton", "OK"},

{"DmTestServerPanel.portInput", ""},

{"DmTestServerPanel.portLabel", "numero porta :"},

{"DmTestServerPanel.serverInput", ""},

{"DmTestServerPanel.serverLabel", "Indirizzo System i5:"},

{"DmTestServerPanel.title", "Questo pannello di configurazione è solo a scopo di verifica. La versione finale del modulo aggiuntivo non avrà questo pannello."},

};
}
