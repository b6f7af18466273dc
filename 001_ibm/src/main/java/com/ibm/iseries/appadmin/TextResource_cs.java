package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Contains the Czech text for the project.
 * @see TextResource
 */
public class TextResource_cs extends ListResourceBundle
{
    /**
     * Specifies the key that will be used to represent the "Connection" string.
     */
    public static final String CONNECTION = "Connection";

    /**
     * Specifies the key that will be used to represent the "Environment" string.
     */
    public static final String ENVIRONMENT = "Environment";

    /**
     * Specifies the key that will be used to represent the "Groups" string.
     */
    public static final String GROUPS = "Groups";
    
    /**
     * Specifies the key that will be used to represent the "Users" string.
     */
    public static final String USERS = "Users";
    
    /**
     * Specifies the key that will be used to represent the user as a string.
     */
    public static final String DEFAULT_USER = "DefaultUser";

    /**
     * Specifies the key that will be used to represent the
     * iSeries Access as a string.
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess";

    /**
     * Specifies the key that will be used to represent the
     * iSeries Navigator as a string.
     */
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    
    /**
     * Specifies the key that will be used to represent the "New Server"
     * default string.
     */
    public static final String NEW_SERVER = "NewServer";
    
    /**
     * Specifies the key that will be used to represent the "New Environment"
     * default string.
     */
    public static final String NEW_ENVIRONMENT = "NewEnv";

    /**
     * This is a generic string used for "Defaults".
     */
    public static final String DEFAULT = "Default";

    /**
     * Specifies the key that will be used to represent the product name.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    /**
     * Specifies the key that represents a default user registry.
     */	
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";

    /**
     * Specifies the key that represents a specified user registry.
     */
    public static final String SPECIFIED_USER_REGISTRY =
	"specifiedUserRegistry";
    
    /**
     * Specifies the key that represents a specified group registry.
     */
    public static final String SPECIFIED_GROUP_REGISTRY =
	"specifiedGroupRegistry";

    /**
     * Specifies the key that represents a system registry.
     */
    public static final String SYSTEM_REGISTRY = "systemRegistry";

    /**
     * Specifies the key that represents a work registry.
     */
    public static final String WORK_REGISTRY = "workRegistry";

    /**
     * item = message.<p>
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

    /**
     * name = message.<p>
     */
    public static final String INVALID_NAME = "invalidName";

    /**
     * path = message.<p>
     */
    public static final String INVALID_PATH = "invalidPath";
    
    /**
     * message = string to prefix to log text.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";

    /**
     * name = message key.
     */
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    
    /**
     * message key.
     */
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";

    /**
     * name = message key.<p>
     */
    public static final String INVALID_ENTRY = "invalidEntry";
    
    /**
     * entry name = message key.
     */
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";

    /**
     * entry = message key.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";

    /**
     * entry = message key.
     */
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";

    /**
     * entry = message key.
     */
    public static final String INVALID_STRING_ATTRIBUTE= "invalidStringAttribute";

    /**
     * entry = message key.
     */
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";

    /**
     * entry = message key.
     */
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";

    /**
     * entry = message key.
     */
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";

    /**
     * entry = message key.
     */
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

    /**
     * name = message.<p>
     */
    public static final String FILE_NOT_VALID = "fileNotValid";

    /**
     * profile type.
     */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";

    /**
     * name = message.<p>
     */
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";

    /**
     * name = message.
     */
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";

    /**
     * name = message.
     */
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";

    /**
     * name = message.
     */
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";

    /**
     * name = message.
     */
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";

    /**
     * name = message.
     */
    public static final String OBJECT_NOT_FOUND = "objectNotFound";
    
    /**
     * Specifies the key that will be used to represent the Custom User
     * Administration dialog.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    
    /**
     * Specifies the key that will be used to represent the Set Administration
     * System Install Image dialog.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    
    /**
     * Specifies the key that will be used to represent the Advanced Settings
     * Custom User Administration dialog.
     */
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    
    /**
     * Specifies the key that will be used to represent the Customize Settings
     * dialog.
     */
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";

    /**
     * Specifies the key that will be used to represent the Central Application
     * Settings Advanced dialog.
     */
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";

    /**
     * Specifies the key that will be used to represent the Add Environment
     * dialog.
     */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    
    /**
     * Specifies the key that will be used to represent the Add Server
     * dialog.
     */
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
    
    /**
     * Specifies the key that will be used to represent the "New Environment"
     * default label.
     */
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    
    /**
     * Specifies the key that will be used to represent the "New Server"
     * default label.
     */
    public static final String NEW_SERVER_LABEL = "NewServerLabel";
    
    /**
     * Specifies the key that will be used to represent the "Remove"
     * string.
     */
    public static final String REMOVE = "Remove";
    
    /**
     * Specifies the key that will be used to represent the "Copy"
     * string.
     */
    public static final String COPY = "Copy";
    
    /**
     * Specifies the key that will be used to represent the "Paste"
     * string.
     */
    public static final String PASTE = "Paste";
    
