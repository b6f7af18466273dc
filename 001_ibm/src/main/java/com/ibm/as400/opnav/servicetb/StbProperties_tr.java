/*
 * Holds the Turkish-locale resources for the service tools panels as a ListResourceBundle:
 * captions, prompts, button labels, icon paths and editor settings. The ResourceBundle lookup
 * machinery calls getContents to get the single static key/value table and builds its lookup map
 * from it. Keys use a panel name alone for its title, or panel name, dot and component name for
 * each part of that panel. Two panels' keys are split across two sections each. That split is
 * harmless, because lookup goes by key and not by position in the table.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the standard name suffix: a request for this package's
 * StbProperties base name with Turkish as the language resolves to this class. Keys missing here
 * fall back to the parent bundle, normally the base-name class without a suffix.
 */
public class StbProperties_tr
       extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this to fill its key map. Each row must be a two-element array whose
   * first element is a String key. A malformed row surfaces as an exception when the bundle is
   * first queried, not when the class loads.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every caller sees the same
    // rows. Callers must not modify it.
    return contents;
  }
  
  
  /**
   * Each row is a key and its value. All values here are Strings, so lookups can go through
   * getString without a cast failing. Some prompts and titles carry {0} or {1} placeholders, such
   * as the sign-on title or the sign-on history line with its user and system slots. The bundle
   * returns these unchanged, so the calling code must substitute the arguments in numbered order.
   * Rows whose value is empty still count as present: looking up their key returns that value
   * instead of searching the parent bundle or throwing MissingResourceException. The .Icon and
   * .service_image values are classpath-relative resource paths under this package's images
   * folder. A key listed twice would leave only one value reachable once the table becomes a map,
   * so each key must stay unique across all sections.
   */
  static final Object [][] contents =
  {
    // START_SECTION header
      {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"},
      {"@FileEditorBounds", "75,115,334,471"},
      {"@GenerateHelp", "1"},
    // END_SECTION header
    // START_SECTION property sheet
      {"STB_PROPERTY_SHEET", "Hizmet Ara\u00e7lar\u0131 - \u00d6zellikler"},
      {"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250"},
      {"STB_PROPERTIES", "Hizmet"},
    // END_SECTION property sheet
    // START_SECTION general
      {"STB_PROPERTIES.title_text", "Hizmet ara\u00e7lar\u0131 sunucusu, sistem, Adanm\u0131\u015f Hizmet Ara\u00e7lar\u0131'nda (DST) ya da i5/OS sisteminde yeniden ba\u015flat\u0131ld\u0131\u011f\u0131nda, a\u011f \u00fczerinden bir sunucuya ba\u011flant\u0131 sa\u011flar. "},
      {"STB_PROPERTIES.ADDRESS_LABEL", "Hizmet ara\u00e7lar\u0131 sunucusu:"},
      {"STB_PROPERTIES.TEXTFIELD1", ""},
      {"STB_PROPERTIES.ADDRESS", ""},
      {"STB_PROPERTIES.TIMEOUT_LABEL", "Hizmet ara\u00e7lar\u0131 a\u011f ba\u011flant\u0131s\u0131 zamana\u015f\u0131m\u0131:"},
      {"STB_PROPERTIES.TIMEOUT_UNITS", "saniye"},
    // END_SECTION general
    // START_SECTION pushbuttons
      {"STB_PROPERTIES.lookup_button", "Ara"},
      {"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_PROPERTIES.EditorBounds", "116,20,827,512"},
      {"STB_PROPERTIES.EditorOptions", "1,0"},
    // END_SECTION pushbuttons

    // START_SECTION select sts address part 1
      {"STB_SELECT_STS_ADDRESS", "Hizmet Ara\u00e7lar\u0131 Penceresini A\u00e7"},
      {"STB_SELECT_STS_ADDRESS.directions_static_text", "Ba\u011flanmak istedi\u011finiz sistemin hizmet ara\u00e7lar\u0131 sunucusunun etki alan\u0131 ad\u0131 ve IP adresi nedir?"},
      {"STB_SELECT_STS_ADDRESS.ip_address_static_text", "Ad ya da adres: "},
      {"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""},
      {"STB_SELECT_STS_ADDRESS.cancel_button", "\u0130ptal"},
    // END_SECTION select sts address part 1

    // START_SECTION signon
      {"STB_SIGNON_PANEL", "Hizmet Ara\u00e7lar\u0131 Oturum A\u00e7ma - {0}"},
      {"STB_SIGNON_PANEL.directions_static_text", "L\u00fctfen, {0} i\u00e7in hizmet ara\u00e7lar\u0131 kullan\u0131c\u0131 kimli\u011finizi ve parolan\u0131z\u0131 girin. "},
      {"STB_SIGNON_PANEL.username_static_text", "Hizmet ara\u00e7lar\u0131 kul.kimli\u011fi:"},
      {"STB_SIGNON_PANEL.userid_textfield", ""},
      {"STB_SIGNON_PANEL.password_static_text", "Hizmet ara\u00e7lar\u0131 parolas\u0131:"},
      {"STB_SIGNON_PANEL.password_textfield", ""},
      {"STB_SIGNON_PANEL.previous_signon_info_checkbox", "Oturum a\u00e7ma ge\u00e7mi\u015fini g\u00f6ster"},
      {"STB_SIGNON_PANEL.change_password_checkbox", "Parolay\u0131 de\u011fi\u015ftir"},
      {"STB_SIGNON_PANEL.cancel_button", "\u0130ptal"},
      {"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"},
      {"STB_SIGNON_PANEL.EditorOptions", "1,0"},
    // END_SECTION signon

    // START_SECTION select sts address part 2
      {"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
      {"STB_SELECT_STS_ADDRESS.ok_button", "Tamam   "},
      {"STB_SELECT_STS_ADDRESS.help_button", "Yard\u0131m"},
      {"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"},
      {"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"},
    // END_SECTION select sts address part 2

    // START_SECTION signon part 2
      {"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
      {"STB_SIGNON_PANEL.ok_button", "Tamam   "},
      {"STB_SIGNON_PANEL.help_button", "Yard\u0131m"},
    // END_SECTION signon part 2

    // START_SECTION timestamps part 1
      {"STB_SHOW_TIMESTAMPS", "{1} sistemindeki {0} i\u00e7in oturum a\u00e7ma ge\u00e7mi\u015fi. "},
      {"STB_SHOW_TIMESTAMPS.date_static_text", "Tarih"},
      {"STB_SHOW_TIMESTAMPS.time_static_text", "Saat"},
      {"STB_SHOW_TIMESTAMPS.current_signon_static_text", "Y\u00fcr\u00fcrl\u00fckteki oturum a\u00e7ma:"},
      {"STB_SHOW_TIMESTAMPS.current_date_label", ""},
      {"STB_SHOW_TIMESTAMPS.current_time_label", ""},
      {"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "\u00d6nceki oturum a\u00e7ma: "},
      {"STB_SHOW_TIMESTAMPS.previous_date_label", ""},
      {"STB_SHOW_TIMESTAMPS.previous_time_label", ""},
      {"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Parola ge\u00e7erlilik s\u00fcresi:"},
      {"STB_SHOW_TIMESTAMPS.expiration_date_label", ""},
      {"STB_SHOW_TIMESTAMPS.expiration_time_label", ""},
      {"STB_SHOW_TIMESTAMPS.password_level_static_text", "Parola d\u00fczeyi:"},
      {"STB_SHOW_TIMESTAMPS.password_level_label", ""},
    // END_SECTION timestamps part 1

    // START_SECTION timestamps part 2
      {"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"},
      {"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"},
      {"STB_SHOW_TIMESTAMPS.splitter", ""},
      {"STB_SHOW_TIMESTAMPS.ok_button", "Tamam   "},
      {"STB_SHOW_TIMESTAMPS.help_button", "Yard\u0131m"},
    // END_SECTION timestamps part 2

    // START_SECTION change password
      {"STB_CHANGE_PASSWORD_PANEL", "Hizmet Ara\u00e7lar\u0131 Parolas\u0131n\u0131 De\u011fi\u015ftir - {0}"},
      {"STB_CHANGE_PASSWORD_PANEL.username_static_text", "Hizmet ara\u00e7lar\u0131 kul.kimli\u011fi:"},
      {"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""},
      {"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""},
      {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Y\u00fcr\u00fcrl\u00fckteki parola:"},
      {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Yeni parola:"},
      {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""},
      {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Yeni parolay\u0131 do\u011frula:"},
      {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""},
      {"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"},
      {"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"},
      {"STB_CHANGE_PASSWORD_PANEL.ok_button", "Tamam   "},
      {"STB_CHANGE_PASSWORD_PANEL.cancel_button", "\u0130ptal"},
      {"STB_CHANGE_PASSWORD_PANEL.help_button", "Yard\u0131m"},
    // END_SECTION change password

    // START_SECTION error message
      {"STB_ERROR_MESSAGE_PANEL", "Hizmet Ara\u00e7lar\u0131 Hatas\u0131"},
      {"STB_ERROR_MESSAGE_PANEL.error_message_label", ""},
      {"STB_ERROR_MESSAGE_PANEL.ok_button", "Tamam   "},
      {"STB_ERROR_MESSAGE_PANEL.help_button", "Yard\u0131m"},
      {"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"},
      {"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"}
    // END_SECTION error message
  };
}
