/*
 * Supplies the Japanese-locale layout and text resources for three dialogs: a busy dialog, a
 * remote-system login dialog and a move dialog. ResourceBundle.getBundle picks this class for the
 * matching base name under a Japanese locale, and ListResourceBundle builds its lookup from
 * getContents. "@" keys hold grid layouts with CELL as column,row. Other keys hold captions and an
 * animated image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * DmLogin uses a 4-by-4 grid in which captions sit in column 2 and text fields in column 3.
 * SystemName, UserId and Password occupy rows 0, 1 and 2, and the button group fills row 3. DMMove
 * is a single column with its label at row 0, its table at row 1 and a centred two-button group at
 * row 2. DmBusyDialog sets COMPRESS-HIDDEN:PANEL and places its image and message in column 1.
 */
public class DmCommonFunctionDialog_ja extends ListResourceBundle {
	/**
	 * Returns the contents for this ResourceBundle.
	 * @return Object[][] contents
	 */
	public Object[][] getContents() {
			// Hands back the shared static array directly. Every row must pair a String key with a
			// non-null value for the lookup to build without a NullPointerException.
			return contents;
	}

	/**
	 * The resources for this ResourceBundle.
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
		{ "@DMMove.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;" +
"COLSPAN:0;COLUMNS:2;" },
		{ "@DMMove.ToWhichMove_Label", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;" },
		{ "@DMMove.ToWhichMove_Table", "CELL:0,1;" },
		{ "DmBusyDialog.BusyImage.VALUE", "com/ibm/as400/opnav/DmGhd/busyAnim.gif" },
		{ "DmLogin.Button3.TEXT", "\u30D8\u30EB\u30D7" },
		{ "DmLogin.CancelButton.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
		{ "DmLogin.OkButton.TEXT", "OK" },
		{ "DmLogin.Password.TEXT", "\u30D1\u30B9\u30EF\u30FC\u30C9:" },
		{ "DmLogin.SystemName.TEXT", "\u30B7\u30B9\u30C6\u30E0:" },
		{ "DmLogin.TEXT", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u30ED\u30B0\u30A4\u30F3" },
		{ "DmLogin.UserId.TEXT", "\u30E6\u30FC\u30B6\u30FC ID:" },
		{ "DMMove.Button1.TEXT", "OK" },
		{ "DMMove.Button2.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
	};

}
