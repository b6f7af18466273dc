package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 * German bundle for the HMC selection dialog. Its keys must match the base bundle's exactly,
 * because unmatched keys silently fall back to parent text.
 */
public class SelectHMC_de extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle builds its lookup map from this array once per loaded bundle.
		return contents;
	}
	/**
	 * The "@" rows are editor and help settings. The SELECTHMC rows are the dialog title, buttons
	 * and labels.
	 */
	static final Object[][] contents =
	{
		{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },		// Eclipse Plugin ID containing context help topic xml file
		{ "@FileEditorBounds", "32,154,250,400" },					// Editor position and size.
		{ "SELECTHMC", "Hardware Management Console ausw\u00e4hlen" },
		{ "SELECTHMC.BUTTON1", "OK" },
		{ "SELECTHMC.BUTTON2", "Abbrechen" },
		{ "SELECTHMC.BUTTON3", "Hilfe" },
		{ "SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250" },
		{ "SELECTHMC.EditorBounds", "192,6,691,386" },				// Editor position and size.
		{ "SELECTHMC.LABEL1", "Hardware Manangement Console:" },
		{ "SELECTHMC.LABEL2", "W\u00e4hlen Sie die Hardware Management Console (HMC), auf die Sie zugreifen m\u00f6chten." },
	};
}
