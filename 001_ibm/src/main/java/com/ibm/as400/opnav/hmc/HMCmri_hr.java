/*
 * Holds Croatian strings for offering to install a remote hardware management console client, or
 * for reporting that no console is connected; ResourceBundle.getBundle loads it for Croatian
 * locales through the _hr suffix.
 */
package com.ibm.as400.opnav.hmc;

public class HMCmri_hr extends java.util.ListResourceBundle
{
	public Object[][] getContents(){
		return contents;
	}
	/**
	 * Keys mix cases, so each lookup must match the spelling exactly.
	 */
	static final Object[][] contents = {
	{"Title", "System i navigator" },
	{"Install_HMC", "Konzola upravljanja hardverom (HMC) upravlja logi\u010Dkim particijama. Ako imate  HMC, mo\u017Eete joj pristupiti daljinski, instaliranjem i konfiguriranjem klijenta na svom PC. Ako \u017Eelite  instalirati udaljenog klijenta, kliknite Instaliraj. Ina\u010De, kliknite Opoziv." },
	{"INSTALL_BUTTON", "Instaliraj..." },
	{"CANCEL_BUTTON", "Opoziv" },
	{"NO_HMC", "Konzola upravljanja hardverom (HMC) nije povezana sa ovim sistemom." }
};
}
