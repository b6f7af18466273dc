/*
 * Supplies Turkish text and panel layout settings for the property sheets that edit
 * restore-related system values, as a standard Java list resource bundle whose _tr suffix ties it
 * to the Turkish locale. Keys beginning with @ hold layout directives as semicolon-separated
 * NAME:VALUE pairs, such as grid size, cell position, insets and control type. Keys without @ hold
 * what the user sees: tab and control labels, hint text and image paths. A control's layout key
 * and its text keys share the same name once the leading @ and the trailing .TEXT, .HINTTEXT,
 * .VALUE or .CAPTION are removed.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

//////////////////////////////////////////////////
// Property sheet resource bundle for RestorePanels
//////////////////////////////////////////////////
public class RestorePanels_tr extends ListResourceBundle
{
    /**
     * Each row is a key and value pair; when the bundle builds its lookup table, a null key or
     * value throws NullPointerException, and a repeated key silently replaces the earlier one.
     * Each checkmark control comes as a set: an @ layout entry and an @ .CAPTION entry, plus
     * .TEXT, .HINTTEXT and a .VALUE image path. Across every panel here, the first CELL number is
     * below that panel's COLUMNS and the second is below its ROWS. For example, RestoreObjectsTab
     * declares ROWS:8 and COLUMNS:3, and its last row uses CELL:1,7 and CELL:2,7. Keep {0} in the
     * sheet titles when translating, since it is a MessageFormat argument slot.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans","0"},
        {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
        {"@@Package","com.ibm.as400.opnav.SystemValues"},

        {"@RestoreAccessPathTabs",
        "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX","CELL:0,0;"},
        {"@RestoreConversionTab",
        "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT","CELL:0,1;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL",
        "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION",
        "INSETLEFT:20;CELL:0,2;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST",
        "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"+
        "CONTROL-TYPE:LIST;SIZE:300,140;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION",
        "INSETLEFT:20;CELL:0,3;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE",
        "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"+
        "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION",
        "CELL:0,5;COLSPAN:0;"},

        {"@RestoreObjectsTab",
        "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK",
        "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION",
        "CELL:2,5;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT",
        "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT",
        "HELPTITLE:Allow restore of security-sensitive objects while "+
        "installing software fixes;CELL:1,3;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK",
        "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION",
        "CELL:2,7;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT",
        "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK",
        "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION",
        "CELL:2,6;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT",
        "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK",
        "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION",
        "ANCHOR:WEST;CELL:2,4;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT",
        "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT",
        "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL",
        "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},

        {"@RestoreSignaturesTab",
        "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT",
        "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT",
        "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT",
        "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
        {"@SYSVAL_RESTORE_PROPSHEET","STYLE:SELECTABLE;"},
        {"@SYSVAL_RESTORE_PROPSHEET_OLD","STYLE:SELECTABLE;"},
        {"@SYSVAL_RESTORE_PROPSHEETV5R3","STYLE:SELECTABLE;"},

        {"POLICY_RESTORE_PROPSHEET","Geri Yükleme İlkesi Özellikleri - {0}"},
        {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT","Erişim yollarını sakla "},
        {"RestoreAccessPathTabs.TEXT","Erişim Yolları"},
        {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT",
        "Geri yükleme sırasında nesneleri dönüştür"},
        {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT","Dönüştürme düzeyi:"},
        {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT",
        "Dönüştürülecek nesneler:"},
        {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT",
        "Not: Sistem tarafından güvenilir bir kaynaktan geçerli imzaları olan "+
        "nesneler dönüştürülür."},
        {"RestoreConversionTab.TEXT","Dönüştürme"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT",
        "Denetlendi"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT",
        "Kendi iyelerinin yetkisini geçici olarak kullanan programlar"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE",
        "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT",
        "Kendi iyelerinin yetkisini geçici olarak kullanan programlar"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT",
        "Yazılım düzeltmeleri kurulurken, güvenlik bakımından duyarlı nesnelerin "+
        "geri yüklenmesine izin ver."},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT",
        "Denetlendi"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT",
        "S_ISGID (grup tanıtıcı ayarla) özniteliği etkinleştirilmiş olan dosyalar"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE",
        "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT",
        "S_ISGID (grup tanıtıcı ayarla) özniteliği etkinleştirilmiş olan dosyalar"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT",
        "Denetlendi"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT",
        "S_ISUID (kullanıcı kimliği ayarla) özniteliği etkinleştirilmiş dosyalar"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE",
        "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT",
        "S_ISUID (kullanıcı kimliği ayarla) özniteliği etkinleştirilmiş dosyalar"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT",
        "Denetlendi"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT",
        "Sistem ve devralınan durum programları"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE",
        "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT",
        "Sistem ve devralınan durum programları"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT",
        "Geçerlilik denetimi hatası olan programlar"},
        {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT",
        "Güvenlik bakımından duyarlı nesnelerin geri yüklenmesine izin ver:"},
        {"RestoreObjectsTab.TEXT","Nesneler"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT",
        "Geri yükleme sırasında nesne imzalarını doğrula"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT",
        "İmzası olmayan kullanıcı durumundaki nesnelerin geri yüklenmesine izin ver"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT",
        "Geçerli olmayan imzaya sahip kullanıcı durumundaki nesnelerin geri "+
        "yüklenmesine izin ver"},
        {"RestoreSignaturesTab.TEXT","İmzalar"},
        {"SYSVAL_RESTORE_PROPSHEET.TEXT",
        "Sistem Değerlerinin Saklanması ve Geri Yüklenmesi - {0}"},
        {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT",
        "Sistem Değerlerinin Geri Yüklenmesi - {0}"},
        {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT",
        "Sistem Değerlerinin Saklanması ve Geri Yüklenmesi - {0}"},
    };
    
    //--------------------------------------------------------
    // Returns contents of this resource bundle
    //--------------------------------------------------------

    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. The ResourceBundle base
        // class reads it to build its key lookup the first time a key is requested. Keys missing
        // here are looked up in the parent bundle for a more general locale.
        return contents;
    }
}
