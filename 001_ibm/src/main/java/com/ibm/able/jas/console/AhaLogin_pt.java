package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaLogin_pt contains the translatable strings of AhaLogin in 
 * Portuguese, in the form of a ListResourceBundle.
 */

public class AhaLogin_pt extends ListResourceBundle {
    /**
     * Returns the translatable strings in this resource bundle.
     * 
     * @return the contents for the AhaLogin panel
     */
    public Object[][] getContents(){
        // Hands back the shared static array that ListResourceBundle indexes on first use.
        return contents;
    }
    static final Object[][] contents = {
                               // LOCALE SPECIFIC STRINGS - TRANSLATION REQUIRED 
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
  {"MainPanel.CancelButton.TEXT", "Cancelar"}, 
  {"MainPanel.OKButton.TEXT", "OK"}, 
  {"MainPanel.password.TEXT", "Palavra-passe:"}, 
  {"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"}, 
  {"MainPanel.String3.VALUE", "Cada domínio protegido irá requerer um início de sessão com Kerberos."}, 
  {"MainPanel.TEXT", "Início de sessão em plataforma"}, 
  {"MainPanel.userID.TEXT", "ID de utilizador:"},

};

}
