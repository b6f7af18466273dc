/*
 * Supplies Finnish display text for the application administration code as a ListResourceBundle.
 * Each public constant is a lookup key, and the contents table pairs that key with its Finnish
 * text, which the bundle returns from getString. Many values are patterns in MessageFormat style
 * with {0} or {1} placeholders and doubled apostrophes, to be filled in when the text is shown.
 * Constants and table rows must be edited together, because a row is matched only by the exact key
 * string its constant holds.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle, so the contents table is the only behavior this
 * class adds. A key with no row here is passed to the parent bundle, if ResourceBundle set one;
 * with none, getString throws MissingResourceException.
 */
public class TextResource_fi extends ListResourceBundle
{
    /**
     * For this group the key string is already the Finnish word and the same word is its
     * translation, so renaming the text here also renames the key. Because these are compile-time
     * constants, classes that read them inline the value and must be recompiled after it changes.
     */
    public static final String CONNECTION = "Yhteys";
    public static final String ENVIRONMENT = "Ymp\u00e4rist\u00f6";
    public static final String GROUPS = "Ryhm\u00e4t";
    public static final String USERS = "K\u00e4ytt\u00e4j\u00e4t";
    /**
     * Unlike the Finnish-word keys above, this key is an English identifier. Lookup returns
     * "Oletuskäyttäjä", so the key itself never appears on screen.
     */
    public static final String DEFAULT_USER = "DefaultUser";

    /**
     * These keys keep the spelling without spaces, while their translations add spaces and a
     * Finnish suffix, for example "iSeries Navigator -liittymä".
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    public static final String NEW_SERVER = "NewServer";
    public static final String NEW_ENVIRONMENT = "NewEnv";
    /**
     * The key and its translation are the same string, "Oletusarvo", as with the words at the top
     * of the class.
     */
    public static final String DEFAULT = "Oletusarvo";
    // product name
    public static final String PRODUCT_NAME = "IBM.XE1";

    // user registries
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    /**
     * Each registry key maps to a compound Finnish noun ending in "rekisteri" with no placeholder,
     * so these values are usable as plain labels without formatting.
     */
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    public static final String WORK_REGISTRY = "workRegistry";

    // exception strings
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * The two patterns differ only in the first forbidden character. The name text lists slash,
     * backslash and colon, while the path text drops the slash. In the Java source the backslash
     * and double quote are escaped, so the stored text reads / \ : ? " < > |.
     */
    public static final String INVALID_NAME = "invalidName";
    public static final String INVALID_PATH = "invalidPath";
    public static final String NODE_DESTROYED = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    /**
     * This key and the attribute keys after it, down to the Boolean one, have no row in contents.
     * Looking them up in this bundle therefore falls through to the parent, or throws
     * MissingResourceException if there is none.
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
     * The file and object patterns wrap {0} in doubled apostrophes. MessageFormat turns '' into
     * one literal quote, so formatting the object-exists pattern with "A" yields Objekti 'A' on jo
     * olemassa.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    /**
     * The resource-key, node and root messages come after the object rows in the table, but the
     * table's order does not affect lookup. The node-destroyed text has no placeholder and ends in
     * a colon and a space.
     */
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    // dialog titles
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    /**
     * Most titles append the argument after " - ", while the user-group advanced-settings title
     * puts {0} first. The add-environment title takes no argument at all.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE ="UGAdvSettingsDlgTitle";
    /**
     * The add-server title quotes its argument with doubled apostrophes. Formatting it with "Prod"
     * gives Palvelimen lisäys ympäristöön 'Prod'.
     */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    public static final String NEW_SERVER_LABEL = "NewServerLabel";

    // menus
    public static final String REMOVE = "Poista";
    /**
     * As with the top group, these menu keys equal their Finnish text, while the advanced-settings
     * key is an identifier whose value ends in an ellipsis.
     */
    public static final String COPY = "Kopioi";
    public static final String PASTE = "Liit\u00E4";
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";

    // error dialogs
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * This text names product level V5R2 directly and takes the image location as {0}.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    /**
     * The two profile errors use {0} for the profile and {1} for the location, so callers must
     * pass the arguments in that order.
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The range 0 - 65535 appears only as message text. No check in this class enforces it.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

    // Confirmation Strings
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    /**
     * The remove-user and admin-user prompts take a user name as {0}. The no-profiles prompt wraps
     * the button name in doubled apostrophes, and the application prompt takes the application as
     * {0} and the system as {1}.
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    /**
     * The constant is spelled ADMIND, and its key string "AppNoLongerAdmindMsg" has the same
     * spelling, so lookups must use it exactly as written.
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

    // Misc.
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    /**
     * In the table these keys map to "PALAUTA" and "POISTA".
     */
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * The key strings for yes and no are the Finnish words themselves, like the keys at the top of
     * the class.
     */
    public static final String MIXEDCASE_YES = "Kyll\u00E4";
    public static final String MIXEDCASE_NO = "Ei";
    public static final String UPPERCASE_YES = "UppercaseYes";
    public static final String UPPERCASE_NO = "UppercaseNo";


