/*
 * Holds the Italian (Switzerland) texts for a dialog that asks for the host name or IP address of
 * the HMC to connect to, with its button labels, busy image path and editor bounds.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_it_CH extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each child key adds a control name to the PANEL1 prefix.
   */
  static final Object[][] contents = {

  {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
  {"@FileEditorBounds", "152,272,250,392"},
  {"PANEL1", "Connetti alla HMC (Hardware Management Console)"},
  
  {"PANEL1.BUTTON1", "OK"},
  {"PANEL1.BUTTON2", "Annulla"},
  {"PANEL1.BUTTON3", "?"},
  {"PANEL1.EditorBounds", "138,507,723,418"},
  {"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
  {"PANEL1.LABEL1", "Nome o indirizzo:"},
  {"PANEL1.LABEL2", "Qual è il nome del dominio o l\'indirizzo IP dell\'HMC a cui ci si desidera connettere?"},
  };
  
} // end of ConnectToHMC_it_CH class definition
