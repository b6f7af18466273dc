/*
 * Supplies the Croatian-locale texts and layout settings for three list-selection panels, one for
 * disk pools, one for disk units and one for towers, along with a few shared messages. Its only
 * method, getContents, hands the static contents table to ListResourceBundle, which builds its
 * lookup map from those rows and answers getString and getObject calls from it. Each panel draws
 * on two kinds of keys that share one name stem. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE layout settings, while unprefixed keys ending in TEXT, VALUE, HINTTEXT or IMAGE hold
 * what the panel shows, so renaming a control means renaming both.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _hr suffix follows the ResourceBundle naming rule for the hr locale, so
 * ResourceBundle.getBundle with base name com.ibm.as400.opnav.DmGhd.DmCommonTask picks this class
 * for that locale. A key absent here is sought in the parent bundle, and getObject throws
 * MissingResourceException when no bundle in the chain has it. Each COLUMN00n layout row has a
 * matching COLUMN00n.TEXT header: five for pools, six for disk units and four for towers, so
 * adding a column needs both rows. Values such as "Izbor tornjeva - {0}" and the NoEligible
 * messages carry a {0} placeholder, which makes them templates rather than finished text.
 */
public class DmCommonTask_hr extends ListResourceBundle{

			
   /**
    * ListResourceBundle calls this to load its map, so every row must be a two-element pair with a
    * String key and a non-null value. The base class throws NullPointerException on a null key or
    * value, and when one key appears twice the later row overwrites the earlier one. Keys are
    * matched case-sensitively, so a layout key and its text key must spell the panel and control
    * names identically.
    */
   public Object[][] getContents() {
		
	// The static array is returned as is rather than copied, and the class keeps no other state,
	// so every call yields the same object.
	return contents;
	}
	
	
	static final Object[][] contents = {

		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
		{ "@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
		{ "@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
		{ "@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
		{ "@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" },
		{ "@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
		{ "@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
		{ "@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;" },
		{ "@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" },
		{ "@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
		{ "@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;" },
		{ "@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;" },
		{ "@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
		{ "@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
		{ "@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
		{ "@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
		{ "@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
		{ "@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" },
		{ "@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
		{ "@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
		{ "@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
		{ "@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
		{ "@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
		{ "@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" },
		{ "DmCommonTaskSelectAsp.BUTTON1.TEXT", "U redu" },
		{ "DmCommonTaskSelectAsp.BUTTON2.TEXT", "Opoziv" },
		{ "DmCommonTaskSelectAsp.BUTTON3.TEXT", "Pomo\u0107" },
		{ "DmCommonTaskSelectAsp.COLUMN001.TEXT", "Spremi\u0161te diskova" },
		{ "DmCommonTaskSelectAsp.COLUMN002.TEXT", "Kapacitet" },
		{ "DmCommonTaskSelectAsp.COLUMN003.TEXT", "% Kori\u0161teno" },
		{ "DmCommonTaskSelectAsp.COLUMN004.TEXT", "Slobodan prostor" },
		{ "DmCommonTaskSelectAsp.COLUMN005.TEXT", "Disk jedinice" },
		{ "DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectAsp.SelectTitle.VALUE", "Sljede\u0107a spremi\u0161ta diskova su sva od prihvatljivih spremi\u0161ta na cijeloom sistemu za akciju {0}\". Molim izaberite spremi\u0161ta diskova nad kojima \u017eelite izvesti akciju i kliknite  OK.\n\n" },
		{ "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Da bi izabrali vi\u0161e od jednog spremi\u0161ta diskova, dr\u017eite tipku Shift dok klikate (za izbor raspona) ili dr\u017eite stisnutim tipku Control za vrijeme klikanja (za izbor individualne stavke).\n" },
		{ "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Opaska: Ovisno o akciji, mo\u017eda \u0107ete mo\u0107i izabrati samo jedno spremi\u0161te diskova.\n\nTako\u0111er mo\u017eete  sortirati stupce klikom na zaglavlje stupca." },
		{ "DmCommonTaskSelectAsp.TEXT", "Izbor spremi\u0161ta diskova {0}" },
		{ "DmCommonTaskSelectAsp.theTable.HINTTEXT", "Tablica" },
		{ "DmCommonTaskSelectDisk.BUTTON1.TEXT", "U redu" },
		{ "DmCommonTaskSelectDisk.BUTTON2.TEXT", "Opoziv" },
		{ "DmCommonTaskSelectDisk.BUTTON3.TEXT", "Pomo\u0107" },
		{ "DmCommonTaskSelectDisk.COLUMN001.TEXT", "Disk jedinica" },
		{ "DmCommonTaskSelectDisk.COLUMN002.TEXT", "Status" },
		{ "DmCommonTaskSelectDisk.COLUMN003.TEXT", "Kapacitet" },
		{ "DmCommonTaskSelectDisk.COLUMN004.TEXT", "Slobodan prostor" },
		{ "DmCommonTaskSelectDisk.COLUMN005.TEXT", "Spremi\u0161te diskova" },
		{ "DmCommonTaskSelectDisk.COLUMN006.TEXT", "Tip-Model-Razina" },
		{ "DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectDisk.SelectTitle.VALUE", "Sljede\u0107e diskovne jedinice su sve od prihvatljivih jedinica na cijeloom sistemu za akciju \"{0}\". Molim izaberite disk jedinice nad kojima \u017eelite izvesti akciju i kliknite OK.\n\n" },
		{ "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Da  bi izabrali vi\u0161e od jedne disk jedinice, dr\u017eite tipku Shift dok klikate (za izbor raspona) ili dr\u017eite stisnutu tipku Control za vrijeme klikanja (za izbor individualne stavke).\n " },
		{ "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Opaska: Ovisno o akciji, mo\u017eda \u0107ete mo\u0107i izabrati samo jednu disk jedinicu.\n\nTako\u0111er mo\u017eete  sortirati stupce klikom na zaglavlje stupca." },
		{ "DmCommonTaskSelectDisk.TEXT", "Izbor disk jedinica - {0}" },
		{ "DmCommonTaskSelectDisk.theTable.HINTTEXT", "Tablica" },
		{ "DmCommonTaskSelectTower.BUTTON1.TEXT", "U redu" },
		{ "DmCommonTaskSelectTower.BUTTON2.TEXT", "Opoziv" },
		{ "DmCommonTaskSelectTower.BUTTON3.TEXT", "Pomo\u0107" },
		{ "DmCommonTaskSelectTower.COLUMN001.TEXT", "Toranj" },
		{ "DmCommonTaskSelectTower.COLUMN002.TEXT", "Serijski broj" },
		{ "DmCommonTaskSelectTower.COLUMN003.TEXT", "Broj tornja" },
		{ "DmCommonTaskSelectTower.COLUMN004.TEXT", "Tip-Model" },
		{ "DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" },
		{ "DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectTower.SelectTitle.VALUE", "Sljede\u0107i okviri su svi od prihvatljivih okvira na cijeloom sistemu za akciju \"{0}\". Molim izaberite okvire  nad kojima \u017eelite izvesti akciju i kliknite OK.\n\n" },
		{ "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectTower.SelectTitle2.VALUE", "Da biste izabrali vi\u0161e od jednog okvira, dr\u017eite tipku Shift dok klikate (za izbor raspona) ili dr\u017eite stisnutom tipku Control za vrijeme klikanja (za izbor individualne stavke).\n" },
		{ "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Upute" },
		{ "DmCommonTaskSelectTower.SelectTitle3.VALUE", "Opaska: Ovisno o akciji, mo\u017eda \u0107ete mo\u0107i izabrati samo jedan okvir.\n\nTako\u0111er mo\u017eete  sortirati stupce klikom na zaglavlje stupca." },
		{ "DmCommonTaskSelectTower.TEXT", "Izbor tornjeva - {0}" },
		{ "DmCommonTaskSelectTower.theTable.HINTTEXT", "Tablica" },
		{ "DUMMY", "Don't translate...merely holds last place" },
		{ "Frame", "Toranj {0}" },
		{ "NoEligibleDiskPools", "Ne postoje prihvatljiva spremi\u0161ta diskova za akciju \"{0}\"." },
		{ "NoEligibleDiskUnits", "Ne postoje prihvatljive disk jedinice za akciju \"{0}\"." },
		{ "NoEligibleParitySets", "Ne postoje prihvatljivi paritetni skupovi za akciju koju ste  izabrali." },
		{ "NoEligibleTowers", "Ne postoje prihvatljivi tornjevi za akciju \"{0}\"." },
		{ "PleaseSelectItem", "Morate izabrati bar jednu stavku iz popisa." },
	 };
	 

	
	 
	 }
