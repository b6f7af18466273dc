/*
 * Supplies the Traditional Chinese (Taiwan) entries for a ListResourceBundle, which
 * ResourceBundle.getBundle selects when the zh_TW locale is requested for this bundle's base name.
 * The whole class is one static table of key and value pairs plus the getContents override that
 * hands that table to the ListResourceBundle machinery. Keys follow a panel name, or panel name
 * plus a dot and a component name, pattern. Values are display text, classpath image paths, or
 * comma-separated number lists. Keys not found here are resolved through the parent bundle chain
 * that getBundle sets up.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
  * Resourced strings for the zh_TW locale.
**/
public class StbProperties_zh_TW extends ListResourceBundle
{
    /**
     * Each inner array is a two-element pair with the String key first and its value second, and
     * ListResourceBundle requires exactly that shape. A key mapped to an empty string still counts
     * as present, so getString returns "" instead of throwing MissingResourceException and no
     * parent lookup happens for it. Values containing {0} or {1} are MessageFormat patterns that
     * callers must fill in. For example, STB_SIGNON_PANEL puts its one argument at the end of the
     * title, while STB_SHOW_TIMESTAMPS places {1} before {0}, so argument order is fixed by index
     * rather than by position in the text. The Icon and service_image values are resource paths
     * relative to the classpath root, not translated text.
     */
    static final Object[][] contents = 
  {
  {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"},
  {"@FileEditorBounds", "75,115,334,471"},
  {"@GenerateHelp", "1"},
  {"STB_CHANGE_PASSWORD_PANEL", "\u670d\u52D9\u5de5\u5177\u8B8A\u66F4\u5BC6\u78BC - {0}"},
  {"STB_CHANGE_PASSWORD_PANEL.cancel_button", "\u53D6\u6D88"},
  {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "\u78BA\u8A8D\u65B0\u5BC6\u78BC\uFF1A"},
  {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""},
  {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "\u73FE\u884C\u5BC6\u78BC\uFF1A"},
  {"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"},
  {"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"},
  {"STB_CHANGE_PASSWORD_PANEL.help_button", "\u8AAA\u660E"},
  {"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "\u65B0\u5BC6\u78BC\uFF1A"},
  {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""},
  {"STB_CHANGE_PASSWORD_PANEL.ok_button", "\u78BA\u5B9A"},
  {"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""},
  {"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""},
  {"STB_CHANGE_PASSWORD_PANEL.username_static_text", "\u670D\u52D9\u5DE5\u5177\u4F7F\u7528\u8005 ID\uFF1A"},
  {"STB_ERROR_MESSAGE_PANEL", "\u670D\u52D9\u5DE5\u5177\u932F\u8AA4"},
  {"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"},
  {"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"},
  {"STB_ERROR_MESSAGE_PANEL.error_message_label", ""},
  {"STB_ERROR_MESSAGE_PANEL.help_button", "\u8AAA\u660E"},
  {"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_ERROR_MESSAGE_PANEL.ok_button", "\u78BA\u5B9A"},
  {"STB_PROPERTIES", "\u670D\u52D9"},
  {"STB_PROPERTIES.ADDRESS", ""},
  {"STB_PROPERTIES.ADDRESS_LABEL", "\u670D\u52D9\u5DE5\u5177\u4F3A\u670D\u5668\uFF1A"},
  {"STB_PROPERTIES.EditorBounds", "116,20,827,512"},
  {"STB_PROPERTIES.EditorOptions", "1,0"},
  {"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_PROPERTIES.lookup_button", "\u67E5\u95B1"},
  {"STB_PROPERTIES.TEXTFIELD1", ""},
  {"STB_PROPERTIES.TIMEOUT_LABEL", "\u670D\u52D9\u5DE5\u5177\u7DB2\u8DEF\u9023\u63A5\u903E\u6642\uFF1A"},
  {"STB_PROPERTIES.TIMEOUT_UNITS", "\u79D2"},
  {"STB_PROPERTIES.title_text", "\u91CD\u65B0\u555F\u52D5\u7CFB\u7D71\u81F3\u300C\u5C08\u7528\u670D\u52D9\u5DE5\u5177 (DST)\u300D\u6216 i5/OS \u6642\uFF0C\u670D\u52D9\u5DE5\u5177\u4F3A\u670D\u5668\u5141\u8A31\u7DB2\u8DEF\u5230\u7CFB\u7D71\u7684\u9023\u7DDA\u3002"},
  {"STB_PROPERTY_SHEET", "\u670D\u52D9\u5DE5\u5177\u5167\u5BB9"},
  {"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250"},
  {"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SELECT_STS_ADDRESS", "\u958B\u555F\u670D\u52D9\u5DE5\u5177\u8996\u7A97"},
  {"STB_SELECT_STS_ADDRESS.cancel_button", "\u53D6\u6D88"},
  {"STB_SELECT_STS_ADDRESS.directions_static_text", "\u60A8\u8981\u9023\u63A5\u4E4B\u7CFB\u7D71\u670D\u52D9\u5DE5\u5177\u4F3A\u670D\u5668\u7684\u7DB2\u57DF\u540D\u7A31\u6216 IP \u4F4D\u5740\u70BA\u4F55\uFF1F"},
  {"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"},
  {"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"},
  {"STB_SELECT_STS_ADDRESS.help_button", "\u8AAA\u660E"},
  {"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SELECT_STS_ADDRESS.ip_address_static_text", "\u540D\u7A31\u6216\u4F4D\u5740\uFF1A"},
  {"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""},
  {"STB_SELECT_STS_ADDRESS.ok_button", "\u78BA\u5B9A"},
  {"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
  {"STB_SHOW_TIMESTAMPS", "\u7CFB\u7D71 {1} \u4E0A {0} \u7684\u767B\u5165\u6B77\u7A0B\u3002"},
  {"STB_SHOW_TIMESTAMPS.current_date_label", ""},
  {"STB_SHOW_TIMESTAMPS.current_signon_static_text", "\u73FE\u884C\u767B\u5165\uFF1A"},
  {"STB_SHOW_TIMESTAMPS.current_time_label", ""},
  {"STB_SHOW_TIMESTAMPS.date_static_text", "\u65E5\u671F"},
  {"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"},
  {"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"},
  {"STB_SHOW_TIMESTAMPS.expiration_date_label", ""},
  {"STB_SHOW_TIMESTAMPS.expiration_time_label", ""},
  {"STB_SHOW_TIMESTAMPS.help_button", "\u8AAA\u660E"},
  {"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SHOW_TIMESTAMPS.ok_button", "\u78BA\u5B9A"},
  {"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "\u5BC6\u78BC\u5230\u671F\uFF1A"},
  {"STB_SHOW_TIMESTAMPS.password_level_label", ""},
  {"STB_SHOW_TIMESTAMPS.password_level_static_text", "\u5BC6\u78BC\u5C64\u6B21\uFF1A"},
  {"STB_SHOW_TIMESTAMPS.previous_date_label", ""},
  {"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "\u524D\u6B21\u767B\u5165\uFF1A"},
  {"STB_SHOW_TIMESTAMPS.previous_time_label", ""},
  {"STB_SHOW_TIMESTAMPS.splitter", ""},
  {"STB_SHOW_TIMESTAMPS.time_static_text", "\u6642\u9593"},
  {"STB_SIGNON_PANEL", "\u670D\u52D9\u5DE5\u5177\u767B\u5165 - {0}"},
  {"STB_SIGNON_PANEL.cancel_button", "\u53D6\u6D88"},
  {"STB_SIGNON_PANEL.change_password_checkbox", "\u8B8A\u66F4\u5BC6\u78BC"},
  {"STB_SIGNON_PANEL.directions_static_text", "\u8ACB\u70BA {0} \u8F38\u5165\u670D\u52D9\u5DE5\u5177\u4F7F\u7528\u8005 ID \u8207\u5BC6\u78BC\u3002"},
  {"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"},
  {"STB_SIGNON_PANEL.EditorOptions", "1,0"},
  {"STB_SIGNON_PANEL.help_button", "\u8AAA\u660E"},
  {"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SIGNON_PANEL.ok_button", "\u78BA\u5B9A"},
  {"STB_SIGNON_PANEL.password_static_text", "\u670D\u52D9\u5DE5\u5177\u5BC6\u78BC\uFF1A"},
  {"STB_SIGNON_PANEL.password_textfield", ""},
  {"STB_SIGNON_PANEL.previous_signon_info_checkbox", "\u986F\u793A\u767B\u5165\u6B77\u7A0B"},
  {"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
  {"STB_SIGNON_PANEL.userid_textfield", ""},
  {"STB_SIGNON_PANEL.username_static_text", "\u670D\u52D9\u5DE5\u5177\u4F7F\u7528\u8005 ID\uFF1A"},
  };

  /**
   * ListResourceBundle calls this lazily on the first key lookup or key-set request and copies
   * every pair into its own lookup map, so this method normally runs once per bundle instance.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned directly. Because the lookup map is built from it only
    // once, edits made to the array after that first load would not be seen by later getString
    // calls on an already loaded bundle.
    return contents; 
  }
}
