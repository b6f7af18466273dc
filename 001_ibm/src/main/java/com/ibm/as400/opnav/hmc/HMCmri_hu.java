/*
 * Holds Hungarian messages for the HMC feature: a window title, a prompt offering to install a
 * remote client, its Install and Cancel button labels, and a notice that no console is connected.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 *
 * Message resources for the HMC feature.
 * 
 */
public class HMCmri_hu extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The Install_HMC prompt is concatenated from four sentences into one string, so lookup
	 * returns a single message.
	 */
	static final Object[][]	contents	= {
		{ "Title", "System i navig\u00e1tor" },
		{
			"Install_HMC",
			"A logikai part\u00edci\u00f3kat a hardverkezel\u00e9si konzolt (HMC) kezeli."
			+ " Ha rendelkezik HMC-vel, akkor annak t\u00e1voli el\u00e9r\u00e9s\u00e9hez telep\u00edtse \u00e9s \u00e1ll\u00edtsa be a t\u00e1voli klienst a PC-n."
			+ " Ha telep\u00edteni szeretn\u00e9 a t\u00e1voli klienst, akkor kattintson a Telep\u00edt\u00e9s gombra."
			+ " Ellenkez\u0151 esetben kattintson a M\u00e9gse gombra." },
		{ "INSTALL_BUTTON", "Telep\u00edt\u00e9s..." },
		{ "CANCEL_BUTTON", "M\u00e9gse" },
		{ "NO_HMC", "A rendszerhez nincs hardverkezel\u00e9si konzol (HMC) csatlakoztatva." } };
}
