/*
 * Holds the Romanian strings and layout for the sign-on panel. It covers user ID and password text
 * fields with captions, an image, an explanatory label, and OK and Cancel buttons in Group2.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Property resources bundle for AhaLogin.
 */
public class AhaLogin_ro extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      // Generator Attributes
      {"@@GenerateBeans", "0"},
      {"@@HelpSet", "cwbunaha.hs"},
      {"@@Package", "com.ibm.able.jas.console"},
      {"@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"},
      {"@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;"},
      {"@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
      {"@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;"},
      {"@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
      {"@MainPanel.password.CAPTION", "CELL:1,2;"},  // specify caption for TextFields like passwords
      {"@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;"},
      {"@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
      {"@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"},
      {"@MainPanel.userID.CAPTION", "CELL:1,1;"},  // specify caption for TextFields like userIDs


      // Text Strings 
      
      {"MainPanel.CancelButton.TEXT", "Anulare"},
      {"MainPanel.OKButton.TEXT", "OK"},
      {"MainPanel.password.TEXT", "Parolă:"},
      {"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"},
      {"MainPanel.String3.VALUE", "Fiecare domeniu securizat va cere o autentificare Kerberos."},
      {"MainPanel.TEXT", "Semnarea la platformă"},
      {"MainPanel.userID.TEXT", "ID utilizator:"},
  };
}
