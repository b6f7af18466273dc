/*
 * Holds the Czech (cs) strings and layout descriptors for three shared dialogs. The first is a
 * busy indicator with an animated image and a message label. The second is a remote-system sign-on
 * form for the system name, user ID and password. The third is a move dialog that pairs an
 * instruction label and a table with OK and Cancel buttons. Entries starting with @ place each
 * control on a grid, and the plain entries give captions, labels, the window title and image
 * paths.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmCommonFunctionDialog_cs extends java.util.ListResourceBundle {

	/**
	 * Returns the static array directly, and ListResourceBundle reads it to fill its key table.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Key lookup is case-sensitive, so the DMMove entries must be requested with that exact
	 * capitalisation, unlike the DmLogin and DmBusyDialog prefixes.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@DmBusyDialog", "ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;" },
		{ "@DmBusyDialog.BusyImage", "CELL:0,1;" },
		{ "@DmBusyDialog.lblBusyMessage", "CELL:1,1;CONTROL-TYPE:LABEL;" },
		{ "@DmLogin", "ROWS:4;COLUMNS:4;" },
		{ "@DmLogin.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "@DmLogin.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@DmLogin.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@DmLogin.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@DmLogin.Password", "CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;" },
		{ "@DmLogin.Password.CAPTION", "CELL:2,2;" },
		{ "@DmLogin.SystemName", "CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
		{ "@DmLogin.SystemName.CAPTION", "CELL:2,0;" },
		{ "@DmLogin.UserId", "CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
		{ "@DmLogin.UserId.CAPTION", "CELL:2,1;" },
		{ "@DMMove", "ROWS:3;COLUMNS:1;" },
		{ "@DMMove.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@DMMove.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@DMMove.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;" },
		{ "@DMMove.ToWhichMove_Label", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;" },
		{ "@DMMove.ToWhichMove_Table", "CELL:0,1;" },
		{ "DmBusyDialog.BusyImage.VALUE", "com/ibm/as400/opnav/DmGhd/busyAnim.gif" },
		{ "DmLogin.Button3.TEXT", "Nápověda" },
		{ "DmLogin.CancelButton.TEXT", "Zrušit" },
		{ "DmLogin.OkButton.TEXT", "OK" },
		{ "DmLogin.Password.TEXT", "Heslo:" },
		{ "DmLogin.SystemName.TEXT", "Systém:" },
		{ "DmLogin.TEXT", "Přihlašte se k vzdálenému systému" },
		{ "DmLogin.UserId.TEXT", "ID uživatele:" },
		{ "DMMove.Button1.TEXT", "OK" },
		{ "DMMove.Button2.TEXT", "Zrušit" }

	};

	

}
