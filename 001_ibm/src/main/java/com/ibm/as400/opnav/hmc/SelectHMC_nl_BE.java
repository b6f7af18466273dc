/*
 * Provides the Dutch (Belgium) texts for an HMC selection dialog, under keys that share the
 * SELECTHMC prefix, plus the @-prefixed settings entries. getContents serves all of them to
 * ResourceBundle lookup.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_nl_BE extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds","32,154,250,400"},
    {"SELECTHMC","HMC selecteren"},
    {"SELECTHMC.BUTTON1","OK"},
    {"SELECTHMC.BUTTON2","Annuleren"},
    {"SELECTHMC.BUTTON3","Help"},
    {"SELECTHMC.COMBOBOX1.EditorBounds","50,121,454,250"},
    {"SELECTHMC.EditorBounds","192,6,691,386"},
    {"SELECTHMC.LABEL1","Hardware Manangement Console:"},
    {"SELECTHMC.LABEL2","Selecteer de HMC (Hardware Management Console) die u wilt openen."},
 };
}
