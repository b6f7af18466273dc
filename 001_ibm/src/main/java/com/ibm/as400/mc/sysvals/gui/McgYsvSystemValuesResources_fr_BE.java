/*
 * Supplies French (Belgium) strings and dialog layout data to the platform's ResourceBundle lookup
 * by returning one static key/value table. Keys starting with "@" hold layout attributes as
 * semicolon-ended NAME:VALUE pairs, keyed as dialog, dialog.control or dialog.control.CAPTION. The
 * other keys hold display text, hint text, image paths and messages, using the same dialog.control
 * prefixes plus a suffix such as TEXT, HINTTEXT, IMAGE or VALUE. Keys absent here are looked up in
 * the parent bundles through the standard fallback for locale fr_BE. The class keeps no state
 * beyond the table.
 */
package com.ibm.as400.mc.sysvals.gui;

import java.util.ListResourceBundle;

/**
 Contains the French (Belgium) (fr_BE) locale resources for the MC Systems Value GUI components.
**/
public class McgYsvSystemValuesResources_fr_BE extends ListResourceBundle
{
	/**
	Returns the contents of this ResourceBundle.
	@return The contents of this ResourceBundle.
	**/
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table itself rather than a copy; the ListResourceBundle
		// base class calls this when it first builds its key lookup, so edits to the array made
		// before that first lookup would be seen. A null key or value in any row makes that load
		// fail with a NullPointerException, and if a key were listed twice the later row would
		// replace the earlier one in the lookup.
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and value; every value here is a String, and an empty
	 * string is a real value, not a missing key. Layout coordinates stay inside their parent's
	 * grid: YSV_IDD_COMPARE declares ROWS:5, and its Group1 sits at CELL:0,4, the last row;
	 * YSV_IDD_TIME_SYNC declares ROWS:8 with Group1 at CELL:0,7. TABORDER values in the compare
	 * dialog run from 0 to 15 with each used once. Entries with {0}-style placeholders write
	 * apostrophes doubled, as in d''heure, while entries without placeholders use single ones;
	 * keep that split when adding text.
	 */
	static final Object[][] contents = {

		//
		// Defines the plugin that this resource bundle supports
		//

		{"@@HELPPLUGIN",  "com.ibm.iseries.sv.help.doc"},



		//
		// Defines the name of this package
		//

		{"@@Package",  "com.ibm.as400.mc.sysvals.gui"},



		//
		// Resource definitions...
		//

		{"@@GenerateBeans", "0"},

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_COMPARE
		//     Description: Compare and Update System Values
		//     Control ID: YSV_IDD_COMPARE
		// ------------------------------------------------------------
		{"@YSV_IDD_COMPARE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;"},
		{"@YSV_IDD_COMPARE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN", "HELPGEN:FALSE;CELL:1,0;TABORDER:8;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:14;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:2;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.CAPTION", "CELL:0,0;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN", "HELPGEN:FALSE;CELL:1,2;TABORDER:10;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_HELP_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:15;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_ITEM_COL", "DEFAULTWIDTH:44;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB", "HELPTITLE:Model system:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:0;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.CAPTION", "CELL:0,0;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_OK_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:12;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN", "HELPGEN:FALSE;CELL:1,1;TABORDER:9;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:13;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES", "HELPGEN:FALSE;CELL:4,0;TABORDER:4;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN", "HELPGEN:FALSE;CELL:3,0;TABORDER:3;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:5;TABORDER:5;SIZE:666,124;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_TARGET_SYSTEMS_TB", "FILL:BOTH;OPTIMUM-SIZE:9;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:7;SIZE:635,163;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_TGTVAL_COL", "DEFAULTWIDTH:59;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL", "DEFAULTWIDTH:10;EDITOR:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellEditor;PRIMARY:TRUE;HELPGEN:FALSE;RENDERER:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellRenderer;ALIGNMENT:CENTER;"},
		{"@YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG", "HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:11;"},
		{"@YSV_IDD_COMPARE.YSV_IDS_SETTINGS", "ROWS:2;HELPTITLE:Model system settings - 0 minutes old;CELL:0,1;COLSPAN:5;TABORDER:1;COLUMNS:5;"},
		{"@YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS", "ROWS:3;HELPTITLE:Target systems - {0};CELL:0,2;COLSPAN:5;TABORDER:6;COLUMNS:2;"}, 

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_FUNCTIONS_PROPERTIES
		//     Description: System Values Properties Function Tab
		//     Control ID: YSV_IDD_FUNCTIONS_PROPERTIES
		// ------------------------------------------------------------
		{"@YSV_IDD_FUNCTIONS_PROPERTIES", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
		{"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"},
		{"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.CAPTION", "CELL:0,1;"},
		{"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:5;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LIST;"},
		{"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:0,4;COLSPAN:2;"},
		{"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"},
		{"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.CAPTION", "CELL:0,2;"},
		{"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"},
		{"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.CAPTION", "CELL:0,0;"}, 

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_PROPERTIES
		//     Description: System Values Properties General Tab
		//     Control ID: YSV_IDD_PROPERTIES
		// ------------------------------------------------------------
		{"@YSV_IDD_PROPERTIES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},
		{"@YSV_IDD_PROPERTIES.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YSV_IDD_PROPERTIES.COLUMN002", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YSV_IDD_PROPERTIES.COLUMN003", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_SYSTEM_VALUES_TO_UPDATE", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_SYSVAL_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:0,0;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION", "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.CAPTION", "CELL:0,1;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME", "FILL:HORIZONTAL;HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.CAPTION", "CELL:0,0;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM", "FILL:HORIZONTAL;HELPTITLE:Update from:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.CAPTION", "INSETRIGHT:20;CELL:0,2;"},
		{"@YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX", "ROWS:2;HELPTITLE:Selected system values;CELL:0,3;COLSPAN:2;COLUMNS:1;"}, 

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_TIME_PROPERTIES
		//     Description: System Values Properties Time Tab
		//     Control ID: YSV_IDD_TIME_PROPERTIES
		// ------------------------------------------------------------
		{"@YSV_IDD_TIME_PROPERTIES", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB", "INSETLEFT:12;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:2;TABORDER:6;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB", "INSETLEFT:12;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:2;TABORDER:7;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB", "HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB", "HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:1;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.CAPTION", "CELL:0,1;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM", "HELPTITLE:Model System:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:5;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.CAPTION", "CELL:0,2;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME", "HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:0;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.CAPTION", "CELL:0,0;"},
		{"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB", "ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:2;TABORDER:2;COLUMNS:1;"}, 

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_TIME_SYNC
		//     Description: Sync Time and System Values
		//     Control ID: YSV_IDD_TIME_SYNC
		// ------------------------------------------------------------
		{"@YSV_IDD_TIME_SYNC", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},
		{"@YSV_IDD_TIME_SYNC.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:5;COLUMNS:4;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB", "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:5;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.CAPTION", "CELL:0,0;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.CAPTION", "CELL:0,1;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB", "HELPTITLE:Model system:;CELL:1,1;COLSPAN:4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:28;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.CAPTION", "CELL:0,1;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB", "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:5;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP", "ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:5;COLUMNS:2;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"},
		{"@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,6;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"},

		//
		// Central management property strings
		//

		{"QYPS_0",  "Non"}, 
		{"QYPS_1",  "Oui"}, 
		{"QYPS_ALWAYS",  "Systématiquement"}, 
		{"QYPS_AUTH_LEVEL",  "Niveau d'authentification SSL"},
		{"QYPS_AUTH_LEVEL_0",  "Serveur"}, 
		{"QYPS_AUTH_LEVEL_1",  "Client et serveur"}, 
		{"QYPS_AUTO_REFRESH_FIX_INV",  "Régénérer l'inventaire de PTF une fois les correctifs appliqués"}, 
		{"QYPS_AUTORETRY",  "Redémarrer automatiquement les moniteurs sur les systèmes où la tâche a échoué"}, 
		{"QYPS_CLIENT_AND_SERVER",  "Client et serveur"}, 
		{"QYPS_COLLECTPTF_IFCHANGED",  "Mettre à jour l'inventaire des PTF uniquement en cas de modification"}, 
		{"QYPS_DISC_LCLSUBNET",  "Rechercher dans le sous-réseau local"},
		{"QYPS_DISCOVERY_STARTUP",  "Effectuer une recherche à chaque démarrage du serveur de gestion centralisée"}, 
		{"QYPS_DISCOVERY_TIMEOUT",  "Délai d'attente de reconnaissance"},
		{"QYPS_DNS",  "Fréquence de consultation des adresses IP"},
		{"QYPS_EARLIEST_RELEASE",  "Edition la plus ancienne à rechercher :"},
		{"QYPS_FTP_DISCOVERY",  "Vérification des systèmes à l'aide de FTP"},
		{"QYPS_FULLVIEW_USERS",  "Utilisateurs autorisés à visualiser les objets partagés et privés"}, 
		{"QYPS_ID_MAPPING_ONLY",  "Mappage d'identité requis"}, 
		{"QYPS_KERBEROS_CONFIG",  "Utiliser l'authentification kerberos pour vérifier les demandes"},
		{"QYPS_MAX_CONTIMOUT",  "Dépassement de délai lors de la connexion au système d'extrémité"}, 
		{"QYPS_MAX_SOCKETS",  "Nombre maximal de connexions"}, 
		{"QYPS_MAXPTF_SIZE",  "Taille maximale pour le transfert de données"}, 
		{"QYPS_MAXPTF_SIZE_N1",  "Aucun maximum"}, 
		{"QYPS_MINUTES",  "{0} minutes"}, 
		{"QYPS_NEVER",  "Jamais"}, 
		{"QYPS_RETRY_INTERVAL",  "Fréquence des tentatives de redémarrage de moniteur"}, 
		{"QYPS_RETRY_TIMEOUT",  "Délai pour tentatives de redémarrage de moniteur"},
		{"QYPS_SECONDS",  "{0} secondes"}, 
		{"QYPS_SERVER",  "Serveur"}, 
		{"QYPS_SNMP_DISCOVERY",  "Vérification des systèmes à l'aide de SNMP"},
		{"QYPS_SOCKETTIMEOUT",  "Dépassement de délai, la connexion aux systèmes d'extrémité ayant été établie"},
		{"QYPS_SSL",  "Utiliser la fonction SSL"},
		{"QYPS_TRUST_LEVEL",  "Niveau de sécurité d'authentification kerberos"}, 
		{"QYPS_TRUST_LEVEL_0",  "Aucun vérification"},
		{"QYPS_TRUST_LEVEL_1",  "Ajouter au groupe sécurisé"},
		{"QYPS_TRUST_LEVEL_2",  "Autoriser uniquement les connexions sécurisées"},
		{"QYPS_USE_ID_MAPPING",  "Utiliser le mappage d'identité"},
		{"QYPS_USER_PASSWORD",  "S'authentifier à l'aide d'un mot de passe sur les systèmes d'extrémité"},
		{"QYPSJ_SERVER_PORT",  "Numéro de port pour le serveur Java"}, 

		//
		// Defines the icons that this resource bundle supports
		//

		{"YSV_IDD_COMPARE.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc508016.gif"}, 
		{"YSV_IDD_PROPERTIES.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc508016.gif"}, 
		{"YSV_IDD_TIME_PROPERTIES.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc508016.gif"}, 
		{"YSV_IDD_TIME_SYNC.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc508016.gif"}, 


		//
		// Defines the main screen title or text for this dialog
		//
		
		{"YSV_IDD_COMPARE.TEXT",  "Comparaison et mise à jour des valeurs système - {0}"}, 
		{"YSV_IDD_FUNCTIONS_PROPERTIES.TEXT",  "Général"}, 
		{"YSV_IDD_PROPERTIES.TEXT",  "Général"}, 
		{"YSV_IDD_TIME_PROPERTIES.TEXT",  "Général"}, 
		{"YSV_IDD_TIME_SYNC.TEXT",  "Synchronisation de date et d''heure - {0}"}, 


		//
		// Resource definitions...
		//

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_COMPARE
		//     Description: Compare and Update System Values
		//     Control ID: YSV_IDD_COMPARE
		// ------------------------------------------------------------
		{"YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.HINTTEXT",  "Survol..."},
		{"YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc5029.gif"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN.TEXT",  "Annulation"},
		{"YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.TEXT",  "Catégorie :"},
		{"YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL.TEXT",  "Catégorie"},
		{"YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.HINTTEXT",  "Exportation..."},
		{"YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc5129.gif"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_HELP_BN.TEXT",  "Aide"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_ITEM_COL.TEXT",  "Elément à comparer"},
		{"YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.TEXT",  "Système modèle :"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL.TEXT",  "Valeur"},
		{"YSV_IDD_COMPARE.YSV_IDC_OK_BN.TEXT",  "OK"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.HINTTEXT",  "Retrait de la liste"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc5030.gif"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.HINTTEXT",  "Planification de la mise à jour"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.TEXT",  "Planification"}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES.TEXT",  "Afficher seulement les différences"},
		{"YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.HINTTEXT",  "Récapitulatif"},
		{"YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc5085.gif"},
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM10",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM11",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM12",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM13",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM14",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM15",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM16",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM17",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM18",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM19",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM20",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM21",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM22",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM23",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM24",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM25",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM26",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM27",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM28",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM29",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM30",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM31",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM32",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM33",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM34",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM35",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM36",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM37",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM38",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM39",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM40",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM41",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM42",  ""}, 
		{"YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL.TEXT",  "Système cible"},
		{"YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL.TEXT",  "Mise à jour"},
		{"YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG.VALUE",  "Sélectionnez une valeur système à comparer."},
		{"YSV_IDD_COMPARE.YSV_IDS_SETTINGS.TEXT",  "Caractéristiques du système modèle - depuis 0 minutes"},
		{"YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS.TEXT",  "Systèmes cible - {0}"},

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_FUNCTIONS_PROPERTIES
		//     Description: System Values Properties Function Tab
		//     Control ID: YSV_IDD_FUNCTIONS_PROPERTIES
		// ------------------------------------------------------------
		{"YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.TEXT",  "Description :"},
		{"YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.TEXT",  "Fonctions à synchroniser :"},
		{"YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.TEXT",  "Mise à jour à partir de :"},
		{"YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.TEXT",  "Nom :"},

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_PROPERTIES
		//     Description: System Values Properties General Tab
		//     Control ID: YSV_IDD_PROPERTIES
		// ------------------------------------------------------------
		{"YSV_IDD_PROPERTIES.COLUMN001.TEXT",  "Valeur système"},
		{"YSV_IDD_PROPERTIES.COLUMN002.TEXT",  "Valeur"}, 
		{"YSV_IDD_PROPERTIES.COLUMN003.TEXT",  "Catégorie"}, 
		{"YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.TEXT",  "Description :"}, 
		{"YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.TEXT",  "Nom :"}, 
		{"YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.TEXT",  "Mise à jour à partir de :"},
		{"YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX.TEXT",  "Valeurs système sélectionnées"},

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_TIME_PROPERTIES
		//     Description: System Values Properties Time Tab
		//     Control ID: YSV_IDD_TIME_PROPERTIES
		// ------------------------------------------------------------
		{"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB.TEXT",  "Permettre le réglage de l'heure sur une heure révolue"}, 
		{"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB.TEXT",  "Si SNTP est démarré, utiliser l'heure du logiciel local"}, 
		{"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB.TEXT",  "Synchroniser l'heure et effectuer le réglage pour le décalage GMT local"}, 
		{"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB.TEXT",  "Synchroniser l'heure et adopter le décalage GMT du système modèle"}, 
		{"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.TEXT",  "Description :"}, 
		{"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.TEXT",  "Système modèle :"}, 
		{"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.TEXT",  "Nom :"}, 
		{"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB.TEXT",  "Réglage pour le décalage GMT"}, 

		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_TIME_SYNC
		//     Description: Sync Time and System Values
		//     Control ID: YSV_IDD_TIME_SYNC
		// ------------------------------------------------------------
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB.TEXT",  "Permettre le réglage de l'heure sur une heure révolue"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN.TEXT",  "Annulation"},
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.TEXT",  "Synchroniser l'heure et effectuer le réglage pour le décalage GMT local"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.TEXT",  "Synchroniser l'heure et adopter le décalage GMT du système modèle"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON.TEXT",  "Aide"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.TEXT",  "Système modèle :"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN.TEXT",  "OK"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN.TEXT",  "Planification"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB.TEXT",  "Si SNTP est démarré, utiliser l'heure du logiciel local"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP.TEXT",  "Réglage pour le décalage GMT"}, 
		{"YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL.VALUE",  "Synchronisation de la date et de l'heure des systèmes et groupes sélectionnés avec la date et l'heure du système modèle."},
		{"YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL.VALUE",  "Remarque : la date et l'heure seront extraites directement du système modèle au démarrage de la synchronisation."},


		// ------------------------------------------------------------
		// Resource Information:
		//     Name: YSV_IDD_PROPERTIES
		//     Description: System Values Properties General Tab
		//     Control ID: YSV_IDD_PROPERTIES
		// ------------------------------------------------------------
		{"YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM",  ""}, 


		//
		// Messages and strings
		//

		{"YSV_IDP_EXPORT_IO_ERROR",  "Une erreur s'est produite alors que vous tentiez d'exporter les données vers un fichier.  Indiquez un autre nom de fichier et recommencez."}, 
		{"YSV_IDP_NO_MC_VARS_MSG",  "Il n'existe aucune valeur de la fonction de gestion centralisée à afficher.  Soit aucune valeur n'a été définie, soit les données de l'inventaire des valeurs système n'ont pas été collectées."},
		{"YSV_IDP_NO_MODEL_SYSTEM_CONNECTION",  "Il n''existe aucune connexion au système modèle en cours ''{0}''.  Souhaitez-vous établir une connexion ?  Si vous sélectionnez Oui, une tentative de connexion au système modèle en cours aura lieu.  Si vous sélectionnez Non ou si la connexion ne peut pas être établie, le système central sera utilisé."},
		{"YSV_IDP_PRE_V5R1_CTRLSYS",  "L'action sélectionnée n'est disponible que si le système central exécute le système d'exploitation i5/OS ou au moins la version 5.1 du système d'exploitation OS/400."}, 
		{"YSV_IDP_PRE_V5R2_CTRLSYS",  "L'action sélectionnée n'est disponible que si le système central exécute le système d'exploitation i5/OS ou au moins la version 5.2 du système d'exploitation OS/400."}, 
		{"YSV_IDP_PRE_V5R3_CTRLSYS",  "L'action sélectionnée n'est disponible que si le système central exécute au moins la version 5.3 du système d'exploitation i5/OS."}, 
		{"YSV_IDP_SELECT_VALUE_MSG",  "Sélectionnez une valeur système à mettre à jour ou cliquez sur Fermeture pour sortir."},
		{"YSV_IDP_SPECIFY_TARGET_MSG",  "La liste ne contient aucun système cible.  Utilisez le bouton Survol pour ajouter un système cible ou cliquez sur Annulation pour sortir."}, 
		{"YSV_IDP_TASK_NOT_SCHEDULED",  "Aucune information de planification n''a été trouvée pour la tâche ''{0}''."},

		{"YSV_IDS_ACTIVE_FAILED",  "Actif, Echec"}, 
		{"YSV_IDS_ALL",  "Tout"},
		{"YSV_IDS_AS400_NAME",  "Nom à base de caractères"}, 
		{"YSV_IDS_AS400_VALUE",  "Valeur à base de caractères"},
		{"YSV_IDS_COLUMN_CREATED",  "Créé"}, 
		{"YSV_IDS_COLUMN_DESCRIPTION",  "Description"}, 
		{"YSV_IDS_COLUMN_LAST_CHANGED",  "Dernière modification"},
		{"YSV_IDS_COLUMN_NEXT_RUN",  "Prochaine exécution"}, 
		{"YSV_IDS_COLUMN_SCHEDULED_BY",  "Planifié par"},
		{"YSV_IDS_COLUMN_STARTED",  "Démarré"},
		{"YSV_IDS_COLUMN_STARTED_BY",  "Démarré par"},
		{"YSV_IDS_COLUMN_STATUS",  "Etat"},
		{"YSV_IDS_COLUMN_SYS_AND_GRPS",  "Système et groupes"}, 
		{"YSV_IDS_COLUMN_TASK",  "Tâche"}, 
		{"YSV_IDS_COLUMN_WHEN_TO_RUN",  "Fréquence d'exécution"}, 
		{"YSV_IDS_COMPARE_UPDATE_IO_EXCEPTION",  "Impossible de se connecter au serveur {0}.  Le serveur n''est peut-être pas disponible actuellement ou il ne s''agit pas d''un serveur System i."},
		{"YSV_IDS_COMPARE_UPDATE_UNKNOWNHOST_EXCEPTION",  "Impossible de se connecter au serveur {0}.  Le serveur n''a pas pu être localisé."},
		{"YSV_IDS_COMPLETED",  "Terminé"}, 
		{"YSV_IDS_EXPORT_TITLE",  "Exportation vers un fichier PC"}, 
		{"YSV_IDS_FAILED",  "Echec"}, 
		{"YSV_IDS_FILTER_DESCRIPTION",  "Démarré par : {0}    Etat : {1}"}, 
		{"YSV_IDS_HELPER_MSG2",  "Sélectionnez une valeur système à comparer ou à mettre à jour."},
		{"YSV_IDS_HELPER_MSG3",  "{0} valeurs système à mettre à jour sur les systèmes cible."},
		{"YSV_IDS_LAST_COLLECTED_NEVER",  "Dernière collecte :  aucune"},
		{"YSV_IDS_LAST_COLLECTED_SOME",  "Certaines données d'inventaire jamais collectées"},
		{"YSV_IDS_LAST_COLLECTED_TIME",  "Dernière collecte : {0}"},
		{"YSV_IDS_MC",  "Gestion centralisée"},
		{"YSV_IDS_MC_PROPERTY",  "Propriété de gestion centralisée"}, 
		{"YSV_IDS_MC_SYSVAL_INVENTORY",  "Inventaire des valeurs système de la fonction de gestion centralisée"},
		{"YSV_IDS_MENU_COMPARE",  "&Comparaison et mise à jour..."}, 
		{"YSV_IDS_MENU_EXPORT",  "&Exportation..."}, 
		{"YSV_IDS_MENU_FUNCTIONUPDATE",  "&Synchronisation de fonctions..."},
		{"YSV_IDS_MENU_HELP_COMPARE",  "Comparaison et mise à jour des valeurs système"},
		{"YSV_IDS_MENU_HELP_DELETE",  "Permet de supprimer les éléments sélectionnés."},
		{"YSV_IDS_MENU_HELP_EXPORT",  "Exporte l'inventaire des valeurs système pour les systèmes et les groupes sélectionnés."},
		{"YSV_IDS_MENU_HELP_FUNCTIONUPDATE",  "Synchronise les fonctions sélectionnées sur plusieurs systèmes d'extrémité choisis."},
		{"YSV_IDS_MENU_HELP_PROPERTIES",  "Affichage des propriétés d'une tâche"}, 
		{"YSV_IDS_MENU_HELP_RESTART_ON_FAILED",  "Redémarre l'élément sélectionné sur les systèmes où l'opération a échoué."},
		{"YSV_IDS_MENU_HELP_SEARCH",  "Recherche de valeurs système"}, 
		{"YSV_IDS_MENU_HELP_STARTBASEDON",  "Démarre une tâche à partir de l'élément sélectionné."},
		{"YSV_IDS_MENU_HELP_STATUS",  "Affiche l'état des éléments sélectionnés."},
		{"YSV_IDS_MENU_HELP_STOP",  "Arrête les éléments sélectionnés."},
		{"YSV_IDS_MENU_HELP_TIMEUPDATE",  "Synchronise les valeurs de date et d'heure pour les systèmes et groupes sélectionnés."},
		{"YSV_IDS_MENU_HELP_VIEW_SCHED",  "Affiche les informations de planification en cours pour les éléments sélectionnés."},
		{"YSV_IDS_MENU_SEARCH",  "&Recherche"}, 
		{"YSV_IDS_MENU_SYSTEM_VALUES",  "Valeurs syst&ème"}, 
		{"YSV_IDS_MENU_TEXT_DELETE",  "&Suppression..."}, 
		{"YSV_IDS_MENU_TEXT_PROPERTIES",  "P&ropriétés"}, 
		{"YSV_IDS_MENU_TEXT_RESTART_ON_FAILED",  "Redémarrage sur les &systèmes où l'opération a échoué"},
		{"YSV_IDS_MENU_TEXT_STARTBASEDON",  "Démarrage &à partir de..."}, 
		{"YSV_IDS_MENU_TEXT_STATUS",  "Et&at"}, 
		{"YSV_IDS_MENU_TEXT_STOP",  "A&rrêt..."}, 
		{"YSV_IDS_MENU_TEXT_VIEW_SCHED",  "Affichage &planification..."}, 
		{"YSV_IDS_MENU_TIMEUPDATE",  "&Synchronisation de date et d'heure..."},
		{"YSV_IDS_MULTIPLE_DELETED_MSG",  "{0} tâches Valeurs système supprimées."},
		{"YSV_IDS_NO_EPSYSTEMS",  "Aucun système d'extrémité"},
		{"YSV_IDS_OWNER",  "Planifié par : {0}"},
		{"YSV_IDS_RESTART_TASK",  "Redémarrage de ''{0}''"}, 
		{"YSV_IDS_SELECTED_SYSTEMS",  "Systèmes sélectionnés"}, 
		{"YSV_IDS_SETTINGS_AGE",  "Caractéristiques du système modèle - depuis {0} minutes"},
		{"YSV_IDS_SINGLE_CREATED_MSG",  "Tâche de valeurs système ''{0}'' créée."},
		{"YSV_IDS_SINGLE_DELETED_MSG",  "Tâche de valeurs système ''{0}'' supprimée."},
		{"YSV_IDS_START_BASED_ON",  "Démarrage de tâche à partir de ''{0}''"},
		{"YSV_IDS_SUMMARY",  "Récapitulatif"},
		{"YSV_IDS_SYS_VALUE_DESCRIPTION",  "Mise à jour des valeurs système à partir de {0}"},
		{"YSV_IDS_SYSTEM_NAME",  "Nom de système"},
		{"YSV_IDS_SYSTEM_VALUES",  "Valeurs système"}, 
		{"YSV_IDS_SYSTEM_VALUES_TO_UPDATE",  "{0} valeurs système à mettre à jour"},
		{"YSV_IDS_TARGET_SYS_COL_HEADING",  "Système cible"},
		{"YSV_IDS_TARGET_SYS_COL_HEADING_XOFY",  "Système cible ({0} systèmes sur {1}"},
		{"YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE",  "Comparaison et mise à jour des valeurs système"},
		{"YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE_DESC",  "Comparaison et mise à jour des valeurs système sur ce système par rapport à un système modèle"},
		{"YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME",  "Synchronisation de la date et de l'heure"},
		{"YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME_DESC",  "Synchronisation de la date et de l'heure de système par rapport à un système modèle"},
		{"YSV_IDS_TASK_PAD_SYNCH_EIM",  "Synchronisation des configurations EIM"},
		{"YSV_IDS_TASK_PAD_SYNCH_EIM_DESC",  "Synchronisation des configurations EIM à partir d'un système modèle"},
		{"YSV_IDS_TASK_PAD_SYNCH_KERBEROS",  "Synchronisation des configurations du service d'authentification réseau"},
		{"YSV_IDS_TASK_PAD_SYNCH_KERBEROS_DESC",  "Synchronisation des configurations du service d'authentification réseau à partir d'un système modèle"},
		{"YSV_IDS_TIME_ADJUSTBACK_FAILED",  "Echec - impossible de régler l'heure sur une heure révolue"},
		{"YSV_IDS_TIME_ADJUSTMENTSTARTED_COMPLETED",  "Terminé - réglage de l'heure démarré"},
		{"YSV_IDS_TIME_MASSIVEADJUST_FAILED",  "Echec - impossible d'adapter l'heure de plus de 90 minutes"},
		{"YSV_IDS_TIME_UPDATE_DESCRIPTION",  "Synchronisation des valeurs de date et d''heure à partir de {0}"},
		{"YSV_IDS_TIME_UPDATE_WARNING_TEXT",  "Vous êtes sur le point de régler l'heure sur les systèmes et groupes sélectionnés.  Cette opération peut avoir une incidence certaine sur chaque système, surtout si vous permettez le réglage de l'heure sur une heure révolue.  Cliquez sur OK pour régler les heures système."},
		{"YSV_IDS_TIME_UPDATE_WARNING_TITLE",  "Confirmation de synchronisation de date et d'heure"},
		{"YSV_IDS_TITLE_COMPARE_AND_UPDATE",  "Comparer et mettre à jour des valeurs système"},
		{"YSV_IDS_TITLE_TIME_SYNC",  "Synchroniser des valeurs de date et d'heure"},
		{"YSV_IDS_UPDATE_TIME",  "Mettre à jour l'heure"},
		{"YSV_IDS_UPDATE_VALUES",  "Mettre à jour des valeurs"},
		{"YSV_IDS_UPDATING_VALUES",  "Mise à jour des valeurs..."},
		{"YSV_IDS_VALUE",  "Valeur System i Navigator"},
		{"YSV_IDS_VALUE_NAME",  "Nom System i Navigator"},
		{"YSV_IDS_VALUE_NOT_COLLECTED",  "Valeur non collectée"},
		{"YSV_IDS_VIEW_SCHEDULE",  "Affichage de la planification - ''{0}''"}
	};

}
