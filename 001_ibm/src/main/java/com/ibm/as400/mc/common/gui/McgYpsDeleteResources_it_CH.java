/*
 * Supplies the Italian (Switzerland) strings and layout attributes for a delete-confirmation panel
 * through Java's ListResourceBundle, which picks this class by the _it_CH suffix of its name when
 * that locale is requested. Keys starting with "@" hold semicolon-separated NAME:VALUE layout and
 * help attributes, while keys ending in ".TEXT" and the YPS_IDS/YPS_IDP message keys hold the
 * visible text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

//a NLS file
public class McgYpsDeleteResources_it_CH extends ListResourceBundle {
    /**
     * Each row pairs a key with its value, and a key missing here is looked up in the parent
     * bundles of the locale chain. The panel uses a three-by-three grid, and Group1 places the
     * three buttons at cells 0,0, 1,0 and 2,0 of its own one-row, three-column grid. TABORDER runs
     * 1 to 4 from the table to the delete, cancel and help buttons. YPS_IDS_X_OF_Y_DELETED keeps
     * positional placeholders {0} and {1}, so arguments 3 and 5 give "3 di 5 cancellato."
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
        {"YPS_IDD_DELETE_PANEL.TEXT", "Conferma cancellazione"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Annulla"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Cancella"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "?"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Voci da cancellare:"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Voce"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Voce02"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Voce03"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Voce04"}, 
        {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Voce05"}, 
        {"YPS_IDP_ITMS_TO_DLT_ERR", "Seleziona almeno una voce dall'elenco."}, 
        {"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Cancella errore"}, 
        {"YPS_IDS_COL_STATUS", "Stato"}, 
        {"YPS_IDS_X_OF_Y_DELETED", "{0} di {1} cancellato."}, 
    };


    /**
     * ListResourceBundle calls this to build its key lookup from the returned static array the
     * first time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }
}
