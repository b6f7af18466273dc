/*
 * Supplies Swedish labels and editor layout data for a dialog that picks one console from a list,
 * resolved by key through ResourceBundle.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_sv extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Control keys extend the panel key with a dot, as in SELECTHMC.BUTTON1, and each bounds string
   * holds four comma-separated integers.
   */
  static final Object[][] contents = {
    {"@EclipsePluginID",                 "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds",                "32,154,250,400"},

    {"SELECTHMC",                        "V\u00e4lj administrationskonsol f\u00f6r maskinvara (HMC)"},
    {"SELECTHMC.EditorBounds",           "192,6,691,386"},
    {"SELECTHMC.BUTTON1",                "OK"},
    {"SELECTHMC.BUTTON2",                "Avbryt"},
    {"SELECTHMC.BUTTON3",                "Hj\u00e4lp"},
    {"SELECTHMC.LABEL1",                 "Administrationskonsol:"},
    {"SELECTHMC.LABEL2",                 "V\u00e4lj den administrationskonsol f\u00f6r maskinvara (Hardware Management Console, HMC) som du vill anv\u00e4nda."},
    {"SELECTHMC.COMBOBOX1.EditorBounds",  "50,121,454,250"},
  };
}
