/*
 * Holds the Finnish texts for a settings panel with server and port fields, a checkbox and OK,
 * Cancel and Help buttons, served through the inherited ListResourceBundle lookup from the
 * contents table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys starting with "@" set generation and serialization options, and the rest are keyed by
   * panel name, then control name.
   */
  static final Object[][] contents = {
{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
{ "@FileEditorBounds", "0,71,255,400" },
{ "@GenerateHelp", "1" },
{ "@Serialize", "1" },
{ "DmTestServerPanel", "N\u00e4ytt\u00f6" },
{ "DmTestServerPanel.cancelButton", "Peruuta" },
{ "DmTestServerPanel.checkBox", "System i5 -testauksen k\u00e4ytt\u00f6\u00f6notto." },
{ "DmTestServerPanel.helpButton", "Ohje" },
{ "DmTestServerPanel.okButton", "OK" },
{ "DmTestServerPanel.portInput", "" },
{ "DmTestServerPanel.portLabel", "portin numero:" },
{ "DmTestServerPanel.serverInput", "" },
{ "DmTestServerPanel.serverLabel", "System i5 -osoite:" },
{ "DmTestServerPanel.title", "T\u00e4m\u00e4 asetusn\u00e4ytt\u00f6 on vain testausta varten. Laajennusosan lopullisessa versiossa ei ole t\u00e4t\u00e4 n\u00e4ytt\u00f6\u00e4." }

  };
}
