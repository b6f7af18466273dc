/*
 * Supplies Swedish resources for two disk dialogs, a confirmation dialog and a status dialog, as a
 * Java ListResourceBundle picked for the "sv" locale by its name suffix. Keys starting with "@"
 * hold layout and behaviour settings as semicolon-separated NAME:VALUE pairs. Keys ending in
 * .TEXT, .HINTTEXT, .VALUE or .IMAGE hold the text, hint, starting value or image path for one
 * control. Unprefixed families such as ActionButton_, InfoLabel_, PanelTitleConfirm_,
 * PanelTitleStatus_ and WarningLabel_ hold one entry per disk operation, and the operation name
 * after the underscore picks the entry. All data sits in one static two-column array that
 * getContents returns.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so only getContents has to be written here. The base class turns
 * the returned pairs into its key lookup and answers getString and getObject from it. A key that
 * is missing both here and in any parent bundle makes getString throw MissingResourceException.
 * The operation families are uneven. PanelTitleStatus_ has CompressionStart and CompressionStop
 * entries with no PanelTitleConfirm_ or ActionButton_ counterparts. InfoLabel_ has no
 * StartDpyHotSpare or StopDpyHotSpare entries. WarningLabel_ has StartDpyMirHotSpare and
 * StopDpyMirHotSpare, which no other family has. Check the families before building a key from an
 * operation name.
 */
