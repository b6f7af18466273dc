/*
 * Supplies Polish texts and layout attributes for a delete-confirmation panel through the standard
 * ListResourceBundle lookup, which ResourceBundle.getBundle picks for the pl locale by the
 * class-name suffix. Keys starting with @ hold semicolon-separated layout attributes, and the
 * other keys hold the captions, column headings and messages that are shown.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources_pl extends ListResourceBundle {
		/**
		 * Called by ListResourceBundle to build its key lookup, and a null key or value in the
		 * array makes that load throw NullPointerException.
		 */
		public Object[][] getContents() {
			return contents;
		}
		/**
		 * CELL reads as column,row against the panel's ROWS and COLUMNS. The table sits at 0,1 and
		 * spans all 3 columns, and Group1 at 0,2 places Delete, Cancel and Help at 0,0, 1,0 and
		 * 2,0. Tab order therefore runs table 1, Delete 2, Cancel 3, Help 4. X_OF_Y_DELETED
		 * carries {0} and {1} placeholders for the caller to fill.
		 */
		static final Object[][] contents = {
			{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
			{"@@Package", "com.ibm.as400.mc.common.gui"},
			{"@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
			{"@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"YPS_IDD_DELETE_PANEL.TEXT", "Potwierdzenie usuni\u0119cia"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Anuluj"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Usu\u0144"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Pomoc"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Pozycje do usuni\u0119cia:"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Pozycja"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Pozycja02"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Pozycja03"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Pozycja04"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Pozycja05"},
			{"YPS_IDP_ITMS_TO_DLT_ERR", "Wybierz co najmniej jedn\u0105 pozycj\u0119 z listy."},
			{"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Usu\u0144 b\u0142\u0105d"},
			{"YPS_IDS_COL_STATUS", "Status"},
			{"YPS_IDS_X_OF_Y_DELETED", "{0} z {1} usuni\u0119te."}
		};
}
