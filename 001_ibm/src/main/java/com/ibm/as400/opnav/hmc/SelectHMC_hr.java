/*
 * Provides Croatian captions and layout values for the dialog that chooses which hardware
 * management console to reach; ResourceBundle.getBundle selects it for Croatian locales by the _hr
 * suffix.
 */
package com.ibm.as400.opnav.hmc;

public class SelectHMC_hr extends java.util.ListResourceBundle
{
	public Object[][] getContents(){
		return contents;
	}
	/**
	 * The @-prefixed entries hold layout data rather than displayed text.
	 */
	static final Object[][] contents = {
  {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
	{"@FileEditorBounds", "32,154,250,400" },
	{"SELECTHMC", "Izaberite Konzolu upravljanja hardverom" },
	{"SELECTHMC.BUTTON1", "OK" },
	{"SELECTHMC.BUTTON2", "Opoziv" },
	{"SELECTHMC.BUTTON3", "Pomo\u0107" },
	{"SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250" },
	{"SELECTHMC.EditorBounds", "192,6,691,386" },
	{"SELECTHMC.LABEL1", "Konzola upravljanja hardverom:" },
	{"SELECTHMC.LABEL2", "Izaberite Konzolu upravljanja hardverom (HMC) kojoj \u017Eelite pristupiti." }
};

}
