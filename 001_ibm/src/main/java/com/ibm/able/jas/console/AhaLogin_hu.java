/*
 * Supplies the Hungarian sign-on panel resources via ListResourceBundle: a four-row, three-column
 * grid with user ID and password fields, an image and a two-button group. Instead of a help
 * plugin, this bundle names a help set file through @@HelpSet and the matching HELPSET directive.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_hu extends ListResourceBundle {

   
   public Object[][]getContents() {
      return contents;
   } 

   /**
    * userID and password sit in column 2 of rows 1 and 2, with their captions in column 1. Both
    * use FILL:HORIZONTAL.
    */
   final static Object[][] contents = { 		                                                
    {"@@GenerateBeans","0"},
    {"@@HelpSet","cwbunaha.hs"},
    {"@@Package","com.ibm.able.jas.console"},
    {"@MainPanel","ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"},
    {"@MainPanel.CancelButton","CELL:1,0;HELPGEN:FALSE;"},
    {"@MainPanel.Group2","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@MainPanel.OKButton","CELL:0,0;HELPGEN:FALSE;"},
    {"@MainPanel.password","FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.password.CAPTION","CELL:1,2;"},
    {"@MainPanel.signonImage","CELL:0,0;HELPGEN:FALSE;"},
    {"@MainPanel.String3","CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@MainPanel.userID","FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.userID.CAPTION","CELL:1,1;"},
    {"MainPanel.CancelButton.TEXT", "Mégse"},
    {"MainPanel.OKButton.TEXT", "OK"},
    {"MainPanel.password.TEXT", "Jelszó:"},
    {"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"},
    {"MainPanel.String3.VALUE", "Minden biztonságos tartomány Kerberos bejelentkezést fog követelni."},
    {"MainPanel.TEXT", "Bejelentkezés a platformra"},
    {"MainPanel.userID.TEXT", "Felhasználói azonosító:"}
   };   

}
