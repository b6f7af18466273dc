/*
 * Supplies the fr_BE strings and layout for a platform sign-on panel with user ID and password
 * fields, an image, an explanatory label, and OK and Cancel buttons. It names a help set file
 * through @@HelpSet instead of the help plug-in used by the other console bundles.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_fr_BE extends ListResourceBundle {
   /**
    * The panel grid is 3 columns by 4 rows: captions sit in column 1 and text fields in column 2
    * of rows 1 and 2, and the button group fills row 3.
    */
   static final Object[][] contents = {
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
      {"MainPanel.CancelButton.TEXT", "Annulation"}, 
      {"MainPanel.OKButton.TEXT", "OK"}, 
      {"MainPanel.password.TEXT", "Mot de passe :"}, 
      {"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"}, 
      {"MainPanel.String3.VALUE", "Chaque domaine s\u00E9curis\u00E9 requiert une connexion kerberos."}, 
      {"MainPanel.TEXT", "Connexion \u00E0 la plateforme"}, 
      {"MainPanel.userID.TEXT", "ID utilisateur :"}, };
   /**
    * Returns the static array unchanged for the base class to index.
    */
   public Object[][] getContents() {
      return contents;
   }
}
