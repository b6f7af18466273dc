/*
 * Supplies the Croatian-language captions, titles, messages and dialog layout settings for this
 * package's geographic mirroring confirmation panels, disk pool attributes dialog and status
 * panel, all held in one ListResourceBundle table. The inherited ResourceBundle machinery calls
 * getContents, copies the key/value rows into its own hashed lookup, and then answers getString or
 * getObject from that lookup. Keys that start with @ hold layout directives written as
 * semicolon-separated NAME:VALUE pairs, and keys without @ hold text shown to the user. Because
 * the class name ends in _hr, ResourceBundle.getBundle picks this class for Croatian locales and
 * falls back to the parent bundle for any key missing here.
 */
package com.ibm.as400.opnav.DmGhd;

/**
 * Extending ListResourceBundle instead of using a properties file makes the table compiled Java
 * data. The only behaviour the class adds is getContents; every lookup method comes from the
 * superclass. getBundle creates the class by reflection, so the public no-argument constructor
 * that Java supplies by default must stay available.
 */
public class DmCommonRmFunctionDialog_hr 
	extends java.util.ListResourceBundle
{
	/**
	 * Returns the shared static table by reference, without copying it. ListResourceBundle calls
	 * this method when a key is first needed and builds its lookup map from the rows. Each row
	 * must be a two-element array whose first element is a non-null String and whose second
	 * element is non-null; otherwise that load throws. If a key appeared twice, the later row
	 * would replace the earlier one, so row order matters only for duplicates. Because the map is
	 * built once, changing the array after the first lookup would not change what the bundle
	 * returns.
	 */
	@Override
	public Object[][] getContents()
	{
		// No locale logic is needed here: getBundle has already chosen the locale by matching the
		// _hr class-name suffix, so this method only hands back the data.
		return contents;
	}

	static final Object [][] contents =
	{
		//
		// Layout Properties
		//
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@DeconfigGeoMirrorRecommendation", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
		{ "@DeconfigGeoMirrorRecommendation.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
		{ "@DeconfigGeoMirrorRecommendation.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN004", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN005", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
		{ "@DeconfigGeoMirrorRecommendation.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@DeconfigGeoMirrorRecommendation.WarningLabel", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
		{ "@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
		{ "@DmCommonRmFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "@DmCommonRmFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
		{ "@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "@DmCommonRmFunctionPanel.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonRmFunctionPanel.COLUMN2", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonRmFunctionPanel.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonRmFunctionPanel.COLUMN5", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonRmFunctionPanel.COLUMN6", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonRmFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
		{ "@DmCommonRmFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;" },
		{ "@DmCommonRmFunctionPanel.InfoLabel", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
		{ "@DmCommonRmFunctionPanel.WarningLabel", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
		{ "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
		{ "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" },
		{ "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
		{ "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
		{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;" },
		{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
		{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;" },
		{ "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
		{ "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" },
		{ "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
		{ "@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },
		{ "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
		{ "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
		{ "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" },
		{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
		{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;" },
		{ "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
		{ "@DmRmDiskPoolAttributes.SelectionGroup", "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" },
		{ "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
		{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
		{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;" },
		// BEGIN TRANSLATABLE STRINGS
		//
		// Title Properties
		//
		{ "PanelTitle_Suspend", "Potvrdite suspendiranje geografkog zrcaljenja bez pra\u0107enja- " },
		{ "PanelTitle_SuspendTracked", "Potvrdite suspendiranje geografkog zrcaljenja s pra\u0107enjem - " },

		{ "PanelTitle_Reattach", "Potvrda ponovnog spajanja geografskog zrcaljenja -  " },
		{ "PanelTitle_Detach", "Potvrda odspajanja geografskog zrcaljenja -  " },
		{ "PanelTitle_Deconfigure", "Potvrda dekonfiguriranja geografskog zrcaljenja - " },
		{ "PanelTitle_Resume", "Potvrda nastavljanja geografskog zrcaljenja - " },
		//
		// Misc Properties
		//
		{ "RmSelectPoolsResumeMessage", "Izabrali ste nastavak geografskog zrcaljenja na jednom ili vi\u0161e spremi\u0161ta diskova u grupi spremi\u0161ta diskova {0}.  \u017delite li nastaviti geografsko zrcaljenje na svim spremi\u0161tima diskova u grupi spremi\u0161ta diskova {0}?" },
		{ "RmSelectPoolsDeconfigureMessage", "Izabrali ste dekonfiguraciju geografskog zrcaljenja na nekoliko spremi\u0161ta diskova u grupi preklopnog hardvera {0}.  \u017delite li dekonfigurirati geografsko zrcaljenje na svim spremi\u0161tima diskova u grupi preklopnog hardvera {0}?" },
		{ "RmSelectPoolsTitle", "Izbor dodatnih spremi\u0161ta diskova" },
		//
		// Panel Text Properties
		//
		{ "FailedDeleteDevD", "Nismo mogli izbrisati opis ure\u0111aja za spremi\u0161te diskova {0}. Mo\u017eete obnoviti izdavaju\u0107i sljede\u0107u naredbu: {1} ." },
		{ "WarningLabel_Suspend", "Namjeravate suspendirati geografsko zrcaljenje bez pra\u0107enja na sljede\u0107im spremi\u0161tima diskova.  Kada je geografsko zrcaljenje odgo\u0111eno, izlistana spremi\u0161ta diskova vi\u0161e ne\u0107e biti zrcaljena na spremi\u0161ta diskova na udaljenom sistemu. Sistem ne\u0107e poku\u0161ati pratiti promjene napravljene na tim spremi\u0161tima diskova. Prilikom nastavljanja geografskog zrcaljenja dogodit \u0107e se potpuna sinkronizacija.  UPOZORENJE: Kod nastavljanja geografskog zrcaljenja, sinkronizacija mo\u017ee potrajati du\u017ee vrijeme dok se ne dovr\u0161i." },
		{ "WarningLabel_SuspendTracked", "Namjeravate suspendirati geografsko zrcaljenje s pra\u0107enjem na sljede\u0107im spremi\u0161tima diskova.  Kada je geografsko zrcaljenje odgo\u0111eno, izlistana spremi\u0161ta diskova vi\u0161e ne\u0107e biti zrcaljena na spremi\u0161ta diskova na udaljenom sistemu. Sistem \u0107e poku\u0161ati pratiti promjene napravljene na tim spremi\u0161tima diskova. Prilikom nastavljanja geografskog zrcaljenja dogodit \u0107e se potpuna sinkronizacija sve dok se ne prema\u0161i prostor za pra\u0107enje.  UPOZORENJE: Kod nastavljanja geografskog zrcaljenja, sinkronizacija mo\u017ee potrajati du\u017ee vrijeme dok se ne dovr\u0161i." },
		{ "WarningLabel_Detach", "Upravo \u0107ete odspojiti zrcalne kopije sljede\u0107ih spremi\u0161ta diskova.  Kada su spremi\u0161ta diskova odspojena, podaci na izlistanim spremi\u0161tima diskova ne\u0107e vi\u0161e biti zrcaljenja na spremi\u0161tima diskova udaljenog sistema.  UPOZORENJE: Ako se dolje pojave dodatna spremi\u0161ta diskova, tada neki va\u0161i izbori pripadaju grupama spremi\u0161ta diskova i bit \u0107e odspojeni od svih \u010dlanova grupe.  Kod nastavljanja geografskog zrcaljenja, sinkronizacija mo\u017ee potrajati du\u017ee vrijeme dok se ne dovr\u0161i.  Podaci nisu iskoristivi na zrcalnoj kopiji za vrijeme sinkronizacije ili nastavljanja. " },
		{ "WarningLabel_Reattach", "Upravo \u0107ete ponovno spojiti zrcalne kopije sljede\u0107ih spremi\u0161ta diskova.  Kada su spremi\u0161ta diskova ponovno spojena, podaci na izlistanim spremi\u0161tima diskova bit \u0107e zrcaljenja na spremi\u0161tima diskova udaljenog sistema.  UPOZORENJE: Ako se dolje pojave dodatna spremi\u0161ta diskova, tada neki va\u0161i izbori pripadaju grupama spremi\u0161ta diskova i bit \u0107e ponovno spojeni sa svim \u010dlanovima grupe.  Kod nastavljanja geografskog zrcaljenja, sinkronizacija mo\u017ee potrajati du\u017ee vrijeme dok se ne dovr\u0161i.  Podaci nisu iskoristivi na zrcalnoj kopiji za vrijeme sinkronizacije ili nastavljanja." },
		{ "InfoLabel_Suspend", "Da odgodite geografsko zrcaljenje na ovim spremi\u0161tima diskova, kliknite Odgodi." },
		{ "WarningLabel_Resume", "Upravo \u0107ete nastaviti zrcaljenje na sljede\u0107im spremi\u0161tima diskova.  Kada je geografsko zrcaljenje nastavljeno, podaci na izlistanim spremi\u0161tima diskova bit \u0107e zrcaljeni na spremi\u0161ta diskova na udaljenom sistemu.   UPOZORENJE: Kod nastavljanja geografskog zrcaljenja, sinkronizacija mo\u017ee potrajati du\u017ee vrijeme dok se ne dovr\u0161i.  podaci nisu upotrebljivi na zrcalnoj kopiji dok se ne dovr\u0161i sinkronizacija." },
		{ "WarningLabel_Deconfigure", "UPOZORENJE: Dekonfigurirat \u0107ete geografsko zrcaljenje na sljede\u0107im spremi\u0161tima diskova.  Dekonfiguriranje \u0107e zaustaviti geografsko zrcaljenje i izbrisat \u0107e spremi\u0161ta diskova na udaljenom sistemu." },
		{ "FieldLabel_Primary", "Primarno spremi\u0161te diskova:" },
		{ "FieldLabel_Database", "Ime baze podataka:" },
		{ "InfoLabel_Reattach", "Da ponovno spojite zrcalne kopije sa sljede\u0107ih spremi\u0161ta diskova, kliknite Ponovno spoji. " },
		{ "InfoLabel_Deconfigure", "Da dekonfigurirate geografsko zrcaljenje na ovim spremi\u0161teima diskova, kliknite Dekonfiguriraj." },
		{ "FieldString_Unknown", "Nepoznati" },
		{ "InfoLabel_Detach", "Da odspojite zrcalne kopije sa sljede\u0107ih spremi\u0161ta diskova, kliknite Odspoji. " },
		{ "ActionButton_Detach", "Odvajanje"},
		{ "ActionButton_Reattach", "Ponovno spajanje"},
		{ "ActionButton_Suspend", "Odgodi"},
		{ "ActionButton_Resume", "Nastavi"},
		{ "ActionButton_Deconfigure", "Dekonfiguracija"},
		{ "InfoLabel_Resume", "Da nastavite geografsko zrcaljenje na ovim spremi\u0161tima diskova, kliknite Nastavi. " },
		{ "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Za\u0161titi podatke u ovom spremi\u0161tu diskova" },
		{ "DmCommonRmStatusPanel", "" },
		//
		// Common Geographic Mirroring Panel
		//
		{ "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Tablica" },
		{ "DmCommonRmFunctionPanel.COLUMN1.TEXT", "Spremi\u0161te diskova" },
		{ "DmCommonRmFunctionPanel.COLUMN2.TEXT", "Na\u010din - Geografsko zrcaljenje " },
		{ "DmCommonRmFunctionPanel.COLUMN3.TEXT", "Politika obnavljanja - Geografsko zrcaljenje" },
		{ "DmCommonRmFunctionPanel.COLUMN5.TEXT", "Time-Out obnavljanja - Geografsko zrcaljenje " },
		{ "DmCommonRmFunctionPanel.COLUMN6.TEXT", "Prioritet nastavljanja udaljenog zrcaljenja" },
		{ "DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
		{ "DmCommonRmFunctionPanel.Image1.VALUE", "" },
		{ "DmCommonRmFunctionPanel.ActionButton.TEXT", "U redu" },
		{ "DmCommonRmFunctionPanel.CancelButton.TEXT", "Opoziv" },
		{ "DmCommonRmFunctionPanel.HelpButton.TEXT", "Pomo\u0107" },
		//
		// Deconfigure Panel
		//
		{ "DeconfigGeoMirrorRecommendation.ActionButton.TEXT", "U redu" },
		{ "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT", "Tablica" },
		{ "DeconfigGeoMirrorRecommendation.CancelButton.TEXT", "Opoziv" },
		{ "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT", "Spremi\u0161te diskova" },
		{ "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT", "Na\u010din - Geografsko zrcaljenje " },
		{ "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT", "Politika obnavljanja - Geografsko zrcaljenje" },
		{ "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT", "Time-out obnavljanja - Geografsko zrcaljenje " },
		{ "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT", "Prioritet nastavljanja udaljenog zrcaljenja" },
		{ "DeconfigGeoMirrorRecommendation.HelpButton.TEXT", "Pomo\u0107" },
		{ "DeconfigGeoMirrorRecommendation.TEXT", "Preporu\u010dena Spremi\u0161ta diskova za Dekonfiguraciju" },
		{ "DeconfigGeoMirrorRecommendation.WarningLabel", "Ovisno o va\u0161em izboru, sistem preporu\u010da da tako\u0111er Dekonfigurirate geografsko zrcaljenje na ovim spremi\u0161tima diskova:" },
		//
		// Common Status Panel
		//
		{ "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
		{ "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492" },
		{ "DmCommonRmStatusPanel.EditorOptions", "0,1" },
		{ "DmCommonRmStatusPanel.CloseButton", "Zatvori" },
		{ "DmCommonRmStatusPanel.StatusLabel", "" },
		// Message properties for status table columns
		{ "DmCommonRmStatusPanel.StatusTable.COLUMN1", "Spremi\u0161te diskova" },
		{ "DmCommonRmStatusPanel.StatusTable.COLUMN2", "Status" },
		{ "DmCommonRmStatusPanel.StatusTable.COLUMN3", "Proteklo vrijeme (minute)" },
		{ "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" },
		//
		// Panel Text Properties
		//
		{ "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Na\u010din" },
		{ "DmRmDiskPoolAttributes.TEXT", "Zemljopisno zrcaljenje" },
		{ "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Obnavljanje od gre\u0161ke" },
		{ "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Politika:" },
		//
		//   Timers
		//
		{ "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "Grupa preklopnog hardvera" },
		{ "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Timeout:" },
		{ "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" },
		{ "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Sekunde" },
		//
		//   Resume Priority
		//
		{ "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Prioritet nastavljanja:" },
		//
		//   Tracking Space
		//
		{ "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Pra\u0107enje prostora:" },
		//
		//   Sync/Async
		//
		{ "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Sinkrono" },
		{ "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asinkroni" },
		//
		//   Button Group
		//
		{ "DmRmDiskPoolAttributes.Button_OK.TEXT", "U redu" },
		{ "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Opoziv" },
		{ "DmRmDiskPoolAttributes.Button_Help.TEXT", "Pomo\u0107" },
		//
		//  Drop Down Values
		//
		{ "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "\u010dekaj, a zatim odgodi" },
		{ "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Visok" },
		{ "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Srednji" },
		{ "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Nizak" },
		// END TRANSLATABLE STRINGS
	};
}
