/*
 * Holds the Norwegian strings, image path and editor bounds for the dialog that asks for the name
 * or address of a hardware management console.
 */
package com.ibm.as400.opnav.hmc;

/**
 * ResourceBundle.getBundle picks this class for the "no" locale through its name suffix.
 */
public class ConnectToHMC_no extends java.util.ListResourceBundle
{


	// The lookup table.
	static final Object[][] contents =
	{
			{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds", "152,272,250,392"},
			{"PANEL1", "Tilkobling til maskinvarestyringskonsoll (HMC)"},
			{"PANEL1.BUTTON1", "OK"},
			{"PANEL1.BUTTON2", "Avbryt"},
			{"PANEL1.BUTTON3", "Hjelp"},
			{"PANEL1.EditorBounds", "138,507,723,418"},
			{"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
			{"PANEL1.LABEL1", "Navn eller adresse:"},
			{"PANEL1.LABEL2", "Hva er domenenavnet eller IP-adressen til maskinvarestyringskonsollen (HMC) som du vil koble deg til?"},
	};

	// Gets the lookup table.
	public Object[][] getContents() { return contents; }

}
