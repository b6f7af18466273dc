/*
 * Supplies the Chinese-language resources for the service tools panels as a fixed table of key and
 * value pairs that Java's resource bundle lookup reads through getContents. Keys name a panel,
 * such as STB_SIGNON_PANEL, or a panel followed by a dot and a component name. Values are display
 * text, image resource paths, or comma-separated number lists. Nothing here runs on its own; the
 * bundle machinery calls getContents and then answers getString and getObject lookups from the
 * result.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh suffix when the requested locale's language
 * is zh. A key that is missing here is looked up in the parent bundle, if the loader attached one,
 * before MissingResourceException is thrown.
 */
public class StbProperties_zh extends ListResourceBundle
{   
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. Edits made to the array after that first lookup are therefore not seen by later lookups.
   */
  public Object[][] getContents()
  {
    // Each call hands back the same static array, not a fresh one.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, and a null key or null value makes ListResourceBundle throw
   * NullPointerException when it loads the table. If a key is repeated, the later row replaces the
   * earlier one. Rows whose values are empty strings still count as present, so a lookup on them
   * returns "" rather than throwing. Keys starting with @ are not tied to any one panel. Texts
   * containing {0} or {1} are MessageFormat patterns. For example, STB_SHOW_TIMESTAMPS takes two
   * arguments, so the caller must format it or the braces will show literally. TIMEOUT_UNITS
   * starts with a space so that it can be appended straight after the seconds value. Icon and
   * image values are classpath resource paths that use forward slashes.
   */
  static final Object[][] contents = {
    {"@FileEditorBounds","75,115,334,471"},
    {"@GenerateHelp","1"},
    {"@EclipsePluginID","com.ibm.iseries.tb.help.doc"},
    {"STB_CHANGE_PASSWORD_PANEL","\u670D\u52A1\u5DE5\u5177\u66F4\u6539\u5BC6\u7801 \uFF0D {0}"},
    {"STB_CHANGE_PASSWORD_PANEL.cancel_button","\u53D6\u6D88"},
    {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text","\u786E\u8BA4\u65B0\u5BC6\u7801\uFF1A"},
    {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield",""},
    {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text","\u5F53\u524D\u5BC6\u7801\uFF1A"},
    {"STB_CHANGE_PASSWORD_PANEL.EditorBounds","113,424,644,344"},
    {"STB_CHANGE_PASSWORD_PANEL.EditorOptions","1,0"},
    {"STB_CHANGE_PASSWORD_PANEL.help_button","\u5E2E\u52A9"},
    {"STB_CHANGE_PASSWORD_PANEL.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text","\u65B0\u5BC6\u7801\uFF1A"},
    {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield",""},
    {"STB_CHANGE_PASSWORD_PANEL.ok_button","\u786E\u5B9A"},
    {"STB_CHANGE_PASSWORD_PANEL.password_textfield",""},
    {"STB_CHANGE_PASSWORD_PANEL.userid_textfield",""},
    {"STB_CHANGE_PASSWORD_PANEL.username_static_text","\u670D\u52A1\u5DE5\u5177\u7528\u6237\u6807\u8BC6\uFF1A"},
    {"STB_ERROR_MESSAGE_PANEL","\u670D\u52A1\u5DE5\u5177\u9519\u8BEF"},
    {"STB_ERROR_MESSAGE_PANEL.EditorBounds","346,101,678,379"},
    {"STB_ERROR_MESSAGE_PANEL.EditorOptions","1,0"},
    {"STB_ERROR_MESSAGE_PANEL.error_message_label",""},
    {"STB_ERROR_MESSAGE_PANEL.help_button","\u5E2E\u52A9"},
    {"STB_ERROR_MESSAGE_PANEL.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_ERROR_MESSAGE_PANEL.ok_button","\u786E\u5B9A"},
    {"STB_PROPERTIES","\u670D\u52A1"},
    {"STB_PROPERTIES.ADDRESS",""},
    {"STB_PROPERTIES.ADDRESS_LABEL","\u670D\u52A1\u5DE5\u5177\u670D\u52A1\u5668\uFF1A"},
    {"STB_PROPERTIES.EditorBounds","116,20,827,512"},
    {"STB_PROPERTIES.EditorOptions","1,0"},
    {"STB_PROPERTIES.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_PROPERTIES.lookup_button","\u67E5\u627E"},
    {"STB_PROPERTIES.TEXTFIELD1",""},
    {"STB_PROPERTIES.TIMEOUT_LABEL","\u670D\u52A1\u5DE5\u5177\u7F51\u7EDC\u8FDE\u63A5\u8D85\u65F6\uFF1A"},
    {"STB_PROPERTIES.TIMEOUT_UNITS"," \u79d2"},
    {"STB_PROPERTIES.title_text","\u5F53\u7CFB\u7EDF\u5DF2\u7ECF\u91CD\u65B0\u542F\u52A8\u81F3\u201C\u4E13\u7528\u670D\u52A1\u5DE5\u5177\u201D\uFF08DST\uFF09\u6216 i5/OS \u65F6\uFF0C\u670D\u52A1\u5DE5\u5177\u670D\u52A1\u5668\u5141\u8BB8\u4ECE\u7F51\u7EDC\u8FDE\u63A5\u81F3\u7CFB\u7EDF\u3002"},
    {"STB_PROPERTY_SHEET","\u670D\u52A1\u5DE5\u5177\u5C5E\u6027"},
    {"STB_PROPERTY_SHEET.EditorBounds","615,660,454,250"},
    {"STB_PROPERTY_SHEET.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_SELECT_STS_ADDRESS","\u6253\u5F00\u670D\u52A1\u5DE5\u5177\u7A97\u53E3"},
    {"STB_SELECT_STS_ADDRESS.cancel_button","\u53D6\u6D88"},
    {"STB_SELECT_STS_ADDRESS.directions_static_text","\u60A8\u60F3\u8FDE\u63A5\u7684\u7CFB\u7EDF\u670D\u52A1\u5DE5\u5177\u670D\u52A1\u5668\u7684\u57DF\u540D\u6216 IP \u5730\u5740\u662F\u4EC0\u4E48\uFF1F"},
    {"STB_SELECT_STS_ADDRESS.EditorBounds","442,180,582,423"},
    {"STB_SELECT_STS_ADDRESS.EditorOptions","1,0"},
    {"STB_SELECT_STS_ADDRESS.help_button","\u5E2E\u52A9"},
    {"STB_SELECT_STS_ADDRESS.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_SELECT_STS_ADDRESS.ip_address_static_text","\u540D\u79F0\u6216\u5730\u5740\uFF1A"},
    {"STB_SELECT_STS_ADDRESS.ip_address_textfield",""},
    {"STB_SELECT_STS_ADDRESS.ok_button","\u786E\u5B9A"},
    {"STB_SELECT_STS_ADDRESS.service_image","com/ibm/as400/opnav/servicetb/images/service32.gif"},
    {"STB_SHOW_TIMESTAMPS","\u7CFB\u7EDF {1} \u4E0A\u7684 {0} \u7684\u6CE8\u518C\u5386\u53F2\u3002"},
    {"STB_SHOW_TIMESTAMPS.current_date_label",""},
    {"STB_SHOW_TIMESTAMPS.current_signon_static_text","\u5F53\u524D\u6CE8\u518C\uFF1A"},
    {"STB_SHOW_TIMESTAMPS.current_time_label",""},
    {"STB_SHOW_TIMESTAMPS.date_static_text","\u65E5\u671F"},
    {"STB_SHOW_TIMESTAMPS.EditorBounds","150,345,874,423"},
    {"STB_SHOW_TIMESTAMPS.EditorOptions","1,1"},
    {"STB_SHOW_TIMESTAMPS.expiration_date_label",""},
    {"STB_SHOW_TIMESTAMPS.expiration_time_label",""},
    {"STB_SHOW_TIMESTAMPS.help_button","\u5E2E\u52A9"},
    {"STB_SHOW_TIMESTAMPS.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_SHOW_TIMESTAMPS.ok_button","\u786E\u5B9A"},
    {"STB_SHOW_TIMESTAMPS.password_expiration_static_text","\u5BC6\u7801\u5230\u671F\uFF1A"},
    {"STB_SHOW_TIMESTAMPS.password_level_label",""},
    {"STB_SHOW_TIMESTAMPS.password_level_static_text","\u5BC6\u7801\u7EA7\u522B\uFF1A"},
    {"STB_SHOW_TIMESTAMPS.previous_date_label",""},
    {"STB_SHOW_TIMESTAMPS.previous_signon_static_text","\u5148\u524D\u6CE8\u518C\uFF1A"},
    {"STB_SHOW_TIMESTAMPS.previous_time_label",""},
    {"STB_SHOW_TIMESTAMPS.splitter",""},
    {"STB_SHOW_TIMESTAMPS.time_static_text","\u65F6\u95F4"},
    {"STB_SIGNON_PANEL","\u670D\u52A1\u5DE5\u5177\u6CE8\u518C \uFF0D {0}"},
    {"STB_SIGNON_PANEL.cancel_button","\u53D6\u6D88"},
    {"STB_SIGNON_PANEL.change_password_checkbox","\u66F4\u6539\u5BC6\u7801"},
    {"STB_SIGNON_PANEL.directions_static_text","\u8BF7\u8F93\u5165 {0} \u7684\u670D\u52A1\u5DE5\u5177\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801\u3002"},
    {"STB_SIGNON_PANEL.EditorBounds","380,180,644,344"},
    {"STB_SIGNON_PANEL.EditorOptions","1,0"},
    {"STB_SIGNON_PANEL.help_button","\u5E2E\u52A9"},
    {"STB_SIGNON_PANEL.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
    {"STB_SIGNON_PANEL.ok_button","\u786E\u5B9A"},
    {"STB_SIGNON_PANEL.password_static_text","\u670D\u52A1\u5DE5\u5177\u5BC6\u7801\uFF1A"},
    {"STB_SIGNON_PANEL.password_textfield",""},
    {"STB_SIGNON_PANEL.previous_signon_info_checkbox","\u663E\u793A\u6CE8\u518C\u5386\u53F2"},
    {"STB_SIGNON_PANEL.service_image","com/ibm/as400/opnav/servicetb/images/service32.gif"},
    {"STB_SIGNON_PANEL.userid_textfield",""},
    {"STB_SIGNON_PANEL.username_static_text","\u670D\u52A1\u5DE5\u5177\u7528\u6237\u6807\u8BC6\uFF1A"},
  };
}
