/*
 * Romanian captions and layout attributes for a panel that confirms stopping the listed items,
 * supplied as a ListResourceBundle table. Keys starting with @ map a panel or element path to a
 * semicolon-separated list of NAME:VALUE settings, such as CELL, COLSPAN, FILL and SIZE. Keys
 * ending in .TEXT hold the visible caption for the same path.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_ro extends ListResourceBundle
{

	/**
	 * Hands back the static table without copying it; ListResourceBundle loads it once into its
	 * own map.
	 */
	public Object[][] getContents() {
        return contents;
    }
	
	/**
	 * An element's settings and its caption share one dotted path, differing only by the leading @
	 * and the .TEXT suffix, so renaming an element means changing both keys. The
	 * YPS_IDP_ITMS_TO_STP keys carry a title and a warning asking the user to select at least one
	 * item.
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
        { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Stare" },
        { "YPS_IDD_STOP_PANEL.TEXT", "Confirmare oprire" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Anulare" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Ajutor" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Elemente de oprit:" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Oprire" },
        { "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
        { "YPS_IDP_ITMS_TO_STP_WARNING", "Selecta\u0163i cel pu\u0163in un element din list\u0103." }
        
	};

}
