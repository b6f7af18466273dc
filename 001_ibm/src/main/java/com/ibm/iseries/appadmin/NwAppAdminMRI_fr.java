/*
 * Supplies French display text for an application-administration interface through
 * java.util.ListResourceBundle. One static two-column table pairs each lookup key with its string,
 * and getContents hands that table over so the bundle can build its key-to-value map on the first
 * lookup. The public String constants name part of the key set, such as labels, dialog titles,
 * errors and prompts; the other keys exist only as literals inside the table. Values carry
 * {0}-style MessageFormat arguments, %s or %1 markers, or none, and substitution is left to the
 * code that fetches them.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup, key listing and
 * fallback come from the superclass. Under the standard ResourceBundle naming scheme, the _fr
 * suffix lets ResourceBundle.getBundle choose this class for a French locale. A key with no pair
 * here is then sought in the parent bundle chain, and the lookup ends in MissingResourceException
 * if no bundle in that chain has it.
 */
public class NwAppAdminMRI_fr extends ListResourceBundle
{
	/**
	 * Each constant's value is a lookup key, not the text shown; the French text sits in the
	 * matching pair of contents, so CONNECTION yields "Connexion". These are compile-time constant
	 * Strings, so the compiler copies their values into every class that uses them. Changing a key
	 * therefore means editing the constant, editing the matching pair, and recompiling the
	 * callers; otherwise those callers keep asking for the old key.
	 */
	public static final String CONNECTION               = "Connection";
	/**
	 * Looks up "Environnement". This key and the other plain labels down to DEFAULT map to text
	 * without placeholders, so callers can show it exactly as fetched.
	 */
	public static final String ENVIRONMENT              = "Environment";
	/**
	 * Looks up "Groupes". The literal key IDS_ALL_GROUPS maps to the same word in a separate pair,
	 * so editing one leaves the other unchanged.
	 */
	public static final String GROUPS                   = "Groups";
	/**
	 * Looks up "Utilisateurs". This is a separate entry from IDS_ALL_USERS, which maps to "Tous
	 * les utilisateurs", and from IDS_NONGROUP_USERS.
	 */
	public static final String USERS                    = "Users";
	public static final String DEFAULT_USER             = "DefaultUser";
	/**
	 * The key reads iSeriesAccess while its text reads "System i Access". Only the text may change
	 * freely; the key must keep matching the pair below.
	 */
	public static final String ISERIES_ACCESS           = "iSeriesAccess";
	/**
	 * Yields "System i Navigator". The same words are also stored under IDS_INAV_NAME,
	 * IDS_QIBM_XD1_OPNAV_NAME and IDS_QIBM_XE1_CTL_INAV_NAME, each as its own pair, so a change to
	 * the product wording has to be repeated in each of them.
	 */
	public static final String ISERIES_NAVIGATOR        = "iSeriesNavigator";
	public static final String NEW_SERVER               = "NewServer";
	public static final String NEW_ENVIRONMENT          = "NewEnv";
	public static final String DEFAULT                  = "Default";
	/**
	 * The table keys this pair with the literal "IBM.XE1" rather than with this constant. The two
	 * strings must be kept equal by hand; as written, a lookup with PRODUCT_NAME returns "i5
	 * Access for Windows".
	 */
	public static final String PRODUCT_NAME             = "IBM.XE1";
	public static final String DEFAULT_USER_REGISTRY    = "defaultUserRegistry";
	public static final String SPECIFIED_USER_REGISTRY  = "specifiedUserRegistry";
	public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
	public static final String SYSTEM_REGISTRY          = "systemRegistry";
	public static final String WORK_REGISTRY            = "workRegistry";
	/**
	 * The text is a MessageFormat pattern whose {0} is wrapped in doubled apostrophes. Formatting
	 * it with "X" gives "ResourceLoader: Impossible de trouver la ressource 'X'", because each ''
	 * becomes one apostrophe. The ResourceLoader prefix is part of the translated text itself.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND   = "resourceKeyNotFound";
	public static final String INVALID_NAME             = "invalidName";
	/**
	 * The pattern is the INVALID_NAME message without the forward slash in its character list, so
	 * the path message does not name / as forbidden. It still takes the offending value as {0}.
	 */
	public static final String INVALID_PATH             = "invalidPath";
	/**
	 * The text takes no {0} and ends in a colon and a space. Any detail about the node has to be
	 * appended to the fetched string, because there is no placeholder to fill.
	 */
	public static final String NODE_DESTROYED           = "nodeDestroyed";
	/**
	 * The node name fills {0}. MessageFormat with "n1" yields "Le noeud 'n1' n'existe pas", with
	 * the doubled apostrophes each reduced to one.
	 */
	public static final String NODE_DOES_NOT_EXIST      = "nodeDoesNotExist";
	public static final String CANT_REMOVE_ROOT         = "cantRemoveRoot";
	/**
	 * No pair in contents uses this key. The same holds for each attribute key from
	 * INVALID_ATTRIBUTE through INVALID_BOOLEAN_ATTRIBUTE, so looking up any of them in this
	 * bundle goes to the parent chain and raises MissingResourceException if nothing there
	 * answers.
	 */
	public static final String INVALID_ENTRY            = "invalidEntry";
	public static final String INVALID_ATTRIBUTE        = "invalidAttribute";
	public static final String INVALID_ATTRIBUTE_NAME   = "invalidAttributeName";
	public static final String INVALID_ATTRIBUTE_VALUE  = "invalidAttributeValue";
	public static final String INVALID_STRING_ATTRIBUTE  = "invalidStringAttribute";
	public static final String INVALID_DWORD_ATTRIBUTE  = "invalidDWORDAttribute";
	public static final String INVALID_HEX_ATTRIBUTE    = "invalidHexAttribute";
	public static final String INVALID_INT_ATTRIBUTE    = "invalidIntAttribute";
	public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
	/**
	 * The file name fills {0} inside quotes. Formatting with "a.reg" gives "Le fichier 'a.reg'
	 * n'est pas un fichier de registre administrateur correct".
	 */
	public static final String FILE_NOT_VALID           = "fileNotValid";

	/**
	 * Maps to "Type de profil incorrect", which has no argument and no apostrophes, so it reads
	 * the same whether or not it is passed through MessageFormat.
	 */
	public static final String INVALID_PROFILE_TYPE     = "invalidProfileType";
	public static final String OBJECT_ALREADY_LOADED    = "objectAlreadyLoaded";
	/**
	 * Formatted with "X", this gives "L'objet 'X' n'existe pas". Both n'' and L'' are doubled so
	 * that the quoted {0} is still substituted.
	 */
	public static final String OBJECT_DOES_NOT_EXIST    = "objectDoesNotExist";
	public static final String OBJECT_IS_DELETED        = "objectIsDeleted";
	public static final String OBJECT_NOT_LOADED        = "objectNotLoaded";
	public static final String OBJECT_ALREADY_EXISTS    = "objectAlreadyExists";
	/**
	 * Formatted with "X", this gives "L'objet 'X' est introuvable".
	 */
	public static final String OBJECT_NOT_FOUND         = "objectNotFound";

	/**
	 * The pattern ends with " - {0}" for the value put in the title. The literal key
	 * IDS_CUSTOMIZEUSERADMINDIALOG holds the same text as a separate pair, so a wording change
	 * made here does not reach that key.
	 */
	public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
	/**
	 * The same pattern is also stored under the literal key IDS_SETINSTALLSYSTEMDIALOG. Both take
	 * one argument, placed after the final dash.
	 */
	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
	/**
	 * The text is close to that of the literal key IDS_ADVANCED_CENTRAL_PANEL, with the argument
	 * last. Only this pair is reached through the constant.
	 */
	public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
	/**
	 * Gives "Environnements - Personnalisation {0}", where the argument follows the word with no
	 * separator other than a space. With "E1" it formats to "Environnements - Personnalisation
	 * E1".
	 */
	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
	/**
	 * Takes no argument and is written with a single apostrophe, "Ajout d'environnement", in the
	 * style the table uses for entries without placeholders.
	 */
	public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
	/**
	 * The environment name fills {0} inside quotes. With "E1" this yields "Ajout de serveur dans
	 * l'environnement 'E1'".
	 */
	public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

	public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
	public static final String NEW_SERVER_LABEL = "NewServer";
	/**
	 * Looks up "Retrait". The literal key IDS_POPMENU_ADV_REMOVE holds the same word in its own
	 * pair.
	 */
	public static final String REMOVE = "Remove";
	public static final String COPY = "Copy";
	/**
	 * Looks up "Collage". IDS_POPMENU_PASTE carries the same word as an independent pair.
	 */
	public static final String PASTE = "Paste";
	public static final String ADVANCED_SETTINGS = "AdvancedSettings";

	/**
	 * Each error key from here through ERROR_SERVER_ALREADY_EXISTS is paired through its constant.
	 * This one is a fixed sentence with single apostrophes and no argument.
	 */
	public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
	/**
	 * In the table the text is split into two literals joined with +. Java joins constant strings
	 * at compile time, so the stored value is one string. It takes the install location as {0} and
	 * doubles its apostrophes.
	 */
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
	/**
	 * A fixed sentence with no argument. Its apostrophes are single, as in the other argument-free
	 * entries.
	 */
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
	/**
	 * Takes two arguments, the profile as {0} and the system as {1}. With "P1" and "S1" it formats
	 * to "Le profil P1 n'existe pas sur S1. Veuillez indiquer un autre profil."
	 */
	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
	public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
	/**
	 * The key string is "ErrorInvalidInstallName", not a spelling derived from the constant's
	 * name. Callers should go through the constant, and the table pair uses that same constant.
	 */
	public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
	public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
	public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
	/**
	 * The message text names a range of 0 to 65535. Nothing in this class checks any value against
	 * it; the string is only returned for display.
	 */
	public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
	public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
	public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
	public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
	/**
	 * A fixed sentence with no argument; it names neither the server nor the environment.
	 */
	public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

