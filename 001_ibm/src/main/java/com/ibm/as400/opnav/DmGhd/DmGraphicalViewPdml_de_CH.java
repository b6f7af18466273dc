/*
 * Holds the Swiss German texts, menu labels and layout attributes for a graphical view of disk
 * units as a ListResourceBundle for the de_CH locale. The main panel contains one split pane.
 * Panel1 carries the view-by combo, a sortable table and two check boxes, and Panel2 carries a
 * custom canvas that fills its single cell. Layout sits under @-prefixed keys and visible text
 * under the plain keys.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Carries no logic; ListResourceBundle serves every lookup from the static table.
 */
public class DmGraphicalViewPdml_de_CH extends ListResourceBundle {
   /**
    * Returns that static table itself, without copying.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * In DmGraphicalViewPanel1 the TABORDER values run 0 to 4: ViewByCombo, ViewByTable,
    * ShowAllTowersCheckBox, ShowDevicePosCheckBox, then DummyLabel. Row 0 holds the combo caption
    * at column 1, the combo over columns 2 and 3, and DummyLabel at column 4, while the table
    * spans all 5 columns of row 1. ContextMenu Item2 and Item3 share key L and differ only in
    * modifier. Menu1 to Menu3 mark titles with a leading %, whereas FileMenu, ViewMenu and
    * HelpMenu embed & in their text, so editing one set leaves the other unchanged.
    */
   static final Object[][] contents = {

      { "@@GenerateBeans",      "0" },
      { "@@HELPPLUGIN",         "com.ibm.iseries.dm.help.doc" },
      { "@@Package",            "com.ibm.as400.opnav.DmGhd" },
      { "@DmGraphicalViewMainPanel","ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
      { "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane","FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;" },
      { "@DmGraphicalViewPanel1","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
      { "@DmGraphicalViewPanel1.COLUMN001","DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;" },
      { "@DmGraphicalViewPanel1.DummyLabel","CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;" },
      { "@DmGraphicalViewPanel1.ShowAllTowersCheckBox","HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;" },
      { "@DmGraphicalViewPanel1.ShowDevicePosCheckBox","HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;" },
      { "@DmGraphicalViewPanel1.ViewByCombo","CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;" },
      { "@DmGraphicalViewPanel1.ViewByCombo.CAPTION","CELL:1,0;" },
      { "@DmGraphicalViewPanel1.ViewByTable","TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;" },
      { "@DmGraphicalViewPanel2","ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
      { "@DmGraphicalViewPanel2.TowerMapCanvas","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;" },
      { "ContextMenu.Item2.KEY","L" },
      { "ContextMenu.Item2.MODIFIER","Strg" },
      { "ContextMenu.Item2.TEXT","Statuszeile anzeigen" },
      { "ContextMenu.Item3.KEY","L" },
      { "ContextMenu.Item3.MODIFIER","Strg-Umschalten" },
      { "ContextMenu.Item3.TEXT","Statuszeile verdecken" },
      { "ContextMenu.TEXT",     "%Statuszeile" },
      { "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT","Geteiltes Teilfenster" },
      { "DmGraphicalViewMainPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      { "DmGraphicalViewMainPanel.TEXT","Grafikansicht f\u00FCr Platteneinheiten - " },
      { "DmGraphicalViewPanel1.COLUMN001.TEXT","Column1" },
      { "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT","Alle Frames/Einheiten anzeigen" },
      { "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT","Einheitenpositionen anzeigen" },
      { "DmGraphicalViewPanel1.TEXT","Grafikansicht f\u00FCr Platteneinheiten - " },
      { "DmGraphicalViewPanel1.ViewByCombo.TEXT","Ansicht nach: " },
      { "DmGraphicalViewPanel2.TEXT","Anzeige" },
      { "FileMenu",             "&Datei" },
      { "FileMenuClose",        "&Schlie\u00DFen" },
      { "FileMenuPageSetup",    "S&eitenaufbau" },
      { "FileMenuPrint",        "D&rucken" },
      { "Frame",                "Frame/Einheit " },
      { "HelpMenu",             "&Hilfe" },
      { "HelpMenuHelp",         "Hilfe f\u00FCr &Grafikansicht..." },
      { "Menu1.Item1.KEY",      "D" },
      { "Menu1.Item1.MODIFIER", "Strg" },
      { "Menu1.Item1.TEXT",     "Drucken" },
      { "Menu1.Item2.TEXT",     "Seite einrichten" },
      { "Menu1.Item3.TEXT",     "Schlie\u00DFen" },
      { "Menu1.TEXT",           "%Datei" },
      { "Menu2.Item1.TEXT",     "Taskpad" },
      { "Menu2.Item2.KEY",      "F5" },
      { "Menu2.Item2.TEXT",     "Aktualisieren" },
      { "Menu2.TEXT",           "%Ansicht" },
      { "Menu3.Item1.TEXT",     "Hilfe f\u00FCr Grafikansicht..." },
      { "Menu3.TEXT",           "%Hilfe" },
      { "ViewMenu",             "&Ansicht" },
      { "ViewMenuRefresh",      "&Aktualisieren" },
      { "ViewMenuTaskpad",      "Ta&skpad" }

   };

}
