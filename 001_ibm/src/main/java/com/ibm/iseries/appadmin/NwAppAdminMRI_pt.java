/*
 * Supplies the Portuguese display text for the application administration screens as a
 * ListResourceBundle. The public constants give callers fixed key strings, and the contents table
 * pairs each key with its translated text. A key is either one of those constants or an inline
 * IDS_ style literal. The resource-bundle framework reads the pairs through getContents and
 * answers lookups from them. Many values carry placeholders in one of three styles, {0} and {1},
 * %s, or %1 to %3, which the caller fills in with whatever formatter matches that row.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle, asked for the base name with a Portuguese locale,
 * resolve to this class. A pt_PT or pt_BR request also reaches it when no more specific class
 * exists. The inherited handleGetObject and getKeys answer from the table that getContents
 * returns. A key not found there is passed to the parent bundle when getBundle has set one; with
 * no parent, getString throws MissingResourceException.
 */
public class NwAppAdminMRI_pt extends ListResourceBundle
{
	//multi-use
	public final static String CONNECTION = "Liga\u00E7\u00E3o";
	/**
	 * Follows the same key-equals-value pattern as CONNECTION: the key "Ambiente" maps to
	 * "Ambiente". Changing this constant's text without changing the row, or the reverse, breaks
	 * the lookup.
	 */
	public final static String ENVIRONMENT = "Ambiente";
	/**
	 * Maps to itself like CONNECTION. The separate literal key IDS_ALL_GROUPS carries the same
	 * word under a different name, so code must use the key its caller expects; the two do not
	 * alias each other.
	 */
	public final static String GROUPS = "Grupos";
	public final static String USERS = "Utilizadores";
	/**
	 * Unlike the constants above, this key is a language-neutral token; its row maps "DefaultUser"
	 * to the Portuguese phrase for the default user.
	 */
	public final static String DEFAULT_USER = "DefaultUser";
	/**
	 * The value for this key is built in contents as a String, then the char ' ', then another
	 * String. Because the left operand is already a String, the char is appended as a single space
	 * rather than added as a number, and the whole expression folds to one constant at compile
	 * time.
	 */
	public final static String ISERIES_ACCESS = "iSeriesAccess";
	/**
	 * Its value is built with the same String, char and String concatenation as ISERIES_ACCESS.
	 * The identical expression also appears in several IDS_ rows, so a change to the displayed
	 * name has to be made in each row separately.
	 */
	public final static String ISERIES_NAVIGATOR = "iSeriesNavigator";
	/**
	 * The key text "NewServer" is the same string that NEW_SERVER_LABEL holds, so both constants
	 * address one entry in the bundle's lookup rather than two.
	 */
	public final static String NEW_SERVER = "NewServer";
	/**
	 * Holds the same text, "NewEnv", as NEW_ENVIRONMENT_LABEL, so the two constants name a single
	 * bundle entry.
	 */
	public final static String NEW_ENVIRONMENT = "NewEnv";
	public final static String DEFAULT = "Predefini\u00E7\u00E3o";

	//public Strings

	public final static String PRODUCT_NAME = "IBM.XE1";

	/**
	 * The registry-name keys map to Portuguese display names in contents. This one maps to the
	 * label for the default user registry.
	 */
	public final static String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
	/**
	 * Maps to the label for a user registry that was specified, as opposed to the default one
	 * above.
	 */
	public final static String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
	/**
	 * Maps to the label for a specified group registry, the group counterpart of
	 * SPECIFIED_USER_REGISTRY.
	 */
	public final static String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
	/**
	 * Maps to the label for the system registry.
	 */
	public final static String SYSTEM_REGISTRY = "systemRegistry";
	/**
	 * Maps to the label for the work registry; it is the last of the five registry keys, each of
	 * which has a row in contents.
	 */
	public final static String WORK_REGISTRY = "workRegistry";

	//errors
	public final static String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
	/**
	 * The message lists the characters a name may not contain: / \ : ? " < > |. In the Java source
	 * the backslash is written \\ and the quote \", so each appears as one character in the text.
	 * The quoted {0} is the rejected name.
	 */
	public final static String INVALID_NAME = "invalidName";
	/**
	 * The character list is the same as for INVALID_NAME except that the forward slash is left
	 * out, so this message does not name / as forbidden.
	 */
	public final static String INVALID_PATH = "invalidPath";
	/**
	 * Its text takes no placeholder and ends with a colon and a space, unlike the neighbouring
	 * node messages, which embed the node name through {0}.
	 */
	public final static String NODE_DESTROYED = "nodeDestroyed";
	/**
	 * Quotes the node name through ''{0}''. Under java.text.MessageFormat each doubled apostrophe
	 * prints as one, so the argument a/b gives 'a/b' in the message.
	 */
	public final static String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
	/**
	 * A fixed message with no argument, saying that the root node cannot be removed.
	 */
	public final static String CANT_REMOVE_ROOT = "cantRemoveRoot";
	public final static String INVALID_ENTRY = "invalidEntry";
	public final static String INVALID_ATTRIBUTE = "invalidAttribute";
	public final static String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
	public final static String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
	public final static String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
	public final static String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
	public final static String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
	public final static String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
	public final static String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
	/**
	 * The file name is inserted as ''{0}''. With MessageFormat and the argument x.dat, the text
	 * reads O ficheiro 'x.dat' não é um ficheiro de Registo Admin válido.
	 */
	public final static String FILE_NOT_VALID = "fileNotValid";
	/**
	 * A fixed message with no placeholder, so a caller passing arguments to a formatter gets them
	 * ignored.
	 */
	public final static String INVALID_PROFILE_TYPE = "invalidProfileType";
	/**
	 * Each OBJECT_ key from here to OBJECT_NOT_FOUND takes the object's name as its only argument,
	 * wrapped in doubled apostrophes. For example, formatting this one with cfg gives O objecto
	 * 'cfg' já foi carregado.
	 */
	public final static String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
	/**
	 * Says the named object does not exist. Its wording differs from OBJECT_NOT_FOUND, which says
	 * the object was not located.
	 */
	public final static String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
	/**
	 * Says the named object has been deleted.
	 */
	public final static String OBJECT_IS_DELETED = "objectIsDeleted";
	/**
	 * The counterpart of OBJECT_ALREADY_LOADED: it says the named object has not been loaded.
	 */
	public final static String OBJECT_NOT_LOADED = "objectNotLoaded";
	/**
	 * Says an object with the given name already exists.
	 */
	public final static String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
	/**
	 * Says the named object could not be located, with the same single quoted argument as the
	 * other OBJECT_ keys.
	 */
	public final static String OBJECT_NOT_FOUND = "objectNotFound";

	//dialog titles
	public final static String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
	/**
	 * The dialog title appends {0} after a dash. The literal row IDS_SETINSTALLSYSTEMDIALOG
	 * carries the same text, and CUSTOM_ADMIN_DIALOG_TITLE likewise matches
	 * IDS_CUSTOMIZEUSERADMINDIALOG.
	 */
	public final static String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
	/**
	 * The title text matches the IDS_ADVANCED_CENTRAL_PANEL row, with {0} at the end after a dash.
	 */
	public final static String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
	/**
	 * A title with the argument placed after the word for customize; the text starts with the
	 * plural word for environments.
	 */
	public final static String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
	/**
	 * The only dialog title that puts {0} first, before the central application settings wording,
	 * so the argument leads the title.
	 */
	public final static String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
	/**
	 * A fixed title with no placeholder.
	 */
	public final static String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
	/**
	 * The environment name is inserted as ''{0}'', so under MessageFormat it is wrapped in single
	 * quotes; the environment Prod gives Adicionar Servidor ao Ambiente 'Prod'.
	 */
	public final static String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

	//names
	public final static String NEW_ENVIRONMENT_LABEL = "NewEnv";
	/**
	 * Its value ends with a colon ("Novo Servidor:"), so it reads as a field label.
	 */
	public final static String NEW_SERVER_LABEL = "NewServer";

	//Strings
	public final static String REMOVE = "Remover";
	/**
	 * The key and the value are the same Portuguese word for copy.
	 */
	public final static String COPY = "Copiar";
	/**
	 * The key and the value are both "Colar". IDS_POPMENU_PASTE carries the same word under a
	 * separate key.
	 */
	public final static String PASTE = "Colar";

	/**
	 * Maps to the Portuguese label for advanced settings, ending in three periods that mark a menu
	 * item opening a dialog.
	 */
	public final static String ADVANCED_SETTINGS = "AdvancedSettings";

	//error strings
	public final static String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject"; //$NON-NLS-1$
	/**
	 * The location is inserted through {0}. The $NON-NLS-1$ marker comments on this and the
	 * following lines tell string-externalization tools to leave the key literal untranslated;
	 * they have no effect at run time.
	 */
	public final static String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage"; //$NON-NLS-1$
	/**
	 * A fixed message saying the install image is read-only and cannot be changed.
	 */
	public final static String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the profile and {1} the place it was looked for. MessageFormat
	 * fills them by index, so the caller's arguments must come in that order.
	 */
	public final static String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist"; //$NON-NLS-1$
	/**
	 * Uses the same two arguments as ERROR_PROFILE_DOES_NOT_EXIST: profile first, location second.
	 */
	public final static String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings"; //$NON-NLS-1$
	/**
	 * The key text "ErrorInvalidInstallName" does not follow the constant's name, so lookups have
	 * to go through the constant and not a guessed literal.
	 */
	public final static String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName"; //$NON-NLS-1$
	/**
	 * A fixed message for an invalid system name, with no placeholder.
	 */
	public final static String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName"; //$NON-NLS-1$
	/**
	 * A fixed message for an invalid user ID.
	 */
	public final static String ERROR_INVALID_USERID = "ErrorInvalidUserid"; //$NON-NLS-1$
	/**
	 * The message states the allowed range 0-65535 only as text; nothing in this class checks a
	 * value. A caller rejecting 65536 would show this message.
	 */
	public final static String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage"; //$NON-NLS-1$
	/**
	 * A fixed message for an invalid environment name.
	 */
	public final static String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName"; //$NON-NLS-1$
	/**
	 * A fixed message reported when an environment name is already taken.
	 */
	public final static String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists"; //$NON-NLS-1$
	/**
	 * A fixed message for an invalid server name.
	 */
	public final static String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName"; //$NON-NLS-1$
	/**
	 * Says the server already exists in this environment; no argument names either one.
	 */
	public final static String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists"; //$NON-NLS-1$

