/*
 * Provides the Czech-locale texts for a dialog that asks for the domain name or IP address of a
 * Hardware Management Console, returned through getContents as a static key/value table.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_cs extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The PANEL1 keys hold the title, button captions, image path and prompts. The EditorBounds
	 * values are four comma-separated numbers stored as plain strings.
	 */
	static final Object[][] contents=
	{
		{"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds","152,272,250,392"},
		{"PANEL1","Připojit se k HMC (Hardware Management Console)"},
		{"PANEL1.BUTTON1","OK"},
		{"PANEL1.BUTTON2","Zrušit"},
		{"PANEL1.BUTTON3","Nápověda"},
		{"PANEL1.EditorBounds","138,507,723,418"},
		{"PANEL1.IMAGE1","com/ibm/as400/opnav/busyAnim.gif"},
		{"PANEL1.LABEL1","Jméno nebo adresa:"},
		{"PANEL1.LABEL2","Jaké je jméno domény nebo adresa IP HMC (Hardware Management Console), na kterou se chcete připojit?"}
	};
}
