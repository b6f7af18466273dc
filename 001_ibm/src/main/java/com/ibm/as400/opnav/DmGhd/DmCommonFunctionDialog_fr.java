/*
 * Supplies the French captions and layout settings for a busy dialog, a login dialog and a move
 * dialog as a ListResourceBundle, so a ResourceBundle lookup for a French locale finds them by
 * key. Keys starting with @ hold semicolon-separated NAME:VALUE layout settings, and the other
 * keys hold captions and an image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Bundled local strings to support language independent literals 
 *
 */
public class DmCommonFunctionDialog_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first key lookup, builds its own lookup table from the
    * returned pairs and keeps it for later lookups.
    */
   public Object[][] getContents() 
   { 
       return contents; // record arranged as  [row][col]
   };

   /**
    * Each row is {key, value}. A null in either slot makes loading throw NullPointerException, and
    * if a key repeats, the later row wins. In the DmLogin rows the second CELL number runs 0 to 3,
    * matching ROWS:4, and each caption sits one column left of its field, as in 2,1 and 3,1.
    */
   static final Object[][] contents = {                                             
       {"@@GenerateBeans","0"},
//start of train
 {"@@Package","com.ibm.as400.opnav.DmGhd"},
 {"@DmBusyDialog","ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;"},
 {"@DmBusyDialog.BusyImage","CELL:0,1;"},
 {"@DmBusyDialog.lblBusyMessage","CELL:1,1;CONTROL-TYPE:LABEL;"},
 {"@DmLogin","ROWS:4;COLUMNS:4;"},
 {"@DmLogin.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
 {"@DmLogin.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
 {"@DmLogin.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
 {"@DmLogin.OkButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
 {"@DmLogin.Password","CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;"},
 {"@DmLogin.Password.CAPTION","CELL:2,2;"},
 {"@DmLogin.SystemName","CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
 {"@DmLogin.SystemName.CAPTION","CELL:2,0;"},
 {"@DmLogin.UserId","CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
 {"@DmLogin.UserId.CAPTION","CELL:2,1;"},
 {"@DMMove","ROWS:3;COLUMNS:1;"},
 {"@DMMove.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
 {"@DMMove.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
 {"@DMMove.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"},
 {"@DMMove.ToWhichMove_Label","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;"},
 {"@DMMove.ToWhichMove_Table","CELL:0,1;"},
 {"DmBusyDialog.BusyImage.VALUE","com/ibm/as400/opnav/DmGhd/busyAnim.gif"},
 {"DmLogin.Button3.TEXT","Aide"},
 {"DmLogin.CancelButton.TEXT","Annulation"},
 {"DmLogin.OkButton.TEXT","OK"},
 {"DmLogin.Password.TEXT","Mot de passe :"},
 {"DmLogin.SystemName.TEXT","Système :"},
 {"DmLogin.TEXT","Connexion au système éloigné"},
 {"DmLogin.UserId.TEXT","ID utilisateur :"},
 {"DMMove.Button1.TEXT","OK"},
 {"DMMove.Button2.TEXT","Annulation"},
//end of train
   };
};
