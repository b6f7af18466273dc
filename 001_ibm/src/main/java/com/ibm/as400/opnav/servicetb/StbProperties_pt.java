/*
 * Supplies Portuguese display text and layout settings for the service tools panels as a list
 * resource bundle. ResourceBundle lookup calls getContents for the key/value rows, builds its
 * table from them, and then answers getString or getObject by key. Keys not found here fall
 * through to a parent bundle if one is linked. A panel's name alone keys its title, and the panel
 * name plus a dot plus a control name keys that control's text, icon path or editor setting. Every
 * value is a String, including the numeric-looking settings and the image resource paths.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle pick this class for a locale whose language is
 * Portuguese, so the class must keep the same base name and package as the default bundle it pairs
 * with.
 */
public class StbProperties_pt extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it needs its lookup table, and every key a caller asks
	 * for through this bundle is answered from the rows returned here.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair, and ListResourceBundle throws a NullPointerException when
	 * it loads the table if either element is null. Controls filled at run time, such as the text
	 * fields and the date, time and password level labels, are still listed with an empty string.
	 * A lookup for them then returns "" instead of falling back to a parent or throwing
	 * MissingResourceException. Titles such as STB_SIGNON_PANEL and STB_SHOW_TIMESTAMPS contain
	 * {0} and {1} placeholders, so they are patterns for formatting, not final text. The
	 * EditorBounds and EditorOptions values are comma-separated numbers stored as strings. The
	 * Icon entries share one small image path, and the service_image entries use a separate larger
	 * one.
	 */
	static final Object contents[][] = {
			{ "@EclipsePluginID", "com.ibm.iseries.tb.help.doc" },
			{ "@FileEditorBounds", "75,115,334,471" },
			{ "@GenerateHelp", "1" },
			{ "STB_CHANGE_PASSWORD_PANEL",
					"Alterar Palavra-Passe das Ferramentas de Servi\u00e7o - {0}" },
			{ "STB_CHANGE_PASSWORD_PANEL.cancel_button", "Cancelar" },
			{ "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text",
					"Confirmar nova palavra-passe:" },
			{ "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", "" },
			{ "STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text",
					"Palavra-passe actual:" },
			{ "STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344" },
			{ "STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0" },
			{ "STB_CHANGE_PASSWORD_PANEL.help_button", "Ajuda" },
			{ "STB_CHANGE_PASSWORD_PANEL.Icon",
					"com/ibm/as400/opnav/servicetb/images/service16.gif" },
			{ "STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text",
					"Nova palavra-passe:" },
			{ "STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", "" },
			{ "STB_CHANGE_PASSWORD_PANEL.ok_button", "OK" },
			{ "STB_CHANGE_PASSWORD_PANEL.password_textfield", "" },
			{ "STB_CHANGE_PASSWORD_PANEL.userid_textfield", "" },
			{ "STB_CHANGE_PASSWORD_PANEL.username_static_text",
					"ID de utilizador das ferramentas de servi\u00e7o:" },
			{ "STB_ERROR_MESSAGE_PANEL", "Erro das Ferramentas de Servi\u00e7o" },
			{ "STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379" },
			{ "STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0" },
			{ "STB_ERROR_MESSAGE_PANEL.error_message_label", "" },
			{ "STB_ERROR_MESSAGE_PANEL.help_button", "Ajuda" },
			{ "STB_ERROR_MESSAGE_PANEL.Icon",
					"com/ibm/as400/opnav/servicetb/images/service16.gif" },
			{ "STB_ERROR_MESSAGE_PANEL.ok_button", "OK" },
			{ "STB_PROPERTIES", "Servi\u00e7o" },
			{ "STB_PROPERTIES.ADDRESS", "" },
			{ "STB_PROPERTIES.ADDRESS_LABEL",
					"Servidor das ferramentas de servi\u00e7o:" },
			{ "STB_PROPERTIES.EditorBounds", "116,20,827,512" },
			{ "STB_PROPERTIES.EditorOptions", "1,0" },
			{ "STB_PROPERTIES.Icon",
					"com/ibm/as400/opnav/servicetb/images/service16.gif" },
			{ "STB_PROPERTIES.lookup_button", "Buscar" },
			{ "STB_PROPERTIES.TEXTFIELD1", "" },
			{ "STB_PROPERTIES.TIMEOUT_LABEL",
					"Tempo de espera da liga\u00e7\u00e3o \u00e0 rede de ferramentas de servi\u00e7o:" },
			{ "STB_PROPERTIES.TIMEOUT_UNITS", "segundos" },
			{ "STB_PROPERTIES.title_text",
					"O servidor das ferramentas de servi\u00e7o permite liga\u00e7\u00f5es a um sistema da rede, quando o sistema tiver sido reiniciado para Ferramentas de Servi\u00e7o Dedicado (DST) ou i5/OS." },
			{ "STB_PROPERTY_SHEET", "Propriedades das Ferramentas de Servi\u00e7o" },
			{ "STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250" },
			{ "STB_PROPERTY_SHEET.Icon",
					"com/ibm/as400/opnav/servicetb/images/service16.gif" },
			{ "STB_SELECT_STS_ADDRESS",
					"Abrir a Janela de Ferramentas de Servi\u00e7o" },
			{ "STB_SELECT_STS_ADDRESS.cancel_button", "Cancelar" },
			{ "STB_SELECT_STS_ADDRESS.directions_static_text",
					"Qual \u00e9 o nome do dom\u00ednio ou endere\u00e7o de IP do servidor das ferramentas de servi\u00e7o do sistema ao qual pretende estabelecer a liga\u00e7\u00e3o?" },
			{ "STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423" },
			{ "STB_SELECT_STS_ADDRESS.EditorOptions", "1,0" },
			{ "STB_SELECT_STS_ADDRESS.help_button", "Ajuda" },
			{ "STB_SELECT_STS_ADDRESS.Icon",
					"com/ibm/as400/opnav/servicetb/images/service16.gif" },
			{ "STB_SELECT_STS_ADDRESS.ip_address_static_text",
					"Nome ou endere\u00e7o:" },
			{ "STB_SELECT_STS_ADDRESS.ip_address_textfield", "" },
			{ "STB_SELECT_STS_ADDRESS.ok_button", "OK" },
			{ "STB_SELECT_STS_ADDRESS.service_image",
					"com/ibm/as400/opnav/servicetb/images/service32.gif" },
			{ "STB_SHOW_TIMESTAMPS",
					"Hist\u00f3rico de in\u00edcio de sess\u00e3o para {0} no sistema {1}." },
			{ "STB_SHOW_TIMESTAMPS.current_date_label", "" },
			{ "STB_SHOW_TIMESTAMPS.current_signon_static_text",
					"In\u00edcio de Sess\u00e3o Actual:" },
			{ "STB_SHOW_TIMESTAMPS.current_time_label", "" },
			{ "STB_SHOW_TIMESTAMPS.date_static_text", "Data" },
			{ "STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423" },
			{ "STB_SHOW_TIMESTAMPS.EditorOptions", "1,1" },
			{ "STB_SHOW_TIMESTAMPS.expiration_date_label", "" },
			{ "STB_SHOW_TIMESTAMPS.expiration_time_label", "" },
			{ "STB_SHOW_TIMESTAMPS.help_button", "Ajuda" },
			{ "STB_SHOW_TIMESTAMPS.Icon",
					"com/ibm/as400/opnav/servicetb/images/service16.gif" },
			{ "STB_SHOW_TIMESTAMPS.ok_button", "OK" },
			{ "STB_SHOW_TIMESTAMPS.password_expiration_static_text",
					"Expira\u00e7\u00e3o da palavra-passe" },
			{ "STB_SHOW_TIMESTAMPS.password_level_label", "" },
			{ "STB_SHOW_TIMESTAMPS.password_level_static_text",
					"N\u00edvel da palavra-passe:" },
			{ "STB_SHOW_TIMESTAMPS.previous_date_label", "" },
			{ "STB_SHOW_TIMESTAMPS.previous_signon_static_text",
					"In\u00edcio de sess\u00e3o anterior:" },
			{ "STB_SHOW_TIMESTAMPS.previous_time_label", "" },
			{ "STB_SHOW_TIMESTAMPS.splitter", "" },
			{ "STB_SHOW_TIMESTAMPS.time_static_text", "Hora" },
			{ "STB_SIGNON_PANEL",
					"In\u00edcio de Sess\u00e3o das Ferramentas de Servi\u00e7o - {0}" },
			{ "STB_SIGNON_PANEL.cancel_button", "Cancelar" },
			{ "STB_SIGNON_PANEL.change_password_checkbox",
					"Alterar Palavra-passe" },
			{ "STB_SIGNON_PANEL.directions_static_text",
					"Introduza o ID de utilizador e a palavra-passe das ferramentas de servi\u00e7o para {0}." },
			{ "STB_SIGNON_PANEL.EditorBounds", "380,180,644,344" },
			{ "STB_SIGNON_PANEL.EditorOptions", "1,0" },
			{ "STB_SIGNON_PANEL.help_button", "Ajuda" },
			{ "STB_SIGNON_PANEL.Icon",
					"com/ibm/as400/opnav/servicetb/images/service16.gif" },
			{ "STB_SIGNON_PANEL.ok_button", "OK" },
			{ "STB_SIGNON_PANEL.password_static_text",
					"Palavra-passe das ferramentas de servi\u00e7o:" },
			{ "STB_SIGNON_PANEL.password_textfield", "" },
			{ "STB_SIGNON_PANEL.previous_signon_info_checkbox",
					"Mostrar hist\u00f3rico de in\u00edcio de sess\u00e3o" },
			{ "STB_SIGNON_PANEL.service_image",
					"com/ibm/as400/opnav/servicetb/images/service32.gif" },
			{ "STB_SIGNON_PANEL.userid_textfield", "" },
			{ "STB_SIGNON_PANEL.username_static_text",
					"ID de utilizador das ferramentas de servi\u00e7o:" } };
}
