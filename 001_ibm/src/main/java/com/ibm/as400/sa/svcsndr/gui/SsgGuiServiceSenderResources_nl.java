/*
 * Supplies the Dutch-language resources for a set of dialogs, menus and messages as one
 * ListResourceBundle. The standard ResourceBundle lookup picks this class for a Dutch locale by
 * its _nl suffix, then calls getContents once to build its key map. A single static table holds
 * every entry; the layout code and the text code read different keys from that same table. Keys
 * that start with "@" carry semicolon-terminated NAME:value layout settings such as CELL,
 * TABORDER, ROWS and COLUMNS. The other keys carry the shown text, image resource paths and
 * message patterns.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and adds only the data. A key missing here
 * falls back to a parent bundle in the usual ResourceBundle chain. If no bundle in the chain holds
 * the key, getString throws MissingResourceException. A key mapped to "" (for example
 * GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD) still counts as present, so the lookup
 * returns an empty string rather than falling back. Every key and every value must be non-null, or
 * building the lookup map fails with a NullPointerException.
 */
public class SsgGuiServiceSenderResources_nl extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method to load its entries; it does not call it on every
	 * lookup. Each row must be a two-element array whose first element is the String key. The
	 * entries go into a map, so when a key appears twice the later row overrides the earlier one.
	 * In the table, each layout key ending in ".CAPTION" holds the settings for the caption of the
	 * control named before it, and a TABORDER sequence runs within one dialog. For example, the
	 * GUI_IDD_RETRIEVE_ID entries use 0 through 16 with no number repeated, ending with Group1 at
	 * 16.
	 */
	@Override
	public java.lang.Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy, so any change made to it before
		// the first lookup would change what every instance of this bundle serves. Patterns such
		// as the one with ''{0}'' follow java.text.MessageFormat syntax when they are formatted
		// that way. There the doubled quote becomes one literal quote around the inserted
		// argument, and {0} is replaced by the first argument.
		return contents;
	}

	// Dutch texts and layout attributes, keyed by dialog and control; "@" keys hold layout settings
	static final Object[][] contents =
	{
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
		{ "@@Package", "com.ibm.as400.sa.svcsndr.gui" },
		{ "@GUI_IDD_CONNECTING", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
		{ "@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;" },
		{ "@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.CAPTION", "CELL:0,0;" },
		{ "@GUI_IDD_DISPLAY_AUDITLOG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" },
		{
			"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON",
			"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;TABORDER:0;"
		},
		{
			"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL",
			"HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:62;TABORDER:3;"
		},
		{
			"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD",
			"OPTIMUM-SIZE:26;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:46;CONTROL-TYPE:TEXTAREA;SIZE:514,396;TABORDER:2;"
		},
		{ "@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.CAPTION", "CELL:0,0;TABORDER:1;" },
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION",
			"ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
		},
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL",
			"INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"
		},
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1",
			"INSETTOP:20;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:13;INSETBOTTOM:10;"
		},
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX",
			"HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;"
		},
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX",
			"ROWS:3;HELPTITLE:Web authorization;INSETTOP:10;CELL:0,3;COLSPAN:0;TABORDER:1;COLUMNS:1;"
		},
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE",
			"HELPTITLE:Date:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:10;"
		},
		{ "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.CAPTION", "CELL:0,5;TABORDER:9;" },
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME",
			"HELPTITLE:Last requested by:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:8;"
		},
		{ "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.CAPTION", "CELL:0,4;TABORDER:7;" },
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL",
			"INSETTOP:20;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:11;INSETBOTTOM:10;"
		},
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON",
			"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:IBM Electronic Services on the Web;CELL:0,7;COLSPAN:0;TABORDER:12;INSETBOTTOM:20;"
		},
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD",
			"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:4;"
		},
		{ "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.CAPTION", "CELL:0,1;TABORDER:3;" },
		{
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD",
			"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:6;"
		},
		{ "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.CAPTION", "CELL:0,2;TABORDER:5;" },
		{ "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL", "CELL:0,1;CONTROL-TYPE:LABEL;" },
		{ "@GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET", "STYLE:SELECTABLE;" },
		{ "@GUI_IDD_FAILURE", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
		{ "@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;" },
		{ "@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.CAPTION", "CELL:0,0;" },
		{
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
		},
		{
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL",
			"HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;TABORDER:3;"
		},
		{
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE",
			"HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:7;"
		},
		{ "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.CAPTION", "CELL:0,4;TABORDER:6;" },
		{
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME",
			"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;"
		},
		{ "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.CAPTION", "CELL:0,3;TABORDER:4;" },
		{
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD",
			"OPTIMUM-SIZE:17;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:43;CONTROL-TYPE:TEXTAREA;TABORDER:2;"
		},
		{
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.CAPTION",
			"CELL:0,0;TABORDER:1;"
		},
		{
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON",
			"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;"
		},
		{
			"@GUI_IDD_RETRIEVE_ID",
			"ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
		},
		{
			"@GUI_IDD_RETRIEVE_ID.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:2;"
		},
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:14;"
		},
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:15;"
		},
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD",
			"HELPTITLE:Machine Type:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:9;"
		},
		{ "@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.CAPTION", "CELL:0,2;TABORDER:8;" },
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD",
			"HELPTITLE:Partition ID:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:13;"
		},
		{ "@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.CAPTION", "CELL:0,4;TABORDER:12;" },
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX",
			"ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:3;COLUMNS:2;"
		},
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD",
			"HELPTITLE:Registration key:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:7;"
		},
		{ "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.CAPTION", "CELL:0,1;TABORDER:6;" },
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD",
			"HELPTITLE:Registration number:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:5;"
		},
		{ "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.CAPTION", "CELL:0,0;TABORDER:4;" },
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON",
			"ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Retrieve ID;CELL:0,1;COLSPAN:0;TABORDER:2;"
		},
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD",
			"HELPTITLE:Serial number:;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:11;"
		},
		{ "@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.CAPTION", "CELL:0,3;TABORDER:10;" },
		{
			"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX",
			"HELPTITLE:System:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:36;TABORDER:1;"
		},
		{ "@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.CAPTION", "CELL:0,0;TABORDER:0;" },
		{
			"@GUI_IDD_SERVICE_SENDER_PROPERTIES",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
		},
		{
			"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO",
			"INSETTOP:5;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;INSETBOTTOM:15;"
		},
		{ "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.CAPTION", "INSETLEFT:11;CELL:0,1;TABORDER:4;" },
		{
			"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO",
			"INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:3;INSETBOTTOM:5;"
		},
		{ "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.CAPTION", "INSETLEFT:11;CELL:0,0;TABORDER:2;" },
		{
			"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL",
			"INSETTOP:10;CELL:0,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:58;CONTROL-TYPE:LABEL;TABORDER:0;INSETBOTTOM:30;"
		},
		{
			"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL",
			"INSETTOP:40;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:7;INSETBOTTOM:25;"
		},
		{ "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.CAPTION", "ANCHOR:NORTH;INSETTOP:40;CELL:0,2;TABORDER:6;" },
		{
			"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP",
			"ROWS:2;INSETTOP:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;TABORDER:1;COLUMNS:2;"
		},
		{ "@GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET", "STYLE:SELECTABLE;" },
		{ "@GUI_IDD_SUCCESSFUL", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
		{ "@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;" },
		{ "@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.CAPTION", "CELL:0,0;" },
		{ "@GUI_IDD_TASKS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
		{ "@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
		{ "@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
		{ "@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;" },
		{ "@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.CAPTION", "CELL:0,1;" },
		{ "@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;" },
		{ "@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.CAPTION", "CELL:0,0;SIZE:15,10;" },
		{ "@GUI_IDD_TASKS.GUI_IDC_TASKS_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;" },
		{
			"@GUI_IDD_VERIFY_CONNECTION",
			"ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"
		},
		{
			"@GUI_IDD_VERIFY_CONNECTION.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:2;"
		},
		{
			"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"
		},
		{
			"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE",
			"FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"
		},
		{ "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.HINTTEXT", "Bezig met verbinden met IBM ..." },
		{ "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.TEXT", "Bezig met verbinden met IBM..." },
		{ "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7008.gif" },
		{ "GUI_IDD_CONNECTING.TEXT", "Bezig met verbinden met IBM..." },
		{ "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON.TEXT", "Sluiten" },
		{
			"GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL.VALUE",
			"Het auditlogboek bevat informatie over de activiteiten van Electronic Service Agent en fouten die daarbij zijn opgetreden."
		},
		{ "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD", "" },
		{ "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.TEXT", "Auditlogboek:" },
		{ "GUI_IDD_DISPLAY_AUDITLOG.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
		{ "GUI_IDD_DISPLAY_AUDITLOG.TEXT", "Auditlogboek Electronic Service Agent" },
		{
			"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL.VALUE",
			"IBM levert gepersonaliseerde webfuncties die gebruik maken van informatie die door IBM Electronic Service Agent werd verzameld. Om deze webfuncties te kunnen gebruiken, moeten gebruikers zich aanmelden met hun IBM-ID (gebruikers-ID), dat zij kunnen verkrijgen van IBM Registration op: "
		},
		{
			"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1.VALUE",
			"Als u gebruikers voor de aanpassing van webfuncties wilt machtigen om gebruik te maken van de informatie van Electronic Service Agent, geeft u een of twee IBM-ID's op."
		},
		{
			"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX.TEXT",
			"Gebruikers toegang geven tot informatie"
		},
		{
			"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX.TEXT",
			"Webmachtiging"
		},
		{ "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.TEXT", "Datum:" },
		{
			"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.TEXT",
			"Laatst aangevraagd door:"
		},
		{
			"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL.VALUE",
			"Klik hieronder om informatie af te beelden over de systemen en verder onderhoud van het gebruikers-ID uit te voeren."
		},
		{ "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON.TEXT", "IBM Electronic Services op internet" },
		{ "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD", "" },
		{ "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.TEXT", "IBM-ID" },
		{ "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.TEXT", "Optioneel IBM-ID" },
		{ "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL.VALUE", "https://www.ibm.com/account/profile" },
		{ "GUI_IDD_ESERVICE_AUTHORIZATION.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
		{ "GUI_IDD_ESERVICE_AUTHORIZATION.TEXT", "Machtigingen" },
		{ "GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
		{ "GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.TEXT", "Configuratie Electronic Services" },
		{ "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.HINTTEXT", "Verbinding mislukt." },
		{ "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.TEXT", "Verbinding mislukt." },
		{ "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7009.gif" },
		{ "GUI_IDD_FAILURE.TEXT", "Verbinding mislukt" },
		{
			"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL.VALUE",
			"U gaat ermee akkoord alle communicatiekosten te dragen die verbonden zijn met het gebruik van Electronic Service Agent voor System, tenzij anders door ons vermeld. "
		},
		{ "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.TEXT", "Datum:" },
		{ "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.TEXT", "Voor akkoord door:" },
		{
			"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.TEXT",
			"Licentieovereenkomst:"
		},
		{ "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON.TEXT", "Sluiten" },
		{ "GUI_IDD_HISTORY_LICENSE_AGREEMENT.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
		{ "GUI_IDD_HISTORY_LICENSE_AGREEMENT.TEXT", "Electronic Service Agent Licentieovereenkomst" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON.TEXT", "Sluiten" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON.TEXT", "Help" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.TEXT", "Type computer:" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD", "" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.TEXT", "Partitie-ID:" },
		{
			"GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX.TEXT",
			"Registratie-identificatie voor ''{0}''"
		},
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.TEXT", "Registratiesleutel:" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD", "" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.TEXT", "Registratienummer:" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON.TEXT", "ID ophalen" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.TEXT", "Serienummer:" },
		{ "GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.TEXT", "Systeem:" },
		{ "GUI_IDD_RETRIEVE_ID.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
		{ "GUI_IDD_RETRIEVE_ID.TEXT", "Registratie-ID ophalen" },
		{
			"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.TEXT",
			"Informatie ook verzenden als geen wijzigingen worden gevonden"
		},
		{
			"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.TEXT",
			"Informatie alleen verzenden als wijzigingen worden gevonden"
		},
		{
			"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL.VALUE",
			"In sommige gevallen is het noodzakelijk ook informatie naar IBM te verzenden als geen wijzigingen worden gevonden."
		},
		{ "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.TEXT", "Opm.:" },
		{
			"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.VALUE",
			"Informatie die moet worden verzonden terwijl geen wijzigingen werden gevonden, wordt pas bij de volgende informatieverzending verzonden.  Is de informatie eenmaal verzonden, dan verandert deze optie weer in Informatie alleen verzenden als wijzigingen worden gevonden."
		},
		{
			"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP.TEXT",
			"Uit te voeren actie als de volgende keer gegevens worden verzonden:"
		},
		{ "GUI_IDD_SERVICE_SENDER_PROPERTIES.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
		{ "GUI_IDD_SERVICE_SENDER_PROPERTIES.TEXT", "Algemeen" },
		{ "GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET.TEXT", "Eigenschappen Electronic Service Agent" },
		{ "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.HINTTEXT", "Verbinding tot stand gekomen." },
		{ "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.TEXT", "Verbinding tot stand gekomen." },
		{ "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7010.gif" },
		{ "GUI_IDD_SUCCESSFUL.TEXT", "Verbinding tot stand gekomen" },
		{ "GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1.VALUE", "dagen" },
		{ "GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2.VALUE", "dagen" },
		{ "GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.TEXT", "Interval voor het testen van de verbinding met IBM:" },
		{
			"GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.TEXT",
			"Interval voor het wissen van mislukte of voltooide taken van Service Agent:"
		},
		{ "GUI_IDD_TASKS.TEXT", "Taken" },
		{ "GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON.TEXT", "Annuleren" },
		{ "GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON.TEXT", "Details" },
		{ "GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE.TEXT", "Venster" },
		{ "GUI_IDD_VERIFY_CONNECTION.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
		{ "GUI_IDD_VERIFY_CONNECTION.TEXT", "Verbinding met IBM controleren" },
		{
			"GUI_IDP_JOB_LOGGING_NOT_STARTED",
			"Taken vastleggen voor Electronic Service Agent kon niet worden gestart."
		},
		{
			"GUI_IDP_JOB_LOGGING_NOT_STOPPED",
			"Taken vastleggen voor Electronic Service Agent kon niet worden gestopt."
		},
		{
			"GUI_IDP_NOT_PROPER_AUTHORITY",
			"U beschikt niet over de vereiste machtiging voor het uitvoeren van de Electronic Service Agent-actie. "
		},
		{ "GUI_IDP_RETREIVE_RUN_FAILED", "Registratiegegevens van Service Agent konden niet worden opgehaald." },
		{ "GUI_IDP_SQL_ERROR", "Er is een fout opgetreden bij het ophalen van gegevens van de server." },
		{ "GUI_IDP_SUBSYSTEM_NOT_ENDED", "Electronic Service Agent kon niet worden uitgeschakeld." },
		{ "GUI_IDP_SUBSYSTEM_NOT_STARTED", "Electronic Service Agent kon niet worden ingeschakeld." },
		{
			"GUI_IDP_UNABLE_TO_RETRIEVE_ID",
			"De registratie-identificatie voor ''{0}'' kon niet worden opgehaald."
		},
		{ "GUI_IDP_UNEXPECTED_ERROR", "Onbekende fout opgetreden." },
		{ "GUI_IDP_USER_NOT_AUTHORIZED", "Gebruiker niet gemachtigd voor deze functie." },
		{ "GUI_IDS_AUTHORIZATION_NOT_REQUESTED_YET", "Nog niet aangevraagd" },
		{ "GUI_IDS_CLOSE", "Sluiten" },
		{ "GUI_IDS_COLUMN_DESCRIPTION", "Beschrijving" },
		{ "GUI_IDS_COLUMN_ENABLED", "Ingeschakeld" },
		{ "GUI_IDS_COLUMN_NAME", "Naam" },
		{
			"GUI_IDS_CONFIRMATION_TEXT",
			"Electronic Service Agent wordt uitgeschakeld.  U kunt geen gegevens meer naar IBM verzenden.  Wilt u doorgaan?"
		},
		{ "GUI_IDS_CONFIRMATION_TITLE", "Electronic Service Agent uitschakelen" },
		{ "GUI_IDS_CONNECTING", "Bezig met verbinden met IBM..." },
		{ "GUI_IDS_FAILED", "Verbinding mislukt.  " },
		{ "GUI_IDS_JOB_LOGGING_CHANGED", "Taken vastleggen voor Electronic Service Agent met succes gewijzigd." },
		{
			"GUI_IDS_MENU_HELP_AUDITLOG_ID",
			"Auditlogboek voor Electronic Service Agent afbeelden."
		},
		{ "GUI_IDS_MENU_HELP_DISABLE_ID", "Stopt Electronic Service Agent." },
		{ "GUI_IDS_MENU_HELP_ENABLE_ID", "Start Electronic Service Agent." },
		{
			"GUI_IDS_MENU_HELP_ESERVICE_CONFIG_ID",
			"Configureert de eigenschappen van Electronic Services."
		},
		{
			"GUI_IDS_MENU_HELP_HISTORY_ID",
			"Beeldt af wat vanaf dit centraal systeem naar IBM werd verzonden."
		},
		{ "GUI_IDS_MENU_HELP_PROPERTIES_ID", "Beeldt de eigenschappen af van de geselecteerde items." },
		{
			"GUI_IDS_MENU_HELP_REG_ID",
			"Haalt voor webregistratie het registratie-ID op voor een geselecteerd eindpuntsysteem."
		},
		{ "GUI_IDS_MENU_HELP_SENDER_JOBS_ID", "Beeldt alle taken af voor de Electronic Service Agent." },
		{ "GUI_IDS_MENU_HELP_START_LOGGING_ID", "Start het vastleggen van Electronic Service Agent-taken." },
		{ "GUI_IDS_MENU_HELP_STOP_LOGGING_ID", "Stopt het vastleggen van Electronic Service Agent-taken." },
		{ "GUI_IDS_MENU_HELP_VERIFY_CONNECTION_ID", "Controleert of de verbinding met IBM actief is." },
		{
			"GUI_IDS_MENU_HELP_VIEW_ANALYSIS_ID",
			"Beeldt de analyse af van de informatie die vanuit een webbrowser naar IBM werd verzonden."
		},
		{ "GUI_IDS_MENU_TEXT_ADVANCED_ID", "&Uitgebreid" },
		{ "GUI_IDS_MENU_TEXT_AUDITLOG_ID", "&Auditlogboek" },
		{ "GUI_IDS_MENU_TEXT_DISABLED_ID", "&Uitschakelen..." },
		{ "GUI_IDS_MENU_TEXT_ENABLED_ID", "&Inschakelen" },
		{ "GUI_IDS_MENU_TEXT_ESERVICE_CONFIG_ID", "Electronic Services c&onfigureren..." },
		{ "GUI_IDS_MENU_TEXT_HISTORY_ID", "&Historie" },
		{ "GUI_IDS_MENU_TEXT_JOB_LOG_ID", "&Taken vastleggen" },
		{ "GUI_IDS_MENU_TEXT_PROPERTIES_ID", "Eigenschappen" },
		{ "GUI_IDS_MENU_TEXT_REG_ID", "Registratie-ID ophalen..." },
		{ "GUI_IDS_MENU_TEXT_SENDER_JOBS_ID", "Electronic Service Agent-ta&ken" },
		{ "GUI_IDS_MENU_TEXT_START_LOGGING_ID", "Taken vastleggen &starten" },
		{ "GUI_IDS_MENU_TEXT_STOP_LOGGING_ID", "Taken vastleggen s&toppen" },
		{ "GUI_IDS_MENU_TEXT_VERIFY_CONNECTION_ID", "Verbinding met IBM &controleren" },
		{ "GUI_IDS_MENU_TEXT_VIEW_ANALYSIS_ID", "Anal&yse afbeelden" },
		{ "GUI_IDS_NO", "Nee" },
		{ "GUI_IDS_NOT_AGREED_TO_YET", "Nog niet akkoord met" },
		{ "GUI_IDS_SERVICE_SENDER", "IBM Electronic Service Agent" },
		{ "GUI_IDS_SERVICE_SENDER_DESC", "Service-informatie verzenden naar IBM" },
		{
			"GUI_IDS_SERVICE_SENDER_SUBSYS_TITLE",
			"Actieve taken in het Electronic Service Agent-subsysteem"
		},
		{ "GUI_IDS_SUBSYSTEM_DISABLED", "Electronic Service Agent werd uitgeschakeld." },
		{ "GUI_IDS_SUBSYSTEM_ENABLED", "Electronic Service Agent werd ingeschakeld." },
		{ "GUI_IDS_SUCCESSFUL", "Verbinding tot stand gekomen." },
		{ "GUI_IDS_UNAUTHORIZED", "Niet gemachtigd" },
		{ "GUI_IDS_UNKNOWN", "Onbekend" },
		{ "GUI_IDS_VERIFY_RUN_FAILED", "Verbinding kon niet worden gecontroleerd." },
		{ "GUI_IDS_YES", "Ja" }
	};
}
