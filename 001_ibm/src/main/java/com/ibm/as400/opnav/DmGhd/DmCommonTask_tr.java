/*
 * Supplies the Turkish-locale strings and layout attributes for three list-selection dialogs,
 * DmCommonTaskSelectAsp, DmCommonTaskSelectDisk and DmCommonTaskSelectTower, plus shared messages.
 * Everything lives in one static key/value table that getContents hands to ListResourceBundle,
 * which turns it into its lookup map the first time a key is requested. Keys beginning with "@"
 * carry semicolon-separated NAME:VALUE layout attributes for a dialog or one of its controls.
 * Plain keys carry display text, image paths and message patterns. No logic runs here; a caller
 * obtains the bundle through ResourceBundle.getBundle and looks up keys by name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _tr, ResourceBundle.getBundle picks it for a Turkish locale when
 * asked for the base name com.ibm.as400.opnav.DmGhd.DmCommonTask. Any key not found here is then
 * looked up in the parent bundles along the usual fallback chain, and getString throws
 * MissingResourceException only when no bundle in that chain defines the key. The class keeps no
 * state besides the static table, so every instance answers lookups from the same rows.
 */
public class DmCommonTask_tr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a value, copies each pair into its own
	 * lookup map, and answers later getObject or getString calls from that map. Each row must be a
	 * two-element array holding a String key and a non-null value, because ListResourceBundle
	 * throws a NullPointerException for a null key or value while building the map. If the same
	 * key appeared twice, the later row would replace the earlier one, since the pairs are put
	 * into the map in array order.
	 */
	public Object[][] getContents ()
	{
		// Returns the static array itself rather than a copy, so every call and every instance see
		// the same rows. ListResourceBundle reads the array only once per instance to fill its
		// map, so changing the array's contents after that does not change what lookups return for
		// that instance.
		return contents;
	}

	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, { "@@Package", "com.ibm.as400.opnav.DmGhd" }, { "@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
			{ "@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }, { "@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
			{ "@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" }, { "@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" },
			{ "@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" }, { "@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
			{ "@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;" }, { "@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" },
			{ "@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
			{ "@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;" },
			{ "@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
			{ "@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
			{ "@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;" }, { "@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
			{ "@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }, { "@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
			{ "@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" }, { "@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, { "@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, { "@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
			{ "@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
			{ "@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
			{ "@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
			{ "@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" }, { "@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
			{ "@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }, { "@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
			{ "@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
			{ "@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, { "@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, { "@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
			{ "@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
			{ "@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
			{ "@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
			{ "@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" }, { "DmCommonTaskSelectAsp.BUTTON1.TEXT", "Tamam" },
			{ "DmCommonTaskSelectAsp.BUTTON2.TEXT", "\u0130ptal" }, { "DmCommonTaskSelectAsp.BUTTON3.TEXT", "Yard\u0131m" }, { "DmCommonTaskSelectAsp.COLUMN001.TEXT", "Disk Havuzu" },
			{ "DmCommonTaskSelectAsp.COLUMN002.TEXT", "S\u0131\u011fa" }, { "DmCommonTaskSelectAsp.COLUMN003.TEXT", "Kullan\u0131lan %" }, { "DmCommonTaskSelectAsp.COLUMN004.TEXT", "Bo\u015f Alan" },
			{ "DmCommonTaskSelectAsp.COLUMN005.TEXT", "Disk Birimleri" }, { "DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Y\u00f6nergeler" }, { "DmCommonTaskSelectAsp.SelectTitle.VALUE", "A\u015fa\u011f\u0131daki disk havuzlar\u0131, t\u00fcm sistemde \"{0}\" i\u015flemi i\u00e7in se\u00e7ilebilen t\u00fcm havuzlard\u0131r. L\u00fctfen i\u015flemi \u00e7al\u0131\u015ft\u0131rmak istedi\u011finiz disk havuzlar\u0131n\u0131 se\u00e7in ve Tamam d\u00fc\u011fmesini t\u0131klat\u0131n.\n\n" }, { "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Y\u00f6nergeler" },
			{ "DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Birden \u00e7ok disk havuzu se\u00e7mek i\u00e7in, bir aral\u0131k belirlemek \u00fczere t\u0131klat\u0131rken \u00dcst Karakter tu\u015funu ya da tek tek \u00f6\u011feleri se\u00e7mek \u00fczere Ctrl tu\u015funu bas\u0131l\u0131 tutun.\n" },
			{ "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Y\u00f6nergeler" }, { "DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Not: \u0130\u015fleme ba\u011fl\u0131 olarak, yaln\u0131zca bir disk havuzu se\u00e7ebilirsiniz.\n\nKolon ba\u015fl\u0131\u011f\u0131n\u0131 t\u0131klatarak kolonlar\u0131 s\u0131rayalabilirsiniz." }, { "DmCommonTaskSelectAsp.TEXT", "Disk Havuzlar\u0131n\u0131 Se\u00e7 - {0}" },
			{ "DmCommonTaskSelectAsp.theTable.HINTTEXT", "\u00c7izelge" }, { "DmCommonTaskSelectDisk.BUTTON1.TEXT", "Tamam" }, { "DmCommonTaskSelectDisk.BUTTON2.TEXT", "\u0130ptal" },
			{ "DmCommonTaskSelectDisk.BUTTON3.TEXT", "Yard\u0131m" }, { "DmCommonTaskSelectDisk.COLUMN001.TEXT", "Disk Birimi" }, { "DmCommonTaskSelectDisk.COLUMN002.TEXT", "Durum" },
			{ "DmCommonTaskSelectDisk.COLUMN003.TEXT", "S\u0131\u011fa" }, { "DmCommonTaskSelectDisk.COLUMN004.TEXT", "Bo\u015f Alan" }, { "DmCommonTaskSelectDisk.COLUMN005.TEXT", "Disk Havuzu" },
			{ "DmCommonTaskSelectDisk.COLUMN006.TEXT", "Tip-Model-D\u00fczey" }, { "DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Y\u00f6nergeler" }, { "DmCommonTaskSelectDisk.SelectTitle.VALUE", "A\u015fa\u011f\u0131daki disk birimleri, t\u00fcm sistemde \"{0}\" i\u015flemi i\u00e7in se\u00e7ilebilen t\u00fcm birimlerdir. L\u00fctfen i\u015flemi \u00e7al\u0131\u015ft\u0131rmak istedi\u011finiz disk birimlerini se\u00e7in ve Tamam d\u00fc\u011fmesini t\u0131klat\u0131n.\n\n" },
			{ "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Y\u00f6nergeler" },
			{ "DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Birden \u00e7ok disk birimi se\u00e7mek i\u00e7in, bir aral\u0131k belirlemek \u00fczere t\u0131klat\u0131rken \u00dcst karakter tu\u015funu ya da tek tek \u00f6\u011feleri se\u00e7mek \u00fczere Ctrl tu\u015funu bas\u0131l\u0131 tutun.\n" },
			{ "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Y\u00f6nergeler" }, { "DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Not: \u0130\u015fleme ba\u011fl\u0131 olarak, yaln\u0131zca bir disk birimi se\u00e7ebilirsiniz.\n\nKolon ba\u015fl\u0131\u011f\u0131n\u0131 t\u0131klatarak kolonlar\u0131 s\u0131rayalabilirsiniz." },
			{ "DmCommonTaskSelectDisk.TEXT", "Disk Birimlerini Se\u00e7 - {0}" }, { "DmCommonTaskSelectDisk.theTable.HINTTEXT", "\u00c7izelge" }, { "DmCommonTaskSelectTower.BUTTON1.TEXT", "Tamam" },
			{ "DmCommonTaskSelectTower.BUTTON2.TEXT", "\u0130ptal" }, { "DmCommonTaskSelectTower.BUTTON3.TEXT", "Yard\u0131m" }, { "DmCommonTaskSelectTower.COLUMN001.TEXT", "Birim" },
			{ "DmCommonTaskSelectTower.COLUMN002.TEXT", "Seri Numaras\u0131" }, { "DmCommonTaskSelectTower.COLUMN003.TEXT", "Birim Numaras\u0131" }, { "DmCommonTaskSelectTower.COLUMN004.TEXT", "Tip-Model" },
			{ "DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" }, { "DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Y\u00f6nergeler" },
			{ "DmCommonTaskSelectTower.SelectTitle.VALUE", "A\u015fa\u011f\u0131daki \u00e7er\u00e7eveler, t\u00fcm sistemde \"{0}\" i\u015flemi i\u00e7in se\u00e7ilebilen t\u00fcm \u00e7er\u00e7evelerdir. L\u00fctfen i\u015flemi  \u00e7al\u0131\u015ft\u0131rmak istedi\u011finiz \u00e7er\u00e7eveleri se\u00e7in ve Tamam d\u00fc\u011fmesini t\u0131klat\u0131n.\n\n" },
			{ "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Y\u00f6nergeler" },
			{ "DmCommonTaskSelectTower.SelectTitle2.VALUE", "Birden \u00e7ok \u00e7er\u00e7eve se\u00e7mek i\u00e7in, bir aral\u0131k belirlemek \u00fczere t\u0131klat\u0131rken \u00dcst karakter tu\u015funu ya da tek tek \u00f6\u011feleri se\u00e7mek \u00fczere Ctrl tu\u015funu bas\u0131l\u0131 tutun.\n" },
			{ "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Y\u00f6nergeler" }, { "DmCommonTaskSelectTower.SelectTitle3.VALUE", "Not: Not: \u0130\u015fleme ba\u011fl\u0131 olarak, yaln\u0131zca bir \u00e7er\u00e7eve se\u00e7ebilirsiniz.\n\nKolon ba\u015fl\u0131\u011f\u0131n\u0131 t\u0131klatarak kolonlar\u0131 s\u0131ralayabilirsiniz." },
			{ "DmCommonTaskSelectTower.TEXT", "Dikey Birimleri Se\u00e7 - {0}" }, { "DmCommonTaskSelectTower.theTable.HINTTEXT", "\u00c7izelge" }, { "DUMMY", "Don't translate...merely holds last place" }, { "Frame", "{0} Birimi" },
			{ "NoEligibleDiskPools", "\"{0}\" i\u015flemi i\u00e7in uygun disk havuzu yok." }, { "NoEligibleDiskUnits", "\"{0}\" i\u015flemi i\u00e7in uygun disk birimi yok." },
			{ "NoEligibleParitySets", "Se\u00e7ti\u011finiz i\u015fleme ili\u015fkin uygun e\u015flik tak\u0131m\u0131 yok." }, { "NoEligibleTowers", "\"{0}\" i\u015flemi i\u00e7in uygun dikey birim yok." },
			{ "PleaseSelectItem", "Listeden en az bir \u00f6\u011fe se\u00e7meniz gerekir." } };
}
