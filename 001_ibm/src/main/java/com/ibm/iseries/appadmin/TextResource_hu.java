/*
 * Hungarian text for the application administration program, supplied as a
 * java.util.ListResourceBundle. The public constants are lookup keys, and the static contents
 * table pairs each key with its Hungarian text. Callers pass a constant to the bundle's getString
 * or getObject. ResourceBundle.getBundle chooses this class for a Hungarian locale because of the
 * _hu suffix. Many values hold numbered placeholders such as {0} and {1}, written in
 * java.text.MessageFormat style, so the caller fills them in after the lookup.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Supplies its data only through getContents. Any key with no row in the contents table is handed
 * by the inherited getObject to a parent bundle, if getBundle linked one. If nothing holds the
 * key, getObject throws MissingResourceException.
 */
public class TextResource_hu
    extends ListResourceBundle
{
    /**
     * Lookups match the string value, not the field name. For example, CONNECTION finds the row
     * whose key is "Connection". Changing a value here without changing the matching contents row
     * leaves that key unresolved.
     */
    public static final String CONNECTION = "Connection";
    public static final String ENVIRONMENT = "Environment";
    public static final String GROUPS = "Groups";
    public static final String USERS = "Users";
    public static final String DEFAULT_USER = "DefaultUser";
    /**
     * Product names appear as keys here, but their rows in the table still give the displayed
     * text. The navigator entry's text is partly Hungarian, so it is not a fixed product string.
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    public static final String NEW_SERVER = "NewServer";
    public static final String NEW_ENVIRONMENT = "NewEnv";
    public static final String DEFAULT = "Default";
    /**
     * PRODUCT_NAME shows that key text and displayed text are independent. The key is "IBM.XE1",
     * but its row gives the full product name shown to users.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    /**
     * These keys use lowerCamel strings, while the group above uses UpperCamel. Case matters in
     * ResourceBundle lookup, so "DefaultUser" and "defaultUserRegistry" are separate keys even
     * though they look alike.
     */
    public static final String DEFAULT_USER_REGISTRY    = "defaultUserRegistry";
    public static final String SPECIFIED_USER_REGISTRY  = "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY          = "systemRegistry";
    public static final String WORK_REGISTRY            = "workRegistry";
    /**
     * This message's row starts with a fixed prefix ahead of placeholder {0}. The caller supplies
     * only the missing resource name.
     */
    public static final String RESOURCE_KEY_NOT_FOUND   = "resourceKeyNotFound";
    /**
     * The rows for INVALID_NAME and INVALID_PATH list forbidden characters. In the Java source,
     * the doubled backslash yields one backslash and the escaped quote yields a plain double
     * quote. The name message also lists the forward slash, but the path message does not.
     */
    public static final String INVALID_NAME             = "invalidName";
    public static final String INVALID_PATH             = "invalidPath";
    /**
     * This row's text has no placeholder and ends with a colon and a space. A caller appends its
     * own detail by string concatenation rather than by formatting.
     */
    public static final String NODE_DESTROYED           = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST      = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT         = "cantRemoveRoot";
    public static final String INVALID_ENTRY            = "invalidEntry";
    public static final String INVALID_ATTRIBUTE        = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME   = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE  = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    public static final String INVALID_DWORD_ATTRIBUTE  = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE    = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE    = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE= "invalidBooleanAttribute";
    /**
     * These messages mostly carry {0} for the file or object name. If they are run through
     * MessageFormat, any apostrophe added to the text later must be doubled. Otherwise it starts a
     * quoted section and the placeholder after it would not be replaced.
     */
    public static final String FILE_NOT_VALID           = "fileNotValid";
    public static final String INVALID_PROFILE_TYPE     = "invalidProfileType";
    /**
     * The object messages share one shape: a leading article form, then {0}, then the verb phrase.
     * Keep {0} in each translation, or the caller's argument is silently dropped from the message.
     */
    public static final String OBJECT_ALREADY_LOADED    = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST    = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED        = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED        = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS    = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND         = "objectNotFound";

    /**
     * Dialog title keys. Most title rows contain {0}, so the caller formats the title with one
     * argument. Two exceptions exist: ADD_ENVIRONMENT_DIALOG_TITLE takes no argument, and
     * UG_ADVANCED_SETTINGS_DIALOG_TITLE puts {0} first instead of last.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    public static final String NEW_SERVER_LABEL = "NewServerLabel";
    public static final String REMOVE = "Remove";
    public static final String COPY = "Copy";
    public static final String PASTE = "Paste";
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";
    /**
     * Error message keys. Some rows end with a trailing space and some do not.
     * ERROR_PROFILE_DOES_NOT_EXIST and ERROR_PROFILE_HAS_SETTINGS need two arguments, in the order
     * profile then system, for {0} and {1}.
     */
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The code page message states its numeric range only as display text. Nothing in this class
     * checks the range; whatever code raises the error applies it.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
    /**
     * Confirmation prompt keys. REMOVE_USER_MSG, ADMIN_USER_MSG, NO_PROFILES_MSG and
     * NO_LONGER_ADMIN_SYS_MSG take one argument each. APP_NO_LONGER_ADMIND_MSG takes two, in the
     * order application then system.
     */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
    /**
     * The uppercase and mixed-case forms are stored as separate keys. Callers get the case they
     * need by choosing a key, so the text is not converted at runtime in a way that could depend
     * on the locale.
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * The key strings here are "Yes" and "No". These rows return the Hungarian mixed-case words,
     * while UPPERCASE_YES and UPPERCASE_NO return the all-capitals forms.
     */
    public static final String MIXEDCASE_YES = "Yes";
    public static final String MIXEDCASE_NO = "No";
    public static final String UPPERCASE_YES = "UppercaseYes";
    public static final String UPPERCASE_NO = "UppercaseNo";

    /**
     * ListResourceBundle calls getContents when it builds its key map, on the first lookup in this
     * bundle. It then copies the pairs into that map, so later changes to the array are not seen
     * by lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared contents array itself, not a copy, so every call gives the same array
        // object.
        return contents;
    }

    /**
     * Each row must be a two-element pair: a String key from the constants above, followed by its
     * text. ListResourceBundle throws NullPointerException while loading if a key or value is
     * null. If a key appears twice, the later row replaces the earlier one in the lookup map. Row
     * order does not affect lookup, and the trailing comma after the last row is legal Java.
     */
    static final Object[][] contents =
    {
        {CONNECTION, "Kapcsolat"},
        {ENVIRONMENT, "K\u00f6rnyezet"},
        {GROUPS, "Csoportok"},
        {USERS, "Felhaszn\u00e1l\u00f3k"},
        {DEFAULT_USER, "Alap\u00e9rtelmezett felhaszn\u00e1l\u00f3"},
        {ISERIES_ACCESS, "iSeries Access"},
        {ISERIES_NAVIGATOR, "iSeries navig\u00e1tor"},
        {NEW_SERVER, "\u00daj szerver"},
        {NEW_ENVIRONMENT, "\u00daj k\u00f6rnyezet"},
        {DEFAULT, "Alap\u00e9rtelmezett"},

        {PRODUCT_NAME, "iSeries Access for Windows"},
        {DEFAULT_USER_REGISTRY, "Alap\u00e9rtelmezett felhaszn\u00e1l\u00f3i rendszerle\u00edr\u00f3 adatb\u00e1zis"},
        {SPECIFIED_USER_REGISTRY, "Megadott felhaszn\u00e1l\u00f3i rendszerle\u00edr\u00f3 adatb\u00e1zis"},
        {SPECIFIED_GROUP_REGISTRY, "Megadott csoport rendszerle\u00edr\u00f3 adatb\u00e1zis"},
        {SYSTEM_REGISTRY, "Rendszer rendszerle\u00edr\u00f3 adatb\u00e1zis"},
        {WORK_REGISTRY, "Munka rendszerle\u00edr\u00f3 adatb\u00e1zis"},
        {FILE_NOT_VALID, "A(z) {0} f\u00e1jl \u00e9rv\u00e9nytelen adminisztr\u00e1ci\u00f3s rendszerle\u00edr\u00f3 adatb\u00e1zis f\u00e1jl"},
        {INVALID_PROFILE_TYPE, "\u00c9rv\u00e9nytelen profilt\u00edpus"},
        {OBJECT_ALREADY_LOADED, "A(z) {0} objektum m\u00e1r bet\u00f6lt\u0151d\u00f6tt"},
        {OBJECT_DOES_NOT_EXIST, "A(z) {0} objektum nem l\u00e9tezik"},
        {OBJECT_IS_DELETED, "A(z) {0} objektum t\u00f6rl\u0151d\u00f6tt"},
        {OBJECT_NOT_LOADED, "A(z) {0} nem t\u00f6lt\u0151d\u00f6tt be"},
        {OBJECT_ALREADY_EXISTS, "A(z) {0} objektum m\u00e1r l\u00e9tezik"},
        {OBJECT_NOT_FOUND, "A(z) {0} objektum nem tal\u00e1lhat\u00f3"},
        {RESOURCE_KEY_NOT_FOUND, "ResourceLoader: A(z) {0} er\u0151forr\u00e1s nem tal\u00e1lhat\u00f3"},
        {INVALID_NAME, "{0} nem tartalmazhat / \\ : ? \" < > | karaktereket"},
        {INVALID_PATH, "{0} nem tartalmazhat \\ : ? \" < > | karaktereket"},
        {NODE_DESTROYED, "A csom\u00f3pont megsemmis\u00fclt: "},
        {NODE_DOES_NOT_EXIST, "A(z) {0} csom\u00f3pont nem l\u00e9tezik"},
        {CANT_REMOVE_ROOT, "A gy\u00f6k\u00e9r csom\u00f3pont nem t\u00e1vol\u00edthat\u00f3 el"},

        {CUSTOM_ADMIN_DIALOG_TITLE, "Felhaszn\u00e1l\u00f3k adminisztr\u00e1ci\u00f3j\u00e1nak testreszab\u00e1sa - {0}"},
        {SET_INSTALL_SYSTEM_DIALOG_TITLE, "Telep\u00edt\u0151k\u00e9szlet adminisztr\u00e1ci\u00f3s rendszer be\u00e1ll\u00edt\u00e1sa - {0}"},
        {ADVANCED_SETTINGS_DIALOG_TITLE, "Alkalmaz\u00e1s adminisztr\u00e1ci\u00f3 (K\u00f6zponti be\u00e1ll\u00edt\u00e1sok) - Tov\u00e1bbiak - {0}"},
        {CUSTOMIZE_SETTINGS_DIALOG_TITLE, "K\u00f6rnyezetek - {0} testreszab\u00e1sa"},
        {UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Alkalmaz\u00e1s k\u00f6zponti be\u00e1ll\u00edt\u00e1sok  - Tov\u00e1bbiak"},
        {ADD_ENVIRONMENT_DIALOG_TITLE, "K\u00f6rnyezet hozz\u00e1ad\u00e1sa"},
        {ADD_SERVER_DIALOG_TITLE, "Szerver hozz\u00e1ad\u00e1sa a(z) {0} k\u00f6rnyezethez"},
        {NEW_ENVIRONMENT_LABEL, "\u00daj k\u00f6rnyezet:"},
        {NEW_SERVER_LABEL, "\u00daj szerver:"},
        {REMOVE, "Elt\u00e1vol\u00edt\u00e1s"},
        {COPY, "M\u00e1sol\u00e1s"},
        {PASTE, "Beilleszt\u00e9s"},
        {ADVANCED_SETTINGS, "Tov\u00e1bbi be\u00e1ll\u00edt\u00e1sok..."},
        {ERROR_CANT_GET_SERVER_OBJECT, "Nem lehet lek\u00e9rni a szerver objektumot"},
        {ERROR_NEED_V5R2_INSTALL_IMAGE, "A(z) {0} hely nem tartalmazza az IBM iSeries Access for Windows V5R2 vagy \u00fajabb telep\u00edt\u0151k\u00e9szlet\u00e9t. "},
        {ERROR_READ_ONLY_INSTALL_IMAGE, "A telep\u00edt\u0151k\u00e9szlet csak olvashat\u00f3, ez\u00e9rt nem m\u00f3dos\u00edthat\u00f3. "},
        {ERROR_PROFILE_DOES_NOT_EXIST, "A(z) {0} profil nem l\u00e9tezik a(z) {1} rendszeren. Adjon meg egy m\u00e1sik profilt. "},
        {ERROR_PROFILE_HAS_SETTINGS, "A(z) {0} profil m\u00e1r rendelkezik speci\u00e1lis be\u00e1ll\u00edt\u00e1sokkal a(z) {1} rendszeren. "},
        {ERROR_INVALID_INSTALL_IMAGE, "A telep\u00edt\u0151k\u00e9szlet helye \u00e9rv\u00e9nytelen"},
        {ERROR_INVALID_SYSTEM_NAME, "A rendszer neve \u00e9rv\u00e9nytelen"},
        {ERROR_INVALID_USERID, "A felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 \u00e9rv\u00e9nytelen"},
        {ERROR_INVALID_CODE_PAGE, "A k\u00f3dlap \u00e9rv\u00e9nytelen (0 \u00e9s 65535 k\u00f6z\u00f6tti \u00e9rt\u00e9knek kell lennie)"},
        {ERROR_INVALID_ENV_NAME, "A k\u00f6rnyezet neve \u00e9rv\u00e9nytelen"},
        {ERROR_ENV_ALREADY_EXISTS, "A k\u00f6rnyezet m\u00e1r l\u00e9tezik"},
        {ERROR_INVALID_SERVER_NAME, "A szerver neve \u00e9rv\u00e9nytelen"},
        {ERROR_SERVER_ALREADY_EXISTS, "A szerver m\u00e1r l\u00e9tezik ebben a k\u00f6rnyezetben"},
        {SAVE_SETTINGS_MSG, "Menteni k\u00edv\u00e1nja az adminisztr\u00e1ci\u00f3s rendszer be\u00e1ll\u00edt\u00e1sait \u00e9s tulajdons\u00e1gait a j\u00f6v\u0151beni felhaszn\u00e1l\u00e1shoz? "},
        {RESTORE_SETTINGS_MSG, "A rendszeren adminisztr\u00e1ci\u00f3s rendszer be\u00e1ll\u00edt\u00e1sok \u00e9s tulajdons\u00e1gok tal\u00e1lhat\u00f3k. Vissza k\u00edv\u00e1nja \u00e1ll\u00edtani ezeket, \u00e9s az alap\u00e9rtelmezett be\u00e1ll\u00edt\u00e1sokat \u00e9s tulajdons\u00e1gokokat k\u00edv\u00e1nja haszn\u00e1lni?"},
        {REMOVE_USER_MSG, "{0} jelenleg adminisztr\u00e1lva van. Val\u00f3ban el k\u00edv\u00e1nja t\u00e1vol\u00edtani a felhaszn\u00e1l\u00f3t az adminisztr\u00e1lt felhaszn\u00e1l\u00f3k k\u00f6z\u00fcl? "},
        {ADMIN_USER_MSG, "{0} jelenleg nincs az adminisztr\u00e1lt felhaszn\u00e1l\u00f3k k\u00f6z\u00f6tt. Val\u00f3ban adminisztr\u00e1lni k\u00edv\u00e1nja a felhaszn\u00e1l\u00f3t? "},
        {NO_PROFILES_MSG, "Nincsenek tov\u00e1bbi alkalmaz\u00e1s adminisztr\u00e1ci\u00f3s inform\u00e1ci\u00f3kkal rendelkez\u0151 profilok a(z) {0} rendszeren. Profil hozz\u00e1ad\u00e1s\u00e1hoz kattintson a Hozz\u00e1ad\u00e1s gombra. "},
        {NO_LONGER_ADMIN_SYS_MSG, "{0} m\u00e1r nem adminisztr\u00e1ci\u00f3s rendszer. A v\u00e1ltoz\u00e1sok figyelmen k\u00edv\u00fcl maradnak. "},
        {APP_NO_LONGER_ADMIND_MSG, "{0} m\u00e1r nincs adminisztr\u00e1lva a(z) {1} rendszeren. A v\u00e1ltoz\u00e1sok figyelmen k\u00edv\u00fcl maradnak. "},
        {UPPERCASE_RESTORE, "VISSZA\u00c1LL\u00cdT\u00c1S"},
        {UPPERCASE_DELETE, "T\u00d6RL\u00c9S"},
        {MIXEDCASE_YES, "Igen"},
        {MIXEDCASE_NO, "Nem"},
        {UPPERCASE_YES, "IGEN"},
        {UPPERCASE_NO, "NEM"},
    };
}
