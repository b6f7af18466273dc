/*
 * Supplies the Romanian (ro) text and settings for the service tools panels: sign-on, change
 * password, error message, address selection, sign-on history and the properties sheet. The class
 * extends java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for a Romanian
 * locale under the base name com.ibm.as400.opnav.servicetb.StbProperties. All data lives in one
 * static key/value table, and the bundle machinery reads that table through getContents.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _ro suffix, because ResourceBundle finds locale
 * variants by that naming rule. If a key is missing here, lookup falls back to the parent bundle
 * (for example the base StbProperties bundle). If no bundle has the key, it throws
 * MissingResourceException.
 */
public class StbProperties_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
   * own map. Every call returns the same static array, not a copy. Each inner array must be a
   * String key followed by a non-null value, or loading fails. If a key appears twice, the later
   * pair overrides the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys follow the pattern PANEL or PANEL.control, plus a few keys that start with @. Values fall
   * into three groups: translated labels, paths to .gif images, and comma-separated number lists
   * under EditorBounds and EditorOptions. Entries with an empty value still count as present, so
   * getString returns "" for them rather than falling back to the parent. Titles such as
   * STB_SHOW_TIMESTAMPS use {0} and {1} placeholders in java.text.MessageFormat pattern style, and
   * the caller substitutes the values. The long texts use + between literals, which joins them
   * into a single string when the class is compiled.
   */
  static final Object[][] contents = {
    { "STB_CHANGE_PASSWORD_PANEL", "Schimbare parolă Unelte de service - {0}" },
    { "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Confirmaţi noua parolă:" },
    { "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", "" },
    { "STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Parola curentă:" },
    { "STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Parolă nouă:" },
    { "STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", "" },
    { "STB_CHANGE_PASSWORD_PANEL.password_textfield", "" },
    { "STB_CHANGE_PASSWORD_PANEL.userid_textfield", "" },
    { "STB_CHANGE_PASSWORD_PANEL.username_static_text", "ID-ul utilizatorului uneltelor de service:" },
    { "STB_ERROR_MESSAGE_PANEL", "Eroare unelte de service" },
    { "STB_ERROR_MESSAGE_PANEL.error_message_label", "" },

    { "STB_PROPERTIES", "Service" },
    { "STB_PROPERTIES.ADDRESS", "" },
    { "STB_PROPERTIES.ADDRESS_LABEL", "Server unelte de service:" },
    { "STB_PROPERTIES.TEXTFIELD1", "" },
    { "STB_PROPERTIES.TIMEOUT_LABEL", "Pauză conexiune serviciu unelte reţea:" },
    { "STB_PROPERTIES.TIMEOUT_UNITS", "secunde" },
    { "STB_PROPERTIES.lookup_button", "Căutare" },
    { "STB_PROPERTIES.title_text", "Serverul de unelte de service permite conexunile cu un sistem din reţea când sistemul a fost repornit la DST (Dedicated Service Tools - Unelte de service dedicate) sau i5/OS." },
    { "STB_PROPERTY_SHEET", "Proprietăţi Unelte service" },
    { "STB_SELECT_STS_ADDRESS", "Deschidere fereastră unelte de service" },
    { "STB_SELECT_STS_ADDRESS.directions_static_text",
        "Care este numele de domeniu sau adresa IP a serverului uneltelor de "+
        "service la care doriţi să vă conectaţi?" },
    { "STB_SELECT_STS_ADDRESS.ip_address_static_text", "Nume sau adresă:" },
    { "STB_SELECT_STS_ADDRESS.ip_address_textfield", "" },
    { "STB_SHOW_TIMESTAMPS", "Istoric semnare pentru {0} pe sistem {1}." },
    { "STB_SHOW_TIMESTAMPS.current_date_label", "" },
    { "STB_SHOW_TIMESTAMPS.current_signon_static_text", "Semnare curentă:" },
    { "STB_SHOW_TIMESTAMPS.current_time_label", "" },
    { "STB_SHOW_TIMESTAMPS.date_static_text", "Data" },
    { "STB_SHOW_TIMESTAMPS.expiration_date_label", "" },
    { "STB_SHOW_TIMESTAMPS.expiration_time_label", "" },
    { "STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Expirare parolă:" },
    { "STB_SHOW_TIMESTAMPS.password_level_label", "" },
    { "STB_SHOW_TIMESTAMPS.password_level_static_text", "Parolă nivel:" },
    { "STB_SHOW_TIMESTAMPS.previous_date_label", "" },
    { "STB_SHOW_TIMESTAMPS.previous_signon_static_text", "Semnare anterioară:" },
    { "STB_SHOW_TIMESTAMPS.previous_time_label", "" },
    { "STB_SHOW_TIMESTAMPS.splitter", "" },
    { "STB_SHOW_TIMESTAMPS.time_static_text", "Timp" },
    { "STB_SIGNON_PANEL", "Semnare Unelte de service - {0}" },
    { "STB_SIGNON_PANEL.change_password_checkbox", "Modificaţi parola" },
    { "STB_SIGNON_PANEL.directions_static_text",
      "Introduceţi ID-ul de utilizator al uneltelor de service şi parola " +
        "pentru {0}." },
    { "STB_SIGNON_PANEL.password_static_text", "Parola uneltelor de service:" },
    { "STB_SIGNON_PANEL.password_textfield", "" },
    { "STB_SIGNON_PANEL.previous_signon_info_checkbox", "Arată istoric semnare" },
    { "STB_SIGNON_PANEL.userid_textfield", "" },
    { "STB_SIGNON_PANEL.username_static_text", "ID-ul utilizatorului uneltelor de service:" },
    { "@EclipsePluginID", "com.ibm.iseries.tb.help.doc" },
    { "@FileEditorBounds", "75,115,334,471" },
    { "@GenerateHelp", "1" },
    { "STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379" },
    { "STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0" },
    { "STB_ERROR_MESSAGE_PANEL.help_button", "Ajutor" },
    { "STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    { "STB_ERROR_MESSAGE_PANEL.ok_button", "OK" },
    { "STB_PROPERTIES.EditorBounds", "116,20,827,512" },
    { "STB_PROPERTIES.EditorOptions", "1,0" },
    { "STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    { "STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250" },
    { "STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    { "STB_SELECT_STS_ADDRESS.cancel_button", "Anulare" },
    { "STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423" },
    { "STB_SELECT_STS_ADDRESS.EditorOptions", "1,0" },
    { "STB_SELECT_STS_ADDRESS.help_button", "Ajutor" },
    { "STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    { "STB_SELECT_STS_ADDRESS.ok_button", "OK" },
    { "STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
    { "STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423" },
    { "STB_SHOW_TIMESTAMPS.EditorOptions", "1,1" },
    { "STB_SHOW_TIMESTAMPS.help_button", "Ajutor" },
    { "STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    { "STB_SHOW_TIMESTAMPS.ok_button", "OK" },
    { "STB_SIGNON_PANEL.cancel_button", "Anulare" },
    { "STB_SIGNON_PANEL.EditorBounds", "380,180,644,344" },
    { "STB_SIGNON_PANEL.EditorOptions", "1,0" },
    { "STB_SIGNON_PANEL.help_button", "Ajutor" },
    { "STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    { "STB_SIGNON_PANEL.ok_button", "OK" },
    { "STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
    { "STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344" },
    { "STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0" },
    { "STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    { "STB_CHANGE_PASSWORD_PANEL.help_button", "Ajutor" },
    { "STB_CHANGE_PASSWORD_PANEL.ok_button", "OK" },
    { "STB_CHANGE_PASSWORD_PANEL.cancel_button", "Anulare" },
  };
}
