/*
 * German text for a dialog that asks for the domain name or IP address of a Hardware Management
 * Console; java.util.ResourceBundle picks this class for German locales by its _de suffix and
 * serves each string by key.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_de extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys starting with @ hold editor metadata, while the PANEL1 keys hold the dialog title,
	 * button and label texts and an image path.
	 */
	static final Object[][] contents =
	{
		{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },		// Eclipse Plugin ID containing context help topic xml file
		{ "@FileEditorBounds", "152,272,250,392" },					// Editor position and size.
		{ "PANEL1", "Verbindung zu einer Hardware Management Console herstellen" },
		{ "PANEL1.BUTTON1", "OK" },
		{ "PANEL1.BUTTON2", "Abbrechen" },
		{ "PANEL1.BUTTON3", "Hilfe" },
		{ "PANEL1.EditorBounds", "138,507,723,418" },				// Editor position and size.
		{ "PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif" },
		{ "PANEL1.LABEL1", "Name oder Adresse:" },
		{ "PANEL1.LABEL2", "Welches ist der Domänenname oder die IP-Adresse der Hardware Management Console (HMC), zu der Sie eine Verbindung herstellen möchten?" },
	};
}
