/*
 * Supplies Italian (Switzerland) text and layout attributes for an export progress panel and the
 * export-to-file prompts and file-type names, found by ResourceBundle through the _it_CH name
 * suffix.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

//a NLS file
public class McgYpsExportResources_it_CH extends ListResourceBundle {
    static final Object[][] contents = {
        {"@@Package", "com.ibm.as400.mc.common.gui"}, 
        {"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"}, 
        {"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"}, 
        {"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"}, 
        {"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"}, 
        {"YPS_IDD_EXPORTING.TEXT", "Esportazione {0} - {1}"}, 
        {"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"}, 
        {"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Annulla esportazione"}, 
        {"YPS_IDS_DEFAULT_TYPE", "Inventario"}, 
        {"YPS_IDS_EXPORT_FILE_EXISTS", "{0} gi\u00e0 esistente. Si desidera sostituirlo?"}, 
        {"YPS_IDS_EXPORT_TITLE", "Esporta su file PC"}, 
        {"YPS_IDS_EXPORT_WARNING", "{0} in fase di esportazione. Questa operazione potrebbe richiedere alcuni minuti..."}, 
        {"YPS_IDS_EXTENSION_CSV", "Variabile separata da virgola (*.csv)"}, 
        {"YPS_IDS_EXTENSION_HTML", "Pagina web (*.html)"}, 
        {"YPS_IDS_EXTENSION_TXT", "Testo delimitato dal separatore ASCII (*.txt)"}, 
        {"YPS_IDS_NO", "No"}, 
        {"YPS_IDS_YES", "S\u00ec "}, 
    };


    /**
     * Hands ListResourceBundle the static array, which it reads to build the lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
