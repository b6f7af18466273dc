/*
 * Supplies the service tools panel strings and settings as a ListResourceBundle that
 * ResourceBundle.getBundle picks, by its suffix naming rule, for locales whose language code is
 * ar. The JDK calls getContents, which hands back the one static contents table.
 * ListResourceBundle turns those key-value pairs into a lookup map the first time any key is
 * requested. Keys with no entry here fall through to a parent bundle in the same family, if one is
 * found. The class keeps no state beyond that table.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Declares no constructor. The implicit public no-argument one is what lets ResourceBundle create
 * this class by reflection when getBundle resolves the locale, so adding a constructor with
 * parameters and no no-argument form would stop the bundle from loading.
 */
public class StbProperties_ar extends ListResourceBundle {

  /**
   * Returns the same static array on every call. ListResourceBundle reads it once while building
   * its lookup map and then answers every getString or getObject from that map. The build reads
   * element 0 of each row as a String key and element 1 as its value. A null in either slot makes
   * the build throw NullPointerException, a non-String key throws ClassCastException, and a row
   * shorter than two elements throws ArrayIndexOutOfBoundsException. Any such failure surfaces on
   * the first lookup, not when the class loads.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a {key, value} pair. A bare panel key such as STB_SIGNON_PANEL sits beside keys of
   * the form panel.component that hold that panel's labels, button texts, icon paths and numeric
   * strings. Rows whose value is the empty string still count as present, so a lookup returns ""
   * and does not fall back to the parent bundle. If a key appeared twice, the later row would
   * overwrite the earlier one in the lookup map; otherwise row order has no effect. Values
   * containing {0} or {1} are returned with those placeholders unexpanded, so the caller must
   * substitute the arguments before display. EditorBounds, EditorOptions and the @-prefixed
   * entries are comma-separated number strings, and Icon and service_image entries are resource
   * path strings. This bundle returns all of them as plain text without parsing them.
   */
  static final Object[][] contents = {
      {"@EclipsePluginID","com.ibm.iseries.tb.help.doc"},
      {"@FileEditorBounds","75,115,334,471"},
      {"@GenerateHelp","1"},
      {"STB_CHANGE_PASSWORD_PANEL","\u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 Service Tools - {0}"},
      {"STB_CHANGE_PASSWORD_PANEL.cancel_button","\u0627\u0644\u063A\u0627\u0621"},
      {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text","\u062A\u0623\u0643\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629:"},
      {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield",""},
      {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text","\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629:"},
      {"STB_CHANGE_PASSWORD_PANEL.EditorBounds","113,424,644,344"},
      {"STB_CHANGE_PASSWORD_PANEL.EditorOptions","1,0"},
      {"STB_CHANGE_PASSWORD_PANEL.help_button","\u0645\u0633\u0627\u0639\u062F\u0629"},
      {"STB_CHANGE_PASSWORD_PANEL.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text","\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u062C\u062F\u064A\u062F\u0629:"},
      {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield",""},
      {"STB_CHANGE_PASSWORD_PANEL.ok_button","\u062D\u0633\u0646\u0627"},
      {"STB_CHANGE_PASSWORD_PANEL.password_textfield",""},
      {"STB_CHANGE_PASSWORD_PANEL.userid_textfield",""},
      {"STB_CHANGE_PASSWORD_PANEL.username_static_text","\u0643\u0648\u062F \u0645\u0633\u062A\u062E\u062F\u0645 \u0623\u062F\u0648\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629:"},
      {"STB_ERROR_MESSAGE_PANEL","\u062E\u0637\u0623 \u0641\u064A Service Tools"},
      {"STB_ERROR_MESSAGE_PANEL.EditorBounds","346,101,678,379"},
      {"STB_ERROR_MESSAGE_PANEL.EditorOptions","1,0"},
      {"STB_ERROR_MESSAGE_PANEL.error_message_label",""},
      {"STB_ERROR_MESSAGE_PANEL.help_button","\u0645\u0633\u0627\u0639\u062F\u0629"},
      {"STB_ERROR_MESSAGE_PANEL.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_ERROR_MESSAGE_PANEL.ok_button","\u062D\u0633\u0646\u0627"},
      {"STB_PROPERTIES","\u062E\u062F\u0645\u0629"},
      {"STB_PROPERTIES.ADDRESS",""},
      {"STB_PROPERTIES.ADDRESS_LABEL","\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 Service tools:"},
      {"STB_PROPERTIES.EditorBounds","116,20,827,512"},
      {"STB_PROPERTIES.EditorOptions","1,0"},
      {"STB_PROPERTIES.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_PROPERTIES.lookup_button","\u0627\u0644\u0628\u062D\u062B \u0639\u0646"},
      {"STB_PROPERTIES.TEXTFIELD1",""},
      {"STB_PROPERTIES.TIMEOUT_LABEL","\u0627\u0646\u062A\u0647\u0627\u0621 \u0645\u062F\u0629 \u0635\u0644\u0627\u062D\u064A\u0629 \u0648\u0635\u0644\u0629 \u0634\u0628\u0643\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A Service tools:"},
      {"STB_PROPERTIES.TIMEOUT_UNITS","\u062B\u0648\u0627\u0646\u064A"},
      {"STB_PROPERTIES.title_text","\u062A\u062A\u064A\u062D \u0648\u062D\u062F\u0627\u062A \u062E\u062F\u0645\u0629 Service Tools \u0627\u0645\u0643\u0627\u0646\u064A\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644 \u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A\u060C \u0648\u0630\u0644\u0643 \u0639\u0646\u062F\u0645\u0627 \u064A\u062A\u0645 \u0627\u0639\u0627\u062F\u0629 \u0628\u062F\u0621 \u0627\u0644\u0646\u0638\u0627\u0645  \u0644\u0640Dedicated Service Tools (DST) \u0623\u0648 i5/OS."},
      {"STB_PROPERTY_SHEET","\u062E\u0648\u0627\u0635 \u0623\u062F\u0648\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629"},
      {"STB_PROPERTY_SHEET.EditorBounds","615,660,454,250"},
      {"STB_PROPERTY_SHEET.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SELECT_STS_ADDRESS","\u0641\u062A\u062D \u0646\u0627\u0641\u0630\u0629 Service Tools"},
      {"STB_SELECT_STS_ADDRESS.cancel_button","\u0627\u0644\u063A\u0627\u0621"},
      {"STB_SELECT_STS_ADDRESS.directions_static_text","\u0645\u0627 \u0647\u0648 \u0627\u0633\u0645 \u0627\u0644\u0646\u0637\u0627\u0642 \u0623\u0648 \u0639\u0646\u0648\u0627\u0646 IP \u0627\u0644\u062E\u0627\u0635 \u0628\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 service tools \u0627\u0644\u062E\u0627\u062A\u0635\u0629 \u0628\u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0647\u0627\u061F"},
      {"STB_SELECT_STS_ADDRESS.EditorBounds","442,180,582,423"},
      {"STB_SELECT_STS_ADDRESS.EditorOptions","1,0"},
      {"STB_SELECT_STS_ADDRESS.help_button","\u0645\u0633\u0627\u0639\u062F\u0629"},
      {"STB_SELECT_STS_ADDRESS.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SELECT_STS_ADDRESS.ip_address_static_text","\u0627\u0633\u0645 \u0623\u0648 \u0639\u0646\u0648\u0627\u0646:"},
      {"STB_SELECT_STS_ADDRESS.ip_address_textfield",""},
      {"STB_SELECT_STS_ADDRESS.ok_button","\u062D\u0633\u0646\u0627"},
      {"STB_SELECT_STS_ADDRESS.service_image","com/ibm/as400/opnav/servicetb/images/service32.gif"},
      {"STB_SHOW_TIMESTAMPS","\u0633\u062C\u0644 \u0628\u064A\u0627\u0646\u0627\u062A \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0644 {0} \u0639\u0644\u0649 \u0646\u0638\u0627\u0645  {1}."},
      {"STB_SHOW_TIMESTAMPS.current_date_label",""},
      {"STB_SHOW_TIMESTAMPS.current_signon_static_text","\u0645\u062D\u0627\u0648\u0644\u0629 \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062D\u0627\u0644\u064A\u0629:"},
      {"STB_SHOW_TIMESTAMPS.current_time_label",""},
      {"STB_SHOW_TIMESTAMPS.date_static_text","\u062A\u0627\u0631\u064A\u062E"},
      {"STB_SHOW_TIMESTAMPS.EditorBounds","150,345,874,423"},
      {"STB_SHOW_TIMESTAMPS.EditorOptions","1,1"},
      {"STB_SHOW_TIMESTAMPS.expiration_date_label",""},
      {"STB_SHOW_TIMESTAMPS.expiration_time_label",""},
      {"STB_SHOW_TIMESTAMPS.help_button","\u0645\u0633\u0627\u0639\u062F\u0629"},
      {"STB_SHOW_TIMESTAMPS.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SHOW_TIMESTAMPS.ok_button","\u062D\u0633\u0646\u0627"},
      {"STB_SHOW_TIMESTAMPS.password_expiration_static_text","\u0627\u0646\u062A\u0647\u0627\u0621 \u0645\u062F\u0629 \u0635\u0644\u0627\u062D\u064A\u0629 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629:"},
      {"STB_SHOW_TIMESTAMPS.password_level_label",""},
      {"STB_SHOW_TIMESTAMPS.password_level_static_text","\u0645\u0633\u062A\u0648\u0649 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629:"},
      {"STB_SHOW_TIMESTAMPS.previous_date_label",""},
      {"STB_SHOW_TIMESTAMPS.previous_signon_static_text","\u0645\u062D\u0627\u0648\u0644\u0629 \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0633\u0627\u0628\u0642\u0629:"},
      {"STB_SHOW_TIMESTAMPS.previous_time_label",""},
      {"STB_SHOW_TIMESTAMPS.splitter",""},
      {"STB_SHOW_TIMESTAMPS.time_static_text","\u0648\u0642\u062A"},
      {"STB_SIGNON_PANEL","\u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0623\u062F\u0648\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629 - {0}"},
      {"STB_SIGNON_PANEL.cancel_button","\u0627\u0644\u063A\u0627\u0621"},
      {"STB_SIGNON_PANEL.change_password_checkbox","\u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629"},
      {"STB_SIGNON_PANEL.directions_static_text","\u0628\u0631\u062C\u0627\u0621 \u0627\u062F\u062E\u0627\u0644 \u0643\u0648\u062F \u0645\u0633\u062A\u062E\u062F\u0645 service tools \u0648\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0644 {0}."},
      {"STB_SIGNON_PANEL.EditorBounds","380,180,644,344"},
      {"STB_SIGNON_PANEL.EditorOptions","1,0"},
      {"STB_SIGNON_PANEL.help_button","\u0645\u0633\u0627\u0639\u062F\u0629"},
      {"STB_SIGNON_PANEL.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SIGNON_PANEL.ok_button","\u062D\u0633\u0646\u0627"},
      {"STB_SIGNON_PANEL.password_static_text","\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0623\u062F\u0648\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629:"},
      {"STB_SIGNON_PANEL.password_textfield",""},
      {"STB_SIGNON_PANEL.previous_signon_info_checkbox","\u0639\u0631\u0636 \u0633\u062C\u0644 \u0628\u064A\u0627\u0646\u0627\u062A \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
      {"STB_SIGNON_PANEL.service_image","com/ibm/as400/opnav/servicetb/images/service32.gif"},
      {"STB_SIGNON_PANEL.userid_textfield",""},
      {"STB_SIGNON_PANEL.username_static_text","\u0643\u0648\u062F \u0645\u0633\u062A\u062E\u062F\u0645 \u0623\u062F\u0648\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629:"},

  };
}
