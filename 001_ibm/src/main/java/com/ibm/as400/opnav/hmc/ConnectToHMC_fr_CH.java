package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 * ConnectToHMC
 **/
public class ConnectToHMC_fr_CH extends ListResourceBundle {
  /**
   * Returns the contents of the ResourceBundle as a table of Strings.
   **/
  public Object[][] getContents() {
    // The shared static table is returned as is, not a copy, so any change a caller makes to it is
    // seen by every later lookup. Keys missing here are looked up in the parent bundles for the fr
    // and base locales.
    return contents;
  }
  /**
   * The contents for this ResourceBundle.
   **/
  static final Object[][] contents = {
    // ID                                       Translatable String
    // ----------------------------------------------------------------------
    {"PANEL1", "Connexion \u00E0 une console HMC"},
    {"PANEL1.BUTTON1", "OK"},
    {"PANEL1.BUTTON2", "Annulation"},
    {"PANEL1.BUTTON3", "Aide"},
    {"PANEL1.LABEL1", "Nom ou adresse :"},
    {"PANEL1.LABEL2", "Indiquez le nom de domaine ou l'adresse IP de la console HMC \u00E0 laquelle vous voulez vous connecter."},
    {"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"PANEL1.EditorBounds", "138,507,723,418"},
    {"@FileEditorBounds", "152,272,250,392"},
  };
}
