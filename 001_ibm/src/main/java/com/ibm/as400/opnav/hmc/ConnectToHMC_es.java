/*
 * Supplies the Spanish captions for a dialog that asks for the domain name or IP address of the
 * console to connect to. Keys starting with "@" or ending in EditorBounds hold editor layout data
 * rather than displayed text.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_es extends ListResourceBundle {

  /**
   * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively.
   */
  public ConnectToHMC_es() {
      super();
  }

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = 
  {
    // BEGIN_EDITOR_TOOLS_CM
    { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
    { "@FileEditorBounds", "152,272,250,392" },
    { "PANEL1", "Conectar con consola de gestión de hardware" },
    { "PANEL1.BUTTON1", "Aceptar" },
    { "PANEL1.BUTTON2", "Cancelar" },
    { "PANEL1.BUTTON3", "Ayuda" },
    { "PANEL1.EditorBounds", "138,507,723,418" },
    { "PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif" },
    { "PANEL1.LABEL1", "Nombre o dirección:" },
    { "PANEL1.LABEL2", "¿Cuál es el nombre de dominio o dirección IP de la consola de gestión de hardware (HMC) a la que desea conectarse?" }
    // END_EDITOR_TOOLS_CM
  };

} // end of class
