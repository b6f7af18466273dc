/*
 * Supplies Romanian text and layout attributes for three selection dialogs that list disk pools,
 * disk units or towers, plus a few stand-alone messages. Because the class name ends in _ro,
 * ResourceBundle.getBundle picks it for a Romanian locale when asked for the base name
 * com.ibm.as400.opnav.DmGhd.DmCommonTask. The single static table reaches ListResourceBundle
 * through getContents, which turns it into a key lookup on first use. Each dialog has matching key
 * families: "@Name" for the panel, "@Name.Child" for its controls, and "Name.Child.TEXT", ".VALUE"
 * or ".HINTTEXT" for the words shown. Keys starting with "@" hold semicolon-separated NAME:VALUE
 * layout settings, while the rest hold titles, headings, labels, image paths and messages.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle answers getString and getObject from getContents, so this class adds no
 * lookup logic of its own. A key absent here is looked up in the parent bundle that getBundle
 * chains in, such as the base bundle for the same name. A MissingResourceException follows only if
 * no bundle in that chain has the key.
 */
public class DmCommonTask_ro extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the first lookup happens; it copies every pair into a hash
   * map, so later gets no longer touch the array. Each row must be a two-element {String key,
   * Object value}. A null key or value makes that load throw NullPointerException, and a key
   * listed twice keeps the later value. The order of rows has no effect on lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // so the map built from it at that moment is what every later lookup sees.
    return contents;
  }

  /**
   * In each panel entry, ROWS:5 matches the second CELL coordinate of its children running 0 to 4:
   * SelectTitle 0, SelectTitle2 1, SelectTitle3 2, theTable 3, Group1 4. The titles and table use
   * a COLSPAN equal to the panel's COLUMNS, 5 for the disk-pool panel and 3 for the other two.
   * Group1 declares COLUMNS:3 and ROWS:1, matching BUTTON1 to BUTTON3 at CELL 0,0, 1,0 and 2,0.
   * TABORDER runs 0 to 5; the disk-pool panel gives theTable 0 and SelectTitle 1, and the other
   * two panels reverse them. Values containing {0} expect one argument in java.text.MessageFormat
   * syntax.
   */
  static final Object[][] contents =
  {

    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}, {"@@Package", "com.ibm.as400.opnav.DmGhd"}, 
    {"@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"}, 
    {"@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"}, 
    {"@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"}, 
    {"@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"}, 
    {"@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"}, 
    {"@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"}, 
    {"@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"}, 
    {"@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;"}, 
    {"@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"}, 
    {"@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"}, 
    {"@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"}, 
    {"@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}, 
    {"@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}, 
    {"@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;"}, 
    {"@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}, 
    {"@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"}, 
    {"@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"}, 
    {"@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"}, 
    {"@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"}, 
    {"@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"}, 
    {"@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}, 
    {"@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}, 
    {"@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"}, 
    {"@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}, 
    {"@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"}, 
    {"@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"}, 
    {"@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"}, 
    {"@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
    {"@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"}, 
    {"@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"}, 
    {"@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}, 
    {"@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}, 
    {"@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"}, 
    {"DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK"}, 
    {"DmCommonTaskSelectAsp.BUTTON2.TEXT", "Anulare"}, 
    {"DmCommonTaskSelectAsp.BUTTON3.TEXT", "Ajutor"}, 
    {"DmCommonTaskSelectAsp.COLUMN001.TEXT", "Pool de discuri"}, 
    {"DmCommonTaskSelectAsp.COLUMN002.TEXT", "Capacitate"}, 
    {"DmCommonTaskSelectAsp.COLUMN003.TEXT", "% utilizat"}, 
    {"DmCommonTaskSelectAsp.COLUMN004.TEXT", "Spa\u0163iu liber"}, 
    {"DmCommonTaskSelectAsp.COLUMN005.TEXT", "Unit\u0103\u0163i de disc"}, 
    {"DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
    {"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectAsp.SelectTitle.VALUE", "Urm\u0103toarele pool-uri de discuri sunt toate pool-uri de discuri eligibile "
      + "din \u00eentregul sistem pentru ac\u0163iunea \"{0}\". Selecta\u0163i, v\u0103 rog, pool-urile de disc pe care dori\u0163i s\u0103 "
      + "rula\u0163i ac\u0163iunea \u015fi ap\u0103sa\u0163i OK.\n\n"}, 
    {"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Pentru a selecta mai multe pool-uri de discuri, \u0163ine\u0163i ap\u0103sat\u0103 tasta Shift \u00een "
      + "timp ce face\u0163i clic (pentru a selecta un interval) sau \u0163ine\u0163i ap\u0103sat\u0103 tasta Ctrl \u00een timp ce face\u0163i clic (pentru "
      + "a selecta un element individual).\n"}, 
    {"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Not\u0103: \u00cen func\u0163ie de ac\u0163iune, pute\u0163i selecta numai un pool de discuri.\n\n"
      + "Pute\u0163i de asemenea sorta coloanele ap\u0103s\u00e2nd pe antetul coloanei."}, 
    {"DmCommonTaskSelectAsp.TEXT", "Selectare pool-uri de discuri - {0}"}, 
    {"DmCommonTaskSelectAsp.theTable.HINTTEXT", "Tabela"}, 
    {"DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK"}, 
    {"DmCommonTaskSelectDisk.BUTTON2.TEXT", "Anulare"}, 
    {"DmCommonTaskSelectDisk.BUTTON3.TEXT", "Ajutor"}, 
    {"DmCommonTaskSelectDisk.COLUMN001.TEXT", "Unitate de disc"}, 
    {"DmCommonTaskSelectDisk.COLUMN002.TEXT", "Stare"}, 
    {"DmCommonTaskSelectDisk.COLUMN003.TEXT", "Capacitate"}, 
    {"DmCommonTaskSelectDisk.COLUMN004.TEXT", "Spa\u0163iu liber"}, 
    {"DmCommonTaskSelectDisk.COLUMN005.TEXT", "Pool de discuri"}, 
    {"DmCommonTaskSelectDisk.COLUMN006.TEXT", "Tip-Model-Nivel"}, 
    {"DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
    {"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectDisk.SelectTitle.VALUE", "Urm\u0103toarele unit\u0103\u0163i de disc sunt toate unit\u0103\u0163ile eligibile din \u00eentregul "
      + "sistem pentru ac\u0163iunea \"{0}\". Selecta\u0163i, v\u0103 rog, unit\u0103\u0163ile de disc pe care dori\u0163i s\u0103 rula\u0163i "
      + "ac\u0163iunea \u015fi ap\u0103sa\u0163i OK.\n\n"},
    {"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Pentru a selecta mai multe unit\u0103\u0163i de discuri, \u0163ine\u0163i ap\u0103sat\u0103 tasta "
      + "Shift \u00een timp ce face\u0163i clic (pentru a selecta un interval) sau \u0163ine\u0163i ap\u0103sat\u0103 tasta Ctrl \u00een timp ce "
      + "face\u0163i clic (pentru a selecta un element individual).\n"},
    {"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Not\u0103: \u00cen func\u0163ie de ac\u0163iune, pute\u0163i selecta numai o unitate de disc.\n\n"
      + "Pute\u0163i de asemenea sorta coloanele ap\u0103s\u00e2nd pe antetul coloanei."},
    {"DmCommonTaskSelectDisk.TEXT", "Selectare unit\u0103\u0163i de disc - {0}"}, 
    {"DmCommonTaskSelectDisk.theTable.HINTTEXT", "Tabela"}, 
    {"DmCommonTaskSelectTower.BUTTON1.TEXT", "OK"}, 
    {"DmCommonTaskSelectTower.BUTTON2.TEXT", "Anulare"}, 
    {"DmCommonTaskSelectTower.BUTTON3.TEXT", "Ajutor"}, 
    {"DmCommonTaskSelectTower.COLUMN001.TEXT", "Turn"}, 
    {"DmCommonTaskSelectTower.COLUMN002.TEXT", "Num\u0103r de serie"}, 
    {"DmCommonTaskSelectTower.COLUMN003.TEXT", "Num\u0103r turn"}, 
    {"DmCommonTaskSelectTower.COLUMN004.TEXT", "Tip-Model"}, 
    {"DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"}, 
    {"DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectTower.SelectTitle.VALUE", "Urm\u0103toarele cadre sunt toate cadrele eligibile din \u00eentregul sistem pentru ac\u0163iunea "
      + "\"{0}\". V\u0103 rug\u0103m selecta\u0163i cadrele pe care dori\u0163i s\u0103 efectua\u0163i ac\u0163iunea \u015fi face\u0163i clic pe "
      + "butonul OK.\n\n" }, 
    {"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectTower.SelectTitle2.VALUE", "Pentru a selecta mai multe cadre, \u0163ine\u0163i ap\u0103sat\u0103 tasta Shift \u00een timp ce "
      + "face\u0163i clic (pentru a selecta un interval) sau \u0163ine\u0163i ap\u0103sat\u0103 tasta Ctrl \u00een timp ce face\u0163i clic (pentru a "
      + "selecta un element individual).\n" }, 
    {"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Instruc\u0163iuni"},
    {"DmCommonTaskSelectTower.SelectTitle3.VALUE", "Not\u0103: \u00cen func\u0163ie de ac\u0163iune, ve\u0163i putea selecta poate doar un "
      + "singur cadru.\n\nPute\u0163i de asemenea sorta coloanele ap\u0103s\u00e2nd pe antetul coloanei."},
    {"DmCommonTaskSelectTower.TEXT", "Selectare turnuri - {0}"}, 
    {"DmCommonTaskSelectTower.theTable.HINTTEXT", "Tabela"}, 
    {"DUMMY", "Don't translate...merely holds last place"},
    {"Frame", "Turn {0}"},
    {"NoEligibleDiskPools", "Nu exist\u0103 pool-uri de disc eligibile pentru ac\u0163iune \"{0}\"."},
    {"NoEligibleDiskUnits", "Nu exist\u0103 unit\u0103\u0163i de disc eligibile pentru ac\u0163iune \"{0}\"."},
    {"NoEligibleParitySets", "Nu exist\u0103 seturi cu paritate eligibile pentru ac\u0163iunea pe care a\u0163i selectat-o."},
    {"NoEligibleTowers", "Nu exist\u0103 turnuri eligibile pentru ac\u0163iune \"{0}\"."},
    {"PleaseSelectItem", "Trebuie s\u0103 selecta\u0163i cel pu\u0163in un element din list\u0103."},
  };
}
