/*
 * Supplies Japanese-locale text for a set of string keys by extending ListResourceBundle. Each
 * public constant is a lookup key, and the contents table pairs keys with their text, written as
 * Unicode escapes. The ResourceBundle machinery calls getContents, builds its own lookup map from
 * the pairs, and falls back to any parent bundle for keys this table lacks. Many entries are
 * patterns with numbered placeholders and doubled single quotes, in the syntax of
 * java.text.MessageFormat. Keys declared here without a row in contents can resolve only through a
 * parent bundle.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 *  A class which contains some mixed case text strings
 **/
public class TextResource_ja extends ListResourceBundle {
  /**
   * The constant's value, not its Java name, is the lookup key. Keys are case-sensitive, so each
   * string must match the first column of contents exactly.
   */
  public static final String CONNECTION = "Connection";
  public static final String ENVIRONMENT = "Environment";
  public static final String GROUPS = "Groups";
  public static final String USERS = "Users";
  public static final String DEFAULT_USER = "DefaultUser";
  /**
   * The text stored for this key in contents is plain ASCII with no escapes and no placeholders,
   * so getString returns it unchanged.
   */
  public static final String ISERIES_ACCESS = "iSeriesAccess";
  /**
   * Its value mixes an ASCII prefix with escaped characters and has no placeholders.
   */
  public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
  public static final String NEW_SERVER = "NewServer";
  /**
   * The key string is NewEnv, which is shorter than the constant name, so any lookup built by hand
   * has to use NewEnv.
   */
  public static final String NEW_ENVIRONMENT = "NewEnv";
  public static final String DEFAULT = "Default";
  /**
   * ListResourceBundle treats the dot in this key as an ordinary character, not as a hierarchy.
   * Its value in contents is plain ASCII.
   */
  public static final String PRODUCT_NAME = "IBM.XE1";

  /**
   * Each of the five registry keys in this group has a row in contents and takes no arguments.
   */
  public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
  public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
  public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
  public static final String SYSTEM_REGISTRY = "systemRegistry";
  public static final String WORK_REGISTRY = "workRegistry";

 
  /**
   * The text begins with a ResourceLoader prefix and takes one quoted argument. Formatted with
   * MessageFormat and the argument abc, it contains 'abc', because each doubled quote collapses to
   * one literal quote.
   */
  public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";  // ResourceLoader

  // Registry entry error messages
  public static final String INVALID_NAME = "invalidName";
  /**
   * Like INVALID_NAME, this text lists forbidden characters after the quoted argument, but this
   * list leaves out the forward slash. The backslash and double quote are Java escapes, so each
   * appears once in the runtime string.
   */
  public static final String INVALID_PATH = "invalidPath";
  /**
   * Unlike the keys around it, this text has no placeholder and ends with a colon and a space, so
   * formatting it with arguments leaves it unchanged.
   */
  public static final String NODE_DESTROYED = "nodeDestroyed";
  public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
  public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
  /**
   * INVALID_ENTRY and INVALID_ATTRIBUTE have no row in contents. getString on either succeeds only
   * if a parent bundle supplies the key, and otherwise throws MissingResourceException.
   */
  public static final String INVALID_ENTRY = "invalidEntry";
  public static final String INVALID_ATTRIBUTE = "invalidAttribute";

  // Registry attribute error messages
  public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
  /**
   * None of the attribute keys in this group, from INVALID_ATTRIBUTE_NAME through
   * INVALID_BOOLEAN_ATTRIBUTE, has a row in contents, so the same parent-bundle fallback applies
   * to each.
   */
  public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
  public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
  public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
  public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
  public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
  public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

  // Registry file error messages
  public static final String FILE_NOT_VALID = "fileNotValid";

  // Generic NLS error messages
  public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
  /**
   * Each of the six object messages takes one argument wrapped in doubled single quotes, which
   * MessageFormat renders as one literal quote on each side. INVALID_PROFILE_TYPE, just above, has
   * no placeholder.
   */
  public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
  public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
  public static final String OBJECT_IS_DELETED = "objectIsDeleted";
  public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
  public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
  public static final String OBJECT_NOT_FOUND = "objectNotFound";

  // Dialog titles
  public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
  /**
   * Every dialog title here except ADD_ENVIRONMENT_DIALOG_TITLE takes one argument.
   * ADD_SERVER_DIALOG_TITLE is the only one that wraps its argument in literal quotes.
   */
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
  /**
   * In this title the argument comes first, while in the other titles it follows text. Word order
   * therefore lives in the pattern, and callers pass only the value.
   */
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
  public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

