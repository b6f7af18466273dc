/*
 * Supplies Romanian display text for the application-administration screens through Java's
 * ListResourceBundle mechanism. Public String constants name the lookup keys, and the
 * package-private contents table pairs each key with its Romanian text. getContents hands that
 * table to the base class, which builds its key-to-value lookup from it on first use. Callers pass
 * one of these constants to getString or getObject on the bundle returned by
 * ResourceBundle.getBundle. Many values hold {0} or {1} placeholders in java.text.MessageFormat
 * syntax.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by the family base name plus a locale suffix, so the _ro
 * suffix is what lets a Romanian locale resolve to this class; renaming it breaks that match.
 */
public class TextResource_ro extends ListResourceBundle
{
    // Define keys 

    public static final String CONNECTION = "Connection";
    /**
     * Each key is a compile-time String constant, so its value is copied into calling classes when
     * they compile. Changing a key string here needs the matching row in contents changed and
     * those callers recompiled.
     */
    public static final String ENVIRONMENT = "Environment";
    public static final String GROUPS = "Groups";
    public static final String USERS = "Users";
    public static final String DEFAULT_USER = "DefaultUser";
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    public static final String NEW_SERVER = "NewServer";
    public static final String NEW_ENVIRONMENT = "NewEnv";
    /**
     * The key string and its Romanian value are both Implicit, so output alone cannot show whether
     * a lookup returned the text or the key was used directly.
     */
    public static final String DEFAULT = "Implicit";

    /**
     * Lookup uses the key string IBM.XE1, not anything derived from the constant name; contents
     * maps that key to the full product-name text.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    // User registry keys
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    /**
     * These registry keys map to short Romanian labels, one per kind of registry, and take no
     * placeholders.
     */
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    public static final String WORK_REGISTRY = "workRegistry";

    // Exceptions
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * The message text lists the forbidden characters / \ : ? " < > | after the quoted {0}; the
     * backslash is doubled in the Java literal to yield one character.
     */
    public static final String INVALID_NAME = "invalidName";
    /**
     * Lists the same characters as INVALID_NAME except the forward slash.
     */
    public static final String INVALID_PATH = "invalidPath";
    /**
     * Its text has no placeholder and ends with a colon and a space.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    public static final String INVALID_ENTRY = "invalidEntry";
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
    public static final String FILE_NOT_VALID = "fileNotValid";
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    /**
     * The value is a MessageFormat pattern in which a doubled quote yields one literal quote, so
     * formatting it with the argument X gives Obiectul 'X' nu există.
     */
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    // Dialogs
    public static final String CUSTOM_ADMIN_DIALOG_TITLE            = "CustomAdminDlgTitle";
    /**
     * Most titles end with " - {0}", while UG_ADVANCED_SETTINGS puts {0} first and ADD_ENVIRONMENT
     * takes no argument, so callers must pass arguments that match each pattern.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE      = "SetInstallSysDlgTitle";
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE       = "AdvSettingsDlgTitle";
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE      = "CustSettingsDlgTitle";
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE   = "UGAdvSettingsDlgTitle";
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE         = "AddEnvDlgTitle";
    public static final String ADD_SERVER_DIALOG_TITLE              = "AddServerDlgTitle";
    /**
     * The two label values end with a colon, ready to sit before an input field.
     */
    public static final String NEW_ENVIRONMENT_LABEL                = "NewEnvLabel";
    public static final String NEW_SERVER_LABEL                     = "NewServerLabel";

    // Actions
    public static final String REMOVE               = "Remove";
    /**
     * Action keys map to single Romanian verbs; ADVANCED_SETTINGS keeps the trailing ellipsis in
     * its text.
     */
    public static final String COPY                 = "Copy";
    public static final String PASTE                = "Paste";
    public static final String ADVANCED_SETTINGS    = "AdvancedSettings";

    // Error messages
    public static final String ERROR_CANT_GET_SERVER_OBJECT    = "CantGetServerObject";
    /**
     * {0} in this message is filled with the location that was checked for an install image.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE   = "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE   = "ReadOnlyInstallImage";
    /**
     * Takes two arguments: formatting with QSECOFR and SYS1 puts the profile name in {0} and the
     * system name in {1}. The quotes around the placeholders are single here, so MessageFormat
     * drops them from output.
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST    = "ProfileDoesNotExist";
    public static final String ERROR_PROFILE_HAS_SETTINGS      = "ProfileHasSettings";
    /**
     * The key string is ErrorInvalidInstallName even though the constant names an install image;
     * lookups depend only on the string.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE     = "ErrorInvalidInstallName";
    public static final String ERROR_INVALID_SYSTEM_NAME       = "ErrorInvalidSystemName";
    public static final String ERROR_INVALID_USERID            = "ErrorInvalidUserid";
    /**
     * The message text tells the user the code page must be a value from 0 to 65535.
     */
    public static final String ERROR_INVALID_CODE_PAGE         = "ErrorInvalidCodePage";
    public static final String ERROR_INVALID_ENV_NAME          = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS        = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME       = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS     = "ErrorServerAlreadyExists";

