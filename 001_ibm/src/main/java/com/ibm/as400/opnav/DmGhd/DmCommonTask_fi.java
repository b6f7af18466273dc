/*
 * Supplies Finnish resources for three selection dialogs, each showing a sortable table with OK,
 * cancel and help buttons, plus standalone messages. Every dialog has "@" layout keys for grid,
 * cells, column widths and tab order. Matching plain keys hold its title, column headers, three
 * instruction labels and icon path. Titles and instructions contain a {0} slot that the caller
 * must fill with one argument before display. The entries after DUMMY are messages looked up by
 * key alone, and among the NoEligible messages only NoEligibleParitySets has no {0} slot.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * All three dialogs use ROWS:5 in the same way: rows 0 to 2 hold SelectTitle, SelectTitle2 and
 * SelectTitle3, row 3 holds theTable and row 4 holds Group1. The titles and the table span a
 * COLSPAN equal to the dialog's COLUMNS value, which is 5 for the Asp dialog and 3 for the other
 * two, so changing one means changing the other. Each COLUMNnnn layout key pairs with a
 * COLUMNnnn.TEXT header, and only COLUMN001 is PRIMARY. The Asp widths 31+8+8+11+10 sum to 68. In
 * the Asp dialog the table is tab stop 0, ahead of SelectTitle, while in Disk and Tower
 * SelectTitle comes first.
 */
public class DmCommonTask_fi extends ListResourceBundle {
    /**
     * A key not found here is looked up in the parent bundle chain. getString throws
     * MissingResourceException if no bundle holds the key, so renaming a key here without changing
     * its reader breaks that lookup. Keys are case-sensitive, so each key here must match its
     * reader's spelling and case exactly.
     */
    public Object[][] getContents() {
        // Returns the static array itself, shared by every instance of the class. The library
        // reads each row as element 0, a String key, and element 1, its value, so rows must keep
        // that order.
        return contents;
    }
    