    /**
     * Specifies the key that will be used to represent the "Advanced Settings"
     * string.
     */
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";
	
	/**
     * Specifies the key that will be used to represent the
     * "Can't get server object" error message
     */
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    
	/**
     * Specifies the key that will be used to represent the
     * "Need V5R2 Install Image" error message
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    
    /**
     * Specifies the key that will be used to represent the
     * "Install Image is Read-Only" error message
     */
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    
    /**
     * Specifies the key that will be used to represent the
     * "Profile {0} does not exist" error message
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    
    /**
     * Specifies the key that will be used to represent the
     * "Profile {0} already has advanced settings" error message
     */
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    
    /**
     * Specifies the key that will be used to represent the
     * "Invalid Installation Image Location" error message
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    
    /**
     * Specifies the key that will be used to represent the
     * "Invalid System Name" error message
     */
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    
    /**
     * Specifies the key that will be used to represent the
     * "Invalid UserID" error message
     */
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    
    /**
     * Specifies the key that will be used to represent the
     * "Invalid Codepage Value" error message
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    
    /**
     * Specifies the key that will be used to represent the
     * "Invalid Environment name" error message
     */
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    
    /**
     * Specifies the key that will be used to represent the
     * "Environment already exists" error message
     */
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    
    /**
     * Specifies the key that will be used to represent the
     * "Invalid Server name" error message
     */
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    
    /**
     * Specifies the key that will be used to represent the
     * "Server already exists" error message
     */
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
    
    /**
     * Specifies the key that will be used to represent the
     * Save Settings message
     */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    
    /**
     * Specifies the key that will be used to represent the
     * Restore Settings message
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    
    /**
     * Specifies the key that will be used to represent the
     * Remove User message
     */
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    
    /**
     * Specifies the key that will be used to represent the
     * Administrate User message
     */
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    
    /**
     * Specifies the key that will be used to represent the
     * No Profiles Found message
     */
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    
    /**
     * Specifies the key that will be used to represent the
     * No Longer Admin System message
     */
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";

    /**
     * Specifies the key that will be used to represent the
     * Application No Longer Administered message
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

    /**
     * Specifies the key that will be used to represent the
     * uppercase "Restore" button label
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    
    /**
     * Specifies the key that will be used to represent the
     * uppercase "Delete" button label
     */
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    
    /**
     * Specifies the key that will be used to represent the
     * mixed case "Yes" button label
     */
    public static final String MIXEDCASE_YES = "Yes";
    
    /**
     * Specifies the key that will be used to represent the
     * mixed case "No" button label
     */
    public static final String MIXEDCASE_NO = "No";
    
    /**
     * Specifies the key that will be used to represent the
     * uppercase "Yes" button label
     */
    public static final String UPPERCASE_YES = "UppercaseYes";
    
    /**
     * Specifies the key that will be used to represent the
     * uppercase "No" button label
     */
    public static final String UPPERCASE_NO = "UppercaseNo";
    
