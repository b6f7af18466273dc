/*
 * Holds Norwegian captions and grid layout settings for three dialogs: a busy indicator showing an
 * animated image, a remote-system login form with system, user ID and password fields, and a
 * move-target chooser built from a label and a table. Keys with an "@" prefix carry the layout
 * settings.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Found for a Norwegian locale by the _no suffix, in the same way as the other localized bundles.
 */
public class DmCommonFunctionDialog_no  extends ListResourceBundle {

   /**
    * Hands the static array directly to ListResourceBundle, which builds its lookup from it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * In the login grid the captions sit at column 2 and the text fields at column 3, on rows 0 to
    * 2, and the button group fills row 3 of the four rows. The move dialog stacks its label, table
    * and two-button group down a single column, with the group on row 2.
    */
   static final Object[][] contents = {
   
      {"@@GenerateBeans","0"},
  		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
  
      // Dialog for generating BUSY message
      {"@DmBusyDialog","ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;"},
      {"@DmBusyDialog.BusyImage","CELL:0,1;"},
      {"@DmBusyDialog.lblBusyMessage","CELL:1,1;CONTROL-TYPE:LABEL;"},

      // DmLogin Panel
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

      // DMMove Panel
      {"@DMMove","ROWS:3;COLUMNS:1;"},
      {"@DMMove.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
      {"@DMMove.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
      {"@DMMove.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"},
      {"@DMMove.ToWhichMove_Label","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;"},
      {"@DMMove.ToWhichMove_Table","CELL:0,1;"},

      {"DmBusyDialog.BusyImage.VALUE","com/ibm/as400/opnav/DmGhd/busyAnim.gif"},
      {"DmLogin.Button3.TEXT","Hjelp"},
      {"DmLogin.CancelButton.TEXT","Avbryt"},
      {"DmLogin.OkButton.TEXT","OK"},
      {"DmLogin.Password.TEXT","Passord:"},
      {"DmLogin.SystemName.TEXT","System:"},
	   {"DmLogin.TEXT","Logg inn p\u00E5 fjerntliggende system"},
      {"DmLogin.UserId.TEXT","Bruker-ID:"},
      {"DMMove.Button1.TEXT","OK"},
      {"DMMove.Button2.TEXT","Avbryt"},

   };

}
