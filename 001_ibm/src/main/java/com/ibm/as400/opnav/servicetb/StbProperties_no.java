/*
 * Supplies Norwegian text and panel settings for the service tools screens as one locale-specific
 * resource bundle. The table is a static array of key/value pairs. Each key is a panel name,
 * optionally followed by a dot and a component or setting name. ResourceBundle reads the table
 * through getContents the first time any key is looked up, then serves every lookup from that
 * loaded copy. Keys not listed here are looked up further along the parent chain that
 * ResourceBundle builds for the locale.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Norwegian locales because of the "_no" suffix on
 * its base name, so the suffix and the package must stay as they are. The class needs a public
 * no-argument constructor, here the default one, because getBundle creates the bundle by
 * reflection.
 */
public class StbProperties_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it loads the table. Each row must be a two-element
   * array holding a String key and a non-null value. A null key or value makes that load throw
   * NullPointerException. If a key appears twice, the later row silently replaces the earlier one.
   */
  public Object[][] getContents() {
     // Returns the shared static array itself, not a copy. Any change a caller makes to it will
     // show up in later loads of this bundle.
     return contents;
  }

  /**
   * Some values hold numbered placeholders, such as {0} in the sign-on title and {0} and {1} in
   * the timestamp title. The bundle returns these strings unchanged, so the caller must fill in
   * the arguments. Rows with an empty value still count as present keys, so getString returns them
   * without throwing MissingResourceException. The EditorBounds and EditorOptions values are plain
   * comma-separated strings, and nothing here parses them. The Icon and image values are resource
   * paths relative to the classpath. Values split across lines with + are compile-time constants,
   * so each one becomes a single string. The comma after the last row is allowed by Java's
   * array-initializer syntax and adds no empty element.
   */
  static final Object[][] contents = {
      
           {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"}
           ,{"@FileEditorBounds", "75,115,334,471"}
           ,{"@GenerateHelp", "1"}
           ,{"STB_CHANGE_PASSWORD_PANEL", "Endre passord for serviceverkt\u00f8y - {0}"}
           ,{"STB_CHANGE_PASSWORD_PANEL.cancel_button", "Avbryt"}
           ,{"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Bekreft nytt passord:"}
           ,{"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""}
           ,{"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Gjeldende passord:"}
           ,{"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"}
           ,{"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"}
           ,{"STB_CHANGE_PASSWORD_PANEL.help_button", "Hjelp"}
           ,{"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"}
           ,{"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Nytt passord:"}
           ,{"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""}
           ,{"STB_CHANGE_PASSWORD_PANEL.ok_button", "OK"}
           ,{"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""}
           ,{"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""}
           ,{"STB_CHANGE_PASSWORD_PANEL.username_static_text", "Bruker-ID for serviceverkt\u00f8y:"}
           ,{"STB_ERROR_MESSAGE_PANEL", "Feil i serviceverkt\u00f8y"}
           ,{"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"}
           ,{"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"}
           ,{"STB_ERROR_MESSAGE_PANEL.error_message_label", ""}
           ,{"STB_ERROR_MESSAGE_PANEL.help_button", "Hjelp"}
           ,{"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"}
           ,{"STB_ERROR_MESSAGE_PANEL.ok_button", "OK"}
           ,{"STB_PROPERTIES", "Service"}
           ,{"STB_PROPERTIES.ADDRESS", ""}
           ,{"STB_PROPERTIES.ADDRESS_LABEL", "Serviceverkt\u00f8ytjener:"}
           ,{"STB_PROPERTIES.EditorBounds", "116,20,827,512"}
           ,{"STB_PROPERTIES.EditorOptions", "1,0"}
           ,{"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"}
           ,{"STB_PROPERTIES.lookup_button", "Sl\u00e5 opp"}
           ,{"STB_PROPERTIES.TEXTFIELD1", ""}
           ,{"STB_PROPERTIES.TIMEOUT_LABEL", "Tidsgrense for nettverkstilkobling til serviceverkt\u00f8y:"}
           ,{"STB_PROPERTIES.TIMEOUT_UNITS", "sekunder"}
           ,{"STB_PROPERTIES.title_text", "Serviceverkt\u00f8ytjeneren tillater tilkoblinger "
                + "til et system fra nettverket n\u00e5r "
                + "systemet har blitt startet p\u00e5 nytt "
                + "til DST (reserverte serviceverkt\u00f8y) eller "
                + "i5/OS."}
           ,{"STB_PROPERTY_SHEET", "Egenskaper for serviceverkt\u00f8y"}
           ,{"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250"}
           ,{"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"}
           ,{"STB_SELECT_STS_ADDRESS", "\u00c5pne vinduet Serviceverkt\u00f8y"}
           ,{"STB_SELECT_STS_ADDRESS.cancel_button", "Avbryt"}
           ,{"STB_SELECT_STS_ADDRESS.directions_static_text", "Hva er domenenavnet eller IP-adressen til "
                + "serviceverkt\u00f8ytjeneren som du vil koble deg til?"}
           ,{"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"}
           ,{"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"}
           ,{"STB_SELECT_STS_ADDRESS.help_button", "Hjelp"}
           ,{"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"}
           ,{"STB_SELECT_STS_ADDRESS.ip_address_static_text", "Navn eller adresse:"}
           ,{"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""}
           ,{"STB_SELECT_STS_ADDRESS.ok_button", "OK"}
           ,{"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"}
           ,{"STB_SHOW_TIMESTAMPS", "P\u00e5loggingshistorikk for {0} p\u00e5 systemet {1}."}
           ,{"STB_SHOW_TIMESTAMPS.current_date_label", ""}
           ,{"STB_SHOW_TIMESTAMPS.current_signon_static_text", "Gjeldende p\u00e5logging:"}
           ,{"STB_SHOW_TIMESTAMPS.current_time_label", ""}
           ,{"STB_SHOW_TIMESTAMPS.date_static_text", "Dato"}
           ,{"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"}
           ,{"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"}
           ,{"STB_SHOW_TIMESTAMPS.expiration_date_label", ""}
           ,{"STB_SHOW_TIMESTAMPS.expiration_time_label", ""}
           ,{"STB_SHOW_TIMESTAMPS.help_button", "Hjelp"}
           ,{"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"}
           ,{"STB_SHOW_TIMESTAMPS.ok_button", "OK"}
           ,{"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "N\u00e5r passord utl\u00f8per:"}
           ,{"STB_SHOW_TIMESTAMPS.password_level_label", ""}
           ,{"STB_SHOW_TIMESTAMPS.password_level_static_text", "Passordniv\u00e5:"}
           ,{"STB_SHOW_TIMESTAMPS.previous_date_label", ""}
           ,{"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "Forrige p\u00e5logging:"}
           ,{"STB_SHOW_TIMESTAMPS.previous_time_label", ""}
           ,{"STB_SHOW_TIMESTAMPS.splitter", ""}
           ,{"STB_SHOW_TIMESTAMPS.time_static_text", "Klokkeslett"}
           ,{"STB_SIGNON_PANEL", "Serviceverkt\u00f8y - P\u00e5logging - {0}"}
           ,{"STB_SIGNON_PANEL.cancel_button", "Avbryt"}
           ,{"STB_SIGNON_PANEL.change_password_checkbox", "Endre passord"}
           ,{"STB_SIGNON_PANEL.directions_static_text", "Oppgi brukerprofil og passord for "
                + "serviceverkt\u00f8y for {0}."}
           ,{"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"}
           ,{"STB_SIGNON_PANEL.EditorOptions", "1,0"}
           ,{"STB_SIGNON_PANEL.help_button", "Hjelp"}
           ,{"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"}
           ,{"STB_SIGNON_PANEL.ok_button", "OK"}
           ,{"STB_SIGNON_PANEL.password_static_text", "Passord for serviceverkt\u00f8y:"}
           ,{"STB_SIGNON_PANEL.password_textfield", ""}
           ,{"STB_SIGNON_PANEL.previous_signon_info_checkbox", "Vis p\u00e5loggingshistorikk"}
           ,{"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"}
           ,{"STB_SIGNON_PANEL.userid_textfield", ""}
           ,{"STB_SIGNON_PANEL.username_static_text", "Bruker-ID for serviceverkt\u00f8y:"}
           ,


  };
}
