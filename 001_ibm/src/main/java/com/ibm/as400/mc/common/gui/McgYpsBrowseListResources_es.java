/*
 * Spanish resource bundle for a generic Browse panel that shows a selectable list with OK, Cancel
 * and Help buttons. Entries starting with "@" carry grid layout and help settings, and the
 * matching keys without "@" carry the displayed texts.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_es extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the static table it searches when a key is requested.
	 */
	public Object[][] getContents() {
		return contents;
	}

	 /**
	  * The panel has a three-column by three-row grid: the list sits at CELL 0,1 and Group1 at
	  * 0,2. Group1 declares its own one-row, three-column grid, so the three buttons at cells 0,0,
	  * 1,0 and 2,0 line up side by side.
	  */
	 final static  Object contents[][] = 
	{
		 {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"}
		,{"@@Package","com.ibm.as400.mc.common.gui"}
		,{"@YPS_IDD_B2B_BROWSE_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"}
		,{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@YPS_IDD_B2B_BROWSE_PANEL.colItems","PRIMARY:TRUE;"}
		,{"@YPS_IDD_B2B_BROWSE_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
		,{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST","OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"}
		,{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION","CELL:0,0;"}
		,{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT","Aceptar"}
		,{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT","Cancelar"}
		,{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT","Ayuda"}
		,{"YPS_IDD_B2B_BROWSE_PANEL.TEXT","Examinar"}
		,{"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT","Seleccione un elemento en la lista siguiente:"}
	};

}
