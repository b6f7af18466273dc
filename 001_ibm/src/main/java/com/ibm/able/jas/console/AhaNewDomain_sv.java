/*
 * Swedish-locale resources for an add-agent-domain dialog on a four-row, two-column grid. It holds
 * a host-name field, a port field, a verify-connection control, an explanatory label, an image,
 * and OK/Cancel/Help buttons. Plain keys hold text shown to the user, "@" keys give each control's
 * cell, type and fill, and "@@" keys hold the package and help-plugin settings.
 */
package com.ibm.able.jas.console;

/**
 * ResourceBundle picks this class for Swedish locales through the _sv suffix.
 */
public class AhaNewDomain_sv extends java.util.ListResourceBundle
{
  /**
   * Returns the static table directly on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Group2 is its own four-row, two-column grid. Each caption sits in column 0 and its field in
   * column 1 of the same row: HostName caption 0,0 with field 1,0, and PortNumber caption 0,1 with
   * field 1,1. The VerifyConnection and String1 texts both end with a trailing space.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans",         "0" },
    { "@@GenerateHandlers",      "0" },
    { "@@HELPPLUGIN",            "com.ibm.iseries.ha.help.doc" },
    { "@@Package",               "com.ibm.able.jas.console" },
    { "@MainPanel",              "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" },
    { "@MainPanel.Button1",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@MainPanel.Button2",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@MainPanel.Button3",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@MainPanel.Group1",       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@MainPanel.Group2",       "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
    { "@MainPanel.HostName",     "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@MainPanel.HostName.CAPTION", "CELL:0,0;" },
    { "@MainPanel.Image1",       "HELPGEN:FALSE;CELL:0,0;" },
    { "@MainPanel.PortNumber",   "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@MainPanel.PortNumber.CAPTION", "CELL:0,1;" },
    { "@MainPanel.String1",      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },
    { "@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" },
    { "MainPanel.Button1.TEXT",  "OK" },
    { "MainPanel.Button2.TEXT",  "Avbryt" },
    { "MainPanel.Button3.TEXT",  "Hjälp" },
    { "MainPanel.Group2.TEXT",   "Plats" },
    { "MainPanel.HostName.TEXT", "Värdnamn:" },
    { "MainPanel.Image1.VALUE",  "com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
    { "MainPanel.PortNumber.TEXT", "Port:" },
    { "MainPanel.String1.VALUE", "Ange platsen för den agentdomän som ska läggas till. Värdnamnet ska vara ett system som tillhör domänen. Porten är den port som domänen lyssnar på. " },
    { "MainPanel.TEXT",          "Lägg till agentdomän" },
    { "MainPanel.VerifyConnection.TEXT", "Verifiera uppkoppling " },
  };
}