public class DmCommonDasdFunctionDialog_sv extends ListResourceBundle
{
	/**
	 * Called by the ListResourceBundle base class when it builds its lookup table. Each inner
	 * array must be a {String key, Object value} pair. A null key or a null value makes that build
	 * throw NullPointerException, so empty entries use "" rather than null. If a key appears
	 * twice, only one of the two values can stay in the lookup, so keep keys unique when adding
	 * rows.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. Any caller that writes into
		// it changes the data for every later reader, although a lookup the base class has already
		// built keeps its old values.
		return contents;
	}

	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },

		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },

		{ "@DmCommonDasdConfirm", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },

		{ "@DmCommonDasdConfirm.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },

		{ "@DmCommonDasdConfirm.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },

		{ "@DmCommonDasdConfirm.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdConfirm.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdConfirm.COLUMN003", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdConfirm.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdConfirm.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdConfirm.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },

		{ "@DmCommonDasdConfirm.DiskTable", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;SIZE:480,125;" },

		{ "@DmCommonDasdConfirm.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },

		{ "@DmCommonDasdConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },

		{ "@DmCommonDasdConfirm.InfoLabel", "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },

		{ "@DmCommonDasdConfirm.WarningLabel", "HELPGEN:FALSE;CELL:2,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },

		{ "@DmCommonDasdStatus", "ROWS:7;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },

		{ "@DmCommonDasdStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;" },

		{ "@DmCommonDasdStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;" },

		{ "@DmCommonDasdStatus.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdStatus.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdStatus.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdStatus.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdStatus.COLUMN005", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdStatus.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@DmCommonDasdStatus.DiskTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;SIZE:330,110;" },

		{ "@DmCommonDasdStatus.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" },

		{ "@DmCommonDasdStatus.ProgressBar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;CONTROL-TYPE:PROGRESSBAR;" },

		{ "@DmCommonDasdStatus.ProgressBar.CAPTION", "CELL:0,3;" },

		{ "@DmCommonDasdStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;" },

		{ "@DmCommonDasdStatus.RefreshButton", "ANCHOR:WEST;CELL:0,5;" },

		{ "@DmCommonDasdStatus.StatusImage1", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;" },

		{ "@DmCommonDasdStatus.StatusImage2", "FILL:BOTH;HELPGEN:FALSE;CELL:1,1;" },

		{ "@DmCommonDasdStatus.StatusImage3", "FILL:BOTH;HELPGEN:FALSE;CELL:2,1;" },

		{ "@DmCommonDasdStatus.StatusImage4", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;" },

		{ "ActionButton_Clear", "Rensa diskar" },

		{ "ActionButton_Exclude", "Uteslut diskar" },

		{ "ActionButton_Format", "Formatera diskar" },

		{ "ActionButton_Include", "Ta med diskar" },

		{ "ActionButton_Move", "Flytta diskar" },

		{ "ActionButton_Remove", "Ta bort diskar" },

		{ "ActionButton_RetrieveLog", "H\u00e4mta diskloggar" },

		{ "ActionButton_Scan", "Kontrollera diskar" },

		{ "ActionButton_Start", "Starta paritetsskydd" },

		{ "ActionButton_StartDpyHotSpare", "Starta reserv" },

		{ "ActionButton_Stop", "Stoppa paritetsskydd" },

		{ "ActionButton_StopDpyHotSpare", "Stoppa reserv" },

		{ "DmCommonDasdConfirm.ActionButton.TEXT", "OK" },

		{ "DmCommonDasdConfirm.CancelButton.TEXT", "Avbryt" },

		{ "DmCommonDasdConfirm.COLUMN001.TEXT", "Disk" },

		{ "DmCommonDasdConfirm.COLUMN002.TEXT", "Status" },

		{ "DmCommonDasdConfirm.COLUMN003.TEXT", "Kapacitet" },

		{ "DmCommonDasdConfirm.COLUMN004.TEXT", "Ledigt utrymme" },

		{ "DmCommonDasdConfirm.COLUMN005.TEXT", "Diskpool" },

		{ "DmCommonDasdConfirm.COLUMN006.TEXT", "Typ-Modell-Niv\u00e5" },

		{ "DmCommonDasdConfirm.ConfirmImage.VALUE", "" },

		{ "DmCommonDasdConfirm.DiskTable.HINTTEXT", "Disktabell" },

		{ "DmCommonDasdConfirm.HelpButton.TEXT", "Hj\u00e4lp" },

		{ "DmCommonDasdConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },

		{ "DmCommonDasdStatus.CancelButton.TEXT", "Avbryt" },

		{ "DmCommonDasdStatus.CloseButton.TEXT", "St\u00e4ng" },

		{ "DmCommonDasdStatus.COLUMN001.TEXT", "Disk" },

		{ "DmCommonDasdStatus.COLUMN002.TEXT", "Status" },

		{ "DmCommonDasdStatus.COLUMN003.TEXT", "Kapacitet" },

		{ "DmCommonDasdStatus.COLUMN004.TEXT", "Ledigt utrymme" },

		{ "DmCommonDasdStatus.COLUMN005.TEXT", "Diskpool" },

		{ "DmCommonDasdStatus.COLUMN006.TEXT", "Typ-Modell-Niv\u00e5" },

		{ "DmCommonDasdStatus.DiskTable.HINTTEXT", "Disktabell" },

		{ "DmCommonDasdStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },

		{ "DmCommonDasdStatus.ProgressBar.HINTTEXT", "Statusstapel" },

		{ "DmCommonDasdStatus.ProgressBar.TEXT", "Klart (%):" },

		{ "DmCommonDasdStatus.ProgressBar.VALUE", "0" },

		{ "DmCommonDasdStatus.ProgressBarLabel2.HINTTEXT", "Procent" },

		{ "DmCommonDasdStatus.ProgressBarLabel2.VALUE", "0%" },

		{ "DmCommonDasdStatus.RefreshButton.TEXT", "Uppdatera" },

		{ "DmCommonDasdStatus.StatusImage1.VALUE", "" },

		{ "DmCommonDasdStatus.StatusImage2.VALUE", "" },

		{ "DmCommonDasdStatus.StatusImage3.VALUE", "" },

		{ "DmCommonDasdStatus.StatusImage4.VALUE", "" },

		{ "DmCommonDasdStatus.TEXT", "StatusTitle" },

		{ "InfoLabel_Clear", "Om du vill rensa dessa diskar klickar du p\u00e5 Rensa diskar. Om du inte vill rensa diskarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_Exclude", "Om du vill utesluta dessa diskar fr\u00e5n en paritetsgrupp klickar du p\u00e5 Uteslut diskar. Om du inte vill utesluta diskarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_Format", "Om du vill formatera dessa diskar klickar du p\u00e5 Formatera diskar. Om du inte vill formatera diskarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_Include", "Om du vill ta med dessa diskar i en paritetsgrupp klickar du p\u00e5 Ta med diskar. Om du inte vill ta med diskarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_Move", "Om du vill flytta dessa diskar klickar du p\u00e5 Flytta diskar. Du kommer att f\u00e5 uppge numret p\u00e5 den diskpool som du vill flytta diskarna till. Om du inte vill flytta diskarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_Remove", "Om du vill ta bort dessa diskar klickar du p\u00e5 Ta bort diskar. Om du inte vill ta bort diskarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_RetrieveLog", "Om du vill h\u00e4mta loggar f\u00f6r de h\u00e4r diskarna klickar du p\u00e5 H\u00e4mta diskloggar. Om du inte vill h\u00e4mta diskloggarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_Scan", "Om du vill kontrollera dessa diskar klickar du p\u00e5 Kontrollera diskar. Om du inte vill kontrollera diskarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_Start", "Om du vill starta paritetsskydd p\u00e5 de h\u00e4r diskarna klickar du p\u00e5 Starta paritetsskydd. Om du inte vill starta paritetsskydd p\u00e5 de h\u00e4r diskarna klickar du p\u00e5 Avbryt." },

		{ "InfoLabel_Stop", "Om du vill stoppa paritetsskydd p\u00e5 de h\u00e4r diskarna klickar du p\u00e5 Stoppa paritetsskydd. Om du inte vill stoppa paritetsskydd p\u00e5 de h\u00e4r diskarna klickar du p\u00e5 Avbryt." },

		{ "InvalidAspNumber", "Ogiltigt diskpoolnummer." },

		{ "MoveToAsp", "<HTML>V\u00e4lj den diskpool som du vill flytta diskarna till.<BR><BR>  Anm: Om du flyttar en disk till en diskpool som inte finns s\u00e5 <br>skapas en ny diskpool. </HTML>" },

		{ "MoveToAspTitle", "V\u00e4lj diskpool" },

		{ "PanelTitleConfirm_Clear", "Bekr\u00e4fta rensning av diskar - " },

		{ "PanelTitleConfirm_Exclude", "Bekr\u00e4fta uteslutning av diskar - " },

		{ "PanelTitleConfirm_Format", "Bekr\u00e4fta formatering av diskar - " },

		{ "PanelTitleConfirm_Include", "Bekr\u00e4fta inkludering av diskar - " },

		{ "PanelTitleConfirm_Move", "Bekr\u00e4fta flyttning av diskar - " },

		{ "PanelTitleConfirm_Remove", "Bekr\u00e4fta borttag av diskar - " },

		{ "PanelTitleConfirm_RetrieveLog", "Bekr\u00e4fta h\u00e4mtning av diskloggar - " },

		{ "PanelTitleConfirm_Scan", "Bekr\u00e4fta kontroll av diskar - " },

		{ "PanelTitleConfirm_Start", "Bekr\u00e4fta start av paritetsskydd - " },

		{ "PanelTitleConfirm_StartDpyHotSpare", "Bekr\u00e4fta start av reserv - " },

		{ "PanelTitleConfirm_Stop", "Bekr\u00e4fta stopp av paritetsskydd - " },

		{ "PanelTitleConfirm_StopDpyHotSpare", "Bekr\u00e4fta stopp av reserv - " },

		{ "PanelTitleStatus_Clear", "Rensa diskar - " },

		{ "PanelTitleStatus_CompressionStart", "Komprimera diskar - " },

		{ "PanelTitleStatus_CompressionStop", "Avkomprimera diskar - " },

		{ "PanelTitleStatus_Exclude", "Uteslut diskar - " },

		{ "PanelTitleStatus_Format", "Formatera diskar - " },

		{ "PanelTitleStatus_Include", "Ta med diskar - " },

		{ "PanelTitleStatus_Move", "Flytta diskar - " },

		{ "PanelTitleStatus_Remove", "Ta bort diskar - " },

		{ "PanelTitleStatus_RetrieveLog", "H\u00e4mta diskloggar - " },

		{ "PanelTitleStatus_Scan", "Kontrollera diskar - " },

		{ "PanelTitleStatus_Start", "Starta paritetsskydd - " },

		{ "PanelTitleStatus_StartDpyHotSpare", "Starta reserv - " },

		{ "PanelTitleStatus_Stop", "Stoppa paritetsskydd - " },

		{ "PanelTitleStatus_StopDpyHotSpare", "Stoppa reserv - " },

		{ "WarningLabel_Clear", "VARNING: Du ska just till att rensa f\u00f6ljande diskar. Alla data p\u00e5 dessa diskar f\u00f6rsvinner. Beroende p\u00e5 diskens kapacitet och prestanda kan rensning ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_Exclude", "VARNING: Du ska just till att utesluta f\u00f6ljande diskar fr\u00e5n paritetsskyddet. Data p\u00e5 dessa diskar kommer inte l\u00e4ngre att skyddas. Beroende p\u00e5 diskens kapacitet och prestanda kan uteslutningen ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_Format", "VARNING: Du ska just till att formatera f\u00f6ljande diskar. Alla data p\u00e5 dessa diskar f\u00f6rsvinner. Beroende p\u00e5 diskens kapacitet och prestanda kan formateringen ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_Include", "VARNING: Du ska just till att ta med f\u00f6ljande diskar i paritetsskyddet. Data p\u00e5 dessa diskar kommer att skyddas. Beroende p\u00e5 diskens kapacitet och prestanda kan uteslutningen ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_Move", "VARNING: Du ska just till att flytta f\u00f6ljande diskar. Beroende p\u00e5 diskarnas kapacitet och prestanda kan flyttningen ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_Remove", "VARNING: Du ska just till att ta bort f\u00f6ljande diskar fr\u00e5n deras respektive diskpooler. Alla data p\u00e5 diskarna kommer att flyttas till de kvarvarande diskarna i diskpoolerna. Beroende p\u00e5 diskarnas kapacitet och prestanda kan borttagningen ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_RetrieveLog", "VARNING: Du ska just till att h\u00e4mta loggar f\u00f6r f\u00f6ljande diskar. Beroende p\u00e5 diskarnas kapacitet och prestanda kan h\u00e4mtningen av diskloggarna ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_Scan", "VARNING: Du ska just till att kontrollera ytan p\u00e5 f\u00f6ljande diskar. Beroende p\u00e5 diskarnas kapacitet och prestanda kan kontrollen ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_Start", "VARNING: Du ska just till att starta paritetsskydd p\u00e5 f\u00f6ljande diskar. I listan visas alla diskar i paritetsgruppen. Det kan finnas fler i listan \u00e4n du har valt. Beroende p\u00e5 diskarnas kapacitet och prestanda kan starten av paritetsskydd ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden." },

		{ "WarningLabel_StartDpyHotSpare", "En reserv \u00e4r en disk som anv\u00e4nds som omedelbar ers\u00e4ttning n\u00e4r det blir fel p\u00e5 en annan disk i en paritetsupps\u00e4ttning. Klicka p\u00e5 Starta reserv n\u00e4r du vill konvertera diskar till reserver. Klicka p\u00e5 Avbryt om du inte vill skapa reserver. " },

		{ "WarningLabel_StartDpyMirHotSpare", "En reserv \u00e4r en disk som anv\u00e4nds som omedelbar ers\u00e4ttning n\u00e4r det blir fel p\u00e5 en annan disk i en paritetsupps\u00e4ttning eller ett speglat par. Klicka p\u00e5 Starta reserv n\u00e4r du vill konvertera diskar till reserver. Klicka p\u00e5 Avbryt om du inte vill skapa reserver. " },

		{ "WarningLabel_Stop", "VARNING: Du ska just till att stoppa paritetsskydd p\u00e5 f\u00f6ljande diskar. I listan visas alla diskar i paritetsgruppen. Det kan finnas fler i listan \u00e4n du har valt. Beroende p\u00e5 diskarnas kapacitet och prestanda kan stoppandet av paritetsskydd ta allt ifr\u00e5n n\u00e5gra minuter till \u00f6ver en timme att utf\u00f6ra, med risk att systemets prestanda p\u00e5verkas negativt under tiden. Systemets tillg\u00e4nglighet p\u00e5verkas om det blir fel p\u00e5 en disk som inte omfattas av paritetsskydd." },

		{ "WarningLabel_StopDpyHotSpare", "En reserv \u00e4r en disk som anv\u00e4nds som omedelbar ers\u00e4ttning n\u00e4r det blir fel p\u00e5 en annan disk i en paritetsupps\u00e4ttning. Klicka p\u00e5 Stoppa reserv om du vill sluta anv\u00e4nda en disk som reserv. Klicka p\u00e5 Avbryt om du vill beh\u00e5lla disken som reserv. " },

		{ "WarningLabel_StopDpyMirHotSpare", "En reserv \u00e4r en disk som anv\u00e4nds som omedelbar ers\u00e4ttning n\u00e4r det blir fel p\u00e5 en annan disk i en paritetsupps\u00e4ttning eller ett speglat par. Klicka p\u00e5 Stoppa reserv om du vill sluta anv\u00e4nda en disk som reserv. Klicka p\u00e5 Avbryt om du vill beh\u00e5lla disken som reserv. " }
	};
}