	//message Boxes
	public final static String SAVE_SETTINGS_MSG = "SaveSettingsMsg"; //$NON-NLS-1$
	/**
	 * A similar question sits under the literal key IDS_RESTORE_SETTINGS with slightly different
	 * wording, so the two keys give different text.
	 */
	public final static String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg"; //$NON-NLS-1$
	/**
	 * The user name goes in {0}. The text is identical to the IDS_USER_ADMINISTERED row, and
	 * SAVE_SETTINGS_MSG above likewise matches IDS_SAVE_SETTINGS.
	 */
	public final static String REMOVE_USER_MSG = "RemoveUserMsg"; //$NON-NLS-1$
	/**
	 * The user name goes in {0}. The text is identical to the IDS_USER_NOT_ADMINISTERED row.
	 */
	public final static String ADMIN_USER_MSG = "AdminUserMsg"; //$NON-NLS-1$
	/**
	 * {0} is the location, and ''Adicionar'' names a button. Under MessageFormat the doubled
	 * apostrophes print as single quotes around that word and are not treated as a quoting escape.
	 */
	public final static String NO_PROFILES_MSG = "NoProfileMsg"; //$NON-NLS-1$
	/**
	 * {0} is the system that is no longer an administration system. The literal key
	 * WARNING_APPADMIN_NOADMINSYS holds a shorter message on the same subject.
	 */
	public final static String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the application, quoted with doubled apostrophes, and {1} is the
	 * system.
	 */
	public final static String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg"; //$NON-NLS-1$

	//strings for user/group editor
	public final static String UPPERCASE_RESTORE = "UppercaseRestore"; //$NON-NLS-1$
	/**
	 * Maps to the English word DELETE in capitals rather than to a Portuguese word, as
	 * UPPERCASE_RESTORE above maps to RESTORE.
	 */
	public final static String UPPERCASE_DELETE = "UppercaseDelete"; //$NON-NLS-1$
	/**
	 * A key-equals-value constant: "Sim" maps to "Sim".
	 */
	public final static String MIXEDCASE_YES = "Sim";
	public final static String MIXEDCASE_NO = "N\u00E3o";
	/**
	 * Maps to the English YES in capitals, unlike MIXEDCASE_YES, which maps to the Portuguese
	 * word.
	 */
	public final static String UPPERCASE_YES = "UppercaseYes"; //$NON-NLS-1$
	/**
	 * Maps to the English NO in capitals.
	 */
	public final static String UPPERCASE_NO = "UppercaseNo"; //$NON-NLS-1$


