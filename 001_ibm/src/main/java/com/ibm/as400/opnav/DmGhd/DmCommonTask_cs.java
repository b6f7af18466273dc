/*
 * Supplies Czech text and layout data for three selection dialogs through the standard Java
 * resource-bundle lookup. The dialogs list disk units, towers and disk pools. The _cs suffix lets
 * ResourceBundle.getBundle choose this class for a Czech locale over the base bundle of the same
 * family name. A caller asks the bundle for a key, and ListResourceBundle answers from the pairs
 * that getContents returns, so the class itself holds no logic. Plain keys carry visible text,
 * keys starting with @ carry layout descriptors, and keys starting with @@ carry package-wide
 * settings that the @ dialog entries repeat, such as the help plugin name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents. The base class
 * handles key lookup, key enumeration and fallback to a parent bundle. A key missing here is
 * looked for in any parent bundle, and MissingResourceException is thrown only when none has it. A
 * key renamed here must be renamed at every place that looks it up, because lookup matches the
 * exact string. getBundle needs a public no-argument constructor to create the class, and the
 * implicit default constructor serves that purpose.
 */
public class DmCommonTask_cs extends ListResourceBundle {
	/**
	 * Returns the static contents array itself rather than a copy, so every call hands out the
	 * same object. Each inner array is a key followed by its value. The base class reads these
	 * pairs to build its lookup, and it rejects a null key or value with a NullPointerException at
	 * that point.
	 */
	public Object [][] getContents()  {  return contents; }
	/**
	 * Text keys have the form Dialog.Control.TEXT, VALUE or HINTTEXT, and {0} marks where a caller
	 * inserts an argument. The @ keys hold semicolon-separated NAME:VALUE settings. Each dialog is
	 * a ROWS:5 grid, with its labels at CELL:0,0 to 0,2, the table at 0,3 and Group1 at 0,4.
	 * Inside the one-row, three-column Group1, BUTTON1 to BUTTON3 sit at CELL:0,0, 1,0 and 2,0.
	 * DmCommonTaskSelectAsp has COLUMNS:5, so its labels and table use COLSPAN:5, while the other
	 * two dialogs use 3. The trailing comma is legal Java.
	 */
	static final Object [][] contents = {

   {"DmCommonTaskSelectDisk.SelectTitle.VALUE", "N\u00E1sleduj\u00EDc\u00ED jednotky disku jsou v\u0161echny zp\u016Fsobil\u00E9 jednotky na cel\u00E9m syst\u00E9mu pro akci \"{0}\". Vyberte pros\u00EDm jednotky, na kter\u00FDch chcete spustit akci, a klepn\u011Bte na OK.\n\n"}
,   {"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectDisk.theTable.HINTTEXT", "Tabulka"}
,   {"DmCommonTaskSelectDisk.COLUMN001.TEXT", "Diskov\u00E1 jednotka"}
,   {"DmCommonTaskSelectDisk.COLUMN002.TEXT", "Stav"}
,   {"DmCommonTaskSelectDisk.COLUMN003.TEXT", "Kapacita"}
,   {"DmCommonTaskSelectDisk.COLUMN004.TEXT", "Voln\u00E9 m\u00EDsto"}
,   {"DmCommonTaskSelectDisk.COLUMN005.TEXT", "Diskov\u00E1 oblast"}
,   {"DmCommonTaskSelectDisk.COLUMN006.TEXT", "Typ-Model-\u00DArove\u0148"}
,   {"DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Chcete-li vybrat v\u00EDce ne\u017E jednu diskovou jednotku, podr\u017Ete kl\u00E1vesu Shift a z\u00E1rove\u0148 klepnut\u00EDm vyberte rozmez\u00ED polo\u017Eek nebo podr\u017Ete kl\u00E1vesu Control a z\u00E1rove\u0148 klepnut\u00EDm vyberte jednotliv\u00E9 polo\u017Eky.\n "}
,   {"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Pozn.: Podle typu akce mo\u017En\u00E1 budete moci vybrat pouze jednu jednotku.\n\nTak\u00E9 m\u016F\u017Eete set\u0159\u00EDdit sloupce klepnut\u00EDm na hlavi\u010Dku sloupce."}
,   {"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectTower.SelectTitle.VALUE", "N\u00E1sleduj\u00EDc\u00ED r\u00E1mce jsou v\u0161echny zp\u016Fsobil\u00E9 r\u00E1mce na cel\u00E9m syst\u00E9mu pro akci \"{0}\". Vyberte, pros\u00EDm, r\u00E1mce, na kter\u00FDch chcete spustit akci, a klepn\u011Bte na OK.\n\n"}
,   {"DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectTower.theTable.HINTTEXT", "Tabulka"}
,   {"DmCommonTaskSelectTower.COLUMN001.TEXT", "V\u011B\u017E"}
,   {"DmCommonTaskSelectTower.COLUMN002.TEXT", "S\u00E9riov\u00E9 \u010D\u00EDslo"}
,   {"DmCommonTaskSelectTower.COLUMN003.TEXT", "\u010C\u00EDslo v\u011B\u017Ee"}
,   {"DmCommonTaskSelectTower.COLUMN004.TEXT", "Typ-model"}
,   {"DmCommonTaskSelectTower.SelectTitle2.VALUE", "Chcete-li vybrat v\u00EDce ne\u017E jeden r\u00E1mec, podr\u017Ete kl\u00E1vesu Shift a z\u00E1rove\u0148 klepnut\u00EDm vyberte rozmez\u00ED polo\u017Eek nebo podr\u017Ete kl\u00E1vesu Control a z\u00E1rove\u0148 klepnut\u00EDm vyberte jednotliv\u00E9 polo\u017Eky.\n "}
,   {"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectTower.SelectTitle3.VALUE", "Pozn.: Podle typu akce mo\u017En\u00E1 budete moci vybrat pouze jeden r\u00E1mec.\n\nTak\u00E9 m\u016F\u017Eete set\u0159\u00EDdit sloupce klepnut\u00EDm na hlavi\u010Dku sloupce."}
,   {"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectAsp.SelectTitle.VALUE", "N\u00E1sleduj\u00EDc\u00ED diskov\u00E9 oblasti jsou v\u0161echny zp\u016Fsobil\u00E9 oblasti na cel\u00E9m syst\u00E9mu pro akci \"{0}\". Vyberte pros\u00EDm oblasti, na kter\u00FDch chcete spustit akci, a klepn\u011Bte na OK.\n\n"}
,   {"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectAsp.theTable.HINTTEXT", "Tabulka"}
,   {"DmCommonTaskSelectAsp.COLUMN001.TEXT", "Diskov\u00E1 oblast"}
,   {"DmCommonTaskSelectAsp.COLUMN002.TEXT", "Kapacita"}
,   {"DmCommonTaskSelectAsp.COLUMN003.TEXT", "Pou\u017Eito (v %)"}
,   {"DmCommonTaskSelectAsp.COLUMN004.TEXT", "Voln\u00E9 m\u00EDsto"}
,   {"DmCommonTaskSelectAsp.COLUMN005.TEXT", "Diskov\u00E9 jednotky"}
,   {"DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Chcete-li vybrat v\u00EDce ne\u017E jednu diskovou oblast, podr\u017Ete kl\u00E1vesu Shift a z\u00E1rove\u0148 klepnut\u00EDm vyberte rozmez\u00ED polo\u017Eek nebo podr\u017Ete kl\u00E1vesu Control a z\u00E1rove\u0148 klepnut\u00EDm vyberte jednotliv\u00E9 polo\u017Eky.\n "}
,   {"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Pozn.: Podle typu akce mo\u017En\u00E1 budete moci vybrat pouze jednu oblast.\n\nTak\u00E9 m\u016F\u017Eete set\u0159\u00EDdit sloupce klepnut\u00EDm na hlavi\u010Dku sloupce."}
,   {"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Instrukce"}
,   {"DmCommonTaskSelectTower.TEXT", "V\u00FDb\u011Br v\u011B\u017E\u00ED - {0}"}
,   {"DmCommonTaskSelectDisk.TEXT", "V\u00FDb\u011Br diskov\u00FDch jednotek - {0}"}
,   {"DmCommonTaskSelectAsp.TEXT", "V\u00FDb\u011Br diskov\u00FDch oblast\u00ED - {0}"}
,   {"DmCommonTaskSelectTower.BUTTON1.TEXT", "OK"}
,   {"DmCommonTaskSelectTower.BUTTON2.TEXT", "Zru\u0161it"}
,   {"DmCommonTaskSelectTower.BUTTON3.TEXT", "N\u00E1pov\u011Bda"}
,   {"DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK"}
,   {"DmCommonTaskSelectDisk.BUTTON2.TEXT", "Zru\u0161it"}
,   {"DmCommonTaskSelectDisk.BUTTON3.TEXT", "N\u00E1pov\u011Bda"}
,   {"DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK"}
,   {"DmCommonTaskSelectAsp.BUTTON2.TEXT", "Zru\u0161it"}
,   {"DmCommonTaskSelectAsp.BUTTON3.TEXT", "N\u00E1pov\u011Bda"}
,   {"DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"}
,   {"DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
,   {"DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
,   {"Frame", "V\u011B\u017E {0}"}
,   {"DUMMY", "Don't translate...merely holds last place"}
,   {"@@Package", "com.ibm.as400.opnav.DmGhd"}
,   {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}
,   {"@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;"}
,   {"@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"}
,   {"@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;"}
,   {"@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"}
,   {"@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"}
,   {"@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"}
,   {"@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"}
,   {"@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
,   {"@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
,   {"@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"}
,   {"@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"}
,   {"@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,   {"@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
,   {"@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
,   {"@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"}
,   {"@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
,   {"@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
,   {"@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"}
,   {"@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"}
,   {"@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"}
,   {"@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"}
,   {"@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"}
,   {"@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"}
,   {"@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"}
,   {"@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"}
,   {"@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"}
,   {"@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"}
,   {"@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"}
,   {"@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"}
,   {"@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"}
,   {"@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
,   {"@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"}
,   {"@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
,   {"NoEligibleTowers", "Neexistuj\u00ED vhodn\u00E9 v\u011B\u017Ee pro akci \"{0}\"."}
,   {"NoEligibleDiskPools", "Neexistuj\u00ED vhodn\u00E9 diskov\u00E9 oblasti pro akci \"{0}\"."}
,   {"NoEligibleDiskUnits", "Neexistuj\u00ED vhodn\u00E9 diskov\u00E9 jednotky pro akci \"{0}\"."}
,   {"NoEligibleParitySets", "Neexistuj\u00ED vhodn\u00E9 sady chr\u00E1n\u011Bn\u00E9 paritou pro akci, kterou jste vybrali."}
,   {"PleaseSelectItem", "V seznamu mus\u00EDte vybrat minim\u00E1ln\u011B jednu polo\u017Eku."}
,

 };


}