	/**
	 * The same question is stored under the literal key IDS_SAVE_SETTINGS. The two pairs are
	 * independent, so wording changes must be made in both places to stay consistent.
	 */
	public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
	/**
	 * The text is two literals joined at compile time into one string. The literal key
	 * IDS_RESTORE_SETTINGS holds a similar prompt in a separate pair with its own wording.
	 */
	public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
	/**
	 * The user name fills {0}, and d''administration is doubled because the pattern has an
	 * argument. The same text also sits under IDS_USER_ADMINISTERED.
	 */
	public static final String REMOVE_USER_MSG = "RemoveUserMsg";
	/**
	 * The counterpart of REMOVE_USER_MSG, with the user as {0}. Identical text is also stored
	 * under IDS_USER_NOT_ADMINISTERED.
	 */
	public static final String ADMIN_USER_MSG = "AdminUserMsg";
	/**
	 * The system name fills {0}. The button name is written as ''Ajout'', so formatting yields the
	 * quoted word 'Ajout' in the output.
	 */
	public static final String NO_PROFILES_MSG = "NoProfileMsg";
	/**
	 * Takes the system as {0}. The same idea appears under WARNING_APPADMIN_NOADMINSYS with {0},
	 * and under IDS_PL_NOLONGER_ADMINSYS with a %1 marker, as three separate entries.
	 */
	public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
	public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
	/**
	 * Maps to the English word "RESTORE", unchanged in this French bundle. The literal key
	 * IDS_RESTORE_BUTTON_TEXT holds the translated "Restauration" separately.
	 */
	public static final String UPPERCASE_RESTORE = "UppercaseRestore";
	/**
	 * Maps to the English word "DELETE", while IDS_DELETE_BUTTON_TEXT holds "Suppression" in its
	 * own pair.
	 */
	public static final String UPPERCASE_DELETE = "UppercaseDelete";
	/**
	 * The key string is "Yes" and maps to "Oui". IDS_YES_BUTTON_TEXT stores the same word
	 * separately.
	 */
	public static final String MIXEDCASE_YES = "Yes";
	public static final String MIXEDCASE_NO = "No";
	/**
	 * The upper-case form maps to "OUI", and UPPERCASE_NO below maps to "NON". Both are distinct
	 * from the mixed-case "Oui" and "Non" entries above.
	 */
	public static final String UPPERCASE_YES = "UppercaseYes";
	public static final String UPPERCASE_NO = "UppercaseNo";


