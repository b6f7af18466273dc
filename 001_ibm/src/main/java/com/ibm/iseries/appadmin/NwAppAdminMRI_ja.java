/*
 * Supplies the text for the application administration screens in the ja locale, as a
 * ListResourceBundle holding one static table of key and value rows that it hands to the library
 * through getContents. The library calls getContents when it first needs a lookup and puts the
 * rows, in order, into a map keyed by each row's first element. Later getString and getObject
 * calls are answered from that map, and keys the map lacks fall through to the parent bundle. The
 * public String constants hold key names, most of which match rows of the table, so callers can
 * pass a constant instead of spelling the key. Nothing in this class writes to the table after its
 * initializer runs.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

//
// Strings used for admin nodes and categories
//
public class NwAppAdminMRI_ja extends ListResourceBundle
{
	/**
	 * Key of the table row that holds the display text for this node name, so
	 * getString(CONNECTION) returns that row's value. The field is a compile-time constant, so
	 * javac copies the literal into each class that reads it. Renaming the key therefore means
	 * editing the matching row and recompiling those classes, not just this one.
	 */
	public static final String CONNECTION = "Connection";
	/**
	 * Matches its row in the block of node and category keys near the end of the table. Key
	 * matching is exact and case-sensitive, so a caller that passes a differently cased string
	 * misses this row and the lookup goes on to the parent bundle.
	 */
	public static final String ENVIRONMENT = "Environment";
	/**
	 * Its row is separate from the IDS_ALL_GROUPS and IDS_USER_GROUPS rows even where their texts
	 * look related. No row refers to another, so editing one of these values leaves the others
	 * unchanged.
	 */
	public static final String GROUPS = "Groups";
	/**
	 * Resolves to its own row, apart from IDS_ALL_USERS and IDS_NONGROUP_USERS. Each of those
	 * three keys carries its own value, and a lookup through one never returns another's text.
	 */
	public static final String USERS = "Users";
	/**
	 * Its row's value is a single label with no placeholder, so the string getString returns can
	 * be shown as it is, with no formatting step.
	 */
	public static final String DEFAULT_USER = "DefaultUser";
	/**
	 * Its row's value mixes plain ASCII words with escaped characters. The compiler turns the
	 * escapes into characters, so the lookup yields one ordinary Java String with no escapes left
	 * in it at run time.
	 */
	public static final String ISERIES_ACCESS = "iSeriesAccess";
	/**
	 * The display text in this constant's row is also stored, unchanged, under several IDS_ keys
	 * earlier in the table. Each copy is a separate row, so a wording change has to be made in
	 * every row that should show it.
	 */
	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
	/**
	 * NEW_SERVER_LABEL holds this same key string, and the table has two rows keyed this way.
	 * ListResourceBundle puts the rows into its map in order, so the later row (the one in the
	 * dialog block, whose value ends in a colon) replaces the earlier one. Both constants
	 * therefore return the colon-ended text.
	 */
	public static final String NEW_SERVER = "NewServer";
	/**
	 * Shares its key with NEW_ENVIRONMENT_LABEL, and two rows in the table use that key. When the
	 * map is built, the later row overwrites the earlier, so lookups through either constant
	 * return the value ending in a colon, and the text of the earlier row is never returned by
	 * this bundle.
	 */
	public static final String NEW_ENVIRONMENT = "NewEnv";
	/**
	 * Its key differs from the DefaultUser and defaultUserRegistry keys only in what follows the
	 * shared prefix. Lookup compares whole keys, never prefixes, so each of these three rows
	 * stands on its own.
	 */
	public static final String DEFAULT = "Default";
	/**
	 * The dot is just a character of the key. ListResourceBundle does not split keys on dots or
	 * treat them as a hierarchy, so the whole literal must equal the row's first element exactly.
	 * The row's value is plain ASCII with no escapes.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";
	/**
	 * First of five registry keys whose rows sit together after the node-name rows. Each of the
	 * five maps to a plain label with no placeholder.
	 */
	public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
	/**
	 * Differs from SPECIFIED_GROUP_REGISTRY in only one word of the key. Both keys have rows, so
	 * passing the wrong one still returns a valid label: the mix-up shows as wrong text, not as a
	 * MissingResourceException.
	 */
	public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    /**
     * Its row comes right after the specified-user row. Row order in the table has no effect on
     * lookup except where a key appears twice, and this key appears once.
     */
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    /**
     * Maps to a label row with no placeholder, and the key is unique in the table, so the lookup
     * returns that row's value directly.
     */
    public static final String SYSTEM_REGISTRY = "systemRegistry";
	/**
	 * Last of the registry keys, and it appears once in the table. Its value can be changed
	 * without touching the other four registry rows.
	 */
	public static final String WORK_REGISTRY = "workRegistry";

	/**
	 * Its row's value begins with a plain ASCII prefix that ends in a colon, followed by escaped
	 * text around one {0} placeholder for the caller to fill. The prefix and the placeholder are
	 * literal parts of the value and stay in any edit of the text.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

    /**
     * Its value has one {0} placeholder plus a literal list of the characters / \ : ? " < > |. In
     * the source, the backslash and the double quote are written as \\ and \", so at run time the
     * text holds a single backslash and a bare quote.
     */
    public static final String INVALID_NAME = "invalidName";
    /**
     * Its value lists the same characters as the INVALID_NAME row except the forward slash, which
     * is absent here. The two texts differ only in that character, around a {0} placeholder of
     * their own.
     */
    public static final String INVALID_PATH = "invalidPath";
    /**
     * Its row's value has no placeholder and ends in a colon followed by a space. That trailing
     * space is kept by the lookup, so anything a caller concatenates after the text follows the
     * space.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    /**
     * Its value carries one {0} placeholder. If filled with java.text.MessageFormat, for example
     * MessageFormat.format(text, "n1"), the string n1 appears in place of {0}.
     */
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    /**
     * Its row's value has no placeholder, so getString returns text ready to show. Any arguments
     * supplied to a formatter have nowhere to go in it.
     */
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";

	/**
	 * The contents table has no row keyed invalidEntry. getString with this constant checks this
	 * bundle's map, then each parent bundle in turn, and throws MissingResourceException if no
	 * bundle in the chain holds the key.
	 */
	public static final String INVALID_ENTRY = "invalidEntry";
	/**
	 * Like INVALID_ENTRY, this key has no row in this table, so its text can only come from a
	 * parent bundle. Failing that, the lookup throws MissingResourceException.
	 */
	public static final String INVALID_ATTRIBUTE = "invalidAttribute";
	/**
	 * Has no row in this table either. A value added here under this exact key would take
	 * precedence over a parent bundle's value, because this bundle is searched first.
	 */
	public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
	/**
	 * No row here carries this key. The lookup goes to the parent chain as described for
	 * INVALID_ENTRY.
	 */
	public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
	/**
	 * This key has no row in this table. It is resolved only through parent bundles.
	 */
	public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
	/**
	 * The key keeps DWORD in capitals. Matching is case-sensitive, so any bundle that defines this
	 * text must spell the key the same way, and no row here does.
	 */
	public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
	/**
	 * No row in this table uses this key, so the text is looked up in parent bundles.
	 */
	public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
	/**
	 * Not present as a key in this table. A lookup either finds it in a parent bundle or ends in
	 * MissingResourceException.
	 */
	public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
	/**
	 * Last of the attribute keys that have no row here. Its lookup behaves like the other eight
	 * above it.
	 */
	public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

	/**
	 * First key of the external-framework block. Its value has one {0} placeholder inside the
	 * message text.
	 */
	public static final String FILE_NOT_VALID = "fileNotValid";

	/**
	 * Its row's value is a short label with no placeholder.
	 */
	public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
	/**
	 * Its value, like those of the other OBJECT_ rows, wraps one {0} placeholder in text. With
	 * MessageFormat, format(text, "obj1") puts obj1 where {0} stands.
	 */
	public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
	/**
	 * Resolves to a row with one {0} placeholder. The key is unique in the table, so no later row
	 * replaces it.
	 */
	public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
	/**
	 * Its row has a single {0} placeholder. The source line has extra spaces between key and
	 * value, which are outside the string literals and have no effect.
	 */
	public static final String OBJECT_IS_DELETED = "objectIsDeleted";
	/**
	 * Maps to a row whose value holds one {0} placeholder.
	 */
	public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
	/**
	 * Its row's value has one {0} placeholder for the name supplied by the caller.
	 */
	public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
	/**
	 * Last of the OBJECT_ keys. Its value also holds one {0} placeholder.
	 */
	public static final String OBJECT_NOT_FOUND = "objectNotFound";

	/**
	 * Its value ends in {0} after a separator. The row keyed IDS_CUSTOMIZEUSERADMINDIALOG holds
	 * identical text, and the two are separate rows, so a wording change applies only to the row
	 * that is edited.
	 */
	public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
	/**
	 * Its value ends in {0}. The IDS_SETINSTALLSYSTEMDIALOG row stores identical text as its own
	 * row.
	 */
	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
	/**
	 * Its value has two separator dashes before a closing {0}. The same text is stored again under
	 * IDS_ADVANCED_CENTRAL_PANEL.
	 */
	public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
	/**
	 * Unlike the neighboring titles, this value places {0} in the middle of the text rather than
	 * at the end, so any argument lands inside the title.
	 */
	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
	/**
	 * This value begins with {0}, followed by two dash-separated parts. The filled-in argument
	 * therefore leads the title.
	 */
	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
	/**
	 * Its value has no placeholder, so the title is fixed whatever environment is involved.
	 */
	public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
	/**
	 * Its value has one {0} placeholder in the middle of the title.
	 */
	public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

	/**
	 * Holds the same key string as NEW_ENVIRONMENT. Of the two rows with that key, the later,
	 * colon-ended one is what the bundle returns.
	 */
	public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
	/**
	 * Same key as NEW_SERVER, so it resolves to the later of the two rows with that key, whose
	 * value ends in a colon.
	 */
	public static final String NEW_SERVER_LABEL = "NewServer";
	/**
	 * The IDS_POPMENU_ADV_REMOVE row holds identical text under its own key. Each row is changed
	 * separately.
	 */
	public static final String REMOVE = "Remove";
	/**
	 * Identical text is also stored under IDS_POPMENU_ADV_COPY. The two rows are independent.
	 */
	public static final String COPY = "Copy";
	/**
	 * The IDS_POPMENU_PASTE row carries the same text as this key's row, each as a separate entry.
	 */
	public static final String PASTE = "Paste";
	/**
	 * Its value ends in three ASCII dots after the escaped text. The dots are part of the stored
	 * string and are returned with it.
	 */
	public static final String ADVANCED_SETTINGS = "AdvancedSettings";

	/**
	 * Its row's value is a sentence with no placeholder.
	 */
	public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
	/**
	 * Its value has one {0} placeholder for the caller's argument, amid plain ASCII words and
	 * escaped text.
	 */
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
	/**
	 * Maps to a row with no placeholder.
	 */
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
	/**
	 * Its value uses two placeholders, {0} and {1}. With MessageFormat.format(text, "P1", "S1"),
	 * P1 fills {0} and S1 fills {1}, so the order of the arguments decides which one appears
	 * where.
	 */
	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
	/**
	 * Also takes {0} and {1}. Argument order matters in the same way as for
	 * ERROR_PROFILE_DOES_NOT_EXIST.
	 */
	public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
	/**
	 * The key string ends in InstallName while the constant's name ends in INSTALL_IMAGE. Lookups
	 * go by the string, which matches the row keyed ErrorInvalidInstallName.
	 */
	public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
	/**
	 * Maps to a row whose value has no placeholder.
	 */
	public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
	/**
	 * The key spells Userid with a lowercase id, and the row uses the same spelling, so the two
	 * match exactly.
	 */
	public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
	/**
	 * Its value includes the plain ASCII digits 0 and 65535 inside escaped text. These are fixed
	 * characters of the message, not placeholders, and this class does not check anything against
	 * them.
	 */
	public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
	/**
	 * Maps to a row with no placeholder.
	 */
	public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
	/**
	 * Its row's value has no placeholder.
	 */
	public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
	/**
	 * Maps to a row with no placeholder.
	 */
	public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
	/**
	 * Its value has no placeholder; the text is returned as stored.
	 */
	public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

	/**
	 * The IDS_SAVE_SETTINGS row holds identical text as a separate row. Editing one leaves the
	 * other unchanged.
	 */
	public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
	/**
	 * Its value is close to the IDS_RESTORE_SETTINGS row but not identical. The two rows differ in
	 * wording and spacing, so they are kept apart.
	 */
	public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
	/**
	 * Its value opens with {0}. The IDS_USER_ADMINISTERED row stores identical text as a separate
	 * row.
	 */
	public static final String REMOVE_USER_MSG = "RemoveUserMsg";
	/**
	 * Its value opens with {0}, and the IDS_USER_NOT_ADMINISTERED row holds identical text of its
	 * own.
	 */
	public static final String ADMIN_USER_MSG = "AdminUserMsg";
	/**
	 * Its value opens with {0}, followed by two sentences.
	 */
	public static final String NO_PROFILES_MSG = "NoProfileMsg";
	/**
	 * Its value opens with the same {0} text as the WARNING_APPADMIN_NOADMINSYS row and then adds
	 * a second sentence. The IDS_PL_NOLONGER_ADMINSYS row uses %1 rather than {0}, so the fill-in
	 * style differs between these rows.
	 */
	public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
	/**
	 * Its value uses {0} and then {1}. The first argument lands at {0} and the second at {1},
	 * whatever order they read in the text.
	 */
	public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

	/**
	 * Its row's value is the plain ASCII word RESTORE, not escaped text. The
	 * IDS_RESTORE_BUTTON_TEXT row holds escaped text instead.
	 */
	public static final String UPPERCASE_RESTORE = "UppercaseRestore";
	/**
	 * Maps to the plain ASCII word DELETE. The IDS_DELETE_BUTTON_TEXT row is a separate, escaped
	 * value.
	 */
	public static final String UPPERCASE_DELETE = "UppercaseDelete";
	/**
	 * This row and the UppercaseYes row hold identical escaped text, so in this locale
	 * MIXEDCASE_YES and UPPERCASE_YES return the same string.
	 */
	public static final String MIXEDCASE_YES = "Yes";
	/**
	 * Its value matches the UppercaseNo row's text exactly, so both constants give the same result
	 * in this bundle.
	 */
	public static final String MIXEDCASE_NO = "No";
	/**
	 * Same value as the Yes row. The key is separate, so the two could be given different text by
	 * editing one row.
	 */
	public static final String UPPERCASE_YES = "UppercaseYes";
	/**
	 * Same value as the No row. The two rows are edited independently.
	 */
	public static final String UPPERCASE_NO = "UppercaseNo";

   static final Object contents[][] = {

                        { "IDS_APPADMIN_LOCAL_PANEL",
                                        "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406 (\u30ed\u30fc\u30ab\u30eb\u8a2d\u5b9a) - {0}"
                        },
                        { "IDS_APPADMIN_CENTRAL_PANEL",
                                        "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406 (\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a) - {0}"
                        },
                        { "IDS_ADVSTGS_ISERIES_ACCESS",
                                        "System i Access for Windows \u306e\u62e1\u5f35\u8a2d\u5b9a"
                        },
                        
                        { "IDS_APPLICATIONS_LOCAL_PANEL",
                                        "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 (\u30ed\u30fc\u30ab\u30eb\u8a2d\u5b9a) - {0}"
                        },
                        { "IDS_APPLICATIONS_CENTRAL_PANEL",
                                        "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 (\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a) - {0}"
                        },
                        { "IDS_CSTACCESS_LOCAL_PANEL",
                                        "\u30a2\u30af\u30bb\u30b9\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba (\u30ed\u30fc\u30ab\u30eb\u8a2d\u5b9a) - {0}"
                        },
                        { "IDS_CSTACCESS_CENTRAL_PANEL",
                                        "\u30a2\u30af\u30bb\u30b9\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba (\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a) - {0}"
                        },
                        { "IDS_ADVANCED_CENTRAL_PANEL",
                                        "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406 (\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a) - \u62e1\u5f35 - {0}"  
                        },
                        { "IDS_ADM_ALLUSAGE",
                                        "\u300c\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u300d\u30a2\u30af\u30bb\u30b9\u6a29\u9650"
                        },
                        { "IDS_ADM_CUSTUSAGE",
                                        "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30a2\u30af\u30bb\u30b9"
                        },
                        { "IDS_ADM_DEFUSAGE",
                                        "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30a2\u30af\u30bb\u30b9"
                        },
                        { "IDS_APP_ADMIN",
                                        "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406"
                        },
                        { "IDS_APP_ADMIN_CENTRAL",
                                        "\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a"
                        },
                        { "IDS_APP_ADMIN_LOCAL",
                                        "\u30ed\u30fc\u30ab\u30eb\u8a2d\u5b9a"
                        },
                        { "IDS_APPADMINPROP",
                                        "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"
                        },
                        { "IDS_USER_GROUPS",
                                        "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e\u8a2d\u5b9a"
                        },
                        { "IDS_HELPCMD_APPADMINPROP",
                                        "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"
                        },                        
                        { "IDS_HELPCMD_APP_ADMIN",
                                        "\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3067\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3067\u304d\u308b\u6a5f\u80fd\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_HELPCMD_APP_ADMIN_CENTRAL",
                                        "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3067\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3067\u304d\u308b\u30bb\u30f3\u30c8\u30e9\u30eb\u7ba1\u7406\u6a5f\u80fd\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
                        },                        
                        { "IDS_HELPCMD_APP_ADMIN_LOCAL",
                                        "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3067\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3067\u304d\u308b\u30ed\u30fc\u30ab\u30eb\u7ba1\u7406\u6a5f\u80fd\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
                        },  
                        { "IDS_HELPCMD_USER_GROUPS",
                                        "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e\u8a2d\u5b9a"
                        },
                        { "IDS_HELPCMD_APPADMINPROP",
                                        "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"
                        },
                                            
                        /*********************************************************
                         *                                                       *
                         *   Resource names used by iSeries Application Admin    *
                         *                                                       *
                         **********************************************************/
                        { "IDS_INAV_NAME",       
                                    "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc"             
                        },
                        { "IDS_CLIENT_NAME",               
                                    "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"
                        },
                        { "IDS_HOST_NAME",                    
                                    "\u30db\u30b9\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"
                        },
                        { "IDS_ADVSETTINGS_NAME",             
                                    "System i Access for Windows \u306e\u62e1\u5f35\u8a2d\u5b9a" 
                        },
                        { "IDS_INAV_ROOTNAME",                
                                    " \u300c\u30e6\u30fc\u30b6\u30fc\u63a5\u7d9a\u300d\u5185"
                        },
                        
                        /** 
                         * Function node names and their descriptions.
                         */
                        { "IDS_QIBM_XD1_OPNAV_NAME",  
                                    "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc"        
                        },
                        { "IDS_QIBM_XD1_OPNAV_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                      // Begin Base group
                        { "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME",  
                                    "\u57fa\u672c\u64cd\u4f5c"
                        },
                        { "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",  
                                    "\u30e1\u30c3\u30bb\u30fc\u30b8\u3001\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u3001\u30d7\u30ea\u30f3\u30bf\u30fc\u3001\u304a\u3088\u3073\u30b8\u30e7\u30d6\u306b\u95a2\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME",  
                                    "\u30e1\u30c3\u30bb\u30fc\u30b8"
                        },
                        { "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC",  
                                    "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME",  
                                    "\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b"
                        },
                        { "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC",  
                                    "\u30d7\u30ea\u30f3\u30bf\u30fc\u51fa\u529b\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME",  
                                    "\u30d7\u30ea\u30f3\u30bf\u30fc"
                        },
                        { "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC",  
                                    "\u30d7\u30ea\u30f3\u30bf\u30fc\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME",  
                                    "\u30b8\u30e7\u30d6"
                        },
                        { "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC",  
                                    "\u30b8\u30e7\u30d6\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                      // Begin Enterprise Edition group   
                        {"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME",  
                                        "\u5b9f\u884c\u7ba1\u7406\u6a5f\u80fd"
                        },
                        {"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",  
                                        "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30b8\u30e7\u30d6\u3001\u30b8\u30e7\u30d6\u5f85\u3061\u884c\u5217\u3001\n\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3001\u304a\u3088\u3073\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u95a2\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME",  
                                        "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6"
                        },
                        { "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC",  
                                        "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME",  
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b8\u30e7\u30d6"
                        },
                        { "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC",  
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b8\u30e7\u30d6\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME",  
                                        "\u30b8\u30e7\u30d6\u5f85\u3061\u884c\u5217"
                        },
                        { "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC",  
                                        "\u30b8\u30e7\u30d6\u5f85\u3061\u884c\u5217\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME",  
                                        "\u51fa\u529b\u5f85\u3061\u884c\u5217"
                        },
                        { "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC",  
                                        "\u51fa\u529b\u5f85\u3061\u884c\u5217\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME",  
                                        "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0"
                        },
                        { "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC",  
                                        "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME",  
                                        "\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb"
                        },
                        { "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC",  
                                        "\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME",  
                                    "\u69cb\u6210\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9"
                        },
                        { "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC",  
                                    "\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9\u30fb\u30c4\u30fc\u30eb\u3092\n\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        {"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME",  
                                        "\u30b7\u30b9\u30c6\u30e0\u5024\u304a\u3088\u3073\u6642\u9593\u7ba1\u7406"
                        },
                        {"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC",  
                                        "\u30b7\u30b9\u30c6\u30e0\u5024\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME",
                                        "\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30ed\u30b0"
                        },
                        { "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC",  
                                        "\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30ed\u30b0\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },  
                        

                        /*********************************************************************************
                         *                       Beginning of Hardware Management Group                  *
                         ********************************************************************************/
                       
                        { "IDS_QIBM_XD1_OPNAV_HARDINV_NAME",  
                                    "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2"
                        },
                        { "IDS_QIBM_XD1_OPNAV_HARDINV_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
                        },
                      
                        { "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME",  
                                    "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2"
                        },
                        { "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
                        },
                      
                        { "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME",  
                                    "\u4fee\u6b63\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc"
                        },
                        { "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC",  
                                    "\u4fee\u6b63\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME",  
                                    "\u53ce\u96c6\u30b5\u30fc\u30d3\u30b9"
                        },
                        { "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC",  
                                    "\u8907\u6570\u306e\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                         /*********************************************************************************
                          *                       Beginning of Communications Group                       *
                          ********************************************************************************/
                        { "IDS_QIBM_XD1_OPNAV_NETWORK_NAME",  
                                    "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af"
                        },
                        { "IDS_QIBM_XD1_OPNAV_NETWORK_DESC",  
                                    "\u901a\u4fe1\u3001\u30b5\u30fc\u30d0\u30fc\u3001\u304a\u3088\u3073\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30b5\u30dd\u30fc\u30c8\u3092\u7ba1\u7406\u304a\u3088\u3073\u69cb\u6210\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME",  
                                    "TCP/IP \u69cb\u6210"
                        },
                        { "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC",  
                                    "TCP/IP \u901a\u4fe1\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u304a\u3088\u3073\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME",  
                                    "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9"
                        },
                        { "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u306e Point-to-Point \u901a\u4fe1\u3092\u7ba1\u7406\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_SERVERS_NAME",  
                                    "\u30b5\u30fc\u30d0\u30fc"
                        },
                        { "IDS_QIBM_XD1_OPNAV_SERVERS_DESC",  
                                    "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u304a\u3088\u3073\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME",  
                                    "IP \u30dd\u30ea\u30b7\u30fc"
                        },
                        { "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC",  
                                    "TCP/IP \u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XE1_OPNAV_EIM_NAME",  
                                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM)"
                        },
                        { "IDS_QIBM_XE1_OPNAV_EIM_DESC",  
                                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3057\u3001EIM \u30c9\u30e1\u30a4\u30f3\u306b\n\u53c2\u52a0\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_INTERNET_NAME",  
                                    "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8"
                        },
                        { "IDS_QIBM_XD1_OPNAV_INTERNET_DESC",  
                                    "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                        },
                        {"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME",
                                    "IBM \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 (V5R3M0 \u3088\u308a\u4ee5\u524d\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u307f)"            
                        },
                        {"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",
                                    "IBM \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"            
                        },
                        /*********************************************************************************
                         *                       Beginning of Integrated Server Group                    *
                         ********************************************************************************/
            
                        { "IDS_QIBM_XE1_OPNAV_WINADM_NAME",  
                                    "\u7d71\u5408\u30b5\u30fc\u30d0\u30fc\u306e\u7ba1\u7406"
                        },
                        { "IDS_QIBM_XE1_OPNAV_WINADM_DESC",  
                                    "\u7d71\u5408\u30b5\u30fc\u30d0\u30fc\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },                       
                        /*********************************************************************************
                         *                       Beginning of Protection Group                           *
                         ********************************************************************************/
                         
                        { "IDS_QIBM_XD1_OPNAV_SECURITY_NAME",  
                                    "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc"
                        },
                        { "IDS_QIBM_XD1_OPNAV_SECURITY_DESC",  
                                    "\u6a29\u9650\u30ea\u30b9\u30c8\u304a\u3088\u3073\u30dd\u30ea\u30b7\u30fc\u306b\u3088\u3063\u3066\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\n\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME",  
                                    "\u6a29\u9650\u30ea\u30b9\u30c8"
                        },
                        { "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",  
                                    "\u6a29\u9650\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u304a\u3088\u3073\u7dad\u6301\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME",  
                                    "\u30dd\u30ea\u30b7\u30fc"
                        },
                        { "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC",  
                                    "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3092\u7dad\u6301\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XE1_OPNAV_NETAS_NAME",  
                                    "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u8a8d\u8a3c\u30b5\u30fc\u30d3\u30b9"
                        },
                        { "IDS_QIBM_XE1_OPNAV_NETAS_DESC",  
                                    "Kerberos \u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME",  
                                    "\u6697\u53f7\u30b5\u30fc\u30d3\u30b9\u9375\u7ba1\u7406"
                        },
                        { "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC",  
                                    "\u6697\u53f7\u30de\u30b9\u30bf\u30fc\u9375\u304a\u3088\u3073\u9375\u30b9\u30c8\u30a2\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002"
                        },

                       /*********************************************************************************
                         *                        Beginning of Intrusion Detection Group                 *
                         *********************************************************************************/
                          
                        { "IDS_QIBM_XE1_OPNAV_IDS_NAME",  
                                    "\u4fb5\u5165\u691c\u77e5"
                        },
                        { "IDS_QIBM_XE1_OPNAV_IDS_DESC",  
                                    "\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u4fb5\u5165\u691c\u77e5\u3092\u69cb\u6210\u3001\u7ba1\u7406\u3001\u304a\u3088\u3073\u30e2\u30cb\u30bf\u30fc\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                       /*********************************************************************************
                         *                        Beginning of User profile and Groups Group             *
                         *********************************************************************************/ 
                         
                        { "IDS_QIBM_XD1_OPNAV_USRGRP_NAME",  
                                    "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7"
                        },
                        { "IDS_QIBM_XD1_OPNAV_USRGRP_DESC",  
                                    "i5/OS \u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30e6\u30fc\u30b6\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\n\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
             
                        /*********************************************************************************
                         *                                                                               *
                         *                       Beginning of Database Group                             *
                         *                                                                               *
                         ********************************************************************************/
                         
                        { "IDS_QIBM_XD1_OPNAV_DATABASE_NAME",  
                                    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
                        },
                        { "IDS_QIBM_XD1_OPNAV_DATABASE_DESC",  
                                    "DB2/400 \u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME",  
                                    "\u30b9\u30ad\u30fc\u30de"
                        },
                        { "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC",  
                                    "DB2 UDB \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_DBNAV_NAME",  
                                    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u30fb\u30de\u30c3\u30d7"
                        },
                        { "IDS_QIBM_XE1_OPNAV_DBNAV_DESC",  
                                    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30de\u30c3\u30d7\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME",  
                                    "SQL \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc"
                        },
                        { "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc SQL \u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },                       
                        { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME",  
                                    "SQL \u30d7\u30e9\u30f3\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8"
                        },
                        { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",  
                                    "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3001\u305d\u306e\u30d7\u30e9\u30f3\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\n\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },       
                        
                        { "IDS_QIBM_XD1_OPNAV_DBODBC_NAME",  
                                    "ODBC \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9 (V5R1M0 \u3088\u308a\u4ee5\u524d\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u307f)"
                        },
                        { "IDS_QIBM_XD1_OPNAV_DBODBC_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u3067 ODBC \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        }, 
                        
                     /*********************************************************************************
                      *                                                                               *
                      *                       Beginning of Transactions Group                         *
                      *                                                                               *
                      *********************************************************************************/
                         
                        { "IDS_QIBM_XE1_OPNAV_DBXACT_NAME",  
                                    "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"
                        },
                        { "IDS_QIBM_XE1_OPNAV_DBXACT_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        }, 
                        
                       /*********************************************************************************
                      *                                                                               *
                      *                       Beginning of File System Group                          *
                      *                                                                               *
                      *********************************************************************************/
                       
                       
                        { "IDS_QIBM_XD1_OPNAV_FILESYS_NAME",  
                                    "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FILESYS_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        }, 
                        
                        { "IDS_QIBM_XE1_OPNAV_FSIFS_NAME",  
                                    "\u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0"
                        },
                        { "IDS_QIBM_XE1_OPNAV_FSIFS_DESC",  
                                    "\u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSROOT_NAME",  
                                    "Root"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSROOT_DESC",  
                                    "Root \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME",  
                                    "QOpenSys"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC",  
                                    "QOpenSys \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME",  
                                    "QDLS"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC",  
                                    "QDLS \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME",  
                                    "QSYS.LIB"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",  
                                    "QSYS.LIB \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME",  
                                    "QFileSvr.400"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC",  
                                    "QFileSvr.400 \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME",  
                                    "QLANSrv"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC",  
                                    "QLANSrv \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME",  
                                    "QNetWare"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC",  
                                    "QNetWare \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME",  
                                    "QOPT"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC",  
                                    "QOPT \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME",  
                                    "QNTC"
                        },
                        { "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC",  
                                    "QNTC \u7d71\u5408\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                       /*********************************************************************************
                        *                       Beginning of Shared Files                               *
                        *********************************************************************************/
                        { "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME",
                                    "\u30d5\u30a1\u30a4\u30eb\u5171\u7528"
                        },            
                        { "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC",
                                    "i5/OS \u30cd\u30c3\u30c8\u30b5\u30fc\u30d0\u30fc\u3068\u306e\u5171\u7528\u30d5\u30a1\u30a4\u30eb\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\n\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },         
                       
              /*********************************************************************************
              *                        Beginning of Multimedia Group                           *
              *********************************************************************************/ 
              
                        { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME",
                                    "\u30de\u30eb\u30c1\u30e1\u30c7\u30a3\u30a2 (V5R1M0 \u3088\u308a\u4ee5\u524d\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u307f)"            
                        },
                        { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC",
                                    "\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u30de\u30eb\u30c1\u30e1\u30c7\u30a3\u30a2\u30fb\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u304a\u3088\u3073\u5171\u7528\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"            
                        },   
                         
              /*********************************************************************************
              *                        Beginning of Backup and Restore Group                   *
              *********************************************************************************/
              
                        { "IDS_QIBM_XD1_OPNAV_BACKUP_NAME",  
                                    "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7"
                        },
                        { "IDS_QIBM_XD1_OPNAV_BACKUP_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
              
              /*********************************************************************************
              *                     Beginning of Application Development Group                 *
              *********************************************************************************/
                       
                        { "IDS_QIBM_XD1_OPNAV_APPDEV_NAME",  
                                    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a"
                        },
                        { "IDS_QIBM_XD1_OPNAV_APPDEV_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u958b\u767a\u30c4\u30fc\u30eb\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
              
              /*********************************************************************************
               *                        Beginning of AFP Group                                   *
               *********************************************************************************/
              
                        { "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME",  
                                    "AFP \u30de\u30cd\u30fc\u30b8\u30e3\u30fc"
                        },
                        { "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC",  
                                    "AFP \u30ea\u30bd\u30fc\u30b9\u3001PSF \u69cb\u6210\u3001\u304a\u3088\u3073\u30d5\u30a9\u30f3\u30c8\u8868\u3092\n\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
              /*********************************************************************************
              *                        Beginning of Application Administration Group            *
              *********************************************************************************/
              
                        { "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME",  
                                    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406"
                        },
                        { "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC",  
                                    "\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3067\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3067\u304d\u308b\u6a5f\u80fd\u307e\u305f\u306f\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },        
                        
                        
                    /*********************************************************************************
                     *                    Beginning of Application Definition List                   *
                     *********************************************************************************/

                       { "IDS_QIBM_XE1_CTL_CAE_NAME",
                                    "System i Access for Windows"
                       },
                       { "IDS_QIBM_XE1_CTL_CAE_DESC",
                                    "PC \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30b5\u30fc\u30d0\u30fc\u3068\u63a5\u7d9a\u3057\u3001\u305d\u306e\u30b5\u30fc\u30d0\u30fc\u3067\u4f5c\u696d\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },    
                       
                       { "IDS_QIBM_XE1_CTL_5250_NAME",  
                                    "5250 \u30c7\u30a3\u30b9\u30d7\u30ec\u30a4\u304a\u3088\u3073\u30d7\u30ea\u30f3\u30bf\u30fc\u30fb\u30a8\u30df\u30e5\u30ec\u30fc\u30bf\u30fc"
                       },
                       { "IDS_QIBM_XE1_CTL_5250_DESC",  
                                    "PC \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c 5250 \u30a8\u30df\u30e5\u30ec\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u3067\u4f5c\u696d\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },     
                       
                       { "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME",  
                                    "\u30bb\u30c3\u30b7\u30e7\u30f3\u69cb\u6210\u306e\u8868\u793a"
                       },
                       { "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",  
                                    "5250 \u30a8\u30df\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u7528\u306e\u30c7\u30a3\u30b9\u30d7\u30ec\u30a4\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },    
                       
                       { "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME",  
                                    "\u30d7\u30ea\u30f3\u30bf\u30fc\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u69cb\u6210"
                       },
                       { "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",  
                                    "5250 \u30a8\u30df\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u7528\u306e\u30d7\u30ea\u30f3\u30bf\u30fc\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },    
                       
                       { "IDS_QIBM_XE1_CTL_5250_EMUL_NAME",  
                                    "PC5250 \u30a8\u30df\u30e5\u30ec\u30fc\u30bf\u30fc"
                       },
                       { "IDS_QIBM_XE1_CTL_5250_EMUL_DESC",  
                                    "5250 \u30a8\u30df\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },     
                       
                        
                       { "IDS_QIBM_XE1_CTL_DXFR_NAME",  
                                    "\u30c7\u30fc\u30bf\u8ee2\u9001"
                       },
                       { "IDS_QIBM_XE1_CTL_DXFR_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u3068 PC \u9593\u3067\u30c7\u30fc\u30bf\u3092\u8ee2\u9001\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                        
                       { "IDS_QIBM_XE1_CTL_DDWNLD_NAME",  
                                   "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"
                       },
                       { "IDS_QIBM_XE1_CTL_DDWNLD_DESC",  
                                   "\u30b5\u30fc\u30d0\u30fc\u304b\u3089 PC \u306b\u30c7\u30fc\u30bf\u3092\u8ee2\u9001\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                        
                       { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",  
                                   "GUI \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"
                       },
                       { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",  
                                   "\u30c7\u30fc\u30bf\u8ee2\u9001\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                        
                       { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME",  
                                   "RTOPCB \u306e\u4f7f\u7528"
                       },
                       { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",  
                                   "\u30c7\u30fc\u30bf\u8ee2\u9001\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                        
                       { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME",  
                                   "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u81ea\u52d5\u958b\u59cb"
                       },
                       { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",  
                                   "\u81ea\u52d5\u958b\u59cb\u304a\u3088\u3073\u81ea\u52d5\u30af\u30ed\u30fc\u30ba\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\n\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                        
                       { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME",  
                                   "Excel \u30a2\u30c9\u30a4\u30f3\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"
                       },
                       { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",  
                                   "\u30c7\u30fc\u30bf\u8ee2\u9001 Excel \u30a2\u30c9\u30a4\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                        
                       { "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME",  
                                   "ActiveX \u30aa\u30fc\u30c8\u30e1\u30fc\u30b7\u30e7\u30f3\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"
                       },
                       { "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",  
                                   "ActiveX \u30aa\u30fc\u30c8\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\n\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                       
                      { "IDS_QIBM_XE1_CTL_DUPLD_NAME",  
                                   "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_DESC",  
                                   "PC \u304b\u3089\u30b5\u30fc\u30d0\u30fc\u306b\u30c7\u30fc\u30bf\u3092\u8ee2\u9001\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                      },
                        
                      { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME",  
                                   "\u30db\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",  
                                   "\u30b5\u30fc\u30d0\u30fc\u3067\u65b0\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                      },
                        
                      { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME",  
                                   "\u65e2\u5b58\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u57fa\u3065\u304f\u30d5\u30a1\u30a4\u30eb\u4f5c\u6210"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",  
                                   "\u65e2\u5b58\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u57fa\u3065\u3044\u3066\u30b5\u30fc\u30d0\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                      },
                        
                      { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",  
                                   "PC \u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f Excel \u30b9\u30d7\u30ec\u30c3\u30c9\u30b7\u30fc\u30c8\u306b\u57fa\u3065\u304f\u30d5\u30a1\u30a4\u30eb\u4f5c\u6210"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",  
                                   "PC \u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f Excel \u30b9\u30d7\u30ec\u30c3\u30c9\u30b7\u30fc\u30c8\u306b\u57fa\u3065\u3044\u3066\u30b5\u30fc\u30d0\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                      },
                        
                      { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME",  
                                   "\u30db\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u8ffd\u52a0\u307e\u305f\u306f\u30db\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u7f6e\u304d\u63db\u3048"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",  
                                   "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u8ffd\u52a0\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u7f6e\u304d\u63db\u3048\u3092\u884c\u3046\n\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                      },
                       
                      { "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME",  
                                   "GUI \u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",  
                                   "\u30c7\u30fc\u30bf\u8ee2\u9001\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" 
                      },                        
                        
                      { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME",  
                                   "RFROMPCB \u306e\u4f7f\u7528"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",  
                                   "\u30c7\u30fc\u30bf\u8ee2\u9001\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u3092\n\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" 
                      },
                        
                      { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",  
                                   "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306e\u81ea\u52d5\u958b\u59cb"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",  
                                   "\u81ea\u52d5\u958b\u59cb\u304a\u3088\u3073\u81ea\u52d5\u30af\u30ed\u30fc\u30ba\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e\n\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" 
                      },
                        
                      { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME",  
                                   "Excel \u30a2\u30c9\u30a4\u30f3\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",  
                                   "\u30c7\u30fc\u30bf\u8ee2\u9001 Excel \u30a2\u30c9\u30a4\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\n\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" 
                      },
                        
                      { "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",  
                                   "ActiveX \u30aa\u30fc\u30c8\u30e1\u30fc\u30b7\u30e7\u30f3\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9"
                      },
                      { "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",  
                                   "ActiveX \u30aa\u30fc\u30c8\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b\n\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" 
                      },

                      { "IDS_QIBM_XE1_CTL_ODBC_NAME",  
                                    "ODBC \u30b5\u30dd\u30fc\u30c8"
                       },
                       { "IDS_QIBM_XE1_CTL_ODBC_DESC",  
                                    "ODBC \u30c9\u30e9\u30a4\u30d0\u30fc\u3092\u4f7f\u7528\u3057\u305f\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                       },

                       { "IDS_QIBM_XE1_CTL_OLEDB_NAME",  
                                    "OLE DB Provider"
                       },
                       { "IDS_QIBM_XE1_CTL_OLEDB_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u8868\u3001\u30c7\u30fc\u30bf\u5f85\u3061\u884c\u5217\u3001\u30d7\u30ed\u30b0\u30e9\u30e0\u3001\u304a\u3088\u3073\u30b3\u30de\u30f3\u30c9\u3078\u306e\n\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                       },
                        
                       { "IDS_QIBM_XE1_CTL_RMTCMD_NAME",  
                                    "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9 - \u30b3\u30de\u30f3\u30c9\u884c"
                       },
                       { "IDS_QIBM_XE1_CTL_RMTCMD_DESC",  
                                    "\u30b5\u30fc\u30d0\u30fc\u3067 Windows \u30b3\u30de\u30f3\u30c9\u884c\u304b\u3089\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\n\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                       
                       { "IDS_QIBM_XE1_CTL_DIRUPDT_NAME",
                                    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u66f4\u65b0"            
                       },
                       { "IDS_QIBM_XE1_CTL_DIRUPDT_DESC",
                                    "\u69cb\u6210\u6e08\u307f\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u66f4\u65b0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b PC \u4e0a\u306e\n\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u6307\u5b9a\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"            
                       },
                       /*********************************************************************************
                        *                   Beginning of Change Control Group                           *
                        *********************************************************************************/
                       {
                                  "IDS_QIBM_XE1_CTL_PWDCHG_NAME",                            
                                  "System i \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4"              
                       },
                       {
                                  "IDS_QIBM_XE1_CTL_PWDCHG_DESC",                            
                                  "\u30e6\u30fc\u30b6\u30fc\u304c System i Access for Windows \u304b\u3089 System i \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\n\u5909\u66f4\u3059\u308b\u3053\u3068\u3092\u8a31\u53ef/\u62d2\u5426\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"              
                       },
                       {
                                  "IDS_QIBM_XE1_CTL_INAV_NAME",         
                                  "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc"        
                       },
                       {
                                  "IDS_QIBM_XE1_CTL_INAV_DESC",                             
                                  "\u30b5\u30fc\u30d0\u30fc\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"        
                       },
                       { "IDS_QIBM_XE1_CTL_DESKICONS_NAME",                                    
                                  "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30a2\u30a4\u30b3\u30f3\u306e\u4f5c\u6210"                                   
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_DESKICONS_DESC",                    
                                  "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8d77\u52d5\u3057\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u6307\u5b9a\u3057\u305f\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u4f7f\u7528\u3059\u308b\n\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30a2\u30a4\u30b3\u30f3\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                       /*********************************************************************************
                        *                        Beginning of  Client Tasks Group                       *
                        *********************************************************************************/
                       {
                                  "IDS_QIBM_XE1_CTL_PCCMDS_NAME",              
                                  "PC \u30b3\u30de\u30f3\u30c9"                          
                       },
                       {
                                  "IDS_QIBM_XE1_CTL_PCCMDS_DESC",                  
                                  "PC \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                       },
                       {
                                  "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",            
                                  "Cwblogon"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",    
                                  "\u6307\u5b9a\u3055\u308c\u305f System i \u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u60c5\u5831\n\u3092 PC \u4e0a\u306b\u30ad\u30e3\u30c3\u30b7\u30e5\u3057\u307e\u3059\u3002"
                        },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_CFG_NAME",            
                                  "Cwbcfg"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_CFG_DESC",    
                                  "PC \u306e\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u73fe\u884c\u74b0\u5883\u3067\n\u63a5\u7d9a\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCC_BACK_NAME",            
                                  "Cwbback"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_BACK_DESC",    
                                  "\u5fc5\u8981\u306a\u5834\u5408\u306b\u5f8c\u3067\u30ea\u30b9\u30c8\u30a2\u3067\u304d\u308b\u3088\u3046\u306b System i Access \u69cb\u6210\u30c7\u30fc\u30bf\u306e\n\u5927\u534a\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCCREST_NAME",            
                                  "Cwbrest"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCCREST_DESC",    
                                  "cwbback \u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3066\u4fdd\u7ba1\u3055\u308c\u305f System i Access \n\u69cb\u6210\u30c7\u30fc\u30bf\u3092\u30ea\u30b9\u30c8\u30a2\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCCENV_NAME",            
                                  "Cwbenv"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCCENV_DESC",    
                                  "\u74b0\u5883\u306e\u63a5\u7d9a\u69cb\u6210\u8a2d\u5b9a\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u7ba1\n\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30ea\u30b9\u30c8\u30a2\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",            
                                  "Wrksplf"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",    
                                  "wrksplf \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCC_MSG_NAME",            
                                  "Wrkmsg"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_MSG_DESC",    
                                  "wrkmsg \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCC_PRT_NAME",            
                                  "Wrkprt"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_PRT_DESC",    
                                  "wrkprt \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",            
                                  "Wrkusrj"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",    
                                  "wrkusrj \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCC_DBS_NAME",            
                                  "Cwbundbs"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_DBS_DESC",    
                                  "SQL \u30b9\u30af\u30ea\u30d7\u30c8\u5b9f\u884c\u6a5f\u80fd\u3092\u8d77\u52d5\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\n\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                       {
                                  "IDS_QIBM_XE1_CTL_PCC_RXD_NAME",            
                                  "Cwbrxd"                                          
                       },
                        {
                                  "IDS_QIBM_XE1_CTL_PCC_RXD_DESC",    
                                  "System i \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u9001\u4fe1\u3055\u308c\u305f PC \u30b3\u30de\u30f3\u30c9\n\u3092 PC \u3067\u5b9f\u884c\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u307e\u3059\u3002"
                        },
                        /*********************************************************************************
                        *                        Beginning of ActiveX Automation Objects Group            *
                        **********************************************************************************/
                        { 
                                    "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME",  
                                    "ActiveX \u30aa\u30fc\u30c8\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"
                        },
                        { 
                                    "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",  
                                    "Microsoft \u306e ActiveX \u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\u30fb\u30c6\u30af\u30ce\u30ed\u30b8\u30fc\u3092\u4f7f\u7528\u3057\u3066 System i \u30ea\u30bd\u30fc\u30b9\n\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        {
                                    "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME",  
                                    "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9"
                        },
                        { 
                                    "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",  
                                    "Microsoft \u306e ActiveX \u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\u30fb\u30c6\u30af\u30ce\u30ed\u30b8\u30fc\u3092\u4f7f\u7528\u3057\u3066 System i CL \u30b3\u30de\u30f3\u30c9\n\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        {
                                    "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME",  
                                    "\u30ea\u30e2\u30fc\u30c8\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0"
                        },
                        { 
                                    "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",  
                                    "Microsoft \u306e ActiveX \u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\u30fb\u30c6\u30af\u30ce\u30ed\u30b8\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001System i \u30d7\u30ed\u30b0\u30e9\u30e0\n\u307e\u305f\u306f System i API \u3092\u547c\u3073\u51fa\u3059\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        {
                                    "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME",  
                                    "\u30c7\u30fc\u30bf\u5f85\u3061\u884c\u5217"
                        },
                        { 
                                    "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",  
                                    "Microsoft \u306e ActiveX \u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\u30fb\u30c6\u30af\u30ce\u30ed\u30b8\u30fc\u3092\u4f7f\u7528\u3057\u3066 System i \u30c7\u30fc\u30bf\u5f85\u3061\u884c\u5217\n\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        {
                           /******************************************************************
                            *                       ADO.NET provider                          *
                            ******************************************************************/
                            "IDS_QIBM_XE1_CTL_DOT_NET_NAME", 
                            ".NET Data Provider"
                        },

                        {
                            "IDS_QIBM_XE1_CTL_DOT_NET_DESC",
                            ".NET \u3092\u958b\u767a\u3059\u308b\u305f\u3081\u306e System i \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DB2 UDB \u3078\u306e\u30a2\u30af\u30bb\u30b9\n\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                        },                        
                  /*********************************************************************************
                   *                     Generic names used for customization                      *
                   *********************************************************************************/
                   
                        { "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",
                                        "i5/OS"            
                        },
                        { "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",
                                        "i5/OS\u3002"            
                        },
                        { "IDS_QIBM_SERVICE_NAME",
                                        "\u30b5\u30fc\u30d3\u30b9"          
                        },
                        { "IDS_QIBM_SERVICE_DESC",
                                        "\u4fdd\u5b88\u30c4\u30fc\u30eb"          
                        },
                        
                        { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME",
                                        "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e"
                        },
                        
                        { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC",
                                        "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_SERVICE_TRACE_NAME",
                                        "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c8\u30ec\u30fc\u30b9"
                        },
                        
                        { "IDS_QIBM_SERVICE_TRACE_DESC",
                                        "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c8\u30ec\u30fc\u30b9\u6a5f\u80fd\u3002"
                        },
                        
                        { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",
                                        "\u30c7\u30b8\u30bf\u30eb\u8a3c\u660e\u66f8\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (DCM)"
                        },
                        
                        { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",
                                        "\u30c7\u30b8\u30bf\u30eb\u8a3c\u660e\u66f8\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (DCM)\u3002"
                        },
                        
                        { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",
                                        "*SYSTEM \u8a3c\u660e\u66f8\u30b9\u30c8\u30a2"
                        },

                        { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",
                                        "*SYSTEM \u8a3c\u660e\u66f8\u30b9\u30c8\u30a2\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME",
                                        "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u7f72\u540d\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"
                        },

                        { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",
                                        "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u7f72\u540d\u306b\u4f7f\u7528\u3055\u308c\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",
                                        "\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u7ba1\u7406"
                        },
                        
                        { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",
                                        "\u30af\u30e9\u30b9\u30bf\u30fc\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },

                        { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",
                                        "\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u64cd\u4f5c"
                        },
                        
                        { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",
                                        "\u30af\u30e9\u30b9\u30bf\u30fc\u3092\u64cd\u4f5c\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },

                        { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",
                                        "\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u7ba1\u7406"
                        },
                        
                        { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",
                                        "\u30af\u30e9\u30b9\u30bf\u30fc\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
                        },

                        { "IDS_QIBM_SERVICE_DUMP_NAME",
                                        "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c0\u30f3\u30d7"
                        },

                        { "IDS_QIBM_SERVICE_DUMP_DESC",
                                        "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c0\u30f3\u30d7\u6a5f\u80fd\u3002"
                        },
                        
                        { "IDS_QIBM_DIRSRV_ADMIN_NAME",
                                        "IBM Directory Server \u7ba1\u7406\u8005"
                        },

                        { "IDS_QIBM_DIRSRV_ADMIN_DESC",
                                        "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092 LDAP \u7ba1\u7406\u8005\u3068\u3057\u3066\u30d0\u30a4\u30f3\u30c9\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_QYPS_MGTCTRL_NAME",
                                        "\u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30c8\u30e9\u30eb"
                        },

                        { "IDS_QIBM_QYPS_MGTCTRL_DESC",
                                        "\u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30c8\u30e9\u30eb\u3002"
                        },
                        
                        { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME",
                                        "\u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30c8\u30e9\u30eb\u7ba1\u7406\u30a2\u30af\u30bb\u30b9"
                        },

                        { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC",
                                        "\u3059\u3079\u3066\u306e\u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30bf\u30b9\u30af\u3001\u5b9a\u7fa9\u3001\u30e2\u30cb\u30bf\u30fc\u3001\u304a\u3088\u3073\n\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3078\u306e\u7ba1\u7406\u8005\u30a2\u30af\u30bb\u30b9\u6a29\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u3002"
                        },

                        { "IDS_QIBM_SERVICE_THREAD_NAME",
                                        "\u30b9\u30ec\u30c3\u30c9\u5236\u5fa1"
                        },
                        
                        { "IDS_QIBM_SERVICE_THREAD_DESC",
                                        "\u30b9\u30ec\u30c3\u30c9\u5236\u5fa1\u6a5f\u80fd\u3002"
                        },
                        
                        { "IDS_QIBM_ALLOBJ_NAME",
                                        "\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"
                        },

                        { "IDS_QIBM_ALLOBJ_DESC",
                                        "*ALLOBJ \u6a29\u9650\u3092\u6271\u3046\u30e6\u30fc\u30b6\u30fc\u6a5f\u80fd\u306e\n\u30b0\u30eb\u30fc\u30d7\u3002"
                        },
                        
                        { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",
                                        "*ALLOBJ \u30b8\u30e7\u30d6\u306e\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u306e\u30a2\u30af\u30bb\u30b9"
                        },

                        { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",
                                        "\u30e6\u30fc\u30b6\u30fc\u306b *JOBCTL \u7279\u6b8a\u6a29\u9650\u304c\u3042\u308b\u5834\u5408\u306b\u3001*ALLOBJ \u7279\u6b8a\u6a29\u9650\n\u3092\u6301\u3064\u30b8\u30e7\u30d6\u306e\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                        },
                        
                        { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",
                                        "\u4efb\u610f\u30e6\u30fc\u30b6\u30fc\u306e\u30c8\u30ec\u30fc\u30b9"
                        },
                        
                        { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",
                                        "\u4efb\u610f\u30e6\u30fc\u30b6\u30fc\u306e\u30c8\u30ec\u30fc\u30b9\u6a5f\u80fd\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_NAME",
                                        "CIMOM \u30b5\u30fc\u30d0\u30fc"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_DESC",
                                        "CIMOM (Common Information Model Object Manager)\n\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30af\u30bb\u30b9\u7ba1\u7406\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME",
                                        "CIM \u30af\u30e9\u30b9\u64cd\u4f5c"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",
                                        "CIM \u30af\u30e9\u30b9\u64cd\u4f5c\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME",
                                        "CIM \u4fee\u98fe\u5b50\u64cd\u4f5c"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",
                                        "CIM \u4fee\u98fe\u5b50\u64cd\u4f5c\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME",
                                        "\u30af\u30e9\u30b9\u4f5c\u6210"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",
                                        "\u30af\u30e9\u30b9\u4f5c\u6210\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME",
                                        "\u30af\u30e9\u30b9\u524a\u9664"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",
                                        "\u30af\u30e9\u30b9\u524a\u9664\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME",
                                        "\u30af\u30e9\u30b9\u53d6\u5f97"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",
                                        "\u30af\u30e9\u30b9\u691c\u7d22\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME",
                                        "\u30af\u30e9\u30b9\u540d\u5217\u6319"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC",
                                        "\u30af\u30e9\u30b9\u540d\u30ea\u30b9\u30c8\u691c\u7d22\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME",
                                        "\u30af\u30e9\u30b9\u5217\u6319"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",
                                        "\u30af\u30e9\u30b9\u306e\u30ea\u30b9\u30c8\u691c\u7d22\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME",
                                        "\u30af\u30e9\u30b9\u5909\u66f4"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",
                                        "\u30af\u30e9\u30b9\u5909\u66f4\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME",
                                        "\u4fee\u98fe\u5b50\u524a\u9664"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",
                                        "\u4fee\u98fe\u5b50\u524a\u9664\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME",
                                        "\u4fee\u98fe\u5b50\u53d6\u5f97"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",
                                        "\u4fee\u98fe\u5b50\u691c\u7d22\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME",
                                        "\u4fee\u98fe\u5b50\u5217\u6319"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",
                                        "\u4fee\u98fe\u5b50\u30ea\u30b9\u30c8\u691c\u7d22\u8a31\u53ef\u3002"
                        },
                        
                        { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME",
                                        "\u4fee\u98fe\u5b50\u8a2d\u5b9a"
                        },

                        { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",
                                        "\u4fee\u98fe\u5b50\u8a2d\u5b9a\u8a31\u53ef\u3002"
                        },

                        {  "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",
                                        "Web \u4e0a\u306e System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u30fb\u30bf\u30b9\u30af"
                        },

                        {  "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",
                                        "Web \u4e0a\u306e System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u30fb\u30bf\u30b9\u30af\u3002"
                        },
                        
                        {  "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",
                                        "Web \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306b\u3088\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u7ba1\u7406"
                        },

                        {  "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",
                                        "\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u306f Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u4e0a\u306e\u4efb\u610f\u306e System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u30fb\u30bf\u30b9\u30af\n\u306b\u3088\u3063\u3066\u7ba1\u7406\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"
                        },
                        
                        {  "IDS_QIBM_QINAV_WEB_INTERFACE_NAME",
                                        "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc Web \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u4f7f\u7528"
                        },

                        {  "IDS_QIBM_QINAV_WEB_INTERFACE_DESC",
                                        "\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u304b\u3089 Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u4e0a\u306e System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u30fb\n\u30bf\u30b9\u30af\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"
                        },
                        
                        {"IDS_QIBM_SERVICE_WATCH_NAME",
                                        "\u30b5\u30fc\u30d3\u30b9\u76e3\u8996"
                        },

                        {"IDS_QIBM_SERVICE_WATCH_DESC",
                                        "\u30b5\u30fc\u30d3\u30b9\u76e3\u8996\u6a5f\u80fd\u3002"
                        },
                       
                        {"IDS_QIBM_WATCH_ANY_JOB_NAME",
                                        "\u4efb\u610f\u306e\u30b8\u30e7\u30d6\u306e\u76e3\u8996\u3002"
                        },

                        {"IDS_QIBM_WATCH_ANY_JOB_DESC",
                                        "\u4efb\u610f\u30b8\u30e7\u30d6\u306e\u76e3\u8996\u6a5f\u80fd\u3002"
                        },
                        
                        
                       {  "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",
                                        "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc Web \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u69cb\u6210"
                        },

                        {  "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",
                                        "\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u304b\u3089 Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u4e0a\u306e System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u30fb\n\u30bf\u30b9\u30af\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"
                        },
                                                
                        {  "IDS_QIBM_QTM_TCPIP_NAME",
                                        "System i \u306e TCP/IP \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc"
                        },

                        {  "IDS_QIBM_QTM_TCPIP_DESC",
                                        "System i \u306e TCP/IP \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                        },
                         {  "IDS_QIBM_QTMF_FTP_NAME",
                                        "\u30d5\u30a1\u30a4\u30eb\u8ee2\u9001\u30d7\u30ed\u30c8\u30b3\u30eb (FTP)"
                        },

                        {  "IDS_QIBM_QTMF_FTP_DESC",
                                        "\u30d5\u30a1\u30a4\u30eb\u8ee2\u9001\u30d7\u30ed\u30c8\u30b3\u30eb (FTP) \u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                        },
                         {  "IDS_QIBM_QTMF_FTP_CLIENT_NAME",
                                        "FTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                        },

                        {  "IDS_QIBM_QTMF_FTP_CLIENT_DESC",
                                        "FTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                        },
                         {  "IDS_QIBM_QTMF_FTP_SERVER_NAME",
                                        "FTP \u30b5\u30fc\u30d0\u30fc"
                        },

                        {  "IDS_QIBM_QTMF_FTP_SERVER_DESC",
                                        "OS/400 FTP \u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
                        },
                         {  "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",
                                        "\u7279\u5b9a\u306e\u64cd\u4f5c"
                        },

                        {  "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",
                                         "\u7ba1\u7406\u3067\u304d\u308b\u7279\u5b9a\u306e FTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u64cd\u4f5c\n\u306e\u30b0\u30eb\u30fc\u30d7\u3002"
                        },
                         {  "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",
                                         "\u7279\u5b9a\u306e\u64cd\u4f5c"
                        },

                        {  "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",
                                         "\u7ba1\u7406\u3067\u304d\u308b\u7279\u5b9a\u306e FTP \u30b5\u30fc\u30d0\u30fc\u64cd\u4f5c\n\u306e\u30b0\u30eb\u30fc\u30d7\u3002"
                        },
                         {  "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",
                                         "\u30bb\u30c3\u30b7\u30e7\u30f3\u958b\u59cb"
                        },

                        {  "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",
                                         "FTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002  \u4ed6\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u64cd\u4f5c\n\u306e\u5b9f\u884c\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
                        },        
                        {  "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",
                                        "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u5909\u66f4"
                        },
                        {  "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",
                                        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e LCD \u3092\u4f7f\u7528\u3057\u3066\u73fe\u884c\n\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",
                                        "\u30d5\u30a1\u30a4\u30eb\u9001\u4fe1"
                        },
                        {  "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",
                                        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e PUT\u3001MPUT\u3001\u304a\u3088\u3073 APPEND \u3092\u4f7f\u7528\u3057\u3066\n\u30d5\u30a1\u30a4\u30eb\u3092\u9001\u4fe1\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",
                                        "\u30d5\u30a1\u30a4\u30eb\u53d7\u4fe1"
                        },
                        {  "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",
                                        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e GET \u304a\u3088\u3073 MGET \u3092\u4f7f\u7528\u3057\u3066\u30d5\u30a1\u30a4\u30eb\u3092\u53d7\u4fe1\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",
                                        "CL \u30b3\u30de\u30f3\u30c9"
                        },
                        {  "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",
                                        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e SYSCMD \u3092\u4f7f\u7528\u3057\u3066 CL \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
                        },

                        {  "IDS_QIBM_QTMF_SERVER_REQ_0_NAME",
                                        "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30ed\u30b0\u30aa\u30f3"
                        },

                        {  "IDS_QIBM_QTMF_SERVER_REQ_0_DESC",
                                        "FTP \u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30ed\u30b0\u30aa\u30f3\u8a31\u53ef\u3002 \u4ed6\u306e\u30b5\u30fc\u30d0\u30fc\u64cd\u4f5c\u306e\u4f7f\u7528\u304c\n\u8a31\u53ef\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_1_NAME",
                                        "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc/\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u306e\u4f5c\u6210"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_1_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e MKD \u3092\u4f7f\u7528\u3057\u3066\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_2_NAME",
                                        "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc/\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u306e\u524a\u9664"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_2_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e RMD \u3092\u4f7f\u7528\u3057\u3066\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u524a\u9664\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_3_NAME",
                                        "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u5909\u66f4"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_3_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e CWD \u3092\u4f7f\u7528\u3057\u3066\u73fe\u884c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\n\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_4_NAME",
                                        "\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_4_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e  LIST \u304a\u3088\u3073 NLST \u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_5_NAME",
                                        "\u30d5\u30a1\u30a4\u30eb\u524a\u9664"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_5_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e DELE \u3092\u4f7f\u7528\u3057\u3066\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_6_NAME",
                                        "\u30d5\u30a1\u30a4\u30eb\u9001\u4fe1"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_6_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e RETR \u3092\u4f7f\u7528\u3057\u3066\u30d5\u30a1\u30a4\u30eb\u3092\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u9001\u4fe1\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_7_NAME",
                                        "\u30d5\u30a1\u30a4\u30eb\u53d7\u4fe1"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_7_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e STOR\u3001STOU\u3001\u304a\u3088\u3073 APPE \u3092\u4f7f\u7528\u3057\u3066\n\u30d5\u30a1\u30a4\u30eb\u3092\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304b\u3089\u53d7\u4fe1\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_8_NAME",
                                        "\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u5909\u66f4"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_8_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e RNFR\u3001RNTO \u3092\u4f7f\u7528\u3057\u3066\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_9_NAME",
                                        "CL \u30b3\u30de\u30f3\u30c9"
                        },
                        {  "IDS_QIBM_QTMF_SERVER_REQ_9_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e RCMD \u3092\u4f7f\u7528\u3057\u3066 CL \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
                        },
                        {"IDS_QIBM_QDIR_DIRECTOR_NAME",
                                        "IBM Director for System i"
                        },
                        {"IDS_QIBM_QDIR_DIRECTOR_DESC",
                                        "IBM Director for System i\u3002"
                        },
                        {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME",
                                        "IBM Director Agent \u30a2\u30af\u30bb\u30b9"
                        },
                        {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC",
                                        "\u7ba1\u7406\u8005\u30e6\u30fc\u30b6\u30fc\u306b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3078\u306e\u63a5\u7d9a\u3092\u8a31\u53ef\u3057\u307e\u3059\u3002"
                        },
                        {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME",
                                        "IBM Director Agent \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc"
                        },
                        {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",
                                        "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30bf\u30b9\u30af\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u3002  \u8907\u6570\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\n\u5834\u5408\u306f\u3001\u30ea\u30b9\u30c8\u306e\u6700\u521d\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
                        },
                        {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",
                                        "IBM Director Agent \u3092\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u5b9f\u884c"
                        },
                        {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC",
                                        "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b8\u30e7\u30d6\u304c\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002  \u8907\u6570\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\n\u5834\u5408\u306f\u3001\u30ea\u30b9\u30c8\u306e\u6700\u521d\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
                        },

                        { "Connection"         , "\u63a5\u7d9a"               },
                        { "Environment"        , "\u74b0\u5883"            },
                        { "Groups"             , "\u30b0\u30eb\u30fc\u30d7"            },
                        { "Users"              , "\u30e6\u30fc\u30b6\u30fc"             },
                        { "DefaultUser"        , "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc"        },
                        { "iSeriesAccess"      , "System i \u30a2\u30af\u30bb\u30b9"         },                        
                        { "iSeriesNavigator", "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc" },                                                
                        { "NewServer"          , "\u65b0\u898f\u30b5\u30fc\u30d0\u30fc"       },
                        { "NewEnv"             , "\u65b0\u898f\u74b0\u5883"          },  
                        { "Default"            , "\u30c7\u30d5\u30a9\u30eb\u30c8"         }, 
                        { "IBM.XE1"            , "i5 Access for Windows"}, 
                        { "defaultUserRegistry", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc"    },
                        { "specifiedUserRegistry", "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc"  },
                        { "specifiedGroupRegistry", "\u6307\u5b9a\u3055\u308c\u305f\u30b0\u30eb\u30fc\u30d7\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" },
                        { "systemRegistry"     , "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc"     },
                        { "workRegistry"       , "\u4f5c\u696d\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc"       },
                 /*********************************************************************************
                  * Remaining names used for external framework                                   *
                  *********************************************************************************/

                        { "fileNotValid", "\u30d5\u30a1\u30a4\u30eb\u300c{0}\u300d\u306f\u6709\u52b9\u306a\u7ba1\u7406\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
                        { "invalidProfileType", "\u7121\u52b9\u306a\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7" },
                        { "objectAlreadyLoaded", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u300c{0}\u300d\u306f\u65e2\u306b\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
                        { "objectDoesNotExist", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u300c{0}\u300d\u306f\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
                        { "objectIsDeleted",  "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u300c{0}\u300d\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" },
                        { "objectNotLoaded", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u300c{0}\u300d\u306f\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                        { "objectAlreadyExists", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u300c{0}\u300d\u306f\u65e2\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" },
                        { "objectNotFound", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u300c{0}\u300d\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
                        { "resourceKeyNotFound", "ResourceLoader: \u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
                        { "invalidName", "\u300c{0}\u300d\u306b\u6587\u5b57 / \\ : ? \" < > | \u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
                        { "invalidPath", "\u300c{0}\u300d\u306b\u6587\u5b57 \\ : ? \" < > | \u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
                        { "nodeDestroyed", "\u30ce\u30fc\u30c9\u306f\u7834\u68c4\u3055\u308c\u3066\u3044\u307e\u3059: " },
                        { "nodeDoesNotExist", "\u30ce\u30fc\u30c9\u300c{0}\u300d\u306f\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
                        { "cantRemoveRoot", "\u30eb\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u306f\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002" },

                        { "CustomAdminDlgTitle", "\u30e6\u30fc\u30b6\u30fc\u7ba1\u7406\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba - {0}" },
                        { "SetInstallSysDlgTitle", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u306e\u8a2d\u5b9a - {0}" },
                        { "AdvSettingsDlgTitle", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406 (\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a) - \u62e1\u5f35 - {0}" },
                        { "CustSettingsDlgTitle", "\u74b0\u5883 - {0} \u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" },
                        { "UGAdvSettingsDlgTitle", "{0} - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a - \u62e1\u5f35" },
                        { "AddEnvDlgTitle", "\u74b0\u5883\u306e\u8ffd\u52a0" },
                        { "AddServerDlgTitle", "\u74b0\u5883\u300c{0}\u300d\u3078\u306e\u30b5\u30fc\u30d0\u30fc\u306e\u8ffd\u52a0" },
                        { "NewEnv", "\u65b0\u898f\u74b0\u5883:" },
                        { "NewServer", "\u65b0\u898f\u30b5\u30fc\u30d0\u30fc:" },
                        { "Remove", "\u9664\u53bb" },
                        { "Copy", "\u30b3\u30d4\u30fc" },
                        { "Paste", "\u8cbc\u308a\u4ed8\u3051" },
                        { "AdvancedSettings", "\u62e1\u5f35\u8a2d\u5b9a..." }, 
                        { "CantGetServerObject", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
                        { "NeedV5R2InstallImage", "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u306b\u3001IBM System i Access for Windows \u306e V5R2 \u4ee5\u4e0a\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                        { "ReadOnlyInstallImage", "\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u306f\u8aad\u307f\u53d6\u308a\u5c02\u7528\u306a\u306e\u3067\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002" },
                        { "ProfileDoesNotExist", "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb {0} \u304c {1} \u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002 \u5225\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                        { "ProfileHasSettings", "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb {0} \u306f\u3001\u65e2\u306b {1} \u4e0a\u306b\u62e1\u5f35\u8a2d\u5b9a\u304c\u3042\u308a\u307e\u3059\u3002" },
                        { "ErrorInvalidInstallName", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u3067\u3059\u3002" },
                        { "ErrorInvalidSystemName", "\u30b7\u30b9\u30c6\u30e0\u540d\u304c\u7121\u52b9\u3067\u3059\u3002" },
                        { "ErrorInvalidUserid", "\u30e6\u30fc\u30b6\u30fc ID \u304c\u7121\u52b9\u3067\u3059\u3002" },
                        { "ErrorInvalidCodePage", "\u30b3\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u304c\u7121\u52b9\u3067\u3059 (0 \u304b\u3089 65535 \u307e\u3067\u306e\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093)\u3002" },
                        { "ErrorInvalidEnvName", "\u74b0\u5883\u540d\u304c\u7121\u52b9\u3067\u3059\u3002" }, 
                        { "ErrorEnvAlreadyExists", "\u305d\u306e\u74b0\u5883\u306f\u65e2\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" },
                        { "ErrorInvalidServerName", "\u30b5\u30fc\u30d0\u30fc\u540d\u304c\u7121\u52b9\u3067\u3059\u3002" },  
                        { "ErrorServerAlreadyExists", "\u305d\u306e\u30b5\u30fc\u30d0\u30fc\u306f\u65e2\u306b\u3053\u306e\u74b0\u5883\u5185\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" },
                        { "SaveSettingsMsg", "\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u304a\u3088\u3073\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u5c06\u6765\u306e\u5229\u7528\u306e\u305f\u3081\u306b\u4fdd\u7ba1\u3057\u307e\u3059\u304b ?" },
                        { "RestoreSettingsMsg", "\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u304a\u3088\u3073\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306f\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3067\u691c\u51fa\u6e08\u307f\u3067\u3059\u3002 \u305d\u308c\u3089\u3092\u30ea\u30b9\u30c8\u30a2\u3057\u3066\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u304a\u3088\u3073\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u4f7f\u7528\u3057\u307e\u3059\u304b ?" },
                        { "RemoveUserMsg", "{0} \u306f\u73fe\u5728\u306f\u7ba1\u7406\u4e2d\u3067\u3042\u308a\u3001\u672c\u5f53\u306b\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u7ba1\u7406\u4e2d\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30ea\u30b9\u30c8\u304b\u3089\u9664\u53bb\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" },  
                        { "AdminUserMsg", "{0} \u306f\u73fe\u5728\u306f\u7ba1\u7406\u4e2d\u3067\u306a\u3044\u30e6\u30fc\u30b6\u30fc\u306e\u30ea\u30b9\u30c8\u306b\u3042\u308a\u3001\u672c\u5f53\u306b\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u7ba1\u7406\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" },
                        { "NoProfileMsg", "{0} \u4e0a\u306b\u62e1\u5f35\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u60c5\u5831\u3092\u542b\u3080\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\u3002 \u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },  
                        { "NoLongerAdminSysMsg", "{0} \u306f\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002  \u3053\u306e\u5909\u66f4\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002" },
                        { "AppNoLongerAdmindMsg", "\u300c{0}\u300d\u306f {1} \u4e0a\u3067\u7ba1\u7406\u5bfe\u8c61\u3067\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002  \u3053\u306e\u5909\u66f4\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002" },  
                        { "UppercaseRestore", "RESTORE" },
                        { "UppercaseDelete", "DELETE" },
                        { "Yes", "\u306f\u3044" },
                        { "No", "\u3044\u3044\u3048" },
                        { "UppercaseYes", "\u306f\u3044" },
                        { "UppercaseNo", "\u3044\u3044\u3048" },
                        { "IDS_PC5250_AUTO_MIGRATE", "\u81ea\u52d5\u79fb\u884c" },
                        { "IDS_PC5250_NO_MIGRATE", "\u79fb\u884c\u3092\u884c\u308f\u306a\u3044" },
                        { "IDS_PC5250_PROMPT_MIGRATE", "\u79fb\u884c\u306e\u30d7\u30ed\u30f3\u30d7\u30c8\u3092\u51fa\u3059" },
                        { "IDS_ADMIN_SYSTEM", "\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0" },
                        { "IDS_CUSTOMIZEUSERADMINDIALOG", "\u30e6\u30fc\u30b6\u30fc\u7ba1\u7406\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba - {0}" },
                        { "IDS_SETINSTALLSYSTEMDIALOG", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u306e\u8a2d\u5b9a - {0}" },
                        { "IDS_SAVE_SETTINGS", "\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u304a\u3088\u3073\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u5c06\u6765\u306e\u5229\u7528\u306e\u305f\u3081\u306b\u4fdd\u7ba1\u3057\u307e\u3059\u304b ?" },
                        { "IDS_YES_BUTTON_TEXT", "\u306f\u3044" },
                        { "IDS_NO_BUTTON_TEXT", "\u3044\u3044\u3048" },
                        { "IDS_RESTORE_BUTTON_TEXT", "\u5fa9\u5143" },
                        { "IDS_RESTORE_SETTINGS", "\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u304a\u3088\u3073\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306f\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3067\u691c\u51fa\u6e08\u307f\u3067\u3059\u3002  \u305d\u308c\u3092\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u304a\u3088\u3073\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u4f7f\u7528\u3057\u307e\u3059\u304b ?" },
                        { "IDS_DELETE_BUTTON_TEXT", "\u524a\u9664" },
                        { "IDS_NONE", "\u306a\u3057" },
                        { "IDS_UPDATE_IMAGE_ERROR", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002  \u6b63\u3057\u3044\u6a29\u9650\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u306e\u305f\u3081\u306b\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002" },
                        { "IDS_OK_BUTTON_TEXT", "OK" },
                        { "IDS_USER_EXISTS_TITLE", "\u30e6\u30fc\u30b6\u30fc\u7ba1\u7406\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" },
                        { "IDS_USER_ADMINISTERED", "{0} \u306f\u73fe\u5728\u306f\u7ba1\u7406\u4e2d\u3067\u3042\u308a\u3001\u672c\u5f53\u306b\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u7ba1\u7406\u4e2d\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30ea\u30b9\u30c8\u304b\u3089\u9664\u53bb\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" },
                        { "IDS_USER_NOT_ADMINISTERED", "{0} \u306f\u73fe\u5728\u306f\u7ba1\u7406\u4e2d\u3067\u306a\u3044\u30e6\u30fc\u30b6\u30fc\u306e\u30ea\u30b9\u30c8\u306b\u3042\u308a\u3001\u672c\u5f53\u306b\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u7ba1\u7406\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" },
                        { "IDS_BROWSE_DIALOG_TITLE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u53c2\u7167" },
                        { "IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} \u306f\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u3068\u3057\u3066\u691c\u67fb\u6e08\u307f\u3067\u3059\u3002  \u7d9a\u884c\u3057\u307e\u3059\u304b ?" },
                        { "IDS_INVALID_ADMIN_SYSTEM", "{0} \u306f\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u3068\u3057\u3066\u69cb\u6210\u6e08\u307f\u3067\u3059\u3002  \u7d9a\u884c\u3057\u307e\u3059\u304b ?" },
                        { "IDS_ERROR_DATA_ENTRY", "\u30c7\u30fc\u30bf\u5165\u529b\u30a8\u30e9\u30fc" },
                        { "IDS_ALL_GROUPS", "\u30b0\u30eb\u30fc\u30d7" },
                        { "IDS_ALL_USERS", "\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc" },
                        { "IDS_NONGROUP_USERS", "\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3057\u3066\u3044\u306a\u3044\u30e6\u30fc\u30b6\u30fc" },
                        { "IDS_INVALID_USER", "\u5165\u529b\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7 %s \u304c\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002  \u7d9a\u3051\u308b\u306b\u306f\u3001\u3053\u306e\u5024\u3092\u8a02\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                        { "IDS_MSG_IS_ALLOWED_VERIFY", "{0} \u306f\u73fe\u5728\u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u3059\u3002  {0} \u306b\u3088\u308b\u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u62d2\u5426\u3057\u307e\u3059\u304b ?" },
                        { "IDS_MSG_IS_DENIED_VERIFY", "{0} \u306f\u73fe\u5728\u306e\u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u62d2\u5426\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092 {0} \u306b\u8a31\u53ef\u3057\u307e\u3059\u304b ?" },
                        { "IDS_ADM_FUNC", "\u6a5f\u80fd" },
                        { "IDS_ADMIN_REMOVE_SETTING", "\u30e6\u30fc\u30b6\u30fc\u8a2d\u5b9a\u306e\u9664\u53bb(&R)" },
                        { "IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u7279\u6a29" },
                        { "IDS_ADMIN_USAGE_DERIVED_DEFAULT", "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30a2\u30af\u30bb\u30b9" },
                        { "IDS_ADMIN_USAGE_DERIVED_GROUP", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30a2\u30af\u30bb\u30b9" },
                        { "IDS_ADMIN_USAGE_NOTDETERMINATED", "\u672a\u6c7a\u5b9a" },
                        { "IDS_ADMIN_USAGE_DERIVED_HEADING", "\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u306e\u6d3e\u751f\u5143" },
                        { "IDS_ADMIN_USER_USAGE_HEADING", "{0} \u306e\u30a2\u30af\u30bb\u30b9" },
                        { "IDS_ADMIN_USRADM_DEFAULTNO", "\u30c7\u30d5\u30a9\u30eb\u30c8: \u3044\u3044\u3048" },
                        { "IDS_ERROR_INVALID_IPADDRESS", "\u300c{0}\u300d\u306f\u6709\u52b9\u306a\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
                        { "IDS_ERROR_NOADD_ALREADY_INLIST", "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb %s \u304c\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u65e2\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" },
                        { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "\u5024\u306f\u3001\u6709\u52b9\u306a\u30db\u30b9\u30c8\u540d\u307e\u305f\u306f IPv4 \u30a2\u30c9\u30ec\u30b9\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
                        { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "\u5024\u306f\u3001\u6709\u52b9\u306a\u30db\u30b9\u30c8\u540d\u3001IPv4 \u30a2\u30c9\u30ec\u30b9\u3001\u307e\u305f\u306f IPv6 \u30a2\u30c9\u30ec\u30b9\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
                        { "IDS_MSG_ACTIVATION_RTV", "%2 \u4e0a\u3067 %1 \u306e\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u3092\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002 " },
                        { "IDS_MSG_ALREADY_ALLOWED", "%1 \u306f\u65e2\u306b\u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }, 
                        { "IDS_MSG_ALREADY_DENIED", "%1 \u306f\u65e2\u306b\u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u62d2\u5426\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }, 
                        { "IDS_MSG_ERROR_NOPROFILE_INFO", "\u30b7\u30b9\u30c6\u30e0 %3 \u3067 %2 \u306e\u6a5f\u80fd %1 \u306b\u95a2\u3059\u308b\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" }, 
                        { "IDS_MSG_IS_ALLOWED_VERIFY", "{0} \u306f\u73fe\u5728\u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u3059\u3002  {0} \u306b\u3088\u308b\u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u62d2\u5426\u3057\u307e\u3059\u304b ?" }, 
                        { "IDS_MSG_IS_DENIED_VERIFY", "{0} \u306f\u73fe\u5728\u306e\u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u62d2\u5426\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u3053\u306e\u6a5f\u80fd\u306e\u4f7f\u7528\u3092 {0} \u306b\u8a31\u53ef\u3057\u307e\u3059\u304b ?" }, 
                        { "IDS_MSG_PASTE_CONFIRM", "%1 \u30a2\u30af\u30bb\u30b9\u60c5\u5831\u306f %2 \u306b\u30b3\u30d4\u30fc\u3055\u308c\u307e\u3057\u305f\u3002" }, 
                        { "IDS_PL_ADMIN_USR_DEF_CHGED", "\u300c\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u3088\u308b\u30e6\u30fc\u30b6\u30fc\u7ba1\u7406\u300d\u304c %1 \u3067\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002  \u3053\u306e\u5909\u66f4\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002" }, 
                        { "IDS_PL_APPADM_CENTRAL_TASKDESC", "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3067\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3067\u304d\u308b\u30bb\u30f3\u30c8\u30e9\u30eb\u7ba1\u7406\u6a5f\u80fd\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u307e\u3059\u3002" }, 
                        { "IDS_PL_APPADM_LOCAL_TASKDESC", "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3067\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3067\u304d\u308b\u30ed\u30fc\u30ab\u30eb\u7ba1\u7406\u6a5f\u80fd\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u307e\u3059\u3002" }, 
                        { "IDS_PL_APPADM_TASK_CENTRAL_STGS", "\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a\u306e\u69cb\u6210" }, 
                        { "IDS_PL_APPADM_TASK_LOCAL_STGS", "\u30ed\u30fc\u30ab\u30eb\u8a2d\u5b9a\u306e\u69cb\u6210" }, 
                        { "IDS_PL_APPADM_TASKDESC", "\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3067\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3067\u304d\u308b\u6a5f\u80fd\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u307e\u3059\u3002" }, 
                        { "IDS_PL_AS400APPADM_TASK", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u306e\u69cb\u6210" }, 
                        { "IDS_PL_CONT", "\u7d9a\u884c" }, 
                        { "IDS_PL_GENSTATUS_COPY", "\u30a2\u30af\u30bb\u30b9\u8a2d\u5b9a\u3092\u30b3\u30d4\u30fc\u4e2d:" }, 
                        { "IDS_PL_GENSTATUS_RMV", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u9664\u53bb\u4e2d:" }, 
                        { "IDS_PL_INTERNAL_ERROR", "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9\u306f %1 \u3067\u3059\u3002" }, 
                        { "IDS_PL_MCAPPADM_TASK", "\u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30c8\u30e9\u30eb\u7528\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u306e\u69cb\u6210" }, 
                        { "IDS_PL_NOLONGER_ADMINSYS", "%1 \u306f\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002" }, 
                        { "IDS_PL_PRESENT_REGDLG", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u306b\u3088\u308a\u3001%1 \u3067\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u3082\u306e\u3088\u308a\u65b0\u3057\u3044\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30e6\u30fc\u30b6\u30fc\u306e PC \u4e0a\u3067\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002  \u300c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u4f7f\u7528\u3057\u3066\u3001%1 \u3067\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
                        { "IDS_PL_REG_ADDPLUGIN", "%1 \u306f iSeries \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u306e\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u7ba1\u7406\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002  %1 \u306f\u3001\u300c\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u300d\u306e\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002" }, 
                        { "IDS_PL_REG_OKDEREGAPP", "\u4e0a\u8a18\u306e\u30ea\u30b9\u30c8\u306b\u3042\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u3001\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3067\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u304b\u3089\u9664\u53bb\u3059\u308b\u3088\u3046\u306b\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u3002  \u3053\u308c\u3089\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u73fe\u5728 PC \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002  \u3053\u308c\u3089\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u304b\u3089\u9664\u53bb\u3059\u308b\u3068\u3001\u6700\u521d\u306b\u305d\u308c\u3089\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092 PC \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304b\u3089\u3067\u306a\u3044\u3068\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u304b\u3089\u305d\u308c\u3089\u3092\u7ba1\u7406\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002\n\u3053\u308c\u3089\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u304b\u3089\u9664\u53bb\u3057\u307e\u3059\u304b ?" }, 
                        { "IDS_PL_REG_RMVPLUGIN", "iSeries \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u306e\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u3001%1 \u3092\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u304b\u3089\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002" }, 
                        { "IDS_PL_REG_UPGRADE", "\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u306b\u3088\u3063\u3066\u5b8c\u5168\u306b\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3001\n\u300c\u7ba1\u7406\u53ef\u80fd\u306a\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u300d\u30ea\u30b9\u30c8\u3068\u300c\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u300d\u30ea\u30b9\u30c8\u306e\u4e21\u65b9\u306b\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n" }, 
                        { "IDS_PL_REGSTATUS_AS400", "%1 \u3067\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u4e2d..." }, 
                        { "IDS_PL_USER_NOLONGER_ADMINISTERED", "\u30e6\u30fc\u30b6\u30fc %1 \u306f %2 \u306b\u3088\u3063\u3066\u7ba1\u7406\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002" }, 
                        { "IDS_USER_GROUPS_CENTRAL", "\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7" }, 
                        { "IDS_USER_GROUPS_LOCAL", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7" }, 
                        { "IDS_POPMENU_MENU", "\u30e1\u30cb\u30e5\u30fc(%M)" }, 
                        { "IDS_POPMENU_COPY", "\u30a2\u30af\u30bb\u30b9\u8a2d\u5b9a\u306e\u30b3\u30d4\u30fc" }, 
                        { "IDS_POPMENU_PASTE", "\u8cbc\u308a\u4ed8\u3051" }, 
                        { "IDS_POPMENU_CUSTOMIZE", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" }, 
                        { "IDS_POPMENU_REMOVE", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u306e\u9664\u53bb" }, 
                        { "IDS_POPMENU_USR_REMOVE", "\u30e6\u30fc\u30b6\u30fc\u8a2d\u5b9a\u306e\u9664\u53bb" }, 
                        { "IDS_POPMENU_ADV_REMOVE", "\u9664\u53bb" }, 
                        { "IDS_POPMENU_ADV_COPY", "\u30b3\u30d4\u30fc" }, 
                        { "ERROR_TITLE", "\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30a8\u30e9\u30fc" }, 
                        { "LOG_INVALID_PASSWORD", "\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002" }, 
                        { "LOG_TIMEOUT", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
                        { "LOG_PASSWORD_EXPIRED", "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u307e\u3059\u3002" }, 
                        { "LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u3082\u3046\u4e00\u5ea6\u30b5\u30a4\u30f3\u30aa\u30f3\u306b\u5931\u6557\u3059\u308b\u3068\u3001\u30e6\u30fc\u30b6\u30fc ID \u306f\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002" }, 
                        { "LOG_USER_DISABLED", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002" }, 
                        { "LOG_PASSWORD_EXPIRED", "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u307e\u3059\u3002" }, 
                        { "LOG_USER_NOT_EXIST", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002" }, 
                        { "WARNING_DISABLE_APPADMIN", "\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u304c\u3001{0} \u4e0a\u3067\u3053\u306e\u6a5f\u80fd\u304c\u4f7f\u7528\u3055\u308c\u306a\u3044\u3088\u3046\u306b\u5236\u9650\u3057\u307e\u3057\u305f\u3002" }, 
                        { "WARNING_APPADMIN_NOADMINSYS", "{0} \u306f\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002" }, 
                        { "WARNING_APPADMIN_NOCENTRAL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u306e\u30bb\u30f3\u30c8\u30e9\u30eb\u8a2d\u5b9a\u306f\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u304c\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u3068\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3067\u3059\u3002 \u30ed\u30fc\u30ab\u30eb\u8a2d\u5b9a\u3092\u8868\u793a\u3057\u307e\u3059\u304b ?" }, 
                        { "UPDATING_APPLICATIONS.LABEL", "{0} \u3067\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u4e2d..." }, 
                        { "IDS_AS4_IPADDRESS_NOT_VALID", "\u6307\u5b9a\u3055\u308c\u305f IP \u30a2\u30c9\u30ec\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002 IPv4 \u30a2\u30c9\u30ec\u30b9\u304c\u6307\u5b9a\u3055\u308c\u305f\u5834\u5408\u3001\u305d\u306e\u5f62\u5f0f\u306f nnn.nnn.nnn.nnn \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002nnn \u306f 0 \u304b\u3089 255 \u307e\u3067\u306e 10 \u9032\u6570\u3067\u3059 (203.0.113.76 \u306a\u3069)\u3002  IPv4 \u30a2\u30c9\u30ec\u30b9\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af ID \u90e8\u5206\u307e\u305f\u306f\u30db\u30b9\u30c8 ID \u90e8\u5206\u306b 2 \u9032\u6570\u306e 1 \u306e\u307f\u304b\u3089\u6210\u308b\u5024\u3001\u307e\u305f\u306f 2 \u9032\u6570\u306e\u30bc\u30ed\u306e\u307f\u304b\u3089\u6210\u308b\u5024\u304c\u3042\u308b\u5834\u5408\u3001\u305d\u306e\u30a2\u30c9\u30ec\u30b9\u306f\u7121\u52b9\u3067\u3059\u3002 IPv6 \u30a2\u30c9\u30ec\u30b9\u306f\u9577\u5f62\u5f0f xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx \u3067\u8ffd\u52a0\u3055\u308c\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\u5404 x \u306f 4 \u30d3\u30c3\u30c8\u3092\u8868\u3059 16 \u9032\u6570\u5b57\u3067\u3059\u3002 \u5148\u884c\u306e 0 \u306f\u7701\u7565\u3067\u304d\u307e\u3059\u3002 \u7279\u6b8a\u8868\u8a18\u300c::\u300d\u304c\u30010 \u30d3\u30c3\u30c8\u306e\u6570\u5b57\u3092\u6307\u5b9a\u3059\u308b\u305f\u3081\u306b 1 \u56de\u306e\u307f\u4f7f\u7528\u3055\u308c\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002 " }, 
                        { "UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} \u306f\u6709\u52b9\u306a\u9805\u76ee\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b 0 \u304b\u3089 255 \u307e\u3067\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
                        { "UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} \u306f\u6709\u52b9\u306a\u9805\u76ee\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b 0000 \u304b\u3089 FFFF \u307e\u3067\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
                        { "UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "IP \u30a2\u30c9\u30ec\u30b9\u5185\u3067\u5024\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002" }, 
                        { "IDS_AS4_MISSING_IP_ADDRESS", "IP \u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, 
                        { "WARNING_APPADMIN_UGHOST", "{1} \u4e0a\u306e {0} \u306e\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u306e\u4e00\u90e8\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002 \u30a2\u30af\u30bb\u30b9\u60c5\u5831\u304c\u4f7f\u7528\u3067\u304d\u308b\u6a5f\u80fd\u306e\u307f\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002" }         

   };

	/**
	 * ListResourceBundle calls this when it builds its lookup map, on the first getObject,
	 * getString or key listing for this bundle instance. The map is then cached, so later lookups
	 * do not call this method again.
	 */
	public Object[][] getContents(){ 
		// Returns the shared static array itself, not a copy, so a change a caller makes to it
		// shows up in any bundle instance that builds its map afterwards.
		return contents; 
	}

}
