/*
 * Supplies Czech-locale captions for a dialog in which the user picks a Hardware Management
 * Console from a combo box, with OK, Cancel and Help buttons.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_cs extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys are prefixed with the SELECTHMC panel name and then the control name. Entries ending in
	 * EditorBounds hold four comma-separated numbers rather than display text.
	 */
	static final Object[][] contents=
	{
		{"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds","32,154,250,400"},
		{"SELECTHMC","Vyberte HMC (Hardware Management Console)"},
		{"SELECTHMC.BUTTON1","OK"},
		{"SELECTHMC.BUTTON2","Zrušit"},
		{"SELECTHMC.BUTTON3","Nápověda"},
		{"SELECTHMC.COMBOBOX1.EditorBounds","50,121,454,250"},
		{"SELECTHMC.EditorBounds","192,6,691,386"},
		{"SELECTHMC.LABEL1","Konzole HMC:"},
		{"SELECTHMC.LABEL2","Vyberte konzoli HMC (Hardware Management Console), na kterou chcete mít přístup."}
	};
}
