/*
 * Supplies Finnish display text for the service tools panels as a ListResourceBundle, so
 * ResourceBundle.getBundle returns it when the requested locale is Finnish. getContents hands one
 * static table to the ResourceBundle machinery, which reads it into a key lookup the first time
 * any key is requested. Keys are grouped by panel name, with a dotted suffix naming one element of
 * that panel. Keys beginning with @ hold values that are not translated text. The class keeps no
 * state beyond that table, and a key it lacks is resolved through the parent bundle chain that
 * ResourceBundle links above it.
 */
package com.ibm.as400.opnav.servicetb;


/**
 * Instances come from ResourceBundle.getBundle, not from callers constructing them. The _fi suffix
 * on the class name is what matches this bundle to the Finnish locale during lookup by name, so
 * renaming the class stops it from being selected.
 */
public class StbProperties_fi extends java.util.ListResourceBundle
{

  /**
   * ListResourceBundle calls this, not the panel code, and reads each row as a key string followed
   * by its value. A null key or null value makes the first lookup throw NullPointerException. If a
   * key appeared in two rows, the later row would replace the earlier one in the map built from
   * this table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[] [] contents = {
	{ "@EclipsePluginID", "com.ibm.iseries.tb.help.doc" },
	{ "@FileEditorBounds", "75,115,334,471" },
	{ "@GenerateHelp", "1" },
	{ "STB_CHANGE_PASSWORD_PANEL", "Huoltoty\u00f6kalujen salasanan muutto - {0}" },
	{ "STB_CHANGE_PASSWORD_PANEL.cancel_button", "Peruuta" },
	{ "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Vahvista uusi salasana:" },
	{ "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", "" },
	{ "STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Nykyinen salasana:" },
	{ "STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344" },
	{ "STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0" },
	{ "STB_CHANGE_PASSWORD_PANEL.help_button", "Ohje" },
	{ "STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
	{ "STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Uusi salasana:" },
	{ "STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", "" },
	{ "STB_CHANGE_PASSWORD_PANEL.ok_button", "OK" },
	{ "STB_CHANGE_PASSWORD_PANEL.password_textfield", "" },
	{ "STB_CHANGE_PASSWORD_PANEL.userid_textfield", "" },
	{ "STB_CHANGE_PASSWORD_PANEL.username_static_text", "Huoltoty\u00f6kalujen k\u00e4ytt\u00e4j\u00e4tunnus:" },
	{ "STB_ERROR_MESSAGE_PANEL", "Huoltoty\u00f6kaluvirhe" },
	{ "STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379" },
	{ "STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0" },
	{ "STB_ERROR_MESSAGE_PANEL.error_message_label", "" },
	{ "STB_ERROR_MESSAGE_PANEL.help_button", "Ohje" },
	{ "STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
	{ "STB_ERROR_MESSAGE_PANEL.ok_button", "OK" },
	{ "STB_PROPERTIES", "Huolto" },
	{ "STB_PROPERTIES.ADDRESS", "" },
	{ "STB_PROPERTIES.ADDRESS_LABEL", "Huoltoty\u00f6kalujen palvelin:" },
	{ "STB_PROPERTIES.EditorBounds", "116,20,827,512" },
	{ "STB_PROPERTIES.EditorOptions", "1,0" },
	{ "STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
	{ "STB_PROPERTIES.lookup_button", "Haku" },
	{ "STB_PROPERTIES.TEXTFIELD1", "" },
	{ "STB_PROPERTIES.TIMEOUT_LABEL", "Huoltoty\u00f6kalujen verkkoliit\u00e4nn\u00e4n aikakatkaisu:" },
	{ "STB_PROPERTIES.TIMEOUT_UNITS", "sekuntia" },
	{ "STB_PROPERTIES.title_text", "Huoltoty\u00f6kalujen palvelin mahdollistaa verkkoyhteydet j\u00e4rjestelm\u00e4\u00e4n silloin, kun j\u00e4rjestelm\u00e4 on k\u00e4ynnistetty uudelleen DST-huoltoty\u00f6kaluun tai i5/OS-k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4\u00e4n." },
	{ "STB_PROPERTY_SHEET", "Huoltoty\u00f6kalujen ominaisuudet" },
	{ "STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250" },
	{ "STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
	{ "STB_SELECT_STS_ADDRESS", "Avaa Huoltoty\u00f6kalut-ikkuna" },
	{ "STB_SELECT_STS_ADDRESS.cancel_button", "Peruuta" },
	{ "STB_SELECT_STS_ADDRESS.directions_static_text", "Mik\u00e4 on j\u00e4rjestelm\u00e4n huoltoty\u00f6kalujen palvelimen verkkoalueen nimi tai IP-osoite, johon haluat muodostaa yhteyden?" },
	{ "STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423" },
	{ "STB_SELECT_STS_ADDRESS.EditorOptions", "1,0" },
	{ "STB_SELECT_STS_ADDRESS.help_button", "Ohje" },
	{ "STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
	{ "STB_SELECT_STS_ADDRESS.ip_address_static_text", "Nimi tai osoite:" },
	{ "STB_SELECT_STS_ADDRESS.ip_address_textfield", "" },
	{ "STB_SELECT_STS_ADDRESS.ok_button", "OK" },
	{ "STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
	{ "STB_SHOW_TIMESTAMPS", "Kohteen {0} sis\u00e4\u00e4nkirjautumisen historiatiedot j\u00e4rjestelm\u00e4ss\u00e4 {1}." },
	{ "STB_SHOW_TIMESTAMPS.current_date_label", "" },
	{ "STB_SHOW_TIMESTAMPS.current_signon_static_text", "Nykyinen sis\u00e4\u00e4nkirjaus:" },
	{ "STB_SHOW_TIMESTAMPS.current_time_label", "" },
	{ "STB_SHOW_TIMESTAMPS.date_static_text", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4" },
	{ "STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423" },
	{ "STB_SHOW_TIMESTAMPS.EditorOptions", "1,1" },
	{ "STB_SHOW_TIMESTAMPS.expiration_date_label", "" },
	{ "STB_SHOW_TIMESTAMPS.expiration_time_label", "" },
	{ "STB_SHOW_TIMESTAMPS.help_button", "Ohje" },
	{ "STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
	{ "STB_SHOW_TIMESTAMPS.ok_button", "OK" },
	{ "STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Salasanan vanhentuminen:" },
	{ "STB_SHOW_TIMESTAMPS.password_level_label", "" },
	{ "STB_SHOW_TIMESTAMPS.password_level_static_text", "Salasanataso:" },
	{ "STB_SHOW_TIMESTAMPS.previous_date_label", "" },
	{ "STB_SHOW_TIMESTAMPS.previous_signon_static_text", "Edellinen sis\u00e4\u00e4nkirjaus:" },
	{ "STB_SHOW_TIMESTAMPS.previous_time_label", "" },
	{ "STB_SHOW_TIMESTAMPS.splitter", "" },
	{ "STB_SHOW_TIMESTAMPS.time_static_text", "Kellonaika" },
	{ "STB_SIGNON_PANEL", "Huoltoty\u00f6kalujen sis\u00e4\u00e4nkirjaus - {0}" },
	{ "STB_SIGNON_PANEL.cancel_button", "Peruuta" },
	{ "STB_SIGNON_PANEL.change_password_checkbox", "Salasanan muutto" },
	{ "STB_SIGNON_PANEL.directions_static_text", "Ilmoita huoltoty\u00f6kalujen k\u00e4ytt\u00e4j\u00e4tunnus ja salasana kohdetta {0} varten." },
	{ "STB_SIGNON_PANEL.EditorBounds", "380,180,644,344" },
	{ "STB_SIGNON_PANEL.EditorOptions", "1,0" },
	{ "STB_SIGNON_PANEL.help_button", "Ohje" },
	{ "STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
	{ "STB_SIGNON_PANEL.ok_button", "OK" },
	{ "STB_SIGNON_PANEL.password_static_text", "Huoltoty\u00f6kalujen salasana:" },
	{ "STB_SIGNON_PANEL.password_textfield", "" },
	{ "STB_SIGNON_PANEL.previous_signon_info_checkbox", "N\u00e4yt\u00e4 sis\u00e4\u00e4nkirjautumisen historiatiedot" },
	{ "STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
	{ "STB_SIGNON_PANEL.userid_textfield", "" },
	{ "STB_SIGNON_PANEL.username_static_text", "Huoltoty\u00f6kalujen k\u00e4ytt\u00e4j\u00e4tunnus:" } };
};
