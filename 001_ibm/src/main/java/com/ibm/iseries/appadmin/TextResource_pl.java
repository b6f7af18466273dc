package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Polish text for the application administration screens, found by ResourceBundle lookup with a
 * locale whose language is pl. Each constant is a lookup key and must match, character for
 * character, the key of one row in contents, or the lookup throws MissingResourceException.
 */
public class TextResource_pl extends ListResourceBundle 
{
    /**
     * Keys are case sensitive and are not the shown text. Changing a constant's value without
     * changing its row in contents breaks every lookup through that constant.
     */
    public static final String CONNECTION = "Connection";
    public static final String ENVIRONMENT = "Environment";
    public static final String GROUPS = "Groups";
    public static final String USERS = "Users";
    public static final String DEFAULT_USER = "DefaultUser";
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    public static final String NEW_SERVER = "NewServer";
    public static final String NEW_ENVIRONMENT = "NewEnv";
    public static final String DEFAULT = "Default";
    /**
     * The contents row for this key is written as the literal IBM.XE1 rather than through this
     * constant. The two must be kept equal by hand.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    public static final String WORK_REGISTRY = "workRegistry";
    
    /* ResourceLoader error messages */    
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    
    /* Content Management Error Messages */
    public static final String INVALID_NAME                 = "invalidName";
    public static final String INVALID_PATH                 = "invalidPath";
    public static final String NODE_DESTROYED               = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST          = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT             = "cantRemoveRoot";

    public static final String INVALID_ENTRY                = "invalidEntry";
    public static final String INVALID_ATTRIBUTE            = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME       = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE      = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE     = "invalidStringAttribute";
    public static final String INVALID_DWORD_ATTRIBUTE      = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE        = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE        = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE    = "invalidBooleanAttribute";

    /**
     * Messages with {0} or {1} are patterns for java.text.MessageFormat. In those patterns a
     * doubled single quote prints one quote. A single quote on its own would start quoted text and
     * hide the placeholders that follow it.
     */
    public static final String FILE_NOT_VALID   = "fileNotValid";

    /* Profile Management Error Messages */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED     = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED     = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND      = "objectNotFound";


    /* Administer Users dialog title */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE        = "CustomAdminDlgTitle";
    
    /* Set Machine Name dialog title */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE  = "SetInstallSysDlgTitle";
        
    /* Advanced Settings dialog title */
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE    = "AdvSettingsDlgTitle";
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE   = "CustSettingsDlgTitle";
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";

    /* Add dialog titles */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    public static final String ADD_SERVER_DIALOG_TITLE      = "AddServerDlgTitle";

    /* Tree related strings */
	
    public static final String NEW_ENVIRONMENT_LABEL    = "NewEnvLabel";
    public static final String NEW_SERVER_LABEL         = "NewServerLabel";
    public static final String REMOVE                   = "Remove";
    public static final String COPY                     = "Copy";
    public static final String PASTE                    = "Paste";
    public static final String ADVANCED_SETTINGS        = "AdvancedSettings";
    
    /* Error messages */
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * The message row for this key takes the location as {0}. The key keeps its own spelling even
     * though the message text says V5R2 or later.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE= "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE= "ReadOnlyInstallImage";
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    public static final String ERROR_PROFILE_HAS_SETTINGS   = "ProfileHasSettings";

    /* Combo box error messages */
    public static final String ERROR_INVALID_INSTALL_IMAGE   = "ErrorInvalidInstallName";
    public static final String ERROR_INVALID_SYSTEM_NAME     = "ErrorInvalidSystemName";
    public static final String ERROR_INVALID_USERID          = "ErrorInvalidUserid";
    public static final String ERROR_INVALID_CODE_PAGE       = "ErrorInvalidCodePage";
    public static final String ERROR_INVALID_ENV_NAME        = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS      = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME     = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS   = "ErrorServerAlreadyExists";
    
    /* Confirmation messages */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";   
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";   
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";  
	/**
	 * The message row takes the user name as {0}. It is the counterpart of REMOVE_USER_MSG, which
	 * asks about the reverse move between the administered and not administered lists.
	 */
	public static final String ADMIN_USER_MSG = "AdminUserMsg";
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

