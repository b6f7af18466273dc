/*
 * Supplies the Norwegian text and layout entries for the platform sign-on panel through the
 * standard ListResourceBundle lookup. The panel holds user ID and password text fields, an image,
 * a Kerberos note, and OK and Avbryt buttons.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaLogin_no is the Norwegian Locale version of AhaLogin.
 * */
public class AhaLogin_no extends ListResourceBundle
{
  /**
   * Returns the static contents array itself on each call, and ListResourceBundle reads it when a
   * key is first needed.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = new Object[][] {
// START OF Constority Generation
	{"@@GenerateBeans", "0"},
	{"@@HelpSet", "cwbunaha.hs"},
	{"@@Package", "com.ibm.able.jas.console"},
	{"@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"},
    {"@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;"},
    {"@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;"},
    {"@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.password.CAPTION", "CELL:1,2;"},
    {"@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;"},
    {"@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.userID.CAPTION", "CELL:1,1;"},
// END OF Constority Generation
    
//  START OF Translations
	{"MainPanel.CancelButton.TEXT", "Avbryt"},
	{"MainPanel.OKButton.TEXT", "OK"},
    {"MainPanel.password.TEXT", "Passord:"},
    {"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"},
    {"MainPanel.String3.VALUE", "Alle sikre domener krever en Kerberos-pålogging."},
	{"MainPanel.TEXT", "Pålogging til plattform"},
    {"MainPanel.userID.TEXT", "Bruker-ID:"}
//  END OF Translations
    
  };
}
