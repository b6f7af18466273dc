/*
 * Gives the Italian (Switzerland) entries for a graphical disk-unit view. The view has a main
 * panel holding a dual split pane, an upper panel with a view-by combo, a sortable table and two
 * check boxes, a lower custom canvas, and File, View, Help and status-line menus. As a
 * ListResourceBundle it is picked by its _it_CH suffix; "@" keys carry layout attributes, while
 * plain keys carry captions, accelerators and the image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** DmGhd Specific Resource Bundle class for language it_CH.
 */
public class DmGraphicalViewPdml_it_CH extends ListResourceBundle {
   /**
    * Returns the same static array on each call; ListResourceBundle reads it into its lookup
    * table.
    */
   public Object [][] getContents() { return contents;  }

   static final Object[][] contents =
   {
     {"@@GenerateBeans","0"},
     {"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
     {"@@Package","com.ibm.as400.opnav.DmGhd"},
     {"@DmGraphicalViewMainPanel","ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
     {"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane","FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"},
     {"@DmGraphicalViewPanel1","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
     {"@DmGraphicalViewPanel1.COLUMN001","DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"},
     {"@DmGraphicalViewPanel1.DummyLabel","CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"},
     {"@DmGraphicalViewPanel1.ShowAllTowersCheckBox","HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"},
     {"@DmGraphicalViewPanel1.ShowDevicePosCheckBox","HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"},
     {"@DmGraphicalViewPanel1.ViewByCombo","CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"},
     {"@DmGraphicalViewPanel1.ViewByCombo.CAPTION","CELL:1,0;"},
     {"@DmGraphicalViewPanel1.ViewByTable","TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"},
     {"@DmGraphicalViewPanel2","ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
     {"@DmGraphicalViewPanel2.TowerMapCanvas","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"},
     {"ContextMenu.Item2.KEY","L"},
     {"ContextMenu.Item2.MODIFIER","ctrl"},
     {"ContextMenu.Item2.TEXT","Visualizza riga di stato"},
     {"ContextMenu.Item3.KEY","L"},
     {"ContextMenu.Item3.MODIFIER","ctrl-maiusc"},
     {"ContextMenu.Item3.TEXT","Nascondi riga di stato"},
     {"ContextMenu.TEXT","%Riga di stato"},
     {"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT","Pannello suddiviso"},
     {"DmGraphicalViewMainPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
     {"DmGraphicalViewMainPanel.TEXT","Vista grafica unità disco "},
     {"DmGraphicalViewPanel1.COLUMN001.TEXT","Colonna 1"},
     {"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT","Visualizza tutte le frame/unità"},
     {"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT","Visualizza posizioni unità"},
     {"DmGraphicalViewPanel1.TEXT","Vista grafica unità disco "},
     {"DmGraphicalViewPanel1.ViewByCombo.TEXT","Visualizza per:"},
     {"DmGraphicalViewPanel2.TEXT","Pannello"},
     {"FileMenu","&File"},
     {"FileMenuClose","C&hiudi"},
     {"FileMenuPageSetup","Impostazione pa&gina"},
     {"FileMenuPrint","&Stampa"},
     {"Frame","Frame/Unità "},
     {"HelpMenu","&?"},
     {"HelpMenuHelp","Guida per &vista grafica..."},
     {"Menu1.Item1.KEY","P"},
     {"Menu1.Item1.MODIFIER","ctrl"},
     {"Menu1.Item1.TEXT","Stampa"},
     {"Menu1.Item2.TEXT","Impostazione pagina"},
     {"Menu1.Item3.TEXT","Chiudi"},
     {"Menu1.TEXT","%File"},
     {"Menu2.Item1.TEXT","Pannello delle attività"},
     {"Menu2.Item2.KEY","F5"},
     {"Menu2.Item2.TEXT","Aggiorna"},
     {"Menu2.TEXT","%Visualizza"},
     {"Menu3.Item1.TEXT","Guida per vista grafica..."},
     {"Menu3.TEXT","%?"},
     {"ViewMenu","&Visualizza"},
     {"ViewMenuRefresh","A&ggiorna"},
     {"ViewMenuTaskpad","Bar&ra delle applicazioni"},
   };
}
