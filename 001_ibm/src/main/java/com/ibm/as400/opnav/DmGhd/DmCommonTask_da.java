/*
 * Supplies a fixed table of string keys and values through the standard ListResourceBundle lookup,
 * for three selection dialogs named DmCommonTaskSelectAsp, DmCommonTaskSelectDisk and
 * DmCommonTaskSelectTower, plus a few stand-alone messages. Keys starting with "@" hold
 * semicolon-separated layout properties such as CELL, COLSPAN and TABORDER. Keys without "@" hold
 * the Danish display text, hints and image paths for the same controls. getContents hands the
 * static array to ListResourceBundle, which turns it into its lookup map on first use; the class
 * holds no other state.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonTask_da extends ListResourceBundle
{
  
  /**
   * Return lookup table of keys and values 
   **/
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
    // first needs a key and copies the pairs into its own map. Changes made to the array after
    // that first lookup are not seen by the bundle. A pair with a null key or null value makes
    // that map-building step throw NullPointerException. If two pairs share a key, the later one
    // in the array replaces the earlier one.
    return contents;
  }


  /**
   * Each row is a {key, value} pair. In layout values, the second CELL number runs from 0 to 4,
   * matching ROWS:5. Titles sit at 0,0, 0,1 and 0,2, the table at 0,3, and the button group at
   * 0,4. COLSPAN follows the dialog's COLUMNS count: 5 for the disk pool dialog and 3 for the
   * other two. Buttons use CELL 0,0 to 2,0 inside Group1, which declares COLUMNS:3 and ROWS:1.
   * TABORDER puts the table first (0) in the pool dialog, but the title first in the other two.
   * The {0} markers in titles and messages are placeholders for a value filled in by the caller.
   */
  static final Object[][] contents = 
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@DmCommonTaskSelectAsp","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
    { "@DmCommonTaskSelectAsp.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
    { "@DmCommonTaskSelectAsp.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
    { "@DmCommonTaskSelectAsp.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
    { "@DmCommonTaskSelectAsp.COLUMN001","DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.COLUMN002","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.COLUMN003","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.COLUMN004","DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.COLUMN005","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" },
    { "@DmCommonTaskSelectAsp.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
    { "@DmCommonTaskSelectAsp.SelectTitle","CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;" },
    { "@DmCommonTaskSelectAsp.SelectTitle2","CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectAsp.SelectTitle3","CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectAsp.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;" },
    { "@DmCommonTaskSelectDisk","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmCommonTaskSelectDisk.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
    { "@DmCommonTaskSelectDisk.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
    { "@DmCommonTaskSelectDisk.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
    { "@DmCommonTaskSelectDisk.COLUMN001","DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN002","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN003","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN004","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN005","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.COLUMN006","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectDisk.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
    { "@DmCommonTaskSelectDisk.SelectTitle","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
    { "@DmCommonTaskSelectDisk.SelectTitle2","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectDisk.SelectTitle3","CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectDisk.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" },
    { "@DmCommonTaskSelectTower","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmCommonTaskSelectTower.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
    { "@DmCommonTaskSelectTower.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
    { "@DmCommonTaskSelectTower.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
    { "@DmCommonTaskSelectTower.COLUMN001","DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectTower.COLUMN002","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectTower.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectTower.COLUMN004","DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonTaskSelectTower.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
    { "@DmCommonTaskSelectTower.SelectTitle","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
    { "@DmCommonTaskSelectTower.SelectTitle2","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectTower.SelectTitle3","CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@DmCommonTaskSelectTower.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" },
    { "DmCommonTaskSelectAsp.BUTTON1.TEXT" , "OK" },
    { "DmCommonTaskSelectAsp.BUTTON2.TEXT" , "Annull\u00e9r" },
    { "DmCommonTaskSelectAsp.BUTTON3.TEXT" , "Hj\u00e6lp" },
    { "DmCommonTaskSelectAsp.COLUMN001.TEXT" , "Diskpulje" },
    { "DmCommonTaskSelectAsp.COLUMN002.TEXT" ,"Kapacitet" },
    { "DmCommonTaskSelectAsp.COLUMN003.TEXT" ,"% anvendt" },
    { "DmCommonTaskSelectAsp.COLUMN004.TEXT" ,"Ledig plads" },
    { "DmCommonTaskSelectAsp.COLUMN005.TEXT" , "Diskenheder" },
    { "DmCommonTaskSelectAsp.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectAsp.SelectTitle.VALUE" , "F\u00f8lgende diskpuljer er alle de diskpuljer p\u00e5 hele systemet, der er kvalificeret til funktionen \"{0}\". V\u00e6lg de diskpuljer, du vil udf\u00f8re funktionen p\u00e5, og klik p\u00e5 OK.\n\n"},
    { "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectAsp.SelectTitle2.VALUE" , "Du kan v\u00e6lge mere end \u00e9n diskpulje ved at holde Skift nede, n\u00e5r du klikker, s\u00e5 du v\u00e6lger et interval, eller ved at holde Ctrl nede, s\u00e5 du v\u00e6lger enkelte elementer.\n" },
    { "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectAsp.SelectTitle3.VALUE" , "Bem\u00e6rk. Ved nogle funktioner kan du kun v\u00e6lge \u00e9n diskpulje.\n\nDu kan ogs\u00e5 sortere kolonnerne ved at klikke p\u00e5 kolonneoverskriften."},
    { "DmCommonTaskSelectAsp.TEXT" , "V\u00e6lg diskpuljer - {0}"},
    { "DmCommonTaskSelectAsp.theTable.HINTTEXT" , "Tabellen" },
    { "DmCommonTaskSelectDisk.BUTTON1.TEXT" , "OK" },
    { "DmCommonTaskSelectDisk.BUTTON2.TEXT" , "Annull\u00e9r" },
    { "DmCommonTaskSelectDisk.BUTTON3.TEXT" , "Hj\u00e6lp" },
    { "DmCommonTaskSelectDisk.COLUMN001.TEXT" , "Diskenhed" },
    { "DmCommonTaskSelectDisk.COLUMN002.TEXT" ,"Status" },
    { "DmCommonTaskSelectDisk.COLUMN003.TEXT" ,"Kapacitet" },
    { "DmCommonTaskSelectDisk.COLUMN004.TEXT" ,"Ledig plads" },
    { "DmCommonTaskSelectDisk.COLUMN005.TEXT" ,"Diskpulje" },
    { "DmCommonTaskSelectDisk.COLUMN006.TEXT" ,"Type - Model - Niveau" },
    { "DmCommonTaskSelectDisk.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectDisk.SelectTitle.VALUE" , "F\u00f8lgende diskenheder er alle de diskenheder p\u00e5 hele systemet, der er kvalificeret til funktionen \"{0}\". V\u00e6lg de diskenheder, du vil udf\u00f8re funktionen p\u00e5, og klik p\u00e5 OK.\n\n"},
    { "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectDisk.SelectTitle2.VALUE" , "Du kan v\u00e6lge mere end \u00e9n diskenhed ved at holde Skift nede, n\u00e5r du klikker, s\u00e5 du v\u00e6lger et interval, eller ved at holde Ctrl nede, s\u00e5 du v\u00e6lger enkelte elementer.\n" },
    { "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectDisk.SelectTitle3.VALUE" , "Bem\u00e6rk. Ved nogle funktioner kan du kun v\u00e6lge \u00e9n diskenhed.\n\nDu kan ogs\u00e5 sortere kolonnerne ved at klikke p\u00e5 kolonneoverskriften."},
    { "DmCommonTaskSelectDisk.TEXT" , "V\u00e6lg diskenheder - {0}"},
    { "DmCommonTaskSelectDisk.theTable.HINTTEXT" , "Tabellen" },
    { "DmCommonTaskSelectTower.BUTTON1.TEXT" , "OK" },
    { "DmCommonTaskSelectTower.BUTTON2.TEXT" , "Annull\u00e9r" },
    { "DmCommonTaskSelectTower.BUTTON3.TEXT" , "Hj\u00e6lp" },
    { "DmCommonTaskSelectTower.COLUMN001.TEXT" , "T\u00e5rn" },
    { "DmCommonTaskSelectTower.COLUMN002.TEXT" ,"Serienummer" },
    { "DmCommonTaskSelectTower.COLUMN003.TEXT" ,"Nummer p\u00e5 t\u00e5rn" },
    { "DmCommonTaskSelectTower.COLUMN004.TEXT" ,"Type - Model"},
    { "DmCommonTaskSelectTower.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmTower.gif" },
    { "DmCommonTaskSelectTower.SelectTitle.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectTower.SelectTitle.VALUE" , "F\u00f8lgende rammer er alle de rammer p\u00e5 hele systemet, der er kvalificeret til funktionen \"{0}\". V\u00e6lg de rammer, du vil udf\u00f8re funktionen p\u00e5, og klik p\u00e5 OK.\n\n"},
    { "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectTower.SelectTitle2.VALUE" , "Du kan v\u00e6lge mere end \u00e9n ramme ved at holde Skift nede, n\u00e5r du klikker, s\u00e5 du v\u00e6lger et interval, eller ved at holde Ctrl nede, s\u00e5 du v\u00e6lger enkelte elementer.\n" },
    { "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT" , "Instruktioner" },
    { "DmCommonTaskSelectTower.SelectTitle3.VALUE" , "Bem\u00e6rk: Ved nogle funktioner kan du kun v\u00e6lge \u00e9n ramme.\n\nDu kan ogs\u00e5 sortere kolonnerne ved at klikke p\u00e5 kolonneoverskriften."},
    { "DmCommonTaskSelectTower.TEXT" , "V\u00e6lg t\u00e5rne - {0}"},
    { "DmCommonTaskSelectTower.theTable.HINTTEXT" , "Tabellen" },
    { "DUMMY", "Don't translate...merely holds last place" },
    { "Frame", "T\u00e5rn {0}" },
    { "NoEligibleDiskPools", "Der er ingen valgbare diskpuljer til funktionen \"{0}\"." },
    { "NoEligibleDiskUnits", "Der er ingen valgbare diskenheder til funktionen \"{0}\"." },
    { "NoEligibleParitySets", "Der er ingen valgbare paritetss\u00e6t til den funktion, du har valgt." },
    { "NoEligibleTowers", "Der er ingen valgbare t\u00e5rne til funktionen \"{0}\"." },
    { "PleaseSelectItem", "Du skal v\u00e6lge mindst et element fra listen." },
  };
}
