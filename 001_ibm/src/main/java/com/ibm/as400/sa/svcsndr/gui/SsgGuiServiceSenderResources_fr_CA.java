/*
 * Supplies French-Canadian text and layout data for the service sender's dialogs, menus and
 * messages as a Java resource bundle. ResourceBundle.getBundle finds the class by its base name
 * plus the fr_CA suffix and calls getContents once to build its key-to-value lookup; keys absent
 * here fall back to any less specific bundle of the same base name. The single static table
 * carries two kinds of entries that share one key scheme of dialog id, control id and attribute
 * suffix. Entries whose key begins with "@" describe placement and behaviour, while the others
 * give the strings, hint texts and image resource paths the dialogs show.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance returns identical contents
 * and the bundle machinery may cache one instance per locale. ListResourceBundle requires every
 * key to be a String and every value to be non-null. A null in either place makes the lookup build
 * throw when the first key is requested, not when the class loads.
 */
public class SsgGuiServiceSenderResources_fr_CA extends ListResourceBundle {
	/**
	 * Returns the shared static table itself rather than building a new array, so the pairs come
	 * back in declaration order. ListResourceBundle copies them into its own map on first access,
	 * and entry order plays no role in lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { { "@@GenerateHelp", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" }, { "@@Package", "com.ibm.as400.sa.svcsndr.gui" }, { "@GUI_IDD_CONNECTING",
			"ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" }, { "@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;" }, {
			"@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.CAPTION", "CELL:0,0;" }, { "@GUI_IDD_DISPLAY_AUDITLOG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" }, {
			"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;TABORDER:0;" }, {
			"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:62;TABORDER:3;" }, { "@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD",
			"OPTIMUM-SIZE:26;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:46;CONTROL-TYPE:TEXTAREA;SIZE:514,396;TABORDER:2;" }, { "@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.CAPTION",
			"CELL:0,0;TABORDER:1;" }, { "@GUI_IDD_ESERVICE_AUTHORIZATION", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" }, {
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL", "INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" }, {
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1",
			"INSETTOP:20;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:13;INSETBOTTOM:10;" }, {
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;" }, { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX",
			"ROWS:3;HELPTITLE:Web authorization;INSETTOP:10;CELL:0,3;COLSPAN:0;TABORDER:1;COLUMNS:1;" }, { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE",
			"HELPTITLE:Date:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:10;" }, { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.CAPTION", "CELL:0,5;TABORDER:9;" },
			{ "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME", "HELPTITLE:Last requested by:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:8;" }, {
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.CAPTION", "CELL:0,4;TABORDER:7;" }, { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL",
			"INSETTOP:20;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:11;INSETBOTTOM:10;" }, { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON",
			"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:IBM Electronic Services on the Web;CELL:0,7;COLSPAN:0;TABORDER:12;INSETBOTTOM:20;" }, {
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:4;" }, {
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.CAPTION", "CELL:0,1;TABORDER:3;" }, { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD",
			"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:6;" }, { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.CAPTION", "CELL:0,2;TABORDER:5;" }, {
			"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL", "CELL:0,1;CONTROL-TYPE:LABEL;" }, { "@GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET", "STYLE:SELECTABLE;" }, {
			"@GUI_IDD_FAILURE", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" }, { "@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;" }, {
			"@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.CAPTION", "CELL:0,0;" }, { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" }, {
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;TABORDER:3;" }, {
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:7;" }, {
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.CAPTION", "CELL:0,4;TABORDER:6;" }, {
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;" }, {
			"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.CAPTION", "CELL:0,3;TABORDER:4;" },
			{ "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD",
					"OPTIMUM-SIZE:17;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:43;CONTROL-TYPE:TEXTAREA;TABORDER:2;" }, {
							"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.CAPTION", "CELL:0,0;TABORDER:1;" }, {
							"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;" }, {
							"@GUI_IDD_RETRIEVE_ID", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" }, {
							"@GUI_IDD_RETRIEVE_ID.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:2;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:14;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:15;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD", "HELPTITLE:Machine Type:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:9;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.CAPTION", "CELL:0,2;TABORDER:8;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD", "HELPTITLE:Partition ID:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:13;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.CAPTION", "CELL:0,4;TABORDER:12;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX", "ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:3;COLUMNS:2;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD", "HELPTITLE:Registration key:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:7;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.CAPTION", "CELL:0,1;TABORDER:6;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD", "HELPTITLE:Registration number:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:5;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.CAPTION", "CELL:0,0;TABORDER:4;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Retrieve ID;CELL:0,1;COLSPAN:0;TABORDER:2;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD", "HELPTITLE:Serial number:;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:11;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.CAPTION", "CELL:0,3;TABORDER:10;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX", "HELPTITLE:System:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:36;TABORDER:1;" }, {
							"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.CAPTION", "CELL:0,0;TABORDER:0;" }, { "@GUI_IDD_SERVICE_SENDER_PROPERTIES", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" }, {
							"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO", "INSETTOP:5;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;INSETBOTTOM:15;" }, {
							"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.CAPTION", "INSETLEFT:11;CELL:0,1;TABORDER:4;" }, {
							"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:3;INSETBOTTOM:5;" }, {
							"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.CAPTION", "INSETLEFT:11;CELL:0,0;TABORDER:2;" }, {
							"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL", "INSETTOP:10;CELL:0,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:58;CONTROL-TYPE:LABEL;TABORDER:0;INSETBOTTOM:30;" },
			{ "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL", "INSETTOP:40;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:7;INSETBOTTOM:25;" }, {
							"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.CAPTION", "ANCHOR:NORTH;INSETTOP:40;CELL:0,2;TABORDER:6;" }, {
							"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP", "ROWS:2;INSETTOP:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;TABORDER:1;COLUMNS:2;" }, {
							"@GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET", "STYLE:SELECTABLE;" }, { "@GUI_IDD_SUCCESSFUL", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" }, {
							"@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;" }, { "@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.CAPTION", "CELL:0,0;" }, {
							"@GUI_IDD_TASKS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" }, { "@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" }, {
							"@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" }, {
							"@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;" }, {
							"@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.CAPTION", "CELL:0,1;" }, { "@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;" }, {
							"@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.CAPTION", "CELL:0,0;SIZE:15,10;" }, { "@GUI_IDD_TASKS.GUI_IDC_TASKS_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;" }, {
							"@GUI_IDD_VERIFY_CONNECTION", "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" }, {
							"@GUI_IDD_VERIFY_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:2;" }, {
							"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }, {
							"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;" }, {
							"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE", "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" },
			{ "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.HINTTEXT", "Connexion en cours à IBM ..." }, { "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.TEXT", "Connexion en cours à IBM ..." },
			{ "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7008.gif" }, { "GUI_IDD_CONNECTING.TEXT", "Connexion en cours à IBM ..." }, {
							"GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON.TEXT", "Fermeture" }, {
							"GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL.VALUE", "Cet historique contient des informations sur l'activité de Electronic Service Agent et les erreurs survenues." },
			{ "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD", "" }, { "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.TEXT", "Historique de l'audit :" },
			{ "GUI_IDD_DISPLAY_AUDITLOG.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" }, { "GUI_IDD_DISPLAY_AUDITLOG.TEXT", "Historique de l'audit Electronic Service Agent" }, {
							"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL.VALUE",
							"IBM met à votre disposition des fonctions Web personnalisées qui utilisent les informations collectées par IBM Electronic Service Agent.  Pour pouvoir utiliser ces fonctions, les utilisateurs doivent se connecter au moyen de leur ID IBM (ID utilisateur) qu'ils peuvent obtenir sur le site d'IBM Registration à l'adresse :" },
			{ "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1.VALUE",
					"Pour autoriser des utilisateurs à accéder à ces informations en vue de personnaliser les fonctions Web, indiquez un ou deux ID IBM." }, { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX.TEXT", "Autoriser les utilisateurs suivants à accéder aux informations :" }, {
							"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX.TEXT", "Autorisation Web" }, { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.TEXT", "Date :" }, {
							"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.TEXT", "Dernière demande effectuée par :" }, {
							"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL.VALUE",
							"Cliquez ci-dessous pour afficher des détails sur les systèmes et effectuer d'autres tâches de maintenance des ID utilisateur." }, {
							"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON.TEXT", "Site Web IBM Electronic Services" }, { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD", "" },
			{ "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.TEXT", "ID IBM" }, { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.TEXT", "ID IBM facultatif" }, {
							"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL.VALUE", "https://www.ibm.com/account/profile" },
			{ "GUI_IDD_ESERVICE_AUTHORIZATION.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" }, { "GUI_IDD_ESERVICE_AUTHORIZATION.TEXT", "Autorisation" },
			{ "GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" }, { "GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.TEXT", "Configuration d'Electronic Services" },
			{ "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.HINTTEXT", "La connexion a échoué." }, { "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.TEXT", "La connexion a échoué." }, {
							"GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7009.gif" }, { "GUI_IDD_FAILURE.TEXT", "La connexion a échoué" }, {
							"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL.VALUE",
							"Vous acceptez le coût des communications liées aux accès à Electronic Service Agent for System i, sauf indication contraire." },
			{ "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.TEXT", "Date :" }, { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.TEXT", "Accepté par :" }, {
							"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.TEXT", "Contrat de licence :" }, {
							"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON.TEXT", "Fermeture" },
			{ "GUI_IDD_HISTORY_LICENSE_AGREEMENT.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" }, { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.TEXT", "Contrat de licence d'Electronic Service Agent" }, {
							"GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON.TEXT", "Fermeture" }, { "GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON.TEXT", "Aide" }, {
							"GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.TEXT", "Type de machine :" }, { "GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD", "" }, {
							"GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.TEXT", "ID partition :" }, { "GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX.TEXT", "ID d''enregistrement pour ''{0}''" }, {
							"GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.TEXT", "Clé d'enregistrement :" }, { "GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD", "" }, {
							"GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.TEXT", "Numéro d'enregistrement :" }, { "GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON.TEXT", "Extraction d'ID" }, {
							"GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.TEXT", "Numéro de série :" }, { "GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.TEXT", "Système :" }, {
							"GUI_IDD_RETRIEVE_ID.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" }, { "GUI_IDD_RETRIEVE_ID.TEXT", "Extraction d'ID d'enregistrement" }, {
							"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.TEXT", "Envoyer les informations même si aucune modification n'est détectée" }, {
							"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.TEXT", "Envoyer les informations uniquement si des modifications sont détectées" }, {
							"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL.VALUE",
							"Dans certains cas, vous serez amené à envoyer des informations à IBM même si aucune modification n'est détectée." }, {
							"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.TEXT", "Remarque :" }, {
							"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.VALUE",
							"L'envoi d'informations alors qu'aucune modification n'est détectée aura lieu uniquement lors du prochain envoi.  Une fois les informations envoyées, la zone 'Envoyer les informations uniquement si des modifications sont détectées' est activée par défaut." },
			{ "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP.TEXT", "Action à effectuer lors du prochain envoi de données :" },
			{ "GUI_IDD_SERVICE_SENDER_PROPERTIES.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" }, { "GUI_IDD_SERVICE_SENDER_PROPERTIES.TEXT", "Général" },
			{ "GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET.TEXT", "Propriétés d'Electronic Service Agent" }, { "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.HINTTEXT", "Connexion établie." }, {
							"GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.TEXT", "Connexion établie." }, { "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7010.gif" },
			{ "GUI_IDD_SUCCESSFUL.TEXT", "Connexion établie" }, { "GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1.VALUE", "jours" }, { "GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2.VALUE", "jours" }, {
							"GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.TEXT", "Intervalle de test de la connexion à IBM :" }, {
							"GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.TEXT", "Intervalle de suppression des tâches Service Agent terminées ou en erreur :" }, { "GUI_IDD_TASKS.TEXT", "Tâches" }, {
							"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON.TEXT", "Annulation" }, { "GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON.TEXT", "Détails" }, {
							"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE.TEXT", "Sous-fenêtre de jeu de panneaux" }, { "GUI_IDD_VERIFY_CONNECTION.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" }, {
							"GUI_IDD_VERIFY_CONNECTION.TEXT", "Vérification de la connexion à IBM" }, { "GUI_IDP_JOB_LOGGING_NOT_STARTED", "La consignation des travaux Electronic Service Agent n'a pas pu être démarrée." }, {
							"GUI_IDP_JOB_LOGGING_NOT_STOPPED", "La consignation des travaux Electronic Service Agent n'a pas pu être arrêtée." }, {
							"GUI_IDP_NOT_PROPER_AUTHORITY", "Vous ne disposez pas de droits suffisants pour exécuter cette action Electronic Service Agent. " }, {
							"GUI_IDP_RETREIVE_RUN_FAILED", "Impossible d'extraire les détails de l'enregistrement de Service Agent." }, {
							"GUI_IDP_SQL_ERROR", "Une erreur est survenue lors de la tentative d'extraction d'informations sur le serveur." }, {
							"GUI_IDP_SUBSYSTEM_NOT_ENDED", "Electronic Service Agent n'a pas pu être désactivé." }, {
							"GUI_IDP_SUBSYSTEM_NOT_STARTED", "Electronic Service Agent n'a pas pu être activé." }, {
							"GUI_IDP_UNABLE_TO_RETRIEVE_ID", "Impossible d''extraire l''ID d''enregistrement pour ''{0}''." }, { "GUI_IDP_UNEXPECTED_ERROR", "Une erreur inattendue s'est produite." }, {
							"GUI_IDP_USER_NOT_AUTHORIZED", "Utilisateur non autorisé à exécuter cette fonction." }, { "GUI_IDS_AUTHORIZATION_NOT_REQUESTED_YET", "Pas encore demandé" }, {
							"GUI_IDS_CLOSE", "Fermeture" }, { "GUI_IDS_COLUMN_DESCRIPTION", "Description" }, { "GUI_IDS_COLUMN_ENABLED", "Activé" }, {
							"GUI_IDS_COLUMN_NAME", "Nom" }, { "GUI_IDS_CONFIRMATION_TEXT",
							"Electronic Service Agent va être désactivé.  Vous ne pourrez plus envoyer d'informations à IBM.  Souhaitez-vous continuer ?" }, {
							"GUI_IDS_CONFIRMATION_TITLE", "Désactivation d'Electronic Service Agent" }, { "GUI_IDS_CONNECTING", "Connexion en cours à IBM ..." }, {
							"GUI_IDS_FAILED", "La connexion a échoué.  " }, { "GUI_IDS_JOB_LOGGING_CHANGED", "La modification de la consignation des travaux Electronic Service Agent a abouti." }, {
							"GUI_IDS_MENU_HELP_AUDITLOG_ID", "Affiche l'historique de l'audit Electronic Service Agent." }, {
							"GUI_IDS_MENU_HELP_DISABLE_ID", "Arrête Electronic Service Agent." }, { "GUI_IDS_MENU_HELP_ENABLE_ID", "Démarre Electronic Service Agent." }, {
							"GUI_IDS_MENU_HELP_ESERVICE_CONFIG_ID", "Configure les propriétés d'Electronic Services." }, {
							"GUI_IDS_MENU_HELP_HISTORY_ID", "Affiche les éléments envoyés à IBM à partir de ce système central." }, {
							"GUI_IDS_MENU_HELP_PROPERTIES_ID", "Affiche les propriétés des éléments sélectionnés." }, {
							"GUI_IDS_MENU_HELP_REG_ID", "Extrait l'ID d'enregistrement du système d'extrémité sélectionné pour l'enregistrement sur le Web." }, {
							"GUI_IDS_MENU_HELP_SENDER_JOBS_ID", "Affiche tous les travaux d'Electronic Service Agent." }, {
							"GUI_IDS_MENU_HELP_START_LOGGING_ID", "Démarre la consignation pour les travaux d'Electronic Service Agent." }, {
							"GUI_IDS_MENU_HELP_STOP_LOGGING_ID", "Arrête la consignation pour les travaux d'Electronic Service Agent." }, {
							"GUI_IDS_MENU_HELP_VERIFY_CONNECTION_ID", "Vérifie que la connexion à IBM est active." }, {
							"GUI_IDS_MENU_HELP_VIEW_ANALYSIS_ID", "Affiche l'analyse des informations envoyées à IBM à partir d'un navigateur Web." },
			{ "GUI_IDS_MENU_TEXT_ADVANCED_ID", "Options &avancées" }, { "GUI_IDS_MENU_TEXT_AUDITLOG_ID", "Historique de &l'audit" }, { "GUI_IDS_MENU_TEXT_DISABLED_ID", "&Désactivation..." },
			{ "GUI_IDS_MENU_TEXT_ENABLED_ID", "Activati&on" }, { "GUI_IDS_MENU_TEXT_ESERVICE_CONFIG_ID", "&Configuration d'Electronic Services..." }, {
							"GUI_IDS_MENU_TEXT_HISTORY_ID", "&Historique" }, { "GUI_IDS_MENU_TEXT_JOB_LOG_ID", "Histori&que des travaux" },
			{ "GUI_IDS_MENU_TEXT_PROPERTIES_ID", "Propriétés" }, { "GUI_IDS_MENU_TEXT_REG_ID", "Extraction &d'ID d'enregistrement..." },
			{ "GUI_IDS_MENU_TEXT_SENDER_JOBS_ID", "Travaux Electronic &Service Agent" }, { "GUI_IDS_MENU_TEXT_START_LOGGING_ID", "Démarrage de la con&signation" },
			{ "GUI_IDS_MENU_TEXT_STOP_LOGGING_ID", "Arrê&t de la consignation" }, { "GUI_IDS_MENU_TEXT_VERIFY_CONNECTION_ID", "&Vérification de la connexion à IBM" },
			{ "GUI_IDS_MENU_TEXT_VIEW_ANALYSIS_ID", "Affichage d'anal&yse" }, { "GUI_IDS_NO", "Non" }, { "GUI_IDS_NOT_AGREED_TO_YET", "Je n'accepte pas" },
			{ "GUI_IDS_SERVICE_SENDER", "Electronic Service Agent" }, { "GUI_IDS_SERVICE_SENDER_DESC", "Envoi d'informations de maintenance à IBM" },
			{ "GUI_IDS_SERVICE_SENDER_SUBSYS_TITLE", "Travaux actifs dans le sous-système Electronic Service Agent" }, {
							"GUI_IDS_SUBSYSTEM_DISABLED", "Electronic Service Agent a été désactivé." }, { "GUI_IDS_SUBSYSTEM_ENABLED", "Electronic Service Agent a été activé." }, {
							"GUI_IDS_SUCCESSFUL", "Connexion établie." }, { "GUI_IDS_UNAUTHORIZED", "Non autorisé" }, { "GUI_IDS_UNKNOWN", "Inconnu" }, {
							"GUI_IDS_VERIFY_RUN_FAILED", "Impossible de vérifier la connexion." }, { "GUI_IDS_YES", "Oui" } };
}
