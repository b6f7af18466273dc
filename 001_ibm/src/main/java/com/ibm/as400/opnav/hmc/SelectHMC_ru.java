/*
 * Gives the Russian text for a dialog that picks a hardware console, with its buttons and labels.
 * "@"-prefixed entries give a help plug-in ID and editor bounds, and ListResourceBundle reads
 * every entry from the static contents array.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_ru extends ListResourceBundle {
	public java.lang.Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "32,154,250,400"},
		{"SELECTHMC", "Выберите Консоль аппаратного обеспечения"},
		{"SELECTHMC.BUTTON1", "OK"},
		{"SELECTHMC.BUTTON2", "Отмена"},
		{"SELECTHMC.BUTTON3", "Справка"},
		{"SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250"},
		{"SELECTHMC.EditorBounds", "192,6,691,386"},
		{"SELECTHMC.LABEL1", "Консоль аппаратного обеспечения:"},
		{"SELECTHMC.LABEL2", "Выберите Консоль аппаратного обеспечения (HMC), к которой необходимо подключиться. "},
	};
}
