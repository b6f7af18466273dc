/*
 * Supplies one locale's text and layout settings for the service tools dialogs through Java's
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale matches the _ru suffix of the base bundle name. It then calls getContents to
 * build its key lookup, and any key not found here falls through to the parent bundle chain. Keys
 * are grouped by panel name, with dotted suffixes naming each control or setting of that panel.
 * Lookups need an exact string match, so the dialog code and every locale's bundle must use the
 * same key strings.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 ** Russian resource bundle for the service tools panels.
 **/

public class StbProperties_ru extends ListResourceBundle
{

     /**
      * ListResourceBundle calls this on the first lookup rather than at construction, and copies
      * each pair into its own map before any lookup is answered. Each row must therefore be a
      * two-element pair of a String key and a value. A null key or null value makes that load fail
      * with NullPointerException. For example, getString on "STB_SIGNON_PANEL.ok_button" is
      * answered from that map and returns "OK". A key absent from this table goes to the parent
      * bundle instead.
      */
     @Override
     public Object[][] getContents()
     {
          // Hands back the shared static array itself rather than a fresh copy, so every instance
          // of this bundle is built from the same rows.
          return contents;
     }

     /**
      * Rows follow one pattern per panel. A bare panel name is itself a key, and "Panel.control"
      * keys hold the strings for that panel's named controls. The EditorBounds and EditorOptions
      * entries hold comma-separated numbers stored as strings, so whoever reads them must split
      * and parse the text. Icon and service_image entries hold slash-separated classpath paths
      * under this package's images folder. Keys beginning with @ are not tied to any one panel.
      * Some texts keep {0} or {1} placeholders for the caller to fill in. When the table is loaded
      * into the lookup map, a later row with a duplicate key replaces the earlier one.
      */
     static final Object[][] contents=
     {
          // LOCALIZE THE FOLLOWING STRINGS

          // @EclipsePluginID
          { "@EclipsePluginID" , "com.ibm.iseries.tb.help.doc" },   // ID of the Eclipse plugin.


          // @FileEditorBounds
          // Initial size for Eclipse Editors.
          { "@FileEditorBounds" , "75,115,334,471"},

          // @GenerateHelp
          // Editor auto-generate for help.
          { "@GenerateHelp" , "1"},

          // STB_CHANGE_PASSWORD_PANEL strings

          { "STB_CHANGE_PASSWORD_PANEL" , "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u044C \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432 - {0}" },
          { "STB_CHANGE_PASSWORD_PANEL.cancel_button" , "\u041E\u0442\u043C\u0435\u043D\u0430" },
          { "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text" , "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435 \u043F\u0430\u0440\u043E\u043B\u044F:" },
          { "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield" , "" },
          { "STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text" , "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u043F\u0430\u0440\u043E\u043B\u044C:" },
          { "STB_CHANGE_PASSWORD_PANEL.EditorBounds" , "113,424,644,344"},
          { "STB_CHANGE_PASSWORD_PANEL.EditorOptions" , "1,0"},
          { "STB_CHANGE_PASSWORD_PANEL.help_button" , "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },
          { "STB_CHANGE_PASSWORD_PANEL.Icon" , "com/ibm/as400/opnav/servicetb/images/service16.gif" },
          { "STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text" , "\u041D\u043E\u0432\u044B\u0439 \u043F\u0430\u0440\u043E\u043B\u044C:" },
          { "STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield" , "" },
          { "STB_CHANGE_PASSWORD_PANEL.ok_button" , "OK" },
          { "STB_CHANGE_PASSWORD_PANEL.password_textfield" , "" },
          { "STB_CHANGE_PASSWORD_PANEL.userid_textfield" , "" },
          { "STB_CHANGE_PASSWORD_PANEL.username_static_text" , "\u0418\u0414 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432:" },

          // STB_ERROR_MESSAGE_PANEL strings

          { "STB_ERROR_MESSAGE_PANEL" , "\u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432" },
          { "STB_ERROR_MESSAGE_PANEL.EditorBounds" , "346,101,678,379"},
          { "STB_ERROR_MESSAGE_PANEL.EditorOptions" , "1,0"},
          { "STB_ERROR_MESSAGE_PANEL.error_message_label" , "" },
          { "STB_ERROR_MESSAGE_PANEL.help_button" , "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },
          { "STB_ERROR_MESSAGE_PANEL.Icon" , "com/ibm/as400/opnav/servicetb/images/service16.gif" },
          { "STB_ERROR_MESSAGE_PANEL.ok_button" , "OK" },

          // STB_PROPERTIES strings

          { "STB_PROPERTIES" , "\u0421\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430" },
          { "STB_PROPERTIES.ADDRESS" , "" },
          { "STB_PROPERTIES.ADDRESS_LABEL" , "\u0421\u0435\u0440\u0432\u0435\u0440 \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432:" },
          { "STB_PROPERTIES.EditorBounds" , "116,20,827,512"} ,
          { "STB_PROPERTIES.EditorOptions" , "1,0"},
          { "STB_PROPERTIES.Icon" , "com/ibm/as400/opnav/servicetb/images/service16.gif" },
          { "STB_PROPERTIES.lookup_button" , "\u041D\u0430\u0439\u0442\u0438" },
          { "STB_PROPERTIES.TEXTFIELD1" , "" },
          { "STB_PROPERTIES.TIMEOUT_LABEL" , "\u0422\u0430\u0439\u043C-\u0430\u0443\u0442 \u0441\u0435\u0442\u0435\u0432\u043E\u0433\u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432:" },
          { "STB_PROPERTIES.TIMEOUT_UNITS" , "\u0441\u0435\u043A\u0443\u043D\u0434" },
          { "STB_PROPERTIES.title_text" , "\u0421\u0435\u0440\u0432\u0435\u0440 \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u043F\u043E\u0437\u0432\u043E\u043B\u044F\u0435\u0442 \u043F\u043E\u0434\u043A\u043B\u044E\u0447\u0438\u0442\u044C\u0441\u044F \u043A \u0441\u0438\u0441\u0442\u0435\u043C\u0435 \u0447\u0435\u0440\u0435\u0437 \u0441\u0435\u0442\u044C \u043F\u043E\u0441\u043B\u0435 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0432 \u0440\u0435\u0436\u0438\u043C\u0435 DST \u0438\u043B\u0438 i5/OS." },

          // STB_PROPERTY_SHEET strings

          { "STB_PROPERTY_SHEET" , "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432" },
          { "STB_PROPERTY_SHEET.EditorBounds" , "615,660,454,250"},
          { "STB_PROPERTY_SHEET.Icon" , "com/ibm/as400/opnav/servicetb/images/service16.gif" },

          // STB_SELECT_STS_ADDRESS strings

          { "STB_SELECT_STS_ADDRESS" , "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u043E\u043A\u043D\u043E \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432" },
          { "STB_SELECT_STS_ADDRESS.cancel_button" , "\u041E\u0442\u043C\u0435\u043D\u0430" },
          { "STB_SELECT_STS_ADDRESS.directions_static_text" , "\u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430 \u0438\u043B\u0438 IP-\u0430\u0434\u0440\u0435\u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u044B, \u043A \u043A\u043E\u0442\u043E\u0440\u043E\u043C\u0443 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u043F\u043E\u0434\u043A\u043B\u044E\u0447\u0438\u0442\u044C\u0441\u044F." },
          { "STB_SELECT_STS_ADDRESS.EditorBounds" , "442,180,582,423"},
          { "STB_SELECT_STS_ADDRESS.EditorOptions" , "1,0"},
          { "STB_SELECT_STS_ADDRESS.help_button" , "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },
          { "STB_SELECT_STS_ADDRESS.Icon" , "com/ibm/as400/opnav/servicetb/images/service16.gif" },
          { "STB_SELECT_STS_ADDRESS.ip_address_static_text" , "\u0418\u043C\u044F \u0438\u043B\u0438 \u0430\u0434\u0440\u0435\u0441:" },
          { "STB_SELECT_STS_ADDRESS.ip_address_textfield" , "" },
          { "STB_SELECT_STS_ADDRESS.ok_button" , "OK" },
          { "STB_SELECT_STS_ADDRESS.service_image" , "com/ibm/as400/opnav/servicetb/images/service32.gif" },

          // STB_SHOW_TIMESTAMPS strings

          { "STB_SHOW_TIMESTAMPS" , "\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0439 \u0432\u0445\u043E\u0434\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0443 \u0434\u043B\u044F {0} \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0435 {1}." },
          { "STB_SHOW_TIMESTAMPS.current_date_label" , "" },
          { "STB_SHOW_TIMESTAMPS.current_signon_static_text" , "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u0432\u0445\u043E\u0434 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0443:" },
          { "STB_SHOW_TIMESTAMPS.current_time_label" , "" },
          { "STB_SHOW_TIMESTAMPS.date_static_text" , "\u0414\u0430\u0442\u0430" },
          { "STB_SHOW_TIMESTAMPS.EditorBounds" , "150,345,874,423"},
          { "STB_SHOW_TIMESTAMPS.EditorOptions" , "1,1"},
          { "STB_SHOW_TIMESTAMPS.expiration_date_label" , "" },
          { "STB_SHOW_TIMESTAMPS.expiration_time_label" , "" },
          { "STB_SHOW_TIMESTAMPS.help_button" , "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },
          { "STB_SHOW_TIMESTAMPS.Icon" , "com/ibm/as400/opnav/servicetb/images/service16.gif" },
          { "STB_SHOW_TIMESTAMPS.ok_button" , "OK" },
          { "STB_SHOW_TIMESTAMPS.password_expiration_static_text" , "\u0421\u0440\u043E\u043A \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043F\u0430\u0440\u043E\u043B\u044F:" },
          { "STB_SHOW_TIMESTAMPS.password_level_label" , "" },
          { "STB_SHOW_TIMESTAMPS.password_level_static_text" , "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u043F\u0430\u0440\u043E\u043B\u0435\u0439:" },
          { "STB_SHOW_TIMESTAMPS.previous_date_label" , "" },
          { "STB_SHOW_TIMESTAMPS.previous_signon_static_text" , "\u041F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0438\u0439 \u0432\u0445\u043E\u0434 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0443:" },
          { "STB_SHOW_TIMESTAMPS.previous_time_label" , "" },
          { "STB_SHOW_TIMESTAMPS.splitter" , "" },
          { "STB_SHOW_TIMESTAMPS.time_static_text" , "\u0412\u0440\u0435\u043C\u044F" },

          // STB_SIGNON_PANEL strings

          { "STB_SIGNON_PANEL" , "\u041D\u0430\u0447\u0430\u043B\u043E \u0440\u0430\u0431\u043E\u0442\u044B \u0441 \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u043C\u0438 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430\u043C\u0438 - {0}" },
          { "STB_SIGNON_PANEL.cancel_button" , "\u041E\u0442\u043C\u0435\u043D\u0430" },
          { "STB_SIGNON_PANEL.change_password_checkbox" , "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u044C" },
          { "STB_SIGNON_PANEL.directions_static_text" , "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0418\u0414 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F\u0430\u0440\u043E\u043B\u044C \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u0434\u043B\u044F {0}." },
          { "STB_SIGNON_PANEL.EditorBounds" , "380,180,644,344" },
          { "STB_SIGNON_PANEL.EditorOptions" , "1,0"},
          { "STB_SIGNON_PANEL.help_button" , "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },
          { "STB_SIGNON_PANEL.Icon" , "com/ibm/as400/opnav/servicetb/images/service16.gif" },
          { "STB_SIGNON_PANEL.ok_button" , "OK" },
          { "STB_SIGNON_PANEL.password_static_text" , "\u041F\u0430\u0440\u043E\u043B\u044C \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432:" },
          { "STB_SIGNON_PANEL.password_textfield" , "" },
          { "STB_SIGNON_PANEL.previous_signon_info_checkbox" , "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044E \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0439 \u0432\u0445\u043E\u0434\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0443" },
          { "STB_SIGNON_PANEL.service_image" , "com/ibm/as400/opnav/servicetb/images/service32.gif" },
          { "STB_SIGNON_PANEL.userid_textfield" , "" },
          { "STB_SIGNON_PANEL.username_static_text" , "\u0418\u0414 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0441\u0435\u0440\u0432\u0438\u0441\u043D\u044B\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432:" },

     };

}
