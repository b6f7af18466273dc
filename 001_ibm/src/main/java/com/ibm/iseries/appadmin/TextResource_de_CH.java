/*
 * Supplies the Swiss German (de_CH) texts for the appadmin user interface as a ListResourceBundle.
 * Each public constant holds a key string, and the contents table pairs that key with its German
 * text. getContents hands that table to the base class, which answers ResourceBundle lookups from
 * it. Many texts carry {0} or {1} argument slots and doubled apostrophes, which suits formatting
 * with java.text.MessageFormat. A key declared here but absent from contents is not answered by
 * this bundle.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * The _de_CH suffix is what lets ResourceBundle.getBundle choose this class for a German-Swiss
 * locale. Any less specific bundles of the same family that are found for that locale become its
 * parents and answer keys it lacks.
 */
public class TextResource_de_CH extends ListResourceBundle
{ 
    /**
     * Returns the same static table on every call. ListResourceBundle reads it once, on the first
     * lookup, into a map keyed by the first element of each pair, so later changes to contents are
     * not seen by a bundle already in use. A null key or value in the table makes that first load
     * throw NullPointerException.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    } 


    // text resources for TextResource bundle
    public static final String CONNECTION = "Connection";
    /**
     * The lookup key is the constant's value, not its name. As compile-time constants, these
     * values are copied into any class that uses them when that class is compiled, so changing a
     * value means recompiling those users as well.
     */
    public static final String ENVIRONMENT = "Environment";

    // new node names for dialogs
    public static final String GROUPS = "Groups";
    public static final String USERS = "Users";
    /**
     * Maps to "Standardbenutzer"; GROUPS and USERS above map to "Gruppen" and "Benutzer".
     */
    public static final String DEFAULT_USER = "DefaultUser";

    // node names for tree
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    public static final String NEW_SERVER = "NewServer";
    public static final String NEW_ENVIRONMENT = "NewEnv";
    /**
     * The key string "Standard" happens to equal the German text it maps to, but the lookup still
     * uses it only as a key.
     */
    public static final String DEFAULT = "Standard";
    public static final String PRODUCT_NAME = "IBM.XE1";

    // user registry types
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    /**
     * The five registry keys ending here each map to a German noun ending in "registrierung".
     */
    public static final String WORK_REGISTRY = "workRegistry";

    // error messages for TextResource bundle
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * Its text lists the forbidden characters; in the literal, \\ yields one backslash and \" one
     * double quote. INVALID_PATH below has the same list without the slash.
     */
    public static final String INVALID_NAME = "invalidName";
    public static final String INVALID_PATH = "invalidPath";
    /**
     * Its text ends in ": " and has no argument slot.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    /**
     * This key and the eight INVALID_*_ATTRIBUTE keys below have no pair in contents. A lookup for
     * them therefore goes to the parent bundles, and getString throws MissingResourceException if
     * no bundle holds them.
     */
    public static final String INVALID_ENTRY = "invalidEntry";
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
    /**
     * Under MessageFormat, each '' becomes one apostrophe. For example, with argument "a.reg" it
     * gives "Datei 'a.reg' ist keine gültige Admin Registrierungsdatei". Without MessageFormat,
     * the braces and doubled apostrophes would show literally.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    // dialog titles
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    /**
     * The dialog titles put their single argument at the end, after " - ". For example, with
     * "SYS1", SET_INSTALL_SYSTEM gives "Verwaltungssystem für Installationsimage definieren -
     * SYS1".
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    /**
     * Its text has no dash before {0}, so the argument follows "Anpassen " directly.
     */
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";

    // title for the group/user dialog
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";

    // dialog titles for the add server/environment dialogs
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    /**
     * ADD_ENVIRONMENT takes no argument, while this title quotes its {0} environment name with
     * doubled apostrophes.
     */
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

    // node labels for the Environment dlg
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    /**
     * Both labels end with a colon in their German text.
     */
    public static final String NEW_SERVER_LABEL = "NewServerLabel";

    // context menu labels
    public static final String REMOVE = "Remove";
    public static final String COPY = "Copy";
    public static final String PASTE = "Paste";
    /**
     * Its text ends with "..."; REMOVE, COPY and PASTE end without it.
     */
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";

    // error messages for the server object
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";

    // error messages for the Set Install System dlg
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    /**
     * The message for ERROR_NEED_V5R2_INSTALL_IMAGE inserts its {0} location without quotes, while
     * this read-only message takes no argument.
     */
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";

    // error messages for the Custom Admin dlg
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    /**
     * Both profile messages take the profile as {0} and the system as {1}. For example, profile P
     * and system S give "Das Profil P ist auf S nicht vorhanden. Geben Sie ein anderes Profil an."
     */
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";

