/*
 * Supplies Dutch user-interface and error text as a ListResourceBundle whose keys are the public
 * string constants declared in this class. Callers pass one of those constants to a ResourceBundle
 * lookup, and the library gets the key and value pairs from getContents, which returns the static
 * contents table. Many values are message patterns with numbered placeholders such as {0} and {1},
 * which callers fill in before display.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Dutch locale because of the _nl suffix on the
 * base name TextResource in this package, so renaming the class breaks that match.
 */
public class TextResource_nl extends ListResourceBundle
{
    /**
     * Each constant is a lookup key, not display text; the matching Dutch text sits in contents.
     * These are compile-time constants, so the compiler copies their values into calling classes,
     * and changing a key string means recompiling every class that uses it.
     */
    static public final String CONNECTION       = "Connection";
    static public final String ENVIRONMENT      = "Environment";
    static public final String GROUPS           = "Groups";
    static public final String USERS            = "Users";
    static public final String DEFAULT_USER     = "DefaultUser";
    static public final String ISERIES_ACCESS   = "iSeriesAccess";
    static public final String ISERIES_NAVIGATOR= "iSeriesNavigator";
    static public final String NEW_SERVER       = "NewServer";
    static public final String NEW_ENVIRONMENT  = "NewEnv";
    static public final String DEFAULT          = "Default";
    static public final String PRODUCT_NAME     = "IBM.XE1";

    /**
     * Registry labels map to plain Dutch names in contents and take no placeholders.
     */
    static public final String DEFAULT_USER_REGISTRY	= "defaultUserRegistry";
    static public final String SPECIFIED_USER_REGISTRY	= "specifiedUserRegistry";
    static public final String SPECIFIED_GROUP_REGISTRY	= "specifiedGroupRegistry";
    static public final String SYSTEM_REGISTRY	= "systemRegistry";
    static public final String WORK_REGISTRY	= "workRegistry";

    /**
     * Its pattern puts the missing key in {0}. Keys are case sensitive, so "Yes" and
     * "UppercaseYes" are separate entries. A key that has no row in contents is searched for in
     * the parent bundles, and getString throws MissingResourceException if none of them holds it.
     */
    static public final String RESOURCE_KEY_NOT_FOUND  = "resourceKeyNotFound";
    /**
     * The two patterns differ only in the slash: a name rejects / while a path allows it. In the
     * Java source the backslash is written as \\ and the double quote as \", so the message shows
     * one of each.
     */
    static public final String INVALID_NAME		= "invalidName";
    static public final String INVALID_PATH		= "invalidPath";
    /**
     * The Dutch text ends with a colon and a space and has no placeholder, so whatever names the
     * node has to be appended by the caller.
     */
    static public final String NODE_DESTROYED   = "nodeDestroyed";
    static public final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    static public final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    static public final String INVALID_ENTRY	= "invalidEntry";
    static public final String INVALID_ATTRIBUTE    = "invalidAttribute";
    static public final String INVALID_ATTRIBUTE_NAME  = "invalidAttributeName";
    static public final String INVALID_ATTRIBUTE_VALUE  = "invalidAttributeValue";
    static public final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    static public final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    static public final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    static public final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
    static public final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

    /**
     * These messages put the object name in {0} between doubled apostrophes. Under
     * java.text.MessageFormat a doubled apostrophe prints as one, so the OBJECT_NOT_FOUND pattern
     * with argument X gives Object 'X' niet gevonden.
     */
    static public final String  FILE_NOT_VALID     = "fileNotValid";
    static public final String  INVALID_PROFILE_TYPE = "invalidProfileType";
    static public final String  OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    static public final String  OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    static public final String  OBJECT_IS_DELETED      = "objectIsDeleted";
    static public final String  OBJECT_NOT_LOADED     = "objectNotLoaded";
    static public final String  OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    static public final String  OBJECT_NOT_FOUND = "objectNotFound";

    /**
     * Most dialog titles take their argument in {0} at the end, after a dash;
     * ADD_ENVIRONMENT_DIALOG_TITLE has no placeholder.
     */
    static public final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    static public final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    static public final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    static public final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    /**
     * This title puts {0} directly before the text with no space, so any separator has to be part
     * of the argument.
     */
    static public final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    static public final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    static public final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

    /**
     * Both labels end in a colon, so the caller places the input field beside them without adding
     * one.
     */
    static public final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    static public final String NEW_SERVER_LABEL = "NewServerLabel";

    /**
     * Menu and button labels; the ADVANCED_SETTINGS text ends in three dots.
     */
    static public final String REMOVE = "Remove";
    /**
     * The Dutch text for this key uses a Unicode escape for its accented letter, so the source
     * file stays plain ASCII.
     */
    static public final String COPY = "Copy";
    static public final String PASTE = "Paste";
    static public final String ADVANCED_SETTINGS = "AdvancedSettings";