    // Warning messages
    public static final String SAVE_SETTINGS_MSG        = "SaveSettingsMsg";
    /**
     * SAVE_SETTINGS_MSG and RESTORE_SETTINGS_MSG hold yes/no questions for the user about saved
     * administration-system settings.
     */
    public static final String RESTORE_SETTINGS_MSG     = "RestoreSettingsMsg";
    /**
     * REMOVE_USER_MSG and ADMIN_USER_MSG each ask for confirmation and take the user name as {0}.
     */
    public static final String REMOVE_USER_MSG          = "RemoveUserMsg";
    public static final String ADMIN_USER_MSG           = "AdminUserMsg";
    /**
     * The value wraps Adăugare in doubled quotes, so MessageFormat prints it inside single quotes
     * and formats {0} normally.
     */
    public static final String NO_PROFILES_MSG          = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG  = "NoLongerAdminSysMsg";
    /**
     * The application name in {0} appears inside single quotes in the output, while the system
     * name in {1} does not.
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

    // Button label tokens
    public static final String UPPERCASE_RESTORE    = "UppercaseRestore";
    /**
     * RESTORE and DELETE map to the same uppercase English words, unchanged.
     */
    public static final String UPPERCASE_DELETE     = "UppercaseDelete";
    
    /**
     * The key strings are simply Yes and No, and they map to the mixed-case Romanian Da and Nu.
     */
    public static final String MIXEDCASE_YES	    = "Yes";
    public static final String MIXEDCASE_NO			= "No";
    
    /**
     * The uppercase variants map to DA and NU.
     */
    public static final String UPPERCASE_YES        = "UppercaseYes";
    public static final String UPPERCASE_NO         = "UppercaseNo";
    

