/*
 * Supplies Finnish layout and text resources for three dialogs as one key/value table. Keys
 * starting with "@" hold semicolon-separated layout properties such as grid size, CELL position
 * and control type. Keys without "@" hold visible text or a classpath path to an image. The "@@"
 * keys apply to the bundle as a whole.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonFunctionDialog_fi extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle is first queried and loads every pair into a
     * map. A null key or value fails at that point, and a repeated key keeps its later value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Holds the resources for this class.
     */
    static final Object[][] contents = {
        {"@@GenerateBeans"                  , "0"},
        {"@@Package"                , "com.ibm.as400.opnav.DmGhd"},
        {"@DmBusyDialog"                    , "ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;"},
        {"@DmBusyDialog.BusyImage"          , "CELL:0,1;"},
        {"@DmBusyDialog.lblBusyMessage"     , "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@DmLogin"                         , "ROWS:4;COLUMNS:4;"},
        {"@DmLogin.Button3"                 , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@DmLogin.CancelButton"            , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@DmLogin.Group1"                  , "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@DmLogin.OkButton"                , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@DmLogin.Password"                , "CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;"},
        {"@DmLogin.Password.CAPTION"        , "CELL:2,2;"},
        {"@DmLogin.SystemName"              , "CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
        {"@DmLogin.SystemName.CAPTION"      , "CELL:2,0;"},
        {"@DmLogin.UserId"                  , "CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
        {"@DmLogin.UserId.CAPTION"          , "CELL:2,1;"},
        {"@DMMove"                          , "ROWS:3;COLUMNS:1;"},
        {"@DMMove.Button1"                  , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@DMMove.Button2"                  , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@DMMove.Group1"                   , "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"},
        {"@DMMove.ToWhichMove_Label"        , "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;"},
        {"@DMMove.ToWhichMove_Table"        , "CELL:0,1;"},
        {"DmBusyDialog.BusyImage.VALUE"     , "com/ibm/as400/opnav/DmGhd/busyAnim.gif"},
        {"DmLogin.Button3.TEXT"             , "Ohje"},
        {"DmLogin.CancelButton.TEXT"        , "Peruuta"},
        {"DmLogin.OkButton.TEXT"            , "OK"},
        {"DmLogin.Password.TEXT"            , "Salasana:"},
        {"DmLogin.SystemName.TEXT"          , "Järjestelmä:"},
        {"DmLogin.TEXT"                     , "Sisäänkirjaus etäjärjestelmään"},
        {"DmLogin.UserId.TEXT"              , "Käyttäjätunnus:"},
        {"DMMove.Button1.TEXT"              , "OK"},
        {"DMMove.Button2.TEXT"              , "Peruuta"},

        
    };
}