	/**
	 * Each inner array is one pair. Index 0 is the String key, as ListResourceBundle requires, and
	 * index 1 is the value, which is a String in every row here. Row order does not affect
	 * lookups. Multi-line texts carry explicit \n escapes; the + between literals only splits the
	 * source and is folded at compile time. Placeholders differ by row: {0} and {1} suit
	 * MessageFormat, while %s or %1 to %3 need the caller's own substitution, so each row must be
	 * used with the matching formatter.
	 */
	static final Object[][] contents = {
		{ "IDS_APPADMIN_LOCAL_PANEL", "Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es (Defini\u00E7\u00F5es Locais) - {0}" },
		{ "IDS_APPADMIN_CENTRAL_PANEL", "Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es(Defini\u00E7\u00F5es Centrais) - {0}" },
		{ "IDS_ADVSTGS_ISERIES_ACCESS", "Defini\u00E7\u00F5es Avan\u00E7adas para System" + ' ' + "i Access for Windows" },
		{ "IDS_APPLICATIONS_LOCAL_PANEL", "Aplica\u00E7\u00F5es (Defini\u00E7\u00F5es Locais) - {0}" },
		{ "IDS_APPLICATIONS_CENTRAL_PANEL", "Aplica\u00E7\u00F5es (Defini\u00E7\u00F5es Centrais) - {0}" },
		{ "IDS_CSTACCESS_LOCAL_PANEL", "Personalizar Acesso (Defini\u00E7\u00F5es Locais) - {0}" },
		{ "IDS_CSTACCESS_CENTRAL_PANEL", "Personalizar Acesso (Defini\u00E7\u00F5es Centrais) - {0}" },
		{ "IDS_ADVANCED_CENTRAL_PANEL", "Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es (Defini\u00E7\u00F5es Centrais) - Avan\u00E7adas - {0}" },
		{ "IDS_ADM_ALLUSAGE", "Acesso a Todos os Objectos" },
		{ "IDS_ADM_CUSTUSAGE", "Acesso Personalizado" },
		{ "IDS_ADM_DEFUSAGE", "Acesso Predefinido" },
		{ "IDS_APP_ADMIN", "Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es" },
		{ "IDS_APP_ADMIN_CENTRAL", "Defini\u00E7\u00F5es Centrais" },
		{ "IDS_APP_ADMIN_LOCAL", "Defini\u00E7\u00F5es locais " },
		{ "IDS_APPADMINPROP", "Propriedades do Sistema" },
		{ "IDS_USER_GROUPS", "Defini\u00E7\u00F5es de Utilizador e Grupos" },
		{ "IDS_HELPCMD_APPADMINPROP", "Propriedades do Sistema" },
		{ "IDS_HELPCMD_APP_ADMIN", "Apresenta as fun\u00E7\u00F5es ou aplica\u00E7\u00F5es dispon\u00EDveis para utilizadores neste servidor." },
		{ "IDS_HELPCMD_APP_ADMIN_CENTRAL", "Apresenta as fun\u00E7\u00F5es ou as aplica\u00E7\u00F5es geridas centralmente dispon\u00EDveis para utilizadores neste sistema." },
		{ "IDS_HELPCMD_APP_ADMIN_LOCAL", "Apresenta as fun\u00E7\u00F5es ou as aplica\u00E7\u00F5es geridas localmente dispon\u00EDveis para utilizadores neste sistema." },
		{ "IDS_HELPCMD_USER_GROUPS", "Defini\u00E7\u00F5es de Utilizador e Grupos" },
		{ "IDS_HELPCMD_APPADMINPROP", "Propriedades do Sistema" },
		{ "IDS_INAV_NAME", "System" + ' ' + "i Navigator" },
		{ "IDS_CLIENT_NAME", "Aplica\u00E7\u00F5es Cliente" },
		{ "IDS_HOST_NAME", "Aplica\u00E7\u00F5es do Sistema Central" },
		{ "IDS_ADVSETTINGS_NAME", "Defini\u00E7\u00F5es Avan\u00E7adas para System" + ' ' + "i Access for Windows" },
		{ "IDS_INAV_ROOTNAME", " nas Minhas Liga\u00E7\u00F5es" },
		{ "IDS_QIBM_XD1_OPNAV_NAME", "System" + ' ' + "i Navigator" },
		{ "IDS_QIBM_XD1_OPNAV_DESC", "Fornece suporte para gerir o servidor." },
		{ "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME", "Opera\u00E7\u00F5es B\u00E1sicas" },
		{ "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC", "Fornece suporte para mensagens, sa\u00EDda de\n" +
				  "impressora, impressoras, e trabalhos." },
		{ "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME", "Mensagens" },
		{ "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC", "Fornece suporte para trabalhar com mensagens." },
		{ "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME", "Sa\u00EDda de Impressora" },
		{ "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC", "Fornece suporte para trabalhar com sa\u00EDda de impress\u00E3o." },
		{ "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME", "Impressoras" },
		{ "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC", "Fornece suporte para gerir impressoras." },
		{ "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME", "Trabalhos" },
		{ "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC", "Fornece suporte para trabalhar com trabalhos." },
		{ "IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME", "Gest\u00E3o de Trabalhos " },
		{ "IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC", "Fornece suporte para trabalhos activos,\n" +
				  "trabalhos do servidor, filas de\n" +
				  "trabalhos, subsistemas e conjuntos de mem\u00F3ria." },
		{ "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME", "Trabalhos Activos" },
		{ "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC", "Fornece suporte para trabalhar com trabalhos activos." },
		{ "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME", "Trabalhos do Servidor" },
		{ "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC", "Fornece suporte para trabalhar com trabalhos de servidor." },
		{ "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME", "Filas de Trabalhos" },
		{ "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC", "Fornece suporte para trabalhar com filas de trabalhos." },
		{ "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME", "Filas de Sa\u00EDda de dados" },
		{ "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC", "Fornece suporte para trabalhar com filas de sa\u00EDda." },
		{ "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME", "Subsistemas" },
		{ "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC", "Fornece suporte para trabalhar com sub-sistemas." },
		{ "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME", "Conjuntos de Mem\u00F3ria" },
		{ "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC", "Fornece suporte para trabalhar com conjuntos de mem\u00F3ria." },
		{ "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME", "Configura\u00E7\u00E3o e Assist\u00EAncia" },
		{ "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC", "Faculta suporte para trabalhar com a\n"+
				  "configura\u00E7\u00E3o do sistema e ferramentas\n" +
				  "de servi\u00E7o." },
		{ "IDS_QIBM_XE1_OPNAV_SYSVAL_NAME", "Valores de Sistema e Gest\u00E3o de Hora" },
		{ "IDS_QIBM_XE1_OPNAV_SYSVAL_DESC", "Fornece suporte para trabalhar com valores de sistemas." },
		{ "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME", "Registo do Hist\u00F3rico" },
		{ "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC", "Faculta suporte para apresentar o registo do hist\u00F3rico." },
		{ "IDS_QIBM_XD1_OPNAV_HARDINV_NAME", "Hardware" },
		{ "IDS_QIBM_XD1_OPNAV_HARDINV_DESC", "Apresenta o hardware no servidor." },
		{ "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME", "Software" },
		{ "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC", "Apresenta o software para o servidor." },
		{ "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME", "Invent\u00E1rio de Correc\u00E7\u00F5es" },
		{ "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC", "Fornece suporte para trabalhar com correc\u00E7\u00F5es." },
		{ "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME", "Servi\u00E7os de Recolha" },
		{ "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC", "Fornece suporte para recolher dados de rendimento em v\u00E1rios servidores." },
		{ "IDS_QIBM_XD1_OPNAV_NETWORK_NAME", "Rede" },
		{ "IDS_QIBM_XD1_OPNAV_NETWORK_DESC", "Faculta suporte para gerir e configurar\n"+
				  "comunica\u00E7\u00F5es, servidores e suporte de Internet." },
		{ "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME", "Configura\u00E7\u00E3o TCP/IP" },
		{ "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC", "Fornece suporte para configurar e gerir comunica\u00E7\u00F5es de TCP/IP." },
		{ "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME", "Servi\u00E7os de Acesso Remoto" },
		{ "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC", "Faculta suporte para gerir comunica\u00E7\u00E3o\n"+
				  "ponto-a-ponto para o servidor." },
		{ "IDS_QIBM_XD1_OPNAV_SERVERS_NAME", "Servidores" },
		{ "IDS_QIBM_XD1_OPNAV_SERVERS_DESC", "Fornece o suporte para configurar e monitorizar servidores de rede." },
		{ "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME", "Pol\u00EDticas IP" },
		{ "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC", "Fornece suporte para configurar a Seguran\u00E7a de TCP/IP." },
		{ "IDS_QIBM_XE1_OPNAV_EIM_NAME", "Correla\u00E7\u00E3o de Identidade de Empresa" },
		{ "IDS_QIBM_XE1_OPNAV_EIM_DESC", "Fornece suporte para configurar a Correla\u00E7\u00E3o \n"+
				  "de Identidade de Empresa e \n" +
				  "participar num dom\u00EDnio EIM." },
		{ "IDS_QIBM_XD1_OPNAV_INTERNET_NAME", "Internet" },
		{ "IDS_QIBM_XD1_OPNAV_INTERNET_DESC", "Fornece acesso \u00E0s aplica\u00E7\u00F5es de Internet." },
		{ "IDS_QIBM_XD1_OPNAV_NETSTAT_NAME", "IBM Network Stations (Apenas clientes pr\u00E9-V5R3M0)" },
		{ "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC", "Fornece acesso a aplica\u00E7\u00F5es do IBM Network Station." },
		{ "IDS_QIBM_XE1_OPNAV_WINADM_NAME", "Administra\u00E7\u00E3o de Servidor Integrado" },
		{ "IDS_QIBM_XE1_OPNAV_WINADM_DESC", "Fornece suporte para gerir os servidores integrados." },
		{ "IDS_QIBM_XD1_OPNAV_SECURITY_NAME", "Seguran\u00E7a" },
		{ "IDS_QIBM_XD1_OPNAV_SECURITY_DESC", "Fornece suporte para gerir acesso aos objectos do servidor\n"+
				  "atrav\u00E9s das listas de autoriza\u00E7\u00F5es e pol\u00EDticas." },
		{ "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME", "Listas de Autoriza\u00E7\u00F5es" },
		{ "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC", "Fornece suporte para criar e manter listas de\n"+
				  "autoriza\u00E7\u00F5es." },
		{ "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME", "Pol\u00EDticas" },
		{ "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC", "Fornece suporte para manter pol\u00EDticas de seguran\u00E7a." },
		{ "IDS_QIBM_XE1_OPNAV_NETAS_NAME", "Servi\u00E7o de Autentica\u00E7\u00E3o de Rede" },
		{ "IDS_QIBM_XE1_OPNAV_NETAS_DESC", "Fornece suporte para configurar o Kerberos." },
		{ "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME", "Gest\u00E3o de Chaves dos Servi\u00E7os Criptogr\u00E1ficos" },
		{ "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC", "Gerir chaves mestras e armaz\u00E9ns de chaves criptogr\u00E1ficas" },
		{ "IDS_QIBM_XE1_OPNAV_IDS_NAME", "Detec\u00E7\u00E3o de Intrus\u00E3o" },
		{ "IDS_QIBM_XE1_OPNAV_IDS_DESC", "Fornece suporte para configurar, gerir e \n" +
		                     "supervisionar a detec\u00E7\u00E3o de intrus\u00E3o no sistema." },
		{ "IDS_QIBM_XD1_OPNAV_USRGRP_NAME", "Utilizadores e Grupos" },
		{ "IDS_QIBM_XD1_OPNAV_USRGRP_DESC", "Fornece suporte para gerir utilizadores e grupos de utilizadores do i5/OS\n." },
		{ "IDS_QIBM_XD1_OPNAV_DATABASE_NAME", "Bases de Dados" },
		{ "IDS_QIBM_XD1_OPNAV_DATABASE_DESC", "Fornece suporte para DB2/400." },
		{ "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME", "Esquemas" },
		{ "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC", "Fornece suporte para trabalhar com objectos DB2 UDB." },
		{ "IDS_QIBM_XE1_OPNAV_DBNAV_NAME", "Mapas de Database Navigator" },
		{ "IDS_QIBM_XE1_OPNAV_DBNAV_DESC", "Fornece suporte para visualizar um mapa de base de dados." },
		{ "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME", "Supervisores de Rendimento de SQL" },
		{ "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC", "Fornece suporte para monitorizar rendimento de SQL do servidor." },
		{ "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME", "Instant\u00E2neos de Mem\u00F3ria Cache do Plano de SQL" },
		{ "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC", "Fornece suporte para aceder \u00E0 mem\u00F3ria \n" +
				  "cache do plano do sistema e criar \n" +
				  "instant\u00E2neos da mem\u00F3ria cache do plano. " },
		{ "IDS_QIBM_XD1_OPNAV_DBODBC_NAME", "Origem Dados ODBC (Apenas clientes antes V5R1M0)" },
		{ "IDS_QIBM_XD1_OPNAV_DBODBC_DESC", "Fornece suporte para configurar origens\n"+
				  "de dados ODBC no servidor." },
		{ "IDS_QIBM_XE1_OPNAV_DBXACT_NAME", "Transac\u00E7\u00F5es" },
		{ "IDS_QIBM_XE1_OPNAV_DBXACT_DESC", "Fornece suporte para trabalhar com \n" +
								"transac\u00E7\u00F5es no servidor." },
		{ "IDS_QIBM_XD1_OPNAV_FILESYS_NAME", "Sistemas de Ficheiros" },
		{ "IDS_QIBM_XD1_OPNAV_FILESYS_DESC", "Fornece suporte para aceder a ficheiros do servidor." },
		{ "IDS_QIBM_XE1_OPNAV_FSIFS_NAME", "Sistema de Ficheiros Integrado" },
		{ "IDS_QIBM_XE1_OPNAV_FSIFS_DESC", "Fornece suporte para trabalhar com\n" +
				   "ficheiros no sistema de ficheiros\n" +
				   "integrado." },
		{ "IDS_QIBM_XD1_OPNAV_FSROOT_NAME", "Root" },
		{ "IDS_QIBM_XD1_OPNAV_FSROOT_DESC", "Fornece suporte para trabalhar com \n" +
		                        "ficheiros no sistema de ficheiros\n" +
					"integrado Root." },
		{ "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME", "QOpenSys" },
		{ "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC", "Fornece suporte para trabalhar com\n" +
					  "ficheiros no sistema de ficheiros\n" +
					  "integrado QOpenSys." },
		{ "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME", "QDLS" },
		{ "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC", "Fornece suporte para trabalhar com\n" +
				"ficheiros no sistema de ficheiros\n" +
				"integrado QDLS." },
		{ "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME", "QSYS.LIB" },
		{ "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC", "Fornece suporte para trabalhar com\n" +
				   "ficheiros no sistema de ficheiros\n" +
				   "integrado QSYS.LIB." },
		{ "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME", "QFileSvr.400" },
		{ "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC", "Fornece suporte para trabalhar com\n" +
					"ficheiros no sistema de ficheiros\n" +
					"integrado QFileSvr.400." },
		{ "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME", "QLANSrv" },
		{ "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC", "Fornece suporte para trabalhar com\n" +
				                    "ficheiros no sistema de ficheiros\n" +
				                    "integrado QLANSrv." },
		{ "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME", "QNetWare" },
		{ "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC", "Fornece suporte para trabalhar com\n" +
				  "ficheiros no sistema de ficheiros\n" +
				  "integrado QNetWare." },
		{ "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME", "QOPT" },
		{ "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC", "Fornece suporte para trabalhar com\n" +
		     "ficheiros no sistema de ficheiros\n" +
		      "integrado QOPT." },
		{ "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME", "QNTC" },
		{ "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC", "Fornece suporte para trabalhar com\n" +
				   "ficheiros no sistema de ficheiros\n" +
		      "integrado QNTC." },
		{ "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME", "Partilhas de Ficheiros" },
		{ "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC", "Fornece suporte para trabalhar com a\n" +
				  "configura\u00E7\u00E3o dos ficheiros partilhados\n" +
				  "com o i5/OS NetServer." },
		{ "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME", "Multim\u00E9dia (Apenas clientes antes V5R1M0)" },
		{ "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC", "Fornece suporte para armazenar e\n"+
				  "partilhar dados multim\u00E9dia no\n" +
				  "servidor." },
		{ "IDS_QIBM_XD1_OPNAV_BACKUP_NAME", "C\u00F3pia de Seguran\u00E7a" },
		{ "IDS_QIBM_XD1_OPNAV_BACKUP_DESC", "Fornece suporte para marcar c\u00F3pias de seguran\u00E7a dos dados do servidor." },
		{ "IDS_QIBM_XD1_OPNAV_APPDEV_NAME", "Desenvolvimento de Aplica\u00E7\u00F5es" },
		{ "IDS_QIBM_XD1_OPNAV_APPDEV_DESC", "Fornece suporte para trabalhar com\n" +
						"as ferramentas de desenvolvimento de \n" +
						"aplica\u00E7\u00F5es do servidor." },
		{ "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME", "Gestor de AFP" },
		{ "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC", "Fornece suporte para gerir recursos\n" +
			    "de AFP, configura\u00E7\u00F5es PSF e \n" +
				"tabelas de tipos de letra." },
		{ "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME", "Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es" },
		{ "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC", "Fornece suporte para apresentar as fun\u00E7\u00F5es ou \n" +
							  "aplica\u00E7\u00F5es dispon\u00EDveis para utilizadores neste servidor." },
		{ "IDS_QIBM_XE1_CTL_CAE_NAME", "System" + ' ' + "i Access para Windows" },
		{ "IDS_QIBM_XE1_CTL_CAE_DESC", "Fornece suporte para clientes PC estabelecerem liga\u00E7\u00E3o e trabalharem\n" +
				"com o servidor." },
		{ "IDS_QIBM_XE1_CTL_5250_NAME", "Emulador de Monitor e Impressora 5250" },
		{ "IDS_QIBM_XE1_CTL_5250_DESC", "Fornece suporte a clientes PC para\n" +
						"trabalhar com o servidor utilizando\n" +
						"um emulador 5250." },
		{ "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME", "Configura\u00E7\u00E3o da Sess\u00E3o de Visualiza\u00E7\u00E3o" },
		{ "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC", "Fornece suporte para configurar sess\u00F5es\n" +
						   "de apresenta\u00E7\u00E3o para emula\u00E7\u00E3o 5250." },
		{ "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME", "Configura\u00E7\u00E3o da Sess\u00E3o de Impressora" },
		{ "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC", "Fornece suporte para configurar sess\u00F5es\n" +
			 "de impressora para emula\u00E7\u00E3o 5250." },
		{ "IDS_QIBM_XE1_CTL_5250_EMUL_NAME", "Emulador PC5250" },
		{ "IDS_QIBM_XE1_CTL_5250_EMUL_DESC", "Fornece suporte para emula\u00E7\u00E3o 5250." },
		{ "IDS_QIBM_XE1_CTL_DXFR_NAME", "Transfer\u00EAncia de Dados" },
		{ "IDS_QIBM_XE1_CTL_DXFR_DESC", "Fornece suporte para transferir dados entre o servidor\n" +
									"e o PC." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_NAME", "Descarregar do servidor" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_DESC", "Fornece suporte para transferir dados do servidor para \n" +
		   "o PC." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME", "Descarregamentos da GUI" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC", "Fornece suporte para descarregar dados do\n" +
				   "servidor usando a interface de utilizador\n" +
		   "de Transfer\u00EAncia de Dados." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME", "Utiliza\u00E7\u00E3o de RTOPCB" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC", "Fornece suporte para descarregar dados do\n" +
					"servidor utilizando a interface da\n" +
					"linha de comandos da Transfer\u00EAncia de Dados." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME", "Descarregamentos de Arranque Autom\u00E1tico" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC", "Fornece suporte para descarregar dados do\n" +
				   "servidor utilizando in\u00EDcio autom\u00E1tico e\n" +
				  "encerramento autom\u00E1tico. " },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME", "Descarregamentos do Excel Add-in" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC", "Faculta suporte para descarregar dados do\n" +
				   "servidor utilizando o Data Transfer\n" +
				  "Excel Add-in." },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME", "Descarregamentos de Automatiza\u00E7\u00E3o ActiveX" },
		{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC", "Faculta suporte para descarregar dados do\n" +
						  "servidor utilizando Objectos de\n" +
					 "Automatiza\u00E7\u00E3o ActiveX." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_NAME", "Carregar para o servidor" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_DESC", "Faculta suporte para transferir dados do\n" +
									"PC para o servidor." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME", "Cria\u00E7\u00E3o de Ficheiros no Sistema Central" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC", "Fornece suporte para criar novos ficheiros no servidor." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME", "Cria\u00E7\u00E3o de Ficheiros Baseados nos Ficheiros de Servidor Existentes" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC", "Faculta suporte para criar ficheiros de Base\n" +
			 "de dados do servidor com base nos ficheiros\n" +
			 "de servidor existentes." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME", "Cria\u00E7\u00E3o de Ficheiros Baseados em Ficheiro PC e Folha de C\u00E1lculo do Excel" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC", "Faculta suporte para criar ficheiros de Base\n" +
									   "de dados do servidor com base num ficheiro\n" +
									   "de PC ou folha de c\u00E1lculo Excel." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME", "Anexar ou Substituir Ficheiros do Sistema Central" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC", "Fornece suporte para anexar aos ficheiros do\n" +
				 "servidor ou substituir membros de ficheiro\n" +
				 "do servidor." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME", "Carregamentos da GUI" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC", "Fornece suporte para carregar dados utilizando\n" +
						 "a interface de utilizador de Transfer\u00EAncia\n" +
						  "de Dados." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME", "Utiliza\u00E7\u00E3o de RFROMPCB" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC", "Faculta suporte para carregar dados utilizando\n" +
			 "a interface de linha de comandos de\n" +
			 "Transfer\u00EAncia de Dados." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME", "Carregamentos de Arranque Autom\u00E1tico" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC", "Faculta suporte para carregar dados utilizando\n" +
			 "o in\u00EDcio autom\u00E1tico e fecho autom\u00E1tico." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME", "Carregamentos de Adi\u00E7\u00E3o do Excel" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC", "Fornece suporte para carregar dados do servidor\n" +
									 "utilizando o Data Transfer Excel Add-in." },
		{ "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME", "Carregamentos da Automatiza\u00E7\u00E3o ActiveX" },
		{ "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC", "Faculta suporte para carregar dados utilizando\n" +
						 "Objectos de Automatiza\u00E7\u00E3o ActiveX." },
		{ "IDS_QIBM_XE1_CTL_ODBC_NAME", "Suporte ODBC" },
		{ "IDS_QIBM_XE1_CTL_ODBC_DESC", "Fornece acesso aos dados do servidor\n" +
						"utilizando o controlador ODBC." },
		{ "IDS_QIBM_XE1_CTL_OLEDB_NAME", "Fornecedor de OLE DB" },
		{ "IDS_QIBM_XE1_CTL_OLEDB_DESC", "Faculta acesso a tabelas do servidor, filas\n"+
								 "de dados, programas e comandos." },
		{ "IDS_QIBM_XE1_CTL_RMTCMD_NAME", "Comando Remoto - Linha de Comandos" },
		{ "IDS_QIBM_XE1_CTL_RMTCMD_DESC", "Faculta suporte para executar comandos num\n" +
									"servidor a partir de uma linha de comandos do Windows." },
		{ "IDS_QIBM_XE1_CTL_DIRUPDT_NAME", "Actualiza\u00E7\u00E3o de Direct\u00F3rios" },
		{ "IDS_QIBM_XE1_CTL_DIRUPDT_DESC", "Faculta suporte para especificar direct\u00F3rios\n" +
									"no PC que devem ser actualizados a partir\n" +
									"de um servidor de rede configurado." },
		{ "IDS_QIBM_XE1_CTL_PWDCHG_NAME", "Altera\u00E7\u00F5es de Palavra-Passe do System" + ' ' + "i" },
		{ "IDS_QIBM_XE1_CTL_PWDCHG_DESC", "Faculta suporte para autorizar/recusar ao\n" +
						  "utilizador a capacidade de alterar\n" +
						  "palavras-passe do\n" +
						 "System" + ' ' + "i do System" + ' ' + "i Access for Windows."},
		{ "IDS_QIBM_XE1_CTL_INAV_NAME", "System" + ' ' + "i Navigator" },
		{ "IDS_QIBM_XE1_CTL_INAV_DESC", "Fornece suporte para gerir o servidor." },
		{ "IDS_QIBM_XE1_CTL_DESKICONS_NAME", "Cria\u00E7\u00E3o de \u00CDcones do Ambiente de Trabalho" },
		{ "IDS_QIBM_XE1_CTL_DESKICONS_DESC", "Faculta suporte para criar um \u00EDcone do\n" +
									 "ambiente de trabalho que ir\u00E1 iniciar\n" +
									 "uma aplica\u00E7\u00E3o e ligar ao servidor que especificar." },
		{ "IDS_QIBM_XE1_CTL_PCCMDS_NAME", "Comandos de PC" },
		{ "IDS_QIBM_XE1_CTL_PCCMDS_DESC", "Fornece suporte para executar comandos de PC." },
		{ "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME", "Cwblogon" },
		{ "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC", "Coloca as informa\u00E7\u00F5es de ID de utilizador\n" +
						 "e palavra-passe na mem\u00F3ria cache\n" +
				 "no PC para um servidor especificado do System" + ' ' + "i." },
		{ "IDS_QIBM_XE1_CTL_PCC_CFG_NAME", "Cwbcfg" },
		{ "IDS_QIBM_XE1_CTL_PCC_CFG_DESC", "Configura uma liga\u00E7\u00E3o no ambiente actual\n" +
						   "para todos os utilizadores de um PC." },
		{ "IDS_QIBM_XE1_CTL_PCC_BACK_NAME", "Cwbback" },
		{ "IDS_QIBM_XE1_CTL_PCC_BACK_DESC", "Efectua c\u00F3pia de seguran\u00E7a da maioria dos\n" +
				    "dados de configura\u00E7\u00E3o do System" + ' ' + "i Access\n" +
					"para um ficheiro, de forma a poder restaur\u00E1-los mais tarde, caso seja necess\u00E1rio." },
		{ "IDS_QIBM_XE1_CTL_PCCREST_NAME", "Cwbrest" },
		{ "IDS_QIBM_XE1_CTL_PCCREST_DESC", "Restaura os dados de configura\u00E7\u00E3o do System" + ' ' + "i Access que foram\n" +
									 "guardados utilizando o comando cwbback." },
		{ "IDS_QIBM_XE1_CTL_PCCENV_NAME", "Cwbenv" },
		{ "IDS_QIBM_XE1_CTL_PCCENV_DESC", "Guarda num ficheiro ou restaura a partir de um ficheiro as defini\u00E7\u00F5es de configura\u00E7\u00E3o da liga\u00E7\u00E3o\n" +
			  "para um ambiente." },
		{ "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME", "Wrksplf" },
		{ "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC", "Fornece suporte para executar o comando wrksplf." },
		{ "IDS_QIBM_XE1_CTL_PCC_MSG_NAME", "Wrkmsg" },
		{ "IDS_QIBM_XE1_CTL_PCC_MSG_DESC", "Fornece suporte para executar o comando wrkmsg." },
		{ "IDS_QIBM_XE1_CTL_PCC_PRT_NAME", "Wrkprt" },
		{ "IDS_QIBM_XE1_CTL_PCC_PRT_DESC", "Fornece suporte para executar o comando wrkprt." },
		{ "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME", "Wrkusrj" },
		{ "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC", "Fornece suporte para executar o comando wrkusrj." },
		{ "IDS_QIBM_XE1_CTL_PCC_DBS_NAME", "Cwbundbs" },
		{ "IDS_QIBM_XE1_CTL_PCC_DBS_DESC", "Faculta suporte para iniciar a fun\u00E7\u00E3o Executar Scripts de SQL\n." },
		{ "IDS_QIBM_XE1_CTL_PCC_RXD_NAME", "Cwbrxd" },
		{ "IDS_QIBM_XE1_CTL_PCC_RXD_DESC", "Permite o envio de comandos de PC de um servidor do System" + ' ' + "i para serem\n" +
		      "executados no PC." },
		{ "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME", "Objectos de Automatiza\u00E7\u00E3o de ActiveX" },
		{ "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC", "Faculta suporte para aceder aos recursos do System" + ' ' + "i utilizando\n" +
					"a tecnologia de programa\u00E7\u00E3o ActiveX da Microsoft." },
		{ "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME", "Comando Remoto" },
		{ "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC", "Faculta suporte para executar comandos CL do System" + ' ' + "i utilizando a\n" +
		   "tecnologia de programa\u00E7\u00E3o ActiveX da Microsoft." },
		{ "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME", "Programa Remoto" },
		{ "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC", "Faculta suporte para chamar  programas do System" + ' ' + "i ou as APIs do System" + ' ' + "i\n" +
		  "utilizando a tecnologia de programa\u00E7\u00E3o ActiveX da Microsoft." },
		{ "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME", "Fila de Dados" },
		{ "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC", "Faculta suporte para aceder a filas de dados do System" + ' ' + "i utilizando a\n" +
				   "tecnologia de programa\u00E7\u00E3o ActiveX da Microsoft. " },
		{ "IDS_QIBM_XE1_CTL_DOT_NET_NAME", ".NET Data Provider" },
		{ "IDS_QIBM_XE1_CTL_DOT_NET_DESC", "Faculta acesso a bases de dados do DB2 UDB\n" +
						   "para System" + ' ' + "i para desenvolvimento .NET." },


