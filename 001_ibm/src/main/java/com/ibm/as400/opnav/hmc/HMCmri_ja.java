/*
 * Supplies Japanese title, button and message text for a remote-client install prompt and a no-HMC
 * notice through ListResourceBundle.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_ja extends ListResourceBundle {

	public Object[][] getContents()
   {
       return contents;
   }

	/**
	 * All five entries are display text, and none holds a layout or "@" setting.
	 */
	static final Object[][] contents =
	{
		{"Title", "System i ナビゲーター"},
		{"Install_HMC", "論理区画は、ハードウェア管理コンソール (HMC) で管理されます。 HMC を持っている場合には、PC にリモート・クライアントをインストールし構成することにより、リモートからアクセスすることができます。 リモート・クライアントをインストールしたい場合には、「インストール」をクリックしてください。 そうでなければ、「キャンセル」をクリックしてください。"},
		{"INSTALL_BUTTON", "インストール..."},
		{"CANCEL_BUTTON", "キャンセル"},
		{"NO_HMC", "このシステムにはハードウェア管理コンソール (HMC) が接続されていません。"}

	 };


}
