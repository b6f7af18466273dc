/*
 * Holds Swedish strings and panel settings for a dialog that connects to a console by name or
 * address, keyed by panel and control name for ResourceBundle lookup.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_sv extends ListResourceBundle
{
  /**
   * Returns the shared table, which ListResourceBundle reads on the first lookup and then indexes
   * by key.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys starting with "@" carry editor data, such as bounds stored as four comma-separated
   * integers.
   */
  static final Object[][] contents = {
    {"@EclipsePluginID",                 "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds",                "152,272,250,392"},

    {"PANEL1",                           "Anslut till administrationskonsol f\u00f6r maskinvara (HMC)"},
    {"PANEL1.EditorBounds",              "138,507,723,418"},
    {"PANEL1.BUTTON1",                   "OK"},
    {"PANEL1.BUTTON2",                   "Avbryt"},
    {"PANEL1.BUTTON3",                   "Hj\u00e4lp"},
    {"PANEL1.IMAGE1",                    "com/ibm/as400/opnav/busyAnim.gif"},
    {"PANEL1.LABEL1",                    "Namn eller adress:"},
    {"PANEL1.LABEL2",                    "Vilket dom\u00e4nnamn eller vilken IP-adress har den administrationskonsol f\u00f6r maskinvara (Hardware Management Console, HMC) du vill koppla upp till?"},
  };
}
