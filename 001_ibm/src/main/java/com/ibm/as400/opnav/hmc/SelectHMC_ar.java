/*
 * Supplies Arabic-locale text for a dialog that picks one HMC from a combo box: a title, three
 * button labels and two labels. Editor-bounds entries are keyed by the panel and by the combo box.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_ar extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "32,154,250,400" },
			{ "SELECTHMC",
					"تحديد Hardware Management Console" },
			{ "SELECTHMC.BUTTON1", "حسنا" },
			{ "SELECTHMC.BUTTON2", "الغاء" },
			{ "SELECTHMC.BUTTON3", "مساعدة" },
			{ "SELECTHMC.COMBOBOX1.EditorBounds",
					"50,121,454,250" },
			{ "SELECTHMC.EditorBounds", "192,6,691,386" },
			{ "SELECTHMC.LABEL1",
					"Hardware Manangement Console:" },
			{
					"SELECTHMC.LABEL2",
					"تحديد Hardware Management Console (HMC) المطلوب استخدامه." }, };
}