		{ "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME", "i5/OS" },
		{ "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC", "i5/OS." },

		{ "IDS_QIBM_SERVICE_NAME", "Servi\u00E7o" },
		{ "IDS_QIBM_SERVICE_DESC", "Ferramentas de servi\u00E7o." },

		{ "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME", "Unidades de Disco" },
		{ "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC", "Faculta suporte para trabalhar com unidades de disco." },

		{ "IDS_QIBM_SERVICE_TRACE_NAME", "Rastreio do servi\u00E7o" },
		{ "IDS_QIBM_SERVICE_TRACE_DESC", "Fun\u00E7\u00F5es de rastreio do servi\u00E7o." },

		{ "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME", "Gestor de Certificados Digitais (DCM)" },
		{ "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC", "Gestor de Certificados Digitais (DCM)." },

		{ "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME", "Arquivo de certificados *SYSTEM" },
		{ "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC", "Faculta acesso ao arquivo de certificados *SYSTEM. " },

		{ "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME", "Aplica\u00E7\u00F5es de Assinatura de Objectos" },
		{ "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC", "Gerir acesso a aplica\u00E7\u00F5es utilizadas para assinar objectos." },

		{ "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME", "Gest\u00E3o de Conjuntos de Unidades" },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC", "Faculta suporte para gerir um conjunto de unidades." },