    /**
     * ERROR_PROFILE_DOES_NOT_EXIST and ERROR_PROFILE_HAS_SETTINGS each take two arguments, the
     * profile in {0} and the system in {1}. ERROR_NEED_V5R2_INSTALL_IMAGE takes the location in
     * {0}.
     */
    static public final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    static public final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    static public final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    static public final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    static public final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";

    /**
     * These validation messages have no placeholders, so they can be shown as returned, without
     * formatting.
     */
    static public final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    static public final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    static public final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The value is joined at compile time from two literals. The 0 to 65535 range appears only in
     * the message text, so any check of that range has to be made by the caller.
     */
    static public final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    static public final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    static public final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    static public final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    static public final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

    /**
     * The prompts are built from several literals joined with +, and the compiler folds each into
     * one constant string. NO_PROFILES_MSG names a button in doubled apostrophes, which print as
     * single quotes when formatted.
     */
    static public final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    static public final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    static public final String REMOVE_USER_MSG = "RemoveUserMsg";
    static public final String ADMIN_USER_MSG = "AdminUserMsg";
    static public final String NO_PROFILES_MSG = "NoProfileMsg";
    static public final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    /**
     * Takes two arguments, the application name in {0} and the system in {1}.
     */
    static public final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

    /**
     * Uppercase and mixed-case variants are separate keys, so a caller picks the casing by key
     * rather than by converting the text.
     */
    static public final String UPPERCASE_RESTORE = "UppercaseRestore";
    static public final String UPPERCASE_DELETE = "UppercaseDelete";

    /**
     * The keys here are the English words themselves and map to Ja and Nee.
     */
    static public final String MIXEDCASE_YES = "Yes";
    static public final String MIXEDCASE_NO = "No";

    static public final String UPPERCASE_YES = "UppercaseYes";
    static public final String UPPERCASE_NO = "UppercaseNo";
    
    /**
     * ResourceBundle calls this when it first builds its key lookup. It returns the shared static
     * table itself each time, not a new array.
     */
    public Object[][] getContents() {
    return contents; }
    
