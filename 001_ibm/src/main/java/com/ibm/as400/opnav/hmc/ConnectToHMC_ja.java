/*
 * Supplies, as a ListResourceBundle, the Japanese text for a panel that connects to a hardware
 * management console, along with editor bounds, an image path and a help plug-in ID.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_ja extends ListResourceBundle {

	public Object[][] getContents()
   {
       return contents;
   }


	/**
	 * Entries whose key starts with "@" hold settings rather than display text.
	 */
	static final Object[][] contents =
	{
		// LOCALIZE THIS
		{ "@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
		{ "@FileEditorBounds","152,272,250,392"},
		{ "PANEL1","ハードウェア管理コンソールへの接続"},
		{ "PANEL1.BUTTON1","OK"},
		{ "PANEL1.BUTTON2","キャンセル"},
		{ "PANEL1.BUTTON3","ヘルプ"},
		{ "PANEL1.EditorBounds","138,507,723,418"},
		{ "PANEL1.IMAGE1","com/ibm/as400/opnav/busyAnim.gif"},
		{ "PANEL1.LABEL1","名前またはアドレス:"},
		{ "PANEL1.LABEL2","接続したいハードウェア管理コンソール (HMC) のドメイン・ネームまたは IP アドレスを指定してください"}

		// END LOCALIZE THIS
	};

}