	/**
	 * ListResourceBundle calls this when it first needs a value and loads every row into a map of
	 * String key to Object value. A null key or value in any row makes that load throw
	 * NullPointerException. If a key appears in more than one row, the map keeps the value from
	 * the later row. The order of rows matters only in that duplicate case.
	 */
	public Object[][] getContents() {
		// The static field itself is returned rather than a copy, so each call and each instance
		// of the class receive the one shared array.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs in three runs. First come literal IDS_ keys for panel titles and
	 * for NAME and DESC pairs of functions. Next come pairs keyed by the constants above. Last
	 * come literal keys for dialogs, pop-up menus, logon errors and IP address checks. Entries
	 * using {n} double their apostrophes for MessageFormat, where '' prints as one. Entries with
	 * %s, %1 or %2 use single apostrophes, and MessageFormat would leave those markers as they
	 * are. The \n sequences inside descriptions are real line breaks in the stored text.
	 */
	static final Object[][] contents = {
		{ "IDS_APPADMIN_LOCAL_PANEL", "Administration d''applications (Param\u00e8tres de gestion locale) - {0}" },
		{ "IDS_APPADMIN_CENTRAL_PANEL", "Administration d''applications (Param\u00e8tres de gestion centralis\u00e9e) - {0} " },
		{ "IDS_ADVSTGS_ISERIES_ACCESS", "Param\u00e8tres avanc\u00e9s pour System i Access for Windows" },
		{ "IDS_APPLICATIONS_LOCAL_PANEL", "Applications (Param\u00e8tres de gestion locale) - {0} " },
		{ "IDS_APPLICATIONS_CENTRAL_PANEL", "Applications (Param\u00e8tres de gestion centralis\u00e9e) - {0} " },
		{ "IDS_CSTACCESS_LOCAL_PANEL", "Personnalisation de l''acc\u00e8s (Param\u00e8tres de gestion locale) - {0}" },
		{ "IDS_CSTACCESS_CENTRAL_PANEL", "Personnalisation de l''acc\u00e8s (Param\u00e8tres de gestion centralis\u00e9e) - {0}" },
		{ "IDS_ADVANCED_CENTRAL_PANEL", "Administration d''applications (Param\u00e8tres de gestion centralis\u00e9e) - Options avanc\u00e9es - {0}" },
		{ "IDS_ADM_ALLUSAGE","Acc\u00e8s \u00e0 tous les objets" },
		{ "IDS_ADM_CUSTUSAGE","Acc\u00e8s personnalis\u00e9" },
		{ "IDS_ADM_DEFUSAGE","Acc\u00e8s par d\u00e9faut" },
		{ "IDS_APP_ADMIN","Administration d'applications" },
		{ "IDS_APP_ADMIN_CENTRAL","Param\u00e8tres de gestion centralis\u00e9e" },
		{ "IDS_APP_ADMIN_LOCAL","Param\u00e8tres de gestion locale" },
		{ "IDS_APPADMINPROP","Propri\u00e9t\u00e9s syst\u00e8me" },
		{ "IDS_USER_GROUPS", "Param\u00e8tres des utilisateurs et des groupes" },
		{ "IDS_HELPCMD_APPADMINPROP", "Propri\u00e9t\u00e9s syst\u00e8me" },
		{ "IDS_HELPCMD_APP_ADMIN", "Affiche les fonctions et applications disponibles pour les utilisateurs sur le serveur." },
		{ "IDS_HELPCMD_APP_ADMIN_CENTRAL", "Affiche les fonctions ou applications g\u00e9r\u00e9es au niveau central et disponibles pour les utilisateurs sur ce syst\u00e8me." },
		{ "IDS_HELPCMD_APP_ADMIN_LOCAL", "Affiche les fonctions ou applications g\u00e9r\u00e9es au niveau local et disponibles pour les utilisateurs sur ce syst\u00e8me." },
		{ "IDS_HELPCMD_USER_GROUPS", "Param\u00e8tres des utilisateurs et des groupes" },
		{ "IDS_HELPCMD_APPADMINPROP", "Propri\u00e9t\u00e9s syst\u00e8me" },
		{ "IDS_INAV_NAME", "System i Navigator" },
		{ "IDS_CLIENT_NAME", "Applications client" },
		{ "IDS_HOST_NAME", "Applications h\u00f4te" },
		{ "IDS_ADVSETTINGS_NAME", "Param\u00e8tres avanc\u00e9s pour System i" +
								  " Access for Windows" },
		{ "IDS_INAV_ROOTNAME", " dans Mes connexions" },
		{ "IDS_QIBM_XD1_OPNAV_NAME","System i Navigator"  },
		{ "IDS_QIBM_XD1_OPNAV_DESC","Fournit une prise en charge pour la gestion\nde votre serveur." },
		{ "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME","Op\u00e9rations de base"  },
		{ "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC","Fournit une prise en charge pour les messages,\nsorties imprimante, imprimantes et travaux."  },
		{ "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME","Messages" },
		{ "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC","Fournit une prise en charge pour la gestion des messages." },
		{ "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME","Sorties imprimante" },
		{ "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC","Fournit une prise en charge pour la gestion des sorties imprimante." },
		{ "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME","Imprimantes" },
		{ "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC","Fournit une prise en charge pour la gestion des imprimantes." },
		{ "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME","Travaux" },
		{ "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC","Fournit une prise en charge pour la gestion des travaux." },
		{ "IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME","Gestion des travaux" },
		{ "IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC","Fournit une prise en charge pour les travaux\nactifs, travaux de serveur, files d'attente\ndes travaux, sous-syst\u00e8mes et pools de m\u00e9moire. " },
		{ "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME","Travaux actifs" },
		{ "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC","Fournit une prise en charge pour la gestion des travaux actifs." },
		{ "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME","Travaux de serveur" },
		{ "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC","Fournit une prise en charge pour la gestion des travaux de serveur." },
		{ "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME","Files d'attente de travaux" },
		{ "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC","Fournit une prise en charge pour\nla gestion des files d'attente de travaux." },
		{ "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME","Files d'attente en sortie" },
		{ "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC","Fournit une prise en charge pour la gestion des files d'attente en sortie." },
		{ "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME","Sous-syst\u00e8mes" },
		{ "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC","Fournit une prise en charge pour la gestion des sous-syst\u00e8mes." },
		{ "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME","Pools de m\u00e9moire" },
		{ "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC","Fournit une prise en charge pour la gestion des pools de m\u00e9moire." },
		{ "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME","Configuration et maintenance" },
		{ "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC","Fournit une prise en charge pour la gestion\ndes outils de maintenance et de configuration\n du syst\u00e8me." },
		{ "IDS_QIBM_XE1_OPNAV_SYSVAL_NAME","Gestion des valeurs syst\u00e8me et de l'heure" },
		{ "IDS_QIBM_XE1_OPNAV_SYSVAL_DESC","Fournit une prise en charge pour la gestion des valeurs syst\u00e8me." },
		{ "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME","Historique de syst\u00e8me " },
		{ "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC","Fournit une prise en charge pour l'affichage de l'historique du syst\u00e8me." },
		{ "IDS_QIBM_XD1_OPNAV_HARDINV_NAME","Mat\u00e9riel" },
		{ "IDS_QIBM_XD1_OPNAV_HARDINV_DESC","Mat\u00e9riel pr\u00e9sent sur le serveur. " },
		{ "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME","Logiciels" },
		{ "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC","Logiciels pr\u00e9sents sur le serveur." },
		{ "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME","Inventaire des PTF" },
		{ "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC","Fournit une prise en charge pour la gestion des correctifs." },
		{ "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME","Services de collecte" },
		{ "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC","Fournit une prise en charge pour la collecte des donn\u00e9es de performance sur plusieurs serveurs." },
		{ "IDS_QIBM_XD1_OPNAV_NETWORK_NAME","R\u00e9seau" },
		{ "IDS_QIBM_XD1_OPNAV_NETWORK_DESC","Fournit une prise en charge pour la gestion\net la configuration des communications,\ndes serveurs et d'Internet." },
		{ "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME","Configuration TCP/IP" },
		{ "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC","Fournit une prise en charge pour la configuration et la gestion des communications TCP/IP." },
		{ "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME","Services d'acc\u00e8s \u00e9loign\u00e9" },
		{ "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC","Fournit une prise en charge pour la\ngestion des communications point \u00e0 point\npour votre serveur." },
		{ "IDS_QIBM_XD1_OPNAV_SERVERS_NAME","Serveurs" },
		{ "IDS_QIBM_XD1_OPNAV_SERVERS_DESC","Fournit une prise en charge pour la configuration et le contr\u00f4le des serveurs de r\u00e9seau." },
		{ "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME","R\u00e8gles IP" },
		{ "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC","Fournit une prise en charge pour la configuration de la s\u00e9curit\u00e9 TCP/IP." },
		{ "IDS_QIBM_XE1_OPNAV_EIM_NAME","Mappage EIM" },
		{ "IDS_QIBM_XE1_OPNAV_EIM_DESC","Fournit une prise en charge pour la configuration\ndu mappage EIM (Enterprise Identity Mapping) et\nla participation dans un domaine EIM." },
		{ "IDS_QIBM_XD1_OPNAV_INTERNET_NAME","Internet" },
		{ "IDS_QIBM_XD1_OPNAV_INTERNET_DESC","Fournit un acc\u00e8s aux applications Internet." },
		{ "IDS_QIBM_XD1_OPNAV_NETSTAT_NAME","IBM Network Stations (clients d'une version ant\u00e9rieure \u00e0 5.3.0 uniquement)" },
		{ "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC","Fournit un acc\u00e8s aux applications IBM Network Stations." },
		{ "IDS_QIBM_XE1_OPNAV_WINADM_NAME","Administration de serveur int\u00e9gr\u00e9" },
		{ "IDS_QIBM_XE1_OPNAV_WINADM_DESC","Fournit une prise en charge pour la gestion des serveurs int\u00e9gr\u00e9s." },
		{ "IDS_QIBM_XD1_OPNAV_SECURITY_NAME","S\u00e9curit\u00e9" },
		{ "IDS_QIBM_XD1_OPNAV_SECURITY_DESC","Fournit une prise en charge pour la gestion\nde l'acc\u00e8s \u00e0 des objets serveur \u00e0 l'aide\nde listes d'autorisation et de r\u00e8gles." },
		{ "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME","Listes d'autorisation" },
		{ "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC","Fournit une prise en charge pour la cr\u00e9ation\net la gestion de listes d'autorisation." },
		{ "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME","Strat\u00e9gies" },
		{ "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC","Fournit une prise en charge pour la gestion des r\u00e8gles de s\u00e9curit\u00e9." },
		{ "IDS_QIBM_XE1_OPNAV_NETAS_NAME","Service d'authentification r\u00e9seau" },
		{ "IDS_QIBM_XE1_OPNAV_NETAS_DESC","Fournit une prise en charge pour la configuration du protocole kerberos." },
		{ "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME","Gestion des cl\u00e9s des services cryptographiques" },
		{ "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC","Permet de g\u00e9rer les cl\u00e9s principales et\n les magasins de cl\u00e9s de cryptographie." },
		{ "IDS_QIBM_XE1_OPNAV_IDS_NAME","D\u00e9tection d'intrusion" },
		{ "IDS_QIBM_XE1_OPNAV_IDS_DESC","Fournit une prise en charge pour\nla configuration, la gestion et\nle contr\u00f4le de la d\u00e9tection d'un acc\u00e8s\n non autoris\u00e9 sur le syst\u00e8me. " },
		{ "IDS_QIBM_XD1_OPNAV_USRGRP_NAME","Utilisateurs et groupes" },
		{ "IDS_QIBM_XD1_OPNAV_USRGRP_DESC","Fournit une prise en charge pour\nla gestion des utilisateurs\net groupes d'utilisateurs i5/OS." },
		{ "IDS_QIBM_XD1_OPNAV_DATABASE_NAME","Bases de donn\u00e9es" },
		{ "IDS_QIBM_XD1_OPNAV_DATABASE_DESC","Fournit une prise en charge pour DB2/400." },
		{ "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME","Sch\u00e9mas" },
		{ "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC","Fournit une prise en charge pour la gestion des objets DB2 UDB." },
		{ "IDS_QIBM_XE1_OPNAV_DBNAV_NAME","Organigrammes Database Navigator" },
		{ "IDS_QIBM_XE1_OPNAV_DBNAV_DESC","Fournit une prise en charge pour\nl'affichage de l'organigramme\nd'une base de donn\u00e9es." },
		{ "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME","Moniteurs de performances SQL" },
		{ "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC","Fournit une prise en charge pour le contr\u00f4le des performances du serveur SQL." },
		{ "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME","Images instantan\u00e9es de m\u00e9moire cache de plan SQL" },
		{ "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC","Fournit une prise en charge pour l'acc\u00e8s\n\u00e0 la m\u00e9moire cache du plan syst\u00e8me et\nla cr\u00e9ation d'images instantan\u00e9es\nde la m\u00e9moire cache du plan." },
		{ "IDS_QIBM_XD1_OPNAV_DBODBC_NAME","Source de donn\u00e9es ODBC (clients d'une version ant\u00e9rieure \u00e0 5.1.0 uniquement)" },
		{ "IDS_QIBM_XD1_OPNAV_DBODBC_DESC","Fournit une prise en charge pour\nla configuration des sources de donn\u00e9es\nODBC sur le serveur." },
		{ "IDS_QIBM_XE1_OPNAV_DBXACT_NAME","Transactions" },
		{ "IDS_QIBM_XE1_OPNAV_DBXACT_DESC","Fournit une prise en charge pour\nla gestion des transactions\nsur le serveur." },
		{ "IDS_QIBM_XD1_OPNAV_FILESYS_NAME","Syst\u00e8mes de fichiers" },
		{ "IDS_QIBM_XD1_OPNAV_FILESYS_DESC","Fournit une prise en charge pour l'acc\u00e8s aux fichiers de serveur." },
		{ "IDS_QIBM_XE1_OPNAV_FSIFS_NAME","Syst\u00e8me de fichiers int\u00e9gr\u00e9" },
		{ "IDS_QIBM_XE1_OPNAV_FSIFS_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9." },
		{ "IDS_QIBM_XD1_OPNAV_FSROOT_NAME","Root" },
		{ "IDS_QIBM_XD1_OPNAV_FSROOT_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 racine (Root). " },
		{ "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME","QOpenSys" },
		{ "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 QOpenSys." },
		{ "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME","QDLS" },
		{ "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 QDLS." },
		{ "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME","QSYS.LIB" },
		{ "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 QSYS.LIB." },
		{ "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME","QFileSvr.400" },
		{ "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 QFileSvr.400." },
		{ "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME","QLANSrv" },
		{ "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 QLANSrv." },
		{ "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME","QNetWare" },
		{ "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 QNetWare." },
		{ "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME","QOPT" },
		{ "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 QOPT." },
		{ "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME","QNTC" },
		{ "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC","Fournit une prise en charge pour\nla gestion de fichiers dans le syst\u00e8me\nde fichiers int\u00e9gr\u00e9 QNTC." },
		{ "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME","Partages de fichiers" },
		{ "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC","Fournit une prise en charge pour\nla gestion de fichiers partag\u00e9s configur\u00e9s\navec i5/OS NetServer." },
		{ "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME","Multim\u00e9dia (clients d'une version ant\u00e9rieure \u00e0 5.1.0 uniquement)" },
		{ "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC","Fournit une prise en charge pour\nle stockage et le partage des donn\u00e9es\nmultim\u00e9dia sur le serveur." },
		{ "IDS_QIBM_XD1_OPNAV_BACKUP_NAME","Sauvegarde" },
		{ "IDS_QIBM_XD1_OPNAV_BACKUP_DESC","Fournit une prise en charge pour la planification de la sauvegarde des donn\u00e9es du serveur." },
		{ "IDS_QIBM_XD1_OPNAV_APPDEV_NAME","D\u00e9veloppement d'application" },
		{ "IDS_QIBM_XD1_OPNAV_APPDEV_DESC","Fournit une prise en charge pour\nla gestion des outils de d\u00e9veloppement d'application serveur." },
		{ "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME","AFP Manager" },
		{ "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC","Fournit une prise en charge pour\nla gestion des ressources AFP,\nconfigurations PSF et tables de polices." },
		{ "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME","Administration d'applications" },
		{ "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC","Fournit une prise en charge pour\nl'affichage des fonctions ou\ndes applications disponibles pour\nles utilisateurs sur ce serveur." },
		{ "IDS_QIBM_XE1_CTL_CAE_NAME","System i Access for Windows" },
		{ "IDS_QIBM_XE1_CTL_CAE_DESC","Fournit une prise en charge pour\nla connexion du client PC au serveur et pour\nla gestion de ce dernier." },
		{ "IDS_QIBM_XE1_CTL_5250_NAME","Emulateur d'\u00e9cran 5250 et d'imprimante" },
		{ "IDS_QIBM_XE1_CTL_5250_DESC","Fournit une prise en charge pour\nla gestion du serveur par les PC clients\nvia un \u00e9mulateur 5250." },
		{ "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME","Configuration d'une session \u00e9cran" },
		{ "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC","Fournit une prise en charge pour\nla configuration des sessions \u00e9cran\npour l'\u00e9mulation 5250." },
		{ "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME","Configuration d'une session imprimante" },
		{ "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC","Fournit une prise en charge pour\nla configuration des sessions imprimante\npour l'\u00e9mulation 5250." },
		{ "IDS_QIBM_XE1_CTL_5250_EMUL_NAME","Emulateur PC5250" },
		{ "IDS_QIBM_XE1_CTL_5250_EMUL_DESC","Fournit une prise en charge pour l'\u00e9mulation 5250." },
		{ "IDS_QIBM_XE1_CTL_DXFR_NAME","Transfert de donn\u00e9es" },
		{ "IDS_QIBM_XE1_CTL_DXFR_DESC","Fournit une prise en charge pour le transfert\nde donn\u00e9es entre le serveur et le PC." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_NAME","T\u00e9l\u00e9chargement depuis le serveur" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_DESC","Fournit une prise en charge pour le transfert\nde donn\u00e9es du serveur au PC." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME","T\u00e9l\u00e9chargement via l'interface graphique" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es du serveur via\nl'interface utilisateur Transfert de donn\u00e9es." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME","Utilisation de RTOPCB" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es du serveur via\nl'interface de ligne de commande\nTransfert de donn\u00e9es." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME","T\u00e9l\u00e9chargements via le d\u00e9marrage automatique" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es du serveur via\nles fonctions de d\u00e9marrage et d'arr\u00eat automatiques." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME","T\u00e9l\u00e9chargement via le support Excel Add-in" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es du serveur via\nle support de transfert de donn\u00e9es\nExcel Add-in." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME","T\u00e9l\u00e9chargement via ActiveX Automation" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es du serveur via\nles objets ActiveX Automation." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_NAME","T\u00e9l\u00e9chargement vers le serveur" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_DESC","Fournit une prise en charge pour\nle transfert de donn\u00e9es du PC au serveur." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME","Cr\u00e9ation de fichiers h\u00f4te" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC","Fournit une prise en charge pour la cr\u00e9ation de nouveaux fichiers sur le serveur." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME","Cr\u00e9ation de fichier en fonction des fichiers de serveur existants" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC","Fournit une prise en charge pour\nla cr\u00e9ation des fichiers de base de donn\u00e9es\ndu serveur en fonction des fichiers\nde serveur existants." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME","Cr\u00e9ation de fichier bas\u00e9e sur un fichier PC ou un tableur Excel" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC","Fournit une prise en charge pour\nla cr\u00e9ation des fichiers de base de donn\u00e9es\ndu serveur bas\u00e9e sur un fichier PC ou\nun tableur Excel." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME","Ajout ou remplacement de fichiers h\u00f4te" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC","Fournit une prise en charge pour l'ajout\naux fichiers de serveur ou le remplacement\nde membres de fichier de serveur." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME","T\u00e9l\u00e9chargement via l'interface graphique" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es via l'interface\nutilisateur Transfert de donn\u00e9es." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME","Utilisation de RFROMPCB" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es via l'interface\nde ligne de commande Transfert de donn\u00e9es." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME","T\u00e9l\u00e9chargement via le d\u00e9marrage automatique" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es via les fonctions\nde d\u00e9marrage et d'arr\u00eat automatiques." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME","T\u00e9l\u00e9chargement via le support Excel Add-in" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es du serveur via\nle support de transfert de donn\u00e9es Excel Add-in." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME","T\u00e9l\u00e9chargement via ActiveX Automation" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC","Fournit une prise en charge pour\nle t\u00e9l\u00e9chargement de donn\u00e9es via les objets ActiveX Automation." },
		{ "IDS_QIBM_XE1_CTL_ODBC_NAME","Support ODBC" },
		{ "IDS_QIBM_XE1_CTL_ODBC_DESC","Fournit un acc\u00e8s aux donn\u00e9es du serveur via le pilote OBDC." },
		{ "IDS_QIBM_XE1_CTL_OLEDB_NAME","Fournisseur OLE DB" },
		{ "IDS_QIBM_XE1_CTL_OLEDB_DESC","Fournit un acc\u00e8s aux tableaux de serveur,\naux files d'attente de donn\u00e9es, programmes et commandes." },
		{ "IDS_QIBM_XE1_CTL_RMTCMD_NAME","Commande \u00e0 distance - Ligne de commande" },
		{ "IDS_QIBM_XE1_CTL_RMTCMD_DESC","Fournit une prise en charge pour l'ex\u00e9cution\nde commandes sur un serveur depuis la ligne\nde commande Windows." },
		{ "IDS_QIBM_XE1_CTL_DIRUPDT_NAME","Mise \u00e0 jour de r\u00e9pertoire" },
		{ "IDS_QIBM_XE1_CTL_DIRUPDT_DESC","Fournit une prise en charge pour la d\u00e9finition\nde r\u00e9pertoires sur le PC, \u00e0 mettre \u00e0 jour\ndepuis un serveur de r\u00e9seau configur\u00e9." },
		{ "IDS_QIBM_XE1_CTL_PWDCHG_NAME","Modification du mot de passe System i" },
		{ "IDS_QIBM_XE1_CTL_PWDCHG_DESC","Fournit une prise en charge pour donner ou non\nl'autorisation \u00e0 un utilisateur de modifier\nles mots de passe System i depuis System i\nAccess for Windows." },
		{ "IDS_QIBM_XE1_CTL_INAV_NAME","System i Navigator" },
		{ "IDS_QIBM_XE1_CTL_INAV_DESC","Fournit une prise en charge pour la gestion de votre serveur." },
		{ "IDS_QIBM_XE1_CTL_DESKICONS_NAME","Cr\u00e9ation d'ic\u00f4nes de bureau" },
		{ "IDS_QIBM_XE1_CTL_DESKICONS_DESC","Fournit une prise en charge pour la cr\u00e9ation\nd'une ic\u00f4ne de bureau qui lance\nune application et se connecte au serveur sp\u00e9cifi\u00e9." },
		{ "IDS_QIBM_XE1_CTL_PCCMDS_NAME","Commandes PC" },
		{ "IDS_QIBM_XE1_CTL_PCCMDS_DESC","Fournit une prise en charge pour l'ex\u00e9cution de commandes PC." },
		{ "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME","Cwblogon" },
		{ "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC","Sur le PC, met en m\u00e9moire cache\nles informations concernant l'ID et le mot\nde passe utilisateur pour un serveur System i sp\u00e9cifi\u00e9." },
		{ "IDS_QIBM_XE1_CTL_PCC_CFG_NAME","Cwbcfg"  },
		{ "IDS_QIBM_XE1_CTL_PCC_CFG_DESC","Configure une connexion dans l'environnement\nen cours pour tous les utilisateurs d'un PC." },
		{ "IDS_QIBM_XE1_CTL_PCC_BACK_NAME","Cwbback" },
		{ "IDS_QIBM_XE1_CTL_PCC_BACK_DESC","Sauvegarde la plupart des donn\u00e9es de\nconfiguration System i Access dans un fichier\npouvant \u00eatre restaur\u00e9, le cas \u00e9ch\u00e9ant." },
		{ "IDS_QIBM_XE1_CTL_PCCREST_NAME","Cwbrest" },
		{ "IDS_QIBM_XE1_CTL_PCCREST_DESC","Restaure les donn\u00e9es de configuration\nSystem i Access sauvegard\u00e9es via la commande cwbback." },
		{ "IDS_QIBM_XE1_CTL_PCCENV_NAME","Cwbenv"  },
		{ "IDS_QIBM_XE1_CTL_PCCENV_DESC","Sauvegarde dans un fichier, ou restaure\ndepuis un fichier, les param\u00e8tres\nde configuration de connexion pour un environnement."  },
		{ "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME","Wrksplf" },
		{ "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC","Fournit une prise en charge pour l'ex\u00e9cution de la commande wrksplf." },
		{ "IDS_QIBM_XE1_CTL_PCC_MSG_NAME","Wrkmsg" },
		{ "IDS_QIBM_XE1_CTL_PCC_MSG_DESC","Fournit une prise en charge pour l'ex\u00e9cution de la commande wrkmsg." },
		{ "IDS_QIBM_XE1_CTL_PCC_PRT_NAME","Wrkprt" },
		{ "IDS_QIBM_XE1_CTL_PCC_PRT_DESC","Fournit une prise en charge pour l'ex\u00e9cution de la commande wrkprt." },
		{ "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME","Wrkusrj" },
		{ "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC","Fournit une prise en charge pour l'ex\u00e9cution de la commande wrkusrj." },
		{ "IDS_QIBM_XE1_CTL_PCC_DBS_NAME","Cwbundbs" },
		{ "IDS_QIBM_XE1_CTL_PCC_DBS_DESC","Fournit une prise en charge pour le lancement de\nla fonction Ex\u00e9cution de scripts SQL." },
		{ "IDS_QIBM_XE1_CTL_PCC_RXD_NAME","Cwbrxd" },
		{ "IDS_QIBM_XE1_CTL_PCC_RXD_DESC","Permet d'ex\u00e9cuter les commandes PC envoy\u00e9es\ndepuis un serveur System i sur le PC." },
		{ "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME","Objets ActiveX Automation" },
		{ "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC","Fournit une prise en charge pour l'acc\u00e8s\naux ressources System i via la technologie\nde programmation ActiveX de Microsoft." },
		{ "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME","Commande \u00e0 distance" },
		{ "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC","Fournit une prise en charge pour l'ex\u00e9cution\nde commandes CL System i via la technologie\nde programmation ActiveX de Microsoft. " },
		{ "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME","Programme \u00e9loign\u00e9" },
		{ "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC","Fournit une prise en charge pour l'appel\nde programmes ou d'API System i via\nla technologie de programmation ActiveX de Microsoft. " },
		{ "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME","File d'attente de donn\u00e9es" },
		{ "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC","Fournit une prise en charge pour l'acc\u00e8s\naux files d'attente de donn\u00e9es System i via\nla technologie de programmation ActiveX de Microsoft." },
		{ "IDS_QIBM_XE1_CTL_DOT_NET_NAME","Fournisseur de donn\u00e9es .NET" },
		{ "IDS_QIBM_XE1_CTL_DOT_NET_DESC","Fournit un acc\u00e8s \u00e0 DB2 UDB pour les bases\nde donn\u00e9es System i dans le cas d'un d\u00e9veloppement .NET." },
		{ "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME", "i5/OS"},
		{ "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC", "i5/OS."},
		{ "IDS_QIBM_SERVICE_NAME", "Maintenance"},
		{ "IDS_QIBM_SERVICE_DESC", "Outils de maintenance"},
		{ "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME", "Unit\u00e9s de disques" },
		{ "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC", "Fournit une prise en charge pour la gestion des unit\u00e9s de disques." },
		{ "IDS_QIBM_SERVICE_TRACE_NAME", "Trace de maintenance"},
		{ "IDS_QIBM_SERVICE_TRACE_DESC", "Fonctions de trace de maintenance."},
		{ "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME", "Gestionnaire de certificats num\u00e9riques (DCM) "},
		{ "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC", "Gestionnaire de certificats num\u00e9riques (DCM). "},
		{ "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME", "Espace de stockage de certificats *SYSTEM" },
		{ "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC", "Fournit un acc\u00e8s \u00e0 l'espace de stockage de certificats *SYSTEM." },
		{ "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME", "Applications de signature d'objets" },
		{ "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC", "Permet de g\u00e9rer l'acc\u00e8s \u00e0 des applications utilis\u00e9es pour la signature d'objets." },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME", "Gestion des grappes" },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC", "Fournit une prise en charge pour la gestion d'une grappe." },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME", "Op\u00e9ration sur une grappe" },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC", "Fournit une prise en charge pour effectuer une op\u00e9ration sur une grappe." },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME", "Administration des grappes" },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC", "Fournit une prise en charge pour l'administration d'une grappe." },
		{ "IDS_QIBM_SERVICE_DUMP_NAME", "Clich\u00e9 de maintenance" },
		{ "IDS_QIBM_SERVICE_DUMP_DESC", "Fonctions de clich\u00e9 de maintenance." },
		{ "IDS_QIBM_DIRSRV_ADMIN_NAME", "Administrateur IBM Directory Server" },
		{ "IDS_QIBM_DIRSRV_ADMIN_DESC", "Permet d'utiliser des profils d'utilisateur de liaison comme administrateurs LDAP." },
		{ "IDS_QIBM_QYPS_MGTCTRL_NAME", "Gestion centralis\u00e9e" },
		{ "IDS_QIBM_QYPS_MGTCTRL_DESC", "Gestion centralis\u00e9e." },
		{ "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME", "Acc\u00e8s pour administration de gestion centralis\u00e9e" },
		{ "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC", "Permet aux administrateurs d'avoir acc\u00e8s \u00e0 toutes les t\u00e2ches,\nles d\u00e9finitions, les moniteurs et les groupes syst\u00e8me de gestion centralis\u00e9e." },
		{ "IDS_QIBM_SERVICE_THREAD_NAME", "Contr\u00f4le sur les unit\u00e9s d'ex\u00e9cution" },
		{ "IDS_QIBM_SERVICE_THREAD_DESC", "Fonctions de contr\u00f4le sur les unit\u00e9s d'ex\u00e9cution." },
		{ "IDS_QIBM_ALLOBJ_NAME", "Tous les objets" },
		{ "IDS_QIBM_ALLOBJ_DESC", "Groupe de fonctions utilisateur traitant des droits\nd'acc\u00e8s *ALLOBJ." },
		{ "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME", "Acc\u00e8s \u00e0 l'historique du travail *ALLOBJ" },
		{ "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC", "Si un utilisateur poss\u00e8de des droits sp\u00e9ciaux *JOBCTL, cela lui permet\nd'acc\u00e9der \u00e0 l'historique d'un travail n\u00e9cessitant les droits sp\u00e9ciaux *ALLOBJ." },
		{ "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME", "Trace d'un utilisateur" },
		{ "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC", "Fonction de trace d'un utilisateur." },
		{ "IDS_QIBM_QYCM_CIMOM_NAME", "Serveur CIMOM" },
		{ "IDS_QIBM_QYCM_CIMOM_DESC", "Administration des acc\u00e8s au serveur CIMOM\n(Common Information Model Object Manager)." },
		{ "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME", "Op\u00e9rations de classe CIM" },
		{ "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC", "Op\u00e9rations de classe CIM." },
		{ "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME", "Op\u00e9rations de qualificatif CIM" },
		{ "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC", "Op\u00e9rations de qualificatif CIM." },
		{ "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME", "Cr\u00e9ation de classe" },
		{ "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC", "Permet de cr\u00e9er une classe." },
		{ "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME", "Suppression de classe" },
		{ "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC", "Permet de supprimer une classe." },
		{ "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME", "Extraction de classe" },
		{ "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC", "Permet d'extraire une classe." },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME", "Liste des noms de classe" },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC", "Permet d'extraire une liste des noms de classe." },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME", "Liste des classes" },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC", "Permet d'extraire une liste de classes." },
		{ "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME", "Modification de classe" },
		{ "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC", "Permet de modifier une classe." },
		{ "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME", "Suppression de qualificatif" },
		{ "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC", "Permet de supprimer un qualificatif." },
		{ "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME", "Extraction de qualificatif" },
		{ "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC", "Permet d'extraire un qualificatif." },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME", "Liste de qualificatifs" },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC", "Permet d'extraire une liste de qualificatifs." },
		{ "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME", "D\u00e9finition de qualificatif" },
		{ "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC", "Permet de d\u00e9finir un qualificatif." },
		{ "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME", "T\u00e2ches System i Navigator sur le Web" },
		{ "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC", "T\u00e2ches System i Navigator sur le Web" },
		{ "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME", "Gestion du serveur via l'interface Web" },
		{ "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC", "Ce serveur peut \u00eatre g\u00e9r\u00e9 par n'importe quelle application T\u00e2ches\nSystem i Navigator sur le Web." },
		{ "IDS_QIBM_QINAV_WEB_INTERFACE_NAME", "Utilisation de l'interface Web System i Navigator" },
		{ "IDS_QIBM_QINAV_WEB_INTERFACE_DESC", "Permet d'utiliser l'application T\u00e2ches System i Navigator sur\nle Web depuis ce serveur." },
		{ "IDS_QIBM_SERVICE_WATCH_NAME", "Suivi de la maintenance" },
		{ "IDS_QIBM_SERVICE_WATCH_DESC", "Fonctions de suivi de la maintenance." },
		{ "IDS_QIBM_WATCH_ANY_JOB_NAME", "Suivi de travail" },
		{ "IDS_QIBM_WATCH_ANY_JOB_DESC", "Fonctions de suivi de travail." },
		{ "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME", "Configuration de l'interface Web System i Navigator" },
		{ "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC", "Permet de configurer l'application T\u00e2ches System i Navigator sur\nle Web depuis ce serveur." },
		{ "IDS_QIBM_QTM_TCPIP_NAME", "Utilitaires TCP/IP for System i" },
		{ "IDS_QIBM_QTM_TCPIP_DESC", "Fournit un acc\u00e8s aux utilitaires TCP/IP pour System i." },
		{ "IDS_QIBM_QTMF_FTP_NAME", "Protocole FTP (File Transfer Protocol)" },
		{ "IDS_QIBM_QTMF_FTP_DESC", "Fournit un acc\u00e8s au protocole FTP." },
		{ "IDS_QIBM_QTMF_FTP_CLIENT_NAME", "Client FTP" },
		{ "IDS_QIBM_QTMF_FTP_CLIENT_DESC", "Fournit un acc\u00e8s au client FTP." },
		{ "IDS_QIBM_QTMF_FTP_SERVER_NAME", "Serveur FTP" },
		{ "IDS_QIBM_QTMF_FTP_SERVER_DESC", "Fournit un acc\u00e8s au serveur FTP OS/400." },
		{ "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME", "Op\u00e9rations sp\u00e9cifiques" },
		{ "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC", "Groupe d'op\u00e9rations de client FTP sp\u00e9cifiques qui peut\n\u00eatre administr\u00e9." },
		{ "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME", "Op\u00e9rations sp\u00e9cifiques" },
		{ "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC", "Groupe d'op\u00e9rations de serveur FTP sp\u00e9cifiques qui peut\n\u00eatre administr\u00e9." },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME", "D\u00e9marrage de session" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC", "Permet de d\u00e9marrer une session de client FTP. Vous devez \u00eatre autoris\u00e9 \u00e0 effectuer\nd'autres op\u00e9rations client." },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME", "Modification de r\u00e9pertoire" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC", "Permet d'utiliser la sous-commande client LCD pour modifier le r\u00e9pertoire\nen cours." },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME", "Envoi de fichiers" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC", "Permet d'utiliser des sous-commandes client PUT, MPUT et APPEND pour envoyer\ndes fichiers." },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME", "R\u00e9ception de fichiers" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC", "Permet d'utiliser les sous-commandes client GET et MGET pour recevoir des fichiers." },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME", "Commandes CL" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC", "Permet d'utiliser la sous-commande client SYSCMD pour ex\u00e9cuter les commandes CL." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_0_NAME", "Connexion au serveur" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_0_DESC", "Permet de se connecter au serveur FTP. Vous devez \u00eatre autoris\u00e9\n\u00e0 utiliser d'autres op\u00e9rations du serveur." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_1_NAME", "Cr\u00e9ation de r\u00e9pertoire/de biblioth\u00e8que" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_1_DESC", "Permet d'utiliser la sous-commande de serveur MKD pour cr\u00e9er des r\u00e9pertoires." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_2_NAME", "Suppression de r\u00e9pertoire/de biblioth\u00e8que" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_2_DESC", "Permet d'utiliser la sous-commande de serveur RMD pour supprimer des annuaires." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_3_NAME", "Modification d'annuaire" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_3_DESC", "Permet d'utiliser la sous-commande de serveur CWD pour modifier l'annuaire\nen cours." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_4_NAME", "Liste de fichiers" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_4_DESC", "Permet d'utiliser les sous-commandes de serveur LIST et NLST." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_5_NAME", "Suppression de fichiers" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_5_DESC", "Permet d'utiliser la sous-commande de serveur DELE pour supprimer des fichiers." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_6_NAME", "Envoi de fichiers" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_6_DESC", "Permet d'utiliser la sous-commande de serveur RETR pour envoyer des fichiers au client." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_7_NAME", "R\u00e9ception de fichiers" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_7_DESC", "Permet d'utiliser les sous-commandes de serveur STOR, STOU et APPE pour\nrecevoir des fichiers du client." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_8_NAME", "Changement de nom des fichiers" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_8_DESC", "Permet d'utiliser les sous-commandes de serveur RNFR et RNTO pour modifier le nom des fichiers." },
		{ "IDS_QIBM_QTMF_SERVER_REQ_9_NAME", "Commandes CL" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_9_DESC", "Permet d'utiliser la sous-commande de serveur RCMD pour ex\u00e9cuter les commandes CL." },
		{ "IDS_QIBM_QDIR_DIRECTOR_NAME", "IBM Director for System i" },
		{ "IDS_QIBM_QDIR_DIRECTOR_DESC", "IBM Director for System i." },
		{ "IDS_QIBM_QDIR_AGENT_ACCESS_NAME", "Acc\u00e8s \u00e0 l'agent IBM Director" },
		{ "IDS_QIBM_QDIR_AGENT_ACCESS_DESC", "Autorise un administrateur \u00e0 se connecter \u00e0 l'agent." },
		{ "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME", "Utilisateur par d\u00e9faut de l'agent IBM Director" },
		{ "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC", "Utilisateur par d\u00e9faut des t\u00e2ches de l'agent. Si plusieurs utilisateurs sont\nindiqu\u00e9s, l'utilisateur par d\u00e9faut sera le premier de la liste." },
		{ "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME", "Ex\u00e9cution de l'agent IBM Director en tant qu'utilisateur" },
		{ "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC", "Le travail de serveur s'ex\u00e9cutera avec ce profil utilisateur. Si plusieurs utilisateurs sont\nindiqu\u00e9s, le profil utilis\u00e9 sera le premier de la liste." },

		{ CONNECTION, "Connexion" },
		{ ENVIRONMENT, "Environnement" },
		{ GROUPS, "Groupes" },
		{ USERS, "Utilisateurs" },
		{ DEFAULT_USER, "Utilisateur par d\u00e9faut" },
		{ ISERIES_ACCESS, "System i Access" },
		{ ISERIES_NAVIGATOR, "System i Navigator" },
		{ NEW_SERVER, "Nouveau serveur" },
		{ NEW_ENVIRONMENT, "Nouvel environnement" },
		{ DEFAULT, "Par d\u00e9faut" },
		{ "IBM.XE1", "i5 Access for Windows" },
		{ "defaultUserRegistry", "Registre utilisateur par d\u00e9faut" },
		{ SPECIFIED_USER_REGISTRY, "Registre utilisateur sp\u00e9cifi\u00e9" },
		{ SPECIFIED_GROUP_REGISTRY, "Registre de groupe sp\u00e9cifi\u00e9" },
		{ SYSTEM_REGISTRY, "Registre syst\u00e8me" },
		{ WORK_REGISTRY, "Registre de travail" },
		{ FILE_NOT_VALID, "Le fichier ''{0}'' n''est pas un fichier de registre administrateur correct" },
		{ INVALID_PROFILE_TYPE, "Type de profil incorrect" },
		{ OBJECT_ALREADY_LOADED, "L''objet ''{0}'' a d\u00e9j\u00e0 \u00e9t\u00e9 charg\u00e9" },
		{ OBJECT_DOES_NOT_EXIST, "L''objet ''{0}'' n''existe pas" },
		{ OBJECT_IS_DELETED, "L''objet ''{0}'' a \u00e9t\u00e9 supprim\u00e9" },
		{ OBJECT_NOT_LOADED, "L''objet ''{0}'' n''a pas \u00e9t\u00e9 charg\u00e9" },
		{ OBJECT_ALREADY_EXISTS, "L''objet ''{0}'' existe d\u00e9j\u00e0" },
		{ OBJECT_NOT_FOUND, "L''objet ''{0}'' est introuvable" },
		{ RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Impossible de trouver la ressource ''{0}''" },
		{ INVALID_NAME, "''{0}'' ne peut pas contenir les caract\u00e8res / \\ : ? \" < > |" },
		{ INVALID_PATH, "''{0}'' ne peut pas contenir les caract\u00e8res \\ : ? \" < > |" },
		{ NODE_DESTROYED, "Le noeud a \u00e9t\u00e9 d\u00e9truit : " },
		{ NODE_DOES_NOT_EXIST, "Le noeud ''{0}'' n''existe pas" },
		{ CANT_REMOVE_ROOT, "Le noeud racine ne peut pas \u00eatre supprim\u00e9" },
		{ CUSTOM_ADMIN_DIALOG_TITLE, "Personnalisation de l''administration d''utilisateurs - {0}" },
		{ SET_INSTALL_SYSTEM_DIALOG_TITLE, "D\u00e9finition d''un syst\u00e8me d''administration dans l''image d''installation - {0}" },
		{ ADVANCED_SETTINGS_DIALOG_TITLE, 	"Administration d''applications (Param\u00e8tres de gestion centralis\u00e9e) - Options avanc\u00e9es - {0} " },
		{ CUSTOMIZE_SETTINGS_DIALOG_TITLE, 	"Environnements - Personnalisation {0}" },
		{ UG_ADVANCED_SETTINGS_DIALOG_TITLE, 	"{0} - Gestion centralis\u00e9e des applications - Options avanc\u00e9es" },
		{ ADD_ENVIRONMENT_DIALOG_TITLE, "Ajout d'environnement" },
		{ ADD_SERVER_DIALOG_TITLE, "Ajout de serveur dans l''environnement ''{0}''" },

		{ NEW_ENVIRONMENT_LABEL, "Nouvel environnement :" },
		{ NEW_SERVER_LABEL, "Nouveau serveur :" },
		{ REMOVE, "Retrait" },
		{ COPY, "Copie" },
		{ PASTE, "Collage" },
		{ ADVANCED_SETTINGS, "Param\u00e8tres avanc\u00e9s..." },

		{ ERROR_CANT_GET_SERVER_OBJECT, "Impossible d'obtenir l'objet serveur." },
		{ ERROR_NEED_V5R2_INSTALL_IMAGE, "L''emplacement {0} ne contient pas d''image d''installation de la version 5.2 " +
											"ou ult\u00e9rieure pour IBM System i Access for Windows." },
		{ ERROR_READ_ONLY_INSTALL_IMAGE, "L'image d'installation est en lecture seule et ne peut pas \u00eatre modifi\u00e9e." },
		{ ERROR_PROFILE_DOES_NOT_EXIST, "Le profil {0} n''existe pas sur {1}. Veuillez indiquer un autre profil." },
		{ ERROR_PROFILE_HAS_SETTINGS, "Le profil {0} a d\u00e9j\u00e0 des param\u00e8tres avanc\u00e9s sur {1}." },
		{ ERROR_INVALID_INSTALL_IMAGE, "Emplacement de l'image d'installation incorrect" },
		{ ERROR_INVALID_SYSTEM_NAME, "Nom de syst\u00e8me incorrect" },
		{ ERROR_INVALID_USERID, "ID utilisateur incorrect" },
		{ ERROR_INVALID_CODE_PAGE, "Page de codes incorrecte (doit \u00eatre une valeur comprise entre 0 et 65535)" },
		{ ERROR_INVALID_ENV_NAME, "Nom d'environnement incorrect" },
		{ ERROR_ENV_ALREADY_EXISTS, "L'environnement existe d\u00e9j\u00e0" },
		{ ERROR_INVALID_SERVER_NAME, "Nom de serveur incorrect" },
		{ ERROR_SERVER_ALREADY_EXISTS, "Le serveur existe d\u00e9j\u00e0 dans cet environnement" },

		{ SAVE_SETTINGS_MSG, "Voulez-vous sauvegarder les param\u00e8tres et propri\u00e9t\u00e9s du syst\u00e8me d'administration en vue d'un usage ult\u00e9rieur ?" },
		{ RESTORE_SETTINGS_MSG, "Des param\u00e8tres et des propri\u00e9t\u00e9s du syst\u00e8me d'administration ont \u00e9t\u00e9 d\u00e9tect\u00e9s sur ce syst\u00e8me. " +
						"Voulez-vous les restaurer et utiliser les param\u00e8tres et les propri\u00e9t\u00e9s par d\u00e9faut ?" },
		{ REMOVE_USER_MSG, "{0} est en cours d''administration. Voulez-vous vraiment retirer cet utilisateur de la liste des utilisateurs en cours d''administration ?" },
		{ ADMIN_USER_MSG, "{0} figure actuellement dans la liste des utilisateurs qui ne sont pas en cours d''administration. Voulez-vous vraiment administrer cet utilisateur ?" },
		{ NO_PROFILES_MSG, "Il n''existe, sur {0}, aucun profil avec des informations avanc\u00e9es sur l''administration d''applications. Utilisez le bouton ''Ajout'' pour ajouter un profil." },
		{ NO_LONGER_ADMIN_SYS_MSG, "{0} n''est plus un syst\u00e8me d''administration. Vos modifications ont \u00e9t\u00e9 ignor\u00e9es." },
		{ APP_NO_LONGER_ADMIND_MSG, "''{0}'' n''est plus administr\u00e9 sur {1}. Vos modifications ont \u00e9t\u00e9 ignor\u00e9es." },
		{ UPPERCASE_RESTORE, "RESTORE" },
		{ UPPERCASE_DELETE, "DELETE" },
		{ MIXEDCASE_YES, "Oui" },
		{ MIXEDCASE_NO, "Non" },
		{ UPPERCASE_YES, "OUI" },
		{ UPPERCASE_NO, "NON" },

        { "IDS_PC5250_AUTO_MIGRATE", "Migration automatique" },

        { "IDS_PC5250_NO_MIGRATE", "Ne pas proc\u00e9der \u00e0 la migration" },

        { "IDS_PC5250_PROMPT_MIGRATE", "Demander avant de proc\u00e9der \u00e0 la migration" },

        { "IDS_ADMIN_SYSTEM", "Syst\u00e8me d'administration" },

        { "IDS_CUSTOMIZEUSERADMINDIALOG", "Personnalisation de l''administration d''utilisateurs - {0}" },

    { "IDS_SETINSTALLSYSTEMDIALOG", "D\u00e9finition d''un syst\u00e8me d''administration dans l''image d''installation - {0}" },

    { "IDS_SAVE_SETTINGS", "Voulez-vous sauvegarder les param\u00e8tres et propri\u00e9t\u00e9s du syst\u00e8me d'administration en vue d'un usage ult\u00e9rieur ?" },

    { "IDS_YES_BUTTON_TEXT", "Oui" },

    { "IDS_NO_BUTTON_TEXT", "Non" },

    { "IDS_RESTORE_BUTTON_TEXT", "Restauration" },

    { "IDS_RESTORE_SETTINGS", "Des param\u00e8tres et des propri\u00e9t\u00e9s du syst\u00e8me d'administration ont \u00e9t\u00e9 d\u00e9tect\u00e9s sur ce syst\u00e8me.  Voulez-vous les restaurer ou utiliser les param\u00e8tres et les propri\u00e9t\u00e9s par d\u00e9faut ?" },

    { "IDS_DELETE_BUTTON_TEXT", "Suppression" },

    { "IDS_NONE", "N\u00e9ant" },

    { "IDS_UPDATE_IMAGE_ERROR", "Impossible de mettre \u00e0 jour l'image d'installation.  V\u00e9rifiez que vous disposez des droits appropri\u00e9s." },

    { "IDS_OK_BUTTON_TEXT", "OK" },

    { "IDS_USER_EXISTS_TITLE", "Personnalisation de l'administration des utilisateurs" },

    { "IDS_USER_ADMINISTERED", "{0} est en cours d''administration. Voulez-vous vraiment retirer cet utilisateur de la liste des utilisateurs en cours d''administration ?" },

    { "IDS_USER_NOT_ADMINISTERED", "{0} figure actuellement dans la liste des utilisateurs qui ne sont pas en cours d''administration. Voulez-vous vraiment administrer cet utilisateur ?" },

    { "IDS_BROWSE_DIALOG_TITLE", "Recherche d'image d'installation" },

    { "IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} n''a pas \u00e9t\u00e9 v\u00e9rifi\u00e9 en tant que syst\u00e8me d''administration. Souhaitez-vous continuer ?" },

    { "IDS_INVALID_ADMIN_SYSTEM", "{0} n''est pas configur\u00e9 en tant que syst\u00e8me d''administration.  Souhaitez-vous continuer ?" },

    { "IDS_ERROR_DATA_ENTRY", "Erreur d'entr\u00e9e de donn\u00e9es" },

    { "IDS_ALL_GROUPS", "Groupes" },

    { "IDS_ALL_USERS", "Tous les utilisateurs" },

    { "IDS_NONGROUP_USERS", "Utilisateurs hors groupe" },

    { "IDS_INVALID_USER", "L'utilisateur ou le groupe indiqu\u00e9, %s, n'existe pas. Corrigez cette valeur afin de pouvoir continuer." },

    { "IDS_MSG_IS_ALLOWED_VERIFY", "{0} est actuellement autoris\u00e9 \u00e0 utiliser cette fonction. Voulez-vous vraiment refuser \u00e0 {0} l''utilisation de cette fonction ?" },

    { "IDS_MSG_IS_DENIED_VERIFY", "{0} n''est actuellement pas autoris\u00e9 \u00e0 utiliser cette fonction. Voulez-vous vraiment autoriser {0} \u00e0 utiliser cette fonction ?" },

    { "IDS_ADM_FUNC", "Fonction" },

    { "IDS_ADMIN_REMOVE_SETTING", "Retrait de pa&ram\u00e8tres utilisateur" },

    { "IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "Tous les droits syst\u00e8me d'objet" },

    { "IDS_ADMIN_USAGE_DERIVED_DEFAULT", "Acc\u00e8s par d\u00e9faut" },

    { "IDS_ADMIN_USAGE_DERIVED_GROUP", "Acc\u00e8s de groupe" },

    { "IDS_ADMIN_USAGE_NOTDETERMINATED", "Non d\u00e9fini" },

    { "IDS_ADMIN_USAGE_DERIVED_HEADING", "Acc\u00e8s issu de" },

    { "IDS_ADMIN_USER_USAGE_HEADING", "Acc\u00e8s \u00e0 {0}" },

    { "IDS_ADMIN_USRADM_DEFAULTNO", "Par d\u00e9faut : Non" },

    { "IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" n''est pas une adresse Internet correcte" },

    { "IDS_ERROR_NOADD_ALREADY_INLIST", "Le profil %s n'a pas \u00e9t\u00e9 ajout\u00e9. Il existe d\u00e9j\u00e0." },

    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "La valeur doit \u00eatre un nom d'h\u00f4te ou une adresse IPv4 valides." },

    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Cette valeur doit \u00eatre un nom d'h\u00f4te ou une adresse IPv6/IPv4 valides." },

    { "IDS_MSG_ACTIVATION_RTV", "Erreur lors de l'extraction des informations relatives \u00e0 l'acc\u00e8s de %1 sur %2." },

    { "IDS_MSG_ALREADY_ALLOWED", "%1 est d\u00e9j\u00e0 autoris\u00e9 \u00e0 utiliser cette fonction." },

    { "IDS_MSG_ALREADY_DENIED", "%1 ne peut d\u00e9j\u00e0 pas utiliser cette fonction." },

    { "IDS_MSG_ERROR_NOPROFILE_INFO", "Impossible d'obtenir des informations relatives \u00e0 l'acc\u00e8s de la fonction %1 \u00e0 %2 sur le syst\u00e8me %3." },

    { "IDS_MSG_IS_ALLOWED_VERIFY", "{0} est actuellement autoris\u00e9 \u00e0 utiliser cette fonction. Voulez-vous vraiment refuser \u00e0 {0} l''utilisation de cette fonction ?" },

    { "IDS_MSG_IS_DENIED_VERIFY", "{0} n''est actuellement pas autoris\u00e9 \u00e0 utiliser cette fonction. Voulez-vous vraiment autoriser {0} \u00e0 utiliser cette fonction ?" },

    { "IDS_MSG_PASTE_CONFIRM", "Les informations relatives \u00e0 l'acc\u00e8s de %1 ont \u00e9t\u00e9 copi\u00e9es sur %2." },

    { "IDS_PL_ADMIN_USR_DEF_CHGED", "'Administration des utilisateurs par d\u00e9faut' a \u00e9t\u00e9 modifi\u00e9 sur %1. Vos modifications ont \u00e9t\u00e9 ignor\u00e9es." },

    { "IDS_PL_APPADM_CENTRAL_TASKDESC", "Affiche les fonctions ou les applications g\u00e9r\u00e9es au niveau central et disponibles pour les utilisateurs sur ce syst\u00e8me." },

    { "IDS_PL_APPADM_LOCAL_TASKDESC", "Affiche les fonctions ou les applications g\u00e9r\u00e9es au niveau local et disponibles pour les utilisateurs sur ce syst\u00e8me." },

    { "IDS_PL_APPADM_TASK_CENTRAL_STGS", "Configuration des param\u00e8tres de gestion centralis\u00e9e" },

    { "IDS_PL_APPADM_TASK_LOCAL_STGS", "Configuration des param\u00e8tres de gestion locale" },

    { "IDS_PL_APPADM_TASKDESC", "Affiche les fonctions et applications disponibles pour les utilisateurs sur le serveur." },

    { "IDS_PL_AS400APPADM_TASK", "Configuration de l'administration d'applications" },

    { "IDS_PL_CONT", "Poursuite" },

    { "IDS_PL_GENSTATUS_COPY", "Copie des param\u00e8tres d'acc\u00e8s :" },

    { "IDS_PL_GENSTATUS_RMV", "Suppression de la personnalisation :" },

    { "IDS_PL_INTERNAL_ERROR", "Une erreur interne s'est produite. Code d'erreur : %1." },

    { "IDS_PL_MCAPPADM_TASK", "Configuration de l'administration d'applications pour la gestion centralis\u00e9e" },

    { "IDS_PL_NOLONGER_ADMINSYS", "%1 n'est plus un syst\u00e8me d'administration." },

    { "IDS_PL_PRESENT_REGDLG", "La fonction d'administration d'applications a d\u00e9tect\u00e9, sur votre PC, des applications plus r\u00e9centes que celles qui sont administr\u00e9es sur %1. Utilisez la bo\u00eete de dialogue 'Applications' pour modifier les applications administr\u00e9es sur %1." },

    { "IDS_PL_REG_ADDPLUGIN", "%1 est n\u00e9cessaire \u00e0 l'administration d'une application de module d'extension System i Navigator. %1 sera ajout\u00e9 \u00e0 la liste 'Applications \u00e0 administrer'." },

    { "IDS_PL_REG_OKDEREGAPP", "Vous avez s\u00e9lectionn\u00e9 les applications de la liste ci-dessus pour les supprimer de la fonction d'administration d'applications sur ce serveur. Ces applications ne sont actuellement pas install\u00e9es sur votre PC. Si vous les supprimez de la fonction d'administration d'applications, vous devrez les installer d'abord sur votre PC pour pouvoir les administrer depuis la fonction d'administration d'applications.\n Voulez-vous vraiment supprimer ces applications dans la fonction d'administration d'applications ?" },

    { "IDS_PL_REG_RMVPLUGIN", "%1 ne peut pas \u00eatre supprim\u00e9 de la fonction d'administration d'applications lorsque les applications plug-in System i Navigator sont administr\u00e9es." },

    { "IDS_PL_REG_UPGRADE", "Les applications qui ne sont pas totalement prises en charge par la fonction d'administration d'applications sur ce serveur apparaissent \u00e0 la fois dans la liste\n'Applications disponibles pour l'administration' et dans la liste 'Applications \u00e0 administrer'.\n" },

    { "IDS_PL_REGSTATUS_AS400", "Mise \u00e0 jour des applications sur %1..." },

    { "IDS_PL_USER_NOLONGER_ADMINISTERED", "L'utilisateur %1 n'est plus administr\u00e9 par %2." },

    { "IDS_USER_GROUPS_CENTRAL", "Utilisateurs et groupes en gestion centralis\u00e9e" },

    { "IDS_USER_GROUPS_LOCAL", "Utilisateurs et groupes en gestion locale" },

    { "IDS_POPMENU_MENU", "%Menu" },

    { "IDS_POPMENU_COPY", "Copie des param\u00e8tres d'acc\u00e8s" },

    { "IDS_POPMENU_PASTE", "Collage" },

    { "IDS_POPMENU_CUSTOMIZE", "Personnalisation" },

    { "IDS_POPMENU_REMOVE", "Annulation de la personnalisation" },

    { "IDS_POPMENU_USR_REMOVE", "Suppression des param\u00e8tres utilisateur" },

    { "IDS_POPMENU_ADV_REMOVE", "Retrait" },

    { "IDS_POPMENU_ADV_COPY", "Copie" },

    { "ERROR_TITLE", "Erreur syst\u00e8me d'ouverture de session" },

    { "LOG_INVALID_PASSWORD", "Mot de passe utilisateur incorrect" },

    { "LOG_TIMEOUT", "Impossible de r\u00e9soudre l'adresse \u00e9loign\u00e9e" },

    { "LOG_PASSWORD_EXPIRED", "Le mot de passe a expir\u00e9" },

    { "LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Mot de passe incorrect ; l'ID utilisateur sera d\u00e9sactiv\u00e9 \u00e0 la prochaine tentative d'ouverture de session non valide." },

    { "LOG_USER_DISABLED", "D\u00e9sactivation de l'utilisateur" },

    { "LOG_PASSWORD_EXPIRED", "Le mot de passe a expir\u00e9" },

    { "LOG_USER_NOT_EXIST", "Utilisateur inexistant" },

    { "WARNING_DISABLE_APPADMIN", "Votre administrateur syst\u00e8me a restreint vos droits ; vous ne pouvez plus utiliser cette fonction sur {0}" },

    { "WARNING_APPADMIN_NOADMINSYS", "{0} n''est plus un syst\u00e8me d''administration " },

    { "WARNING_APPADMIN_NOCENTRAL", "Les param\u00e8tres de gestion centralis\u00e9e des applications ne sont pas disponibles sur ce syst\u00e8me car il n'est pas d\u00e9fini comme syst\u00e8me d'administration. Voulez-vous afficher les param\u00e8tres de gestion locale ?" },

    { "UPDATING_APPLICATIONS.LABEL", "Mise \u00e0 jour des applications sur {0}..." },

        { "IDS_AS4_IPADDRESS_NOT_VALID", "L'adresse IP indiqu\u00e9e est incorrecte. Vous devez indiquer une adresse IPv4 au format nnn.nnn.nnn.nnn, o\u00f9 nnn repr\u00e9sente un nombre d\u00e9cimal compris entre 0 et 255 (par exemple, 203.0.113.76). L'adresse IPv4 est incorrecte si elle comprend un ensemble de 0 binaires ou de 1 binaires pour la partie de l'identificateur (ID) r\u00e9seau ou pour la partie de l'ID h\u00f4te. Vous pouvez ajouter une adresse IPv6 au format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, o\u00f9 chaque x repr\u00e9sente un chiffre hexad\u00e9cimal de 4 octets. Les 0 situ\u00e9s avant les chiffres sont facultatifs. Vous pouvez d\u00e9signer les nombres de 0 octet en utilisant la notation sp\u00e9cifique '::'. " },

        { "UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} n''est pas une entr\u00e9e correcte. Veuillez indiquer une valeur comprise entre 0 et 255 pour cette zone." },

        { "UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} n''est pas une entr\u00e9e correcte. Veuillez indiquer une valeur comprise entre 0000 et FFFF pour cette zone." },

        { "UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Valeur manquante dans l'adresse IP." },

        { "IDS_AS4_MISSING_IP_ADDRESS", "Vous devez indiquer une adresse IP" },

        { "WARNING_APPADMIN_UGHOST", "Certaines informations concernant l''acc\u00e8s ne sont pas disponibles pour {0} sur {1}. Les seules fonctions affich\u00e9es seront celles qui auront des informations disponibles sur l''acc\u00e8s." }

	};

}
