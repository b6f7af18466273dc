/*
 * Supplies Dutch (Belgium) text and layout settings for two mirroring panels, a confirmation panel
 * and a status panel, as a ListResourceBundle. ResourceBundle.getBundle picks this class by its
 * _nl_BE suffix when that locale is asked for under the DmMirroring base name. ListResourceBundle
 * turns the pairs returned by getContents into a key lookup, so callers only ever ask for values
 * by key. Keys beginning with @ hold semicolon-separated NAME:VALUE settings for a panel or one of
 * its controls. The other keys hold the text on those controls and the messages about starting and
 * stopping mirroring, with keys ending in 2 carrying the stop wording beside the start wording.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundles of getBundle's fallback chain, such as a
 * plain Dutch or base bundle if one exists. getString throws MissingResourceException when no
 * bundle in that chain has the key.
 */
public class DmMirroring_nl_BE extends ListResourceBundle {

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * when building its lookup table, where a null key or value raises NullPointerException and a
	 * later pair overwrites an earlier one with the same key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
			{ "@DmMirroringConfirm",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
			{
					"@DmMirroringConfirm.COLUMN001",
					"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{
					"@DmMirroringConfirm.COLUMN002",
					"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{
					"@DmMirroringConfirm.COLUMN003",
					"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmMirroringConfirm.ConfirmImage",
					"FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
			{
					"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
			{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp",
					"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
			{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
			{
					"@DmMirroringConfirm.DmMirroringConfirm_Label1",
					"FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" },
			{
					"@DmMirroringConfirm.DmMirroringConfirm_Label2",
					"CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
			{
					"@DmMirroringConfirm.DmMirroringConfirm_Table1",
					"OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;" },
			{ "@DmMirroringConfirm.Group1",
					"ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;" },
			{ "@DmMirroringConfirm.MirrorPlanningButton",
					"INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;" },
			{ "@DmMirroringStatus",
					"ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
			{ "@DmMirroringStatus.COLUMN001",
					"DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmMirroringStatus.COLUMN002",
					"DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmMirroringStatus.COLUMN003",
					"DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmMirroringStatus.DmMirroringStatus_ButtonClose",
					"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;" },
			{ "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh",
					"CELL:0,5;" },
			{ "@DmMirroringStatus.DmMirroringStatus_Label1",
					"CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;" },
			{ "@DmMirroringStatus.DmMirroringStatus_Label2",
					"INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;" },
			{ "@DmMirroringStatus.DmMirroringStatus_Table1",
					"FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;" },
			{ "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;" },
			{ "@DmMirroringStatus.ProgressBarLabel2",
					"CELL:0,7;CONTROL-TYPE:LABEL;" },
			{ "@DmMirroringStatus.StatusImage",
					"FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
			{ "DmMirroringConfirm.COLUMN001.TEXT", "Schijvenpool" },
			{ "DmMirroringConfirm.COLUMN002.TEXT", "Vrije ruimte" },
			{ "DmMirroringConfirm.COLUMN003.TEXT", "Vrije ruimte na spiegelen" },
			{ "DmMirroringConfirm.ConfirmImage.VALUE", "" },
			{ "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT",
					"Annuleren" },
			{ "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Help" },
			{ "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT",
					"Spiegelen starten" },
			{ "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2",
					"Spiegelen stoppen" },
			{
					"DmMirroringConfirm.DmMirroringConfirm_Label12",
					"WAARSCHUWING: U staat op het punt spiegelen op de volgende schijvenpools te stoppen.  Als u deze actie start, wordt uw systeem opnieuw opgestart.  U ontvangt een bericht als het systeem weer opgestart is.  Voor hulp bij het gebruik van spiegelen klikt u op Spiegelplanning." },
			{
					"DmMirroringConfirm.DmMirroringConfirm_Label22",
					"Om het spiegelen op deze schijvenpools te stoppen klikt u op Spiegelen stoppen.  Als u het spiegelen op deze schijvenpools niet wilt stoppen, klikt u op annuleren." },
			{ "DmMirroringConfirm.IMAGE",
					"com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmMirroringConfirm.MirrorPlanningButton.TEXT",
					"Spiegelplanning" },
			{ "DmMirroringConfirm.TEXT",
					"Starten van spiegelen op schijvenpools bevestigen" },
			{ "DmMirroringConfirm.Title2",
					"Stoppen van spiegelen op schijvenpools bevestigen" },
			{
					"DmMirroringConfirmIASP",
					"WAARSCHUWING: U staat op het punt om te starten met spiegelen op de volgende schijvenpools.  Voor hulp bij het gebruik van spiegelen klikt u op Spiegelplanning." },
			{
					"DmMirroringConfirmIASP2",
					"WAARSCHUWING: U staat op het punt om te stoppen met spiegelen op de volgende schijvenpools.  Voor hulp bij het gebruik van spiegelen klikt u op Spiegelplanning." },
			{ "DmMirroringMustIPL",
					"WAARSCHUWING: Door deze actie wordt het systeem opnieuw gestart.  Weet u zeker dat u dit wilt doen?" },
			{ "DmMirroringNoIPL", "Nee, annuleer deze actie." },
			{
					"DmMirroringNoSpace",
					"Er is niet voldoende vrije ruimte over op de schijvenpool als spiegelen wordt gestart.  Verwijder gegevens van de schijvenpool of voeg schijfstations toe en probeer het opnieuw." },
			{ "DmMirroringStart", "Starten" },
			{ "DmMirroringStatus.COLUMN001.TEXT", "Schijvenpool" },
			{ "DmMirroringStatus.COLUMN002.TEXT", "Vrije ruimte" },
			{ "DmMirroringStatus.COLUMN003.TEXT",
					"Vrije ruimte na spiegelen" },
			{ "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT",
					"Sluiten" },
			{ "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT",
					"Vernieuwen" },
			{
					"DmMirroringStatus.DmMirroringStatus_Label12",
					"Het stoppen van spiegelen wordt uitgevoerd op de volgende schijvenpools.  Het systeem is niet beschikbaar totdat de actie is voltooid.  Als het systeem weer beschikbaar is, ontvangt u een bericht met de status van het stoppen van de spiegelbewerking." },
			{
					"DmMirroringStatus.DmMirroringStatus_Label2.VALUE",
					"Als u geen bericht van voltooiing wilt ontvangen, klikt u op Sluiten." },
			{ "DmMirroringStatus.IMAGE",
					"com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmMirroringStatus.ProgressBar.VALUE", "0" },
			{ "DmMirroringStatus.StatusImage.VALUE", "" },
			{ "DmMirroringStatus.TEXT", "Spiegelen op schijvenpools starten" },
			{ "DmMirroringStatus.Title2", "Spiegelen op schijvenpools stoppen" },
			{
					"DmMirroringStatusIASP",
					"Het spiegelen wordt uitgevoerd op de volgende schijvenpools.  Als de actie voltooid is, ontvangt u een bericht met de status van het starten van de spiegelbewerking." },
			{
					"DmMirroringStatusIASP2",
					"Het stoppen van spiegelen wordt uitgevoerd op de volgende schijvenpools.  Als de actie voltooid is, ontvangt u een bericht met de status van het stoppen van de spiegelbewerking." },
			{ "DmMirroringStop", "Stoppen" },
			{ "DmMirroringSuccess", "De actie is met succes voltooid." },
			{ "DmMirroringYesIPL", "Ja, start het systeem opnieuw." } };

}
