/*
 * Holds the Dutch (Belgium) texts for the HMC prompts: a title, an offer to install the remote
 * client with its two button labels, and the message shown when no HMC is connected. The pairs are
 * served to ResourceBundle lookup.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_nl_BE extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The adjacent literals in each value are joined at compile time, so each key maps to a single
   * String.
   */
  static final Object[][] contents = {
    {"Title",          "System i Navigator"},
    {"Install_HMC" ,   "Logische partities worden beheerd door de HMC " +
                       "(Hardware Management Console)." +
                       "Als u een HMC hebt, kunt u hiertoe op afstand toegang" +
                       " krijgen door de client op afstand op uw PC te installeren." +
                       " Klik op Installeren als u de client op afstand wilt installeren." +
                       " Klik anders op Annuleren."},
    {"INSTALL_BUTTON", "Installeren..."},
    {"CANCEL_BUTTON","Annuleren"},
    {"NO_HMC",         "Er is geen HMC " +
                       "(Hardware Management Console) verbonden met dit systeem."}
  };
}
