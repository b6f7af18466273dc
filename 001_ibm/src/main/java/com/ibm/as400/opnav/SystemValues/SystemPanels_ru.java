/*
 * Supplies the Russian wording and grid layout for a two-page system-values property sheet. The
 * System page shows four read-only LABEL values, and the UserDefaults page holds combo boxes, a
 * browse button and two type-ahead options. Keys starting with @ hold semicolon-separated layout
 * settings and the other keys hold display text, both fetched by key through ListResourceBundle.
 * The sheet title keeps a {0} slot for an argument.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle choose this class for Russian locales; a key absent
 * here falls back to a parent bundle when one is present.
 */
public class SystemPanels_ru extends ListResourceBundle {
    /**
     * Returns the static table as it stands; the base class builds its key map from it once, on
     * the first lookup.
     */
    public Object[][] getContents() { return contents; }
    /**
     * On UserDefaults (ROWS:6, COLUMNS:3), the browse button at CELL 2,1 with ROWSPAN:2 covers the
     * rows of the attention program (1,1) and its library (1,2). The library caption and the
     * second type-ahead option both use INSETLEFT:22, which indents them under the entry above.
     * The System page puts its four values at CELL 1,0 to 1,3, with their captions at 0,n.
     */
    static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    {"@@Package", "com.ibm.as400.opnav.SystemValues" },
    {"@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
    {"@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
    {"@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;" },
    {"@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
    {"@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;" },
    {"@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
    {"@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;" },
    {"@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
    {"@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;" },
    {"@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    {"@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
    {"@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;" },
    {"@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;" },
    {"@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
    {"@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;" },
    {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
    {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;" },
    {"@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;" },
    {"@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;" },
    {"@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
    {"@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;" },
    {"@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;" },
    {"System_System.SV_QCONSOLE_VALUE.TEXT", "Имя консоли:" },
    {"System_System.SV_QMODEL_VALUE.TEXT", "Номер модели:" },
    {"System_System.SV_QPRCFEAT_VALUE.TEXT", "Код процессора:" },
    {"System_System.SV_QSRLNBR_VALUE.TEXT", "Серийный номер:" },
    {"System_System.TEXT", "Система" },
    {"System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Уровень поддержки:" },
    {"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Обзор..." },
    {"System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Программа реакции на клавишу Attention:" },
    {"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Библиотека:" },
    {"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Буферизация ввода" },
    {"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Буферизация клавиши Attention" },
    {"System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Среда пользователя по умолчанию:" },
    {"System_UserDefaults.TEXT", "Пользователь " },
    {"SYSVAL_SYSTEM_PROPSHEET.TEXT", "Системные и пользовательские параметры по умолчанию - {0}" },
};
}
