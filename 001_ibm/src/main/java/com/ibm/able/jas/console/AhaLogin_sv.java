/*
 * Swedish-locale resources for a sign-on panel on a four-row, three-column grid, with user ID and
 * password text fields, a sign-on image, an explanatory label and an OK/Cancel group. Unlike the
 * other bundles in this package, it names its help through the "@@HelpSet" entry and the panel's
 * HELPSET property rather than a help plugin.
 */
package com.ibm.able.jas.console;

public class AhaLogin_sv extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The signonImage VALUE is a slash-separated resource path, not display text. The userID and
   * password fields sit in column 2 with their captions in column 1 of the same rows.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans",         "0" },
    { "@@HelpSet",               "cwbunaha.hs" },
    { "@@Package",               "com.ibm.able.jas.console" },
    { "@MainPanel",              "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" },
    { "@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;" },
    { "@MainPanel.Group2",       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@MainPanel.OKButton",     "CELL:0,0;HELPGEN:FALSE;" },
    { "@MainPanel.password",     "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },
    { "@MainPanel.password.CAPTION", "CELL:1,2;" },
    { "@MainPanel.signonImage",  "CELL:0,0;HELPGEN:FALSE;" },
    { "@MainPanel.String3",      "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
    { "@MainPanel.userID",       "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@MainPanel.userID.CAPTION", "CELL:1,1;" },
    { "MainPanel.CancelButton.TEXT", "Avbryt" },
    { "MainPanel.OKButton.TEXT", "OK" },
    { "MainPanel.password.TEXT", "Lösenord:" },
    { "MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" },
    { "MainPanel.String3.VALUE", "Alla säkra domäner kräver Kerberos-påloggning." },
    { "MainPanel.TEXT",          "Logga på plattform" },
    { "MainPanel.userID.TEXT",   "Användar-ID:" },
  };
}