    /**
     * Returns an array of where each item is an array containing a key in the
     * first column and a translated value in the second column.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once, on first lookup, to build its key map. Each row must hold a String key and a
        // non-null value, or that build throws NullPointerException. If a key appears twice, the
        // later row's value wins.
        return contents;
    }


    /**
     * The actual data table.
     */
    static final Object[][] contents =
    {
        { CONNECTION, "Yhteys" },
        { ENVIRONMENT, "Ymp\u00e4rist\u00f6" },
        { GROUPS, "Ryhm\u00e4t" },
        { USERS, "K\u00e4ytt\u00e4j\u00e4t" },
        { DEFAULT_USER, "Oletusk\u00e4ytt\u00e4j\u00e4" },
        { ISERIES_ACCESS, "iSeries Access" },
        { ISERIES_NAVIGATOR, "iSeries Navigator -liittym\u00e4" },
        { NEW_SERVER, "Uusi palvelin" },
        { NEW_ENVIRONMENT, "Uusi ymp\u00e4rist\u00f6" },
        { DEFAULT, "Oletusarvo" },

        { PRODUCT_NAME, "iSeries Access for Windows" },

        { DEFAULT_USER_REGISTRY, "Oletusk\u00e4ytt\u00e4j\u00e4rekisteri" },
        { SPECIFIED_USER_REGISTRY, "M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4rekisteri" },
        { SPECIFIED_GROUP_REGISTRY, "M\u00e4\u00e4ritetty ryhm\u00e4rekisteri" },
        { SYSTEM_REGISTRY, "J\u00e4rjestelm\u00e4rekisteri" },
        { WORK_REGISTRY, "Ty\u00f6rekisteri" },
        
        { FILE_NOT_VALID, "Tiedosto ''{0}'' ei ole kelvollinen hallintarekisteritiedosto" },
        { INVALID_PROFILE_TYPE, "Virheellinen profiilin laji" },
        { OBJECT_ALREADY_LOADED, "Objekti ''{0}'' on jo ladattu" },
        { OBJECT_DOES_NOT_EXIST, "Objektia ''{0}'' ei ole" },
        { OBJECT_IS_DELETED, "Objekti ''{0}'' on poistettu" },
        { OBJECT_NOT_LOADED, "Objektia ''{0}'' ei ole ladattu" },
        { OBJECT_ALREADY_EXISTS, "Objekti ''{0}'' on jo olemassa" },
        { OBJECT_NOT_FOUND, "Objektia ''{0}'' ei l\u00F6ydy" },

        { RESOURCE_KEY_NOT_FOUND, "Resurssien lataustoiminto (ResourceLoader): Resurssia ''{0}'' ei l\u00f6ydy" },
        { INVALID_NAME, "''{0}'' ei voi sis\u00e4lt\u00e4\u00e4 merkkej\u00e4 / \\ : ? \" < > |" },
        { INVALID_PATH, "''{0}'' ei voi sis\u00e4lt\u00e4\u00e4 merkkej\u00e4 \\ : ? \" < > |" },
        { NODE_DESTROYED, "Solmu on tuhottu: " },
        { NODE_DOES_NOT_EXIST, "Solmua ''{0}'' ei ole" },
        { CANT_REMOVE_ROOT, "Kantasolmua ei voi poistaa" },

        { CUSTOM_ADMIN_DIALOG_TITLE, "K\u00e4ytt\u00e4jien hallinnan mukautus - {0}" },
        { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Asennuksen n\u00e4k\u00f6istiedoston asetus hallintaj\u00e4rjestelm\u00e4\u00e4n - {0}" },
        { ADVANCED_SETTINGS_DIALOG_TITLE, "Sovellusten hallinta (keskitetyt asetukset) - Lis\u00e4asetukset - {0}" },
        { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Ymp\u00e4rist\u00f6t - Mukautus {0}" },
        { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Sovellusten keskitetyt asetukset - Lis\u00e4asetukset" },
        { ADD_ENVIRONMENT_DIALOG_TITLE, "Ymp\u00e4rist\u00f6n lis\u00e4ys" },
        { ADD_SERVER_DIALOG_TITLE, "Palvelimen lis\u00e4ys ymp\u00e4rist\u00f6\u00f6n ''{0}''" },

        { NEW_ENVIRONMENT_LABEL, "Uusi ymp\u00e4rist\u00f6:" },
        { NEW_SERVER_LABEL, "Uusi palvelin:" },

        { REMOVE, "Poista" },
        { COPY, "Kopioi" },
        { PASTE, "Liit\u00E4" },
        { ADVANCED_SETTINGS, "Lis\u00e4asetukset..." },

        { ERROR_CANT_GET_SERVER_OBJECT, "Palvelinobjektin nouto ei onnistu" },
        { ERROR_NEED_V5R2_INSTALL_IMAGE, "Kohteessa {0} ei ole IBM iSeries Access for Windows -ohjelman laitostason V5R2 tai uudemman asennuksen n\u00e4k\u00f6istiedostoa." },
        { ERROR_READ_ONLY_INSTALL_IMAGE, "Asennuksen n\u00e4k\u00f6istiedosto on vain luku -muodossa, eik\u00e4 sit\u00e4 voi muokata." },
        { ERROR_PROFILE_DOES_NOT_EXIST, "Profiili {0} ei ole kohteessa {1}. Anna jokin toinen profiili." },
        { ERROR_PROFILE_HAS_SETTINGS, "Profiililla {0} on jo lis\u00e4asetukset kohteessa {1}." },
        { ERROR_INVALID_INSTALL_IMAGE, "Asennuksen n\u00e4k\u00f6istiedoston paikka ei kelpaa" },
        { ERROR_INVALID_SYSTEM_NAME, "J\u00e4rjestelm\u00e4n nimi ei kelpaa" },
        { ERROR_INVALID_USERID, "K\u00e4ytt\u00e4j\u00e4tunnus ei kelpaa" },
        { ERROR_INVALID_CODE_PAGE, "Koodisivu ei kelpaa (sen on oltava jokin arvo 0 - 65535)" },
        { ERROR_INVALID_ENV_NAME, "Ymp\u00e4rist\u00f6n nimi ei kelpaa" },
        { ERROR_ENV_ALREADY_EXISTS, "Ymp\u00e4rist\u00f6 on jo m\u00e4\u00e4ritetty" },
        { ERROR_INVALID_SERVER_NAME, "Palvelimen nimi ei kelpaa" },
        { ERROR_SERVER_ALREADY_EXISTS, "Palvelin on jo t\u00e4ss\u00e4 ymp\u00e4rist\u00f6ss\u00e4" },
        
        { SAVE_SETTINGS_MSG, "Haluatko tallentaa hallintaj\u00e4rjestelm\u00e4n asetukset ja ominaisuudet tulevaa k\u00e4ytt\u00f6\u00e4 varten?" },
        { RESTORE_SETTINGS_MSG, "T\u00e4ss\u00e4 j\u00e4rjestelm\u00e4ss\u00e4 on havaittu hallintaj\u00e4rjestelm\u00e4n asetukset ja ominaisuudet.  Haluatko palauttaa ne ja k\u00e4ytt\u00e4\u00e4 oletusasetuksia ja -ominaisuuksia?" },
        { REMOVE_USER_MSG, "K\u00e4ytt\u00e4j\u00e4n {0} hallinta on meneill\u00e4\u00e4n. Haluatko varmasti poistaa t\u00e4m\u00e4n k\u00e4ytt\u00e4j\u00e4n hallittavien k\u00e4ytt\u00e4jien luottelosta?" },
        { ADMIN_USER_MSG, "K\u00e4ytt\u00e4j\u00e4 {0} on niiden k\u00e4ytt\u00e4jien luettelossa, joita ei hallita. Haluatko varmasti hallita t\u00e4t\u00e4 k\u00e4ytt\u00e4j\u00e4\u00e4?" },
        { NO_PROFILES_MSG, "Profiileilla ei ole sovellusten hallinnan lis\u00e4tietoja kohteesta {0}. Lis\u00e4\u00e4 profiili napsauttamalla ''Lis\u00e4\u00e4''-painiketta." },
        { NO_LONGER_ADMIN_SYS_MSG, "{0} ei ole en\u00e4\u00e4 hallintaj\u00e4rjestelm\u00e4. Tekem\u00e4si muutokset on ohitettu." },
        { APP_NO_LONGER_ADMIND_MSG, "Kohdetta ''{0}'' ei en\u00e4\u00e4 hallita kohteessa {1}. Tekem\u00e4si muutokset on ohitettu." },

        { UPPERCASE_RESTORE, "PALAUTA" },  // must be an uppercase string
        { UPPERCASE_DELETE, "POISTA" },     // must be an uppercase string
        { MIXEDCASE_YES, "Kyll\u00E4" },
        { MIXEDCASE_NO, "Ei" },
        { UPPERCASE_YES, "KYLL\u00C4" },    // must be an uppercase string
        { UPPERCASE_NO, "EI" },             // must be an uppercase string
    };
}
