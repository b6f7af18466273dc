/*
 * Supplies Traditional Chinese (zh_TW) resources for the system values property sheet and its
 * System and User pages. Keys beginning with @ carry semicolon-separated NAME:VALUE layout
 * properties such as grid size, cell position, control type, help title and help plugin. Matching
 * keys ending in .TEXT carry the strings shown to the user. ResourceBundle lookup with base name
 * SystemPanels and locale zh_TW resolves to this class through its name suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied. ListResourceBundle builds its key lookup from the returned pairs
 * on first access and serves getString and getObject from it, so a key absent here falls through
 * to the parent bundles.
 */
public class SystemPanels_zh_TW extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the data that other readers of this class see.
     */
    @Override
    public Object[][] getContents () {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and a null key or value makes ListResourceBundle throw
     * NullPointerException while building its lookup. CELL gives column then row within the page's
     * COLUMNS by ROWS grid. On the System page (2 columns, 4 rows), the model number caption sits
     * at 0,0 and its value label at 1,0, in the same row. {0} in the property sheet title is a
     * placeholder filled in when the text is formatted.
     */
    static final Object[][] contents =
        {
         { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
         { "@@Package", "com.ibm.as400.opnav.SystemValues" },
         { "@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
         { "@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
         { "@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;" },
         { "@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
         { "@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;" },
         { "@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
         { "@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;" },
         { "@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
         { "@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;" },
         { "@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
         { "@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
         { "@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;" },
         { "@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;" },
         { "@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
         { "@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;" },
         { "@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
         { "@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;" },
         { "@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;" },
         { "@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;" },
         { "@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
         { "@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;" },
         { "@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;" },
         { "System_System.SV_QCONSOLE_VALUE.TEXT", "主控台名稱：" },
         { "System_System.SV_QMODEL_VALUE.TEXT", "型號：" },
         { "System_System.SV_QPRCFEAT_VALUE.TEXT", "處理器特性碼：" },
         { "System_System.SV_QSRLNBR_VALUE.TEXT", "序號：" },
         { "System_System.TEXT", "系統" },
         { "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "輔助層次：" },
         { "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "瀏覽..." },
         { "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "岔斷要求程式：" },
         { "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "檔案庫：" },
         { "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "使用直接鍵入特性" },
         { "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "使用岔斷要求鍵緩衝選項" },
         { "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "預設使用者環境：" },
         { "System_UserDefaults.TEXT", "使用者" },
         { "SYSVAL_SYSTEM_PROPSHEET.TEXT", "系統及使用者預設值 - {0}" },

        };

}
