/*
 * Holds the Norwegian texts for offering to install the console's remote client, its two buttons,
 * and the message that no console is attached.
 */
package com.ibm.as400.opnav.hmc;

/**
 * A lookup of a key not listed here throws MissingResourceException unless a parent bundle
 * supplies it.
 */
public class HMCmri_no extends java.util.ListResourceBundle
{

	// The lookup table.
			static final Object[][] contents =
	{
			{"Title", "System i-navigator"},

			{"Install_HMC", "Logiske partisjoner styres av maskinvarestyringskonsollen (HMC). Hvis du har en HMC, kan du få fjerntilgang til den ved å installere og konfigurere den fjerntliggende klienten på PCen din. Klikk på Installer hvis du vil installere den fjerntliggende klienten. Hvis ikke klikker du på Avbryt."},

			{"INSTALL_BUTTON", "Installer..."},
			{"CANCEL_BUTTON", "Avbryt"},

			{"NO_HMC", "Det er ikke koblet en maskinvarestyringskonsoll (HMC) til dette systemet."}

	};

	// Gets the lookup table.
	public Object[][] getContents() { return contents; }
	
}