		{ "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME", "Opera\u00E7\u00E3o do Conjunto de Unidades" },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC", "Faculta suporte para operar um conjunto de unidades." },

		{ "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME", "Administra\u00E7\u00E3o de Conjuntos de Unidades" },
		{ "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC", "Faculta suporte para administrar um conjunto de unidades." },

		{ "IDS_QIBM_SERVICE_DUMP_NAME", "C\u00F3pia de mem\u00F3ria do servi\u00E7o" },
		{ "IDS_QIBM_SERVICE_DUMP_DESC", "Fun\u00E7\u00F5es da c\u00F3pia de mem\u00F3ria do servi\u00E7o." },

		{ "IDS_QIBM_DIRSRV_ADMIN_NAME", "Administrador do Servidor de Direct\u00F3rios IBM" },
		{ "IDS_QIBM_DIRSRV_ADMIN_DESC", "Associar perfis de utilizador como um administrador LDAP." },

		{ "IDS_QIBM_QYPS_MGTCTRL_NAME", "Central de Gest\u00E3o"},
		{ "IDS_QIBM_QYPS_MGTCTRL_DESC", "Central de Gest\u00E3o. "},

		{ "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME", "Acesso de Administra\u00E7\u00E3o da Central de Gest\u00E3o"},
		{ "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC", "Concede acesso de administradores a todas as tarefas da Central de Gest\u00E3o\n, defini\u00E7\u00F5es, supervisores e grupos do sistema."},

		{ "IDS_QIBM_SERVICE_THREAD_NAME", "Controlo de m\u00F3dulos" },
		{ "IDS_QIBM_SERVICE_THREAD_DESC", "Fun\u00E7\u00F5es de controlo de m\u00F3dulos." },

		{ "IDS_QIBM_ALLOBJ_NAME", "Todos os objectos" },
		{ "IDS_QIBM_ALLOBJ_DESC", "Grupo para fun\u00E7\u00F5es de utilizador que lidam com autoridade *ALLOBJ\n." },

		{ "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME", "Registo de trabalhos de acesso do trabalho *ALLOBJ" },
		{ "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC", "Se um utilizador tiver autoridade especial *JOBCTL, faculta acesso\n" +
				       "ao registo de trabalhos de um trabalho com autoridade especial *ALLOBJ." },

		{ "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME", "Rastrear qualquer utilizador" },
		{ "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC", "Rastrear qualquer fun\u00E7\u00E3o de utilizador." },

		{ "IDS_QIBM_QYCM_CIMOM_NAME", "Servidor CIMOM" },
		{ "IDS_QIBM_QYCM_CIMOM_DESC", "Administra\u00E7\u00E3o de acesso ao servidor de Gestor de Objectos Modelo de Informa\u00E7\u00F5es Comuns (CIMOM)\n." },

		{ "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME", "Opera\u00E7\u00F5es de Classe CIM" },
		{ "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC", "Opera\u00E7\u00F5es de Classe CIM." },

		{ "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME", "Opera\u00E7\u00F5es de Qualificador CIM" },
		{ "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC", "Opera\u00E7\u00F5es de Qualificador CIM." },

		{ "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME", "Criar Classe" },
		{ "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC", "Permiss\u00E3o para criar uma classe." },

		{ "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME", "Eliminar Classe" },
		{ "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC", "Permiss\u00E3o para eliminar uma classe." },

		{ "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME", "Obter Classe" },
		{ "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC", "Permiss\u00E3o para obter uma classe." },

		{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME", "Enumerar Nomes de Classes" },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC", "Permiss\u00E3o para obter uma lista de nomes de classes." },

		{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME", "Enumerar Classes" },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC", "Permiss\u00E3o para obter uma lista de classes." },

		{ "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME", "Modificar Classe" },
		{ "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC", "Permiss\u00E3o para modificar uma classe." },

		{ "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME", "Eliminar Qualificador" },
		{ "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC", "Permiss\u00E3o para eliminar um qualificador." },

		{ "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME", "Obter Qualificador" },
		{ "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC", "Permiss\u00E3o para obter um qualificador." },

		{ "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME", "Enumerar Qualificadores" },
		{ "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC", "Permiss\u00E3o para obter uma lista de qualificadores." },

		{ "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME", "Definir Qualificador" },
		{ "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC", "Permiss\u00E3o para definir um qualificador." },

		{ "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME", "Tarefas do System" + ' ' + "i Navigator na web" },
		{ "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC", "Tarefas do System" + ' ' + "i Navigator na Web." },

		{ "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME", "Gerir Servidor Atrav\u00E9s da Interface Web" },
		{ "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC", "Este servidor pode ser gerido por quaisquer Tarefas do System" + ' ' + "i Navigator\n" +
					    "na aplica\u00E7\u00E3o Web."},

		{ "IDS_QIBM_QINAV_WEB_INTERFACE_NAME", "Utilizar a Interface Web do System" + ' ' + "i Navigator" },
		{ "IDS_QIBM_QINAV_WEB_INTERFACE_DESC", "Utilizar as Tarefas do System" + ' ' + "i Navigator na aplica\u00E7\u00E3o Web\n" +
					    "a partir deste servidor."},

		{ "IDS_QIBM_SERVICE_WATCH_NAME", "Correspond\u00EAncia do servi\u00E7o"},
		{ "IDS_QIBM_SERVICE_WATCH_DESC", "Fun\u00E7\u00F5es de observa\u00E7\u00E3o do servi\u00E7o."},

