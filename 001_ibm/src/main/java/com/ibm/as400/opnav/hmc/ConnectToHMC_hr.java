/*
 * Supplies Croatian text, an image path and layout values for the panel that connects to a
 * hardware management console; ResourceBundle.getBundle picks this class for Croatian locales by
 * its _hr suffix.
 */
package com.ibm.as400.opnav.hmc;

public class ConnectToHMC_hr extends java.util.ListResourceBundle
{
	public Object[][] getContents(){
		return contents;
	}
	/**
	 * Any key missing here is looked up in the parent bundle instead.
	 */
	static final Object[][] contents = {
	{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
	{"@FileEditorBounds", "152,272,250,392" },
	{"PANEL1", "Povezivanje na Konzolu upravljanja hardverom" },
	{"PANEL1.BUTTON1", "OK" },
	{"PANEL1.BUTTON2", "Opoziv" },
	{"PANEL1.BUTTON3", "Pomo\u0107" },
	{"PANEL1.EditorBounds", "138,507,723,418" },
	{"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif" },
	{"PANEL1.LABEL1", "Ime ili adresa:" },
	{"PANEL1.LABEL2", "Koje je ime domene ili IP adresa Konzole upravljanja hardverom (HMC) na koju se \u017Eelite spojiti?" }
	};
}
