/*
 * Holds the Czech-locale messages for the HMC flow: a title, a prompt offering to install a remote
 * client, its two button captions, and a notice that no console is connected to the system.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_cs extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Unlike the dialog bundles beside it, these keys carry no panel prefix and no "@" entries, so
	 * each one is looked up by its bare name.
	 */
	static final Object[][] contents=
	{
		{"Title","System i Navigator"},
		{"Install_HMC", "Logické oddíly jsou spravovány HMC (Hardware Management Console). Pokud máte HMC, můžete k ní vzdáleně přistoupit instalací a nakonfigurováním vzdáleného klienta na vašem PC. Chcete-li instalovat vzdáleného klienta, klepněte na Instalovat. Jinak klepněte na Zrušení. "},
		{"INSTALL_BUTTON","Instalovat..."},
		{"CANCEL_BUTTON","Zrušit"},
		{"NO_HMC","K tomuto systému není připojena žádná HMC (Hardware Management Console)."}
	};
}
