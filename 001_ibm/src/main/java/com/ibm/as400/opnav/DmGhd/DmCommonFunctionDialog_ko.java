/*
 * Provides Korean layout directives and labels for three dialogs: a move dialog, a remote-system
 * login dialog and a busy dialog. As in the sibling bundle, "@"-prefixed keys carry grid placement
 * and control options, while keys ending in .TEXT or .VALUE carry the displayed label or an image
 * resource path. ResourceBundle reaches the pairs only through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Chosen for a Korean locale by ResourceBundle's suffix-based lookup.
 */
public class DmCommonFunctionDialog_ko extends ListResourceBundle {

    /**
     * CELL is column,row. In DmLogin, each caption sits in column 2 directly left of its text
     * field in column 3. System name, user ID and password take rows 0, 1 and 2, and the button
     * group takes row 3. DMMove stacks its label, table and buttons in rows 0–2 of one column.
     */
    static final Object[][] contents = {

        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@@GenerateBeans", "0"},

        {"@DMMove",
         "ROWS:3;"
         + "COLUMNS:1;"
        },

        {"@DMMove.Button1",
         "CONSOLE-CONTRIBUTION:TRUE;"
         +"CELL:0,0;"
        },

        {"@DMMove.Button2",
         "CONSOLE-CONTRIBUTION:TRUE;"
         +"CELL:1,0;"
        },

        {"DMMove.Button1.TEXT", "확인"},
        {"DMMove.Button2.TEXT", "취소 "},

        {   "@DMMove.Group1",
         "ANCHOR:CENTER;"
         +"ROWS:1;"
         +"FILL:NONE;"
         +"BUTTONGROUP:TRUE;"
         +"CELL:0,2;"
         +"HELPGEN:FALSE;"
         +"COLSPAN:0;"
         +"COLUMNS:2;"
        },

        {    "@DMMove.ToWhichMove_Table",
             "CELL:0,1;"               
                                  
        },

       {	"@DMMove.ToWhichMove_Label",
             "CELL:0,0;"
              +"HELPGEN:FALSE;"
              +"CONTROL-TYPE:LABEL;"
              +"SIZE:340,60;"

        },

	{"@DmLogin","ROWS:4;COLUMNS:4;"},	
	{"@DmLogin.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
	{"@DmLogin.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
	{"@DmLogin.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@DmLogin.OkButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
	{"@DmLogin.Password","CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;"},
	{"@DmLogin.Password.CAPTION","CELL:2,2;"},
	{"@DmLogin.SystemName","CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
	{"@DmLogin.SystemName.CAPTION","CELL:2,0;"},
	{"@DmLogin.UserId","CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
	{"@DmLogin.UserId.CAPTION","CELL:2,1;"},
	{"DmLogin.Button3.TEXT","도움말"},
	{"DmLogin.CancelButton.TEXT","취소 "},
	{"DmLogin.OkButton.TEXT","확인"},
	{"DmLogin.Password.TEXT","암호:"},
	{"DmLogin.SystemName.TEXT","시스템:"},
	{"DmLogin.TEXT","리모트 시스템에 로그인"},
	{"DmLogin.UserId.TEXT","사용자 ID:"},


        {	"@DmBusyDialog",
          "ROWS:3;"
          + "PERSISTBOUNDS:FALSE;"
          + "COMPRESS-HIDDEN:PANEL;"
          + "SCROLL:FALSE;"
          + "COLUMNS:3;"
        },

        {	"@DmBusyDialog.BusyImage",
         "CELL:0,1;"
            },

        {	"DmBusyDialog.BusyImage.VALUE",
         "com/ibm/as400/opnav/DmGhd/busyAnim.gif"
        },

        {	"@DmBusyDialog.lblBusyMessage",
         "CELL:1,1;"
         +"CONTROL-TYPE:LABEL;"
            }

    };

    //------------------------
    // Implementation of ListResourceBundle abstract method
    //------------------------

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents;
    }


};
