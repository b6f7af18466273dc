/*
 * Supplies Hungarian text for a panel where the user picks a hardware management console, with OK,
 * Cancel and Help labels, plus a help plug-in ID and editor bounds under keys beginning with @ or
 * ending in EditorBounds.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 *
 * Select HMC panel resources.
 * 
 */
public class SelectHMC_hu extends ListResourceBundle {
	static final Object[][] contents = { { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "32,154,250,400" }, { "SELECTHMC", "Hardverkezel\u00E9si konzol kiv\u00E1laszt\u00E1sa" },
			{ "SELECTHMC.BUTTON1", "OK" }, { "SELECTHMC.BUTTON2", "M\u00E9gse" },
			{ "SELECTHMC.BUTTON3", "S\u00FAg\u00F3" }, { "SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250" },
			{ "SELECTHMC.EditorBounds", "192,6,691,386" }, { "SELECTHMC.LABEL1", "Hardverkezel\u00E9si konzol:" },
			{ "SELECTHMC.LABEL2", "V\u00E1lassza ki az el\u00E9rni k\u00EDv\u00E1nt hardverkezel\u00E9si konzolt (HMC)." } };

	/**
	 * Gives ListResourceBundle the shared static table unchanged.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
