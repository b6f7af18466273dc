/*
 * Supplies Dutch (Belgium) layout attributes and texts, through ListResourceBundle, for a stop
 * confirmation panel. The panel has a two-column table of items to stop, Stop, Cancel and Help
 * buttons, and a warning message. ListResourceBundle fills its lookup map from getContents on
 * first use.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_nl_BE extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents =
    {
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
        { "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Item" },
        { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Status" },
        { "YPS_IDD_STOP_PANEL.TEXT", "Stoppen bevestigen" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Annuleren" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Help" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Te stoppen items:" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Stoppen" },
        { "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
        { "YPS_IDP_ITMS_TO_STP_WARNING", "Kies ten minste \u00e9\u00e9n item uit de lijst." },
    };
};
