/*
 * Supplies Czech labels for a server-and-port settings panel with a check box and OK, Cancel and
 * Help buttons, plus "@" entries for help and serialization settings. All are read through the
 * inherited ResourceBundle lookup via getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_cs extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Unlike the panel bundles above, these keys are plain "Panel.control" names with no ".TEXT"
   * suffix.
   */
  static final Object[][] contents = {

  {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
  {"@FileEditorBounds", "0,71,255,400"},
  {"@GenerateHelp", "1"},
  {"@Serialize", "1"},
  {"DmTestServerPanel", "Panel"},
  {"DmTestServerPanel.cancelButton", "Zru\u0161it"},
  {"DmTestServerPanel.checkBox", "Povolit testov\u00E1n\u00ED syst\u00E9mu System i5."},
  {"DmTestServerPanel.helpButton", "N\u00E1pov\u011Bda"},
  {"DmTestServerPanel.okButton", "OK"},
  {"DmTestServerPanel.portInput", ""},
  {"DmTestServerPanel.portLabel", "\u010D\u00EDslo portu :"},
  {"DmTestServerPanel.serverInput", ""},
  {"DmTestServerPanel.serverLabel", "Adresa syst\u00E9mu System i5 :"},
  {"DmTestServerPanel.title", "Tento panel nastaven\u00ED je pouze pro testovac\u00ED \u00FA\u010Dely. V kone\u010Dn\u00E9 verzi tohoto modulu plug-in tento panel nebude."},
  };

}
