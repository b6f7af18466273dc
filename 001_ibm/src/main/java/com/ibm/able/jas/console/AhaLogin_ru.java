/*
 * Provides Russian text and layout for a sign-on dialog that asks for a user ID and password and
 * shows an image and a Kerberos notice. Unlike the other panels in this package, it names a help
 * set, cwbunaha.hs, instead of a help plugin.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_ru extends ListResourceBundle {
  
  public Object[][] getContents(){
    return contents;
  }
  /**
   * MainPanel has COLUMNS:3. The image sits in column 0, the captions in column 1 and the text
   * fields in column 2; for example, the password field is at 2,2 with its caption at 1,2.
   * signonImage.VALUE is a resource path to a GIF, not display text.
   */
  static final Object[][] contents = { 
    { "@@GenerateBeans" , "0" },
    { "@@HelpSet" , "cwbunaha.hs" },
    { "@@Package" , "com.ibm.able.jas.console" },
    { "@MainPanel" , "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" },
    { "@MainPanel.CancelButton" , "CELL:1,0;HELPGEN:FALSE;" },
    { "@MainPanel.Group2" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@MainPanel.OKButton" , "CELL:0,0;HELPGEN:FALSE;" },
    { "@MainPanel.password" , "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },
    { "@MainPanel.password.CAPTION" , "CELL:1,2;" },
    { "@MainPanel.signonImage" , "CELL:0,0;HELPGEN:FALSE;" },
    { "@MainPanel.String3" , "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
    { "@MainPanel.userID" , "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@MainPanel.userID.CAPTION" , "CELL:1,1;" },
    { "MainPanel.CancelButton.TEXT" , "Отмена" },
    { "MainPanel.OKButton.TEXT" , "OK" },
    { "MainPanel.password.TEXT" , "Пароль:" },
    { "MainPanel.signonImage.VALUE" , "com/ibm/able/jas/console/images/respondImage.gif" },
    { "MainPanel.String3.VALUE" , "Защищенные домены требуют идентификации Kerberos. " },
    { "MainPanel.TEXT" , "Идентификация" },
    { "MainPanel.userID.TEXT" , "ИД пользователя:" }
};
}
