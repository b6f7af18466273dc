/*
 * Belgian Dutch resources for a test-server settings panel, with labels and button texts under
 * DmTestServerPanel keys and @-prefixed settings such as a help plugin id and editor bounds,
 * served through ListResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_nl_BE extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
	{
		{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" }, 
		{ "@FileEditorBounds", "0,71,255,400" }, 
		{ "@GenerateHelp", "1" }, 
		{ "@Serialize", "1" }, 
		{ "DmTestServerPanel", "Paneel" }, 
		{ "DmTestServerPanel.cancelButton", "Annuleren" }, 
		{ "DmTestServerPanel.checkBox", "System i5-test inschakelen" }, 
		{ "DmTestServerPanel.helpButton", "Help" }, 
		{ "DmTestServerPanel.okButton", "OK" }, 
		{ "DmTestServerPanel.portInput", "" }, 
		{ "DmTestServerPanel.portLabel", "poortnummer: " }, 
		{ "DmTestServerPanel.serverInput", "" }, 
		{ "DmTestServerPanel.serverLabel", "System i5-adres:" }, 
		{ "DmTestServerPanel.title", "Dit instelscherm is uitsluitend voor testdoeleinden. Dit venster is niet opgenomen in de uiteindelijke versie van de plugin." }
	};
}
