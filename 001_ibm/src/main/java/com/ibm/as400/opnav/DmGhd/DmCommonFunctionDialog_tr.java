/*
 * Holds the Turkish strings and layout properties for three small dialogs: a busy indicator, a
 * remote sign-on form and a move chooser. It is a ListResourceBundle, picked for Turkish locales
 * by its _tr suffix. Layout keys start with @ and give grid sizes and CELL positions, while the
 * rest give captions, field labels and the busy animation image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonFunctionDialog_tr extends ListResourceBundle
{
	/**
	 * Returns the shared static table, which ListResourceBundle reads when it builds its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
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
		{ "DmLogin.Button3.TEXT", "Yardım" }, 
		{ "DmLogin.CancelButton.TEXT", "İptal" },
		{ "DmLogin.OkButton.TEXT", "Tamam" }, 
		{ "DmLogin.Password.TEXT", "Parola:" }, 
		{ "DmLogin.SystemName.TEXT", "Sistem:" },
		{ "DmLogin.TEXT", "Uzak Sistemde Oturum Aç" }, 
		{ "DmLogin.UserId.TEXT", "Kullanıcı Kimliği:" }, 
		{ "DMMove.Button1.TEXT", "Tamam" }, 
		{ "DMMove.Button2.TEXT", "İptal" }, 
	};
}
