/*
 * Supplies the Hungarian text and layout settings for a disk-unit action panel through the
 * standard resource bundle mechanism. getContents hands back the static table, and the
 * ListResourceBundle superclass turns its key/value pairs into lookups by key. Keys beginning with
 * @ carry semicolon-separated NAME:VALUE layout settings for a panel or control. The other keys
 * carry captions, an image path, and instruction and title texts, some of which have numbered
 * placeholders such as {0} and {1} that this class leaves unfilled.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour is inherited: the superclass reads getContents when it first needs a key,
 * and a null key or value in the table makes that load fail.
 */
public class DmCommonDasdSimpleFunction_hu extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * The CELL pairs line up as column,row with the grid sizes. ActionPanel is 3 by 3, with the
	 * instruction label in row 0, the NewName text field in row 1 and Group1 in row 2. Group1's
	 * three columns hold OK at 0, Cancel at 1 and Help at 2.
	 */
	static final Object[][] contents =
	{
	    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },	    
	    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
	    { "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
	    { "@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
	    { "@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
	    { "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
	    { "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },
	    { "@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
	    { "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
	    { "ActionPanel.CancelButton.TEXT", "Mégse" },
	    { "ActionPanel.HelpButton.TEXT", "Súgó" },
	    { "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	    { "ActionPanel.NewName", "" },
	    { "ActionPanel.OkButton.TEXT", "OK" },
	    { "ActionPanel.TEXT", "Cím" },
	    { "InstructionLabel_DisableRLSM", "A betöltési forrás távoli tükrözése a továbbiakban nem lehetséges.  A távoli betöltési forrás tükrözés nem tiltható le, ha a betöltési forrás távoli buszhoz csatlakozik. I/O processzor, vagy busz szintű meghibásodás esetén a rendszer folytathatja a normális működést." },
	    { "InstructionLabel_EnableRLSM", "A betöltési forrás lemezegység távoli tükrözésével biztosítható, hogy a betöltési forrás adatai I/O processzor vagy busz szintű hiba bekövetkezése esetén is elérhetők maradnak.  Az 1. lemeztár tükrözését ilyenkor is el kell indítani." },
	    { "InstructionLabel_MakePrivate", "A(z) {0} torony a rendszer sajátja lesz, így más rendszerek nem birtokolhatják." },
	    { "InstructionLabel_MakeSwitchable", "A(z) {0} torony más rendszerekre is átkapcsolható lesz." },
	    { "InstructionLabel_RenameDisk", "Adjon meg egy új nevet a lemezegységnek." },
	    { "InstructionLabel_ResumeMirroring", "Tükrözés folytatása a(z) {0} lemezegységen." },
	    { "InstructionLabel_SuspendMirroring", "A(z) {0} lemezegység tükrözésének befejezésekor a(z) {1} tükrözött pár lesz az egyetlen aktív lemezegység.  A(z) {1} megsérülésekor az adatok elveszhetnek." },
	    { "Title_DisableRLSM", "Távoli betöltési forrás tükrözés letiltása - " },
	    { "Title_EnableRLSM", "Távoli betöltési forrás tükrözés engedélyezése - " },
	    { "Title_MakePrivate", "{0} torony beállítása sajátnak - " },
	    { "Title_MakeSwitchable", "{0} torony beállítása átkapcsolhatónak - " },
	    { "Title_RenameDisk", "{0} lemezegység átnevezése - " },
	    { "Title_ResumeMirroring", "{0} lemezegység tükrözésének folytatása - " },
	    { "Title_SuspendMirroring", "{0} lemezegység tükrözésének felfüggesztése - " },
	};
}