    // error messages for the Environment dlg
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    /**
     * The key string "ErrorInvalidInstallName" does not follow the constant name; only the string
     * has to match the contents entry.
     */
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";

    // error messages for the Advanced Settings dlg
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The range 0-65535 appears only in the message text; nothing in this class checks a code
     * page.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";

    // error messages for the Add Environment/Server dlg
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    /**
     * The already-exists messages take no argument and name neither the environment nor the
     * server.
     */
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";


    // common messages
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    /**
     * The save and restore messages are yes/no questions with no argument slots.
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    /**
     * The key string is singular ("NoProfileMsg"). The text quotes the button name 'Hinzufügen'
     * with doubled apostrophes and takes the system as {0}.
     */
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    /**
     * Here {0} is quoted and {1} is not. For example, "App" and "S" give "'App' wird auf S nicht
     * mehr verwaltet. Ihre Änderungen wurden ignoriert."
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    public static final String MIXEDCASE_YES = "Yes";
    public static final String MIXEDCASE_NO = "No";
    /**
     * In this bundle both yes keys yield "Ja" and both no keys yield "Nein". The mixed-case and
     * uppercase variants therefore show the same text, unlike UPPERCASE_RESTORE and
     * UPPERCASE_DELETE.
     */
    public static final String UPPERCASE_YES = "UppercaseYes";
    public static final String UPPERCASE_NO = "UppercaseNo";



