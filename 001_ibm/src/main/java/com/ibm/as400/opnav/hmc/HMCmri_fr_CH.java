/*
 * Supplies Swiss French text for the HMC messages as a ListResourceBundle, so a ResourceBundle
 * lookup under this package's HMCmri base name with a fr_CH locale resolves keys such as the
 * title, the install prompt, its two buttons and the no-HMC notice from this table.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 * HMCmri
 **/
public class HMCmri_fr_CH extends ListResourceBundle {
  /**
   * Returns the contents of the ResourceBundle as a table of Strings.
   **/
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
    // into its own key map on first lookup.
    return contents;
  }
  /**
   * The contents for this ResourceBundle.
   **/
  static final Object[][] contents = {
    // ID                                       Translatable String
    // ----------------------------------------------------------------------
    {"Title",                               "System i Navigator"},
    {"Install_HMC",                         "Les partitions logiques sont g\u00E9r\u00E9es par la console HMC. Si vous avez une console HMC, vous pouvez y acc\u00E9der \u00E0 distance en installant et en configurant le client \u00E9loign\u00E9 sur votre PC. Si vous souhaitez installer le client \u00E9loign\u00E9, cliquez sur Installation. Sinon, cliquez sur Annulation."},
    {"INSTALL_BUTTON",                      "Installation..."},
    {"CANCEL_BUTTON",                       "Annulation"},
    {"NO_HMC",                              "Aucune console HMC n'est connect\u00E9e \u00E0 ce syst\u00E8me."},
  };
}