    /**
     * Each row is a two-element array, with the key constant first and the Dutch value second.
     * ListResourceBundle casts each key to String and throws NullPointerException if a key or
     * value is null, so every row needs both.
     */
    static final Object[][] contents =
    {
	{ CONNECTION, "Verbinding"  },
	{ ENVIRONMENT, "Omgeving"  },
	{ GROUPS, "Groepen"  },
	{ USERS, "Gebruikers"  },
	{ DEFAULT_USER, "Standaardgebruiker"  },
	{ ISERIES_ACCESS, "iSeries Access"  },
	{ ISERIES_NAVIGATOR, "iSeries Navigator"  },
	{ NEW_SERVER, "Nieuwe Server"  },
	{ NEW_ENVIRONMENT, "Nieuwe omgeving"  },
	{ DEFAULT, "Standaard"  },
	{ PRODUCT_NAME, "iSeries Access voor Windows"},
    	{ DEFAULT_USER_REGISTRY, "Standaard gebruikersregister"},
    	{ SPECIFIED_USER_REGISTRY, "Opgegeven gebruikersregister"},
    	{ SPECIFIED_GROUP_REGISTRY, "Opgegeven groepsregister"},
    	{ SYSTEM_REGISTRY, "Systeemregister"},
    	{ WORK_REGISTRY, "Werkregister"},
        
    	{ FILE_NOT_VALID, "Bestand ''{0}'' is geen geldig Admin-registerbestand" },
    	{ INVALID_PROFILE_TYPE, "Ongeldig profieltype"},
	{ OBJECT_ALREADY_LOADED,  "Object ''{0}'' is reeds geladen"},
	{ OBJECT_DOES_NOT_EXIST,  "Object ''{0}'' bestaat niet"},
	{ OBJECT_IS_DELETED,  "Object ''{0}'' is gewist"},
	{ OBJECT_NOT_LOADED,  "Object ''{0}'' is niet geladen"},
	{ OBJECT_ALREADY_EXISTS,  "Object ''{0}'' bestaat reeds"},
	{ OBJECT_NOT_FOUND,  "Object ''{0}'' niet gevonden"},
	{ RESOURCE_KEY_NOT_FOUND, "ResourceLoader: ''{0}'' kan niet worden gevonden."},
        { INVALID_NAME,        "''{0}'' kan niet tekens / \\ : ? \" < > | bevatten"},
        { INVALID_PATH,        "''{0}'' kan niet tekens \\ : ? \" < > | bevatten"},
	{ NODE_DESTROYED, "Knooppunt is vernietigd: " },
	{ NODE_DOES_NOT_EXIST, "Knooppunt ''{0}'' bestaat niet" },
	{ CANT_REMOVE_ROOT, "Hoofddirectoryknooppunt kan niet worden verwijderd" },

	{ CUSTOM_ADMIN_DIALOG_TITLE, "Gebruikersbeheer aanpassen - {0}" },
 	{ SET_INSTALL_SYSTEM_DIALOG_TITLE, "Installatie-image beheersysteem instellen - {0}" },
	{ ADVANCED_SETTINGS_DIALOG_TITLE, "Toepassingenbeheer (Centrale instellingen) - Uitgebreid - {0}"  },
        { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Omgevingen - Aanpassen {0}" },
 	{ UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0}Toepassingen Centrale instellingen - Uitgebreid" },
	{ ADD_ENVIRONMENT_DIALOG_TITLE, "Omgeving toevoegen" },
	{ ADD_SERVER_DIALOG_TITLE, "Server toevoegen aan omgeving ''{0}''" },

        { NEW_ENVIRONMENT_LABEL, "Nieuwe omgeving:"},
        { NEW_SERVER_LABEL, "Nieuwe server:"},

        { REMOVE, "Verwijderen"},
        { COPY, "Kopi\u00ebren"},
        { PASTE, "Plakken"},
        { ADVANCED_SETTINGS, "Uitgebreide instellingen..."},

        { ERROR_CANT_GET_SERVER_OBJECT, "Serverobject kan niet worden opgehaald"},
        { ERROR_NEED_V5R2_INSTALL_IMAGE, "De locatie {0} bevat geen installatie-image van V5R2 of later voor IBM iSeries Access for Windows." },
        { ERROR_READ_ONLY_INSTALL_IMAGE, "Het installatie-image kan alleen worden gelezen en niet worden gewijzigd." },
        { ERROR_PROFILE_DOES_NOT_EXIST, "Het profiel {0} bestaat niet op {1}. Geef een ander profiel op."},
        { ERROR_PROFILE_HAS_SETTINGS, "Het profiel {0} heeft al uitgebreide instellingen op {1}."},

        { ERROR_INVALID_INSTALL_IMAGE, "Locatie van installatie-image is ongeldig"},
        { ERROR_INVALID_SYSTEM_NAME, "Systeemnaam is ongeldig"},
        { ERROR_INVALID_USERID, "Gebruikers-ID is ongeldig"},
        { ERROR_INVALID_CODE_PAGE, "Codetabel is ongeldig "+ " (moet een waarde zijn tussen 0-65535)"},
        { ERROR_INVALID_ENV_NAME, "Omgevingsnaam is ongeldig"},
        { ERROR_ENV_ALREADY_EXISTS, "Omgeving bestaat al"},
        { ERROR_INVALID_SERVER_NAME, "Servernaam is ongeldig"},
        { ERROR_SERVER_ALREADY_EXISTS, "Server bestaat al in deze omgeving"},

        { SAVE_SETTINGS_MSG, "Wilt u de instellingen en eigenschappen "+
                "van het beheersysteem opslaan voor later gebruik?"},
        { RESTORE_SETTINGS_MSG, "Op dit systeem zijn instellingen en eigenschappen "+
                "van een beheersysteem gevonden. "+
                "Wilt u deze herstellen en de standaardinstellingen "+
                "en -eigenschappen gebruiken?"},
        { REMOVE_USER_MSG, "{0} wordt op dit moment beheerd. Weet u zeker dat u deze "+
                "gebruiker wilt verwijderen van de lijst met gebruikers die worden beheerd?"},
        { ADMIN_USER_MSG, "{0} staat op dit moment op de lijst met gebruikers die niet worden "+
                "beheerd. Weet u zeker dat u deze gebruiker wilt beheren?"},
        { NO_PROFILES_MSG, "Er zijn geen profielen met uitgebreide informatie over toepassingenbeheer "+
                "op {0}. Gebruik de knop ''Toevoegen'' om een profiel toe te voegen."},
        { NO_LONGER_ADMIN_SYS_MSG, "{0} is niet meer een beheersysteem.Uw wijzigingen zijn genegeerd."},
        { APP_NO_LONGER_ADMIND_MSG, "''{0}'' wordt niet meer beheerd op {1}. "+
                 " Uw wijzigingen zijn genegeerd."},

        { UPPERCASE_RESTORE, "HERSTELLEN"},
        { UPPERCASE_DELETE, "WISSEN"},

        { MIXEDCASE_YES, "Ja"},
        { MIXEDCASE_NO, "Nee"},

        { UPPERCASE_YES, "JA"},
        { UPPERCASE_NO, "NEE"}
    };
}
