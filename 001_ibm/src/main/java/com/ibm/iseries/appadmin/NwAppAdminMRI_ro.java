/*
 * Supplies Romanian display text for the application administration screens as a
 * java.util.ListResourceBundle: getContents hands the static contents table to the ResourceBundle
 * machinery, which builds a lookup map from its key/value rows and answers getString by exact,
 * case-sensitive key match. The public String constants hold key text that callers can pass
 * instead of literals; most of them key a row in the middle of contents, and the other rows use
 * literal keys. Many values carry {0}/{1} slots or %s/%1 markers that callers fill in after
 * lookup. A key repeated across rows keeps only the later row's value.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates locale bundles by reflection. Under getBundle's naming scheme
 * the _ro suffix makes this class the candidate for the Romanian language. Any key with no row
 * here is looked up next in the less specific bundles of the candidate chain, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class NwAppAdminMRI_ro extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this array to build its key-to-value map. Each row must be a
    * two-element array with a String key first and a non-null value second. A row that breaks this
    * makes ListResourceBundle throw a ClassCastException or NullPointerException when it builds
    * the map, which happens on the first lookup rather than when the class loads.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every instance of this bundle reads the
      // same rows.
      return contents;
   }
    /**
     * Each key constant is a compile-time constant, so its text is copied into any class that
     * references it when that class is compiled. Changing a key's text here therefore needs those
     * classes rebuilt as well. The matching row in contents refers to the same constant, so the
     * row follows the change automatically. The row for Connection gives Conexiune.
     */
    public static final String CONNECTION = "Connection";
    /**
     * Keys match as exact, case-sensitive strings: Environment finds the row whose value is Mediu,
     * but environment with a lower-case e finds nothing in this bundle and falls through to the
     * parent chain.
     */
    public static final String ENVIRONMENT = "Environment"; 
    /**
     * The row for Groups gives Grupuri, the same text as the separate literal key IDS_ALL_GROUPS.
     * These are distinct keys, so editing one row leaves the other text unchanged.
     */
    public static final String GROUPS = "Groups";
    /**
     * Unlike its neighbours, this key text is already the Romanian word, and its row maps it to
     * the identical string, so a lookup through USERS returns Utilizatori. No row in this table is
     * keyed by the English word Users.
     */
    public static final String USERS = "Utilizatori"; 
    /**
     * The row for DefaultUser gives Utilizator implicit. The key is one camel-case word with no
     * space, and the lookup must use exactly that spelling.
     */
    public static final String DEFAULT_USER = "DefaultUser";
    /**
     * The row for iSeriesAccess gives System i Access, without the pentru Windows suffix that the
     * IDS_ADVSETTINGS_NAME and IDS_QIBM_XE1_CTL_CAE_NAME rows carry.
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess"; 
	/**
	 * The row for iSeriesNavigator gives System i Navigator, the same text as the literal keys
	 * IDS_INAV_NAME, IDS_QIBM_XD1_OPNAV_NAME and IDS_QIBM_XE1_CTL_INAV_NAME. Each key has its own
	 * row, so a change to one text leaves the others unchanged.
	 */
	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator"; 
	/**
	 * NEW_SERVER_LABEL holds the same key text, and contents has a row for each constant.
	 * ListResourceBundle fills its map in row order, so the later NEW_SERVER_LABEL row wins: a
	 * lookup through either constant returns Server nou: with the colon, and the text Server nou
	 * from the NEW_SERVER row is never returned.
	 */
	public static final String NEW_SERVER = "NewServer"; 
	/**
	 * Shares the key NewEnv with NEW_ENVIRONMENT_LABEL. The later row, Mediu nou: with a colon, is
	 * the value that lookups through either constant return, and the earlier Mediu nou text is
	 * replaced in the map.
	 */
	public static final String NEW_ENVIRONMENT = "NewEnv"; 
	/**
	 * The key Default maps to Implicită. The similar texts under IDS_ADM_DEFUSAGE and
	 * IDS_ADMIN_USRADM_DEFAULTNO are separate rows and do not come from this one.
	 */
	public static final String DEFAULT = "Default"; 
	/**
	 * The dot is an ordinary character of the key, because ResourceBundle gives keys no hierarchy,
	 * so the whole string must match. The row gives i5 Access pentru Windows, while other rows
	 * spell the product as System i Access pentru Windows, so the product name shown depends on
	 * which key a caller asks for.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";
    // Registry types 
    public static final String DEFAULT_USER_REGISTRY="defaultUserRegistry";
    /**
     * The row for specifiedUserRegistry gives Registru utilizator specificat. Like the other
     * registry-type keys, its row sits directly after the PRODUCT_NAME row in contents, and row
     * position there has no effect on lookup.
     */
    public static final String SPECIFIED_USER_REGISTRY="specifiedUserRegistry";
    /**
     * The key specifiedGroupRegistry maps to Registru grup specificat. It differs from the
     * user-registry key only in the word Group, so a typo between the two silently returns the
     * other label.
     */
    public static final String SPECIFIED_GROUP_REGISTRY="specifiedGroupRegistry";
    /**
     * The row for systemRegistry gives Registru sistem; this row has no placeholder, so the text
     * is used as is.
     */
    public static final String SYSTEM_REGISTRY="systemRegistry";
    /**
     * The key workRegistry maps to Registru de lucru, the last of the registry-type labels in the
     * table.
     */
    public static final String WORK_REGISTRY="workRegistry";
    /**
     * The value wraps {0} in doubled apostrophes. When it is passed through
     * java.text.MessageFormat, each '' becomes one apostrophe and the slot is still filled: with
     * the argument abc the text becomes ResourceLoader: Nu se poate găsi resursa 'abc'. Read raw
     * without formatting, the doubled apostrophes and the literal {0} stay in the text.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * In the Java source of the row, \\ is one backslash and \" is one double quote, so the
     * runtime text lists the characters / \ : ? " < > | after the quoted name. With the argument
     * a/b, MessageFormat output begins 'a/b' nu poate.
     */
    public static final String INVALID_NAME = "invalidName";
    /**
     * The list matches the INVALID_NAME text except that the forward slash is left out, so the
     * message for a path does not forbid /. Only the wording is defined here; this table performs
     * no check on any name or path.
     */
    public static final String INVALID_PATH = "invalidPath";
    /**
     * This value has no placeholder and ends with a colon and a space, so any detail about the
     * node has to be appended to the returned text, because there is no slot for MessageFormat to
     * fill.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    /**
     * The node name goes into {0} inside doubled apostrophes; MessageFormat with the argument n1
     * yields Nodul 'n1' nu există.
     */
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    /**
     * The text carries no placeholder, so MessageFormat returns it unchanged whatever arguments it
     * is given.
     */
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    /**
     * No row in contents carries the key invalidEntry, nor any of the invalid attribute keys
     * declared just below it. getString with these keys is therefore answered only by a less
     * specific bundle in the chain, or throws MissingResourceException if none has the key.
     */
    public static final String INVALID_ENTRY = "invalidEntry";
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    /**
     * The capital DWORD inside the key text is significant, because lookups compare
     * case-sensitively, so invalidDwordAttribute would be a different key. Like the neighbouring
     * attribute keys, this one has no row in this table.
     */
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
    /**
     * The file name goes into {0} inside doubled apostrophes; formatted with the argument x.reg it
     * reads Fişierul 'x.reg' nu este un fişier Registru administrare valid.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    /**
     * Plain text with no slot, so the rejected type value does not appear in the message.
     */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    /**
     * Each OBJECT_ key declared here has a row whose value quotes the object name through ''{0}''.
     * The six texts differ only in the verb phrase, so the key chosen decides whether the user
     * reads already loaded, does not exist, deleted, not loaded, already exists or not found.
     */
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    /**
     * Object deletion has its own key, separate from objectDoesNotExist and objectNotFound, and
     * its own text, a fost şters.
     */
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    /**
     * The row for objectNotFound gives Obiectul ''{0}'' nu a fost găsit, which formats to a text
     * distinct from the OBJECT_DOES_NOT_EXIST text for the same name.
     */
    public static final String OBJECT_NOT_FOUND = "objectNotFound";
	
	/**
	 * The title ends with - {0}; formatting with the argument SYSA gives Administrare
	 * personalizată a utilizatorilor - SYSA. The literal key IDS_CUSTOMIZEUSERADMINDIALOG holds
	 * the same text in a separate row.
	 */
	public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
	/**
	 * Same text as the literal key IDS_SETINSTALLSYSTEMDIALOG, with the system name in the
	 * trailing {0}. The two rows are independent, so editing one leaves the other unchanged.
	 */
	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
	/**
	 * The text matches the IDS_ADVANCED_CENTRAL_PANEL row, including the trailing {0} slot. The
	 * key text is AdvSettingsDlgTitle, which is not the same as the ADVANCED_SETTINGS key
	 * AdvancedSettings.
	 */
	public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
	/**
	 * The argument goes at the end: with the argument E1 the title reads Medii - personalizare E1.
	 */
	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
	/**
	 * Here the slot comes first: with the argument P1 the title reads P1 - setări centrale
	 * aplicaţii - Avansate. Callers pass the same single argument even though the position of the
	 * slot differs from the other dialog titles.
	 */
	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
	/**
	 * The title has no slot, unlike the ADD_SERVER title, which names the target environment.
	 */
	public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
	/**
	 * The environment name goes into ''{0}''; MessageFormat with the argument Test gives Adăugare
	 * server la mediul 'Test'.
	 */
	public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
	/**
	 * Equal in text to NEW_ENVIRONMENT, so the two constants are interchangeable in lookups, and
	 * this constant's row is the one whose value stays in the map.
	 */
	public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
	/**
	 * Equal in text to NEW_SERVER; its later row supplies the value that both constants return.
	 */
	public static final String NEW_SERVER_LABEL = "NewServer";
	/**
	 * The key text ends with a space while the row's value does not. A lookup must pass the
	 * constant itself, or the string with its trailing space, because Înlăturare without the space
	 * is not a key in this table.
	 */
	public static final String REMOVE = "Înlăturare "; 
	/**
	 * The key is already the Romanian word and maps to the same string, so a lookup through COPY
	 * returns exactly its own key text.
	 */
	public static final String COPY = "Copiere"; 
	/**
	 * Like COPY, the key and the value are the identical word Lipire. The literal key
	 * IDS_POPMENU_PASTE holds the same text in a separate row.
	 */
	public static final String PASTE = "Lipire"; 
	/**
	 * The returned text ends in three literal dots, Setări avansate..., and not in a single
	 * ellipsis character.
	 */
	public static final String ADVANCED_SETTINGS = "AdvancedSettings";
	/**
	 * Plain text with no slot, so no server name or cause can be shown in this message.
	 */
	public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
	/**
	 * The location goes into an unquoted {0}. A location that itself holds an apostrophe passes
	 * through unchanged, because MessageFormat treats apostrophes specially only in the pattern
	 * and not in the arguments.
	 */
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
	/**
	 * A fixed sentence with no slot; the location of the install image is not part of this
	 * message.
	 */
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
	/**
	 * Two slots in a fixed order: {0} is the profile and {1} the system. The arguments P1 and S1
	 * give Profilul P1 nu există pe S1., and swapping the arguments swaps the words.
	 */
	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
	/**
	 * Uses the same argument order as ERROR_PROFILE_DOES_NOT_EXIST, with the profile first and the
	 * system second, so callers can pass one argument array to either text.
	 */
	public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
	/**
	 * The key text is ErrorInvalidInstallName, not a form of the constant's own name, so a literal
	 * lookup must use that exact string. The text speaks of the location of the install image.
	 */
	public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
	/**
	 * A fixed sentence with no slot, so the rejected system name is not repeated back in the
	 * message.
	 */
	public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
	/**
	 * The message does not echo the rejected user ID, since the text has no placeholder.
	 */
	public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
	/**
	 * The range 0-65535 appears only in the message wording; nothing in this table enforces it, so
	 * a change to the accepted range elsewhere would leave this text stating the old one.
	 */
	public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
	/**
	 * The environment-name error has no slot; the related error for an existing environment has
	 * its own key.
	 */
	public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
	/**
	 * A fixed text with no slot, so the duplicate environment name is not shown in the message.
	 */
	public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
	/**
	 * This is the server counterpart of ERROR_INVALID_ENV_NAME, with the same pattern of key text
	 * and the same absence of a slot.
	 */
	public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
	/**
	 * The text says the server already exists in this environment, without naming either one.
	 */
	public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
	/**
	 * The same question also appears under the literal key IDS_SAVE_SETTINGS; both rows are
	 * independent copies.
	 */
	public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
	/**
	 * The wording differs from the IDS_RESTORE_SETTINGS row (şi versus sau, and one space versus
	 * two after the first sentence), so the two keys produce visibly different prompts.
	 */
	public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
	/**
	 * The user name fills {0} at the start of the question. The literal key IDS_USER_ADMINISTERED
	 * holds the same text in a separate row.
	 */
	public static final String REMOVE_USER_MSG = "RemoveUserMsg";
	/**
	 * Mirrors REMOVE_USER_MSG for the opposite direction, with the user in {0}. The literal key
	 * IDS_USER_NOT_ADMINISTERED holds the same text.
	 */
	public static final String ADMIN_USER_MSG = "AdminUserMsg";
	/**
	 * The key text is NoProfileMsg, with no s. Through MessageFormat, ''Adăugare'' comes out as
	 * 'Adăugare' in apostrophes, while {0}, the system, is filled normally.
	 */
	public static final String NO_PROFILES_MSG = "NoProfileMsg";
	/**
	 * The system goes into {0}. Two spaces separate the two sentences of the text, and they
	 * survive formatting unchanged.
	 */
	public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
	/**
	 * Two slots: the quoted ''{0}'' is the application and {1} the system. With the arguments A
	 * and S it reads 'A' nu mai este administrat pe S.  Modificările dumneavoastră au fost
	 * ignorate.
	 */
	public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

	/**
	 * The value is the uppercase word RESTORE, while the literal key IDS_RESTORE_BUTTON_TEXT holds
	 * the Romanian Restaurare.
	 */
	public static final String UPPERCASE_RESTORE = "UppercaseRestore";
	/**
	 * The row gives the uppercase word DELETE, alongside the literal key IDS_DELETE_BUTTON_TEXT
	 * whose value is Ştergere.
	 */
	public static final String UPPERCASE_DELETE = "UppercaseDelete";
	/**
	 * The key is the Romanian word itself and maps to the identical text Da, so the lookup returns
	 * its own key.
	 */
	public static final String MIXEDCASE_YES = "Da"; 
	/**
	 * Key and value are both Nu, the same as the IDS_NO_BUTTON_TEXT value.
	 */
	public static final String MIXEDCASE_NO = "Nu";
	/**
	 * The key UppercaseYes maps to DA, the uppercase form of the MIXEDCASE_YES text.
	 */
	public static final String UPPERCASE_YES = "UppercaseYes";
	/**
	 * The key UppercaseNo maps to NU, paired with UPPERCASE_YES.
	 */
	public static final String UPPERCASE_NO = "UppercaseNo";



   /**
    * Package-private and static, so the table exists once per loaded class and is shared by every
    * instance. Rows run from literal panel keys, through paired _NAME/_DESC function rows, to rows
    * keyed by the constants, then further literal keys. Row order matters only for repeated keys,
    * such as IDS_HELPCMD_APPADMINPROP or LOG_PASSWORD_EXPIRED, where the later row's value is
    * kept. A \n inside a description is a real line break in the returned text.
    * java.text.MessageFormat fills {0}, {0} repeated, and {1}, but leaves %s, %1, %2 and %3 as
    * literal characters.
    */
   static final Object[][] contents = {
	{ "IDS_APPADMIN_LOCAL_PANEL",					"Administrare aplicaţie (Setări locale) - {0}"	},
	{ "IDS_APPADMIN_CENTRAL_PANEL",					"Administrare aplicaţie (Setări centrale) - {0}"},
	{ "IDS_ADVSTGS_ISERIES_ACCESS",					"Setări avansate pentru System i Access pentru Windows"},
	{ "IDS_APPLICATIONS_LOCAL_PANEL",				"Aplicaţii (Setări locale) - {0}" },
	{ "IDS_APPLICATIONS_CENTRAL_PANEL",				"Aplicaţii (Setări centrale) - {0}" },
	{ "IDS_CSTACCESS_LOCAL_PANEL",					"Personalizare acces (Setări locale) - {0}" },
	{ "IDS_CSTACCESS_CENTRAL_PANEL",				"Personalizare acces (Setări centrale) - {0}" },
	{ "IDS_ADVANCED_CENTRAL_PANEL",					"Administrare aplicaţie (Setări centrale) - Avansate - {0}"},
	{ "IDS_ADM_ALLUSAGE",							"Acces la toate obiectele"},
	{ "IDS_ADM_CUSTUSAGE",							"Acces personalizat"},
	{ "IDS_ADM_DEFUSAGE",							"Acces implicit"},
	{	"IDS_APP_ADMIN",							"Administrare aplicaţie"	},
	{   "IDS_APP_ADMIN_CENTRAL",					"Setări centrale"			},
	{   "IDS_APP_ADMIN_LOCAL",						"Setări locale"				},
	{   "IDS_APPADMINPROP",							"Proprietăţi sistem"		},
	{   "IDS_USER_GROUPS",							"Setări utilizatori şi grupuri"		},
	{   "IDS_HELPCMD_APPADMINPROP",					"Proprietăţi sistem"									},
	{   "IDS_HELPCMD_APP_ADMIN",					"Afişează funcţiile sau aplicaţiile disponibile utilizatorilor pe acest server."},
	{   "IDS_HELPCMD_APP_ADMIN_CENTRAL",			"Afişează funcţiile sau aplicaţiile controlate central disponibile utilizatorilor pe acest sistem."},
	{   "IDS_HELPCMD_APP_ADMIN_LOCAL",				"Afişează funcţiile gestionate local sau aplicaţiile disponibile pentru utilizatorii de pe acest sistem."},
	{   "IDS_HELPCMD_USER_GROUPS",					"Setări utilizatori şi grupuri"						},
	{   "IDS_HELPCMD_APPADMINPROP",					"Proprietăţi sistem"									},
	{	"IDS_INAV_NAME",							"System i Navigator"		},
	{	"IDS_CLIENT_NAME",							"Aplicaţii client"			},
	{	"IDS_HOST_NAME",							"Aplicaţii gazdă"			},
	{	"IDS_ADVSETTINGS_NAME",						"Setări avansate pentru System i Access pentru Windows"	},
	{   "IDS_INAV_ROOTNAME",						" în Conexiunile mele"			},
	
	//======================Functions and groups===============
	{ "IDS_QIBM_XD1_OPNAV_NAME",					"System i Navigator" 							},
	{ "IDS_QIBM_XD1_OPNAV_DESC",					"Oferă suport pentru gestionarea serverului." 	},
	
	{ "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME",			"Operaţii de bază" 								},
	{ "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",			"Oferă suport pentru mesaje, ieşire imprimantă, imprimante,\n şi joburi."	},
	
	{ "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME",			"Mesaje" 										},
	{ "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC",			"Oferă suport pentru lucrul cu mesajele."	},
	
	{ "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME",			"Ieşire imprimantă" 							},
	{ "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC",			"Oferă suport pentru lucrul cu ieşirea de imprimantă."	},
	
	{ "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME",				"Imprimante" 								},
	{ "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC",				"Oferă suport pentru gestionarea imprimantelor."	},
	
	{ "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME",			"Joburi" 										},
	{ "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC",			"Oferă suport pentru lucrul cu joburile."	},
	

	{ "IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME",			"Control funcţionare" 								},
	{ "IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",			"Oferă suport pentru joburi active, joburi de server, cozi de\njoburi,subsisteme şi pool-uri de memorie."	},
	
	{ "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME",			"Joburi active" 								},
	{ "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC",			"Oferă suport pentru lucrul cu joburi active."	},
	
	{ "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME",				"Joburi server" 							},
	{ "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC",				"Oferă suport pentru lucrul cu joburi server."	},
	
	{ "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME",			"Cozi de joburi" 										},
	{ "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC",			"Oferă suport pentru lucrul cu cozi de joburi."	},
	
	{ "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME",			"Cozi de ieşire" 										},
	{ "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC",			"Oferă suport pentru lucrul cu cozi de ieşire."	},
	
	{ "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME",			"Subsisteme" 										},
	{ "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC",			"Oferă suport pentru lucrul cu subsisteme."	},
	
	{ "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME",			"Pool-uri de memorie" 										},
	{ "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC",			"Oferă suport pentru lucrul cu pool-uri de memorie."	},
	

	{ "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME",			"Configuraţie şi service" 										},
	{ "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC",			"Oferă suport pentru a lucra cu configuraţia sistemului\nşi uneltele de service."	},

	{ "IDS_QIBM_XE1_OPNAV_SYSVAL_NAME",			"Valori sistem şi gestionare timp" 										},
	{ "IDS_QIBM_XE1_OPNAV_SYSVAL_DESC",			"Oferă suport pentru lucrul cu valori sistem."	},
	

	{ "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME",			"Istoric sistem" 										},
	{ "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC",			"Oferă suport pentru a afişa istoricul de sistem."	},		


	{ "IDS_QIBM_XD1_OPNAV_HARDINV_NAME",			"Hardware" 										},
	{ "IDS_QIBM_XD1_OPNAV_HARDINV_DESC",			"Afişează hardware-ul de pe server."	},


	{ "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME",			"Software" 										},
	{ "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC",			"Afişează software-ul de pe server."	},


	
	{ "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME",			"Inventar corecţii" 										},
	{ "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC",			"Oferă suport pentru lucrul cu corecţii."	},

	
	{ "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME",			"Servicii de colectare" 										},
	{ "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC",			"Oferă suport pentru colectarea datelor de performanţă pe mai multe servere."	},
	

	{ "IDS_QIBM_XD1_OPNAV_NETWORK_NAME",			"Reţea" 										},
	{ "IDS_QIBM_XD1_OPNAV_NETWORK_DESC",			"Oferă suport pentru a gestiona şi configura\ncomunicaţii, servere şi suport Internet."	},


	{ "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME",			"Configurare TCP/IP" 										},
	{ "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC",			"Oferă suport pentru setarea şi administrarea comunicaţiilor TCP/IP."	},


	{ "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME",				"Servicii acces la distanţă (RAS)" 										},
	{ "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC",				"Oferă suport pentru a gestiona comunicaţii punct-la-punct\n pentru server."	},


	{ "IDS_QIBM_XD1_OPNAV_SERVERS_NAME",			"Servere" 										},
	{ "IDS_QIBM_XD1_OPNAV_SERVERS_DESC",			"Oferă suport pentru setarea şi monitorizarea serverelor de reţea."	},


	{ "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME",			"Politicile IP" 										},
	{ "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC",			"Oferă suport pentru a configura securitatea TCP/IP."	},

	{ "IDS_QIBM_XE1_OPNAV_EIM_NAME",			  "Mapare identitate în înteprindere" 	},
	{ "IDS_QIBM_XE1_OPNAV_EIM_DESC",			  "Oferă suport pentru a seta EIM (Enterprise Identity Mapping - mapare identitate întreprindere)\nşi a participa într-un domeniu EIM."		  },

	
	{ "IDS_QIBM_XD1_OPNAV_INTERNET_NAME",			"Internet" 										},
	{ "IDS_QIBM_XD1_OPNAV_INTERNET_DESC",			"Oferă acces la aplicaţiile Internet."	},



	{ "IDS_QIBM_XD1_OPNAV_NETSTAT_NAME",			"IBM Network Stations (doar clienţii pre-V5R3M0)" 										},
	{ "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",			"Oferă acces la aplicaţiile IBM Network Station."	},


	{ "IDS_QIBM_XE1_OPNAV_WINADM_NAME",				"Administrare server integrat" 							},
	{ "IDS_QIBM_XE1_OPNAV_WINADM_DESC",			"Oferă suport pentru a gestiona servere integrate."	},


	{ "IDS_QIBM_XD1_OPNAV_SECURITY_NAME",			"Securitate" 										},
	{ "IDS_QIBM_XD1_OPNAV_SECURITY_DESC",			"Oferă suport pentru a gestiona accesul la obiecte server\nprin intermediul listelor de autorizare şi politicilor."	},


	{ "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME",			"Liste de autorizare" 										},
	{ "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",			"Oferă suport pentru a crea şi a menţine liste de\nautorizare."	},


	{ "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME",			"Politici" 										},
	{ "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC",			"Oferă suport pentru întreţinerea politicilor de securitate."	},


	{ "IDS_QIBM_XE1_OPNAV_NETAS_NAME",			"Serviciu de autentificare în reţea" 										},
	{ "IDS_QIBM_XE1_OPNAV_NETAS_DESC",			"Furnizează suport pentru a seta Kerberos."	},


	{ "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME",				"Gestiune chei servicii criptografice" 							},
	{ "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC",			"Gestionare chei master criptografice şi depozite de chei."	},


	{ "IDS_QIBM_XE1_OPNAV_IDS_NAME",			"Detectare intruziune" 										},
	{ "IDS_QIBM_XE1_OPNAV_IDS_DESC",			"Oferă suport pentru configurarea, gestionarea şi monitorizarea\ndetecţiei intruziunilor în sistem."	},


	{ "IDS_QIBM_XD1_OPNAV_USRGRP_NAME",				"Utilizatori şi grupuri" 										},
	{ "IDS_QIBM_XD1_OPNAV_USRGRP_DESC",			"Oferă suport pentru gestionarea utilizatorilor şi grupurilor de utilizatori\ni5/OS."	},
	
	{ "IDS_QIBM_XD1_OPNAV_DATABASE_NAME",				"Baze de date" 										},
	{ "IDS_QIBM_XD1_OPNAV_DATABASE_DESC",			"Oferă suport pentru DB2/400."	},


	{ "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME",			"Scheme" 										},
	{ "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC",			"Furnizează suport pentru lucrul cu obiectele DB2 UDB."									},


	{ "IDS_QIBM_XE1_OPNAV_DBNAV_NAME",				"Hărţi Navigator bază de date" 										},
	{ "IDS_QIBM_XE1_OPNAV_DBNAV_DESC",			"Oferă suport pentru vizualizarea unel harţi de baze de date."	},


	{ "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME",			"Monitoare de performanţă SQL" 										},
	{ "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC",			"Oferă suport pentru monitorizarea performanţelor SQL server."	},


	{ "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME",			"Instantaneu cache plan SQL" 										},
	{ "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",			"Oferă suport pentru a accesa cache-ul pentru plan al sistemului şi\npentru a crea instantanee ale cache-ului pentru plan."	},

	
	{ "IDS_QIBM_XD1_OPNAV_DBODBC_NAME",				"Surse de date ODBC (Doar pentru clienţii V5R1M0)" 										},
	{ "IDS_QIBM_XD1_OPNAV_DBODBC_DESC",			"Oferă suport pentru a seta surse de date ODBC pe\nserver."	},
	
	{ "IDS_QIBM_XE1_OPNAV_DBXACT_NAME",				"Tranzacţii" 										},
	{ "IDS_QIBM_XE1_OPNAV_DBXACT_DESC",			"Oferă sport pentru lucrul cu tranzacţii pe\nserver."	},


	{ "IDS_QIBM_XD1_OPNAV_FILESYS_NAME",			"Sisteme de fişiere" 										},
	{ "IDS_QIBM_XD1_OPNAV_FILESYS_DESC",			"Oferă suport pentru accesul la fişierele serverului."	},

	{ "IDS_QIBM_XE1_OPNAV_FSIFS_NAME",			"Sistem fişiere integrat" 										},
	{ "IDS_QIBM_XE1_OPNAV_FSIFS_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat."	},


	{ "IDS_QIBM_XD1_OPNAV_FSROOT_NAME",				"Root" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSROOT_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat Root."	},


	{ "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME",			"QOpenSys" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat QOpenSys."	},


	{ "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME",				"QDLS" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat QDLS."	},


	{ "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME",				"QSYS.LIB" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat QSYS.LIB."	},

	{ "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME",				"QFileSvr.400" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat QFileSvr.400."	},

	{ "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME",				"QLANSrv" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat QLANSrv."	},

	{ "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME",				"QNetWare" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat QNetWare."	},

	{ "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME",				"QOPT" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC",			"Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat QOPT."	},

	{ "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME",			    "QNTC" 										},
	{ "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC",			    "Oferă suport pentru lucrul cu fişiere în sistemul\nde fişiere integrat QNTC."	},

	{ "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME",				"Partajare fişiere" 										},
	{ "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC",				"Oferă suport pentru lucrul cu fişiere partajate setate cu \ni5/OS NetServer."	},


	{ "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME",			"Multimedia (Doar pentru clienţii V5R1M0)" 										},
	{ "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC",			"Oferă suport pentru stocarea şi partajarea datelor multimedia pe\nserver."	},



	{ "IDS_QIBM_XD1_OPNAV_BACKUP_NAME",				"Salvare de rezervă" 										},
	{ "IDS_QIBM_XD1_OPNAV_BACKUP_DESC",				"Oferă suport pentru planificarea salvărilor de date server."	},


	{ "IDS_QIBM_XD1_OPNAV_APPDEV_NAME",				"Dezvoltare aplicaţie" 										},
	{ "IDS_QIBM_XD1_OPNAV_APPDEV_DESC",				"Oferă suport pentru lucrul cu unelte de dezvoltare\naplicaţii de server."	},


	{ "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME",				"AFP Manager" 										},
	{ "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC",				"Oferă suport pentru gestionarea resurselor AFP, configuraţiilor \nPSF şi tabelelor de fonturi."	},

	
	{ "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME",				"Administrare aplicaţie" 										},
	{ "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC",				"Oferă suport pentru afişarea funcţiilor sau\naplicaţiilor disponibile utilizatorilor pe acest server."	},


	{ "IDS_QIBM_XE1_CTL_CAE_NAME",		                           "System i Access pentru Windows" },
	{ "IDS_QIBM_XE1_CTL_CAE_DESC",		                           "Oferă suport clienţilor PC pentru conectarea şi lucrul \ncu serverul."},
	
	{ "IDS_QIBM_XE1_CTL_5250_NAME",		                           "Emulator de terminal şi imprimantă 5250" },
	{ "IDS_QIBM_XE1_CTL_5250_DESC",		                           "Oferă suport clienţilor PC pentru lucrul cu serverul\nprin folosirea unui emulator 5250." },

	{ "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME",		                           "Configurare sesiune terminal" },
	{ "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",		                           "Oferă suport pentru configurarea sesiunilor terminal pentru\nemularea 5250." },

	{ "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME",		                           "Configurare sesiune imprimantă" },
	{ "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",		                           "Oferă suport pentru configurarea sesiunilor imprimantă pentru \nemularea 5250." },

	{ "IDS_QIBM_XE1_CTL_5250_EMUL_NAME",		                           "Emulatorul PC2520" },
	{ "IDS_QIBM_XE1_CTL_5250_EMUL_DESC",		                           "Oferă suport pentru emularea 5250." },


	{ "IDS_QIBM_XE1_CTL_DXFR_NAME",		                           	  "Transfer de date" },
	{ "IDS_QIBM_XE1_CTL_DXFR_DESC",		                           	  "Oferă suport pentru transferul de date dintre server\nşi PC." },


	{ "IDS_QIBM_XE1_CTL_DDWNLD_NAME",		                           	  "Descărcare de la server" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_DESC",		                           	  "Oferă suport pentru descărcarea de date de pe server pe\nPC." },

	
	{ "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",		                           	 "Descărcări GUI" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",		                           	 "Oferă suport pentru descărcări de date server prin folosirea interfeţei utilizator\nTransfer de date." },

		

	{ "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME",		                           	 "Folosire RTOPCB" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",		                           	 "Oferă suport pentru descărcări de date server prin folosirea interfeţei linie de comandă \nTransfer de date." },


	{ "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME",		                           	  "Descărcări cu pornire automată" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",		                           	  "Oferă suport pentru descărcări de date server prin folosirea\npornirii automate şi opririi automate." },


	{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME",		                           	 "Descărcări Excel Add-in" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",		                           	 "Oferă suport pentru descărcări de date server prin folosirea\nadd-in-ului Excel pentru Transfer de date." },

	
	{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME",		                           	 "Descărcări ActiveX Automation" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",		                           	 "Oferă suport pentru descărcări de date server prin folosirea obiectelor\nActiveX Automation." },


	{ "IDS_QIBM_XE1_CTL_DUPLD_NAME",		                           	     "Încărcare la server" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_DESC",		                           	     "Oferă suport pentru transferul de date de la PC la\nserver." },
	

	{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME",		                           	 "Creare fişier gazdă" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",		                           	 "Oferă suport pentru crearea de noi fişiere pe server." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME",		                           	 "Creare fişiere bazate pe fişiere server existente" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",		                           	 "Oferă suport pentru crearea fişierelor bază de date server bazate pe\nfişiere de server existente." },


	{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",		                           	 "Creare fişier bazate pe fişiere PC sau foaie de calcul tabelar Excel" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",		                           	 "Oferă suport pentru crearea fişierelor bază de date server bazate pe\nun fişier PC sau pe o foaie de calcul tabelar Excel." },


	{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME",		                           	     "Adăugare sau înlocuire fişiere gazdă" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",		                           	     "Oferă suport pentru adăugarea la sfîrşitul fişierelor de server sau înlocuirea\nde membri fişier de server." },


	{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME",		                           	     "Încărcări GUI" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",		                           	     "Oferă suport pentru încărcări de date prin folosirea interfeţei utilizator\nTransfer de date." },


	{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME",		                           	     "Folosire RFROMPCB" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",		                           	     "Oferă suport pentru încărcări de date prin folosirea interfeţei linie de comandă\nTransfer de date." },


	{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",		                           	     "Încărcări cu pornire automată" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",		                           	     "Oferă suport pentru încărcări de date prin folosirea pornirii automate şi\nopririi automate." },


	{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME",		                           	     "Încărcări Excel Add-in" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",		                           	     "Oferă suport pentru încărcări de date de server prin folosirea \nAdd-in-ului Excel Transfer de date." },


	{ "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",		                           	     "Încărcări ActiveX Automation" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",		                           	     "Oferă suport pentru încărcări de date prin folosirea obiectelor\nActiveX Automation." },



	{ "IDS_QIBM_XE1_CTL_ODBC_NAME",		                            	     "Suport ODBC" },
	{ "IDS_QIBM_XE1_CTL_ODBC_DESC",		                            	     "Oferă acces la datele serverului folosind un driver ODBC." },


	{ "IDS_QIBM_XE1_CTL_OLEDB_NAME",		                            	     "Furnizor OLE DB" },
	{ "IDS_QIBM_XE1_CTL_OLEDB_DESC",		                            	     "Oferă acces la tabele server, cozi de date, programe\nşi comenzi." },


	{ "IDS_QIBM_XE1_CTL_RMTCMD_NAME",		                            	     "Comandă la distanţă - Linie de comandă" },
	{ "IDS_QIBM_XE1_CTL_RMTCMD_DESC",		                            	     "Oferă suport pentru rularea de comenzi pe un server de la\nlinia de comandă Windows." },


	{ "IDS_QIBM_XE1_CTL_DIRUPDT_NAME",		                            	     "Actualizare director" },
	{ "IDS_QIBM_XE1_CTL_DIRUPDT_DESC",		                            	     "Oferă suport pentru specificarea directoarelor pe PC-ul care\nar trebui actualizat de la un server de reţea configurat." },

	
	{ "IDS_QIBM_XE1_CTL_PWDCHG_NAME",		                            	     "Modificări parole System i" },
	{ "IDS_QIBM_XE1_CTL_PWDCHG_DESC",		                            	     "Oferă suport pentru a permite/interzice utilizatorului posibilitatea de a modifica\nparole System i de la System i Access pentru Windows." },


	{ "IDS_QIBM_XE1_CTL_INAV_NAME",		                            	     "System i Navigator" },
	{ "IDS_QIBM_XE1_CTL_INAV_DESC",		                            	     "Oferă suport pentru gestionarea serverului." },


	{ "IDS_QIBM_XE1_CTL_DESKICONS_NAME",		                            	     "Creare de pictograme desktop" },
	{ "IDS_QIBM_XE1_CTL_DESKICONS_DESC",		                            	     "Oferă suport pentru crearea unei pictograme desktop care va\nlansa o aplicaţie şi se va  conecta la serverul specificat de dumneavoastră." },


	{ "IDS_QIBM_XE1_CTL_PCCMDS_NAME",		                            	     "Comenzi PC" },
    { "IDS_QIBM_XE1_CTL_PCCMDS_DESC",		                            	     "Oferă suport pentru rularea comenzilor  PC." },


	{ "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",		                            	     "Cwblogon" },
	{ "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",		                            	     "Introduce în cache-ul de pe PC informaţiile de ID utilizator şi parolă pentru\nun server System i specificat." },


	{ "IDS_QIBM_XE1_CTL_PCC_CFG_NAME",		                            	     "Cwbcfg" },
	{ "IDS_QIBM_XE1_CTL_PCC_CFG_DESC",		                            	     "Configurează o conexiune în mediul curent pentru\ntoţi utilizatorii unui PC." },


	{ "IDS_QIBM_XE1_CTL_PCC_BACK_NAME",		                            	     "Cwbback" },
	{ "IDS_QIBM_XE1_CTL_PCC_BACK_DESC",		                            	     "Face copii de rezervă după mare parte din datele de configuraţie System i Access\nîntr-un fişier pentru a putea fi restaurate mai târziu dacă este nevoie." },


	{ "IDS_QIBM_XE1_CTL_PCCREST_NAME",		                            	     "Cwbrest" },
	{ "IDS_QIBM_XE1_CTL_PCCREST_DESC",		                            	     "Restaurează datele de configuraţie System i Access care au fost\nsalvate prin folosirea comenzii cwbback." },



	{ "IDS_QIBM_XE1_CTL_PCCENV_NAME",		                            	     "Cwbenv" },
	{ "IDS_QIBM_XE1_CTL_PCCENV_DESC",		                            	     "Salvează într-un fişier sau restaurează dintr-un fişier setări\nde configurare conexiune pentru un mediu." },




	{ "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",		                            	     "Wrksplf" },
	{ "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",		                            	     "Furnizează suport pentru rularea comenzii wrksplf." },

	{ "IDS_QIBM_XE1_CTL_PCC_MSG_NAME",		                            	     "Wrkmsg" },
	{ "IDS_QIBM_XE1_CTL_PCC_MSG_DESC",		                            	     "Furnizează suport pentru rularea comenzii wrkmsg." },


	{ "IDS_QIBM_XE1_CTL_PCC_PRT_NAME",		                            	     "Wrkprt" },
	{ "IDS_QIBM_XE1_CTL_PCC_PRT_DESC",		                            	     "Furnizează suport pentru rularea comenzii wrkprt." },


	{ "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",		                            	     "Wrkusrj" },
	{ "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",		                            	     "Furnizează suport pentru rularea comenzii wrkusrj." },


	{ "IDS_QIBM_XE1_CTL_PCC_DBS_NAME",		                            	     "Cwbundbs" },
	{ "IDS_QIBM_XE1_CTL_PCC_DBS_DESC",		                            	     "Oferă suport pentru lansarea funcţiei Rulare\nscripturi SQL." },


	{ "IDS_QIBM_XE1_CTL_PCC_RXD_NAME",		                            	     "Cwbrxd" },
	{ "IDS_QIBM_XE1_CTL_PCC_RXD_DESC",		                            	     "Permite comenzilor PC trimise de la un server System i să fie\nrulate pe PC." },




	{ "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME",		                            	     "Obiecte de automatizare ActiveX" },
	{ "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",		                            	     "Oferă suport pentru accesarea resurselor System i prin folosirea\ntehnologiei de programare ActiveX de la Microsoft." },



	{ "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME",		                            	     "Comandă la distanţă" },
	{ "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",		                            	     "Oferă suport pentru rularea comenzilor CL System i prin folosirea\ntehnologiei de programare ActiveX de la Microsoft." },


	{ "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME",		                            	     "Program de la distanţă" },
	{ "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",		                            	     "Oferă suport pentru apelare de programe System i  sau API-uri System i\nprin folosirea tehnologiei de programare ActiveX de la Microsoft." },

	
	
	{ "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME",		                            	     "Coadă de date" },
	{ "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",		                            	     "Oferă suport pentru accesarea cozilor de date System i prin folosirea\ntehnologiei de programare ActiveX de la Microsoft." },


	{ "IDS_QIBM_XE1_CTL_DOT_NET_NAME",		                            	     ".NET Data Provider" },
	{ "IDS_QIBM_XE1_CTL_DOT_NET_DESC",		                            	     "Oferă acces la DB2 UDB pentru baze de date System i pentru\ndezvoltarea .NET." },
	
	
	{ "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",		                            	     "i5/OS" },
	{ "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",		                            	     "i5/OS." },


	{ "IDS_QIBM_SERVICE_NAME",		                            	     "Service" },
	{ "IDS_QIBM_SERVICE_DESC",		                            	     "Unelte de service." },

    { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME",		                            	     "Unităţi de disc" },
	{ "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC",		                            	     "Oferă suport pentru lucru cu unităţi de disc." },


	{ "IDS_QIBM_SERVICE_TRACE_NAME",		                            	     "Urmărire serviciu" },
	{ "IDS_QIBM_SERVICE_TRACE_DESC",		                            	     "Funcţii de urmărire serviciu." },

	{ "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",		                            	     "DCM (Digital Certificate Manager)" },
	{ "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",		                            	     "DCM (Digital Certificate Manager)." },

	{ "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",		                            	     "Depozit de certificate *SYSTEM" },
	{ "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",		                            	     "Oferă acces la depozitul de certificate *SYSTEM." },

	{ "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME",		                            	     "Aplicaţii de înscriere obiecte" },
	{ "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",		                            	     "Getionare acces la aplicaţiile folosite pentru înscrierea de obiecte." },

	{ "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",		                            	     "Gestionare cluster" },
	{ "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",		                            	     "Oferă suport pentru gestionarea unui cluster." },

	{ "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",		                            	     "Operare cluster" },
	{ "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",		                            	     "Oferă suport pentru a opera un cluster." },
	
	{ "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",		                            	     "Administrare cluster" },
	{ "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",		                            	     "Oferă suport pentru administrarea unui cluster." },

	{ "IDS_QIBM_SERVICE_DUMP_NAME",		                            	     "Dump de service" },
	{ "IDS_QIBM_SERVICE_DUMP_DESC",		                            	     "Funcţii dump de service." },
	
	{ "IDS_QIBM_DIRSRV_ADMIN_NAME",		                            	     "Administrator IBM Directory Server" },
	{ "IDS_QIBM_DIRSRV_ADMIN_DESC",		                            	     "Legare profiluri utilizator ca un administrator LDAP." },
	
	{ "IDS_QIBM_QYPS_MGTCTRL_NAME",		                            	     "Administrare centrală" },
	{ "IDS_QIBM_QYPS_MGTCTRL_DESC",		                            	     "Administrare centrală." },
	
	{ "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME",		                            	     "Acces de administrare Administrare centrală" },
	{ "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC",		                            	     "Permite accesul administratorilor la toate taskurile, definiţiile,\nmonitorizările şi grupurile de sistem din Administrare centrală." },
	
	{ "IDS_QIBM_SERVICE_THREAD_NAME",    		                            	     "Control fire de execuţie" },
	{ "IDS_QIBM_SERVICE_THREAD_DESC",   		                            	     "Funcţii de control fire de execuţie." },
	
	{ "IDS_QIBM_ALLOBJ_NAME",    		                            	     "Toate obiectele" },
	{ "IDS_QIBM_ALLOBJ_DESC",   		                            	     "Grupare pentru funcţiile de utilizator care au de a face cu autorizarea\n*ALLOBJ." },
	
	{ "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",    		                            	     "Accesare istoric joburi pentru jobul *ALLOBJ" },
	{ "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",   		                            	     "Dacă un utilizator are autorizare specială *JOBCTL, se oferă accesul\nla istoricul de job al unui job cu autorizarea specială *ALLOBJ." },
	
	{ "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",    		                            	     "Urmărire orice utilizator" },
	{ "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",   		                            	     "Funcţii de urmărire orice utilizator." },

	{ "IDS_QIBM_QYCM_CIMOM_NAME",    		                            	    	"Server CIMOM" },
	{ "IDS_QIBM_QYCM_CIMOM_DESC",   		                            	    	"Administrare acces server CINOM (Common Information Model\nObject Manager)." },

	{ "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME",    		                            "Operaţii clasă CIM" },
	{ "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",   		                            	"Operaţii clasă CIM." },

	{ "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME",    		                            "Operaţii calificativ CIM" },
	{ "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",   		                            	"Operaţii calificativ CIM." },

	{ "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME",    		                            "Creare clasă" },
	{ "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",   		                            	"Permisiune de creare a unei clase." },

	{ "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME",    		                            "Ştergere clasă" },
	{ "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",   		                            	"Permisiune de ştergere a unei clase." },

	{ "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME",    		                            "Obţinere clasă" },
	{ "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",   		                            	"Permisiune de extragere a unei clase." },

	{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME",    		                            "Enumerare nume de clase" },
	{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC",   		                            	"Permisiune de extragere a unei liste cu nume de clase." },

	{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME",    		                            "Enumerare clase" },
	{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",   		                            	"Permisiune de extragere a unei liste de clase." },

	{ "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME",    		                            "Modificare clasă" },
	{ "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",   		                            	"Permisiune de modificare a unei clase." },

	{ "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME",    		                            "Ştergere calificativ" },
	{ "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",   		                            	"Permisiune de ştergere a unui calificativ." },

	{ "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME",    		                            "Obţinere calificativ" },
	{ "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",   		                            	"Permisiune de extragere a unui calificativ." },

	{ "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME",    		                            "Enumerare calificative" },
	{ "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",   		                            	"Permisiune de extragere a unei liste de calificative." },

	{ "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME",    		                            "Setare calificativ" },
	{ "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",   		                            	"Permisiune de setare a unui calificativ." },

	{ "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",    		                            	"Taskuri System i Navigator pe Web" },
	{ "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",   		                            	"Taskuri System i Navigator pe Web" },

	{ "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",    		                            "Gestionare server prin interfaţa Web" },
	{ "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",   		                            	"Acest server poate fi gestionat de orice aplicaţie Taskuri\nSystem i Navigator pe Web." },

	{ "IDS_QIBM_QINAV_WEB_INTERFACE_NAME",    		                            "Folosire interfaţă Web System i Navigator" },
	{ "IDS_QIBM_QINAV_WEB_INTERFACE_DESC",   		                            	"Folosirea aplicaţiei Taskuri System i Navigator\n pe Web de la acest server." },

	{ "IDS_QIBM_SERVICE_WATCH_NAME",    		                            	  "Supraveghere serviciu" },
	{ "IDS_QIBM_SERVICE_WATCH_DESC",   		                            	      "Funcţii de supraveghere serviciu." },

	{ "IDS_QIBM_WATCH_ANY_JOB_NAME",    		                            	  "Supraveghere orice job" },
	{ "IDS_QIBM_WATCH_ANY_JOB_DESC",   		                            	      "Funcţii de supraveghere orice job." },

	{ "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",    		                            	"Configurare interfaţă Web System i Navigator" },
	{ "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",   		                            	"Configurare aplicaţie Taskuri System i\nNavigator pe Web de la acest server." },

	{ "IDS_QIBM_QTM_TCPIP_NAME",    		                                    "TCP/IP Utilities for System i" },
	{ "IDS_QIBM_QTM_TCPIP_DESC",   		                                        "Oferă acces la TCP/IP Utilities for System i." },

	{ "IDS_QIBM_QTMF_FTP_NAME",    		                                    "FTP (File Transfer Protocol)" },
	{ "IDS_QIBM_QTMF_FTP_DESC",   		                                        "Oferă acces la FTP (File Transfer Protocol)." },

	{ "IDS_QIBM_QTMF_FTP_CLIENT_NAME",    		                                    "Client FTP" },
	{ "IDS_QIBM_QTMF_FTP_CLIENT_DESC",   		                                        "Oferă acces la clientul FTP." },

	{ "IDS_QIBM_QTMF_FTP_SERVER_NAME",    		                                    "Server FTP" },
	{ "IDS_QIBM_QTMF_FTP_SERVER_DESC",   		                                        "Oferă acces la serverul FTP OS/400." },

	{ "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",    		                                    "Operaţii specifice" },
	{ "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",   		                                        "Un grup de operaţii client FTP specifice care pot fi\nadministrate." },

	{ "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",    		                                    "Operaţii specifice" },
	{ "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",   		                                        "Un grup de operaţii server FTP specifice care pot fi\nadministrate. " },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",    		                                    "Iniţiere sesiune" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",   		                                        "Pornire sesiune client FTP. Trebuie să i se permită efectuarea de alte\noperaţii client." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",    		                                    "Modificare director" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",   		                                        "Utilizare subcomandă client LCD pentru a modifica directorul\ncurent." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",    		                                    "Trimitere fişiere" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",   		                                        "Utilizare subcomenzi client PUT, MPUT şi APPEND pentru a trimite\nfişiere." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",    		                                    "Recepţionare fişiere" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",   		                                        "Utilizare subcomenzi client GET şi MGET pentru a recepţiona fişiere." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",    		                                    "Comenzi CL" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",   		                                        "Utilizare sucomandă client SYSCMD pentru a executa comenzi CL." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_0_NAME",    		                                    "Server de logare" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_0_DESC",   		                                        "Permisiune de logare la serverul FTP. Trebui să i se permită\nfolosirea altor operaţii de server." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_1_NAME",    		                                    "Creare director/bibliotecă" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_1_DESC",   		                                        "Utilizare subcomandă server MKD pentru a crea directoare." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_2_NAME",    		                                    "Ştergere director/bibliotecă" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_2_DESC",   		                                        "Utilizare subcomandă server RMD pentru a şterge directoare." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_3_NAME",    		                                    "Modificare director" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_3_DESC",   		                                        "Utilizare subcomandă server CWD pentru a modifica directorul\ncurent." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_4_NAME",    		                                    "Listare fişiere" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_4_DESC",   		                                       "Utilizare subcomenzi server LIST şi NLST." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_5_NAME",    		                                    "Ştergere fişiere" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_5_DESC",   		                                        "Utilizare subcomanda server DELE pentru ştergerea fişierelor." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_6_NAME",    		                                    "Trimitere fişiere" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_6_DESC",   		                                        "Utilizare subcomanda server RETR pentru a trimite fişiere la client." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_7_NAME",    		                                    "Recepţionare fişiere" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_7_DESC",   		                                        "Utilizare subcomenzi server STOR, STOU şi APPE pentru\na recepţiona fişiere de la client." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_8_NAME",    		                                    "Redenumire fişiere" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_8_DESC",   		                                        "Utilizare subcomenzi server RNFR, RNTO pentru a redenumi fişiere" },

	{ "IDS_QIBM_QTMF_SERVER_REQ_9_NAME",    		                                    "Comenzi CL" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_9_DESC",   		                                        "Utilizare subcomandă server RCMD pentru a executa comenzi CL." },

	{ "IDS_QIBM_QDIR_DIRECTOR_NAME",    		                                    "IBM Director for System i" },
	{ "IDS_QIBM_QDIR_DIRECTOR_DESC",   		                                        "IBM Director for System i." },

	{ "IDS_QIBM_QDIR_AGENT_ACCESS_NAME",    		                                    "Acces IBM Director Agent" },
	{ "IDS_QIBM_QDIR_AGENT_ACCESS_DESC",   		                                        "Permite utilizatorului Administrator să se conecteze la agent." },

	{ "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME",    		                                    "Utilizator implicit IBM Director Agent" },
	{ "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",   		                                        "Utilizator implicit pentru taskurile Agent. Dacă este listat mai mult de un\nutilizator, va fi folosit primul utilizator din listă." },

	{ "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",    		                                    "Rulare IBM Director Agent ca utilizator" },
	{ "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC",   		                                        "Jobul de server va rula ca acest utilizator. Dacă este listat mai mult de un\nutilizator, va fi folosit primul utilizator din listă." },

	   
	{ CONNECTION,        		"Conexiune"	},	
	{ ENVIRONMENT,				"Mediu" }, 
	{ GROUPS,				    "Grupuri"   },
	{ USERS, 					"Utilizatori" },
	{ DEFAULT_USER,		"Utilizator implicit"	},
  	{ ISERIES_ACCESS,	"System i Access"	},
	{ ISERIES_NAVIGATOR,	"System i Navigator" },
        { NEW_SERVER,		"Server nou" },
        { NEW_ENVIRONMENT,	"Mediu nou" },
  	{ DEFAULT,	"Implicită" },
        { PRODUCT_NAME,	"i5 Access pentru Windows" },// Registry types 
    { DEFAULT_USER_REGISTRY,"Registru utilizator implicit"},
    { SPECIFIED_USER_REGISTRY,"Registru utilizator specificat"},
    { SPECIFIED_GROUP_REGISTRY,"Registru grup specificat"},
    { SYSTEM_REGISTRY,"Registru sistem"},
    { WORK_REGISTRY,"Registru de lucru"},
    { FILE_NOT_VALID,"Fişierul ''{0}'' nu este un fişier Registru administrare valid"},
    { INVALID_PROFILE_TYPE, "Tip profil nevalid" },
    { OBJECT_ALREADY_LOADED, "Obiectul ''{0}'' a fost deja încărcat" },
    { OBJECT_DOES_NOT_EXIST, "Obiectul ''{0}'' nu există" },
    { OBJECT_IS_DELETED, "Obiectul ''{0}'' a fost şters" },
    { OBJECT_NOT_LOADED, "Obiectul ''{0}'' nu a fost încărcat" },
    { OBJECT_ALREADY_EXISTS, "Obiectul ''{0}'' există deja" },
    { OBJECT_NOT_FOUND, "Obiectul ''{0}'' nu a fost găsit" },
    { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Nu se poate găsi resursa ''{0}''" },
    { INVALID_NAME, "''{0}'' nu poate să conţină caracterele / \\ : ? \" < > |" },
    { INVALID_PATH, "''{0}'' nu poate să conţină caracterele \\ : ? \" < > |" },
    { NODE_DESTROYED, "Nodul a fost distrus: " },
    { NODE_DOES_NOT_EXIST, "Nodul ''{0}'' nu există" },
    { CANT_REMOVE_ROOT, "Nodul rădăcină nu poate fi şters" },
		{ CUSTOM_ADMIN_DIALOG_TITLE, "Administrare personalizată a utilizatorilor - {0}"	},
		{ SET_INSTALL_SYSTEM_DIALOG_TITLE, "Setare sistem de administrare imagine instalare - {0}"	},
		{ ADVANCED_SETTINGS_DIALOG_TITLE, "Administrare aplicaţie (Setări centrale) - Avansate - {0}"	},
		{ CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Medii - personalizare {0}"	},
		{ UG_ADVANCED_SETTINGS_DIALOG_TITLE,"{0} - setări centrale aplicaţii - Avansate" },
		{ ADD_ENVIRONMENT_DIALOG_TITLE,"Adăugare mediu" },
		{ ADD_SERVER_DIALOG_TITLE,"Adăugare server la mediul ''{0}''" },
		{ NEW_ENVIRONMENT_LABEL,"Mediu nou:" },
		{ NEW_SERVER_LABEL,"Server nou:" },
		{ REMOVE,"Înlăturare"	},
		{ COPY,"Copiere"	},
		{ PASTE,"Lipire"	},
		{ ADVANCED_SETTINGS,"Setări avansate..." },
		{ ERROR_CANT_GET_SERVER_OBJECT,"Obiectul server nu poate fi obţinut." },
		{ ERROR_NEED_V5R2_INSTALL_IMAGE,"Locaţia {0} nu conţine o imagine de instalare V5R2 sau mai recentă pentru IBM System i Access pentru Windows." },
		{ ERROR_READ_ONLY_INSTALL_IMAGE,"Imaginea de instalare este read only şi nu poate fi modificată." },
		{ ERROR_PROFILE_DOES_NOT_EXIST,"Profilul {0} nu există pe {1}. Vă rog specificaţi un alt profil." },
		{ ERROR_PROFILE_HAS_SETTINGS,"Profilul {0} deja are setări avansate pe {1}." },
		{ ERROR_INVALID_INSTALL_IMAGE,"Locaţia imaginii de instalare nu este validă" },
		{ ERROR_INVALID_SYSTEM_NAME,"Numele sistemului nu este valid" },
		{ ERROR_INVALID_USERID,"ID-ul utilizator nu este valid" },
		{ ERROR_INVALID_CODE_PAGE,"Pagina de cod nu este validă (trebuie să aibă o valoare între 0-65535)" },
		{ ERROR_INVALID_ENV_NAME,"Numele mediului nu este valid" },
		{ ERROR_ENV_ALREADY_EXISTS,"Mediul există deja" },
		{ ERROR_INVALID_SERVER_NAME,"Numele serverului nu este valid" },
		{ ERROR_SERVER_ALREADY_EXISTS,"Serverul există deja în acest mediu" },
		{ SAVE_SETTINGS_MSG, "Doriţi să salvaţi setările şi proprietăţile sistemului de administrare pentru mai târziu?" },
		{ RESTORE_SETTINGS_MSG, "Setările şi proprietăţile Sistemului de Administrare au fost detectate pe acest sistem. Doriţi să le restauraţi şi să folosiţi setările şi proprietăţile implicite?" },
		{ REMOVE_USER_MSG, "{0} este momentan administrat, sunteţi sigur că doriţi să înlăturaţi acest utilizator din lista de utilizatori de administrat?" },
		{ ADMIN_USER_MSG, "{0} se află momentan în lista de utilizatori neadministraţi, sunteţi sigur că doriţi să administraţi acest utilizator?" },
		{ NO_PROFILES_MSG, "Nici un profil nu are informaţii despre administrarea aplicaţiilor avansate pe {0}. Folosiţi butonul ''Adăugare'' pentru a adăuga un profil." },
		{ NO_LONGER_ADMIN_SYS_MSG, "{0} nu mai este un sistem de administrare.  Modificările dumneavoastră au fost ignorate." },
		{ APP_NO_LONGER_ADMIND_MSG, "''{0}'' nu mai este administrat pe {1}.  Modificările dumneavoastră au fost ignorate." },
		{ UPPERCASE_RESTORE, "RESTORE" },
		{ UPPERCASE_DELETE, "DELETE" },
		{ MIXEDCASE_YES, "Da" },
		{ MIXEDCASE_NO, "Nu" },
		{ UPPERCASE_YES, "DA" },
		{ UPPERCASE_NO, "NU" },

    {	"IDS_PC5250_AUTO_MIGRATE", "Migrare automată" },
    {	"IDS_PC5250_NO_MIGRATE", "Să nu se realizeze migrarea" },
    {	"IDS_PC5250_PROMPT_MIGRATE", "Prompt pentru migrare" },




    {	"IDS_ADMIN_SYSTEM", "Sistem de administrare" },
    {	"IDS_CUSTOMIZEUSERADMINDIALOG", "Administrare personalizată a utilizatorilor - {0}" },
    {	"IDS_SETINSTALLSYSTEMDIALOG", "Setare sistem de administrare imagine instalare - {0}" },
    {	"IDS_SAVE_SETTINGS", "Doriţi să salvaţi setările şi proprietăţile sistemului de administrare pentru mai târziu?" },
    {	"IDS_YES_BUTTON_TEXT", "Da" },
    {	"IDS_NO_BUTTON_TEXT", "Nu" },
    {	"IDS_RESTORE_BUTTON_TEXT", "Restaurare" },
	{	"IDS_RESTORE_SETTINGS", "Setările şi proprietăţile Sistemului de Administrare au fost detectate pe acest sistem.  Doriţi să le restauraţi sau să folosiţi setările şi proprietăţile implicite?" },
    {	"IDS_DELETE_BUTTON_TEXT", "Ştergere" },
    {	"IDS_NONE", "Fără" },
    {	"IDS_UPDATE_IMAGE_ERROR", 	"Nu se poate actualiza imaginea de instalare.  Verificaţi dacă aveţi autorizarea corespunzătoare" },
    {	"IDS_OK_BUTTON_TEXT", "OK" },
    {	"IDS_USER_EXISTS_TITLE", "Administrare personalizată a utilizatorilor" },
    {	"IDS_USER_ADMINISTERED", "{0} este momentan administrat, sunteţi sigur că doriţi să înlăturaţi acest utilizator din lista de utilizatori de administrat?" },
    {	"IDS_USER_NOT_ADMINISTERED", "{0} se află momentan în lista de utilizatori neadministraţi, sunteţi sigur că doriţi să administraţi acest utilizator?" },
    {	"IDS_BROWSE_DIALOG_TITLE", "Răsfoire imagine de instalare" },
    {	"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} nu a fost verificat ca un sistem de administrare.  Doriţi să continuaţi?" },
    {	"IDS_INVALID_ADMIN_SYSTEM", "{0} nu este configurat ca un sistem de administrare.  Doriţi să continuaţi?" },
    {	"IDS_ERROR_DATA_ENTRY", "Eroare intrare date" },
		{ "IDS_ALL_GROUPS","Grupuri" },
		{ "IDS_ALL_USERS","Toţi utilizatorii" },
		{ "IDS_NONGROUP_USERS","Utilizatori care nu sunt într-un grup" },
		{ "IDS_INVALID_USER","Utilizatorul sau grupul pe care l-aţi introdus, %s,  nu există.  Corectaţi, vă rog, valoarea pentru a continua." },
		{ "IDS_MSG_IS_ALLOWED_VERIFY","Lui {0} îi este permisă folosirea acestei funcţii. Sunteţi sigur că vreţi să  îi refuzaţi {0} utilizarea acestei funcţii?" },
		{ "IDS_MSG_IS_DENIED_VERIFY","Lui {0} nu îi este permisă folosirea acestei funcţii. Sunteţi sigur că vreţi să îi permiteţi lui {0} utilizarea acestei funcţii?" },
		{ "IDS_ADM_FUNC","Funcţie" },
    {	"IDS_ADMIN_REMOVE_SETTING", "&Înlăturare setare utilizator" },
    {	"IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "Privilegiu sistem toate obiectele" },
    {	"IDS_ADMIN_USAGE_DERIVED_DEFAULT", "Acces implicit" },
    {	"IDS_ADMIN_USAGE_DERIVED_GROUP", "Acces în grup" },
    {	"IDS_ADMIN_USAGE_NOTDETERMINATED", "Nu este determinat" },
    {	"IDS_ADMIN_USAGE_DERIVED_HEADING", "Acces derivat din" },
    {	"IDS_ADMIN_USER_USAGE_HEADING", "Acces {0}" },
    {	"IDS_ADMIN_USRADM_DEFAULTNO", "Implicit: Nu" },

		
		
	{ "IDS_ERROR_INVALID_IPADDRESS","\"{0}\" nu este o adresă internet validă" },
	{ "IDS_ERROR_NOADD_ALREADY_INLIST","Profilul %s nu a fost adăugat. Există deja" },
	{ "IDS_ERROR_VALUE_MUST_BE_HOST_IP4","Valoarea trebuie să fie un nume valid de gazdă sau o adresă IPv4." },
	{ "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","Valoarea trebuie să fie un nume valid de gazdă, o adresă IPv4 sau o adresă IPv6." },
	{	"IDS_MSG_ACTIVATION_RTV", "Eroare apărută la extragerea informaţiilor de acces pentru %1 pe %2. " },
	{	"IDS_MSG_ALREADY_ALLOWED", "%1 este deja autorizat să folosească această funcţie." },
	{	"IDS_MSG_ALREADY_DENIED", "%1 este deja neautorizat să folosească această funcţie." },
	{	"IDS_MSG_ERROR_NOPROFILE_INFO", "Nu s-a obţinut informatia de acces pentru funcţia %1 pentru %2 pe sistem %3." },
	{	"IDS_MSG_IS_ALLOWED_VERIFY", "Lui {0} îi este permisă folosirea acestei funcţii. Sunteţi sigur că vreţi să  îi refuzaţi {0} utilizarea acestei funcţii?" },
	{	"IDS_MSG_IS_DENIED_VERIFY", "Lui {0} nu îi este permisă folosirea acestei funcţii. Sunteţi sigur că vreţi să îi permiteţi lui {0} utilizarea acestei funcţii?" },
	{	"IDS_MSG_PASTE_CONFIRM", "Informaţia de acces %1 a fost copiată în %2." },
	{	"IDS_PL_ADMIN_USR_DEF_CHGED", "'Administrare implicită utilizatori' a fost modificată în %1.  Modificările dumneavoastră au fost ignorate." },
	{	"IDS_PL_APPADM_CENTRAL_TASKDESC", "Afişează funcţiile sau aplicaţiile controlate central disponibile utilizatorilor pe acest sistem." },
	{	"IDS_PL_APPADM_LOCAL_TASKDESC", "Afişează funcţiile gestionate local sau aplicaţiile disponibile pentru utilizatorii de pe acest sistem." },
	{	"IDS_PL_APPADM_TASK_CENTRAL_STGS", "Configurare setări centrale" },
	{	"IDS_PL_APPADM_TASK_LOCAL_STGS", "Configurare setări locale" },
	{	"IDS_PL_APPADM_TASKDESC", "Afişează funcţiile sau aplicaţiile disponibile utilizatorilor pe acest server." },
	{	"IDS_PL_AS400APPADM_TASK", "Configurare Administrare aplicaţii" },
	{	"IDS_PL_CONT", "Continuare" },
	{	"IDS_PL_GENSTATUS_COPY", "Copiere setări acces:" },
	{	"IDS_PL_GENSTATUS_RMV", "Înlăturare personalizare:" },
	{	"IDS_PL_INTERNAL_ERROR", "A apărut o eroare internă neaşteptată. Cod eroare %1." },

	{	"IDS_PL_MCAPPADM_TASK", "Configurare Administrare aplicaţii pentru Administrare centrală" },
	{	"IDS_PL_NOLONGER_ADMINSYS", "%1 nu mai este un sistem Administrare." },

	{	"IDS_PL_PRESENT_REGDLG", "Administrare aplicaţii a detectat aplicaţii pe PC care sunt mai recente decât cele administrate pe %1. Folosiţi dialogul 'Aplicaţii' pentru a modifica aplicaţiile administrate pe %1." },
	{	"IDS_PL_REG_ADDPLUGIN", "%1 este necesar să administreze o aplicaţie plug-in Navigator iSeries.  %1 va fi adăugat la lista 'Aplicaţii de administrat'." },
	{	"IDS_PL_REG_OKDEREGAPP", "Aţi selectat aplicaţiile de mai sus pentru a fi înlăturate din Administrare aplicaţii pe acest server. Aceste aplicaţii nu sunt instalate curent pe PC. Dacă le înlăturaţi din Administrare aplicaţii, nu le veţi putea administra din Administrare aplicaţii înainte de a le instala pe PC.\nSunteţi sigur că doriţi să înlăturaţi aceste aplicaţii din Administrare aplicaţii?" },
	{	"IDS_PL_REG_RMVPLUGIN", "%1 nu poate fi înlăturat din Administrare aplicaţie în timp ce aplicaţiile plug-in Navigator iSeries sunt administrate." },
	{	"IDS_PL_REG_UPGRADE", "Aplicaţiile care nu sunt complet suportate de Administrare aplicaţii pe acest server apar atât în \nlista 'Aplicaţii disponibile pentru administrat' şi în lista 'Aplicaţii de administrat'.\n" },
	{	"IDS_PL_REGSTATUS_AS400", "Actualizare aplicaţii pe %1..." },
	{	"IDS_PL_USER_NOLONGER_ADMINISTERED", "Utilizatorul %1 nu mai este administrat de %2." },

	{   "IDS_USER_GROUPS_CENTRAL",						        "Utilizator şi grupuri centrale"		},
	{   "IDS_USER_GROUPS_LOCAL",						        "Utilizator şi grupuri locale"		},
		
	{	"IDS_POPMENU_MENU", "%Meniu" },
	{	"IDS_POPMENU_COPY", "Copiere setări de acces" }, 
	{	"IDS_POPMENU_PASTE", "Lipire" }, 
	{	"IDS_POPMENU_CUSTOMIZE", "Personalizare" }, 
	{	"IDS_POPMENU_REMOVE", "Înlăturare personalizare" }, 
	{	"IDS_POPMENU_USR_REMOVE", "Înlăturare setări utilizator" }, 
	{	"IDS_POPMENU_ADV_REMOVE", "Înlăturare" }, 
	{	"IDS_POPMENU_ADV_COPY", "Copiere" }, 

		
	{ "ERROR_TITLE", "Eroare de înscriere în sistem" },
	{ "LOG_INVALID_PASSWORD", "Parolă nevalidă pentru utilizator" },
	{ "LOG_TIMEOUT", "Adresa la distanţă nu a putut fi rezolvată" },
	{ "LOG_PASSWORD_EXPIRED", "Parola a expirat" },
	{ "LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Parola nu este corectă şi ID-ul utilizator va fi dezactivat la următoarea înscriere greşită" },
	{ "LOG_USER_DISABLED", "Utilizatorul este dezactivat" },
	{ "LOG_PASSWORD_EXPIRED",  "Parola a expirat" },
	{ "LOG_USER_NOT_EXIST",  "Utilizatorul nu există" },
		{ "WARNING_DISABLE_APPADMIN", "Administratorul dumneavoastră de sistem v-a restricţionat folosirea acestei funcţii în {0}" },
		{ "WARNING_APPADMIN_NOADMINSYS", "{0} nu mai este un sistem de administrare" },
		{ "WARNING_APPADMIN_NOCENTRAL", "Setările centrale de administrare aplicaţie nu sunt disponibile pe acest sistem pentru că nu este definit ca un sistem de administrare. Doriţi să afişaţi setările locale?" },
		{ "UPDATING_APPLICATIONS.LABEL", "Actualizare aplicaţii în {0} ..." },
		{ "IDS_AS4_IPADDRESS_NOT_VALID",	 "Adresa IP specificată nu este validă. Dacă o adresă IPv4 address este specificată, trebuie să aibă forma nnn.nnn.nnn.nnn, unde nnn este un număr zecimal între 0 şi 255; de exemplu, 203.0.113.76.  O adresă IPv4 nu este validă dacă are o valoare de numai unu binar sau numai zero binar pentru porţiunea de identificator (ID) reţea sau porţiunea ID gazdă a adresei. O adresă IPv6 ar putea fi adăugată sub forma lungă xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, unde fiecare x este cifră hexazecimală reprezentând 4 biţi. 0-urile de la început pot fi omise. Notaţia specială '::' poate fi folosită o singură dată pentru a desemna orice număr de biţi 0. " },
		{ "UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} nu este o intrare validă. Vă rugăm specificaţi o valoare între 0 şi 255 pentru acest câmp." },
		{ "UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} nu este o intrare validă. Vă rugăm specificaţi o valoare ţntre 0000 şi FFFF pentru acest câmp." },
		{ "UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Valoarea lipsă este adresa IP." },
		{ "IDS_AS4_MISSING_IP_ADDRESS",  "Trebuie să specificaţi o adresă IP" },
		{ "WARNING_APPADMIN_UGHOST", "O parte din informaţia de acces nu e disponibilă pentru {0} pe {1}. Doar funcţiile care au disponibile informaţiile de acces vor fi afişate." },


   };

}
