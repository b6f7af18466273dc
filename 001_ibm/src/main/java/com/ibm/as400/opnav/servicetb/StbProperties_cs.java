/*
 * Supplies the Czech texts and layout settings for the service tools panels as a
 * ListResourceBundle, whose two-column table maps string keys to string values and is handed to
 * the base class by getContents. Keys are grouped under a panel name such as STB_SIGNON_PANEL.
 * Dotted suffixes under each panel name cover that panel's buttons, labels, text fields, icon
 * paths and editor settings. A few keys starting with @ apply to the whole bundle. Java's
 * ResourceBundle lookup finds this class through the _cs suffix of its name when a Czech locale is
 * requested, and keys missing here are then sought in the parent bundle, if one exists.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Every value is a String, so callers can read entries with getString as well as getObject. A key
 * that is absent from this table and from every parent bundle makes the lookup throw
 * MissingResourceException.
 */
public class StbProperties_cs extends ListResourceBundle {

    /**
     *  Implementation of abstract method that is called get
     *  contents of the resource bundle.
     **/
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily on the first key lookup and copies the pairs into
        // its own map, so the table is read only once per bundle instance. A null key or value in
        // a row makes that load fail with a NullPointerException. If a key appeared twice, the
        // later row would win.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and keys must stay unique. Values containing
     * {0} or {1} are patterns in the MessageFormat style that need arguments filled in before
     * display; for example, STB_SHOW_TIMESTAMPS takes two arguments and STB_SIGNON_PANEL takes
     * one. Entries with an empty string, as for text fields and some labels, still exist, so a
     * lookup returns "" instead of throwing. EditorBounds and EditorOptions values are
     * comma-separated number lists stored as text that the reader must parse. Icon and
     * service_image values are image paths relative to the class path.
     */
    static final Object[][] contents = new Object[][] {
{"@EclipsePluginID", "com.ibm.iseries.tb.help.doc" },
{"@FileEditorBounds", "75,115,334,471" },
{"@GenerateHelp", "1" },
{"STB_CHANGE_PASSWORD_PANEL", "Zm\u011bna hesla servisn\u00edch n\u00e1stroj\u016f - {0}" },
{"STB_CHANGE_PASSWORD_PANEL.cancel_button", "Zru\u0161it" },
{"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Potvrdit nov\u00e9 heslo:" },
{"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", "" },
{"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Aktu\u00e1ln\u00ed heslo:" },
{"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344" },
{"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0" },
{"STB_CHANGE_PASSWORD_PANEL.help_button", "N\u00e1pov\u011bda" },
{"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Nov\u00e9 heslo:" },
{"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", "" },
{"STB_CHANGE_PASSWORD_PANEL.ok_button", "OK" },
{"STB_CHANGE_PASSWORD_PANEL.password_textfield", "" },
{"STB_CHANGE_PASSWORD_PANEL.userid_textfield", "" },
{"STB_CHANGE_PASSWORD_PANEL.username_static_text", "ID u\u017eivatele servisn\u00edch n\u00e1stroj\u016f:" },
{"STB_ERROR_MESSAGE_PANEL", "Chyba servisn\u00edch n\u00e1stroj\u016f" },
{"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379" },
{"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0" },
{"STB_ERROR_MESSAGE_PANEL.error_message_label", "" },
{"STB_ERROR_MESSAGE_PANEL.help_button", "N\u00e1pov\u011bda" },
{"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{"STB_ERROR_MESSAGE_PANEL.ok_button", "OK" },
{"STB_PROPERTIES", "Slu\u017eba" },
{"STB_PROPERTIES.ADDRESS", "" },
{"STB_PROPERTIES.ADDRESS_LABEL", "Server servisn\u00edch n\u00e1stroj\u016f:" },
{"STB_PROPERTIES.EditorBounds", "116,20,827,512" },
{"STB_PROPERTIES.EditorOptions", "1,0" },
{"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{"STB_PROPERTIES.lookup_button", "Vyhledat" },
{"STB_PROPERTIES.TEXTFIELD1", "" },
{"STB_PROPERTIES.TIMEOUT_LABEL", "\u010casov\u00fd limit s\u00ed\u0165ov\u00e9ho p\u0159ipojen\u00ed servisn\u00edch n\u00e1stroj\u016f:" },
{"STB_PROPERTIES.TIMEOUT_UNITS", "sekund" },
{"STB_PROPERTIES.title_text", "Server servisn\u00edch n\u00e1stroj\u016f umo\u017e\u0148uje p\u0159ipojen\u00ed k syst\u00e9mu ze s\u00edt\u011b, kdy\u017e byl syst\u00e9m restartov\u00e1n do DST (Dedicated Service Tools) nebo i5/OS." },
{"STB_PROPERTY_SHEET", "Vlastnosti servisn\u00edch n\u00e1stroj\u016f" },
{"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250" },
{"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{"STB_SELECT_STS_ADDRESS", "Otev\u0159\u00edt okno servisn\u00edch n\u00e1stroj\u016f" },
{"STB_SELECT_STS_ADDRESS.cancel_button", "Zru\u0161it" },
{"STB_SELECT_STS_ADDRESS.directions_static_text", "Jak\u00e9 je jm\u00e9no dom\u00e9ny nebo adresa IP serveru servisn\u00edch n\u00e1stroj\u016f, ke kter\u00e9mu se chcete p\u0159ipojit?" },
{"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423" },
{"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0" },
{"STB_SELECT_STS_ADDRESS.help_button", "N\u00e1pov\u011bda" },
{"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{"STB_SELECT_STS_ADDRESS.ip_address_static_text", "Jm\u00e9no nebo adresa:" },
{"STB_SELECT_STS_ADDRESS.ip_address_textfield", "" },
{"STB_SELECT_STS_ADDRESS.ok_button", "OK" },
{"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
{"STB_SHOW_TIMESTAMPS", "Historie p\u0159ihl\u00e1\u0161en\u00ed {0} na syst\u00e9mu {1}." },
{"STB_SHOW_TIMESTAMPS.current_date_label", "" },
{"STB_SHOW_TIMESTAMPS.current_signon_static_text", "Aktu\u00e1ln\u00ed p\u0159ihl\u00e1\u0161en\u00ed:" },
{"STB_SHOW_TIMESTAMPS.current_time_label", "" },
{"STB_SHOW_TIMESTAMPS.date_static_text", "Datum" },
{"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423" },
{"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1" },
{"STB_SHOW_TIMESTAMPS.expiration_date_label", "" },
{"STB_SHOW_TIMESTAMPS.expiration_time_label", "" },
{"STB_SHOW_TIMESTAMPS.help_button", "N\u00e1pov\u011bda" },
{"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{"STB_SHOW_TIMESTAMPS.ok_button", "OK" },
{"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Ukon\u010den\u00ed platnosti hesla:" },
{"STB_SHOW_TIMESTAMPS.password_level_label", "" },
{"STB_SHOW_TIMESTAMPS.password_level_static_text", "\u00darove\u0148 hesla:" },
{"STB_SHOW_TIMESTAMPS.previous_date_label", "" },
{"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "P\u0159edchoz\u00ed p\u0159ihl\u00e1\u0161en\u00ed:" },
{"STB_SHOW_TIMESTAMPS.previous_time_label", "" },
{"STB_SHOW_TIMESTAMPS.splitter", "" },
{"STB_SHOW_TIMESTAMPS.time_static_text", "Doba" },
{"STB_SIGNON_PANEL", "P\u0159ihl\u00e1\u0161en\u00ed servisn\u00edch n\u00e1stroj\u016f - {0}" },
{"STB_SIGNON_PANEL.cancel_button", "Zru\u0161it" },
{"STB_SIGNON_PANEL.change_password_checkbox", "Zm\u011bnit heslo" },
{"STB_SIGNON_PANEL.directions_static_text", "Zadejte pros\u00edm jm\u00e9no a heslo ID u\u017eivatele servisn\u00edch n\u00e1stroj\u016f pro {0}." },
{"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344" },
{"STB_SIGNON_PANEL.EditorOptions", "1,0" },
{"STB_SIGNON_PANEL.help_button", "N\u00e1pov\u011bda" },
{"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{"STB_SIGNON_PANEL.ok_button", "OK" },
{"STB_SIGNON_PANEL.password_static_text", "Heslo servisn\u00edch n\u00e1stroj\u016f:" },
{"STB_SIGNON_PANEL.password_textfield", "" },
{"STB_SIGNON_PANEL.previous_signon_info_checkbox", "Zobrazit historii p\u0159ihl\u00e1\u0161en\u00ed" },
{"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
{"STB_SIGNON_PANEL.userid_textfield", "" },
{"STB_SIGNON_PANEL.username_static_text", "ID u\u017eivatele servis.n\u00e1stroj\u016f:" },
    };
}
