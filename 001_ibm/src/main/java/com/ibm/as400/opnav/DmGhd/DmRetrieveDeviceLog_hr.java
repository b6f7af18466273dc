/*
 * Supplies the Croatian text and layout entries for two panels, a confirmation panel and a status
 * panel, through the ListResourceBundle key lookup. Keys beginning with "@" carry layout
 * directives such as ROWS, CELL, FILL and CONTROL-TYPE, and the rest carry visible captions,
 * column headings and messages. A control's layout key and its text key share the same
 * panel.control path, so renaming a control means renaming both.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup picks this class by its _hr suffix for the Croatian locale, and keys
 * absent here fall through to any parent bundle. CELL reads as column,row: under ROWS:4, Group1 at
 * CELL:0,3 fills the last row, and its own three columns hold Button1 to Button3 at 0,0, 1,0 and
 * 2,0. ConfirmPanel.TEXT and StatusPanel.TEXT hold {0}, and StatusPanel.Table1.TEXT holds {0} and
 * {1}, so whatever formats them must supply those arguments.
 */
public class DmRetrieveDeviceLog_hr extends ListResourceBundle
{
	/** Returns the contents. */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself rather than a copy, so changing any of its rows
		// would alter the text that every instance serves.
		return contents;
	}
	/** ResBundle contents. */
	static final Object[][] contents =
	{
		{"@@GenerateBeans", "1"},
		{"@@GenerateHandlers", "1"},
		{"@@GenerateHelp", "0"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@ConfirmPanel", "ROWS:4;COLUMNS:3;"},
		{"@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{"@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;"},
		{"@ConfirmPanel.Column1", "PRIMARY:TRUE;"},
		{"@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
		{"@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
		{"@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;"},
		{"@StatusPanel", "ROWS:4;COLUMNS:2;"},
		{"@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;"},
		{"@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;"},
		{"@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;"},
		{"ConfirmPanel.Button1.TEXT", "U redu"},
		{"ConfirmPanel.Button2.TEXT", "Opoziv"},
		{"ConfirmPanel.Button3.TEXT", "Pomo\u0107"},
		{"ConfirmPanel.Button4.TEXT", "Pregled..."},
		{"ConfirmPanel.Column1.TEXT", "Disk jedinica"},
		{"ConfirmPanel.Column2.TEXT", "Status"},
		{"ConfirmPanel.Column3.TEXT", "Kapacitet"},
		{"ConfirmPanel.Column4.TEXT", "Slobodan prostor"},
		{"ConfirmPanel.Column5.TEXT", "Spremi\u0161te diskova"},
		{"ConfirmPanel.Column6.TEXT", "Tip-Model-Razina"},
		{"ConfirmPanel.ConfirmImage.VALUE", ""},
		{"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
		{"ConfirmPanel.String1.VALUE", "Ovo \u0107e dohvatiti dnevnike ure\u0111aja za "
			+ "sljedde\u0107e disk jedinice i spremit \u0107e svaki dnevnik u odvojenu "
			+ "datoteku na ra\u010dunalu.  Tada mo\u017eete poslati usluzi ove datoteke"
			+ " na analizu. Izaberite direktorij gdje \u017eelite spremiti datoteke "
			+ "dnevnika.  Svaki dnevnik ure\u0111aja bit \u0107e spremljen u drugu "
			+ "datoteku i imat \u0107e ime ure\u0111aja u imenu datotek za lak\u0161u "
			+ "identifikaciju."},
		{"ConfirmPanel.TEXT", "Potvrda dohva\u0107anja dnevnika ure\u0111aja - {0}"},
		{"StatusPanel.CancelButton.TEXT", "Opoziv"},
		{"StatusPanel.CloseButton.TEXT", "Zatvori"},
		{"StatusPanel.Column1.TEXT", "Disk jedinica"},
		{"StatusPanel.Column2.TEXT", "Status"},
		{"StatusPanel.Column3.TEXT", "Ime datoteke"},
		{"StatusPanel.Image1.VALUE", ""},
		{"StatusPanel.String1.VALUE", "Vrijeme potrebno za dohvat svakog dnevnika "
			+ "ure\u0111aja jako zavisi o brzini va\u0161e mre\u017ee. Da opozovete "
			+ "preostale prijenose, kliknite Opoziv.  Ako kliknete Zatvori, preostali "
			+ "dnevnici ure\u0111aja \u0107e se i dalje dohvatiti, ali ne\u0107ete "
			+ "mo\u0107i vidjeti trenutni status operacije."},
		{"StatusPanel.Table1.TEXT", "Disk {0} od {1}"},
		{"StatusPanel.TEXT", "Dohva\u0107anje dnevnika ure\u0111aja - {0}"}
	}; // end of contents array
  
} // end of class
