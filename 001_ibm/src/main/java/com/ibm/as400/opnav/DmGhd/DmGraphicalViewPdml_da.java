/*
 * Supplies Danish text, menus and grid layout for a graphical disk-unit view. The main panel holds
 * a split pane over two sub-panels: one with a view-by combo box, a sortable table and two check
 * boxes, the other with a custom canvas. Keys that start with "@" hold layout attributes, while
 * plain keys hold captions, menu labels and key bindings. Menu wording appears twice, once as
 * Menu1 to Menu3 entries with "%" in their titles and once as FileMenu, ViewMenu and HelpMenu keys
 * with "&", so the two sets are edited separately.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Danish locale, and keys absent here fall through to the
 * parent bundle chain.
 */
public class DmGraphicalViewPdml_da extends ListResourceBundle {
 /**
  * Returns the static table itself, which ListResourceBundle reads once into its lookup map.
  */
 public Object[][] getContents() { return contents; }
 static final Object[][] contents = {
   /*0000*/       {"@@GenerateBeans","0"}
   /*0001*/      ,{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"}
   /*0002*/      ,{"@@Package","com.ibm.as400.opnav.DmGhd"}
   /*0003*/      ,{"@DmGraphicalViewMainPanel","ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"}
   /*0004*/      ,{"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane","FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"}
   /*0005*/      ,{"@DmGraphicalViewPanel1","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"}
   /*0006*/      ,{"@DmGraphicalViewPanel1.COLUMN001","DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"}
   /*0007*/      ,{"@DmGraphicalViewPanel1.DummyLabel","CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"}
   /*0008*/      ,{"@DmGraphicalViewPanel1.ShowAllTowersCheckBox","HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"}
   /*0009*/      ,{"@DmGraphicalViewPanel1.ShowDevicePosCheckBox","HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"}
   /*0010*/      ,{"@DmGraphicalViewPanel1.ViewByCombo","CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"}
   /*0011*/      ,{"@DmGraphicalViewPanel1.ViewByCombo.CAPTION","CELL:1,0;"}
   /*0012*/      ,{"@DmGraphicalViewPanel1.ViewByTable","TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"}
   /*0013*/      ,{"@DmGraphicalViewPanel2","ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"}
   /*0014*/      ,{"@DmGraphicalViewPanel2.TowerMapCanvas","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"}
   /*0015*/      ,{"ContextMenu.Item2.KEY","L"}
   /*0016*/      ,{"ContextMenu.Item2.MODIFIER","ctrl"}
   /*0017*/      ,{"ContextMenu.Item2.TEXT","Vis statuslinje"}
   /*0018*/      ,{"ContextMenu.Item3.KEY","L"}
   /*0019*/      ,{"ContextMenu.Item3.MODIFIER","ctrl-skift"}
   /*0020*/      ,{"ContextMenu.Item3.TEXT","Skjul statuslinje"}
   /*0021*/      ,{"ContextMenu.TEXT","%Statuslinje"}
   /*0022*/      ,{"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT","Delvindue"}
   /*0023*/      ,{"DmGraphicalViewMainPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
   /*0024*/      ,{"DmGraphicalViewMainPanel.TEXT","Grafisk oversigt over diskenheder - "}
   /*0025*/      ,{"DmGraphicalViewPanel1.COLUMN001.TEXT","Kolonne1"}
   /*0026*/      ,{"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT","Vis alle rammer/enheder"}
   /*0027*/      ,{"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT","Vis enhedsplaceringer"}
   /*0028*/      ,{"DmGraphicalViewPanel1.ViewByCombo.TEXT","Vis efter:"}
   /*0029*/      ,{"DmGraphicalViewPanel1.TEXT","Grafisk oversigt over diskenheder - "}
   /*0030*/      ,{"DmGraphicalViewPanel2.TEXT","Panel"}
   /*0031*/      ,{"FileMenu","&Fil"}
   /*0032*/      ,{"FileMenuClose","&Luk"}
   /*0033*/      ,{"FileMenuPageSetup","Sideopsætnin&g"}
   /*0034*/      ,{"FileMenuPrint","&Udskriv"}
   /*0035*/      ,{"Frame","Ramme/enhed "}
   /*0036*/      ,{"HelpMenu","&Hjælp"}
   /*0037*/      ,{"HelpMenuHelp","&Grafisk oversigt - Hjælp"}
   /*0038*/      ,{"Menu1.Item1.KEY","P"}
   /*0039*/      ,{"Menu1.Item1.MODIFIER","ctrl"}
   /*0040*/      ,{"Menu1.Item1.TEXT","Udskriv"}
   /*0041*/      ,{"Menu1.Item2.TEXT","Sideopsætning"}
   /*0042*/      ,{"Menu1.Item3.TEXT","Luk"}
   /*0043*/      ,{"Menu1.TEXT","%Fil"}
   /*0044*/      ,{"Menu2.Item1.TEXT","Opgavebånd"}
   /*0045*/      ,{"Menu2.Item2.KEY","F5"}
   /*0046*/      ,{"Menu2.Item2.TEXT","Opdatér"}
   /*0047*/      ,{"Menu2.TEXT","%Oversigt"}
   /*0048*/      ,{"Menu3.Item1.TEXT","Grafisk oversigt - Hjælp..."}
   /*0049*/      ,{"Menu3.TEXT","%Hjælp"}
   /*0050*/      ,{"ViewMenu","&Vis"}
   /*0051*/      ,{"ViewMenuRefresh","&Opdatér"}
   /*0052*/      ,{"ViewMenuTaskpad","&Opgavebånd"}
 };
}
