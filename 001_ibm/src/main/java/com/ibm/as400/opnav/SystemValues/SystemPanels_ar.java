/*
 * Supplies the Arabic-locale entries for two property panels, a System panel and a User defaults
 * panel, as a list resource bundle. ResourceBundle picks it by the _ar suffix. Each key starting
 * with @ maps to layout settings written as NAME:value; pairs, such as a cell, a control type or a
 * span. The matching key without @ and ending in .TEXT holds the Arabic label. The HELPTITLE
 * values stay in English. The only method hands the static table below to the bundle machinery,
 * which builds its lookup from it.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class for Arabic locales through the _ar suffix on its base name, and
 * keys missing here fall back to a parent bundle of that base name if one exists.
 */
public class SystemPanels_ar extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it fills its key lookup, so every row must pair a String
     * key with a non-null value or loading fails.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * In each CELL:a,b the first number runs 0–1 and the second 0–3 on the System panel, matching
     * COLUMNS:2 and ROWS:4. On User defaults they run 0–2 and 0–5, matching COLUMNS:3 and ROWS:6.
     * Every .CAPTION cell has a first number one lower than its control's, as model number 1,0
     * with caption 0,0 shows. Browse at 2,1 with ROWSPAN:2 covers rows 1 and 2, beside both
     * attention-program fields. Entries marked HELPGEN:FALSE carry no HELPTITLE, while every other
     * control entry has one.
     */
    static final Object[][] contents = new Object[][] {

//@@ GENERAL ----------------------------------------
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},

//@SYSVAL_SYSTEM_PROPSHEET
        {"@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;"
        },
        {"SYSVAL_SYSTEM_PROPSHEET" + ".TEXT", "مفترضات النظام والمستخدم - {0}"
        },

//@@ SYSTEM Panel
        {"@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        },
        {"System_System" + ".TEXT", "النظام"
        },
        {"@System_System" + ".SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        {"System_System" + ".SV_QSRLNBR_VALUE" + ".TEXT", "رقم متسلسل:"
        },
        {"@System_System" + ".SV_QSRLNBR_VALUE" + ".CAPTION", "CELL:0,1;"
        },
        {"@System_System" + ".SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        {"System_System" + ".SV_QMODEL_VALUE" + ".TEXT", "رقم الموديل:"
        },
        {"@System_System" + ".SV_QMODEL_VALUE" + ".CAPTION", "CELL:0,0;"
        },
        {"@System_System" + ".SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        {"System_System" + ".SV_QPRCFEAT_VALUE" + ".TEXT", "كود خاصية المشغل:"
        },
        {"@System_System" + ".SV_QPRCFEAT_VALUE" + ".CAPTION", "CELL:0,2;"
        },
        {"@System_System" + ".SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        {"System_System" + ".SV_QCONSOLE_VALUE" + ".TEXT", "اسم الشاشة المركزية:"
        },
        {"@System_System" + ".SV_QCONSOLE_VALUE" + ".CAPTION", "CELL:0,3;"
        },

//@@ USER DEFAULTS
        {"@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
        },
        {"System_UserDefaults" + ".TEXT", "المستخدم "
        },

//@@ Defaults Panel
//------------------------------------------------------------------- Attn Key
        {"@System_UserDefaults" + ".SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        },
        {"System_UserDefaults" + ".SV_QATNPGM_EDIT" + ".TEXT", "برنامج لفت الانتباه:"
        },
        {"@System_UserDefaults" + ".SV_QATNPGM_EDIT" + ".CAPTION", "CELL:0,1;"
        },
        {"@System_UserDefaults" + ".SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        },
        {"System_UserDefaults" + ".SV_QATNPGM_LIB_EDIT" + ".TEXT", "مكتبة:"
        },
        {"@System_UserDefaults" + ".SV_QATNPGM_LIB_EDIT" + ".CAPTION", "INSETLEFT:22;CELL:0,2;"
        },
        {"@System_UserDefaults" + ".SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"
        },
        {"System_UserDefaults" + ".SV_QATNPGM_BROWSE" + ".TEXT", "تصفح..."
        },
//------------------------------------------------------------------- TYPE-AHEAD
        {"@System_UserDefaults" + ".SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"
        },
        {"System_UserDefaults" + ".SV_QKBDBUF_TYPEAHEAD_EDIT" + ".TEXT", "استخدام خاصية type-ahead"
        },

        {"@System_UserDefaults" + ".SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"
        },
        {"System_UserDefaults" + ".SV_QKBDBUF_YES_EDIT" + ".TEXT", "اختيار استخدام Attention key buffering"
        },

//------------------------------------------------------------------- ASSIST
        {"@System_UserDefaults" + ".SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
        },
        {"System_UserDefaults" + ".SV_QASTLVL_EDIT" + ".TEXT", "مستوى المساعدة:"
        },
        {"@System_UserDefaults" + ".SV_QASTLVL_EDIT" + ".CAPTION", "CELL:0,0;"
        },

//------------------------------------------------------------------- ENVIRONEMNT
        {"@System_UserDefaults" + ".SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        },
        {"System_UserDefaults" + ".SV_QSPCENV_EDIT" + ".TEXT", "بيئة المستخدم المفترض"
        },
        {"@System_UserDefaults" + ".SV_QSPCENV_EDIT" + ".CAPTION", "CELL:0,3;"
        }

    };
}
