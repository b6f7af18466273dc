/*
 * Supplies Italian-language text for the Swiss Italian locale (it_CH) for a set of service-tool
 * dialogs: a property sheet, a sign-on panel, a change-password panel, an error panel, a
 * server-address prompt and a sign-on history panel. The class is a standard ListResourceBundle,
 * so ResourceBundle.getBundle selects it by its locale suffix and calls getContents to build a
 * key-to-value lookup. Keys are grouped by dialog, using the bare dialog name for its title and
 * "dialog.component" for each label, button, image path or layout setting. All values are strings,
 * so callers can read any of them with getString.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it_CH, a lookup for that locale finds this bundle first; if a
 * parent bundle for Italian or the base name is present, ResourceBundle looks there for any key
 * missing here.
 */
public class StbProperties_it_CH extends ListResourceBundle
{
/** Get Contents
 *@return Contents
 */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // once, on the first key lookup, to fill its internal map, so edits made to the array
        // after that first lookup are not seen by the bundle.
        return contents;
    }
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * while loading if either element of a row is null. If a key appears twice, the later row
     * wins, so a new row must use a key that is not already in the table. Keys with an
     * empty-string value still count as present, so getString returns that value instead of
     * throwing MissingResourceException. Values ending in .Icon or .service_image are classpath
     * paths to image files, and they keep their forward slashes. Values containing {0} or {1} are
     * patterns whose placeholders are filled in at run time, for example with a system name or
     * user ID. Their apostrophes are written doubled, while plain labels use single apostrophes.
     * Keep each form exactly as it stands, because a MessageFormat pattern treats a lone single
     * quote as the start of quoted text. The comma-separated numeric values and the rows whose
     * keys begin with @ are stored as opaque strings and must be copied exactly when keys are
     * added or moved.
     */
    static final Object[][] contents = 
    {
        //
        // Display STB_PROPERTY_SHEET dialog box
        //

        {"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_PROPERTY_SHEET", "Propriet\u00e0 programmi di manutenzione"},
        {"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250"},

        //
        // Display STB_PROPERTIES dialog box
        //

        {"STB_PROPERTIES.ADDRESS_LABEL", "Server di programmi di manutenzione:"},
        {"STB_PROPERTIES.ADDRESS", ""},
        {"STB_PROPERTIES.TIMEOUT_LABEL", "Superotempo connessione di rete programmi di manutenzione:"},
        {"STB_PROPERTIES.TIMEOUT_UNITS", "secondi"},
        {"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_PROPERTIES", "Servizio"},
        {"STB_PROPERTIES.EditorOptions", "1,0"},
        {"STB_PROPERTIES.TEXTFIELD1", ""},
        {"STB_PROPERTIES.lookup_button", "Ricerca"},
        {"STB_PROPERTIES.title_text",
            "Il server di programmi di manutenzione consente le connessioni ad un sistema dalla rete quando il sistema \u00e8 stato riavviato su DST (Dedicated Service Tools) o i5/OS."},

        {"STB_PROPERTIES.EditorBounds", "116,20,827,512"},

        //
        // This is the Signon window presented to users to collect
        // their STS signon credentials.
        //

        {"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_SIGNON_PANEL", "Collegamento programmi di manutenzione - {0}"},
        {"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
        {"STB_SIGNON_PANEL.EditorOptions", "1,0"},
        {"STB_SIGNON_PANEL.directions_static_text",
            "Immettere l''''ID utente di programmi di manutenzione e la parola d''''ordine per {0}."},
        {"STB_SIGNON_PANEL.username_static_text", "ID utente di programmi di manutenzione:"},
        {"STB_SIGNON_PANEL.password_static_text", "Parola d'ordine di programmi di manutenzione:"},
        {"STB_SIGNON_PANEL.change_password_checkbox", "Modifica parola d'ordine"},
        {"STB_SIGNON_PANEL.previous_signon_info_checkbox", "Mostra cronologia collegamento"},
        {"STB_SIGNON_PANEL.ok_button", "OK"},
        {"STB_SIGNON_PANEL.cancel_button", "Annulla"},
        {"STB_SIGNON_PANEL.help_button", "?"},
        {"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"},
        {"STB_SIGNON_PANEL.password_textfield", ""},
        {"STB_SIGNON_PANEL.userid_textfield", ""},

        //
        // These entries are for Change Password Panel
        //

        {"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_CHANGE_PASSWORD_PANEL", "Modifica parola d''''ordine programmi di manutenzione - {0}"},
        {"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"},
        {"STB_CHANGE_PASSWORD_PANEL.username_static_text", "ID utente di programmi di manutenzione:"},
        {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Parola d'ordine corrente:"},
        {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Nuova parola d'ordine:"},
        {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Conferma nuova parola d'ordine:"},
        {"STB_CHANGE_PASSWORD_PANEL.ok_button", "OK"},
        {"STB_CHANGE_PASSWORD_PANEL.cancel_button", "Annulla"},
        {"STB_CHANGE_PASSWORD_PANEL.help_button", "?"},
        {"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"},
        {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""},

        //
        // This is the error message panel for the servicetb classes.
        //

        {"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_ERROR_MESSAGE_PANEL", "Errore programmi di manutenzione"},
        {"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"},
        {"STB_ERROR_MESSAGE_PANEL.ok_button", "OK"},
        {"STB_ERROR_MESSAGE_PANEL.help_button", "?"},
        {"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"},
        {"STB_ERROR_MESSAGE_PANEL.error_message_label", ""},

        //
        // This is the select STS Server IP address panel
        //

        {"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
        {"STB_SELECT_STS_ADDRESS", "Apri Finestra programmi di manutenzione"},
        {"STB_SELECT_STS_ADDRESS.directions_static_text",
            "Qual \u00e8 il nome dominio o l'indirizzo IP del server di programmi di manutenzione del sistema al quale si desidera connettersi?"},
        {"STB_SELECT_STS_ADDRESS.ip_address_static_text", "Nome o indirizzo:"},
        {"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"},
        {"STB_SELECT_STS_ADDRESS.ok_button", "OK"},
        {"STB_SELECT_STS_ADDRESS.cancel_button", "Annulla"},
        {"STB_SELECT_STS_ADDRESS.help_button", "?"},
        {"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"},
        {"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""},

        //
        // Panel will display STS signon/password timestamps.
        //

        {"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_SHOW_TIMESTAMPS", "Cronologia collegamento di {0} sul sistema {1}."},
        {"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"},
        {"STB_SHOW_TIMESTAMPS.current_signon_static_text", "Collegamento corrente:"},
        {"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "Collegamento precedente:"},
        {"STB_SHOW_TIMESTAMPS.date_static_text", "Data"},
        {"STB_SHOW_TIMESTAMPS.time_static_text", "Ora"},
        {"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Scadenza parola d'ordine:"},
        {"STB_SHOW_TIMESTAMPS.password_level_static_text", "Livello parola d'ordine:"},
        {"STB_SHOW_TIMESTAMPS.ok_button", "OK"},
        {"STB_SHOW_TIMESTAMPS.help_button", "?"},
        {"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"},
        {"STB_SHOW_TIMESTAMPS.splitter", ""},
        {"STB_SHOW_TIMESTAMPS.current_time_label", ""},
        {"STB_SHOW_TIMESTAMPS.current_date_label", ""},
        {"STB_SHOW_TIMESTAMPS.previous_time_label", ""},
        {"STB_SHOW_TIMESTAMPS.previous_date_label", ""},
        {"STB_SHOW_TIMESTAMPS.expiration_time_label", ""},
        {"STB_SHOW_TIMESTAMPS.expiration_date_label", ""},
        {"STB_SHOW_TIMESTAMPS.password_level_label", ""},
        {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"},
        {"@FileEditorBounds", "75,115,334,471"},
        {"@GenerateHelp", "1"},
    };

}
