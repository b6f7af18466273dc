/*
 * Supplies Swedish display text for the application administration tool as a ListResourceBundle:
 * each public constant is a lookup key, and the static table pairs those keys with Swedish
 * strings, many of them message patterns with {0} and {1} slots. ResourceBundle finds this class
 * by the _sv locale suffix of its name, calls getContents once to fill its key map, and then
 * answers string lookups from that map. Callers pass the constants rather than literal key
 * strings, so each key's spelling lives in one place.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * A lookup for a key with no row in the table falls through to the parent bundle, if one is set,
 * and otherwise throws MissingResourceException.
 */
public class TextResource_sv extends ListResourceBundle
{
    /**
     * Key values are compile-time constants, so the Java compiler copies them into every class
     * that references them; after changing a key string, those classes must be recompiled or they
     * will keep looking up the old key.
     */
    public static final String CONNECTION       = "Connection";
    public static final String ENVIRONMENT      = "Environment";
    public static final String GROUPS           = "Groups";
    public static final String USERS            = "Users";
    /**
     * Key strings need not match constant names, and lookups compare the key string exactly and
     * case-sensitively, so this constant's key is DefaultUser, not DEFAULT_USER.
     */
    public static final String DEFAULT_USER     = "DefaultUser";
    public static final String ISERIES_ACCESS   = "iSeriesAccess";
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    public static final String NEW_SERVER       = "NewServer";
    /**
     * The shortened key NewEnv is distinct from ENVIRONMENT's key, so the two labels are separate
     * rows with separate text.
     */
    public static final String NEW_ENVIRONMENT  = "NewEnv";
    public static final String DEFAULT          = "Default";

    /**
     * The key is a dotted string unlike the others, but it is still an ordinary map key; its row
     * maps it to the full product name text.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    /**
     * The five registry keys each have a row of their own, kept together in the table after the
     * product name.
     */
    public static final String DEFAULT_USER_REGISTRY =
        "defaultUserRegistry";
    public static final String SPECIFIED_USER_REGISTRY =
        "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY =
        "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    public static final String WORK_REGISTRY = "workRegistry";
    /**
     * Its text is a pattern whose {0} slot takes the resource name; the slot is wrapped in doubled
     * apostrophes, which MessageFormat prints as single quotes around the argument.
     */
    public static final String RESOURCE_KEY_NOT_FOUND         = "resourceKeyNotFound";

    /**
     * The text lists the characters / \ : ? " < > | as not allowed in a name; INVALID_PATH's text
     * drops the slash, so it allows /. Inside the Java literal a doubled backslash is one
     * backslash and an escaped quote is one double quote.
     */
    public static final String INVALID_NAME                   = "invalidName";
    public static final String INVALID_PATH                   = "invalidPath";
    /**
     * Its text has no placeholder and ends in a colon and a space, so a formatter substitutes
     * nothing into it.
     */
    public static final String NODE_DESTROYED         = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST            = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT               = "cantRemoveRoot";
    public static final String INVALID_ENTRY                  = "invalidEntry";
    public static final String INVALID_ATTRIBUTE              = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME         = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE        = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE       = "invalidStringAttribute";
    public static final String INVALID_DWORD_ATTRIBUTE        = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE      = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE      = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE      = "invalidBooleanAttribute";
    /**
     * Its row is a pattern with a quoted {0} slot for the file name.
     */
    public static final String FILE_NOT_VALID             = "fileNotValid";
    public static final String INVALID_PROFILE_TYPE           = "invalidProfileType";
    /**
     * The six OBJECT_ keys share the pattern Objektet ''{0}'' followed by a verb phrase, so each
     * takes the object name as argument 0.
     */
    public static final String OBJECT_ALREADY_LOADED          = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST          = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED              = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED              = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS          = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND               = "objectNotFound";


    /**
     * The dialog title patterns place {0} at different points: most end with it, while
     * UG_ADVANCED_SETTINGS_DIALOG_TITLE starts with it, so the caller passes the value as argument
     * 0 whatever its position.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE =  "UGAdvSettingsDlgTitle";

    /**
     * The add-environment title takes no argument, while the add-server title quotes the
     * environment name in slot {0}.
     */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

