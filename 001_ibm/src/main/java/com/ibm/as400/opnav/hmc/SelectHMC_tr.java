/*
 * Turkish text for a console selection panel, served through getContents to ResourceBundle
 * lookups. "SELECTHMC" keys the panel title and dotted keys its controls, while the EditorBounds
 * and "@FileEditorBounds" entries hold four comma-separated numbers.
 */
package com.ibm.as400.opnav.hmc;

public class SelectHMC_tr extends java.util.ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }


  static final Object contents[][] = {
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds", "32,154,250,400"},
    {"SELECTHMC", "Hardware Management Console'u Se\u00e7"},
    {"SELECTHMC.BUTTON1", "Tamam"},
    {"SELECTHMC.BUTTON2", "\u0130ptal"},
    {"SELECTHMC.BUTTON3", "Yard\u0131m"},
    {"SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250"},
    {"SELECTHMC.EditorBounds", "192,6,691,386"},
    {"SELECTHMC.LABEL1", "Hardware Manangement Console:"},
    {"SELECTHMC.LABEL2", "Eri\u015fmek istedi\u011finiz Hardware Management Console'u (HMC) se\u00e7in."}
  };

}
