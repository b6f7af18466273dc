/*
 * Supplies the Hungarian-locale layout settings and visible text for three selection dialogs,
 * which list disk pools, disk units and towers, as a java.util.ListResourceBundle. Its _hu suffix
 * lets ResourceBundle.getBundle choose it for Hungarian locales. The inherited lookup methods get
 * every entry through getContents, which hands back the single static table. Keys starting with @
 * hold semicolon-separated NAME:VALUE layout attributes for each dialog and for its buttons,
 * columns, labels and table. Unprefixed keys hold button and column captions, hint text, image
 * resource paths and messages, and many of those strings carry a {0} placeholder that the reader
 * of the string must fill in.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Has no instance state, so every instance serves the same static table. Each @...COLUMNnnn layout
 * row has a matching COLUMNnnn.TEXT caption row. The disk-pool dialog has five columns, the
 * disk-unit dialog six and the tower dialog four, and only COLUMN001 is marked PRIMARY:TRUE in
 * each. Tab order also differs by dialog. In the disk-pool dialog the table is 0 and the first
 * label is 1, while in the other two the label is 0 and the table is 1. In all three the buttons
 * take 2 to 4 and Group1 takes 5.
 */
public class DmCommonTask_hu extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs its entries and reads each row as a
   * two-element array of key then value. Every key must therefore be a String and every row must
   * have exactly those two elements. A key missing from this table is looked up in the parent
   * bundle. ResourceBundle.getString throws MissingResourceException when no bundle in the chain
   * has the key, so each key the dialogs read must be present here or in a parent.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so anything that writes into the
    // returned rows changes the table for every instance of this bundle. The field is
    // package-visible and final, which fixes the reference but not the contents of its rows. The
    // inherited lookup methods get the keys and values through this method rather than reading the
    // field directly, so a change to the field's initializer reaches them through here.
    return contents;
  }

  static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, // Help plugin Id 
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" }, // Java Package Name 
		{ "@DmCommonTaskSelectAsp", "ROWS:5" +
			";HELPPLUGIN:com.ibm.iseries.dm.help.doc" +

			";COLUMNS:5" + 
		";" },
		{ "@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:0,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:2" +
		";" }, 
		{ "@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:1,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:3" +
		";" }, 
		{ "@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:2,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:4" +
		";" }, 
		{ "@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31" +
			";PRIMARY:TRUE" +

			";HEADERALIGNMENT:LEFT" +


 
		";" },
		{ "@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8" +

			";HEADERALIGNMENT:LEFT" +

			 
		";" },
		{ "@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8" +

			";HEADERALIGNMENT:LEFT" +

			 
		";" },
		{ "@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11" +

			";HEADERALIGNMENT:LEFT" +

			 
		";" },
		{ "@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10" +

			";HEADERALIGNMENT:LEFT" +

			 
		";" },
		{ "@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST" +
			";ROWS:1" +
			";FILL:NONE" +
			";CELL:0,4" +
			";HELPGEN:FALSE" +
			";COLSPAN:0" +
			";TABORDER:5" +

			";COLUMNS:3" +
		";" },
		{ "@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0" +
			";COLSPAN:5" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
			";TABORDER:1" +
		";" },
		{ "@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1" +
			";COLSPAN:5" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
		";" },
		{ "@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2" +
			";COLSPAN:5" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
		";" },
		{ "@DmCommonTaskSelectAsp.theTable", "FILL:BOTH" +
			";OPTIMUM-SIZE:17" +
			";CELL:0,3" +
			";COLSPAN:5" +
			";HELPGEN:FALSE" +

			";TABORDER:0" +
			";SIZE:495,255" +
		";" }, // This table : DmCommonTaskSelectAsp.theTable

		{ "@DmCommonTaskSelectDisk", "ROWS:5" +
			";HELPPLUGIN:com.ibm.iseries.dm.help.doc" +

			";COLUMNS:3" + 
		";" },
		{ "@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:0,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:2" +
		";" }, 
		{ "@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:1,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:3" +
		";" }, 
		{ "@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:2,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:4" +
		";" }, 
		{ "@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9" +
			";PRIMARY:TRUE" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST" +
			";ROWS:1" +
			";FILL:NONE" +
			";CELL:0,4" +
			";HELPGEN:FALSE" +
			";COLSPAN:0" +
			";TABORDER:5" +

			";COLUMNS:3" +
		";" },
		{ "@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0" +
			";COLSPAN:3" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
			";TABORDER:0" +
		";" },
		{ "@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1" +
			";COLSPAN:3" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
		";" },
		{ "@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2" +
			";COLSPAN:3" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
		";" },
		{ "@DmCommonTaskSelectDisk.theTable", "FILL:BOTH" +
			";OPTIMUM-SIZE:17" +
			";CELL:0,3" +
			";COLSPAN:3" +
			";HELPGEN:FALSE" +

			";TABORDER:1" +
			";SIZE:495,255" +
		";" }, // This table : DmCommonTaskSelectDisk.theTable

		{ "@DmCommonTaskSelectTower", "ROWS:5" +
			";HELPPLUGIN:com.ibm.iseries.dm.help.doc" +

			";COLUMNS:3" + 
		";" },
		{ "@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:0,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:2" +
		";" }, 
		{ "@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:1,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:3" +
		";" }, 
		{ "@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE" +
			";CELL:2,0" + 
			";HELPGEN:FALSE" + 
			";TABORDER:4" +
		";" }, 
		{ "@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22" +
			";PRIMARY:TRUE" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19" +

			";HEADERALIGNMENT:LEFT" +

			";HELPGEN:FALSE" +
		";" },
		{ "@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST" +
			";ROWS:1" +
			";FILL:NONE" +
			";CELL:0,4" +
			";HELPGEN:FALSE" +
			";COLSPAN:0" +
			";TABORDER:5" +

			";COLUMNS:3" +
		";" },
		{ "@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0" +
			";COLSPAN:3" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
			";TABORDER:0" +
		";" },
		{ "@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1" +
			";COLSPAN:3" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
		";" },
		{ "@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2" +
			";COLSPAN:3" +
			";HELPGEN:FALSE" +
			";CONTROL-TYPE:LABEL" +

			";OPTIMUM-LENGTH:50" +
		";" },
		{ "@DmCommonTaskSelectTower.theTable", "FILL:BOTH" +
			";OPTIMUM-SIZE:17" +
			";CELL:0,3" +
			";COLSPAN:3" +
			";HELPGEN:FALSE" +

			";TABORDER:1" +
			";SIZE:495,255" +
		";" }, // This table : DmCommonTaskSelectTower.theTable

  		{ "DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK" }, 
  		{ "DmCommonTaskSelectAsp.BUTTON2.TEXT", "Mégse" }, 
  		{ "DmCommonTaskSelectAsp.BUTTON3.TEXT", "Súgó" }, 
  		{ "DmCommonTaskSelectAsp.COLUMN001.TEXT", "Lemeztár" }, 
  		{ "DmCommonTaskSelectAsp.COLUMN002.TEXT", "Kapacitás" }, 
  		{ "DmCommonTaskSelectAsp.COLUMN003.TEXT", "Felhasznált %" }, 
  		{ "DmCommonTaskSelectAsp.COLUMN004.TEXT", "Szabad terület" }, 
  		{ "DmCommonTaskSelectAsp.COLUMN005.TEXT", "Lemezegységek" }, 
  		{ "DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, 
  		{ "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectAsp.SelectTitle.VALUE", "A(z) \"" + "{0}" + "\" művelet végrehajtására a teljes rendszerben az alábbi lemeztárak alkalmasak. Válassza ki a lemeztárakat, amelyeken végre kívánja hajtani a műveletet, majd kattintson az OK gombra.\n\n" }, 
  		{ "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Egynél több lemeztár kijelöléséhez tartsa lenyomva a Shift billentyűt, amíg kijelöli a tartomány első és utolsó tagját, vagy tartsa lenyomva a Ctrl billentyűt az egyes lemeztárak kiválasztásához. \n" }, 
  		{ "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Megjegyzés: A művelettől függően elképzelhető, hogy csak egy lemeztár jelölhető ki.\n\nAz oszlopok rendezéséhez kattintson a megfelelő oszlop fejlécére." }, 
  		{ "DmCommonTaskSelectAsp.TEXT", "Lemeztárak kiválasztása - " + "{0}" + "" }, 
  		{ "DmCommonTaskSelectAsp.theTable.HINTTEXT", "A táblázat" }, 
  		{ "DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK" }, 
  		{ "DmCommonTaskSelectDisk.BUTTON2.TEXT", "Mégse" }, 
  		{ "DmCommonTaskSelectDisk.BUTTON3.TEXT", "Súgó" }, 
  		{ "DmCommonTaskSelectDisk.COLUMN001.TEXT", "Lemezegység" }, 
  		{ "DmCommonTaskSelectDisk.COLUMN002.TEXT", "Állapot" }, 
  		{ "DmCommonTaskSelectDisk.COLUMN003.TEXT", "Kapacitás" }, 
  		{ "DmCommonTaskSelectDisk.COLUMN004.TEXT", "Szabad terület" }, 
  		{ "DmCommonTaskSelectDisk.COLUMN005.TEXT", "Lemeztár" }, 
  		{ "DmCommonTaskSelectDisk.COLUMN006.TEXT", "Típus/modell/szint" }, 
  		{ "DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, 
  		{ "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectDisk.SelectTitle.VALUE", "A(z) \"" + "{0}" + "\" művelet végrehajtására a teljes rendszerben az alábbi lemezegységek alkalmasak. Válassza ki a lemezegységeket, amelyeken végre kívánja hajtani a műveletet, majd kattintson az OK gombra.\n\n" }, 
  		{ "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Egynél több lemezegység kijelöléséhez tartsa lenyomva a Shift billentyűt, amíg kijelöli a tartomány első és utolsó tagját, vagy tartsa lenyomva a Ctrl billentyűt az egyes lemezegységek kiválasztásához. \n" }, 
  		{ "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Megjegyzés: A művelettől függően elképzelhető, hogy csak egy lemezegység jelölhető ki.\n\nAz oszlopok rendezéséhez kattintson a megfelelő oszlop fejlécére." }, 
  		{ "DmCommonTaskSelectDisk.TEXT", "Lemezegységek kiválasztása - " + "{0}" + "" }, 
  		{ "DmCommonTaskSelectDisk.theTable.HINTTEXT", "A táblázat" }, 
  		{ "DmCommonTaskSelectTower.BUTTON1.TEXT", "OK" }, 
  		{ "DmCommonTaskSelectTower.BUTTON2.TEXT", "Mégse" }, 
  		{ "DmCommonTaskSelectTower.BUTTON3.TEXT", "Súgó" }, 
  		{ "DmCommonTaskSelectTower.COLUMN001.TEXT", "Torony" }, 
  		{ "DmCommonTaskSelectTower.COLUMN002.TEXT", "Sorozatszám" }, 
  		{ "DmCommonTaskSelectTower.COLUMN003.TEXT", "Torony száma" }, 
  		{ "DmCommonTaskSelectTower.COLUMN004.TEXT", "Típus és modell" }, 
  		{ "DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" }, 
  		{ "DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectTower.SelectTitle.VALUE", "A(z) \"" + "{0}" + "\" művelet végrehajtására a teljes rendszerben az alábbi keretek alkalmasak. Válassza ki a kereteket, amelyeken végre kívánja hajtani a műveletet, majd kattintson az OK gombra.\n\n" }, 
  		{ "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectTower.SelectTitle2.VALUE", "Egynél több keret kijelöléséhez tartsa lenyomva a Shift billentyűt, amíg kijelöli a tartomány első és utolsó tagját, vagy tartsa lenyomva a Ctrl billentyűt az egyes tornyok kiválasztásához. \n" }, 
  		{ "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Útmutatások" }, 
  		{ "DmCommonTaskSelectTower.SelectTitle3.VALUE", "Megjegyzés: A művelettől függően elképzelhető, hogy csak egy keret jelölhető ki.\n\nAz oszlopok rendezéséhez kattintson a megfelelő oszlop fejlécére." }, 
  		{ "DmCommonTaskSelectTower.TEXT", "Tornyok kiválasztása - " + "{0}" + "" }, 
  		{ "DmCommonTaskSelectTower.theTable.HINTTEXT", "A táblázat" }, 
  		{ "DUMMY", "Don't translate...merely holds last place" }, 
  		{ "Frame", "{0} torony" }, 
  		{ "NoEligibleDiskPools", "A(z) {0} művelet végrehajtásához nincsenek alkalmas lemeztárak." }, 
  		{ "NoEligibleDiskUnits", "A(z) {0} művelet végrehajtásához nincsenek alkalmas lemezegységek." }, 
  		{ "NoEligibleParitySets", "A kijelölt művelet végrehajtásához nincsenek alkalmas paritáskészletek." }, 
  		{ "NoEligibleTowers", "A(z) {0} művelet végrehajtásához nincsenek alkalmas tornyok." }, 
  		{ "PleaseSelectItem", "Válasszon ki legalább egy elemet a listából." }, 

};
}
