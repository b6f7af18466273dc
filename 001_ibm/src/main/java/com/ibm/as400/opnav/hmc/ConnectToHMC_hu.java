/*
 * Provides the Hungarian title, labels, button captions and busy-animation image path for a dialog
 * asking for the name or IP address of a hardware management console, keyed by PANEL1 and its
 * controls.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 *
 * Connect To HMC dialog resources.
 * 
 */
public class ConnectToHMC_hu extends ListResourceBundle {
	/**
	 * Keys starting with @ or ending in EditorBounds hold settings rather than translated text.
	 */
	static final Object[][] contents = { { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "152,272,250,392" },
			{ "PANEL1", "Csatlakoz\u00E1s hardverkezel\u00E9si konzol" + "hoz" },
			{ "PANEL1.BUTTON1", "OK" }, { "PANEL1.BUTTON2", "M\u00E9gse" }, { "PANEL1.BUTTON3", "S\u00FAg\u00F3" },
			{ "PANEL1.EditorBounds", "138,507,723,418" }, { "PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif" },
			{ "PANEL1.LABEL1", "N\u00E9v vagy c\u00EDm:" },
			{ "PANEL1.LABEL2", "Mi a tartom\u00E1nyneve vagy IP c\u00EDme a hardverkezel" + "\u00E9si konzolnak (HMC), amelyikhez csatlakozni k\u00EDv\u00E1n?" } };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
