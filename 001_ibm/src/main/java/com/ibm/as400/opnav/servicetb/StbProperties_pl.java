/*
 * Supplies the Polish text and layout settings for the service tools panels through Java's
 * ResourceBundle lookup. When a Polish locale is requested for the base name StbProperties,
 * ResourceBundle finds this class by its "_pl" suffix. It then calls getContents once to fill its
 * key table. Any key missing here falls back to the parent bundle in the usual ResourceBundle
 * chain. The keys form groups, each starting with a panel name such as STB_SIGNON_PANEL. The
 * panel's own key holds its title, and the dotted keys under it hold labels, buttons, icons and
 * editor settings.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work; this subclass only has to supply the key/value table,
 * so adding a string means adding a row to contents.
 */
public class StbProperties_pl extends ListResourceBundle {
/**
 * ListResourceBundle calls this to build its lookup table, and it must not return null. Each call
 * hands back the same static array rather than a new one.
 */
public Object[][] getContents() {
return contents;
}
static final Object[][] contents = {
{ "@EclipsePluginID", "com.ibm.iseries.tb.help.doc" },
{ "@FileEditorBounds", "75,115,334,471" },
{ "@GenerateHelp", "1" },
{ "STB_CHANGE_PASSWORD_PANEL", "Zmiana has\u0142a narz\u0119dzi serwisowych - {0}" },
{ "STB_CHANGE_PASSWORD_PANEL.cancel_button", "Anuluj" },
{ "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Potwierd\u017a nowe has\u0142o:" },
{ "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", "" },
{ "STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Bie\u017c\u0105ce has\u0142o:" },
{ "STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344" },
{ "STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0" },
{ "STB_CHANGE_PASSWORD_PANEL.help_button", "Pomoc" },
{ "STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{ "STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Nowe has\u0142o:" },
{ "STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", "" },
{ "STB_CHANGE_PASSWORD_PANEL.ok_button", "OK" },
{ "STB_CHANGE_PASSWORD_PANEL.password_textfield", "" },
{ "STB_CHANGE_PASSWORD_PANEL.userid_textfield", "" },
{ "STB_CHANGE_PASSWORD_PANEL.username_static_text", "ID u\u017cytkownika narz\u0119dzi serwisowych:" },
{ "STB_ERROR_MESSAGE_PANEL", "B\u0142\u0105d narz\u0119dzi serwisowych" },
{ "STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379" },
{ "STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0" },
{ "STB_ERROR_MESSAGE_PANEL.error_message_label", "" },
{ "STB_ERROR_MESSAGE_PANEL.help_button", "Pomoc" },
{ "STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{ "STB_ERROR_MESSAGE_PANEL.ok_button", "OK" },
{ "STB_PROPERTIES", "Us\u0142uga" },
{ "STB_PROPERTIES.ADDRESS", "" },
{ "STB_PROPERTIES.ADDRESS_LABEL", "Serwer narz\u0119dzi serwisowych:" },
{ "STB_PROPERTIES.EditorBounds", "116,20,827,512" },
{ "STB_PROPERTIES.EditorOptions", "1,0" },
{ "STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{ "STB_PROPERTIES.lookup_button", "Szukaj" },
{ "STB_PROPERTIES.TEXTFIELD1", "" },
{ "STB_PROPERTIES.TIMEOUT_LABEL", "Limit czasu interfejsu sieciowego narz\u0119dzi:" },
{ "STB_PROPERTIES.TIMEOUT_UNITS", "sekund" },
{ "STB_PROPERTIES.title_text", "Serwer narz\u0119dzi serwisowych umo\u017cliwia po\u0142\u0105czenia z systemem z sieci po restarcie systemu do narz\u0119dzi DST lub systemu i5/OS. " },
{ "STB_PROPERTY_SHEET", "Narz\u0119dzia us\u0142ugowe - W\u0142a\u015bciwo\u015bci" },
{ "STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250" },
{ "STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{ "STB_SELECT_STS_ADDRESS", "Otwieranie okna narz\u0119dzi serwisowych" },
{ "STB_SELECT_STS_ADDRESS.cancel_button", "Anuluj" },
{ "STB_SELECT_STS_ADDRESS.directions_static_text", "Jaka jest nazwa domeny lub adres IP serwera narz\u0119dzi serwisowych, z kt\u00f3rym nawi\u0105zane b\u0119dzie po\u0142\u0105czenie? " },
{ "STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423" },
{ "STB_SELECT_STS_ADDRESS.EditorOptions", "1,0" },
{ "STB_SELECT_STS_ADDRESS.help_button", "Pomoc" },
{ "STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{ "STB_SELECT_STS_ADDRESS.ip_address_static_text", "Nazwa lub adres:" },
{ "STB_SELECT_STS_ADDRESS.ip_address_textfield", "" },
{ "STB_SELECT_STS_ADDRESS.ok_button", "OK" },
{ "STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
{ "STB_SHOW_TIMESTAMPS", "Historia wpisania si\u0119 dla {0} w systemie {1}." },
{ "STB_SHOW_TIMESTAMPS.current_date_label", "" },
{ "STB_SHOW_TIMESTAMPS.current_signon_static_text", "Bie\u017c\u0105ce wpisanie si\u0119:" },
{ "STB_SHOW_TIMESTAMPS.current_time_label", "" },
{ "STB_SHOW_TIMESTAMPS.date_static_text", "Data" },
{ "STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423" },
{ "STB_SHOW_TIMESTAMPS.EditorOptions", "1,1" },
{ "STB_SHOW_TIMESTAMPS.expiration_date_label", "" },
{ "STB_SHOW_TIMESTAMPS.expiration_time_label", "" },
{ "STB_SHOW_TIMESTAMPS.help_button", "Pomoc" },
{ "STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{ "STB_SHOW_TIMESTAMPS.ok_button", "OK" },
{ "STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Wyga\u015bni\u0119cie has\u0142a:" },
{ "STB_SHOW_TIMESTAMPS.password_level_label", "" },
{ "STB_SHOW_TIMESTAMPS.password_level_static_text", "Poziom has\u0142a:" },
{ "STB_SHOW_TIMESTAMPS.previous_date_label", "" },
{ "STB_SHOW_TIMESTAMPS.previous_signon_static_text", "Poprzednie wpisanie si\u0119:" },
{ "STB_SHOW_TIMESTAMPS.previous_time_label", "" },
{ "STB_SHOW_TIMESTAMPS.splitter", "" },
{ "STB_SHOW_TIMESTAMPS.time_static_text", "Godzina" },
{ "STB_SIGNON_PANEL", "Wpisanie si\u0119 dla narz\u0119dzi serwisowych - {0}" },
{ "STB_SIGNON_PANEL.cancel_button", "Anuluj" },
{ "STB_SIGNON_PANEL.change_password_checkbox", "Zmiana has\u0142a" },
{ "STB_SIGNON_PANEL.directions_static_text", "Nale\u017cy wpisa\u0107 ID u\u017cytkownika narz\u0119dzi serwisowych i has\u0142o dla {0}." },
{ "STB_SIGNON_PANEL.EditorBounds", "380,180,644,344" },
{ "STB_SIGNON_PANEL.EditorOptions", "1,0" },
{ "STB_SIGNON_PANEL.help_button", "Pomoc" },
{ "STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
{ "STB_SIGNON_PANEL.ok_button", "OK" },
{ "STB_SIGNON_PANEL.password_static_text", "Has\u0142o narz\u0119dzi serwisowych:" },
{ "STB_SIGNON_PANEL.password_textfield", "" },
{ "STB_SIGNON_PANEL.previous_signon_info_checkbox", "Wy\u015bwietl histori\u0119 wpisania si\u0119" },
{ "STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
{ "STB_SIGNON_PANEL.userid_textfield", "" },
{ "STB_SIGNON_PANEL.username_static_text", "ID u\u017cytkownika narz\u0119dzi serwisowych:" },
};
}
