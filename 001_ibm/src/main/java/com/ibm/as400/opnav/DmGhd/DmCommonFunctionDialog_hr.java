/*
 * Holds the Croatian-locale resources for three shared dialogs: a busy indicator, a remote-system
 * login form and a move-target chooser, all returned as one static table from getContents. Keys
 * with a leading "@" give grid layout and control settings, while the plain keys give the busy
 * image path and the translated window and button texts for the same controls.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonFunctionDialog_hr extends ListResourceBundle
{


  @Override
  public Object[][] getContents()
  {
    // Hands back the static table directly; ListResourceBundle reads it on the first lookup and
    // then resolves keys from the map it builds.
    return contents;
  }

  /**
   * Layout follows CELL:column,row. DmLogin declares four columns and four rows, with captions in
   * column 2 and fields in column 3 for rows 0 to 2 (system name, user ID, password), and its
   * button group at 0,3. DMMove stacks the label, table and buttons in rows 0 to 2 of a single
   * column. DmBusyDialog puts its image and message side by side in row 1, at columns 0 and 1.
   */
  static final Object[][] contents = {

  { "@@GenerateBeans"                             ,"0" }
  ,
  { "@@Package"                                   ,"com.ibm.as400.opnav.DmGhd" }
  ,
  { "@DmBusyDialog.lblBusyMessage"                ,"CELL:1,1;CONTROL-TYPE:LABEL;" }
  ,
  { "@DmBusyDialog.BusyImage"                     ,"CELL:0,1;" }
  ,
  { "@DmBusyDialog"                              ,"ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;" }
  ,
  { "@DmLogin.CancelButton"                      ,"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
  ,
  { "@DmLogin.Group1"                             ,"ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }
  ,
  { "@DmLogin.Password.CAPTION"                  ,"CELL:2,2;" }
  ,
  { "@DmLogin.Password"                          ,"CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;" }
  ,
  { "@DmLogin.OkButton"                          ,"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
  ,
  { "@DmLogin.Button3"                           ,"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
  ,
  { "@DmLogin.SystemName.CAPTION"                ,"CELL:2,0;" }
  ,
  { "@DmLogin.SystemName"                        ,"CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" }
  ,
  { "@DmLogin.UserId.CAPTION"                    ,"CELL:2,1;" }
  ,
  { "@DmLogin.UserId"                            ,"CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" }
  ,
  { "@DmLogin"                                  ,"ROWS:4;COLUMNS:4;" }
  ,
  { "@DMMove.Group1"                              ,"ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;" }
  ,
  { "@DMMove.Button2"                            ,"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
  ,
  { "@DMMove.Button1"                            ,"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
  ,
  { "@DMMove.ToWhichMove_Label"                  ,"CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;" }
  ,
  { "@DMMove.ToWhichMove_Table"                  ,"CELL:0,1;" }
  ,
  { "@DMMove"                                   ,"ROWS:3;COLUMNS:1;" }
  ,


  { "DmBusyDialog.BusyImage.VALUE"                ,"com/ibm/as400/opnav/DmGhd/busyAnim.gif" }
  ,
  { "DmLogin.TEXT"                                ,"Prijava na udaljeni sistem" }
  ,
  { "DmLogin.OkButton.TEXT"                       ,"U redu" }
  ,
  { "DmLogin.SystemName.TEXT"                     ,"Sistem:" }
  ,
  { "DmLogin.UserId.TEXT"                         ,"ID korisnika:" }
  ,
  { "DmLogin.Password.TEXT"                       ,"Lozinka:" }
  ,
  { "DmLogin.CancelButton.TEXT"                   ,"Opoziv" }
  ,
  { "DmLogin.Button3.TEXT"                        ,"Pomo\u0107" }
  ,
  { "DMMove.Button1.TEXT"                        ,"U redu" }
  ,
  { "DMMove.Button2.TEXT"                        ,"Opoziv" }

  };
}