  // Strings for NLS lookup
  public static final String NEW_ENVIRONMENT_LABEL  = "NewEnvLabel";
  /**
   * Both label values end with an ASCII colon. NEW_SERVER and NEW_ENVIRONMENT, whose keys differ
   * only by the Label suffix, have no trailing punctuation.
   */
  public static final String NEW_SERVER_LABEL  = "NewServerLabel";
  public static final String REMOVE  = "Remove";
  public static final String COPY  = "Copy";
  public static final String PASTE  = "Paste";
  /**
   * Its value ends with three ASCII dots. This key, like REMOVE, COPY and PASTE, takes no
   * arguments.
   */
  public static final String ADVANCED_SETTINGS  = "AdvancedSettings";

  // Error messages
  public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
  /**
   * This message takes one argument, inserted without quotes. The version text inside the message
   * is literal, not a parameter.
   */
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
  /**
   * This message and ERROR_PROFILE_HAS_SETTINGS each take two arguments, {0} then {1}. If
   * MessageFormat is given only one argument, the literal {1} stays in the output.
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
  public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";

  // Error messages
  public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
  /**
   * None of the messages in this group takes an argument. The preceding
   * ERROR_INVALID_INSTALL_IMAGE uses the key text ErrorInvalidInstallName, which is what has to
   * match in contents and in any lookup built by hand.
   */
  public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
  public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
  /**
   * The range 0-65535 is written into this message as literal text, not passed as an argument.
   */
  public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
  public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
  public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
  public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
  /**
   * This message takes no argument, so the server or environment name never appears in it.
   */
  public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

  // Confirm dialog messages
  public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
  /**
   * Neither SAVE_SETTINGS_MSG nor this key has a placeholder. REMOVE_USER_MSG and ADMIN_USER_MSG
   * each take a single unquoted argument {0}.
   */
  public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
  public static final String REMOVE_USER_MSG = "RemoveUserMsg";
  public static final String ADMIN_USER_MSG = "AdminUserMsg";

  // Information dialog messages
  public static final String NO_PROFILES_MSG = "NoProfileMsg";

  // Warning dialog messages
  public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
  /**
   * This message takes two arguments: the first is wrapped in literal single quotes, and the
   * second is inserted bare.
   */
  public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

  // Other messages
  public static final String UPPERCASE_RESTORE = "UppercaseRestore";
  /**
   * In this table UPPERCASE_YES and UPPERCASE_NO hold exactly the same escape sequences as
   * MIXEDCASE_YES and MIXEDCASE_NO. Looking up either key of a pair therefore gives equal strings.
   */
  public static final String UPPERCASE_DELETE = "UppercaseDelete";
  /**
   * These two keys are the bare strings Yes and No, yet they still resolve to the escaped text in
   * contents, not to the English words.
   */
  public static final String MIXEDCASE_YES = "Yes";
  public static final String MIXEDCASE_NO = "No";
  public static final String UPPERCASE_YES = "UppercaseYes";
  public static final String UPPERCASE_NO = "UppercaseNo";

  /**
   *  Method returns contents mapping resource bundle keys to values
   *
   *  @return  Contents mapping resource bundle keys to values
   **/
  public Object[][] getContents () {
    // Returns the static contents array itself, which is filled at class initialization before any
    // call can reach here. ListResourceBundle calls this when it first needs its keys and copies
    // every pair into its own map. It throws NullPointerException if a key or value is null, and a
    // repeated key would keep the later value, so row order otherwise does not matter. All values
    // are Strings, which getString requires.
    return contents;
  }


