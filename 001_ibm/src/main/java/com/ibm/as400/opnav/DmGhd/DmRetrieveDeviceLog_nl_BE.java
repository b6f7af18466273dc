/*
 * Supplies the Belgian Dutch (nl_BE) texts and layout settings for a confirmation panel and a
 * status panel through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this
 * class by its _nl_BE suffix and reads getContents to build its key map, falling back to parent
 * bundles for keys not listed here. Keys starting with @ carry semicolon-separated NAME:VALUE
 * layout settings, and the other keys carry display text, image paths and format patterns.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmRetrieveDeviceLog_nl_BE extends ListResourceBundle
{
	/**
	 * Called by ResourceBundle rather than by application code, which reads entries with getString
	 * or getObject and one of the keys below.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, and ListResourceBundle turns each
		// two-element row into a key/value entry.
		return contents;
	}
	/**
	 * Each row is {key, value}, and in layout values CELL gives the column first, then the row:
	 * ConfirmPanel declares COLUMNS:3 and ROWS:4, and Group1 at CELL:0,3 only fits as column 0,
	 * row 3. The {0} and {1} placeholders stay literal unless the text goes through
	 * java.text.MessageFormat, so StatusPanel.Table1.TEXT formatted with 3 and 5 gives "Schijf 3
	 * van 5".
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateBeans", "1" }, 
		{ "@@GenerateHandlers", "1" }, 
		{ "@@GenerateHelp", "0" }, 
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
		{ "@ConfirmPanel", "ROWS:4;COLUMNS:3;" }, 
		{ "@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
		{ "@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
		{ "@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }, 
		{ "@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;" }, 
		{ "@ConfirmPanel.Column1", "PRIMARY:TRUE;" }, 
		{ "@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;" }, 
		{ "@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }, 
		{ "@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }, 
		{ "@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }, 
		{ "@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;" }, 
		{ "@StatusPanel", "ROWS:4;COLUMNS:2;" }, 
		{ "@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
		{ "@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
		{ "@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, 
		{ "@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;" }, 
		{ "@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
		{ "@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;" }, 
		{ "@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;" }, 
		{ "ConfirmPanel.Button1.TEXT", "OK" }, 
		{ "ConfirmPanel.Button2.TEXT", "Annuleren" }, 
		{ "ConfirmPanel.Button3.TEXT", "Help" }, 
		{ "ConfirmPanel.Button4.TEXT", "Bladeren..." }, 
		{ "ConfirmPanel.Column1.TEXT", "Schijfstation" }, 
		{ "ConfirmPanel.Column2.TEXT", "Status" }, 
		{ "ConfirmPanel.Column3.TEXT", "Capaciteit" }, 
		{ "ConfirmPanel.Column4.TEXT", "Vrije ruimte" }, 
		{ "ConfirmPanel.Column5.TEXT", "Schijvenpool" }, 
		{ "ConfirmPanel.Column6.TEXT", "Type/Model/Niveau" }, 
		{ "ConfirmPanel.ConfirmImage.VALUE", "" }, 
		{ "ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif" }, 
		{ "ConfirmPanel.String1.VALUE", "Hiermee worden de logboeken opgehaald van de volgende schijfstations en als aparte bestanden opgeslagen op uw computer.  Deze bestanden kunt u vervolgens verzenden voor onderhoud en analyse. Selecteer de directory waarin u de logboekbestanden wilt opslaan.  Elk logboek wordt in een apart bestand opgeslagen en. De naam van het bestand draagt de naam van het apparaat in zich en is dus gemakkelijk te herkennen." }, 
		{ "ConfirmPanel.TEXT", "Ophalen schijflogboeken bevestigen - {0}" }, 
		{ "StatusPanel.CancelButton.TEXT", "Annuleren" }, 
		{ "StatusPanel.CloseButton.TEXT", "Sluiten" }, 
		{ "StatusPanel.Column1.TEXT", "Schijfstation" }, 
		{ "StatusPanel.Column2.TEXT", "Status" }, 
		{ "StatusPanel.Column3.TEXT", "Bestandsnaam" }, 
		{ "StatusPanel.Image1.VALUE", "" }, 
		{ "StatusPanel.String1.VALUE", "Hoelang het ophalen van een logboek duurt, is zeer afhankelijk van de snelheid van uw netwerk. Als u de rest van de overdracht wilt annuleren, klikt u op Annuleren.  Als u op Sluiten klikt, wordt de rest van de logboeken wel nog opgehaald, maar kunt u de actuele status van de bewerking niet meer zien." }, 
		{ "StatusPanel.Table1.TEXT", "Schijf {0} van {1}" }, 
		{ "StatusPanel.TEXT", "Schijflogboeken ophalen - {0}" }
	};
}
