/*
 * Supplies Danish texts, help plugin id and editor bounds for the dialog that picks a console from
 * a combo box, served through ListResourceBundle for the Danish locale.
 */
package com.ibm.as400.opnav.hmc;

/** 
 * The dialog that asks which HMC to access.
**/
public class SelectHMC_da extends java.util.ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys starting with @ carry editor settings rather than shown text, and the SELECTHMC prefix
   * groups each control's entries under the dialog.
   */
  static final Object[][] contents = {
    { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
    { "@FileEditorBounds", "32,154,250,400" },
    { "SELECTHMC", "V\u00E6lg Hardware Management Console" },
    { "SELECTHMC.BUTTON1", "OK" },
    { "SELECTHMC.BUTTON2", "Annull\u00E9r" },
    { "SELECTHMC.BUTTON3", "Hj\u00E6lp" },
    { "SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250" },
    { "SELECTHMC.EditorBounds", "192,6,691,386" },
    { "SELECTHMC.LABEL1", "Hardware Manangement Console:" },
    { "SELECTHMC.LABEL2", "V\u00E6lg den Hardware Management Console (HMC), som du vil have adgang til." },
  };
}