  // Contents reflecting text strings mapped to their keys
  static final Object[][] contents = {
    {CONNECTION, "\u63A5\u7D9A"},
    {ENVIRONMENT, "\u74B0\u5883"},
    {GROUPS, "\u30B0\u30EB\u30FC\u30D7"},
    {USERS, "\u30E6\u30FC\u30B6\u30FC"},
    {DEFAULT_USER, "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC"},
    {ISERIES_ACCESS, "iSeries Access"},
    {ISERIES_NAVIGATOR, "iSeries \u30CA\u30D3\u30B2\u30FC\u30BF\u30FC"},
    {NEW_SERVER, "\u65B0\u898F\u30B5\u30FC\u30D0\u30FC"},
    {NEW_ENVIRONMENT, "\u65B0\u898F\u74B0\u5883"},
    {DEFAULT, "\u30C7\u30D5\u30A9\u30EB\u30C8"},
    {PRODUCT_NAME, "iSeries Access for Windows"},

    {DEFAULT_USER_REGISTRY, "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u30FB\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC"},
    {SPECIFIED_USER_REGISTRY, "\u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u30FB\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC"},
    {SPECIFIED_GROUP_REGISTRY, "\u6307\u5B9A\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7\u30FB\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC"},
    {SYSTEM_REGISTRY, "\u30B7\u30B9\u30C6\u30E0\u30FB\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC"},
    {WORK_REGISTRY, "\u4F5C\u696D\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC"},

    {FILE_NOT_VALID, "\u30D5\u30A1\u30A4\u30EB ''{0}'' \u306F\u6709\u52B9\u306A\u7BA1\u7406\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u306F\u3042\u308A\u307E\u305B\u3093"},

    {INVALID_PROFILE_TYPE, "\u7121\u52B9\u306A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7"},
    {OBJECT_ALREADY_LOADED, "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ''{0}'' \u306F\u3059\u3067\u306B\u30ED\u30FC\u30C9\u3055\u308C\u3066\u3044\u307E\u3059"},
    {OBJECT_DOES_NOT_EXIST, "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ''{0}'' \u306F\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093"},
    {OBJECT_IS_DELETED, "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ''{0}'' \u306F\u524A\u9664\u3055\u308C\u307E\u3057\u305F"},
    {OBJECT_NOT_LOADED, "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ''{0}'' \u306F\u30ED\u30FC\u30C9\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F"},
    {OBJECT_ALREADY_EXISTS, "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ''{0}'' \u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059"},
    {OBJECT_NOT_FOUND, "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ''{0}'' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},

    {RESOURCE_KEY_NOT_FOUND, "ResourceLoader: \u30EA\u30BD\u30FC\u30B9 ''{0}'' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},

    {INVALID_NAME, "''{0}'' \u306B\u6587\u5B57 / \\ : ? \" < > | \u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093"},
    {INVALID_PATH, "''{0}'' \u306B\u6587\u5B57 \\ : ? \" < > | \u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093"},
    {NODE_DESTROYED, "\u30CE\u30FC\u30C9\u306F\u7834\u68C4\u3055\u308C\u3066\u3044\u307E\u3059: "},
    {NODE_DOES_NOT_EXIST, "\u30CE\u30FC\u30C9 ''{0}'' \u306F\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093"},
    {CANT_REMOVE_ROOT, "\u30EB\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306F\u30B8\u30E7\u30D6\u3067\u304D\u307E\u305B\u3093"},

    {CUSTOM_ADMIN_DIALOG_TITLE, "\u30E6\u30FC\u30B6\u30FC\u7BA1\u7406\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA - {0}"},
    {SET_INSTALL_SYSTEM_DIALOG_TITLE, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A4\u30E1\u30FC\u30B8\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u306E\u8A2D\u5B9A - {0}"},
    {ADVANCED_SETTINGS_DIALOG_TITLE, "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u7BA1\u7406 (\u30BB\u30F3\u30C8\u30E9\u30EB\u8A2D\u5B9A) - \u62E1\u5F35 - {0}"},
    {CUSTOMIZE_SETTINGS_DIALOG_TITLE, "\u74B0\u5883 - {0} \u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA"},
    {UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30C8\u30E9\u30EB\u8A2D\u5B9A - \u62E1\u5F35"},
    {ADD_ENVIRONMENT_DIALOG_TITLE, "\u74B0\u5883\u306E\u8FFD\u52A0"},
    {ADD_SERVER_DIALOG_TITLE, "\u30B5\u30FC\u30D0\u30FC\u3092\u74B0\u5883 ''{0}'' \u306B\u8FFD\u52A0"},

    {NEW_ENVIRONMENT_LABEL, "\u65B0\u898F\u74B0\u5883:"},
    {NEW_SERVER_LABEL, "\u65B0\u898F\u30B5\u30FC\u30D0\u30FC:"},
    {REMOVE, "\u9664\u53BB"},
    {COPY, "\u30B3\u30D4\u30FC"},
    {PASTE, "\u8CBC\u308A\u4ED8\u3051"},
    {ADVANCED_SETTINGS, "\u62E1\u5F35\u8A2D\u5B9A..."},

    {ERROR_CANT_GET_SERVER_OBJECT, "\u30B5\u30FC\u30D0\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093"},
    {ERROR_NEED_V5R2_INSTALL_IMAGE, "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3 {0} \u306B\u306F IBM iSeries Access for Windows \u306E V5R2 \u4EE5\u4E0A\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A4\u30E1\u30FC\u30B8\u304C\u5165\u3063\u3066\u3044\u307E\u305B\u3093\u3002"},
    {ERROR_READ_ONLY_INSTALL_IMAGE, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A4\u30E1\u30FC\u30B8\u306F\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u3067\u3042\u308A\u3001\u5909\u66F4\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
    {ERROR_PROFILE_DOES_NOT_EXIST, "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB {0} \u306F {1} \u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093\u3002\u5225\u306E\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    {ERROR_PROFILE_HAS_SETTINGS, "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB {0} \u306F\u3059\u3067\u306B {1} \u3067\u62E1\u5F35\u8A2D\u5B9A\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002"},

    {ERROR_INVALID_INSTALL_IMAGE, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A4\u30E1\u30FC\u30B8\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u7121\u52B9\u3067\u3059\u3002"},
    {ERROR_INVALID_SYSTEM_NAME, "\u30B7\u30B9\u30C6\u30E0\u540D\u304C\u7121\u52B9\u3067\u3059\u3002"},
    {ERROR_INVALID_USERID, "\u30E6\u30FC\u30B6\u30FC ID \u304C\u7121\u52B9\u3067\u3059\u3002"},
    {ERROR_INVALID_CODE_PAGE, "\u30B3\u30FC\u30C9\u30FB\u30DA\u30FC\u30B8\u304C\u7121\u52B9\u3067\u3059 (0-65535 \u306E\u7BC4\u56F2\u306E\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093)"},
    {ERROR_INVALID_ENV_NAME, "\u74B0\u5883\u540D\u304C\u7121\u52B9\u3067\u3059"},
    {ERROR_ENV_ALREADY_EXISTS, "\u74B0\u5883\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059"},
    {ERROR_INVALID_SERVER_NAME, "\u30B5\u30FC\u30D0\u30FC\u540D\u304C\u7121\u52B9\u3067\u3059"},
    {ERROR_SERVER_ALREADY_EXISTS, "\u30B5\u30FC\u30D0\u30FC\u306F\u3053\u306E\u74B0\u5883\u306B\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059"},

    {SAVE_SETTINGS_MSG, "\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u8A2D\u5B9A\u304A\u3088\u3073\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u5C06\u6765\u306E\u5229\u7528\u306E\u305F\u3081\u306B\u4FDD\u7BA1\u3057\u307E\u3059\u304B ?"},
    {RESTORE_SETTINGS_MSG, "\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u8A2D\u5B9A\u304A\u3088\u3073\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306F\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u3067\u691C\u51FA\u6E08\u307F\u3067\u3059\u3002\u305D\u308C\u3092\u30EA\u30B9\u30C8\u30A2\u3057\u3066\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u8A2D\u5B9A\u304A\u3088\u3073\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u4F7F\u7528\u3057\u307E\u3059\u304B ?"},
    {REMOVE_USER_MSG, "{0} \u306F\u73FE\u5728\u306F\u7BA1\u7406\u4E2D\u3067\u3042\u308A\u3001\u672C\u5F53\u306B\u3053\u306E\u30E6\u30FC\u30B6\u30FC\u3092\u7BA1\u7406\u4E2D\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u30EA\u30B9\u30C8\u304B\u3089\u9664\u53BB\u3057\u3066\u3088\u308D\u3057\u3044\u3067\u3059\u304B ?"},
    {ADMIN_USER_MSG, "{0} \u306F\u73FE\u5728\u306F\u7BA1\u7406\u4E2D\u3067\u306A\u3044\u30E6\u30FC\u30B6\u30FC\u306E\u30EA\u30B9\u30C8\u306B\u3042\u308A\u3001\u672C\u5F53\u306B\u3053\u306E\u30E6\u30FC\u30B6\u30FC\u3092\u7BA1\u7406\u3057\u3066\u3088\u308D\u3057\u3044\u3067\u3059\u304B ?"},

    {NO_PROFILES_MSG, "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306B\u306F {0} \u306B\u3064\u3044\u3066\u306E\u62E1\u5F35\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u7BA1\u7406\u60C5\u5831\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u8FFD\u52A0\u3059\u308B\u306B\u306F\u300C\u8FFD\u52A0\u300D\u30DC\u30BF\u30F3\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

    {NO_LONGER_ADMIN_SYS_MSG, "{0} \u306F\u3082\u3046\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u5909\u66F4\u306F\u7121\u8996\u3055\u308C\u307E\u3057\u305F\u3002"},
    {APP_NO_LONGER_ADMIND_MSG, "''{0}'' \u306F\u3082\u3046 {1} \u3067\u306F\u7BA1\u7406\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u5909\u66F4\u306F\u7121\u8996\u3055\u308C\u307E\u3057\u305F\u3002"},

    {UPPERCASE_RESTORE, "\u30EA\u30B9\u30C8\u30A2"},
    {UPPERCASE_DELETE, "\u524A\u9664"},
    {MIXEDCASE_YES, "\u306F\u3044"},
    {MIXEDCASE_NO, "\u3044\u3044\u3048"},
    {UPPERCASE_YES, "\u306F\u3044"},
    {UPPERCASE_NO, "\u3044\u3044\u3048"},
  };
}
