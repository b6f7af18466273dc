/*
 * Supplies the Russian-locale strings and layout descriptors for a stop-confirmation panel: a
 * two-column table of items to stop, above a row of three buttons. ResourceBundle.getBundle picks
 * this class for the ru locale through its _ru suffix, and lookups go through getContents. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE layout settings, plain keys hold the text
 * shown, and "@@" keys hold bundle-wide values.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
This class contains resources used by the Stop dialogs.
**/

public class McgYpsStopResources_ru
    extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, so a caller that modifies it changes what every
     * later lookup sees.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Within Group1's one-row, three-column grid the three buttons take cells 0,0, 1,0 and 2,0,
     * and the table spans all three columns of row 1.
     */
    final static Object[][] contents = {

        { "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
        { "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
        { "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
        { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },
        { "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Элемент" },
        { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Состояние" },
        { "YPS_IDD_STOP_PANEL.TEXT", "Подтвердить останов" },
        { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Отмена"},
        { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Справка"},
        { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Останавливаемые действия:"},
        { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Остановить"},
        { "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
        { "YPS_IDP_ITMS_TO_STP_WARNING", "Выберите в списке по крайней мере один объект." }

    };
} // End of class