		{ "IDS_QIBM_WATCH_ANY_JOB_NAME", "Observar qualquer trabalho"},
		{ "IDS_QIBM_WATCH_ANY_JOB_DESC", "Observar quaisquer fun\u00E7\u00F5es de trabalhos."},

		{ "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME", "Configurar Interface Web do System" + ' ' + "i Navigator"},
		{ "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC", "Configurar Tarefas do System" + ' ' + "i Navigator na aplica\u00E7\u00E3o Web\n" +
					    "a partir deste servidor." },

		{ "IDS_QIBM_QTM_TCPIP_NAME", "Utilit\u00E1rio TCP/IP para System" + ' ' + "i" },
		{ "IDS_QIBM_QTM_TCPIP_DESC", "Faculta acesso a Utilit\u00E1rios TCP/IP para System" + ' ' + "i."},

		{ "IDS_QIBM_QTMF_FTP_NAME", "File Transfer Protocol (FTP)" },
		{ "IDS_QIBM_QTMF_FTP_DESC", "Faculta acesso ao File Transfer Protocol (FTP)." },

		{ "IDS_QIBM_QTMF_FTP_CLIENT_NAME", "Cliente de FTP" },
		{ "IDS_QIBM_QTMF_FTP_CLIENT_DESC", "Faculta acesso ao cliente de FTP." },

		{ "IDS_QIBM_QTMF_FTP_SERVER_NAME", "Servidor FTP" },
		{ "IDS_QIBM_QTMF_FTP_SERVER_DESC", "faculta acesso ao Servidor FTP do OS/400." },

		{ "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME", "Opera\u00E7\u00F5es Espec\u00EDficas" },
		{ "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC", "Um grupo de opera\u00E7\u00F5es Cliente de FTP que podem ser\n" +
						"administradas." },

		{ "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME", "Opera\u00E7\u00F5es Espec\u00EDficas" },
		{ "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC", "Um grupo de opera\u00E7\u00F5es de Servidor FTP que podem ser\n" +
			   "administradas." },

		{ "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME", "Iniciar sess\u00E3o" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC", "Iniciar uma sess\u00E3o de Cliente FTP. Tem de ter permiss\u00E3o para executar\n" +
				  "outras opera\u00E7\u00F5es de clientes." },

		{ "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME", "Mudar Direct\u00F3rio" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC", "Utiliza\u00E7\u00E3o de LCD do subcomando de cliente para alterar o direct\u00F3rio \n" +
				 "actual."},

		{ "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME", "Enviar Ficheiros" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC", "Utiliza\u00E7\u00E3o dos subcomandos de  cliente PUT, MPUT e APPEND para enviar\n" +
				 "ficheiros."},

