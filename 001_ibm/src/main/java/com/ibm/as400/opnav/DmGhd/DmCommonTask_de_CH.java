/*
 * A Swiss German (de_CH) resource bundle for three disk management selection panels: disk pools,
 * disk units and towers. The JDK's ListResourceBundle gets the key/value pairs from getContents
 * and answers getString lookups for this locale. Keys beginning with "@" hold layout attributes.
 * Keys without it hold the captions, instructions and messages shown to the user. Each panel's
 * text keys start with the same panel name as its layout keys, so renaming a panel means changing
 * both groups together.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
The DmCommonTask_de_CH class represents the 
UI resources which are shared by mulitple
Disk Manager common task panels.
@see java.util.ListResourceBundle
**/
public class DmCommonTask_de_CH extends ListResourceBundle
{

    /**
     * Returns the shared static table itself, not a copy, so any caller that changes the array
     * changes it for every later lookup. ListResourceBundle reads this array once, when it builds
     * its lookup map. Every key must be a non-null String and every value non-null, or that first
     * lookup fails with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Layout values are semicolon-terminated NAME:VALUE lists. On
     * each panel, the bare panel key sets ROWS:5. The three SelectTitle labels use CELL second
     * coordinates 0 to 2, the table uses 3, and Group1 uses 4, which fills all five rows. Group1's
     * COLUMNS:3 matches its three buttons at CELL 0,0, 1,0 and 2,0. TABORDER puts the table first
     * (0) on the pool panel, but the first title first on the disk and tower panels. "{0}" marks
     * an argument slot that the code reading the bundle must fill, for example with the action
     * name in a window title.
     */
    static final Object[][] contents = {

	{"@@HELPPLUGIN",	"com.ibm.iseries.dm.help.doc"},
	{"@@Package",		"com.ibm.as400.opnav.DmGhd"},

	{"@DmCommonTaskSelectAsp",				"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
	{"@DmCommonTaskSelectAsp.BUTTON1",		"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
	{"@DmCommonTaskSelectAsp.BUTTON2",		"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
	{"@DmCommonTaskSelectAsp.BUTTON3",		"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
	{"@DmCommonTaskSelectAsp.COLUMN001",	"DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
	{"@DmCommonTaskSelectAsp.COLUMN002",	"DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
	{"@DmCommonTaskSelectAsp.COLUMN003",	"DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
	{"@DmCommonTaskSelectAsp.COLUMN004",	"DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;"},
	{"@DmCommonTaskSelectAsp.COLUMN005",	"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"},
	{"@DmCommonTaskSelectAsp.Group1",		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
	{"@DmCommonTaskSelectAsp.SelectTitle",	"CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"},
	{"@DmCommonTaskSelectAsp.SelectTitle2",	"CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
	{"@DmCommonTaskSelectAsp.SelectTitle3",	"CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
	{"@DmCommonTaskSelectAsp.theTable",		"FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;"},
	{"@DmCommonTaskSelectDisk",				"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{"@DmCommonTaskSelectDisk.BUTTON1",		"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
	{"@DmCommonTaskSelectDisk.BUTTON2",		"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
	{"@DmCommonTaskSelectDisk.BUTTON3",		"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
	{"@DmCommonTaskSelectDisk.COLUMN001",	"DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectDisk.COLUMN002",	"DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectDisk.COLUMN003",	"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectDisk.COLUMN004",	"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectDisk.COLUMN005",	"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectDisk.COLUMN006",	"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectDisk.Group1",		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
	{"@DmCommonTaskSelectDisk.SelectTitle",	"CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
	{"@DmCommonTaskSelectDisk.SelectTitle2","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
	{"@DmCommonTaskSelectDisk.SelectTitle3","CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
	{"@DmCommonTaskSelectDisk.theTable",	"FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
	{"@DmCommonTaskSelectTower",			"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{"@DmCommonTaskSelectTower.BUTTON1",	"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
	{"@DmCommonTaskSelectTower.BUTTON2",	"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
	{"@DmCommonTaskSelectTower.BUTTON3",	"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
	{"@DmCommonTaskSelectTower.COLUMN001",	"DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectTower.COLUMN002",	"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectTower.COLUMN003",	"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectTower.COLUMN004",	"DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmCommonTaskSelectTower.Group1",		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
	{"@DmCommonTaskSelectTower.SelectTitle","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
	{"@DmCommonTaskSelectTower.SelectTitle2","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
	{"@DmCommonTaskSelectTower.SelectTitle3","CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
	{"@DmCommonTaskSelectTower.theTable",	"FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},

	{"DmCommonTaskSelectAsp.BUTTON1.TEXT",  		"OK"},
	{"DmCommonTaskSelectAsp.BUTTON2.TEXT",  		"Abbrechen"},
	{"DmCommonTaskSelectAsp.BUTTON3.TEXT",  		"Hilfe"},
	{"DmCommonTaskSelectAsp.COLUMN001.TEXT",		"Plattenpool"},
	{"DmCommonTaskSelectAsp.COLUMN002.TEXT",		"Kapazit\u00e4t"},
	{"DmCommonTaskSelectAsp.COLUMN003.TEXT",		"% belegt"},
	{"DmCommonTaskSelectAsp.COLUMN004.TEXT",		"Freier Speicher"},
	{"DmCommonTaskSelectAsp.COLUMN005.TEXT",		"Platteneinheiten"},
	{"DmCommonTaskSelectAsp.IMAGE",					"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectAsp.SelectTitle.VALUE",		"Alle folgenden Plattenpools innerhalb des gesamten Systems k\u00f6nnen f\u00fcr die Aktion \"{0}\" ausgew\u00e4hlt werden. W\u00e4hlen Sie die Plattenpools aus, f\u00fcr die Sie die Aktion ausf\u00fchren wollen, und klicken Sie auf OK.\n\n"},
	{"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectAsp.SelectTitle2.VALUE",	"Wenn Sie mehrere Plattenpools ausw\u00e4hlen wollen, m\u00fcssen Sie beim Klicken die Umschalttaste gedr\u00fcckt halten (Bereich ausw\u00e4hlen) oder die Steuertaste (Strg) gedr\u00fcckt halten (einzelnen Eintrag ausw\u00e4hlen).\n"},
	{"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectAsp.SelectTitle3.VALUE",	"Anmerkung: Je nach Aktion k\u00f6nnen Sie m\u00f6glicherweise nur einen Plattenpool ausw\u00e4hlen.\n\nSie k\u00f6nnen die Spalten auch durch Klicken auf die Spalten\u00fcberschrift sortieren."},
	{"DmCommonTaskSelectAsp.TEXT",					"Plattenpools ausw\u00e4hlen - {0}"},
	{"DmCommonTaskSelectAsp.theTable.HINTTEXT",		"Die Tabelle"},

	{"DmCommonTaskSelectDisk.BUTTON1.TEXT",  		"OK"},
	{"DmCommonTaskSelectDisk.BUTTON2.TEXT",  		"Abbrechen"},
	{"DmCommonTaskSelectDisk.BUTTON3.TEXT",  		"Hilfe"},
	{"DmCommonTaskSelectDisk.COLUMN001.TEXT",		"Platteneinheit"},
	{"DmCommonTaskSelectDisk.COLUMN002.TEXT",		"Status"},
	{"DmCommonTaskSelectDisk.COLUMN003.TEXT",		"Kapazit\u00e4t"},
	{"DmCommonTaskSelectDisk.COLUMN004.TEXT",		"Freier Speicher"},
	{"DmCommonTaskSelectDisk.COLUMN005.TEXT",		"Plattenpool"},
	{"DmCommonTaskSelectDisk.COLUMN006.TEXT",		"Typ-Modell-Stufe"},
	{"DmCommonTaskSelectDisk.IMAGE",				"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectDisk.SelectTitle.VALUE",	"Alle folgenden Platteneinheiten innerhalb des gesamten Systems k\u00f6nnen f\u00fcr die Aktion \"{0}\" ausgew\u00e4hlt werden. W\u00e4hlen Sie die Platteneinheiten aus, f\u00fcr die Sie die Aktion ausf\u00fchren wollen, und klicken Sie auf OK.\n\n"},
	{"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectDisk.SelectTitle2.VALUE",	"Wenn Sie mehrere Platteneinheiten ausw\u00e4hlen wollen, m\u00fcssen Sie beim Klicken die Umschalttaste gedr\u00fcckt halten (Bereich ausw\u00e4hlen) oder die Steuertaste (Strg) gedr\u00fcckt halten (einzelnen Eintrag ausw\u00e4hlen).\n"},
	{"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectDisk.SelectTitle3.VALUE",	"Anmerkung: Je nach Aktion k\u00f6nnen Sie m\u00f6glicherweise nur eine Platteneinheit ausw\u00e4hlen.\n\nSie k\u00f6nnen die Spalten auch durch Klicken auf die Spalten\u00fcberschrift sortieren."},
	{"DmCommonTaskSelectDisk.TEXT",					"Platteneinheiten ausw\u00e4hlen - {0}"},
	{"DmCommonTaskSelectDisk.theTable.HINTTEXT",	"Die Tabelle"},
	
	{"DmCommonTaskSelectTower.BUTTON1.TEXT",  		"OK"},
	{"DmCommonTaskSelectTower.BUTTON2.TEXT",  		"Abbrechen"},
	{"DmCommonTaskSelectTower.BUTTON3.TEXT",  		"Hilfe"},
	{"DmCommonTaskSelectTower.COLUMN001.TEXT",		"Turm"},
	{"DmCommonTaskSelectTower.COLUMN002.TEXT",		"Seriennummer"},
	{"DmCommonTaskSelectTower.COLUMN003.TEXT",		"Turmnummer"},
	{"DmCommonTaskSelectTower.COLUMN004.TEXT",		"Typ - Modell"},
	{"DmCommonTaskSelectTower.IMAGE",				"com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
	{"DmCommonTaskSelectTower.SelectTitle.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectTower.SelectTitle.VALUE",	"Alle folgenden Frames innerhalb des gesamten Systems k\u00f6nnen f\u00fcr die Aktion \"{0}\" ausgew\u00e4hlt werden. W\u00e4hlen Sie die Frames aus, f\u00fcr die Sie die Aktion ausf\u00fchren wollen, und klicken Sie auf OK.\n\n"},
	{"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectTower.SelectTitle2.VALUE",	"Wenn Sie mehrere Frames ausw\u00e4hlen wollen, m\u00fcssen Sie beim Klicken die Umschalttaste gedr\u00fcckt halten (Bereich ausw\u00e4hlen) oder die Steuertaste (Strg) gedr\u00fcckt halten (einzelnen Eintrag ausw\u00e4hlen).\n"},
	{"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT",	"Anweisungen"},
	{"DmCommonTaskSelectTower.SelectTitle3.VALUE",	"Anmerkung: Je nach Aktion k\u00f6nnen Sie m\u00f6glicherweise nur einen Frame ausw\u00e4hlen.\n\nSie k\u00f6nnen die Spalten auch durch Klicken auf die Spalten\u00fcberschrift sortieren."},
	{"DmCommonTaskSelectTower.TEXT",				"T\u00fcrme ausw\u00e4hlen - {0}"},
	{"DmCommonTaskSelectTower.theTable.HINTTEXT",	"Die Tabelle"},

	{ "DUMMY",						"Don't translate...merely holds last place" },
	{ "Frame",						"Turm {0}" },
	{ "NoEligibleDiskPools",		"F\u00fcr die Aktion \"{0}\" gibt es keine ausw\u00e4hlbaren Plattenpools." },
	{ "NoEligibleDiskUnits",		"F\u00fcr die Aktion \"{0}\" gibt es keine ausw\u00e4hlbaren Platteneinheiten." },
	{ "NoEligibleParitySets",		"F\u00fcr die ausgew\u00e4hlte Aktion gibt es keine ausw\u00e4hlbaren Parit\u00e4tsgruppen." },
	{ "NoEligibleTowers",			"F\u00fcr die Aktion \"{0}\" gibt es keine ausw\u00e4hlbaren T\u00fcrme." },
	{ "PleaseSelectItem",			"Sie m\u00fcssen mindestens einen Eintrag aus der Liste ausw\u00e4hlen." }

    };

}
