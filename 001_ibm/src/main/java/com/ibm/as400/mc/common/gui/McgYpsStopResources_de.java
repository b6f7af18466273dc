/*
 * Supplies German captions and layout for a stop-confirmation panel. It has a two-column table of
 * items to stop with a caption above it, stop, cancel and help buttons, a window title, and a
 * warning asking the user to pick at least one list entry.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_de extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The three button entries use cells 0,0, 1,0 and 2,0, and the table spans all three panel
	 * columns with COLSPAN:3. The warning value ends in a space that is part of the stored string.
	 */
	static final Object[][] contents = {
			{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },

			{ "@@Package", "com.ibm.as400.mc.common.gui" },

			{ "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },

			{ "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

			{ "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

			{ "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

			{ "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },

			{ "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },

			{ "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

			{ "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Element" },

			{ "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Status" },

			{ "YPS_IDD_STOP_PANEL.TEXT", "Stoppen bestätigen" },

			{ "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Abbrechen" },

			{ "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Hilfe" },

			{ "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Zu stoppende Elemente:" },

			{ "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Stoppen" },

			{ "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },

			{ "YPS_IDP_ITMS_TO_STP_WARNING", "Wählen Sie mindestens 1 Listeneintrag aus. " } 

	};

}