    /**
     * Returns the key/value pairs of this resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
    	// This hands back the same static array on every call, not a copy, so anything that writes
    	// into the returned rows changes the text for every later lookup through this class.
    	// ListResourceBundle reads this array when it first needs a value and builds its key table
    	// from it. Each row must therefore be a non-null String key followed by a non-null value,
    	// or loading the bundle fails with an exception.
    	return contents;
    }

    /**
     * This is the actual contents for the resource bundle.<p>
     * The key names must be identical in each language version of the
     * text resource; only the values are translated.
     * <p>
     * Values that are formatted with MessageFormat write each single quote
     * that should appear in the message text as two single quotes.
     * Where a key appears twice, the later entry is the one used.
     */
    static final Object[][] contents =
    {
	{CONNECTION, "Připojení"},
	{ENVIRONMENT, "Prostředí"},
	{GROUPS, "Skupiny"},
	{USERS, "Uživatelé"},
	{DEFAULT_USER, "Předvolený uživatel"},
	{ISERIES_ACCESS, "iSeries Access"},
	{ISERIES_NAVIGATOR, "iSeries Navigator"},
    {NEW_SERVER, "Nový server"},
    {NEW_ENVIRONMENT, "Nové prostředí"},
    {DEFAULT, "Předvolba"},
	{PRODUCT_NAME, "iSeries Access for Windows"},
	{DEFAULT_USER_REGISTRY, "Předvolený registr uživatelů"},
	{SPECIFIED_USER_REGISTRY, "Zadaný registr uživatelů"},
	{SPECIFIED_GROUP_REGISTRY, "Zadaný registr skupin"},
	{SYSTEM_REGISTRY, "Systémový registr"},
	{WORK_REGISTRY, "Pracovní registr"},
	{FILE_NOT_VALID, "Soubor ''{0}'' není platný soubor registru Admin"},
	{INVALID_PROFILE_TYPE, "Neplatný typ profilu"},
	{OBJECT_ALREADY_LOADED, "Objekt ''{0}'' již byl zaveden"},
	{OBJECT_DOES_NOT_EXIST, "Objekt ''{0}'' neexistuje"},
	{OBJECT_IS_DELETED, "Objekt ''{0}'' byl odstraněn"},
	{OBJECT_NOT_LOADED, "Objekt ''{0}'' nebyl zaveden"},
	{OBJECT_ALREADY_EXISTS, "Objekt ''{0}'' již existuje"},
	{OBJECT_NOT_FOUND, "Objekt ''{0}'' nebyl nalezen"},
	{RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Nelze nalézt prostředek ''{0}''"},
	{INVALID_NAME, "''{0}'' nesmí obsahovat znaky / \\ : ? \" < > |"},
	{INVALID_PATH, "''{0}'' nesmí obsahovat znaky \\ : ? \" < > |"},
	{NODE_DESTROYED, "Uzel byl zničen: "},
	{NODE_DOES_NOT_EXIST, "Uzel ''{0}'' neexistuje"},
    {CANT_REMOVE_ROOT, "Kořenový uzel nelze odstranit"},
	{CUSTOM_ADMIN_DIALOG_TITLE, "Přizpůsobit administrativu uživatelů - {0}"},
    {SET_INSTALL_SYSTEM_DIALOG_TITLE, "Nastavit obraz instalace systému administrativy - {0}"},
	{ADVANCED_SETTINGS_DIALOG_TITLE, "Administrativa aplikací (Centrální nastavení) - Rozšířená - {0}"},
	{CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Prostředí - Přizpůsobit {0}"},
    {UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Centrální nastavení aplikací - Rozšířené"},
	{ADD_ENVIRONMENT_DIALOG_TITLE, "Přidat prostředí"},
    {ADD_SERVER_DIALOG_TITLE, "Přidat server do prostředí ''{0}''"},
	{NEW_ENVIRONMENT_LABEL, "Nové prostředí:"},
	{NEW_SERVER_LABEL, "Nový server:"},
	{REMOVE, "Odstranit"},
	{COPY, "Kopírovat"},
	{PASTE, "Vložit"},
    {ADVANCED_SETTINGS, "Rozšířená nastavení..."},
    {ERROR_CANT_GET_SERVER_OBJECT, "Nelze získat objekt serveru"},
    {ERROR_NEED_V5R2_INSTALL_IMAGE, "Umístění {0} neobsahuje obraz instalace IBM iSeries Access for Windows V5R2 nebo novější."},
    {ERROR_READ_ONLY_INSTALL_IMAGE, "Obraz instalace je určen pouze pro čtení a nelze jej změnit."},
    {ERROR_PROFILE_DOES_NOT_EXIST, "Profil {0} na {1} neexistuje. Zadejte prosím jiný profil."},
    {ERROR_PROFILE_HAS_SETTINGS, "Profil {0} má již na {1} rozšířená nastavení."},
    {ERROR_INVALID_INSTALL_IMAGE, "Umístění obrazu instalace není platné"},
    {ERROR_INVALID_SYSTEM_NAME, "Jméno systému není platné"},
    {ERROR_INVALID_USERID, "ID uživatele není platné"},
	{ERROR_INVALID_CODE_PAGE, "Kódová stránka není platná (hodnota musí být mezi 0-65535)"},
    {ERROR_INVALID_ENV_NAME, "Jméno prostředí není platné"},
	{ERROR_ENV_ALREADY_EXISTS, "Prostředí již existuje"},
    {ERROR_INVALID_SERVER_NAME, "Jméno serveru není platné"},
    {ERROR_SERVER_ALREADY_EXISTS, "V tomto prostředí server již existuje"},
	{SAVE_SETTINGS_MSG, "Chcete uložit nastavení a vlastnosti systému administrativy pro pozdější použití?"},
	{RESTORE_SETTINGS_MSG, "Nastavení a vlastnosti systému administrativy byly detekovány na tomto systému. Chcete je obnovit a použít předvolená nastavení a vlastnosti?"},
	{REMOVE_USER_MSG, "{0} se momentálně administruje, jste si jisti, že chcete tohoto uživatele odstranit ze seznamu uživatelů, kteří jsou administrováni?"},
	{ADMIN_USER_MSG, "{0} je momentálně na seznamu uživatelů, kteří se neadministrují, jste si jisti, že si přejete tohoto uživatele administrovat?"},
	{NO_PROFILES_MSG, "Na {0} nejsou žádné profily s informací o rozšířené administrativě aplikací. Použijte tlačítko ''Přidat'', abyste přidali profil."},
	{NO_LONGER_ADMIN_SYS_MSG, "{0} již není systémem administrativy.  Vaše změny se ignorují."},
    {APP_NO_LONGER_ADMIND_MSG, "''{0}'' již není administrován na {1}. Vaše změny se ignorují."},
	{UPPERCASE_RESTORE, "OBNOVIT"},
	{UPPERCASE_DELETE, "VYMAZAT"},
	{MIXEDCASE_YES, "Ano"},
	{MIXEDCASE_NO, "Ne"},
	{UPPERCASE_YES, "ANO"},
	{UPPERCASE_NO, "NE"}
    };
}
