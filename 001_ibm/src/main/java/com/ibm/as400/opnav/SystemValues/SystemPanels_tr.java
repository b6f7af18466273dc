/*
 * Supplies Turkish-locale entries for the system values property sheet as a ListResourceBundle
 * whose one static table is returned by getContents. Keys starting with "@" hold layout attributes
 * as semicolon-separated NAME:VALUE pairs (grid size, CELL positions, spans, control types, help
 * titles). The matching keys without "@" and ending in ".TEXT" hold the Turkish captions for the
 * same controls. A ResourceBundle lookup of a key missing here falls back to any parent bundle in
 * the chain.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _tr suffix lets ResourceBundle.getBundle choose this class for a Turkish locale when the
 * base name SystemPanels is requested.
 */
public class SystemPanels_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup, so every key must be a String and no
     * key or value may be null, or loading the bundle fails.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        {"@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
        {"@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;"},
        {"@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
        {"@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;"},
        {"@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
        {"@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;"},
        {"@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
        {"@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;"},
        {"@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
        {"@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;"},
        {"@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"},
        {"@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;"},
        {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;"},
        {"@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"},
        {"@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"},
        {"@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
        {"@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;"},
        {"@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;"},
        {"System_System.SV_QCONSOLE_VALUE.TEXT", "Konsol adı:"},
        {"System_System.SV_QMODEL_VALUE.TEXT", "Model numarası:"},
        {"System_System.SV_QPRCFEAT_VALUE.TEXT", "İşlemci özelliği kodu:"},
        {"System_System.SV_QSRLNBR_VALUE.TEXT", "Seri numarası:"},
        {"System_System.TEXT", "Sistem"},
        {"System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Yardım düzeyi:"},
        {"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Göz at..."},
        {"System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Attn programı:"},
        {"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Kitaplık:"},
        {"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Beklemeden yazma özelliğini kullan"},
        {"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Attn tuşunu arabelleğe alma seçeneğini kullan"},
        {"System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Varsayılan kullanıcı ortamı:"},
        {"System_UserDefaults.TEXT", "Kullanıcı "},
        {"SYSVAL_SYSTEM_PROPSHEET.TEXT", "Varsayılan Sistem ve Kullanıcı Değerleri - {0}"}
    };
    
}
