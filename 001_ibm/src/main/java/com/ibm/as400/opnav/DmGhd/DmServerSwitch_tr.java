/*
 * Provides Turkish labels for a server test panel with a check box, server and port inputs and OK,
 * Cancel and Help buttons. It also holds four @ settings, all stored as strings: a help plugin id,
 * editor bounds and two 1 flags.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_tr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The serverInput and portInput values are empty strings, so this bundle gives those fields no
	 * default text.
	 */
	static final Object[][] contents =
	{
		{"@EclipsePluginID","com.ibm.iseries.dm.help.doc"},
		{"@FileEditorBounds","0,71,255,400"},
		{"@GenerateHelp","1"},
		{"@Serialize","1"},

		{"DmTestServerPanel","Pano"},
		{"DmTestServerPanel.cancelButton","\u0130ptal"},
		{"DmTestServerPanel.checkBox","System i5 s\u0131namas\u0131n\u0131 etkinle\u015ftir"},
		{"DmTestServerPanel.helpButton","Yard\u0131m"},
		{"DmTestServerPanel.okButton","Tamam"},
		{"DmTestServerPanel.portInput",""},
		{"DmTestServerPanel.portLabel","Kap\u0131 numaras\u0131:"},
		{"DmTestServerPanel.serverInput",""},
		{"DmTestServerPanel.serverLabel","System i5 adresi :"},
		{"DmTestServerPanel.title","Bu kurulu\u015f panosu yaln\u0131zca s\u0131nama ama\u00e7l\u0131d\u0131r. Eklentinin en son s\u00fcr\u00fcm\u00fcnde bu pano olmayacakt\u0131r."},

	};
}
