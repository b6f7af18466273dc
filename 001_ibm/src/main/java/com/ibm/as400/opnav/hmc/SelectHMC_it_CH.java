/*
 * Holds the Italian (Switzerland) texts for a dialog where the user picks one HMC from a combo
 * box, with OK, Cancel and ? buttons, a help plug-in ID and editor bounds.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_it_CH extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys under the SELECTHMC prefix belong to that dialog, and COMBOBOX1.EditorBounds gives its
   * combo box bounds of its own.
   */
  static final Object[][] contents = {
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds", "32,154,250,400"},
    {"SELECTHMC", "Seleziona l\'HMC (Hardware Management Console)"},
    {"SELECTHMC.BUTTON1", "OK"},
    {"SELECTHMC.BUTTON2", "Annulla"},
    {"SELECTHMC.BUTTON3", "?"},
    {"SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250"},
    {"SELECTHMC.EditorBounds", "192,6,691,386"},
    {"SELECTHMC.LABEL1", "HMC (Hardware Manangement Console):"},
    {"SELECTHMC.LABEL2", "Selezionare l\'HMC (Hardware Management Console) a cui si desidera accedere."},
    
  }; // end of Object[][] contents definition
  
} // end of SelectHMC_it_CH class definition
