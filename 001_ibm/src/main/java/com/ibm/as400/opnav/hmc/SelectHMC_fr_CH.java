package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 * SelectHMC
 **/
public class SelectHMC_fr_CH extends ListResourceBundle {
  /**
   * Returns the contents of the ResourceBundle as a table of Strings.
   **/
  public Object[][] getContents() {
    // The shared static array is returned without a copy. Keys starting with "@" hold editor and
    // help data such as bounds, not text shown to users. A key absent here is looked up in the
    // parent fr and base bundles.
    return contents;
  }
  /**
   * The contents for this ResourceBundle.
   **/
  static final Object[][] contents = {
    // ID                                       Translatable String
    // ----------------------------------------------------------------------
    {"SELECTHMC", "S\u00E9lection de console HMC"},
    {"SELECTHMC.BUTTON1", "OK"},
    {"SELECTHMC.BUTTON2", "Annulation"},
    {"SELECTHMC.BUTTON3", "Aide"},
    {"SELECTHMC.LABEL1", "Console HMC :"},
    {"SELECTHMC.LABEL2", "Choisissez la console HMC \u00E0 laquelle vous voulez acc\u00E9der."},
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250"},
    {"SELECTHMC.EditorBounds", "192,6,691,386"},
    {"@FileEditorBounds", "32,154,250,400"},
  };
}
