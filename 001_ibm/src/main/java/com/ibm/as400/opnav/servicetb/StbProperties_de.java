/*
 * Supplies the German texts for the service tools panels through the standard ListResourceBundle
 * lookup, so ResourceBundle.getBundle can select this class for a German locale by its _de suffix.
 * Each key is either a panel name alone, which maps to the panel title, or a panel name plus a
 * component suffix, which maps to a label, button caption, icon resource path or layout setting
 * for that component. Some titles and directions contain positional placeholders such as {0} and
 * {1}, which this class leaves for the caller to fill in. Keys not found here are resolved through
 * the bundle's parent chain.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
The StbProperties_de class holds the translated GUI language
elements of the service tools panels for the German language
**/
public class StbProperties_de extends ListResourceBundle
{

/**
 * ListResourceBundle calls this once, on the first lookup, and copies every key and value pair
 * into its own map; later lookups read that map rather than the array. A null key or null value in
 * any row makes that load throw NullPointerException. If a key appears twice, the later row wins.
 */
@Override
public Object[][] getContents() {
  // Returns the shared static array itself, so every call hands back the same object.
  return contents;
}

/**
 * Each row is a two-element array whose first element is the String key and whose second element
 * is the value, always a String here. Rows are grouped by panel, and within a group the suffixes
 * name the panel's components. The .Icon and .service_image entries are resource paths to images
 * under the package's images folder. The .EditorBounds and .EditorOptions entries are
 * comma-separated number strings that are kept as plain text and are not translated. Because the
 * key sets match by name, each key added here needs the same key in the other language bundles of
 * this family.
 */
static final Object[][] contents = {
    {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"},
    {"@FileEditorBounds", "75,115,334,471"},
    {"@GenerateHelp", "1"},    

    {"STB_CHANGE_PASSWORD_PANEL", "Servicetools - Kennwort \u00E4ndern - {0}"},
    {"STB_CHANGE_PASSWORD_PANEL.cancel_button", "Abbrechen"},
    {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Neues Kennwort best\u00E4tigen:"},
    {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""},
    {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Aktuelles Kennwort: "},
    {"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"},
    {"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"},
    {"STB_CHANGE_PASSWORD_PANEL.help_button", "Hilfe"},
    {"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Neues Kennwort:"},
    {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""},
    {"STB_CHANGE_PASSWORD_PANEL.ok_button", "OK"},
    {"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""},
    {"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""},
    {"STB_CHANGE_PASSWORD_PANEL.username_static_text", "Benutzer-ID f\u00FCr Servicetools: "},



    {"STB_ERROR_MESSAGE_PANEL", "Servicetools - Fehler"},
    {"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"},
    {"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"},
    {"STB_ERROR_MESSAGE_PANEL.error_message_label", ""},
    {"STB_ERROR_MESSAGE_PANEL.help_button", "Hilfe"},
    {"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_ERROR_MESSAGE_PANEL.ok_button", "OK"},



    {"STB_PROPERTIES", "Service"},
    {"STB_PROPERTIES.ADDRESS", ""},
    {"STB_PROPERTIES.ADDRESS_LABEL", "Servicetools-Server:"},
    {"STB_PROPERTIES.EditorBounds", "116,20,827,512"},
    {"STB_PROPERTIES.EditorOptions", "1,0"},
    {"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_PROPERTIES.lookup_button", "Suchen"},
    {"STB_PROPERTIES.TEXTFIELD1", ""},
    {"STB_PROPERTIES.TIMEOUT_LABEL", "Zeitlimit f\u00FCr Servicetools-Netzwerkverbindung:"},
    {"STB_PROPERTIES.TIMEOUT_UNITS", "Sekunden"},
    {"STB_PROPERTIES.title_text", "Der Servicetools-Server erm\u00F6glicht eine Verbindung zu einem System vom Netzwerk, wenn das System mit Dedicated Service Tools (DST) oder i5/OS erneut gestartet wurde. "},

    
    {"STB_PROPERTY_SHEET", "Eigenschaften der Servicetools"},
    {"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250"},
    {"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
    

    {"STB_SELECT_STS_ADDRESS", "Werkzeug f\u00FCr Servicetools \u00F6ffnen"},
    {"STB_SELECT_STS_ADDRESS.cancel_button", "Abbrechen"},
    {"STB_SELECT_STS_ADDRESS.directions_static_text", "Wie lautet der Dom\u00E4nenname oder die IP-Adresse des Servicetools-Servers des Systems, zu dem Sie eine Verbindung herstellen wollen?"},
    {"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"},
    {"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"},
    {"STB_SELECT_STS_ADDRESS.help_button", "Hilfe"},
    {"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_SELECT_STS_ADDRESS.ip_address_static_text", "Name oder Adresse:"},
    {"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""},
    {"STB_SELECT_STS_ADDRESS.ok_button", "OK"},
    {"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
    

    {"STB_SHOW_TIMESTAMPS", "Anmeldeprotokoll f\u00FCr {0} auf System {1}."},
    {"STB_SHOW_TIMESTAMPS.current_date_label", ""},
    {"STB_SHOW_TIMESTAMPS.current_signon_static_text", "Aktuelle Anmeldung: "},
    {"STB_SHOW_TIMESTAMPS.current_time_label", ""},
    {"STB_SHOW_TIMESTAMPS.date_static_text", "Datum"},
    {"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"},
    {"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"},
    {"STB_SHOW_TIMESTAMPS.expiration_date_label", ""},
    {"STB_SHOW_TIMESTAMPS.expiration_time_label", ""},
    {"STB_SHOW_TIMESTAMPS.help_button", "Hilfe"},
    {"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_SHOW_TIMESTAMPS.ok_button", "OK"},
    {"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Kennwortverfall:"},
    {"STB_SHOW_TIMESTAMPS.password_level_label", ""},
    {"STB_SHOW_TIMESTAMPS.password_level_static_text", "Kennwortstufe:"},
    {"STB_SHOW_TIMESTAMPS.previous_date_label", ""},
    {"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "Vorherige Anmeldung: "},
    {"STB_SHOW_TIMESTAMPS.previous_time_label", ""},
    {"STB_SHOW_TIMESTAMPS.splitter", ""},
    {"STB_SHOW_TIMESTAMPS.time_static_text", "Zeit"},
    

    {"STB_SIGNON_PANEL", "Servicetools-Anmeldung - {0}"},
    {"STB_SIGNON_PANEL.cancel_button", "Abbrechen"},
    {"STB_SIGNON_PANEL.change_password_checkbox", "Kennwort \u00E4ndern"},
    {"STB_SIGNON_PANEL.directions_static_text", "Bitte geben Sie Ihre Benutzer-ID und Ihr Kennwort f\u00FCr Servicetools f\u00FCr {0} ein. "},
    {"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"},
    {"STB_SIGNON_PANEL.EditorOptions", "1,0"},
    {"STB_SIGNON_PANEL.help_button", "Hilfe"},
    {"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_SIGNON_PANEL.ok_button", "OK"},
    {"STB_SIGNON_PANEL.password_static_text", "Kennwort f\u00FCr Servicetools: "},
    {"STB_SIGNON_PANEL.password_textfield", ""},
    {"STB_SIGNON_PANEL.previous_signon_info_checkbox", "Anmeldeprotokoll anzeigen"},
    {"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
    {"STB_SIGNON_PANEL.userid_textfield", ""},
    {"STB_SIGNON_PANEL.username_static_text", "Benutzer-ID f\u00FCr Servicetools: "},

  };
};
