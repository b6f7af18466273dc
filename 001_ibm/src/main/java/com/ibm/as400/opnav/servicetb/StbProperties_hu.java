/*
 * Supplies the Hungarian text and layout data for the service tools panels as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Hungarian locale
 * because of the _hu suffix on the class name. Callers never read the table directly: they ask the
 * bundle for a key, and the bundle pulls its rows from getContents once to build its lookup map.
 * Each key is a panel name, or a panel name plus a dot and a component or property name. Values
 * are translated labels, image resource paths, four comma-separated integers for EditorBounds and
 * two for EditorOptions. Several labels carry {0} or {1} placeholders, which callers fill with a
 * system or user name, for example through java.text.MessageFormat.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/** 
  * Hungarian resources for the Service Tools
  * option
 **/

public class StbProperties_hu extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key then value, and every key and value here is a String.
     * ListResourceBundle throws NullPointerException when it builds its map if any key or value is
     * null. If a key repeats, the later row silently replaces the earlier one. Rows whose value is
     * the empty string still count as present, so getString returns them instead of throwing
     * MissingResourceException. A key missing from this table is looked up in the parent bundle,
     * if one is set. Panels sharing an image reuse the same classpath path, such as service16.gif
     * for window icons.
     */
    static final Object[][] contents =
        {
		{"@FileEditorBounds",                   "75,115,334,471"},
		{"@EclipsePluginID",					"com.ibm.iseries.tb.help.doc"},
		{"@GenerateHelp",						"1"},	

		{"STB_ERROR_MESSAGE_PANEL",					"Szervizeszk\u00f6z hiba"},
		{"STB_ERROR_MESSAGE_PANEL.Icon",			"com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_ERROR_MESSAGE_PANEL.error_message_label",""},
		{"STB_ERROR_MESSAGE_PANEL.ok_button",		"OK"},
		{"STB_ERROR_MESSAGE_PANEL.help_button",		"Súgó"},
		{"STB_ERROR_MESSAGE_PANEL.EditorBounds",	"346,101,678,379"},
		{"STB_ERROR_MESSAGE_PANEL.EditorOptions",	"1,0"},

		{"STB_PROPERTY_SHEET",					"Szervizeszk\u00f6z\u00f6k tulajdons\u00e1gai"},
		{"STB_PROPERTY_SHEET.Icon",				"com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_PROPERTY_SHEET.EditorBounds",		"615,660,454,250"},

		{"STB_PROPERTIES",						"Szerviz"},
		{"STB_PROPERTIES.Icon",					"com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_PROPERTIES.EditorBounds",			"116,20,827,512"},
	    {"STB_PROPERTIES.EditorOptions",        "1,0"},
		{"STB_PROPERTIES.TEXTFIELD1",			""},
		{"STB_PROPERTIES.title_text",		    "A szervizeszk\u00f6z szerver lehet\u0151v\u00e9 teszi a rendszerek el\u00e9r\u00e9s\u00e9t a h\u00e1l\u00f3zatr\u00f3l, amikor a rendszer a Kijel\u00f6lt szervizeszk\u00f6z\u00f6k (DST) funkci\u00f3hoz vagy az i5/OS-ig ker\u00fclt \u00fajraind\u00edt\u00e1sra."},
		{"STB_PROPERTIES.ADDRESS_LABEL",		"Szervizeszk\u00f6z szerver: "},
		{"STB_PROPERTIES.TIMEOUT_LABEL",		"Szervizeszk\u00f6z h\u00e1l\u00f3zati kapcsolat id\u0151korl\u00e1tja: "},
	    {"STB_PROPERTIES.TIMEOUT_UNITS",		" m\u00e1sodperc"},
	    {"STB_PROPERTIES.ADDRESS",				""},
		{"STB_PROPERTIES.lookup_button",		"Kikeres\u00e9s"},

		{"STB_SELECT_STS_ADDRESS",					"Szervizeszk\u00f6z\u00f6k ablak megnyit\u00e1sa"},
		{"STB_SELECT_STS_ADDRESS.Icon",				"com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_SELECT_STS_ADDRESS.EditorBounds",		"442,180,582,423"},
		{"STB_SELECT_STS_ADDRESS.EditorOptions",	"1,0"},
	    {"STB_SELECT_STS_ADDRESS.cancel_button",	"M\u00e9gse"},
		{"STB_SELECT_STS_ADDRESS.ok_button",		"OK"},
		{"STB_SELECT_STS_ADDRESS.help_button",		"Súgó"},
	    {"STB_SELECT_STS_ADDRESS.service_image",	"com/ibm/as400/opnav/servicetb/images/service32.gif"},
	    {"STB_SELECT_STS_ADDRESS.directions_static_text",	"Mi a tartom\u00e1nyneve vagy IP c\u00edme a rendszer szervizeszk\u00f6z szervernek, amelyhez csatlakozni k\u00edv\u00e1n?"},
	    {"STB_SELECT_STS_ADDRESS.ip_address_static_text",	"N\u00e9v vagy c\u00edm: "},
	    {"STB_SELECT_STS_ADDRESS.ip_address_textfield",		""},

	    {"STB_SIGNON_PANEL",							"Szervizeszk\u00f6z bejelentkez\u00e9s - {0}"},
		{"STB_SIGNON_PANEL.Icon",						"com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_SIGNON_PANEL.EditorBounds",				"380,180,644,344"},
		{"STB_SIGNON_PANEL.EditorOptions",				"1,0"},
	    {"STB_SIGNON_PANEL.cancel_button",				"M\u00e9gse"},
		{"STB_SIGNON_PANEL.ok_button",					"OK"},
		{"STB_SIGNON_PANEL.help_button",				"Súgó"},
	    {"STB_SIGNON_PANEL.service_image",				"com/ibm/as400/opnav/servicetb/images/service32.gif"},
	    {"STB_SIGNON_PANEL.directions_static_text",		"Adja meg a(z) {0} rendszeren haszn\u00e1lt szervizeszk\u00f6z felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3t \u00e9s jelsz\u00f3t. "},
	    {"STB_SIGNON_PANEL.username_static_text",		"Szervizeszk\u00f6z felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3: "},
	    {"STB_SIGNON_PANEL.userid_textfield",			""},
	    {"STB_SIGNON_PANEL.password_static_text",		"Szervizeszk\u00f6z jelsz\u00f3: "},
	    {"STB_SIGNON_PANEL.password_textfield",			""},
	    {"STB_SIGNON_PANEL.previous_signon_info_checkbox",		"Bejelentkez\u00e9si t\u00f6rt\u00e9net megjelen\u00edt\u00e9se"},
	    {"STB_SIGNON_PANEL.change_password_checkbox",		"Jelsz\u00f3 m\u00f3dos\u00edt\u00e1sa"},

	    {"STB_CHANGE_PASSWORD_PANEL",						"Szervizeszk\u00f6z jelsz\u00f3 m\u00f3dos\u00edt\u00e1sa - {0}"},
		{"STB_CHANGE_PASSWORD_PANEL.Icon",					"com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_CHANGE_PASSWORD_PANEL.EditorBounds",			"113,424,644,344"},
		{"STB_CHANGE_PASSWORD_PANEL.EditorOptions",			"1,0"},
	    {"STB_CHANGE_PASSWORD_PANEL.cancel_button",			"M\u00e9gse"},
		{"STB_CHANGE_PASSWORD_PANEL.ok_button",				"OK"},
		{"STB_CHANGE_PASSWORD_PANEL.help_button",			"Súgó"},
	    {"STB_CHANGE_PASSWORD_PANEL.username_static_text",	"Szervizeszk\u00f6z felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3: "},
	    {"STB_CHANGE_PASSWORD_PANEL.userid_textfield",		""},
	    {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text",	"Jelenlegi jelsz\u00f3: "},
	    {"STB_CHANGE_PASSWORD_PANEL.password_textfield",				""},
	    {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text",		"\u00daj jelsz\u00f3:"},
	    {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield",			""},
	    {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text",	"\u00daj jelsz\u00f3 meger\u0151s\u00edt\u00e9se:"},
	    {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield",		""},

	    {"STB_SHOW_TIMESTAMPS",																	"{0} bejelentkez\u00e9si t\u00f6rt\u00e9nete a(z) {1} rendszeren."},
		{"STB_SHOW_TIMESTAMPS.Icon",															"com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_SHOW_TIMESTAMPS.EditorBounds",													"150,345,874,423"},
		{"STB_SHOW_TIMESTAMPS.EditorOptions",													"1,1"},
	    {"STB_SHOW_TIMESTAMPS.ok_button",														"OK"},
		{"STB_SHOW_TIMESTAMPS.help_button",														"Súgó"},
	    {"STB_SHOW_TIMESTAMPS.date_static_text",												"D\u00e1tum"},
	    {"STB_SHOW_TIMESTAMPS.time_static_text",												"Id\u0151"},
	    {"STB_SHOW_TIMESTAMPS.current_signon_static_text",										"Jelenlegi bejelentkez\u00e9s:"},
	    {"STB_SHOW_TIMESTAMPS.previous_signon_static_text",										"El\u0151z\u0151 bejelentkez\u00e9s: "},
	    {"STB_SHOW_TIMESTAMPS.password_expiration_static_text",									"Jelsz\u00f3 \u00e9rv\u00e9nyess\u00e9ge: "},
	    {"STB_SHOW_TIMESTAMPS.current_date_label",												""},
	    {"STB_SHOW_TIMESTAMPS.current_time_label",												""},
	    {"STB_SHOW_TIMESTAMPS.previous_date_label",												""},
	    {"STB_SHOW_TIMESTAMPS.previous_time_label",												""},
	    {"STB_SHOW_TIMESTAMPS.expiration_date_label",											""},
	    {"STB_SHOW_TIMESTAMPS.expiration_time_label",											""},

	    {"STB_SHOW_TIMESTAMPS.password_level_static_text",										"Jelsz\u00f3 szint: "},
	    {"STB_SHOW_TIMESTAMPS.password_level_label",											""},

	    {"STB_SHOW_TIMESTAMPS.splitter",														""},

		};

    /**
     * ListResourceBundle calls this the first time a key is looked up and caches the rows in its
     * own map. After that, lookups no longer go through this method, so the rows are read only
     * once per bundle instance.
     */
    public Object[][] getContents()
    {
	// Returns the static array itself rather than a copy, so every call and every bundle instance
	// sees the same rows.
	return contents;
    }
}
