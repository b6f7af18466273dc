/*
 * Supplies the Turkish text for the application-administration screens as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can return it when the Turkish locale
 * is requested under this class's base name. All data sits in one static table of key/value rows,
 * and getContents returns it to the base class, which builds its key lookup from it. Keys are
 * grouped by dotted prefixes: the first segment names a dialog or panel, later segments name a
 * control or a list choice. Besides visible captions, the table holds layout values (four
 * comma-separated integers under ".EditorBounds"), classpath image paths under ".Icon", and a few
 * option strings.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookups, key enumeration and the parent-bundle fallback all
 * come from ListResourceBundle. A key missing here and in every parent bundle makes getString
 * throw MissingResourceException. Every value in the table is a String, so getString and getObject
 * both work for any key shown.
 */
public class AdvAppAdmin_tr extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its lookup map rather than on every getString. Each
     * row must be a two-element array of a non-null String key and a non-null value, or building
     * the map throws NullPointerException. If a key appears twice, only one of its values can ever
     * be found. Row order therefore does not affect results; the alphabetical order only eases
     * editing.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into the
        // result changes the table for this class. Edits made after the base class has built its
        // lookup are not seen by later getString calls on that bundle.
        return contents;
    }

    /**
     * Declared final, but that fixes only the array reference; the rows and their elements stay
     * writable. Values are returned exactly as written, including trailing spaces such as those
     * after the OK caption, and empty strings are valid values. Entries containing {0} use
     * java.text.MessageFormat placeholder syntax, and those containing %s use java.util.Formatter
     * syntax, so each kind must go through its matching formatter before display, or the raw
     * marker is shown. For example, formatting the invalid-address message with MessageFormat and
     * the argument "abc" puts abc inside the quotes in place of {0}. Bounds values such as
     * "0,75,454,250" are plain text here, and splitting them into numbers is up to the reader.
     * When adding a key, keep the dotted prefix of the owning dialog so related entries stay
     * together.
     */
    static final Object contents[][] = {
        {
            "", "B\u00F6lmeli Pencere G\u00F6z\u00FC"
        }, {
            "@EclipsePluginID", "com.ibm.iseries.pl.help.doc"
        }, {
            "@FileEditorBounds", "3,90,345,570"
        }, {
            "@Serialize", "1"
        }, {
            "@StringEditorBounds", "52,32,972,660"
        }, {
            "ADD_UG_DIALOG", "Uygulama Denetimi Geli\u015Fmi\u015F Ayarlar\u0131 - Tan\u0131t\u0131m Ekle"
        }, {
            "ADD_UG_DIALOG.9_6", "Yard\u0131m"
        }, {
            "ADD_UG_DIALOG.ADD_BUTTON", "Ekle"
        }, {
            "ADD_UG_DIALOG.EditorBounds", "273,54,608,714"
        }, {
            "ADD_UG_DIALOG.IDC_SINGLE_UG", ""
        }, {
            "ADD_UG_DIALOG.IDC_SINGLE_UG_STATIC", "Kullan\u0131c\u0131 ya da grup ad\u0131:"
        }, {
            "ADD_UG_DIALOG.IDC_STATIC", "Bir ya da daha \u00E7ok kullan\u0131c\u0131 ya da grup se\u00E7in:"
        }, {
            "ADD_UG_DIALOG.IDC_UNSEC_OBJECT_LIST.EditorBounds", "0,71,400,250"
        }, {
            "ADD_UG_DIALOG.IDCANCEL_6", "\u0130ptal"
        }, {
            "ADDENVDIALOG", "Ortam Ekle"
        }, {
            "ADDENVDIALOG.ADDENVTEXTFIELD", ""
        }, {
            "ADDENVDIALOG.CANCELBUTTON", "\u0130ptal"
        }, {
            "ADDENVDIALOG.EditorBounds", "0,75,582,423"
        }, {
            "ADDENVDIALOG.ENVLABEL", "Yeni ortam:"
        }, {
            "ADDENVDIALOG.HELPBUTTON", "Yard\u0131m"
        }, {
            "ADDENVDIALOG.OKBUTTON", "Tamam"
        }, {
            "ADMINSYSTEMPAGE", "Denetim Sistemi"
        }, {
            "ADMINSYSTEMPAGE.ADMINSYSTEMRADIOBUTTON", "Denetim sistemi"
        }, {
            "ADMINSYSTEMPAGE.ADMINUSERSCHECKBOX", "Kullan\u0131c\u0131lar\u0131 varsay\u0131lan de\u011Fere g\u00F6re denetle"
        }, {
            "ADMINSYSTEMPAGE.CUSTOMIZEADMINBUTTON", "Kullan\u0131c\u0131lar\u0131n denetimini uyarla... "
        }, {
            "ADMINSYSTEMPAGE.EditorBounds", "156,69,743,569"
        }, {
            "ADMINSYSTEMPAGE.EVERYSESSIONRADIOBUTTON", "Her istemci oturumunda "
        }, {
            "ADMINSYSTEMPAGE.NOTADMINSYSTEMRADIOBUTTON", "Denetim sistemi de\u011Fil"
        }, {
            "ADMINSYSTEMPAGE.NUMBEROFDAYSRADIOBUTTON", "G\u00FCn say\u0131s\u0131:"
        }, {
            "ADMINSYSTEMPAGE.SCANFREQLABEL", "Tarama s\u0131kl\u0131\u011F\u0131:"
        }, {
            "ADMINSYSTEMPAGE.SETINSTALLBUTTON", "Kurulu\u015F resmi denetim sistemini ayarla"
        }, {
            "ADMINSYSTEMPAGE.SYSTEMINFOGROUPBOX", "Sistem bilgileri"
        }, {
            "ADMINSYSTEMPROPERTYSHEET", "Sistem \u00D6zellikleri"
        }, {
            "ADMINSYSTEMPROPERTYSHEET.EditorBounds", "0,75,454,250"
        }, {
            "ADVANCEDPANEL", "Uygulama Denetimi Geli\u015Fmi\u015F Ayarlar\u0131 - host1.example"
        }, {
            "ADVANCEDPANEL.ADVSPLIT", "B\u00F6lmeli Pencere G\u00F6z\u00FC"
        }, {
            "ADVANCEDPANEL.ADVSPLIT.EditorBounds", "382,302,454,250"
        }, {
            "ADVANCEDPANEL.CANCELBUTTON", "\u0130ptal"
        }, {
            "ADVANCEDPANEL.EditorBounds", "229,218,795,438"
        }, {
            "ADVANCEDPANEL.HELPBUTTON", "Yard\u0131m"
        }, {
            "ADVANCEDPANEL.OKBUTTON", "Tamam"
        }, {
            "ADVANCEDPANEL2", "Uygulama Denetimi Geli\u015Fmi\u015F Ayarlar\u0131 - host1.example"
        }, {
            "ADVANCEDPANEL2.ADVSPLIT2", "B\u00F6lmeli Pencere G\u00F6z\u00FC"
        }, {
            "ADVANCEDPANEL2.ADVSPLIT2.EditorBounds", "382,302,454,250"
        }, {
            "ADVANCEDPANEL2.CANCELBUTTON", "\u0130ptal"
        }, {
            "ADVANCEDPANEL2.EditorBounds", "197,79,805,554"
        }, {
            "ADVANCEDPANEL2.HELPBUTTON", "Yard\u0131m"
        }, {
            "ADVANCEDPANEL2.OKBUTTON", "Tamam"
        }, {
            "CONNECTPANEL", "Ba\u011Flant\u0131lar"
        }, {
            "CONNECTPANEL.ALWAYSPROMPTRADIOBUTTON", "Her ba\u011Flant\u0131da bilgi iste "
        }, {
            "CONNECTPANEL.EditorBounds", "338,11,655,569"
        }, {
            "CONNECTPANEL.EditorOptions", "1,1"
        }, {
            "CONNECTPANEL.IPADDRLABEL", "IP adresi:"
        }, {
            "CONNECTPANEL.IPADDRTEXTFIELD", ""
        }, {
            "CONNECTPANEL.KERBEROSRADIOBUTTON", "Kerberos ilke ad\u0131n\u0131 kullan, bilgi isteme "
        }, {
            "CONNECTPANEL.LOOKUPFREQBUTTON", ""
        }, {
            "CONNECTPANEL.LOOKUPFREQBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "CONNECTPANEL.LOOKUPFREQCOMBOBOX.EditorBounds", "0,75,454,250"
        }, {
            "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_AFTER_STARTUP", "Ba\u015Flatmadan sonra"
        }, {
            "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ALWAYS", "Her zaman "
        }, {
            "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_NEVER", "Hi\u00E7bir zaman - IP adresi belirleyin"
        }, {
            "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_DAY", "Bir g\u00FCn"
        }, {
            "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_HOUR", "Bir saat"
        }, {
            "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_WEEK", "Bir hafta"
        }, {
            "CONNECTPANEL.LOOKUPFREQLABEL", "IP adresi arama s\u0131kl\u0131\u011F\u0131:"
        }, {
            "CONNECTPANEL.LOOKUPPORTBUTTON", ""
        }, {
            "CONNECTPANEL.LOOKUPPORTBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "CONNECTPANEL.LOOKUPPORTCOMBOBOX.EditorBounds", "25,100,454,250"
        }, {
            "CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_LOCAL", "Yerel"
        }, {
            "CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_SERVER", "Sunucu"
        }, {
            "CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_STANDARD", "Standart"
        }, {
            "CONNECTPANEL.LOOKUPPORTLABEL", "Uzak kap\u0131 arama konumu: "
        }, {
            "CONNECTPANEL.NOPROMPTRADIOBUTTON", "Windows kullan\u0131c\u0131 ad\u0131 ve parolas\u0131 kullan, tekrar sorma "
        }, {
            "CONNECTPANEL.PERFGROUPBOX", "Ba\u015Far\u0131m"
        }, {
            "CONNECTPANEL.PROMPTRADIOBUTTON", "Varsay\u0131lan kullan\u0131c\u0131 kimli\u011Fini kullan, gerekti\u011Finde sor "
        }, {
            "CONNECTPANEL.SIGNONBUTTON", ""
        }, {
            "CONNECTPANEL.SIGNONBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "CONNECTPANEL.SIGNONGROUPBOX", "Oturum a\u00E7ma bilgileri"
        }, {
            "CONNECTPANEL.SSLBUTTON", ""
        }, {
            "CONNECTPANEL.SSLBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "CONNECTPANEL.SSLCHECKBOX", "Ba\u011Flant\u0131 i\u00E7in SSL G\u00FCvenli\u011Fi uygula"
        }, {
            "CONNECTPANEL.USERIDTEXTFIELD", ""
        }, {
            "CUSTOMIZEDIALOG", "Pano"
        }, {
            "CUSTOMIZEDIALOG.BUTTON1", "Tamam"
        }, {
            "CUSTOMIZEDIALOG.BUTTON2", "\u0130ptal"
        }, {
            "CUSTOMIZEDIALOG.BUTTON3", "Yard\u0131m"
        }, {
            "CUSTOMIZEDIALOG.CUSTOMCONN", "Etiketli Pencere G\u00F6z\u00FC"
        }, {
            "CUSTOMIZEDIALOG.CUSTOMCONN.EditorBounds", "25,100,454,250"
        }, {
            "CUSTOMIZEDIALOG.EditorBounds", "206,21,728,600"
        }, {
            "CUSTOMIZEUSERADMINDIALOG", "Kullan\u0131c\u0131lar\u0131n Denetimini Uyarla - {0}"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.ADDADMINBUTTON", "Ekle ->"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.ADDNOADMINBUTTON", "Ekle ->"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.ADMINUSERSCHECKBOX", "Kullan\u0131c\u0131lar\u0131 varsay\u0131lan de\u011Fere g\u00F6re denetle"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.CANCELBUTTON", "\u0130ptal"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.EditorBounds", "171,17,853,570"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.HELPBUTTON", "Yard\u0131m"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.OKBUTTON", "Tamam"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.REMOVEADMINBUTTON", "Kald\u0131r <-"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.REMOVENOADMINBUTTON", "Kald\u0131r <-"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.SETDEFAULTBUTTON", "Varsay\u0131lan olarak ayarla"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.USERADMINGROUPBOX", "Kullan\u0131c\u0131lar i\u00E7in ayarlanan denetim"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.USERADMINLABEL", "Denetlenen kullan\u0131c\u0131lar:"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.USERLABEL", "Kullan\u0131c\u0131lar:"
        }, {
            "CUSTOMIZEUSERADMINDIALOG.USERNOADMINLABEL", "Denetlenmeyen kullan\u0131c\u0131lar:"
        }, {
            "DATAPANEL", "Pano"
        }, {
            "DATAPANEL.EditorBounds", "271,117,737,495"
        }, {
            "DATAPANEL.TABBEDPANE1", "Etiketli Pencere G\u00F6z\u00FC"
        }, {
            "DATAPANEL.TABBEDPANE1.EditorBounds", "259,219,454,250"
        }, {
            "DATAPANEL2", "Etiketli Pencere G\u00F6z\u00FC"
        }, {
            "DATAPANEL2.EditorBounds", "174,114,737,572"
        }, {
            "DATAPANEL2.TABBEDPANE1", "Etiketli Pencere G\u00F6z\u00FC"
        }, {
            "DATAPANEL2.TABBEDPANE1.EditorBounds", "259,219,454,250"
        }, {
            "DATAPANEL2.TABBEDPANE2", "Etiketli Pencere G\u00F6z\u00FC"
        }, {
            "DATAPANEL2.TABBEDPANE2.EditorBounds", "174,114,737,495"
        }, {
            "ENVPANEL", "Ortamlar"
        }, {
            "ENVPANEL.ADDCONNECTCHECKBOX", "Kullan\u0131c\u0131n\u0131n ortama ba\u011Flant\u0131 eklemesine izin ver"
        }, {
            "ENVPANEL.ADDENVBUTTON", "Ortam Ekle"
        }, {
            "ENVPANEL.ADDENVCHECKBOX", "Kullan\u0131c\u0131n\u0131n yeni ortamlar tan\u0131mlamas\u0131na izin ver"
        }, {
            "ENVPANEL.ADDSERVERBUTTON", "Sunucu ekle"
        }, {
            "ENVPANEL.CUSTBUTTON", "Uyarla..."
        }, {
            "ENVPANEL.EditorBounds", "344,147,677,526"
        }, {
            "ENVPANEL.ENVTREETABLE.COLUMN1", "Ortamlar"
        }, {
            "ENVPANEL.ENVTREETABLE.COLUMN2", "Uyarlanm\u0131\u015F"
        }, {
            "ENVPANEL.ENVTREETABLE.EditorBounds", "0,75,454,250"
        }, {
            "ENVPANEL.MANDATEBUTTON", "Zorunlu k\u0131l"
        }, {
            "ENVPANEL.REMOVEBUTTON", "Kald\u0131r"
        }, {
            "ENVPANEL.RENAMEBUTTON", "Yeniden adland\u0131r"
        }, {
            "ENVPANEL.RMVCUSTBUTTON", "Uyarlamay\u0131 kald\u0131r"
        }, {
            "ENVPANEL.SUGGESTBUTTON", "\u00D6ner"
        }, {
            "ENVPANEL2", "Ortamlar"
        }, {
            "ENVPANEL2.ADDCONNECTCHECKBOX", "Kullan\u0131c\u0131n\u0131n ortama ba\u011Flant\u0131 eklemesine izin ver"
        }, {
            "ENVPANEL2.ADDENVBUTTON", "Ortam Ekle"
        }, {
            "ENVPANEL2.ADDENVCHECKBOX", "Kullan\u0131c\u0131n\u0131n yeni ortamlar tan\u0131mlamas\u0131na izin ver"
        }, {
            "ENVPANEL2.ADDSERVERBUTTON", "Sunucu ekle"
        }, {
            "ENVPANEL2.CUSTBUTTON", "Uyarla..."
        }, {
            "ENVPANEL2.EditorBounds", "272,125,677,526"
        }, {
            "ENVPANEL2.ENVTREETABLE.EditorBounds", "0,75,400,250"
        }, {
            "ENVPANEL2.MANDATEBUTTON", "Zorunlu k\u0131l"
        }, {
            "ENVPANEL2.REMOVEBUTTON", "Kald\u0131r"
        }, {
            "ENVPANEL2.RENAMEBUTTON", "Yeniden adland\u0131r"
        }, {
            "ENVPANEL2.RMVCUSTBUTTON", "Uyarlamay\u0131 kald\u0131r"
        }, {
            "ENVPANEL2.SUGGESTBUTTON", "\u00D6ner"
        }, {
            "IDS_ADMIN_SYSTEM", "Denetim Sistemi"
        }, {
            "IDS_ALL_GROUPS", "Gruplar"
        }, {
            "IDS_ALL_USERS", "T\u00FCm Kullan\u0131c\u0131lar"
        }, {
            "IDS_BROWSE_DIALOG_TITLE", "Kurulu\u015F Resmine G\u00F6z At"
        }, {
            "IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} sistemi denetim sistemi olarak do\u011Frulanmad\u0131. Devam etmek istiyor musunuz?"
        }, {
            "IDS_COPY_MENU_ITEM", "Kopyala"
        }, {
            "IDS_DEFAULT_USER", "Varsay\u0131lan Kullan\u0131c\u0131"
        }, {
            "IDS_DELETE_BUTTON_TEXT", "Sil"
        }, {
            "IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" ge\u00E7erli bir Internet adresi de\u011Fil."
        }, {
            "IDS_ERROR_NOADD_ALREADY_INLIST", "%s tan\u0131t\u0131m\u0131 eklenmedi. \u00D6nceden var."
        }, {
            "IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Bu de\u011Fer, ge\u00E7erli bir anasistem ad\u0131 ya da IPv4 adresi olmal\u0131."
        }, {
            "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Bu de\u011Fer, ge\u00E7erli bir anasistem ad\u0131, IPv4 adresi ya da IPv6 adresi olmal\u0131."
        }, {
            "IDS_INVALID_ADMIN_SYSTEM", "{0} konfig\u00FCrasyonu denetim sistemi olarak tan\u0131mlanmad\u0131. Devam etmek istiyor musunuz?"
        }, {
            "IDS_INVALID_USER", "Yazd\u0131\u011F\u0131n\u0131z kullan\u0131c\u0131 ya da grup (%s) yok. L\u00FCtfen devam etmek i\u00E7in de\u011Feri d\u00FCzeltin."
        }, {
            "IDS_ISERIES_NAVIGATOR", "iSeries Navigator"
        }, {
            "IDS_NO_BUTTON_TEXT", "Hay\u0131r"
        }, {
            "IDS_NONE", "Yok"
        }, {
            "IDS_NONGROUP_USERS", "Grup D\u0131\u015F\u0131 Kullan\u0131c\u0131lar"
        }, {
            "IDS_OK_BUTTON_TEXT", "Tamam   "
        }, {
            "IDS_PASTE_MENU_ITEM", "Yap\u0131\u015Ft\u0131r"
        }, {
            "IDS_REMOVE_MENU_ITEM", "Kald\u0131r"
        }, {
            "IDS_RESTORE_BUTTON_TEXT", "Geri y\u00FCkle"
        }, {
            "IDS_RESTORE_SETTINGS", "Bu sistemde denetim sistemi ayarlar\u0131 ve \u00F6zellikleri bulundu. Bunlar\u0131 geri y\u00FCklemek ya da varsay\u0131lan ayar ve \u00F6zellikler olarak kullanmak istiyor musunuz? "
        }, {
            "IDS_SAVE_SETTINGS", "Denetim Sistemi ayarlar\u0131n\u0131 ve \u00F6zelliklerini daha sonra kullanmak \u00FCzere saklamak istiyor musunuz?"
        }, {
            "IDS_UPDATE_IMAGE_ERROR", "Kurulu\u015F resmi g\u00FCncellenemiyor. Do\u011Fru yetkiniz olup olmad\u0131\u011F\u0131n\u0131 denetleyin."
        }, {
            "IDS_USER_ADMINISTERED", "{0} kullan\u0131c\u0131s\u0131 \u015Fu anda denetleniyor. Bu kullan\u0131c\u0131y\u0131 denetlenmekte olan kullan\u0131c\u0131lar listesinden kald\u0131rmak istedi\u011Finizden emin misiniz?"
        }, {
            "IDS_USER_EXISTS_TITLE", "Kullan\u0131c\u0131 Denetimini Uyarla"
        }, {
            "IDS_USER_NOT_ADMINISTERED", "{0} kullan\u0131c\u0131s\u0131 \u015Fu anda denetlenmeyen kullan\u0131c\u0131lar listesinde. Bu kullan\u0131c\u0131y\u0131 denetlemek istedi\u011Finizden emin misiniz?"
        }, {
            "IDS_YES_BUTTON_TEXT", "Evet"
        }, {
            "NLSPANEL", "Dil"
        }, {
            "NLSPANEL.ANSIBUTTON", ""
        }, {
            "NLSPANEL.ANSIBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "NLSPANEL.ANSICOMBOBOX.EditorBounds", "50,125,454,250"
        }, {
            "NLSPANEL.ANSILABEL", "ANSI kod sayfas\u0131:"
        }, {
            "NLSPANEL.BIDIBUTTON", ""
        }, {
            "NLSPANEL.BIDIBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "NLSPANEL.BIDICHECKBOX", "\u0130ki y\u00F6nl\u00FC komut dosyas\u0131 d\u00F6n\u00FC\u015F\u00FCmlerini etkinle\u015Ftir"
        }, {
            "NLSPANEL.CODEPAGEGROUPBOX", "Karakter d\u00F6n\u00FC\u015Ft\u00FCrmelerini ge\u00E7ersiz k\u0131l"
        }, {
            "NLSPANEL.EBCDICBUTTON", ""
        }, {
            "NLSPANEL.EBCDICBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "NLSPANEL.EBCDICCOMBOBOX.EditorBounds", "100,175,454,250"
        }, {
            "NLSPANEL.EBCDICLABEL", "EBCDIC kod sayfas\u0131:"
        }, {
            "NLSPANEL.EditorBounds", "121,110,658,460"
        }, {
            "NLSPANEL.OEMBUTTON", ""
        }, {
            "NLSPANEL.OEMBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "NLSPANEL.OEMCOMBOBOX.EditorBounds", "75,150,454,250"
        }, {
            "NLSPANEL.OEMLABEL", "OEM kod sayfas\u0131:"
        }, {
            "PC5250PANEL", "PC5250"
        }, {
            "PC5250PANEL.EditorBounds", "438,128,573,419"
        }, {
            "PC5250PANEL.EditorOptions", "1,1"
        }, {
            "PC5250PANEL.MIGRATEBUTTON", ""
        }, {
            "PC5250PANEL.MIGRATEBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_AUTO_MIGRATE", "Otomatik ge\u00E7i\u015F"
        }, {
            "PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_NO_MIGRATE", "Ge\u00E7i\u015F ger\u00E7ekle\u015Ftirme"
        }, {
            "PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_PROMPT_MIGRATE", "Ge\u00E7i\u015F i\u00E7in sor"
        }, {
            "PC5250PANEL.PC5250_MIGRATE_COMBO.EditorBounds", "428,151,454,250"
        }, {
            "PC5250PANEL.PC5250_MIGRATE_LBL", "\u0130\u015F istasyonu tan\u0131t\u0131m\u0131 ge\u00E7i\u015F se\u00E7ene\u011Fi:"
        }, {
            "PLUGINPANEL", "Eklentiler"
        }, {
            "PLUGINPANEL.AUTOSCANBUTTON", ""
        }, {
            "PLUGINPANEL.AUTOSCANBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "PLUGINPANEL.AUTOSCANCHECKBOX", "Kurulabilecek yeni eklentiler olup olmad\u0131\u011F\u0131n\u0131"
        }, {
            "PLUGINPANEL.AUTOSCANLABEL", "otomatik olarak sapta"
        }, {
            "PLUGINPANEL.EditorBounds", "332,176,573,419"
        }, {
            "PWDPANEL", "Parolalar"
        }, {
            "PWDPANEL.ALLOWRMTCMDBUTTON", ""
        }, {
            "PWDPANEL.ALLOWRMTCMDBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "PWDPANEL.ALLOWRMTCMDCHECKBOX", "\u00D6nbelle\u011Fe alma ge\u00E7ersiz k\u0131l\u0131nd\u0131\u011F\u0131nda"
        }, {
            "PWDPANEL.ALLOWRMTCMDLABEL", "gelen t\u00FCm uzak komutlara izin ver"
        }, {
            "PWDPANEL.CACHEPWBUTTON", ""
        }, {
            "PWDPANEL.CACHEPWBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "PWDPANEL.CACHEPWCHECKBOX", "Sunucu parolalar\u0131n\u0131 \u00F6nbelle\u011Fe almaya izin ver"
        }, {
            "PWDPANEL.EditorBounds", "158,137,761,527"
        }, {
            "PWDPANEL.WARNBUTTON", ""
        }, {
            "PWDPANEL.WARNBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "PWDPANEL.WARNCHECKBOX", "Sunucu parolas\u0131n\u0131n s\u00FCresi dolmadan kullan\u0131c\u0131y\u0131 uyar"
        }, {
            "PWDPANEL.WARNDAYSLABEL", "Kullan\u0131c\u0131n\u0131n uyar\u0131laca\u011F\u0131 g\u00FCn say\u0131s\u0131:"
        }, {
            "PWDPANEL.WARNGROUPBOX", "Parola s\u00FCresinin bitimine ili\u015Fkin uyar\u0131"
        }, {
            "RENAMEENVDIALOG", "Ortam\u0131 Yeniden Adland\u0131r"
        }, {
            "RENAMEENVDIALOG.CANCELBUTTON", "\u0130ptal"
        }, {
            "RENAMEENVDIALOG.EditorBounds", "350,92,582,423"
        }, {
            "RENAMEENVDIALOG.HELPBUTTON", "Yard\u0131m"
        }, {
            "RENAMEENVDIALOG.NEWNAMETEXTFIELD", ""
        }, {
            "RENAMEENVDIALOG.OKBUTTON", "Tamam"
        }, {
            "RENAMEENVDIALOG.RENAMELABEL", "Yeni ad:"
        }, {
            "SERVICEPANEL", "Hizmet"
        }, {
            "SERVICEPANEL.AUTOSTARTBUTTON", ""
        }, {
            "SERVICEPANEL.AUTOSTARTBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"
        }, {
            "SERVICEPANEL.AUTOSTARTCHECKBOX", "Artalan hizmeti i\u015Fini otomatik olarak ba\u015Flat"
        }, {
            "SERVICEPANEL.EditorBounds", "213,345,639,423"
        }, {
            "SETINSTALLSYSTEMDIALOG", "Kurulu\u015F Resmi Denetim Sistemini Ayarla - {0}"
        }, {
            "SETINSTALLSYSTEMDIALOG.ADMINSYSTEMLABEL", "Denetim sistemi:"
        }, {
            "SETINSTALLSYSTEMDIALOG.BROWSEBUTTON", "G\u00F6z at"
        }, {
            "SETINSTALLSYSTEMDIALOG.CANCELBUTTON", "\u0130ptal"
        }, {
            "SETINSTALLSYSTEMDIALOG.EditorBounds", "205,81,817,423"
        }, {
            "SETINSTALLSYSTEMDIALOG.HELPBUTTON", "Yard\u0131m"
        }, {
            "SETINSTALLSYSTEMDIALOG.INSTALLSYSTEMLABEL", "Kurulu\u015F resmi konumu:"
        }, {
            "SETINSTALLSYSTEMDIALOG.OKBUTTON", "Tamam"
        }, {
            "TEMP_ADD_UG_DIALOG", "Uygulama Denetimi Geli\u015Fmi\u015F Ayarlar\u0131 - Tan\u0131t\u0131m Ekle"
        }, {
            "TEMP_ADD_UG_DIALOG.ADD_UG_LABEL", "Kullan\u0131c\u0131 ya da grup ad\u0131:"
        }, {
            "TEMP_ADD_UG_DIALOG.ADD_UG_TEXTFIELD", ""
        }, {
            "TEMP_ADD_UG_DIALOG.CANCEL_BUTTON", "\u0130ptal"
        }, {
            "TEMP_ADD_UG_DIALOG.DEFAULTUSERRADIOBUTTON", "Varsay\u0131lan Kullan\u0131c\u0131"
        }, {
            "TEMP_ADD_UG_DIALOG.EditorBounds", "0,75,784,448"
        }, {
            "TEMP_ADD_UG_DIALOG.GROUP_RADIOBUTTON", "Grup"
        }, {
            "TEMP_ADD_UG_DIALOG.HELP_BUTTON", "Yard\u0131m"
        }, {
            "TEMP_ADD_UG_DIALOG.OK_BUTTON", "Tamam"
        }, {
            "TEMP_ADD_UG_DIALOG.PROFILE_TYPE_GROUPBOX", "Tan\u0131t\u0131m Tipi"
        }, {
            "TEMP_ADD_UG_DIALOG.USER_RADIOBUTTON", "Kullan\u0131c\u0131"
        }, {
            "TREEPANEL", "Pano"
        }, {
            "TREEPANEL.ADDUGBUTTON", "Ekle"
        }, {
            "TREEPANEL.EditorBounds", "50,0,801,708"
        }, {
            "TREEPANEL.REMOVEUGBUTTON", "Kald\u0131r"
        }, {
            "TREEPANEL.UGTREE.EditorBounds", "0,75,400,250"
        }, {
            "UGADVCENTRALDIALOG", "host2.example - Uygulamalar Merkezi Ayarlar\u0131 - Geli\u015Fmi\u015F"
        }, {
            "UGADVCENTRALDIALOG.ADVSETTINGSTEXTFIELD", ""
        }, {
            "UGADVCENTRALDIALOG.CANCELBUTTON", "\u0130ptal"
        }, {
            "UGADVCENTRALDIALOG.EditorBounds", "73,33,860,680"
        }, {
            "UGADVCENTRALDIALOG.HELPBUTTON", "Yard\u0131m"
        }, {
            "UGADVCENTRALDIALOG.LABEL1", "Geli\u015Fmi\u015F ayarlar\u0131n t\u00FCretildi\u011Fi kaynak:"
        }, {
            "UGADVCENTRALDIALOG.OKBUTTON", "Tamam"
        }, {
            "UGADVCENTRALDIALOG.RMVUSRSTGBUTTON", "Kullan\u0131c\u0131 ayarlar\u0131n\u0131 kald\u0131r"
        }, {
            "UGADVCENTRALDIALOG.TABPANE1", "Etiketli Pencere G\u00F6z\u00FC"
        }, {
            "UGADVCENTRALDIALOG.TABPANE1.EditorBounds", "327,247,454,250"
        }
    };
}
