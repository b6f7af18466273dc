/*
 * Supplies the base (default-locale) strings for the servicetb package as a ListResourceBundle, so
 * that ResourceBundle.getBundle can find it under this class name. The single static table pairs
 * each String key with a String value. Keys are grouped by a panel prefix before the dot, such as
 * STB_SIGNON_PANEL, followed by a control or setting name; the @-prefixed keys sit outside any
 * panel. Values include user-visible labels, classpath-style image paths and comma-separated
 * number lists. Titles such as "Service Tools Signon - {0}" hold {0} and {1} placeholders that a
 * caller must fill in before showing them.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Contains all the strings for the servicetb package.
 */
public class StbProperties extends ListResourceBundle
{
  /**
  Returns the contents.
  **/
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy, so a change to its rows would alter
    // the bundle's data. ListResourceBundle reads the array once, when the bundle is first
    // queried, and builds its key lookup from it. Any null key or value in a row makes that load
    // throw NullPointerException. Keys are case-sensitive, and a key missing here and from any
    // parent bundle makes getString throw MissingResourceException. Keys mapped to "" (for example
    // STB_SIGNON_PANEL.password_textfield) still resolve, and return an empty string rather than
    // failing. Whoever formats the {0} and {1} titles must pass values in that positional order.
    return contents;
  }

  // This is the main contents table where all the listed strings are contained.
  static final Object[][] contents = {

  {"@EclipsePluginID",        "com.ibm.iseries.tb.help.doc"},
  {"@FileEditorBounds",          "75,115,334,471"},
  {"@GenerateHelp",                             "1"},

  {"STB_CHANGE_PASSWORD_PANEL",                 "Service Tools Change Password - {0}"},
  {"STB_CHANGE_PASSWORD_PANEL.cancel_button",           "Cancel"},
  {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text",
                                                        "Confirm new password:"},
  {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield",
                                                     ""},
  {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text",
                                                        "Current password:"},
  {"STB_CHANGE_PASSWORD_PANEL.EditorBounds",            "113,424,644,344"},
  {"STB_CHANGE_PASSWORD_PANEL.EditorOptions",                   "1,0"},
  {"STB_CHANGE_PASSWORD_PANEL.help_button",             "Help"},
  {"STB_CHANGE_PASSWORD_PANEL.Icon",            "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text",
                                                        "New password:"},
  {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield",
                                                     ""},
  {"STB_CHANGE_PASSWORD_PANEL.ok_button",               "OK"},
  {"STB_CHANGE_PASSWORD_PANEL.password_textfield", 
                                                      ""},
  {"STB_CHANGE_PASSWORD_PANEL.userid_textfield",""},
  {"STB_CHANGE_PASSWORD_PANEL.username_static_text",
                                                        "Service tools user ID:"},


  {"STB_ERROR_MESSAGE_PANEL",           "Service Tools Error"},
  {"STB_ERROR_MESSAGE_PANEL.EditorBounds",      "346,101,678,379"},
  {"STB_ERROR_MESSAGE_PANEL.EditorOptions",             "1,0"},
  {"STB_ERROR_MESSAGE_PANEL.error_message_label",
                                                        ""},
  {"STB_ERROR_MESSAGE_PANEL.help_button",               "Help"},
  {"STB_ERROR_MESSAGE_PANEL.Icon",      "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_ERROR_MESSAGE_PANEL.ok_button",                 "OK"},

  {"STB_PROPERTIES",                            "Service"},
  {"STB_PROPERTIES.ADDRESS",                            ""},
  {"STB_PROPERTIES.ADDRESS_LABEL",                      "Service tools server:"},
  {"STB_PROPERTIES.EditorBounds", "116,20,827,512"},
  {"STB_PROPERTIES.EditorOptions",                      "1,0"},
  {"STB_PROPERTIES.Icon",     "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_PROPERTIES.lookup_button",                      "Look Up"},
  {"STB_PROPERTIES.TEXTFIELD1",                         ""},
  {"STB_PROPERTIES.TIMEOUT_LABEL", "Service tools network connection timeout:"},
  {"STB_PROPERTIES.TIMEOUT_UNITS",                      "seconds"},
  {"STB_PROPERTIES.title_text",
                                                        "The service tools server allows connections to a system from the network when the system has been restarted to Dedicated Service Tools (DST) or i5/OS."},


  {"STB_PROPERTY_SHEET",                "Service Tools Properties"},
  {"STB_PROPERTY_SHEET.EditorBounds",   "615,660,454,250"},
  {"STB_PROPERTY_SHEET.Icon",   "com/ibm/as400/opnav/servicetb/images/service16.gif"},


  {"STB_SELECT_STS_ADDRESS",                    "Open Service Tools Window"},
  {"STB_SELECT_STS_ADDRESS.cancel_button",              "Cancel"},
  {"STB_SELECT_STS_ADDRESS.directions_static_text",
                                                        "What is the domain name or IP address of the system's service tools server to which you want to connect?"},
  {"STB_SELECT_STS_ADDRESS.EditorBounds",               "442,180,582,423"},
  {"STB_SELECT_STS_ADDRESS.EditorOptions",                      "1,0"},
  {"STB_SELECT_STS_ADDRESS.help_button",                "Help"},
  {"STB_SELECT_STS_ADDRESS.Icon",       "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SELECT_STS_ADDRESS.ip_address_static_text", 
                                                        "Name or address:"},
  {"STB_SELECT_STS_ADDRESS.ip_address_textfield",""},
  {"STB_SELECT_STS_ADDRESS.ok_button",                  "OK"},
  {"STB_SELECT_STS_ADDRESS.service_image",      "com/ibm/as400/opnav/servicetb/images/service32.gif"},


  {"STB_SHOW_TIMESTAMPS", "Signon history for {0} on system {1}."},
  {"STB_SHOW_TIMESTAMPS.current_date_label",            ""},
  {"STB_SHOW_TIMESTAMPS.current_signon_static_text",
                                                        "Current signon:"},
  {"STB_SHOW_TIMESTAMPS.current_time_label",            ""},
  {"STB_SHOW_TIMESTAMPS.date_static_text",              "Date"},
  {"STB_SHOW_TIMESTAMPS.EditorBounds",                  "150,345,874,423"},
  {"STB_SHOW_TIMESTAMPS.EditorOptions",                         "1,1"},
  {"STB_SHOW_TIMESTAMPS.expiration_date_label",         ""},
  {"STB_SHOW_TIMESTAMPS.expiration_time_label",         ""},
  {"STB_SHOW_TIMESTAMPS.help_button",                   "Help"},
  {"STB_SHOW_TIMESTAMPS.Icon",          "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SHOW_TIMESTAMPS.ok_button",                     "OK"},
  {"STB_SHOW_TIMESTAMPS.password_expiration_static_text",
                                                        "Password expiration:" },
  {"STB_SHOW_TIMESTAMPS.password_level_label",          ""},
  {"STB_SHOW_TIMESTAMPS.password_level_static_text",
                                                        "Password level:" },
  {"STB_SHOW_TIMESTAMPS.previous_date_label",           ""},
  {"STB_SHOW_TIMESTAMPS.previous_signon_static_text",
                                                        "Previous signon:"},
  {"STB_SHOW_TIMESTAMPS.previous_time_label",           ""},
  {"STB_SHOW_TIMESTAMPS.splitter",                      ""},
  {"STB_SHOW_TIMESTAMPS.time_static_text",              "Time"},


  {"STB_SIGNON_PANEL",                  "Service Tools Signon - {0}"},
  {"STB_SIGNON_PANEL.cancel_button",                    "Cancel"},
  {"STB_SIGNON_PANEL.change_password_checkbox",         "Change password"},
  {"STB_SIGNON_PANEL.directions_static_text",           "Please enter your service tools user ID and password for {0}."},
  {"STB_SIGNON_PANEL.EditorBounds",             "380,180,644,344"},
  {"STB_SIGNON_PANEL.EditorOptions",                    "1,0"},
  {"STB_SIGNON_PANEL.help_button",                      "Help"},
  {"STB_SIGNON_PANEL.Icon",             "com/ibm/as400/opnav/servicetb/images/service16.gif"},
  {"STB_SIGNON_PANEL.ok_button",                        "OK"},
  {"STB_SIGNON_PANEL.password_static_text",             "Service tools password:"},
  {"STB_SIGNON_PANEL.password_textfield",               ""},
  {"STB_SIGNON_PANEL.previous_signon_info_checkbox",
                                                        "Show signon history"},
  {"STB_SIGNON_PANEL.service_image",    "com/ibm/as400/opnav/servicetb/images/service32.gif"},
  {"STB_SIGNON_PANEL.userid_textfield",                 ""},
  {"STB_SIGNON_PANEL.username_static_text",             "Service tools user ID:"},

  };

}
