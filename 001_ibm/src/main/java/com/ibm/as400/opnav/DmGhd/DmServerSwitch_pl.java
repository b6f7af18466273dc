/*
 * Polish text for a test-only server configuration panel, with labels and inputs for a server
 * address and port number, a check box that switches test mode on, and OK, Cancel and Help
 * buttons; the panel's own title text says it exists only for testing.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_pl extends ListResourceBundle 
{    
  public Object[][] getContents() 
  {    
      return contents;
  }
      
  /**
   * Keys beginning with "@" are bundle settings rather than display text.
   */
  static final Object[][] contents = {
    {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
    {"@FileEditorBounds", "0,71,255,400"},
    {"@GenerateHelp", "1"},
    {"@Serialize", "1"},
    {"DmTestServerPanel", "Panel"},
    {"DmTestServerPanel.cancelButton", "Anuluj"},
    {"DmTestServerPanel.checkBox", "W\u0142\u0105cz testowy system System i5."},
    {"DmTestServerPanel.helpButton", "Pomoc"},
    {"DmTestServerPanel.okButton", "OK"},
    {"DmTestServerPanel.portInput", ""},
    {"DmTestServerPanel.portLabel", "numer portu :"},
    {"DmTestServerPanel.serverInput", ""},
    {"DmTestServerPanel.serverLabel", "Adres systemu System i5:"},
    {"DmTestServerPanel.title", "Ten panel konfiguracyjny s\u0142u\u017Cy tylko do cel\u00F3w testowych. Ten panel nie b\u0119dzie wy\u015Bwietlany w ko\u0144cowej wersji wtyczki."},
  };
}
