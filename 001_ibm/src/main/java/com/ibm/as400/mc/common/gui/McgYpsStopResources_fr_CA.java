/*
 * Supplies the French-Canadian text and attribute strings for a stop confirmation panel that shows
 * a table of items to stop, with Stop, Cancel and Help buttons and a warning to select at least
 * one item. It is a ListResourceBundle, so ResourceBundle.getBundle picks it for locale fr_CA.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_fr_CA extends ListResourceBundle
{
    /**
     * Each row pairs a key with its value, and the base class loads them into its lookup on first
     * use, so keys must be distinct, non-null strings. Keys starting with @ hold
     * semicolon-separated NAME:VALUE strings. For example, the table entry has COLSPAN:3, matching
     * the panel's COLUMNS:3.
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
	{ "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Elément" },
	{ "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Etat" },
	{ "YPS_IDD_STOP_PANEL.TEXT", "Confirmation d'arrêt" },
	{ "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Annulation" },
	{ "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Aide" },
	{ "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Eléments à arrêter :" },
	{ "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Arrêt" },
	{ "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
	{ "YPS_IDP_ITMS_TO_STP_WARNING", "Sélectionnez au moins un élément de la liste." }
    };

    /**
     * Return the lookup table.
     **/
    public Object[][] getContents()
    { 
        // Returns the shared static array itself rather than a copy.
        return contents; 
    }
}
