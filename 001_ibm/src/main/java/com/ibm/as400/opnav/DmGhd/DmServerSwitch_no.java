/*
 * Maps the labels, buttons, input fields and title of a test-server configuration panel to
 * Norwegian text, alongside four "@" keys with generation, serialization and help settings.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * DmTestServerPanel NLS properties
 */
public class DmServerSwitch_no extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The port and server input keys map to empty strings, so looking them up returns a value
	 * instead of throwing MissingResourceException.
	 */
	static final Object[][] contents =
	{
		{"@EclipsePluginID","com.ibm.iseries.dm.help.doc"},
		{"@FileEditorBounds","0,71,255,400"},
		{"@GenerateHelp","1"},
		{"@Serialize","1"},
		{"DmTestServerPanel","Skjermbilde"},
		{"DmTestServerPanel.cancelButton","Avbryt"},
		{"DmTestServerPanel.checkBox","Aktiver test av System i5."},
		{"DmTestServerPanel.helpButton","Hjelp"},
		{"DmTestServerPanel.okButton","OK"},
		{"DmTestServerPanel.portInput",""},
		{"DmTestServerPanel.portLabel","portnummer :"},
		{"DmTestServerPanel.serverInput",""},
		{"DmTestServerPanel.serverLabel","System i5-adresse :"},
		{"DmTestServerPanel.title","Dette konfigureringsvinduet blir bare brukt til testing. Den endelige versjonen av tilleggsmodulen har ikke dette vinduet."},
	};
}
