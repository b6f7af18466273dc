/*
 * Provides the Spanish captions for a dialog where the user picks one console from a combo box,
 * plus editor bounds entries under "@" or EditorBounds keys. ResourceBundle.getBundle selects this
 * class for Spanish locales.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_es extends ListResourceBundle {

  public SelectHMC_es() {
      super();
  }

  /**
   * ListResourceBundle calls this on the first lookup and caches the pairs, so later changes to
   * the array are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = 
  {
    // BEGIN_EDITOR_TOOLS_CM
    { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
    { "@FileEditorBounds", "32,154,250,400" },
    { "SELECTHMC", "Seleccionar consola de gestión de hardware" },
    { "SELECTHMC.BUTTON1", "Aceptar" },
    { "SELECTHMC.BUTTON2", "Cancelar" },
    { "SELECTHMC.BUTTON3", "Ayuda" },
    { "SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250" },
    { "SELECTHMC.EditorBounds", "192,6,691,386" },
    { "SELECTHMC.LABEL1", "Consola de gestión de hardware:" },
    { "SELECTHMC.LABEL2", "Seleccione la consola de gestión de hardware (HMC) a la que desea acceder." }
    // END_EDITOR_TOOLS_CM
  };

} // end of class