    /**
     * Holds the resources for this class.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN"                     , "com.ibm.iseries.dm.help.doc"},
        {"@@Package"                , "com.ibm.as400.opnav.DmGhd"},
        {"@DmCommonTaskSelectAsp"           , "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
        {"@DmCommonTaskSelectAsp.BUTTON1"   , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
        {"@DmCommonTaskSelectAsp.BUTTON2"   , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
        {"@DmCommonTaskSelectAsp.BUTTON3"   , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
        {"@DmCommonTaskSelectAsp.COLUMN001" , "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.COLUMN002" , "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.COLUMN003" , "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.COLUMN004" , "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.COLUMN005" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.Group1"    , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
        {"@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"},
        {"@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectAsp.theTable"  , "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;"},
        {"@DmCommonTaskSelectDisk"          , "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmCommonTaskSelectDisk.BUTTON1"  , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
        {"@DmCommonTaskSelectDisk.BUTTON2"  , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
        {"@DmCommonTaskSelectDisk.BUTTON3"  , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
        {"@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.Group1"   , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
        {"@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
        {"@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectDisk.theTable" , "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
        {"@DmCommonTaskSelectTower"         , "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmCommonTaskSelectTower.BUTTON1" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
        {"@DmCommonTaskSelectTower.BUTTON2" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
        {"@DmCommonTaskSelectTower.BUTTON3" , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
        {"@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectTower.Group1"  , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
        {"@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
        {"@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
        {"DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK"},
        {"DmCommonTaskSelectAsp.BUTTON2.TEXT", "Peruuta"},
        {"DmCommonTaskSelectAsp.BUTTON3.TEXT", "Ohje"},
        {"DmCommonTaskSelectAsp.COLUMN001.TEXT", "Levymuistivaranto"},
        {"DmCommonTaskSelectAsp.COLUMN002.TEXT", "Kapasiteetti"},
        {"DmCommonTaskSelectAsp.COLUMN003.TEXT", "% käytössä"},
        {"DmCommonTaskSelectAsp.COLUMN004.TEXT", "Vapaa tila"},
        {"DmCommonTaskSelectAsp.COLUMN005.TEXT", "Levy-yksiköt"},
        {"DmCommonTaskSelectAsp.IMAGE"      , "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        {"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectAsp.SelectTitle.VALUE", "Vain seuraavat järjestelmän levymuistivarannot soveltuvat toiminnon \"{0}\" ajamiseen. Valitse levymuistivarannot, joille haluat ajaa toiminnon, ja napsauta OK-painiketta.\n\n"},
        {"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Voit valita useita levymuistivarantoja pitämällä vaihtonäppäintä alhaalla ja valitsemalla varannot (jos haluat valita levymuistivarantoalueen) tai pitämällä CTRL-näppäintä alhaalla ja valitsemalla varannot (jos haluat valita yksittäisiä levymuistivarantoja).\n"},
        {"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Huomautus: Valittavissa saattaa olla vain yksi levymuistivaranto toiminnon mukaan.\n\n Voit myös muuttaa sarakkeiden lajittelujärjestystä napsauttamalla sarakeotsikkoa."},
        {"DmCommonTaskSelectAsp.TEXT", "Levymuistivarantojen valinta - {0}"},
        {"DmCommonTaskSelectAsp.theTable.HINTTEXT", "Taulukko"},
        {"DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK"},
        {"DmCommonTaskSelectDisk.BUTTON2.TEXT", "Peruuta"},
        {"DmCommonTaskSelectDisk.BUTTON3.TEXT", "Ohje"},
        {"DmCommonTaskSelectDisk.COLUMN001.TEXT", "Levy-yksikkö"},
        {"DmCommonTaskSelectDisk.COLUMN002.TEXT", "Tila"},
        {"DmCommonTaskSelectDisk.COLUMN003.TEXT", "Kapasiteetti"},
        {"DmCommonTaskSelectDisk.COLUMN004.TEXT", "Vapaa tila"},
        {"DmCommonTaskSelectDisk.COLUMN005.TEXT", "Levymuistivaranto"},
        {"DmCommonTaskSelectDisk.COLUMN006.TEXT", "Tyyppi, malli, taso"},
        {"DmCommonTaskSelectDisk.IMAGE"     , "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        {"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectDisk.SelectTitle.VALUE", "Vain seuraavat järjestelmän levy-yksiköt soveltuvat toiminnon \"{0}\" ajamiseen. Valitse levy-yksiköt, joille haluat ajaa toiminnon, ja napsauta OK-painiketta.\n\n"},
        {"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Voit valita useita levy-yksikköjä pitämällä vaihtonäppäintä alhaalla ja valitsemalla varannot (jos haluat valita levymuistivarantoalueen) tai pitämällä CTRL-näppäintä alhaalla ja valitsemalla varannot (jos haluat valita yksittäisiä levymuistivarantoja).\n"},
        {"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Huomautus: Valittavissa saattaa olla vain yksi levy-yksikkö toiminnon mukaan.\n\n Voit myös muuttaa sarakkeiden lajittelujärjestystä napsauttamalla sarakeotsikkoa."},
        {"DmCommonTaskSelectDisk.TEXT", "Levy-yksiköiden valinta - {0}"},
        {"DmCommonTaskSelectDisk.theTable.HINTTEXT", "Taulukko"},
        {"DmCommonTaskSelectTower.BUTTON1.TEXT", "OK"},
        {"DmCommonTaskSelectTower.BUTTON2.TEXT", "Peruuta"},
        {"DmCommonTaskSelectTower.BUTTON3.TEXT", "Ohje"},
        {"DmCommonTaskSelectTower.COLUMN001.TEXT", "Levy-yksikkötorni"},
        {"DmCommonTaskSelectTower.COLUMN002.TEXT", "Sarjanumero"},
        {"DmCommonTaskSelectTower.COLUMN003.TEXT", "Levy-yksikkötornin numero"},
        {"DmCommonTaskSelectTower.COLUMN004.TEXT", "Tyyppi, malli"},
        {"DmCommonTaskSelectTower.IMAGE"    , "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
        {"DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectTower.SelectTitle.VALUE", "Vain seuraavat järjestelmän telineet soveltuvat toiminnon \"{0}\" ajamiseen. Valitse telineet, joille haluat ajaa toiminnon, ja napsauta OK-painiketta.\n\n"},
        {"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectTower.SelectTitle2.VALUE", " Voit valita useita telineitä pitämällä vaihtonäppäintä alhaalla ja valitsemalla varannot (jos haluat valita levymuistivarantoalueen) tai pitämällä CTRL-näppäintä alhaalla ja valitsemalla varannot (jos haluat valita yksittäisiä levymuistivarantoja).\n"},
        {"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Ohjeet"},
        {"DmCommonTaskSelectTower.SelectTitle3.VALUE", "Huomautus: Toiminnon mukaan valittavissa saattaa olla vain yksi teline.\n\n Voit myös muuttaa sarakkeiden lajittelujärjestystä napsauttamalla sarakeotsikkoa."},
        {"DmCommonTaskSelectTower.TEXT"     , "Levy-yksikkötornien valinta - {0}"},
        {"DmCommonTaskSelectTower.theTable.HINTTEXT", "Taulukko"},
        {"DUMMY" , "Don't translate...merely holds last place"},
        
        {"Frame"              ,           "Levy-yksikkötorni {0}"},
        {"NoEligibleDiskPools"              ,           "Toiminnolle \"{0}\" ei ole soveltuvia levymuistivarantoja."},
        {"NoEligibleDiskUnits"              ,           "Toiminnolle \"{0}\" ei ole soveltuvia levy-yksikköjä."},
        {"NoEligibleParitySets"              ,           "Valitsemallesi toiminnolle ei ole soveltuvia pariteettijoukkoja."},
        {"NoEligibleTowers"              ,           "Toiminnolle \"{0}\" ei ole soveltuvia levy-yksikkötorneja."},
        {"PleaseSelectItem"              ,           "Luettelosta on valittava ainakin yksi kohde."}, };
}
