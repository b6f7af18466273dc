/*
 * Supplies the Japanese-language text for the service tools panels as a ListResourceBundle, which
 * the standard bundle lookup selects for a Japanese locale because of the _ja suffix. Its one
 * method, getContents, gives the base class the static contents table of key/value rows, and the
 * base class builds its key lookup from that table the first time any key is requested. Keys have
 * the form PANEL or PANEL.component, so a panel's title and each of its controls share one prefix.
 * Keys starting with @ carry bundle tag information rather than display text, and some values hold
 * {0} or {1} placeholders that the caller fills in before display.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

// NLS_CHECK_OFF

/**
 * An ISeries Navigator string resource file for the Service Tools
 * component.
 **/
public class StbProperties_ja extends ListResourceBundle
{
 /**
  * ListResourceBundle calls this hook to build its lookup. It reads each row as a pair with the
  * key first, throws NullPointerException for a null key or value, and keeps the later row when a
  * key repeats. The lookup is built once and then cached, so the table has to be complete before
  * the first getString or getObject call on this bundle.
  */
 public Object[][] getContents()
 {
  // Returns the static array itself, not a copy, so every call and every holder of the result sees
  // the same rows, and a change to one element would reach all of them. Rows whose value is "" are
  // still real entries: a lookup of such a key returns an empty string from this bundle and does
  // not fall back to a parent bundle. Values such as the EditorBounds numbers and the Icon paths
  // are stored as plain strings, and nothing in this class parses them.
  return contents;
 }

