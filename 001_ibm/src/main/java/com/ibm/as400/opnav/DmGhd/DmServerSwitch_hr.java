/*
 * Holds Croatian text for a testing-only settings panel, whose own title says the final plugin
 * will not have it. The panel has a check box that enables a test system, address and port fields
 * with their labels, and OK, Cancel and Help buttons.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_hr extends ListResourceBundle
{
	/** Returns the contents. */
	public Object[][] getContents() 
	{
		return contents;
	}
	/** ResBundle contents. */
	static final Object[][] contents = 
	{
		{"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
		{"@FileEditorBounds", "0,71,255,400"},
		{"@GenerateHelp", "1"},
		{"@Serialize", "1"},
		{"DmTestServerPanel", "Panel"},
		{"DmTestServerPanel.cancelButton", "Opoziv"},
		{"DmTestServerPanel.checkBox", "Omogu\u0107i test System i5."},
		{"DmTestServerPanel.helpButton", "Pomo\u0107"},
		{"DmTestServerPanel.okButton", "OK"},
		{"DmTestServerPanel.portInput", ""},
		{"DmTestServerPanel.portLabel", "broj porta :"},
		{"DmTestServerPanel.serverInput", ""},
		{"DmTestServerPanel.serverLabel", "System i5 adresa :"},
		{"DmTestServerPanel.title", "Ovaj panel postavki je samo u svrhu testiranja. "
			+ "Kona\u010dna verzija plugin-a ne\u0107e imati ovaj panel."}
	}; // end of contents array
}
