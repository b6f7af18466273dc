package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_es extends ListResourceBundle {

	/**
	 * Returns the static table that ListResourceBundle searches for each key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	final static Object[][] contents = 
	{
		 {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"}
		,{"@@Package","com.ibm.as400.mc.common.gui"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL.colItems","PRIMARY:TRUE;"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX","HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST","OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL","HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"}
		,{"YPS_IDD_BROWSE_USERS_PANEL.TEXT","Examinar usuarios"}
		,{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT","Cancelar"}
		,{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT","Todos"}
		,{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT","Ayuda"}
		,{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT","Aceptar"}
		,{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE","Seleccione 'Todos' o una o varias de las siguientes opciones."}
		,{"YPS_IDP_BROWSE_USERS_PANEL_ERR","No ha podido mostrarse el di\u00e1logo Examinar usuarios. "}
		,{"YPS_IDP_FETCH_ERR","No se ha podido recuperar la lista de usuarios."}
		,{"YPS_IDP_NO_ITEMS_SELECTED_ERR","Seleccione al menos un elemento de la lista."}
		,{"YPS_IDS_BROWSE_USERS","Examinar usuarios"}
	};

}