 /**
  * The actual strings.
  **/
 static final Object[][] contents = {
  // Resource bundle tag information.
  //
  {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"},
  {"@FileEditorBounds", "75,115,334,471"},
  {"@GenerateHelp", "1"},

// Resource strings.

  // Change password panel.
  {"STB_CHANGE_PASSWORD_PANEL","\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u5909\u66F4 - {0}"},
  {"STB_CHANGE_PASSWORD_PANEL.cancel_button", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
  {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9 (\u78BA\u8A8D\u7528):"},
  {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""},
  {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "\u30AB\u30EC\u30F3\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9:"},
  {"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"},
  {"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"},
  {"STB_CHANGE_PASSWORD_PANEL.help_button", "\u30D8\u30EB\u30D7"},
  {"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9:"},
  {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""},
  {"STB_CHANGE_PASSWORD_PANEL.ok_button", "OK"},
  {"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""},
  {"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""},
  {"STB_CHANGE_PASSWORD_PANEL.username_static_text", "\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC ID:"},

  // Error message panel.
  {"STB_ERROR_MESSAGE_PANEL","\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30A8\u30E9\u30FC"},
  {"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"},
  {"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"},
  {"STB_ERROR_MESSAGE_PANEL.error_message_label", ""},
  {"STB_ERROR_MESSAGE_PANEL.help_button", "\u30D8\u30EB\u30D7"},
  {"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_ERROR_MESSAGE_PANEL.ok_button", "OK"},

  // Service Tools property node.
  {"STB_PROPERTIES","\u30B5\u30FC\u30D3\u30B9"},
  {"STB_PROPERTIES.ADDRESS", ""},
  {"STB_PROPERTIES.ADDRESS_LABEL", "\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC:"},
  {"STB_PROPERTIES.EditorBounds", "116,20,827,512"},
  {"STB_PROPERTIES.EditorOptions", "1,0"},
  {"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_PROPERTIES.lookup_button", "\u691C\u7D22"},
  {"STB_PROPERTIES.TEXTFIELD1", ""},
  {"STB_PROPERTIES.TIMEOUT_LABEL", "\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u63A5\u7D9A\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8:"},
  {"STB_PROPERTIES.TIMEOUT_UNITS", "\u79D2"},
  {"STB_PROPERTIES.title_text", "\u30B7\u30B9\u30C6\u30E0\u304C\u5C02\u7528\u4FDD\u5B88\u30C4\u30FC\u30EB (DST) \u307E\u305F\u306F i5/OS \u306B\u5BFE\u3057\u3066\u518D\u59CB\u52D5\u3055\u308C\u3066\u3044\u308B\u3068\u3001\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC\u306F\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u304B\u3089\u30B7\u30B9\u30C6\u30E0\u306B\u63A5\u7D9A\u3059\u308B\u3053\u3068\u3092\u8A31\u53EF\u3057\u307E\u3059\u3002"},

  // Service Tools property sheet.
  {"STB_PROPERTY_SHEET","\u4FDD\u5B88\u30C4\u30FC\u30EB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
  {"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250"},
  {"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},

  // 'Select STS address' panel.
  {"STB_SELECT_STS_ADDRESS", "\u300C\u4FDD\u5B88\u30C4\u30FC\u30EB\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u958B\u304F"},
  {"STB_SELECT_STS_ADDRESS.cancel_button", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
  {"STB_SELECT_STS_ADDRESS.directions_static_text", "\u63A5\u7D9A\u3057\u305F\u3044\u30B7\u30B9\u30C6\u30E0\u306E\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30C9\u30E1\u30A4\u30F3\u30FB\u30CD\u30FC\u30E0\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"},
  {"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"},
  {"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"},
  {"STB_SELECT_STS_ADDRESS.help_button", "\u30D8\u30EB\u30D7"},
  {"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SELECT_STS_ADDRESS.ip_address_static_text", "\u540D\u524D\u307E\u305F\u306F\u30A2\u30C9\u30EC\u30B9:"},
  {"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""},
  {"STB_SELECT_STS_ADDRESS.ok_button", "OK"},
  {"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},

  // Show timestamps panel.
  {"STB_SHOW_TIMESTAMPS", "\u30B7\u30B9\u30C6\u30E0 {1} \u4E0A\u3067 {0} \u306E\u30D2\u30B9\u30C8\u30EA\u30FC\u306B\u30B5\u30A4\u30F3\u30AA\u30F3\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {"STB_SHOW_TIMESTAMPS.current_date_label", ""},
  {"STB_SHOW_TIMESTAMPS.current_signon_static_text", "\u30AB\u30EC\u30F3\u30C8\u30FB\u30B5\u30A4\u30F3\u30AA\u30F3:"},
  {"STB_SHOW_TIMESTAMPS.current_time_label", ""},
  {"STB_SHOW_TIMESTAMPS.date_static_text", "\u65E5\u4ED8"},
  {"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"},
  {"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"},
  {"STB_SHOW_TIMESTAMPS.expiration_date_label", ""},
  {"STB_SHOW_TIMESTAMPS.expiration_time_label", ""},
  {"STB_SHOW_TIMESTAMPS.help_button", "\u30D8\u30EB\u30D7"},
  {"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SHOW_TIMESTAMPS.ok_button", "OK"},
  {"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u6709\u52B9\u671F\u9650:"},
  {"STB_SHOW_TIMESTAMPS.password_level_label", ""},
  {"STB_SHOW_TIMESTAMPS.password_level_static_text", "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30EC\u30D9\u30EB:"},
  {"STB_SHOW_TIMESTAMPS.previous_date_label", ""},
  {"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "\u76F4\u524D\u306E\u30B5\u30A4\u30F3\u30AA\u30F3:"},
  {"STB_SHOW_TIMESTAMPS.previous_time_label", ""},
  {"STB_SHOW_TIMESTAMPS.splitter", ""},
  {"STB_SHOW_TIMESTAMPS.time_static_text", "\u6642\u523B"},

  // Signon panel.
  {"STB_SIGNON_PANEL","\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30B5\u30A4\u30F3\u30AA\u30F3 - {0}"},
  {"STB_SIGNON_PANEL.cancel_button","\u30AD\u30E3\u30F3\u30BB\u30EB"},
  {"STB_SIGNON_PANEL.change_password_checkbox", "\u30D1\u30B9\u30EF\u30FC\u30C9\u5909\u66F4"},
  {"STB_SIGNON_PANEL.directions_static_text", "{0} \u306E\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC ID \u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"},
  {"STB_SIGNON_PANEL.EditorOptions", "1,0"},
  {"STB_SIGNON_PANEL.help_button","\u30D8\u30EB\u30D7"},
  {"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SIGNON_PANEL.ok_button", "OK"},
  {"STB_SIGNON_PANEL.password_static_text", "\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9:"},
  {"STB_SIGNON_PANEL.password_textfield", ""},
  {"STB_SIGNON_PANEL.previous_signon_info_checkbox", "\u30B5\u30A4\u30F3\u30AA\u30F3\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC\u306E\u8868\u793A"},
  {"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
  {"STB_SIGNON_PANEL.userid_textfield", ""},
  {"STB_SIGNON_PANEL.username_static_text", "\u4FDD\u5B88\u30C4\u30FC\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC ID:"},
 };
}
