/*
 * Holds the Danish message texts for the console feature: the window title, the prompt to install
 * the remote client, its two button labels, and the notice that no console is attached.
 */
package com.ibm.as400.opnav.hmc;

/** 
 * Message Resource Bundle containing the text translatable by the Message Resource Identifier (mri) convention.
**/
public class HMCmri_da extends java.util.ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "Title", "System i Navigator" },
    { "Install_HMC", "Logiske partitioner er styret af HMC (Hardware Management Console). Hvis du har en HMC, kan du f\u00E5 ekstern adgang til den ved at installere og konfigurere den eksterne klient p\u00E5 pc'en. Hvis du vil installere den eksterne klient, skal du klikke p\u00E5 Install\u00E9r. Ellers skal du klikke p\u00E5 Annull\u00E9r." },
    { "INSTALL_BUTTON", "Install\u00E9r..." },
    { "CANCEL_BUTTON", "Annull\u00E9r" },
    { "NO_HMC", "Der er ikke tilsluttet en HMC (Hardware Management Console) til dette system." },
  };
}
