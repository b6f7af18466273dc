/*
 * Supplies Brazilian Portuguese text and layout data for three dialogs: a busy panel showing an
 * animated image and a message label, a remote-system login form, and a dialog with a label, a
 * table and OK/Cancel buttons. The base class reads the single static table through getContents to
 * answer key lookups.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonFunctionDialog_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
	    // Returns the static array itself rather than a copy.
	    return contents;
	}
	/**
	 * Keys are matched exactly and with case, so the DMMove and DmLogin prefixes must stay as
	 * written. In the login form each caption sits one column left of its field in the same row.
	 * For example, Password.CAPTION is at 2,2 and Password at 3,2, while the button group takes
	 * row 3 of the four-row grid.
	 */
	static final Object[][] contents = {
		// BEGIN_COMPONENT_ARRAY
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
		{ "DmLogin.Button3.TEXT", "Ajuda" },
		{ "DmLogin.CancelButton.TEXT", "Cancelar" },
		{ "DmLogin.OkButton.TEXT", "OK" },
		{ "DmLogin.Password.TEXT", "Senha:" },
		{ "DmLogin.SystemName.TEXT", "Sistema:" },
		{ "DmLogin.TEXT", "Efetuar Login no Sistema Remoto" },
		{ "DmLogin.UserId.TEXT", "ID do Usuário:" },
		{ "DMMove.Button1.TEXT", "OK" },
		{ "DMMove.Button2.TEXT", "Cancelar" },
		// END_COMPONENT_ARRAY
	}; 
}
