/*
 * Supplies Arabic-locale text for a dialog that connects to an HMC: its title, three button
 * labels, two prompt labels and a busy-animation image path. Help-plugin and editor-bounds entries
 * share the same panel key prefix.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_ar extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "152,272,250,392" },
			{
					"PANEL1",
					"الاتصال ب Hardware Management Console" },
			{ "PANEL1.BUTTON1", "حسنا" },
			{ "PANEL1.BUTTON2", "الغاء" },
			{ "PANEL1.BUTTON3", "مساعدة" },
			{ "PANEL1.EditorBounds", "138,507,723,418" },
			{
					"PANEL1.IMAGE1",
					"com/ibm/as400/opnav/busyAnim.gif" },
			{ "PANEL1.LABEL1", "اسم أو عنوان:" },
			{
					"PANEL1.LABEL2",
					"ما هو اسم النطاق أو عنوان IP الخاص ب Hardware Management Console (HMC) المطلوب الاتصال به؟" }, };
}
