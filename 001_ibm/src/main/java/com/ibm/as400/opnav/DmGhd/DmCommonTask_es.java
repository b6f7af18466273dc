/*
 * Supplies the Spanish-locale text and layout settings for three selection dialogs: disk pools
 * (Asp), disk units (Disk) and towers (Tower). It does this through Java's ListResourceBundle
 * mechanism. The _es suffix lets ResourceBundle.getBundle pick this class for Spanish locales and
 * fall back to the parent bundle for keys missing here. The single contents table holds two kinds
 * of entries. Keys starting with "@" carry semicolon-separated layout properties such as CELL,
 * COLSPAN, TABORDER and DEFAULTWIDTH. Plain keys carry visible labels, hint text, image resource
 * paths and messages, several with a {0} slot that the caller fills in, going by the text with the
 * action name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup by key, getString,
 * getObject and getKeys all come from the superclass. Lookups match the exact key string, so
 * renaming a key here without renaming it in the code that reads it leaves this bundle unable to
 * answer. When no bundle in the chain has the key, getString throws MissingResourceException.
 * Every other Spanish key must stay spelled exactly like its counterpart in the base bundle.
 */
public class DmCommonTask_es extends ListResourceBundle {

    /**
     * Returns the same static array on every call, not a copy, so a change to any row would be
     * seen by every reader of this bundle. ListResourceBundle calls this when it first builds its
     * lookup table. It throws NullPointerException for a null key or value, so each row must be a
     * pair of a String key and a non-null value. Adding a row here is enough to make its key
     * visible through getKeys and getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Within each dialog's layout, the second CELL number is the row among ROWS:5. SelectTitle,
     * SelectTitle2 and SelectTitle3 sit at rows 0 to 2, theTable at 0,3 and Group1 at 0,4. Inside
     * Group1 (ROWS:1, COLUMNS:3), the first number is the column, so BUTTON1 to BUTTON3 sit at
     * 0,0, 1,0 and 2,0. COLSPAN on titles and table equals the dialog's COLUMNS: 5 for Asp, 3 for
     * Disk and Tower. Asp gives theTable TABORDER 0 and the title 1, while Disk and Tower reverse
     * them. Each COLUMNnnn layout key has a matching .TEXT label: five for Asp, six for Disk and
     * four for Tower. NoEligibleParitySets has no {0} slot, unlike the other NoEligible messages.
     */
    static final Object[][] contents = { { "@@HELPPLUGIN",
            "com.ibm.iseries.dm.help.doc" }, { "@@Package", "com.ibm.as400.opnav.DmGhd" }, {
            "@DmCommonTaskSelectAsp",
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" }, {
            "@DmCommonTaskSelectAsp.BUTTON1",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }, {
            "@DmCommonTaskSelectAsp.BUTTON2",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" }, {
            "@DmCommonTaskSelectAsp.BUTTON3",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" }, {
            "@DmCommonTaskSelectAsp.COLUMN001",
            "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" }, {
            "@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" }, {
            "@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" }, {
            "@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;" }, {
            "@DmCommonTaskSelectAsp.COLUMN005",
            "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" }, {
            "@DmCommonTaskSelectAsp.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" }, {
            "@DmCommonTaskSelectAsp.SelectTitle",
            "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;" }, {
            "@DmCommonTaskSelectAsp.SelectTitle2",
            "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }, {
            "@DmCommonTaskSelectAsp.SelectTitle3",
            "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }, {
            "@DmCommonTaskSelectAsp.theTable",
            "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;" }, {
            "@DmCommonTaskSelectDisk",
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, {
            "@DmCommonTaskSelectDisk.BUTTON1",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }, {
            "@DmCommonTaskSelectDisk.BUTTON2",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" }, {
            "@DmCommonTaskSelectDisk.BUTTON3",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" }, {
            "@DmCommonTaskSelectDisk.COLUMN001",
            "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectDisk.COLUMN002",
            "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectDisk.COLUMN003",
            "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectDisk.COLUMN004",
            "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectDisk.COLUMN005",
            "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectDisk.COLUMN006",
            "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectDisk.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" }, {
            "@DmCommonTaskSelectDisk.SelectTitle",
            "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" }, {
            "@DmCommonTaskSelectDisk.SelectTitle2",
            "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }, {
            "@DmCommonTaskSelectDisk.SelectTitle3",
            "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }, {
            "@DmCommonTaskSelectDisk.theTable",
            "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" }, {
            "@DmCommonTaskSelectTower",
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, {
            "@DmCommonTaskSelectTower.BUTTON1",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" }, {
            "@DmCommonTaskSelectTower.BUTTON2",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" }, {
            "@DmCommonTaskSelectTower.BUTTON3",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" }, {
            "@DmCommonTaskSelectTower.COLUMN001",
            "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectTower.COLUMN002",
            "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectTower.COLUMN003",
            "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectTower.COLUMN004",
            "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, {
            "@DmCommonTaskSelectTower.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" }, {
            "@DmCommonTaskSelectTower.SelectTitle",
            "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" }, {
            "@DmCommonTaskSelectTower.SelectTitle2",
            "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }, {
            "@DmCommonTaskSelectTower.SelectTitle3",
            "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }, {
            "@DmCommonTaskSelectTower.theTable",
            "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" }, {
            "DmCommonTaskSelectAsp.BUTTON1.TEXT", "Aceptar" }, { "DmCommonTaskSelectAsp.BUTTON2.TEXT",
            "Cancelar" }, { "DmCommonTaskSelectAsp.BUTTON3.TEXT", "Ayuda" }, {
            "DmCommonTaskSelectAsp.COLUMN001.TEXT", "Agrupaci\u00f3n de discos" }, {
            "DmCommonTaskSelectAsp.COLUMN002.TEXT", "Capacidad" }, { "DmCommonTaskSelectAsp.COLUMN003.TEXT",
            "% utilizado" }, { "DmCommonTaskSelectAsp.COLUMN004.TEXT", "Espacio libre" }, {
            "DmCommonTaskSelectAsp.COLUMN005.TEXT", "Unidades de discos" }, {
            "DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, {
            "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectAsp.SelectTitle.VALUE",
            "Las siguientes agrupaciones de discos son todas las agrupaciones elegibles en todo el sistema para la acci\u00f3n \"{0}\". Seleccione las agrupaciones de discos en las que desea realizar la acci\u00f3n y pulse Aceptar. \n\n" }, {
            "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectAsp.SelectTitle2.VALUE",
            "Para seleccionar varias agrupaciones de discos, mantenga pulsada la tecla de may\u00fasculas mientras pulsa (para seleccionar un rango) o mantenga pulsada la tecla Control mientras pulsa (para seleccionar un elemento individual).\n" }, {
            "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectAsp.SelectTitle3.VALUE",
            "Nota: Dependiendo de la acci\u00f3n, es posible que s\u00f3lo pueda seleccionar una agrupaci\u00f3n de discos.\n\nTambi\u00e9n puede ordenar las columnas pulsando sobre la cabecera de columna." }, {
            "DmCommonTaskSelectAsp.TEXT",
            "Seleccionar agrupaciones de discos - {0}" }, {
            "DmCommonTaskSelectAsp.theTable.HINTTEXT", "La tabla" }, {
            "DmCommonTaskSelectDisk.BUTTON1.TEXT", "Aceptar" }, {
            "DmCommonTaskSelectDisk.BUTTON2.TEXT", "Cancelar" }, {
            "DmCommonTaskSelectDisk.BUTTON3.TEXT", "Ayuda" }, {
            "DmCommonTaskSelectDisk.COLUMN001.TEXT", "Unidad de discos" }, {
            "DmCommonTaskSelectDisk.COLUMN002.TEXT", "Estado" }, {
            "DmCommonTaskSelectDisk.COLUMN003.TEXT", "Capacidad" }, {
            "DmCommonTaskSelectDisk.COLUMN004.TEXT", "Espacio libre" }, {
            "DmCommonTaskSelectDisk.COLUMN005.TEXT", "Agrupaci\u00f3n de discos" }, {
            "DmCommonTaskSelectDisk.COLUMN006.TEXT", "Tipo-Modelo-Nivel" }, {
            "DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, {
            "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectDisk.SelectTitle.VALUE",
            "Las siguientes unidades de discos son todas las unidades elegibles en todo el sistema para la acci\u00f3n \"{0}\". Seleccione las unidades de discos en las que desea realizar la acci\u00f3n y pulse Aceptar. \n\n" }, {
            "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectDisk.SelectTitle2.VALUE",
            "Para seleccionar varias unidades de discos, mantenga pulsada la tecla de may\u00fasculas mientras pulsa (para seleccionar un rango) o mantenga pulsada la tecla Control mientras pulsa (para seleccionar un elemento individual).\n" }, {
            "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectDisk.SelectTitle3.VALUE",
            "Nota: Dependiendo de la acci\u00f3n, es posible que s\u00f3lo pueda seleccionar una unidad de discos.\n\nTambi\u00e9n puede ordenar las columnas pulsando sobre la cabecera de columna." }, {
            "DmCommonTaskSelectDisk.TEXT",
            "Seleccionar unidades de discos - {0}" }, {
            "DmCommonTaskSelectDisk.theTable.HINTTEXT", "La tabla" }, {
            "DmCommonTaskSelectTower.BUTTON1.TEXT", "Aceptar" }, {
            "DmCommonTaskSelectTower.BUTTON2.TEXT", "Cancelar" }, {
            "DmCommonTaskSelectTower.BUTTON3.TEXT", "Ayuda" }, {
            "DmCommonTaskSelectTower.COLUMN001.TEXT", "Torre" }, {
            "DmCommonTaskSelectTower.COLUMN002.TEXT", "N\u00famero de serie" }, {
            "DmCommonTaskSelectTower.COLUMN003.TEXT", "N\u00famero de torre" }, {
            "DmCommonTaskSelectTower.COLUMN004.TEXT", "Tipo-Modelo" }, {
            "DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" }, {
            "DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectTower.SelectTitle.VALUE",
            "Los siguientes bastidores son todos los bastidores elegibles en todo el sistema para la acci\u00f3n \"{0}\". Seleccione los bastidores en los que desea realizar la acci\u00f3n y pulse Aceptar. \n\n" }, {
            "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectTower.SelectTitle2.VALUE",
            "Para seleccionar varios bastidores, mantenga pulsada la tecla de may\u00fasculas mientras pulsa (para seleccionar un rango) o mantenga pulsada la tecla Control mientras pulsa (para seleccionar un elemento individual).\n" }, {
            "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Instrucciones" }, {
            "DmCommonTaskSelectTower.SelectTitle3.VALUE",
            "Nota: Dependiendo de la acci\u00f3n, es posible que s\u00f3lo pueda seleccionar un bastidor.\n\nTambi\u00e9n puede ordenar las columnas pulsando sobre la cabecera de columna." }, {
            "DmCommonTaskSelectTower.TEXT", "Seleccionar torres - {0}" }, {
            "DmCommonTaskSelectTower.theTable.HINTTEXT", "La tabla" }, { "DUMMY",
            "Don't translate...merely holds last place" }, { "Frame", "Torre {0}" },
                   { "NoEligibleDiskPools",
                     "No existen agrupaciones de discos elegibles para la acción \"{0}\"." },
                   { "NoEligibleDiskUnits",
                     "No existen unidades de discos elegibles para la acción \"{0}\"." },
                   { "NoEligibleParitySets",
                   "No existen conjuntos de paridad elegibles para la acción que ha seleccionado." },
                    { "NoEligibleTowers",
                     "No existen torres elegibles para la acción \"{0}\"." },
                   { "PleaseSelectItem",
                     "Debe seleccionar un elemento de la lista como mínimo." } };

}
