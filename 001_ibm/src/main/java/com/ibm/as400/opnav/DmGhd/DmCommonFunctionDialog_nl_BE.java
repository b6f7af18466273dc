package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Dutch (Belgium) resources for the busy, remote sign-on and move dialogs. It is located by name
 * suffix just like the other locale bundles, so class and key names must not change.
 */
public class DmCommonFunctionDialog_nl_BE extends ListResourceBundle
{
	/**
	 * Hands out the static array directly. Callers that change it would change the data for every
	 * later lookup.
	 */
	public Object[][] getContents() {	return contents;	}
	static final Object[][] contents =	
	{
		// BEGIN_INSERT_DESIGNER_SECTION
		// IMPORTANT: Don't modify the labels of the buttons, but translate the label strings themselves!
		// Only translate if the string does not start with a "@", and does not contain an "=" on the right hand side
		// but make sure to not change the values on the right hand side of the "=".
		// IMPORTANT: Don't modify the following line, it is needed to associate the property file with the package so that it can be found dynamically.
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@@GenerateBeans", "0" },
		
/* Start beans: DmBusyDialog */
		{ "@DmBusyDialog", "ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;" },
		{ "@DmBusyDialog.BusyImage", "CELL:0,1;" },
		{ "DmBusyDialog.BusyImage.VALUE", "com/ibm/as400/opnav/DmGhd/busyAnim.gif" },
		{ "@DmBusyDialog.lblBusyMessage", "CELL:1,1;CONTROL-TYPE:LABEL;" },
/* End beans: DmBusyDialog */

/* Start beans: DmLogin */
		{ "@DmLogin", "ROWS:4;COLUMNS:4;" },
		{ "DmLogin.TEXT", "Aanmelden bij systeem op afstand" },
		{ "@DmLogin.SystemName.CAPTION", "CELL:2,0;" },
		{ "DmLogin.SystemName.TEXT", "System:" },
		{ "@DmLogin.SystemName", "CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
		{ "@DmLogin.UserId.CAPTION", "CELL:2,1;" },
		{ "DmLogin.UserId.TEXT", "Gebruikers-ID:" },
		{ "@DmLogin.UserId", "CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
		{ "@DmLogin.Password.CAPTION", "CELL:2,2;" },
		{ "DmLogin.Password.TEXT", "Wachtwoord:" },
		{ "@DmLogin.Password", "CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;" },
		{ "@DmLogin.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@DmLogin.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "DmLogin.OkButton.TEXT", "OK" },
		{ "@DmLogin.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "DmLogin.CancelButton.TEXT", "Annuleren" },
		{ "@DmLogin.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "DmLogin.Button3.TEXT", "Help" },
/* End beans: DmLogin */

/* Start beans: DmMoveToWhich */
		{ "@DMMove", "ROWS:3;COLUMNS:1;" },
		{ "@DMMove.ToWhichMove_Label", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;" },
		{ "@DMMove.ToWhichMove_Table", "CELL:0,1;" },
		{ "@DMMove.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;" },
		{ "@DMMove.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "DMMove.Button1.TEXT", "OK" },
		{ "@DMMove.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "DMMove.Button2.TEXT", "Annuleren" },		
/* End beans: DmMoveToWhich */
	    // END_INSERT_DESIGNER_SECTION
	};

}
