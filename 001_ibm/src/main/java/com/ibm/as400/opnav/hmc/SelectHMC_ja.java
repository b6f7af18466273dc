/*
 * Supplies, through ListResourceBundle, the Japanese caption, label and button text for a dialog
 * that selects a hardware management console, along with editor bounds and a help plug-in ID.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_ja extends ListResourceBundle {

	public Object[][] getContents()
	   {
	       return contents;
	   }


		/**
		 * Each EditorBounds value is four comma-separated integers.
		 */
		static final Object[][] contents =
		{
			// LOCALIZE THIS
			{ "@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
			{ "@FileEditorBounds","32,154,250,400"},
			{ "SELECTHMC","ハードウェア管理コンソールの選択"},
			{ "SELECTHMC.BUTTON1","OK"},
			{ "SELECTHMC.BUTTON2","キャンセル"},
			{ "SELECTHMC.BUTTON3","ヘルプ"},
			{ "SELECTHMC.COMBOBOX1.EditorBounds","50,121,454,250"},
			{ "SELECTHMC.EditorBounds","192,6,691,386"},
			{ "SELECTHMC.LABEL1","ハードウェア管理コンソール:"},
			{ "SELECTHMC.LABEL2","アクセスしたいハードウェア管理コンソール (HMC) を選択してください。"}

			// END LOCALIZE THIS
		};





}