    /**
     * Called by ListResourceBundle when the bundle first needs its lookup table; each row must be
     * a two-element array of a String key followed by its value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, and the base class reads it
        // once to build its cached key map. A key missing from every bundle in the lookup chain
        // makes getString throw MissingResourceException.
        return contents;
    }

    // Reminder for myself... every time you retrieve from the resourcebundle
    //                        YOU NEED TO MAKE SURE THIS TABLE CONTAINS IT
    //                        or you'll get some whacky errors.
    static final Object[][] contents =
    {
        { CONNECTION, "Conexiune" },
        { ENVIRONMENT, "Mediu" },
        { GROUPS, "Grupuri" },
        { USERS, "Utilizatori" },
        { DEFAULT_USER, "Utilizator implicit" },
        { ISERIES_ACCESS, "Acces iSeries" },
        { ISERIES_NAVIGATOR, "Navigator iSeries" },
        { NEW_SERVER, "Server nou" },
        { NEW_ENVIRONMENT, "Mediu nou" },
        { DEFAULT, "Implicit" },

        { PRODUCT_NAME, "Acces iSeries pentru Windows" },

        { DEFAULT_USER_REGISTRY, "Registru utilizator implicit" },
        { SPECIFIED_USER_REGISTRY, "Registru utilizator specificat" },
        { SPECIFIED_GROUP_REGISTRY, "Registru grup specificat" },
        { SYSTEM_REGISTRY, "Registru sistem" },
        { WORK_REGISTRY, "Registru de lucru" },

        { FILE_NOT_VALID, "Fi\u015fierul ''{0}'' nu este un fi\u015fier registru administrare" },
        { INVALID_PROFILE_TYPE, "Tip profil nevalid" },
        { OBJECT_ALREADY_LOADED, "Obiectul ''{0}'' a fost deja \u00eenc\u0103rcat" },
        { OBJECT_DOES_NOT_EXIST, "Obiectul ''{0}'' nu exist\u0103" },
        { OBJECT_IS_DELETED, "Obiectul ''{0}'' a fost \u015fters" },
        { OBJECT_NOT_LOADED, "Obiectul ''{0}'' nu a fost \u00eenc\u0103rcat" },
        { OBJECT_ALREADY_EXISTS, "Obiectul ''{0}'' exist\u0103 deja" },
        { OBJECT_NOT_FOUND, "Obiectul ''{0}'' neg\u0103sit" },

        { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Nu pot g\u0103si resursa ''{0}''"},
        { INVALID_NAME, "''{0}'' nu poate con\u0163ine caracterele / \\ : ? \" < > |" },
        { INVALID_PATH, "''{0}'' nu poate con\u0163ine caracterele \\ : ? \" < > |" },
        { NODE_DESTROYED, "Nodul a fost distrus: "},
        { NODE_DOES_NOT_EXIST, "Nodul ''{0}'' nu exist\u0103"},
        { CANT_REMOVE_ROOT, "Nodul r\u0103d\u0103cin\u0103 nu poate fi \u015fters" },

        // Dialog titles
        { CUSTOM_ADMIN_DIALOG_TITLE,            "Administrare personalizat\u0103 a utilizatorilor - {0}" },
        { SET_INSTALL_SYSTEM_DIALOG_TITLE,      "Setare sistem de administrare imagine instalare - {0}" },
        { ADVANCED_SETTINGS_DIALOG_TITLE,       "Administrare aplica\u0163ie (Set\u0103ri centrale) - Avansate - {0}" },
        { CUSTOMIZE_SETTINGS_DIALOG_TITLE,      "Medii - personalizare {0}" },
        { UG_ADVANCED_SETTINGS_DIALOG_TITLE,	"{0} - set\u0103ri centrale aplica\u0163ii - Avansate" },
        { ADD_ENVIRONMENT_DIALOG_TITLE,			"Ad\u0103ugare mediu" },
        { ADD_SERVER_DIALOG_TITLE,				"Ad\u0103ugare server la mediu ''{0}''" },
        { NEW_ENVIRONMENT_LABEL,				"Mediu nou:" },
        { NEW_SERVER_LABEL,						"Server nou:" },

        // Actions
        { REMOVE,               "\u015etergere" },
        { COPY,                 "Copiere" },
        { PASTE,                "Lipire" },
        { ADVANCED_SETTINGS,    "Set\u0103ri avansate..." },

        // Error messages
        { ERROR_CANT_GET_SERVER_OBJECT, "Obiectul server nu poate fi ob\u0163inut."},
        { ERROR_NEED_V5R2_INSTALL_IMAGE, "Loca\u0163ia {0} nu con\u0163ine o imagine de instalare V5R2 sau mai mare pentru IBM iSeries Access pentru Windows." },
        { ERROR_READ_ONLY_INSTALL_IMAGE, "Imaginea de instalare este read only \u015fi nu poate fi modificat\u0103. " },
        { ERROR_PROFILE_DOES_NOT_EXIST, "Profilul {0} nu exist\u0103 pe {1}. V\u0103 rog specifica\u0163i un alt profil." },
        { ERROR_PROFILE_HAS_SETTINGS, "Profilul {0} deja are set\u0103ri avansate pe {1}." },
        { ERROR_INVALID_INSTALL_IMAGE, "Loca\u0163ia imaginii de instalare nu este valid\u0103" },
        { ERROR_INVALID_SYSTEM_NAME, "Numele sistemului nu este valid" },
        { ERROR_INVALID_USERID, "Userid nu este valid" },
        { ERROR_INVALID_CODE_PAGE, "Pagina de cod nu este valid\u0103 (trebuie s\u0103 aib\u0103 o valoare \u00eentre 0-65535)" },
        { ERROR_INVALID_ENV_NAME, "Numele mediului nu este valid" },
        { ERROR_ENV_ALREADY_EXISTS, "Mediul exist\u0103 deja " },
        { ERROR_INVALID_SERVER_NAME, "Numele serverului nu este valid" },
        { ERROR_SERVER_ALREADY_EXISTS, "Serverul exist\u0103 deja \u00een acest mediu " },

        // Warning messages        
        { SAVE_SETTINGS_MSG, "Dori\u0163i s\u0103 salva\u0163i set\u0103rile \u015fi propriet\u0103\u0163ile Sistemului de Administrare pentru mai t\u00e2rziu?" },
        { RESTORE_SETTINGS_MSG, "Set\u0103rile \u015fi propriet\u0103\u0163ile Sistemului de Administrare au fost detectate pe acest sistem. Dori\u0163i s\u0103 le restaura\u0163i \u015fi s\u0103 folosi\u0163i set\u0103rile \u015fi propriet\u0103\u0163ile implicite?" },
        { REMOVE_USER_MSG, "{0} este momentan administrat, sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i acest utilizator din lista de utilizatori de administrat?" },
        { ADMIN_USER_MSG, "{0} se afl\u0103 momentan \u00een lista de utilizatori neadministra\u0163i, sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 administra\u0163i acest utilizator?" },
        { NO_PROFILES_MSG, "Nici un profil nu are informa\u0163ii despre administrarea aplica\u0163iilor avansate pe {0}. Folosi\u0163i butonul ''Ad\u0103ugare'' pentru a ad\u0103uga un profil." },
        { NO_LONGER_ADMIN_SYS_MSG, "{0} nu mai este un sistem de administrare.  Modific\u0103rile dumneavoastr\u0103 au fost ignorate." },
        { APP_NO_LONGER_ADMIND_MSG, "''{0}'' nu mai este administrat pe {1}.  Modific\u0103rile dumneavoastr\u0103 au fost ignorate." },

        // Button label tokens
        { UPPERCASE_RESTORE, "RESTORE" },
        { UPPERCASE_DELETE, "DELETE" },
        
        { MIXEDCASE_YES, "Da" },
        { MIXEDCASE_NO, "Nu" },
        
        { UPPERCASE_YES, "DA" },
        { UPPERCASE_NO, "NU" }
    };
}
