/*
 * Supplies the Hungarian-locale strings and layout directives for a group of restore-related
 * system value property panels, using the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle chooses this class for the hu locale because of its name suffix. It
 * then calls getContents once to build its key lookup table, and callers fetch values by key
 * through getString or getObject. Keys that begin with @ carry layout settings as
 * semicolon-separated NAME:VALUE pairs, while keys without it carry visible text, hint text or
 * image paths. Both families use the same dotted path, panel name then control name, so they must
 * be kept in step when a control is added or renamed.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, because ListResourceBundle does the lookup and caching.
 * A key absent here is searched for in the parent bundle chain before getObject throws
 * MissingResourceException. Every value in the table is a String, so getString succeeds for every
 * key present. The .VALUE entries hold classpath-style image resource paths rather than display
 * text.
 */
public class RestorePanels_hu extends ListResourceBundle
{

    /**
     * Returns the static array itself rather than a copy, so any code that wrote into it would
     * change what every later bundle instance loads. ListResourceBundle reads each row as the key
     * at index 0 and the value at index 1. A null in either position throws NullPointerException
     * when the lookup table is built, and a key listed twice would have its later row replace the
     * earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each panel's own @ entry declares its grid size, for example ROWS:3 and COLUMNS:2 for
     * RestoreAccessPathTabs. Each child entry places one control with CELL, plus optional insets,
     * anchoring, spans and a control type. A .CAPTION suffix addresses the label attached to a
     * control rather than the control itself. Titles containing {0} use a MessageFormat-style
     * positional placeholder, which any retranslation has to keep. The four RestoreObjectsTab
     * checkmarks share one hint text and the same checkmark.gif path, and each _EDIT key repeats
     * the caption of its matching _CHECKMARK key.
     */
    static final Object[][] contents = {
        
        {"@@GenerateBeans",           "0"},
        {"@@HELPPLUGIN",              "com.ibm.iseries.sx.help.doc"},
        {"@@Package",                 "com.ibm.as400.opnav.SystemValues"},
        {"@RestoreAccessPathTabs",                        "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX",                 "CELL:0,0;"},
        {"@RestoreConversionTab",                        "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT",                 "CELL:0,1;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL",                 "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION",                 "INSETLEFT:20;CELL:0,2;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST",                 "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION",                 "INSETLEFT:20;CELL:0,3;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE",                 "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION",                 "CELL:0,5;COLSPAN:0;"},
        {"@RestoreObjectsTab",                        "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK",                 "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION",                 "CELL:2,5;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT",                 "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT",                 "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK",                 "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION",                 "CELL:2,7;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT",                 "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK",                 "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION",                 "CELL:2,6;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT",                 "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK",                 "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION",                 "ANCHOR:WEST;CELL:2,4;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT",                 "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT",                 "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL",                 "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
        {"@RestoreSignaturesTab",                       "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT",                 "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT",                 "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT",                 "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
        {"@SYSVAL_RESTORE_PROPSHEET",                 "STYLE:SELECTABLE;"},
        {"@SYSVAL_RESTORE_PROPSHEET_OLD",                 "STYLE:SELECTABLE;"},
        {"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},

        {"POLICY_RESTORE_PROPSHEET",  "Vissza\u00e1ll\u00edt\u00e1si strat\u00e9gia tulajdons\u00e1gai - {0}"},

        {"RestoreAccessPathTabs.TEXT",  "El\u00e9r\u00e9si utak"},
        {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "El\u00e9r\u00e9si utak ment\u00e9se "},

        {"RestoreConversionTab.TEXT", "\u00c1talak\u00edt\u00e1s"},
        {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Objektumok \u00e1talak\u00edt\u00e1sa a vissza\u00e1ll\u00edt\u00e1s sor\u00e1n"},
        {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "\u00c1talak\u00edt\u00e1si szint:"},
        {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "\u00c1talak\u00edtand\u00f3 objektumok:"},
        {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Megjegyz\u00e9s: A rendszer \u00e1ltal megb\u00edzhat\u00f3nak tekintett forr\u00e1st\u00f3l sz\u00e1rmaz\u00f3 al\u00e1\u00edr\u00e1sokkal rendelkez\u0151 objektumok nem ker\u00fclnek \u00e1talak\u00edt\u00e1sra."},

        {"RestoreObjectsTab.TEXT", "Objektumok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT",  "Biztons\u00e1gi szempontb\u00f3l \u00e9rz\u00e9keny objektumok vissza\u00e1ll\u00edt\u00e1s\u00e1nak enged\u00e9lyez\u00e9se:"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT",  "Tulajdonosuk jogosults\u00e1g\u00e1t befogad\u00f3 programok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT",  "Tulajdonosuk jogosults\u00e1g\u00e1t befogad\u00f3 programok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Biztons\u00e1gi szempontb\u00f3l \u00e9rz\u00e9keny objektumok vissza\u00e1ll\u00edt\u00e1s\u00e1nak enged\u00e9lyez\u00e9se szoftver jav\u00edt\u00e1sok telep\u00edt\u00e9se sor\u00e1n"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Enged\u00e9lyezett S-ISGID (csoportazonos\u00edt\u00f3 be\u00e1ll\u00edt\u00e1sa) attrib\u00fatummal rendelkez\u0151 f\u00e1jlok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Enged\u00e9lyezett S-ISGID (csoportazonos\u00edt\u00f3 be\u00e1ll\u00edt\u00e1sa) attrib\u00fatummal rendelkez\u0151 f\u00e1jlok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Enged\u00e9lyezett S-ISUID (felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 be\u00e1ll\u00edt\u00e1sa) attrib\u00fatummal rendelkez\u0151 f\u00e1jlok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Enged\u00e9lyezett S-ISUID (felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 be\u00e1ll\u00edt\u00e1sa) attrib\u00fatummal rendelkez\u0151 f\u00e1jlok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Rendszer \u00e9s \u00f6r\u00f6k\u00f6lt \u00e1llapot\u00fa programok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Rendszer \u00e9s \u00f6r\u00f6k\u00f6lt \u00e1llapot\u00fa programok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Ellen\u0151rz\u00e9si hib\u00e1kkal rendelkez\u0151 programok"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Bejel\u00f6lve"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Bejel\u00f6lve"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Bejel\u00f6lve"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Bejel\u00f6lve"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},

        {"RestoreSignaturesTab.TEXT", "Al\u00e1\u00edr\u00e1sok"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Objektum al\u00e1\u00edr\u00e1sok ellen\u0151rz\u00e9se a vissza\u00e1ll\u00edt\u00e1s sor\u00e1n"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Al\u00e1\u00edr\u00e1sok n\u00e9lk\u00fcli felhaszn\u00e1l\u00f3i-\u00e1llapot objektumok vissza\u00e1ll\u00edt\u00e1s\u00e1nak enged\u00e9lyez\u00e9se"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "\u00c9rv\u00e9nytelen al\u00e1\u00edr\u00e1ssal rendelkez\u0151 felhaszn\u00e1l\u00f3i-\u00e1llapot objektumok vissza\u00e1ll\u00edt\u00e1s\u00e1nak enged\u00e9lyez\u00e9se"},

        {"SYSVAL_RESTORE_PROPSHEET.TEXT", "Rendszerv\u00e1ltoz\u00f3k ment\u00e9se \u00e9s vissza\u00e1ll\u00edt\u00e1sa - {0}"},
        {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Vissza\u00e1ll\u00edt\u00e1sra vonatkoz\u00f3 rendszerv\u00e1ltoz\u00f3k - {0}"},
        {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Rendszerv\u00e1ltoz\u00f3k ment\u00e9se \u00e9s vissza\u00e1ll\u00edt\u00e1sa - {0}"},


    };

}
