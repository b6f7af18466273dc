/*
 * Holds French text for a panel that turns on a test system given a server address and port, plus
 * bundle flags under @ keys; ResourceBundle.getBundle picks it for French locales.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_fr extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

/**
 * The portInput and serverInput entries are empty strings, so those fields start blank.
 */
static final Object[][] contents = {
{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
{ "@FileEditorBounds", "0,71,255,400" },
{ "@GenerateHelp", "1" },
{ "@Serialize", "1" },
{ "DmTestServerPanel", "Panneau" },
{ "DmTestServerPanel.cancelButton", "Annulation" },
{ "DmTestServerPanel.checkBox", "Activation du système System i5 de test." },
{ "DmTestServerPanel.helpButton", "Aide" },
{ "DmTestServerPanel.okButton", "OK" },
{ "DmTestServerPanel.portInput", "" },
{ "DmTestServerPanel.portLabel", "Numéro de port :" },
{ "DmTestServerPanel.serverInput", "" },
{ "DmTestServerPanel.serverLabel", "Adresse de System i5 :" },
{ "DmTestServerPanel.title", "Ce panneau de configuration est uniquement destiné aux tests. Il ne figurera pas dans la version finale du module." },
};
}
