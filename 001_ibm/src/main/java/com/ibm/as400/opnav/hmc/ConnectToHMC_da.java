/*
 * Supplies the Danish texts, help plugin id, image path and editor bounds for the
 * connect-to-console dialog; ResourceBundle.getBundle selects this bundle for a Danish locale by
 * its _da suffix.
 */
package com.ibm.as400.opnav.hmc;

/** 
 * The dialog that asks for the HMC name.
**/
public class ConnectToHMC_da extends java.util.ListResourceBundle
{

  /**
   * Returns the shared static table itself, which ListResourceBundle reads to build its key
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and value pair, and neither may be null, since ListResourceBundle rejects
   * nulls when it builds that lookup.
   */
  static final Object[][] contents = {
    { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
    { "@FileEditorBounds", "152,272,250,392" },
    { "PANEL1", "Opret forbindelse til Hardware Management Console" },
    { "PANEL1.BUTTON1", "OK" },
    { "PANEL1.BUTTON2", "Annull\u00E9r" },
    { "PANEL1.BUTTON3", "Hj\u00E6lp" },
    { "PANEL1.EditorBounds", "138,507,723,418" },
    { "PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif" },
    { "PANEL1.LABEL1", "Navn eller adresse:" },
    { "PANEL1.LABEL2", "Hvad er dom\u00E6nenavnet eller IP-adressen p\u00E5 den Hardware Management Console (HMC), som du vil oprette forbindelse til?" },
  };
}