		{ "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME", "Receber Ficheiros" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC", "Utiliza\u00E7\u00E3o dos subcomandos de cliente GET e MGET para receber ficheiros."},

		{ "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME", "Comandos CL" },
		{ "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC", "Utiliza\u00E7\u00E3o do subcomando de cliente SYSCMD para executar comandos de CL."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_0_NAME", "Servidor de In\u00EDcio de Sess\u00E3o" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_0_DESC", "Permiss\u00E3o para iniciar sess\u00E3o no Servidor FTP. Tem de ter permiss\u00E3o\n" +
				  "para utilizar outras opera\u00E7\u00F5es do servidor."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_1_NAME", "Criar Direct\u00F3rio/Biblioteca" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_1_DESC", "Utiliza\u00E7\u00E3o do subcomando do servidor MKD para criar direct\u00F3rios."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_2_NAME", "Eliminar Direct\u00F3rio/Biblioteca" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_2_DESC", "Utilizar o subcomando do servidor RMD para eliminar direct\u00F3rios."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_3_NAME", "Mudar Direct\u00F3rio" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_3_DESC", "Utiliza\u00E7\u00E3o do subcomando do servidor CWD para alterar direct\u00F3rio\n" +
				  "actual." },

		{ "IDS_QIBM_QTMF_SERVER_REQ_4_NAME", "Listar Ficheiros" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_4_DESC", "Utiliza\u00E7\u00E3o de subcomandos do  servidor LIST e NLST."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_5_NAME", "Eliminar Ficheiros" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_5_DESC", "Utiliza\u00E7\u00E3o do subcomando DELE para eliminar ficheiros."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_6_NAME", "Enviar Ficheiros" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_6_DESC", "Utiliza\u00E7\u00E3o do subcomando do servidor RETR para enviar ficheiros para o cliente."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_7_NAME", "Receber Ficheiros" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_7_DESC", "Utiliza\u00E7\u00E3o dos subcomandos do  servidor STOR, STOU, e APPE para\n" +
				  "receber ficheiros do cliente."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_8_NAME", "Mudar Nome de Ficheiros" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_8_DESC", "Utiliza\u00E7\u00E3o de subcomandos do servidor RNFR, RNTO para mudar nomes de ficheiros."},

		{ "IDS_QIBM_QTMF_SERVER_REQ_9_NAME", "Comandos CL" },
		{ "IDS_QIBM_QTMF_SERVER_REQ_9_DESC", "Utiliza\u00E7\u00E3o do subcomando do servidor RCMD para executar comandos de CL."},

		{ "IDS_QIBM_QDIR_DIRECTOR_NAME", "IBM Director for System" + ' ' + "i"},
		{ "IDS_QIBM_QDIR_DIRECTOR_DESC", "IBM Director for System" + ' ' + "i." },

		{ "IDS_QIBM_QDIR_AGENT_ACCESS_NAME", "Acesso do IBM Director Agent"},
		{ "IDS_QIBM_QDIR_AGENT_ACCESS_DESC", "Permitir que o utilizador administrador estabele\u00E7a liga\u00E7\u00E3o ao Agente."},

		{ "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME", "Utilizador predefinido do IBM Director Agent"},
		{ "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC", "Utilizador predefinido para tarefas do Agente.  Se estiver listado mais do que um utilizador\n" +
		     ", o primeiro utilizador na lista ser\u00E1 utilizado."},

		{ "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME", "IBM Director Agent executado como utilizador"},
		{ "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC", "O trabalho do servidor ir\u00E1 executar como este utilizador.  Se estiver listado mais do que um utilizador\n" +
		   ", ser\u00E1 utilizado o primeiro utilizador na lista."},

		{ CONNECTION, "Liga\u00E7\u00E3o" },
		{ ENVIRONMENT, "Ambiente" },
		{ GROUPS, "Grupos" },
		{ USERS, "Utilizadores"},
		{ DEFAULT_USER, "Utilizador Predefinido"},
		{ ISERIES_ACCESS, "System" + ' ' + "i Access"},
		{ ISERIES_NAVIGATOR, "System" + ' ' + "i Navigator"},
		{ NEW_SERVER, "Novo Servidor"},
		{ NEW_ENVIRONMENT, "Novo Ambiente" },
		{ DEFAULT, "Predefini\u00E7\u00E3o"},
		{ PRODUCT_NAME, "i5 Access for Windows" },
		{ DEFAULT_USER_REGISTRY, "Registo de Utilizador Predefinido" },
		{SPECIFIED_USER_REGISTRY, "Registo de Utilizador Especificado"},
		{SPECIFIED_GROUP_REGISTRY,"Registo de Grupo Especificado"},
		{SYSTEM_REGISTRY, "Registo do Sistema"},
		{WORK_REGISTRY, "Registo de Trabalho"},

		//errors
		{FILE_NOT_VALID, "O ficheiro ''{0}'' n\u00E3o \u00E9 um ficheiro de Registo Admin v\u00E1lido" },
		{INVALID_PROFILE_TYPE, "Tipo de perfil n\u00E3o v\u00E1lido"},
		{OBJECT_ALREADY_LOADED, "O objecto ''{0}'' j\u00E1 foi carregado"},
		{OBJECT_DOES_NOT_EXIST, "O objecto ''{0}'' n\u00E3o existe"},
		{OBJECT_IS_DELETED, "O objecto ''{0}'' foi eliminado"},
		{OBJECT_NOT_LOADED, "O objecto ''{0}'' n\u00E3o foi carregado"},
		{OBJECT_ALREADY_EXISTS, "O objecto ''{0}'' j\u00E1 existe"},
		{OBJECT_NOT_FOUND, "O objecto ''{0}'' n\u00E3o foi localizado"},
		{RESOURCE_KEY_NOT_FOUND, "ResourceLoader: N\u00E3o \u00E9 poss\u00EDvel localizar o recurso ''{0}''"},
		{INVALID_NAME, "''{0}'' n\u00E3o pode conter os caracteres / \\ : ? \" < > |"},
		{INVALID_PATH, "''{0}'' n\u00E3o pode conter os caracteres \\ : ? \" < > |"},
		{NODE_DESTROYED, "O n\u00F3 foi destru\u00EDdo: " },
		{NODE_DOES_NOT_EXIST, "O n\u00F3 ''{0}'' n\u00E3o existe"},
		{CANT_REMOVE_ROOT, "O n\u00F3 da Root n\u00E3o pode ser removido"},

		//dialog titles
		{CUSTOM_ADMIN_DIALOG_TITLE, "Personalizar a Administra\u00E7\u00E3o de Utilizadores - {0}"},
		{SET_INSTALL_SYSTEM_DIALOG_TITLE, "Definir Sistema de Administra\u00E7\u00E3o da Imagem de Instala\u00E7\u00E3o - {0}"},
		{ADVANCED_SETTINGS_DIALOG_TITLE, "Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es (Defini\u00E7\u00F5es Centrais) - Avan\u00E7adas - {0}"},
		{CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Ambientes - Personalizar {0}"},
		{UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Defini\u00E7\u00F5es Centrais de Aplica\u00E7\u00F5es - Avan\u00E7adas"},
		{ADD_ENVIRONMENT_DIALOG_TITLE, "Adicionar Ambiente"},
		{ADD_SERVER_DIALOG_TITLE, "Adicionar Servidor ao Ambiente ''{0}''"},

		//names
		{NEW_ENVIRONMENT_LABEL, "Novo Ambiente:"},
		{NEW_SERVER_LABEL, "Novo Servidor:"},
		{REMOVE, "Remover"},
		{COPY, "Copiar"},
		{PASTE, "Colar"},
		{ADVANCED_SETTINGS, "Defini\u00E7\u00F5es Avan\u00E7adas..."},
		{ERROR_CANT_GET_SERVER_OBJECT, "N\u00E3o \u00E9 poss\u00EDvel obter o objecto do servidor"},
		{ERROR_NEED_V5R2_INSTALL_IMAGE, "A localiza\u00E7\u00E3o {0} n\u00E3o cont\u00E9m uma imagem de instala\u00E7\u00E3o da V5R2 ou superior para o IBM System" + ' ' + "i Access para Windows."},
		{ERROR_READ_ONLY_INSTALL_IMAGE, "A imagem de instala\u00E7\u00E3o \u00E9 apenas de leitura e n\u00E3o pode ser modificada."},
		{ERROR_PROFILE_DOES_NOT_EXIST, "O perfil {0} n\u00E3o existe em{1}. Especifique um perfil diferente."},
		{ERROR_PROFILE_HAS_SETTINGS, "O perfil {0} j\u00E1 tem defini\u00E7\u00F5es avan\u00E7adas em {1}."},
		{ERROR_INVALID_INSTALL_IMAGE, "A localiza\u00E7\u00E3o da imagem de instala\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida"},
		{ERROR_INVALID_SYSTEM_NAME, "O nome do sistema n\u00E3o \u00E9 v\u00E1lido"},
		{ERROR_INVALID_USERID, "O ID de Utilizador n\u00E3o \u00E9 valido"},
		{ERROR_INVALID_CODE_PAGE, "A p\u00E1gina de c\u00F3digos n\u00E3o \u00E9 v\u00E1lida(tem de se rum valor entre 0-65535)"},
		{ERROR_INVALID_ENV_NAME, "O nome do ambiente n\u00E3o \u00E9 v\u00E1lido"},
		{ERROR_ENV_ALREADY_EXISTS, "O ambiente j\u00E1 existe"},
		{ERROR_INVALID_SERVER_NAME, "O nome do servidor n\u00E3o \u00E9 v\u00E1lido"},
		{ERROR_SERVER_ALREADY_EXISTS, "O servidor j\u00E1 existe neste ambiente"},
		{SAVE_SETTINGS_MSG, "Pretende guardar as defini\u00E7\u00F5es e propriedades do Sistema de Administra\u00E7\u00E3o para futuras utiliza\u00E7\u00F5es?"},
		{RESTORE_SETTINGS_MSG, "As defini\u00E7\u00F5es e propriedades do sistema de administra\u00E7\u00E3o foram detectadas neste sistema. Pretende restaur\u00E1-las e usar as predefini\u00E7\u00F5es e as propriedades?"},
		{REMOVE_USER_MSG, "{0} est\u00E1 a ser administrado actualmente, tem a certeza de que pretende remover este utilizador da lista de utilizadores que est\u00E3o a ser administrados?"},
		{ADMIN_USER_MSG, "{0} est\u00E1 actualmente na lista de utilizadores que n\u00E3o est\u00E3o a ser administrados, tem a certeza de que pretende administrar este utilizador?"},
		{NO_PROFILES_MSG, "N\u00E3o existem perfis com informa\u00E7\u00F5es de administra\u00E7\u00E3o de aplica\u00E7\u00F5es avan\u00E7adas em {0}. Utilize o bot\u00E3o ''Adicionar'' para adicionar um perfil."},
		{NO_LONGER_ADMIN_SYS_MSG, "{0} j\u00E1 n\u00E3o \u00E9 um sistema de administra\u00E7\u00E3o.  As suas altera\u00E7\u00F5es foram ignoradas."},
		{APP_NO_LONGER_ADMIND_MSG, "''{0}'' j\u00E1 n\u00E3o \u00E9 administrado em {1}.  As suas altera\u00E7\u00F5es foram ignoradas."},
		{UPPERCASE_RESTORE, "RESTORE"},
		{UPPERCASE_DELETE, "DELETE"},
		{MIXEDCASE_YES, "Sim"},
		{MIXEDCASE_NO, "N\u00E3o"},
		{UPPERCASE_YES, "YES"},
		{UPPERCASE_NO, "NO"},

    { "IDS_PC5250_AUTO_MIGRATE","Migra\u00E7\u00E3o autom\u00E1tica"},
    { "IDS_PC5250_NO_MIGRATE","N\u00E3o executar migra\u00E7\u00E3o"},
    { "IDS_PC5250_PROMPT_MIGRATE","Pedir migra\u00E7\u00E3o"},

    { "IDS_ADMIN_SYSTEM","Sistema de Administra\u00E7\u00E3o" },

    { "IDS_CUSTOMIZEUSERADMINDIALOG","Personalizar a Administra\u00E7\u00E3o de Utilizadores - {0}"},
    { "IDS_SETINSTALLSYSTEMDIALOG","Definir Sistema de Administra\u00E7\u00E3o da Imagem de Instala\u00E7\u00E3o - {0}"},
    { "IDS_SAVE_SETTINGS","Pretende guardar as defini\u00E7\u00F5es e propriedades do Sistema de Administra\u00E7\u00E3o para futuras utiliza\u00E7\u00F5es?"},
    { "IDS_YES_BUTTON_TEXT","Sim"},
    { "IDS_NO_BUTTON_TEXT","N\u00E3o"},
    { "IDS_RESTORE_BUTTON_TEXT","Restaurar"},
    { "IDS_RESTORE_SETTINGS","As defini\u00E7\u00F5es e propriedades do sistema de administra\u00E7\u00E3o foram detectados neste sistema.  Pretende restaur\u00E1-las ou utilizar as defini\u00E7\u00F5es e propriedades predefinidas?"},
    {"IDS_DELETE_BUTTON_TEXT","Eliminar"},
    {"IDS_NONE","Nenhum"},
    {"IDS_UPDATE_IMAGE_ERROR","Imposs\u00EDvel actualizar a imagem de instala\u00E7\u00E3o.  Verificar se tem a autoriza\u00E7\u00E3o correcta"},
    {"IDS_OK_BUTTON_TEXT","OK"},
    {"IDS_USER_EXISTS_TITLE","Personalizar a Administra\u00E7\u00E3o de Utilizadores"},
    {"IDS_USER_ADMINISTERED","{0} est\u00E1 a ser administrado actualmente, tem a certeza de que pretende remover este utilizador da lista de utilizadores que est\u00E3o a ser administrados?"},
    {"IDS_USER_NOT_ADMINISTERED","{0} est\u00E1 actualmente na lista de utilizadores que n\u00E3o est\u00E3o a ser administrados, tem a certeza de que pretende administrar este utilizador?"},
    {"IDS_BROWSE_DIALOG_TITLE","Procurar Imagem de Instala\u00E7\u00E3o"},
    {"IDS_CANCELLED_ADMIN_SYSTEM_CHECK","{0} n\u00E3o foi verificado como sistema de administra\u00E7\u00E3o.  Pretende continuar?"},
    {"IDS_INVALID_ADMIN_SYSTEM","{0} n\u00E3o foi configurado como um sistema de administra\u00E7\u00E3o.  Pretende continuar?"},
    {"IDS_ERROR_DATA_ENTRY","Erro de Entrada de Dados"},
    {"IDS_ALL_GROUPS","Grupos"},
    {"IDS_ALL_USERS","Todos os Utilizadores"},
    {"IDS_NONGROUP_USERS","Utilizadores Sem Grupo"},
    {"IDS_INVALID_USER","O utilizador ou grupo inserido, %s, n\u00E3o existe. Corrija o valor para continuar."},
    {"IDS_MSG_IS_ALLOWED_VERIFY","{0} tem permiss\u00E3o actual para utilizar esta fun\u00E7\u00E3o. Tem a certeza que pretende negar a {0} utiliza\u00E7\u00E3o desta fun\u00E7\u00E3o?"},
    {"IDS_MSG_IS_DENIED_VERIFY","{0} n\u00E3o tem permiss\u00E3o actual para utilizar esta fun\u00E7\u00E3o.  Tem a certeza que pretende permitir que {0} utilize esta fun\u00E7\u00E3o?"},
    {"IDS_ADM_FUNC","Fun\u00E7\u00E3o"},
    {"IDS_ADMIN_REMOVE_SETTING","&Remover Defini\u00E7\u00E3o do Utilizador"},
    {"IDS_ADMIN_USAGE_DERIVED_ALLOBJ","Privil\u00E9gio de sistema sobre todos os objectos"},
    {"IDS_ADMIN_USAGE_DERIVED_DEFAULT","Acesso predefinido"},
    {"IDS_ADMIN_USAGE_DERIVED_GROUP","Acesso de grupo"},
    {"IDS_ADMIN_USAGE_NOTDETERMINATED","N\u00E3o determinado"},
    {"IDS_ADMIN_USAGE_DERIVED_HEADING","Acesso Derivado De"},
    {"IDS_ADMIN_USER_USAGE_HEADING","{0} Acesso"},
    {"IDS_ADMIN_USRADM_DEFAULTNO","Predefini\u00E7\u00E3o:  N\u00E3o"},
    {"IDS_ERROR_INVALID_IPADDRESS","\"{0}\" n\u00E3o \u00E9 um endere\u00E7o de  internet v\u00E1lido"},
    {"IDS_ERROR_NOADD_ALREADY_INLIST","O perfil %s n\u00E3o foi adicionado. J\u00E1 existe"},
    {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4","O valor deve ser um nome de sistema central ou um endere\u00E7o de IPv4 v\u00E1lidos."},
    {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","O valor deve ser um nome de sistema central, endere\u00E7o de IPv4 ou um endere\u00E7o IPv6 v\u00E1lidos."},
    {"IDS_MSG_ACTIVATION_RTV","Ocorreu um erro ao obter informa\u00E7\u00F5es de acesso de %1 em %2. "},
    {"IDS_MSG_ALREADY_ALLOWED","%1 j\u00E1 est\u00E1 autorizado a utilizar esta fun\u00E7\u00E3o."},
    {"IDS_MSG_ALREADY_DENIED","J\u00E1 foi recusada a %1 a autoridade para utilizar esta fun\u00E7\u00E3o."},
    {"IDS_MSG_ERROR_NOPROFILE_INFO","Imposs\u00EDvel obter informa\u00E7\u00F5es de acesso para a fun\u00E7\u00E3o %1 de %2 no sistema %3."},
    {"IDS_MSG_IS_ALLOWED_VERIFY","{0} tem permiss\u00E3o actual para utilizar esta fun\u00E7\u00E3o. Tem a certeza que pretende negar a {0} utiliza\u00E7\u00E3o desta fun\u00E7\u00E3o?"},
    {"IDS_MSG_IS_DENIED_VERIFY","{0} n\u00E3o tem permiss\u00E3o actual para utilizar esta fun\u00E7\u00E3o.  Tem a certeza que pretende permitir que {0} utilize esta fun\u00E7\u00E3o?"},
    {"IDS_MSG_PASTE_CONFIRM","As informa\u00E7\u00F5es de acesso de %1 foram copiadas para %2."},
    {"IDS_PL_ADMIN_USR_DEF_CHGED","'Administrar utilizadores por predefini\u00E7\u00E3o' foi alterado em %1. As altera\u00E7\u00F5es foram ignoradas."},
    {"IDS_PL_APPADM_CENTRAL_TASKDESC","Apresenta as fun\u00E7\u00F5es ou as aplica\u00E7\u00F5es geridas centralmente dispon\u00EDveis para utilizadores neste sistema."},
    {"IDS_PL_APPADM_LOCAL_TASKDESC","Apresenta as fun\u00E7\u00F5es ou as aplica\u00E7\u00F5es geridas localmente dispon\u00EDveis para utilizadores neste sistema."},
    {"IDS_PL_APPADM_TASK_CENTRAL_STGS","Configurar defini\u00E7\u00F5es centrais"},
    {"IDS_PL_APPADM_TASK_LOCAL_STGS","Configurar defini\u00E7\u00F5es locais"},
    {"IDS_PL_APPADM_TASKDESC","Apresenta as fun\u00E7\u00F5es ou aplica\u00E7\u00F5es dispon\u00EDveis para utilizadores neste servidor."},
    {"IDS_PL_AS400APPADM_TASK","Configurar Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es"},
    {"IDS_PL_CONT","Continuar"},
    {"IDS_PL_GENSTATUS_COPY","A copiar defini\u00E7\u00F5es de acesso:"},
    {"IDS_PL_GENSTATUS_RMV","A remover personaliza\u00E7\u00E3o:"},
    {"IDS_PL_INTERNAL_ERROR","Ocorreu um erro interno. C\u00F3digo de Erro %1."},
    {"IDS_PL_MCAPPADM_TASK","Configurar Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es para a Central de Gest\u00E3o"},
    {"IDS_PL_NOLONGER_ADMINSYS","%1 j\u00E1 n\u00E3o \u00E9 um Sistema de Administra\u00E7\u00E3o."},
    {"IDS_PL_PRESENT_REGDLG","A Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es detectou aplica\u00E7\u00F5es no seu PC mais recentes que as que s\u00E3o administradas em %1. Utilize a caixa de di\u00E1logo 'Aplica\u00E7\u00F5es' para modificar as aplica\u00E7\u00F5es administradas em %1."},
    {"IDS_PL_REG_ADDPLUGIN","%1 \u00E9 necess\u00E1rio para administrar uma aplica\u00E7\u00E3o plug-in do iSeries Navigator. %1 ser\u00E1 adicionado \u00E0 lista de 'Aplica\u00E7\u00F5es a administrar'."},
    {"IDS_PL_REG_OKDEREGAPP","Seleccionou as aplica\u00E7\u00F5es listadas acima para serem removidas da Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es neste servidor. Estas aplica\u00E7\u00F5es n\u00E3o est\u00E3o actualmente instaladas no PC.  Se as remover da Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es, n\u00E3o poder\u00E1 administr\u00E1-las da Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es sem primeiro as instalar no PC.\n" +
		  "Tem a certeza que pretende remover estas aplica\u00E7\u00F5es da Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es?"},
    {"IDS_PL_REG_RMVPLUGIN","N\u00E3o \u00E9 poss\u00EDvel remover %1 da Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es durante a administra\u00E7\u00E3o de aplica\u00E7\u00F5es plug-in do iSeries Navigator."},
    {"IDS_PL_REG_UPGRADE","As aplica\u00E7\u00F5es que n\u00E3o sejam totalmente suportadas pela Administra\u00E7\u00E3o de Aplica\u00E7\u00F5es neste servidor, surgem na lista\n'Aplica\u00E7\u00F5es dispon\u00EDveis para administrar' e na lista 'Aplica\u00E7\u00F5es a serem administradas'.\n"},
    {"IDS_PL_REGSTATUS_AS400","Actualizar aplica\u00E7\u00F5es em %1..."},
    {"IDS_PL_USER_NOLONGER_ADMINISTERED","O utilizador %1 j\u00E1 n\u00E3o \u00E9 administrado por %2."},
    {"IDS_USER_GROUPS_CENTRAL","Utilizador e Grupos Centrais"},
    {"IDS_USER_GROUPS_LOCAL","Utilizador e Grupos Locais"},
    {"IDS_POPMENU_MENU","%Menu"},
    {"IDS_POPMENU_COPY","Copiar Defini\u00E7\u00F5es de Acesso"},
    {"IDS_POPMENU_PASTE","Colar"},
    {"IDS_POPMENU_CUSTOMIZE","Personalizar"},
    {"IDS_POPMENU_REMOVE","Remover Personaliza\u00E7\u00E3o"},
    {"IDS_POPMENU_USR_REMOVE","Remover Defini\u00E7\u00F5es do Utilizador"},
    {"IDS_POPMENU_ADV_REMOVE","Remover"},
    {"IDS_POPMENU_ADV_COPY","Copiar"},
    {"ERROR_TITLE","Erro do Sistema de In\u00EDcio de Sess\u00E3o"},
    {"LOG_INVALID_PASSWORD","Palavra-passe N\u00E3o V\u00E1lida para utilizador"},
    {"LOG_TIMEOUT","N\u00E3o foi poss\u00EDvel processar o endere\u00E7o remoto "},
    {"LOG_PASSWORD_EXPIRED","A palavra-passe expirou"},
    {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD","A palavra-passe n\u00E3o est\u00E1 correcta e o ID de utilizador ser\u00E1 desactivado no in\u00EDcio de sess\u00E3o incorrecto seguinte"},
    {"LOG_USER_DISABLED","O utilizador est\u00E1 desactivado"},
    {"LOG_PASSWORD_EXPIRED","A palavra-passe expirou"},
    {"LOG_USER_NOT_EXIST","O utilizador n\u00E3o existe"},
    {"WARNING_DISABLE_APPADMIN","O administrador do sistema restringiu a utiliza\u00E7\u00E3o desta fun\u00E7\u00E3o no {0}"},
    {"WARNING_APPADMIN_NOADMINSYS","{0} j\u00E1 n\u00E3o \u00E9 um Sistema de Administra\u00E7\u00E3o"},
    {"WARNING_APPADMIN_NOCENTRAL","As Defini\u00E7\u00F5es de Administra\u00E7\u00E3o das Aplica\u00E7\u00F5es n\u00E3o est\u00E3o dispon\u00EDveis neste sistema porque n\u00E3o foi definido como um sistema de Administra\u00E7\u00E3o. Pretende apresentar as Defini\u00E7\u00F5es Locais?"},
    {"UPDATING_APPLICATIONS.LABEL","A actualizar aplica\u00E7\u00F5es em {0} ..."},
    {"IDS_AS4_IPADDRESS_NOT_VALID","O endere\u00E7o de IP especificado n\u00E3o \u00E9 v\u00E1lido."+ " Se for especificado um endere\u00E7o de IPv4, tem de estar no formato nnn.nnn.nnn.nnn, em que nnn \u00E9 um n\u00FAmero decimal entre 0 e 255; por exemplo, 203.0.113.76.  Um endere\u00E7o de IPv4 n\u00E3o \u00E9 valido se tiver um valor de todos os bin\u00E1rios ou de todos os zeros bin\u00E1rios para a parte de identificador de rede (ID) ou a parte de ID do sistema central do endere\u00E7o. Pode ser adicionado um endere\u00E7o IPv6 no formato longo   xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, em que cada x \u00E9 um d\u00EDgito hexadecimal que representa 4 bits. Os 0s iniciais podem ser omitidos. A pontua\u00E7\u00E3o especial '::' pode ser utilizada uma vez para designar qualquer n\u00FAmero de 0 bits. "},
    { "UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} n\u00E3o \u00E9 uma entrada v\u00E1lida. Especifique um valor entre 0 e 255 para este campo." },
    { "UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} n\u00E3o \u00E9 uma entrada v\u00E1lida. Especifique um valor entre 0000 e FFFF para este campo. " },
    { "UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Valor em falta no endere\u00E7o de IP." },
    {"IDS_AS4_MISSING_IP_ADDRESS","Tem de especificar um endere\u00E7o de IP"},
    {"WARNING_APPADMIN_UGHOST","Algumas das informa\u00E7\u00F5es de acesso n\u00E3o est\u00E3o dispon\u00EDveis para {0} em {1}. Apenas as fun\u00E7\u00F5es que tenham informa\u00E7\u00F5es de acesso dispon\u00EDveis ser\u00E3o apresentadas."}

	};
	/**
	 * ListResourceBundle calls this to obtain the pairs from which it answers getString, getObject
	 * and getKeys; this class defines no other lookup logic.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, the same instance on every call, rather than
		// building a new table each time.
		return contents;
	}
}