    /**
     * Both label texts end with a colon.
     */
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    public static final String NEW_SERVER_LABEL = "NewServerLabel";

    public static final String REMOVE = "Remove";
    public static final String COPY = "Copy";
    public static final String PASTE = "Paste";
    /**
     * The Swedish text ends in three dots.
     */
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";

    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * Its pattern names, in slot {0}, the location that does not hold a V5R2 or later install
     * image.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";

    /**
     * These two patterns take two arguments: {0} for the profile and {1} for the place it is
     * looked up in.
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST         = "ProfileDoesNotExist";
    public static final String ERROR_PROFILE_HAS_SETTINGS           = "ProfileHasSettings";

    /**
     * The key string ErrorInvalidInstallName does not follow the constant name; lookups use the
     * string, so any bundle in the same family must spell this key exactly the same way.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    public static final String ERROR_INVALID_SYSTEM_NAME  = "ErrorInvalidSystemName";
    public static final String ERROR_INVALID_USERID       = "ErrorInvalidUserid";
    /**
     * Its text states the accepted range as 0-65535, the range of an unsigned 16-bit value; this
     * class only holds the message.
     */
    public static final String ERROR_INVALID_CODE_PAGE    = "ErrorInvalidCodePage";
    public static final String ERROR_INVALID_ENV_NAME     = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS   = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME  = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

    /**
     * The save and restore questions take no argument; REMOVE_USER_MSG, ADMIN_USER_MSG,
     * NO_PROFILES_MSG and NO_LONGER_ADMIN_SYS_MSG take {0}, and APP_NO_LONGER_ADMIND_MSG takes {0}
     * and {1}.
     */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    /**
     * The key string is NoProfileMsg, singular, though the constant name is plural. Its text
     * quotes the button label Lägg till with doubled apostrophes, which MessageFormat turns into
     * single quotes.
     */
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
    /**
     * Uppercase and mixed-case yes/no words are separate keys with their own rows, JA/NEJ and
     * Ja/Nej, so each case form is stored in the translation rather than derived from another.
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    public static final String MIXEDCASE_YES = "Yes";
    public static final String MIXEDCASE_NO = "No";
    public static final String UPPERCASE_YES = "UppercaseYes";
    public static final String UPPERCASE_NO = "UppercaseNo";

    /**
     * ListResourceBundle calls this when it first needs its lookup map; it returns the single
     * static table rather than building a new one on each call.
     */
    public Object[][] getContents()
    {
        return contents; //NLS_STRIP
    }