	/* Miscellaneous messages */
    public static final String UPPERCASE_RESTORE    = "UppercaseRestore";
    public static final String UPPERCASE_DELETE     = "UppercaseDelete";
    /**
     * The key values Yes and No are plain words. Any other bundle that reuses these keys gets
     * these Polish answers in this locale.
     */
    public static final String MIXEDCASE_YES        = "Yes";
    public static final String MIXEDCASE_NO         = "No";
    /**
     * These and the two keys above are separate entries for capitals and mixed case. Their texts
     * are not derived by changing case at run time.
     */
    public static final String UPPERCASE_YES        = "UppercaseYes";
    public static final String UPPERCASE_NO         = "UppercaseNo";


    /**
     * ListResourceBundle calls this once, when it first needs a key, and builds its lookup table
     * from the array returned. Changing the array after that has no effect on lookups that are
     * already set up.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a pair: a String key, then its value. A row that has the wrong length, or a key
     * that is not a String, makes the bundle fail when it loads. Order matters only for a repeated
     * key, where the later row wins. The rows include placeholders {0} and {1} that callers must
     * fill through MessageFormat. Rows with no placeholder may be shown as they stand.
     */
    static final Object contents[][] =
    {
        // connection
        { CONNECTION,                   "Po\u0142\u0105czenie" },
	// environment
	{ ENVIRONMENT,					"\u015arodowisko" },
	// groups
	{ GROUPS,					    "Grupy" },
        // users
        { USERS,                        "U\u017cytkownicy" },
        // default user
        { DEFAULT_USER,                 "U\u017cytkownik domy\u015blny" },
        // iSeries Access
        { ISERIES_ACCESS,               "iSeries Access" },
        // iSeries Navigator
        { ISERIES_NAVIGATOR,            "iSeries Navigator" },
        // New server
        { NEW_SERVER,                   "Nowy serwer" },
        // New environment
        { NEW_ENVIRONMENT,              "Nowe \u015brodowisko" },
        // Default environment
        { DEFAULT,                      "Domy\u015blny" },  // Default Name displayed
        
        { "IBM.XE1",                    "iSeries Access for Windows" },

        { DEFAULT_USER_REGISTRY,        "Domy\u015blny rejestr u\u017cytkownik\u00f3w" },
        { SPECIFIED_USER_REGISTRY,      "Okre\u015blony rejestr u\u017cytkownik\u00f3w" },
        { SPECIFIED_GROUP_REGISTRY,     "Okre\u015blony rejestr grup" }, 
        { SYSTEM_REGISTRY,              "Rejestr systemu" },
        { WORK_REGISTRY,                "Rejestr pracy" },

        /* Error messages to be displayed */
        { FILE_NOT_VALID,   "Plik ''{0}'' nie jest poprawnym plikiem rejestru administrowania" },
        /* Translation:  File '{0}' is not a valid APF */

        /* Error messages to be displayed */
        { INVALID_PROFILE_TYPE, "Niepoprawny typ profilu " },
        /* Translation:  Invalid profile type: */

        /* Error messages to be displayed */
        { OBJECT_ALREADY_LOADED, "Obiekt ''{0}'' zosta\u0142 ju\u017c za\u0142adowany" },
        /* Translation:  Object '{0}' is already loaded */

        /* Error messages to be displayed */
        { OBJECT_DOES_NOT_EXIST, "Obiekt ''{0}'' nie istnieje" },
        /* Translation: Object '{0}' does not exist */

        /* Error messages to be displayed */
        { OBJECT_IS_DELETED, "Obiekt ''{0}'' zosta\u0142 usuni\u0119ty" },
        /* Translation: Object '{0}' is deleted */

        /* Error messages to be displayed */
        { OBJECT_NOT_LOADED, "Obiekt ''{0}'' nie zosta\u0142 za\u0142adowany" },
        /* Translation: Object '{0}' is not loaded */

        /* Error messages to be displayed */
        { OBJECT_ALREADY_EXISTS, "Obiect ''{0}'' ju\u017c istnieje" },
        /* Translation: Object '{0}' already exists */

        /* Error messages to be displayed */
        { OBJECT_NOT_FOUND, "Nie znaleziono obiektu ''{0}''" },
        /* Translation : Object ''{0}'' not found */


        /* ResourceLoader error message */
        { RESOURCE_KEY_NOT_FOUND,   "ResourceLoader: Nie znaleziono zasobu ''{0}''" },
        /* Translation:  ResourceLoader: Resource ''{0}'' not found */

        /* Error messages to be displayed */
        { INVALID_NAME, "''{0}'' nie mo\u017ce zawiera\u0107 znak\u00f3w / \\ : ? \" < > |" },

        /* Error messages to be displayed */
        { INVALID_PATH, "''{0}'' nie mo\u017ce zawiera\u0107 znak\u00f3w \\ : ? \" < > |" },

        /* Error messages to be displayed */
        { NODE_DESTROYED, "W\u0119ze\u0142 zosta\u0142 zniszczony: " },
        /* Translation: Node destroyed:                */

        /* Error messages to be displayed */
        { NODE_DOES_NOT_EXIST, "W\u0119ze\u0142 ''{0}'' nie istnieje" },
        /* Translation: Node '{0}' does not exist */

        /* Error messages to be displayed */
        { CANT_REMOVE_ROOT, "Nie mo\u017cna usun\u0105\u0107 w\u0119z\u0142a g\u0142\u00f3wnego" },

        /* Dialog title */
        { CUSTOM_ADMIN_DIALOG_TITLE, "Dostosuj administrowanie u\u017cytkownikami - {0}" },
	// Translated : 	Customize User Administration - {0}

        /* Dialog title */
        { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Ustaw system administracyjny obrazu instalacyjnego - {0}" },
	// Translated : 	Set Install Image Administration Machine Name - {0}

        /* Dialog title */
        { ADVANCED_SETTINGS_DIALOG_TITLE, "Administrowanie aplikacjami (ustawienia centralne) - Zaawansowane - {0}" },
	// Translated : 	Application Administration (Centralized Settings) - Advanced - {0}

        /* Dialog title */
        { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "\u015arodowiska - dostosuj {0}" },
	// Translated : 	Environment - Customize {0}

        /* Dialog title */
        { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Ustawienia centralne aplikacji - zaawansowane" },
	// Translated : 	{0} - Application Centralized Settings - Advanced

        /* Dialog title */
        { ADD_ENVIRONMENT_DIALOG_TITLE, "Dodaj \u015brodowisko" },
	// Translated : 	New Environment Entry

        /* Dialog title */
        { ADD_SERVER_DIALOG_TITLE, "Dodaj serwer do \u015brodowiska ''{0}''" },
	// Translated : 	New Server Entry in Environment ''{0}''

        /* node labels */
        { NEW_ENVIRONMENT_LABEL, "Nowe \u015brodowisko:" },

        /* node labels */
        { NEW_SERVER_LABEL, "Nowy serwer:" },

        /* menu items */
        { REMOVE, "Usu\u0144" },

        /* menu items */
        { COPY, "Kopiuj" },

        /* menu items */
        { PASTE, "Wklej" },

        /* menu items */
        { ADVANCED_SETTINGS, "Ustawienia zaawansowane..." },

        /* Error messages */
        { ERROR_CANT_GET_SERVER_OBJECT,  "Nie mo\u017cna pobra\u0107 obiektu serwera" },	

        /* Error messages */
        { ERROR_NEED_V5R2_INSTALL_IMAGE,	"Miejsce {0} nie zawiera obrazu instalacyjnego V5R2 lub nowszego dla IBM iSeries Access for Windows." },
	// Translated : 	Location {0} does not contain a V5R2 or later version of an IBM iSeries Access for Windows image.

        /* Error messages */
        { ERROR_READ_ONLY_INSTALL_IMAGE,	"Obraz instalacyjny jest tylko do odczytu i nie mo\u017cna go modyfikowa\u0107." },
	// Translated : 	The client install image is read only and can not be modified.

        /* Error messages */
        { ERROR_PROFILE_DOES_NOT_EXIST,	"Profil {0} nie istnieje na {1}. Okre\u015bl inny profil." },
	// Translated : 	Profile {0} does not exist on {1}. Select a different profile.

        /* Error messages */
        { ERROR_PROFILE_HAS_SETTINGS,	"Profil {0} ma ju\u017c ustawienia zaawansowane na {1}." },
	// Translated : 	Profile {0} already has advanced settings on {1}.

        /* Combo box error message */
        { ERROR_INVALID_INSTALL_IMAGE,   "Lokalizacja obrazu instalacyjnego jest niepoprawna" },

        /* Combo box error message */
        { ERROR_INVALID_SYSTEM_NAME,     "Nazwa systemu jest niepoprawna" },

        /* Combo box error message */
        { ERROR_INVALID_USERID,          "Identyfikator u\u017cytkownika jest niepoprawny" },

        /* Combo box error message */
        { ERROR_INVALID_CODE_PAGE,       "Strona kodowa jest niepoprawna (musi by\u0107 warto\u015bci\u0105 z zakresu 0-65535)" },

        /* Combo box error message */
        { ERROR_INVALID_ENV_NAME,        "Nazwa \u015brodowiska jest niepoprawna" },

        /* Combo box error message */
        { ERROR_ENV_ALREADY_EXISTS,      "\u015arodowisko ju\u017c istnieje" },

        /* Combo box error message */
        { ERROR_INVALID_SERVER_NAME,     "Nazwa serwera jest niepoprawna" },

        /* Combo box error message */
        { ERROR_SERVER_ALREADY_EXISTS,   "Serwer ju\u017c istnieje w tym \u015brodowisku" },

        /* Confirmation message */
        { SAVE_SETTINGS_MSG, "Czy chcesz zesk\u0142adowa\u0107 ustawienia i w\u0142a\u015bciwo\u015bci systemu administracyjnego do p\u00f3\u017aniejszego wykorzystania?" },
	// Translated : Do you want to save administrating system settings and properties for later use?

        /* Confirmation message */
        { RESTORE_SETTINGS_MSG, "Na tym systemie wykryto ustawienia i w\u0142a\u015bciwo\u015bci systemu administracyjnego. Czy chcesz je odtworzy\u0107 i u\u017cy\u0107 ustawie\u0144 i w\u0142a\u015bciwo\u015bci domy\u015blnych?" },
	// Translated : Administrating system settings and properties were detected on this system.  Do you want to restore and use the settings and properties?

        /* Confirmation message */
        { REMOVE_USER_MSG, "{0} aktualnie podlega administrowaniu, czy na pewno chcesz usun\u0105\u0107 tego u\u017cytkownika z listy u\u017cytkownik\u00f3w administrowanych?" },
	// Translated : {0} is currently administered do you really want to remove this user from the administered list?

        /* Confirmation message */
        { ADMIN_USER_MSG, "{0} aktualnie jest na li\u015bcie u\u017cytkownik\u00f3w nieadministrowanych, czy na pewno chcesz administrowa\u0107 tym u\u017cytkownikiem?" },
	// Translated : {0} is currently in the not administered list do you really want to administer this user?

        /* Combo box error message */
        { NO_PROFILES_MSG,   "\u017baden profil nie ma informacji o zaawansowanym administrowaniu aplikacjami na {0}. Aby doda\u0107 profil, u\u017cyj przycisku ''Dodaj''." },
	// Translated : None of the profiles have advanced application administration information defined on {0}.  To add a profile, use the Add command.

        /* Confirmation message */
        { NO_LONGER_ADMIN_SYS_MSG, "{0} nie jest ju\u017c systemem administracyjnym. Wprowadzone zmiany zosta\u0142y zignorowane." },
	// Translated : {0} is no longer an administered system.  Changes entered have been ignored.

        /* Warning/Confirmation message */
        { APP_NO_LONGER_ADMIND_MSG, "''{0}'' nie jest ju\u017c administrowany na {1}. Wprowadzone zmiany zosta\u0142y zignorowane." },
	// Translated : ''{0}'' is no longer administered on {1}.  Changes entered have been ignored.

        /* Miscellaneous */
        { UPPERCASE_RESTORE, "ODTW\u00d3RZ" },

        /* Miscellaneous */
        { UPPERCASE_DELETE, "USU\u0143" },

        /* Miscellaneous */
        { MIXEDCASE_YES, "Tak" },

        /* Miscellaneous */
        { MIXEDCASE_NO, "Nie" },

        /* Miscellaneous */
        { UPPERCASE_YES, "TAK" },

        /* Miscellaneous */
        { UPPERCASE_NO, "NIE" }
        
    };
    
}
