/*
 * The "_sv" suffix on the class name makes ResourceBundle.getBundle pick this bundle for Swedish
 * locales when it is given the base name in this package. A key missing here is then looked up in
 * whatever parent bundle getBundle has linked.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Swedish texts for the service tools panels.
 */
public class StbProperties_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method on the first lookup to build its key table. After that,
     * getString and getObject resolve keys from that table and do not call this method again.
     */
    public Object[][] getContents() {
        // This returns the static array itself, not a copy. Any caller that writes into the
        // returned rows changes the shared table for every later user of this class. Those changes
        // take effect only if they happen before ListResourceBundle builds its lookup table.
        return contents;
    }

    static final Object[][] contents = { { "@EclipsePluginID", "com.ibm.iseries.tb.help.doc" },
            { "@FileEditorBounds", "75,115,334,471" }, { "@GenerateHelp", "1" },
            { "STB_CHANGE_PASSWORD_PANEL", "Serviceverktyg - byt l\u00f6senord - {0}" },
            { "STB_CHANGE_PASSWORD_PANEL.cancel_button", "Avbryt" },
            { "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Bekr\u00e4fta nytt l\u00f6senord:" },
            { "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", "" },
            { "STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Aktuellt l\u00f6senord:" },
            { "STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344" },
            { "STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0" }, { "STB_CHANGE_PASSWORD_PANEL.help_button", "Hj\u00e4lp" },
            { "STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
            { "STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Nytt l\u00f6senord:" },
            { "STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", "" },
            { "STB_CHANGE_PASSWORD_PANEL.ok_button", "OK" }, { "STB_CHANGE_PASSWORD_PANEL.password_textfield", "" },
            { "STB_CHANGE_PASSWORD_PANEL.userid_textfield", "" },
            { "STB_CHANGE_PASSWORD_PANEL.username_static_text", "Anv\u00e4ndar-ID f\u00f6r serviceverktyg:" },
            { "STB_ERROR_MESSAGE_PANEL", "Fel i serviceverktyg" },
            { "STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379" },
            { "STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0" }, { "STB_ERROR_MESSAGE_PANEL.error_message_label", "" },
            { "STB_ERROR_MESSAGE_PANEL.help_button", "Hj\u00e4lp" },
            { "STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
            { "STB_ERROR_MESSAGE_PANEL.ok_button", "OK" }, { "STB_PROPERTIES", "Service" },
            { "STB_PROPERTIES.ADDRESS", "" }, { "STB_PROPERTIES.ADDRESS_LABEL", "Serviceverktygsserver:" },
            { "STB_PROPERTIES.EditorBounds", "116,20,827,512" }, { "STB_PROPERTIES.EditorOptions", "1,0" },
            { "STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
            { "STB_PROPERTIES.lookup_button", "S\u00f6k" }, { "STB_PROPERTIES.TEXTFIELD1", "" },
            { "STB_PROPERTIES.TIMEOUT_LABEL", "Tidsgr\u00e4ns f\u00f6r uppkoppling till serviceverktyg" },
            { "STB_PROPERTIES.TIMEOUT_UNITS", "sekunder" },
            { "STB_PROPERTIES.title_text", "Serviceverktygsservern till\u00E5ter uppkopplingar till ett system fr\u00E5n n\u00E4tverket n\u00E4r systemet har startats om till DST (Dedicated Service Tools) eller i5/OS." },
            { "STB_PROPERTY_SHEET", "Egenskaper f\u00f6r serviceverktyg" },
            { "STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250" },
            { "STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
            { "STB_SELECT_STS_ADDRESS", "\u00d6ppna f\u00f6nstret f\u00f6r serviceverktyg" },
            { "STB_SELECT_STS_ADDRESS.cancel_button", "Avbryt" },
            { "STB_SELECT_STS_ADDRESS.directions_static_text",
                    "Vilket dom\u00E4nnamn eller vilken IP-adress har serviceverktygsservern du vill koppla upp till?" },
            { "STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423" },
            { "STB_SELECT_STS_ADDRESS.EditorOptions", "1,0" }, { "STB_SELECT_STS_ADDRESS.help_button", "Hj\u00e4lp" },
            { "STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
            { "STB_SELECT_STS_ADDRESS.ip_address_static_text", "Namn eller adress:" },
            { "STB_SELECT_STS_ADDRESS.ip_address_textfield", "" }, { "STB_SELECT_STS_ADDRESS.ok_button", "OK" },
            {
                    "STB_SELECT_STS_ADDRESS.service_image",
                    "com/ibm/as400/opnav/servicetb/images/service32.gif" },
            { "STB_SHOW_TIMESTAMPS", "P\u00E5loggningshistorik f\u00F6r {0} i systemet {1}." },
            { "STB_SHOW_TIMESTAMPS.current_date_label", "" },
            { "STB_SHOW_TIMESTAMPS.current_signon_static_text", "Aktuell p\u00E5loggning:" },
            { "STB_SHOW_TIMESTAMPS.current_time_label", "" }, { "STB_SHOW_TIMESTAMPS.date_static_text", "Datum" },
            { "STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423" },
            { "STB_SHOW_TIMESTAMPS.EditorOptions", "1,1" }, { "STB_SHOW_TIMESTAMPS.expiration_date_label", "" },
            { "STB_SHOW_TIMESTAMPS.expiration_time_label", "" }, { "STB_SHOW_TIMESTAMPS.help_button", "Hj\u00E4lp" },
            { "STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
            { "STB_SHOW_TIMESTAMPS.ok_button", "OK" },
            { "STB_SHOW_TIMESTAMPS.password_expiration_static_text", "L\u00f6senordets giltighet:" },
            { "STB_SHOW_TIMESTAMPS.password_level_label", "" },
            { "STB_SHOW_TIMESTAMPS.password_level_static_text", "L\u00f6senordsniv\u00E5:" },
            { "STB_SHOW_TIMESTAMPS.previous_date_label", "" },
            { "STB_SHOW_TIMESTAMPS.previous_signon_static_text", "F\u00f6reg\u00e5ende p\u00e5loggning:" },
            { "STB_SHOW_TIMESTAMPS.previous_time_label", "" }, { "STB_SHOW_TIMESTAMPS.splitter", "" },
            { "STB_SHOW_TIMESTAMPS.time_static_text", "Tid" },
            { "STB_SIGNON_PANEL", "P\u00E5loggning till serviceverktyg - {0}" },
            { "STB_SIGNON_PANEL.cancel_button", "Avbryt" },
            { "STB_SIGNON_PANEL.change_password_checkbox", "Byt l\u00f6senord" },
            { "STB_SIGNON_PANEL.directions_static_text",
                    "Ange anv\u00E4ndar-ID och l\u00F6senord f\u00F6r serviceverktyg f\u00F6r {0}." },
            { "STB_SIGNON_PANEL.EditorBounds", "380,180,644,344" }, { "STB_SIGNON_PANEL.EditorOptions", "1,0" },
            { "STB_SIGNON_PANEL.help_button", "Hj\u00E4lp" },
            { "STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
            { "STB_SIGNON_PANEL.ok_button", "OK" },
            { "STB_SIGNON_PANEL.password_static_text", "L\u00f6senord f\u00f6r serviceverktyg:" },
            { "STB_SIGNON_PANEL.password_textfield", "" },
            { "STB_SIGNON_PANEL.previous_signon_info_checkbox", "Visa p\u00e5loggningshistorik" },
            { "STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
            { "STB_SIGNON_PANEL.userid_textfield", "" },
            { "STB_SIGNON_PANEL.username_static_text", "Anv\u00E4ndar-ID f\u00F6r serviceverktyg:" } };
}
