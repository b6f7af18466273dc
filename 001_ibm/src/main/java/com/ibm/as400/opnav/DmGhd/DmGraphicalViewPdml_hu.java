/*
 * Supplies the Hungarian-locale table of keys and values for the graphical disk-unit view panels,
 * and hands it to ResourceBundle lookups through getContents. Keys that start with "@" hold layout
 * and help settings as semicolon-terminated NAME:VALUE lists, such as grid cells, spans, tab
 * order, sizes and the help plugin. The other keys hold the shown captions, menu and context-menu
 * text, shortcut keys with their modifiers, and an image path. The table is one static array,
 * built once when the class loads.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** Hungarian translatable strings and layout properties for the DmGraphicalViewPdml panels.
 */
public class DmGraphicalViewPdml_hu extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
    * the pairs. A null key or value in the array would make that load fail with a
    * NullPointerException. A key that is not found here is resolved through the parent-bundle
    * chain that ResourceBundle.getBundle sets up.
    */
   public Object [][] getContents() {
       // Returns the shared static array itself, not a copy, so a change made to the returned rows
       // would be seen by every instance.
       return contents;
   }
   /**
    * Each row is a two-element {key, value} pair, and panel code looks values up by these exact
    * key strings, so renaming a key here breaks that lookup. In the DmGraphicalViewPanel1 entries,
    * the CELL pairs stay within ROWS:3 and COLUMNS:5 when the first number is read as the column.
    * For example, ShowAllTowersCheckBox at 0,2 spanning 3 and ShowDevicePosCheckBox at 3,2
    * spanning 2 together cover columns 0 to 4 of row 2, and ViewByTable at 0,1 spans all 5.
    */
   static final Object[][] contents =
   {
        {"@@GenerateBeans", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"},
        {"@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
        {"@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"},
        {"@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"},
        {"@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"},
        {"@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"},
        {"@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"},
        {"@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;"},
        {"@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"},
        {"@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"},
        {"ContextMenu.Item2.KEY", "L"},
        {"ContextMenu.Item2.MODIFIER", "ctrl"},
        {"ContextMenu.Item2.TEXT", "Állapotsor megjelenítése"},
        {"ContextMenu.Item3.KEY", "L"},
        {"ContextMenu.Item3.MODIFIER", "ctrl-shift"},
        {"ContextMenu.Item3.TEXT", "Állapotsor elrejtése"},
        {"ContextMenu.TEXT", "Állapot%sor"},
        {"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Split Pane"},
        {"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        {"DmGraphicalViewMainPanel.TEXT", "Lemezegységek grafikus nézete - "}, 
        {"DmGraphicalViewPanel1.COLUMN001.TEXT", "Column1"},
        {"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Minden keret/egység megjelenítése"},
        {"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Eszközpozíciók megjelenítése"},
        {"DmGraphicalViewPanel1.TEXT", "Lemezegységek grafikus nézete - "}, 
        {"DmGraphicalViewPanel1.ViewByCombo.TEXT", "Megjelenítés alapja:"},
        {"DmGraphicalViewPanel2.TEXT", "Panel"},
        {"FileMenu", "&Fájl"},
        {"FileMenuClose", "&Bezárás"},
        {"FileMenuPageSetup", "&Oldalbeállítás"},
        {"FileMenuPrint", "Nyo&mtatás"},
        {"Frame", "Keret/egység "}, 
        {"HelpMenu", "&Súgó"},
        {"HelpMenuHelp", "&Grafikus nézet súgó..."},
        {"Menu1.Item1.KEY", "P"},
        {"Menu1.Item1.MODIFIER", "ctrl"},
        {"Menu1.Item1.TEXT", "Nyomtatás"},
        {"Menu1.Item2.TEXT", "Oldalbeállítás"},
        {"Menu1.Item3.TEXT", "Bezárás"},
        {"Menu1.TEXT", "%Fájl"},
        {"Menu2.Item1.TEXT", "Feladatpanel"},
        {"Menu2.Item2.KEY", "F5"},
        {"Menu2.Item2.TEXT", "Frissítés"},
        {"Menu2.TEXT", "%Nézet"},
        {"Menu3.Item1.TEXT", "Grafikus nézet súgó..."},
        {"Menu3.TEXT", "%Súgó"},
        {"ViewMenu", "&Nézet"},
        {"ViewMenuRefresh", "&Frissítés"},
        {"ViewMenuTaskpad", "&Feladatpanel"}
   };
}