    ///////////////////////////////////////////////
    //
    // **** The keys below must match the key string value above****
    // 
    ///////////////////////////////////////////////
    static final Object[][] contents =
    {
        { CONNECTION, "Verbindung"},
        { ENVIRONMENT, "Umgebung" },

        // new node names for dialogs
        { GROUPS, "Gruppen" },
        { USERS, "Benutzer" },
        { DEFAULT_USER, "Standardbenutzer" },

        // node names for tree
        { ISERIES_ACCESS, "iSeries Access" },
        { ISERIES_NAVIGATOR, "iSeries Navigator" },
        { NEW_SERVER, "Neuer Server" },
        { NEW_ENVIRONMENT, "Neue Umgebung" },
        { DEFAULT, "Standard" },
        { PRODUCT_NAME, "iSeries Access f\u00fcr Windows" },

        // user registry types
        { DEFAULT_USER_REGISTRY, "Standardbenutzerregistrierung" },
        { SPECIFIED_USER_REGISTRY, "Angegebene Benutzerregistrierung" },
        { SPECIFIED_GROUP_REGISTRY, "Angegebene Gruppenregistrierung" },
        { SYSTEM_REGISTRY, "Systemregistrierung" },
        { WORK_REGISTRY, "Arbeitsregistrierung" },

        // error messages for TextResource bundle
        { FILE_NOT_VALID, "Datei ''{0}'' ist keine g\u00fcltige Admin Registrierungsdatei" },
        { INVALID_PROFILE_TYPE, "Ung\u00fcltige Profilart" },
        { OBJECT_ALREADY_LOADED, "Objekt ''{0}'' wurde bereits geladen" },
        { OBJECT_DOES_NOT_EXIST, "Objekt ''{0}'' ist nicht vorhanden" },
        { OBJECT_IS_DELETED, "Objekt ''{0}'' wurde gel\u00f6scht" },
        { OBJECT_NOT_LOADED, "Objekt ''{0}'' wurde nicht geladen" },
        { OBJECT_ALREADY_EXISTS, "Objekt ''{0}'' ist bereits vorhanden" },
        { OBJECT_NOT_FOUND, "Objekt ''{0}'' nicht gefunden" },
        { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Ressource ''{0}'' nicht gefunden" },
        { INVALID_NAME, "''{0}'' darf die Zeichen / \\ : ? \" < > | nicht enthalten" },
        { INVALID_PATH, "''{0}'' darf die Zeichen \\ : ? \" < > | nicht enthalten" },
        { NODE_DESTROYED, "Knoten wurde zerst\u00f6rt: " },
        { NODE_DOES_NOT_EXIST, "Knoten ''{0}'' ist nicht vorhanden" },
        { CANT_REMOVE_ROOT, "Anfangsknoten kann nicht entfernt werden" },

        // dialog titles
        { CUSTOM_ADMIN_DIALOG_TITLE, "Benutzerverwaltung anpassen - {0}" },
        { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Verwaltungssystem f\u00fcr Installationsimage definieren - {0}" },
        { ADVANCED_SETTINGS_DIALOG_TITLE, "Anwendungsverwaltung (Zentrale Einstellungen) - Erweitert - {0}" },
        { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Umgebungen - Anpassen {0}" },

        // title for the group/user dialog
        { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Zentrale Einstellungen f\u00fcr Anwendungen - Erweitert" },

        // dialog titles for the add server/environment dialogs
        { ADD_ENVIRONMENT_DIALOG_TITLE, "Umgebung hinzuf\u00fcgen" },
        { ADD_SERVER_DIALOG_TITLE, "Server zur Umgebung ''{0}'' hinzuf\u00fcgen" },

        // node labels for the Environment dlg
        { NEW_ENVIRONMENT_LABEL, "Neue Umgebung:" },
        { NEW_SERVER_LABEL, "Neuer Server:" },

        // context menu labels
        { REMOVE, "Entfernen" },
        { COPY, "Kopieren" },
        { PASTE, "Einf\u00fcgen" },
        { ADVANCED_SETTINGS, "Erweiterte Einstellungen..." },

        // error messages for the server object
        { ERROR_CANT_GET_SERVER_OBJECT, "Serverobjekt kann nicht abgerufen werden" },

        // error messages for the Set Install System dlg
        { ERROR_NEED_V5R2_INSTALL_IMAGE, "Die Position {0} enth\u00e4lt kein Installationsimage der Version V5R2 oder h\u00f6her f\u00fcr IBM iSeries Access f\u00fcr Windows." },
        { ERROR_READ_ONLY_INSTALL_IMAGE, "Das Installationsimage ist schreibgesch\u00fctzt und kann nicht ge\u00e4ndert werden." },

        // error messages for the Custom Admin dlg
        { ERROR_PROFILE_DOES_NOT_EXIST, "Das Profil {0} ist auf {1} nicht vorhanden. Geben Sie ein anderes Profil an." },
        { ERROR_PROFILE_HAS_SETTINGS, "Das Profil {0} verf\u00fcgt bereits \u00fcber erweiterte Einstellungen auf {1}." },

        // error messages for the Environment dlg
        { ERROR_INVALID_INSTALL_IMAGE, "Position des Installationsimage ist ung\u00fcltig" },
        { ERROR_INVALID_SYSTEM_NAME, "Systemname ist ung\u00fcltig" },

        // error messages for the Advanced Settings dlg
        { ERROR_INVALID_USERID, "Benutzer-ID ist ung\u00fcltig" },
        { ERROR_INVALID_CODE_PAGE, "Codepage ist ung\u00fcltig (muss ein Wert im Bereich 0-65535 sein)" },

        // error messages for the Add Environment/Server dlg
        { ERROR_INVALID_ENV_NAME, "Umgebungsname ist ung\u00fcltig" },
        { ERROR_ENV_ALREADY_EXISTS, "Umgebung bereits vorhanden" },
        { ERROR_INVALID_SERVER_NAME, "Servername ist ung\u00fcltig" },
        { ERROR_SERVER_ALREADY_EXISTS, "Server ist in dieser Umgebung bereits vorhanden" },


        // common messages
        { SAVE_SETTINGS_MSG, "M\u00f6chten Sie die Verwaltungssystemeinstellungen und -eigenschaften f\u00fcr sp\u00e4tere Verwendung speichern?" },
        { RESTORE_SETTINGS_MSG, "Verwaltungssystemeinstellungen und -eigenschaften wurden auf diesem System festgestellt. M\u00f6chten Sie sie wiederherstellen und die Standardeinstellungen und -eigenschaften verwenden?" },
        { REMOVE_USER_MSG, "{0} wird momentan verwaltet. M\u00f6chten Sie diesen Benutzer wirklich aus der Liste der verwalteten Benutzer entfernen?" },
        { ADMIN_USER_MSG, "{0} befindet sich momentan in der Liste der nicht verwalteten Benutzer. M\u00f6chten Sie diesen Benutzer wirklich verwalten?" },
        { NO_PROFILES_MSG, "Keine Profile verf\u00fcgen \u00fcber erweiterte Anwendungsverwaltungsinformationen auf {0}. F\u00fcgen Sie ein Profil mit Hilfe der Schaltfl\u00e4che  ''Hinzuf\u00fcgen'' hinzu." },
        { NO_LONGER_ADMIN_SYS_MSG, "{0} ist kein Verwaltungssystem mehr. Ihre \u00c4nderungen wurden ignoriert." },
        { APP_NO_LONGER_ADMIND_MSG, "''{0}'' wird auf {1} nicht mehr verwaltet. Ihre \u00c4nderungen wurden ignoriert." },
        { UPPERCASE_RESTORE, "WIEDERHERSTELLEN" },
        { UPPERCASE_DELETE, "L\u00d6SCHEN" },
        { MIXEDCASE_YES, "Ja" },
        { MIXEDCASE_NO, "Nein" },
        { UPPERCASE_YES, "Ja" },
        { UPPERCASE_NO, "Nein" }
    };
}
