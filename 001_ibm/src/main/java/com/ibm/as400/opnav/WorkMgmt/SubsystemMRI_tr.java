/*
 * Supplies the Turkish-language resource table for the subsystem screens of the work management
 * package, as a java.util.ListResourceBundle whose rows map string keys to values. The values are
 * visible texts such as dialog captions, column headings, menu entries, status words and messages,
 * plus image resource paths. Keys starting with "@" hold layout and help settings for the same
 * dialogs and controls, and three "@@" keys name the help set, the help plugin and the package.
 * ListResourceBundle asks getContents for the table the first time a key is looked up and answers
 * every later lookup from the index it builds, so the rows are read only through that one method.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * The "_tr" suffix ties this class to the Turkish locale, so ResourceBundle.getBundle can return
 * it for that locale within its bundle family. A key not found here is then looked for in the
 * parent bundles of the family. Each key used here is expected to exist under the same name in the
 * other language variants of the table. Renaming or dropping a key therefore only shows up when
 * the lookup reaches the parent, or fails with MissingResourceException if no bundle in the chain
 * has it.
 */
public class SubsystemMRI_tr extends ListResourceBundle
{

    /**
     * Returns the shared static array itself, not a copy. Every call, and every instance of this
     * class, hands the same rows to ListResourceBundle, which copies them into its own lookup map
     * the first time a key is requested. ListResourceBundle throws NullPointerException if a row's
     * key or value is null. If a key appeared twice, the later row would overwrite the earlier one
     * in that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = 
    {
        {
            "browse_multiple_subsystems_instruction", "En çok 25 altsistem seçin:"
        }, {
            "browse_multiple_users_instruction", "En çok 20 kullanıcı seçin:"
        }, {
            "browse_objects_selection_error_message", "Çok fazla öğe seçildi. En çok {0} öğe seçilebilir."
        }, {
            "browse_objects_selection_required_message", "Seçim yapılmadı. Bir seçim yapın ya da İptal düğmesini tıklatın. "
        }, {
            "browse_subsystems_instruction", "Bir altsistem seçin:"
        }, {
            "browse_subsystems_object_title", "Altsistem:"
        }, {
            "browse_subsystems_title", "Altsistemler Listesi"
        }, {
            "browse_users_column1", "Kullanıcı"
        }, {
            "browse_users_column2", "Tanımlama"
        }, {
            "browse_users_selection", "Bir kullanıcı seçin:"
        }, {
            "browse_users_title", "Kullanıcılar Listesi"
        }, {
            "column.sbs.col.actjobs", "Etkin İşler"
        }, {
            "column.sbs.col.desc", "Tanımlama"
        }, {
            "column.sbs.col.lib", "Kitaplık"
        }, {
            "column.sbs.col.maxactjobs", "Etkin İşler Üst Sınırı"
        }, {
            "column.sbs.col.name", "Altsistem"
        }, {
            "column.sbs.col.sts", "Durum"
        }, {
            "column.sbsflr.col1", "Ad"
        }, {
            "column.sbsflr.col2", "Tanımlama"
        }, {
            "error.text.retrieve.sbs.jobs", "{0} sisteminden işler listesi alınamıyor."
        }, {
            "error.text.retrieve.sbslist", "{0} sisteminden altsistemler listesi alınamıyor."
        }, {
            "IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
        }, {
            "IDD_ACT_SBS_PROPSHEET.TEXT", "Etkin Altsistemler Özellikleri"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT", "Tanımlama:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "Etkin iş sayısı:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT", "Kitaplık:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "Etkin işler üst sınırı:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "Altsistem işi:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "Numara:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "Kullanıcı:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "Altsistem:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT", "Durum:"
        }, {
            "IDD_SBS_PROPPAGE_GEN.TEXT", "Genel"
        }, {
            "IDD_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
        }, {
            "IDD_SBS_PROPSHEET.TEXT", "Altsistem Özellikleri"
        }, {
            "IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
        }, {
            "IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "Göz at..."
        }, {
            "IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT", "Başlatılacak altsistem"
        }, {
            "IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT", "Kitaplık:"
        }, {
            "IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT", "Ad:"
        }, {
            "IDD_STARTSBS.IDCANCEL.TEXT", "İptal"
        }, {
            "IDD_STARTSBS.IDHELP.TEXT", "Yardım"
        }, {
            "IDD_STARTSBS.IDOK.TEXT", "Tamam   "
        }, {
            "IDD_STARTSBS.TEXT", "Altsistemi Başlat"
        }, {
            "IDD_STOPSBS.COLUMN001.TEXT", "Altsistem"
        }, {
            "IDD_STOPSBS.COLUMN002.TEXT", "Kitaplık"
        }, {
            "IDD_STOPSBS.COLUMN003.TEXT", "Tanımlama"
        }, {
            "IDD_STOPSBS.Icon", "com.ibm.as400.opnav.WorkMgmt.ss300316.gif"
        }, {
            "IDD_STOPSBS.IDC_STOP_BUTTON.TEXT", "Durdur"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT", "Durdurma biçimi: "
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "İş günlüğü yarat"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT", "İşler Sona Erdirildiğinde "
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "Çalıştırma önceliğini azalt "
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT", "Durdurulacak altsistemler:"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", "saniye"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT", "Denetimli durdurma için zaman sınırı: "
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "Zaman dilimini azalt"
        }, {
            "IDD_STOPSBS.IDCANCEL.TEXT", "İptal"
        }, {
            "IDD_STOPSBS.IDHELP.TEXT", "Yardım"
        }, {
            "IDD_STOPSBS.IDOK", "Tamam   "
        }, {
            "IDD_STOPSBS.TEXT", "Altsistemi Durdur"
        }, {
            "maxact_nomax_message", "Üst sınır yok"
        }, {
            "menu.help.columns", "Liste için kolon ayarlarını düzenler."
        }, {
            "menu.help.jobqueues", "Seçilen altsistemlere tanımlanan iş kuyruklarını görüntüler."
        }, {
            "menu.help.jobs", "Seçilen altsistemlerde çalışan işleri görüntüler."
        }, {
            "menu.help.properties", "Seçilen öğelerin özelliklerini görüntüler."
        }, {
            "menu.help.reset", "Liste bilgilerini yeniler ve geçen süreyi 00:00:00 durumuna getirir."
        }, {
            "menu.help.sort", "Listeye ilişkin sıralama ölçütlerini düzenler."
        }, {
            "menu.help.startsbs", "Bir altsistemi başlatır. "
        }, {
            "menu.help.stopsbs", "Seçilen altsistemleri durdurur."
        }, {
            "menu.text.columns", "&Kolonlar..."
        }, {
            "menu.text.jobqueues", "İş &kuyrukları"
        }, {
            "menu.text.jobs", "&İşler"
        }, {
            "menu.text.properties", "Ö&zellikler"
        }, {
            "menu.text.reset", "İs&tatistikleri ilk duruma getir"
        }, {
            "menu.text.sort", "&Sırala..."
        }, {
            "menu.text.startsbs", "Altsiste&mi başlat..."
        }, {
            "menu.text.stopsbs", "&Durdur..."
        }, {
            "message.text.changesbs", "Altsistem {0} değiştirildi."
        }, {
            "message.text.startsbs", "Altsistem {0} başlatıldı."
        }, {
            "message.text.stopsbs", "{0} / {1} altsistem durduruldu."
        }, {
            "message_cmdfailed", "Komut Çağırma Başarısız Oldu"
        }, {
            "message_cmdheading", "Komut Çağırma Hatası"
        }, {
            "message_nodatabean", "İşlev için veri kullanılamaz"
        }, {
            "message_wait", "Sunucudan veriler alınıyor"
        }, {
            "message_workmgmt", "İş Yönetimi"
        }, {
            "openwindow_title_jobqueues", "{0} İş Kuyrukları"
        }, {
            "openwindow_title_jobs", "{0} İşler"
        }, {
            "sbs_filter_MemoryPool_message", "Bellek havuzu:  "
        }, {
            "sbsflr.activesbs", "Etkin Altsistemler"
        }, {
            "sbsflr.activesbs.desc", "Etkin altsistemleri yönetmenizi sağlar"
        }, {
            "sbsflr.allsbs.desc", "Tüm altsistemlerin konfigürasyonunu tanımlamanızı sağlar"
        }, {
            "sbsprop_title_message", "{0} Özellikleri - {1}"
        }, {
            "startsbs_curlib_message", "Yürürlükteki kitaplığı kullan"
        }, {
            "startsbs_liblist_message", "Kitaplık listesi kullan"
        }, {
            "status_active_message", "Etkin"
        }, {
            "status_ending_message", "Sona erdiriliyor"
        }, {
            "status_inactive_message", "Etkin değil"
        }, {
            "status_restricted_message", "Sınırlı"
        }, {
            "status_starting_message", "Başlatılıyor"
        }, {
            "stopsbs_controlled_message", "Denetimli"
        }, {
            "stopsbs_immed_message", "Hemen"
        }, {
            "stopsbs_nolimit_message", "Sınır yok"
        }, {
            "subsystem_desc_translate_string_qbase", "Temel Altsistem"
        }, {
            "subsystem_desc_translate_string_qbatch", "Toplu İş Altsistemi"
        }, {
            "subsystem_desc_translate_string_qcmn", "İletişim Altsistemi"
        }, {
            "subsystem_desc_translate_string_qctl", "Denetleyici Altsistem"
        }, {
            "subsystem_desc_translate_string_qdsnx", "DSNX Altsistemi"
        }, {
            "subsystem_desc_translate_string_qfnc", "Finans Altsistemi"
        }, {
            "subsystem_desc_translate_string_qinter", "Etkileşimli Altsistem"
        }, {
            "subsystem_desc_translate_string_qlpinstall", "Lisanslı Program Kuruluşu Altsistemi"
        }, {
            "subsystem_desc_translate_string_qpgmr", "Programlayıcı Altsistemi"
        }, {
            "subsystem_desc_translate_string_qserver", "Dosya Sunucusu Altsistemi"
        }, {
            "subsystem_desc_translate_string_qsnads", "SNADS Altsistemi"
        }, {
            "subsystem_desc_translate_string_qspl", "Kuyruğa Yollama Altsistemi"
        }, {
            "subsystem_desc_translate_string_qsyssbsd", "Yedekleme Denetimi Altsistemi"
        }, {
            "subsystem_desc_translate_string_qsyswrk", "Sistem Altsistemi"
        }, {
            "subsystem_desc_translate_string_qusrwrk", "Kullanıcı Altsistemi"
        }, {
            "task.com.ibm.iseries.sbs", "Etkin Altsistemler"
        }, {
            "task.com.ibm.iseries.sbs.desc", "Etkin altsistemlerin listesiyle çalışmanızı sağlar "
        }, {
            "@IDD_STOPSBS", new String("ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE", new String("FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", new String("CELL:0,0;")
        }, {
            "@IDD_STOPSBS.COLUMN001", new String("DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;")
        }, {
            "@IDD_STOPSBS.COLUMN002", new String("DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;")
        }, {
            "@IDD_STOPSBS.COLUMN003", new String("DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;")
        }, {
            "@IDD_STOPSBS.IDCANCEL", new String("CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;")
        }, {
            "@IDD_STOPSBS.IDHELP", new String("CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;")
        }, {
            "@IDD_STOPSBS.Group1", new String("ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;")
        }, {
            "@IDD_STOPSBS.IDC_STOP_BUTTON", new String("CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", new String("CELL:0,2;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN", new String("FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", new String("INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", new String("ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", new String("INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", new String("HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX", new String("FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", new String("CELL:0,3;")
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", new String("INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;")
        }, {
            "@IDD_ACT_SBS_PROPSHEET", new String("STYLE:SELECTABLE;")
        }, {
            "@IDD_SBS_PROPSHEET", new String("STYLE:SELECTABLE;")
        }, {
            "@IDD_STARTSBS.IDOK", new String("CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;")
        }, {
            "@IDD_STARTSBS", new String("ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;")
        }, {
            "@IDD_STARTSBS.IDCANCEL", new String("CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;")
        }, {
            "@IDD_STARTSBS.IDHELP", new String("CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;")
        }, {
            "@IDD_STARTSBS.Group1", new String("ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;")
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", new String("FILL:NONE;HELPGEN:FALSE;CELL:2,1;")
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_GROUP", new String("ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;")
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT", new String("HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", new String("INSETLEFT:15;CELL:0,2;")
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", new String("CELL:0,1;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", new String("HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", new String("CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT", new String("HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", new String("HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", new String("CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", new String("CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME", new String("HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", new String("HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", new String("CELL:0,0;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", new String("CELL:0,6;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", new String("INSETLEFT:15;CELL:0,7;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", new String("INSETLEFT:15;CELL:0,8;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", new String("CELL:0,3;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", new String("CELL:0,5;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", new String("CELL:0,4;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", new String("INSETLEFT:15;CELL:0,1;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN", new String("ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", new String("CELL:0,2;")
        }, {
            "@@HelpSet", new String("cwbunwm.hs")
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", new String("HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;")
        }, {
            "@@HELPPLUGIN", new String("com.ibm.iseries.wm.help.doc")
        }, {
            "@@Package", new String("com.ibm.as400.opnav.WorkMgmt")
        }
    };

}