    /**
     * Each row is a key and a value; ListResourceBundle casts each key to String and stores the
     * value in its map, so a null key or value raises NullPointerException when the map is built,
     * and if two rows shared a key the later one would replace the earlier. Row order does not
     * affect lookups. Swedish letters such as ä, å and ö are written as Unicode escape sequences,
     * which the compiler turns into characters, so the source file itself stays ASCII.
     */
    static final Object[][] contents = {
                                           { CONNECTION, "Uppkoppling" }, //NLS_STRIP
                                           { ENVIRONMENT, "Milj\u00f6" }, //NLS_STRIP
                                           { GROUPS, "Grupper" }, //NLS_STRIP

                                           { USERS, "Anv\u00e4ndare" }, //NLS_STRIP
                                           { DEFAULT_USER, "Standardanv\u00e4ndare" }, //NLS_STRIP
                                           { ISERIES_ACCESS, "iSeries Access" }, //NLS_STRIP
                                           { ISERIES_NAVIGATOR, "iSeries Navigator" }, //NLS_STRIP
                                           { NEW_SERVER, "Ny server" }, //NLS_STRIP
                                           { NEW_ENVIRONMENT, "Ny milj\u00f6" }, //NLS_STRIP
                                           { DEFAULT, "Standard" }, //NLS_STRIP

                                           { PRODUCT_NAME, "iSeries Access for Windows" }, //NLS_STRIP

                                           { DEFAULT_USER_REGISTRY, "Standardanv\u00e4ndarregister" }, //NLS_STRIP
                                           { SPECIFIED_USER_REGISTRY, "Angivet anv\u00e4ndarregister" }, //NLS_STRIP
                                           { SPECIFIED_GROUP_REGISTRY, "Angivet gruppregister" }, //NLS_STRIP
                                           { SYSTEM_REGISTRY, "Systemregister" }, //NLS_STRIP
                                           { WORK_REGISTRY, "Jobbregister" }, //NLS_STRIP


                                           { FILE_NOT_VALID, "Filen ''{0}'' \u00e4r inte en giltig Admin-registerfil" }, //NLS_STRIP
                                           { INVALID_PROFILE_TYPE, "Ogiltig profiltyp" }, //NLS_STRIP
                                           { OBJECT_ALREADY_LOADED, "Objektet ''{0}'' har redan l\u00e4sts in" }, //NLS_STRIP
                                           { OBJECT_DOES_NOT_EXIST, "Objektet ''{0}'' finns inte" }, //NLS_STRIP
                                           { OBJECT_IS_DELETED, "Objektet ''{0}'' har tagits bort" }, //NLS_STRIP
                                           { OBJECT_NOT_LOADED, "Objektet ''{0}'' har inte l\u00e4sts in" }, //NLS_STRIP
                                           { OBJECT_ALREADY_EXISTS, "Objektet ''{0}'' finns redan" }, //NLS_STRIP
                                           { OBJECT_NOT_FOUND, "Objektet ''{0}'' hittades inte" }, //NLS_STRIP

                                           { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Kan inte hitta resurs ''{0}''" }, //NLS_STRIP

                                           { INVALID_NAME, "''{0}'' kan inte inneh\u00e5lla tecknen / \\ : ? \" < > |" }, //NLS_STRIP
                                           { INVALID_PATH, "''{0}'' kan inte inneh\u00e5lla tecknen \\ : ? \" < > |" }, //NLS_STRIP
                                           { NODE_DESTROYED, "Noden har blivit f\u00f6rst\u00f6rd: " }, //NLS_STRIP
                                           { NODE_DOES_NOT_EXIST, "Noden ''{0}'' finns inte" }, //NLS_STRIP
                                           { CANT_REMOVE_ROOT, "Rotnoden kan inte tas bort" }, //NLS_STRIP


                                           { CUSTOM_ADMIN_DIALOG_TITLE, "Anpassa anv\u00e4ndaradministration - {0}" }, //NLS_STRIP
                                           { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Administrationssystem f\u00f6r installationsavbildning - {0}" }, //NLS_STRIP
                                           { ADVANCED_SETTINGS_DIALOG_TITLE, "Till\u00e4mpningsadministration (Centrala inst\u00e4llningar) - Avancerat - {0}" }, //NLS_STRIP
                                           { CUSTOMIZE_SETTINGS_DIALOG_TITLE,  "Milj\u00f6er - Anpassa {0}" }, //NLS_STRIP
                                           { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Centrala till\u00e4mpningsinst\u00e4llningar - Avancerat" }, //NLS_STRIP
                                           { ADD_ENVIRONMENT_DIALOG_TITLE, "L\u00e4gg till milj\u00f6" }, //NLS_STRIP
                                           { ADD_SERVER_DIALOG_TITLE, "L\u00e4gg till server i milj\u00f6n ''{0}''" }, //NLS_STRIP

                                           { NEW_ENVIRONMENT_LABEL, "Ny milj\u00f6:" }, //NLS_STRIP
                                           { NEW_SERVER_LABEL, "Ny server:" }, //NLS_STRIP

                                           { REMOVE, "Ta bort" }, //NLS_STRIP
                                           { COPY, "Kopiera" }, //NLS_STRIP
                                           { PASTE, "Klistra in" }, //NLS_STRIP
                                           { ADVANCED_SETTINGS, "Avancerade inst\u00e4llningar..." }, //NLS_STRIP

                                           { ERROR_CANT_GET_SERVER_OBJECT, "Kan inte h\u00e4mta serverobjekt" }, //NLS_STRIP
                                           { ERROR_NEED_V5R2_INSTALL_IMAGE, "{0} inneh\u00e5ller inte en installationsavbildning f\u00f6r IBM iSeries Access for Windows, V5R2 eller senare version." }, //NLS_STRIP
                                           { ERROR_READ_ONLY_INSTALL_IMAGE, "Installationsavbildningen \u00e4r skrivskyddad och kan inte \u00e4ndras." }, //NLS_STRIP
                                           { ERROR_PROFILE_DOES_NOT_EXIST, "Profilen {0} finns inte i {1}. Ange en annan profil." }, //NLS_STRIP
                                           { ERROR_PROFILE_HAS_SETTINGS, "Profilen {0} har redan avancerade inst\u00e4llningar i {1}." }, //NLS_STRIP

                                           { ERROR_INVALID_INSTALL_IMAGE, "Installationsavbildningens placering \u00e4r inte giltig" }, //NLS_STRIP
                                           { ERROR_INVALID_SYSTEM_NAME, "Systemnamnet \u00e4r inte giltigt" }, //NLS_STRIP
                                           { ERROR_INVALID_USERID, "Anv\u00e4ndar-ID \u00e4r inte giltigt" }, //NLS_STRIP
                                           { ERROR_INVALID_CODE_PAGE, "Teckentabellen \u00e4r inte giltig (m\u00e5ste vara ett v\u00e4rde mellan 0-65535)" }, //NLS_STRIP
                                           { ERROR_INVALID_ENV_NAME, "Milj\u00f6namnet \u00e4r inte giltigt" }, //NLS_STRIP
                                           { ERROR_ENV_ALREADY_EXISTS, "Milj\u00f6n finns redan" }, //NLS_STRIP
                                           { ERROR_INVALID_SERVER_NAME, "Servernamnet \u00e4r inte giltigt" }, //NLS_STRIP
                                           { ERROR_SERVER_ALREADY_EXISTS, "Servern finns redan i den h\u00e4r milj\u00f6n" }, //NLS_STRIP

                                           { SAVE_SETTINGS_MSG, "Vill du spara administrationssystemets inst\u00e4llningar och egenskaper f\u00f6r framtida bruk?" }, //NLS_STRIP
                                           { RESTORE_SETTINGS_MSG, "Inst\u00e4llningar och egenskaper f\u00f6r administrationssystem har uppt\u00e4ckts i det h\u00e4r systemet. Vill du \u00e5terst\u00e4lla dem och anv\u00e4nda standardinst\u00e4llningarna och standardegenskaperna?" }, //NLS_STRIP
                                           { REMOVE_USER_MSG, "{0} administreras f\u00f6r n\u00e4rvarande. \u00c4r det s\u00e4kert att du vill ta bort den h\u00e4r anv\u00e4ndaren fr\u00e5n listan \u00f6ver anv\u00e4ndare som administreras?" }, //NLS_STRIP
                                           { ADMIN_USER_MSG, "{0} finns med i listan \u00f6ver anv\u00e4ndare som inte administreras. \u00c4r det s\u00e4kert att du vill administrera den h\u00e4r anv\u00e4ndaren?" }, //NLS_STRIP
                                           { NO_PROFILES_MSG, "Inga profiler har information om avancerad till\u00e4mpningsadministration i {0}. Anv\u00e4nd knappen ''L\u00e4gg till'' och l\u00e4gg till en profil." }, //NLS_STRIP
                                           { NO_LONGER_ADMIN_SYS_MSG, "{0} \u00e4r inte l\u00e4ngre ett administrationssystem. Dina \u00e4ndringar har ignorerats." }, //NLS_STRIP
                                           { APP_NO_LONGER_ADMIND_MSG, "''{0}'' administreras inte l\u00e4ngre i {1}. Dina \u00e4ndringar har ignorerats." }, //NLS_STRIP
                                           { UPPERCASE_RESTORE, "\u00c5TERST\u00c4LL" }, //NLS_STRIP
                                           { UPPERCASE_DELETE, "TA BORT" }, //NLS_STRIP
                                           { MIXEDCASE_YES, "Ja" }, //NLS_STRIP
                                           { MIXEDCASE_NO, "Nej" }, //NLS_STRIP
                                           { UPPERCASE_YES, "JA" }, //NLS_STRIP
                                           { UPPERCASE_NO, "NEJ" }, //NLS_STRIP
                                       };
}
