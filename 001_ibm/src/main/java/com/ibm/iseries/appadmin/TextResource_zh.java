/*
 * Supplies the zh-locale text for the administration program as a java.util.ListResourceBundle,
 * mapping string keys to display text. Each public constant holds one key string, and the
 * package-private contents table pairs those same constants with their text. getContents hands
 * that table to ListResourceBundle, which reads it on the first lookup and answers later getString
 * or getObject calls from its own map. Many values are message patterns with {0} and {1}
 * placeholders and doubled single quotes, written for java.text.MessageFormat-style formatting, so
 * the caller must supply the arguments after lookup.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * This class contains strings used throughout iSeries Access for Windows.
 **/
public class TextResource_zh extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a key and copies every row into a HashMap. A
   * row with a null key or value makes that first lookup throw NullPointerException, and if two
   * rows shared a key, the later row would win.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle sees
    // the same rows.
    return contents;
  }

  /**
   * Each key constant's value is the exact, case-sensitive string used as the first element of its
   * contents row. Because rows use the constant rather than a literal, renaming a constant is
   * harmless, but changing its value changes the key that every lookup must pass.
   */
  public final static String CONNECTION = "Connection";

  public final static String ENVIRONMENT = "Environment";

  public final static String GROUPS = "Groups";

  /**
   * Key Users; its text is looked up like any other row, with no placeholders.
   */
  public final static String USERS = "Users";

  public final static String DEFAULT_USER = "DefaultUser";

  /**
   * Its text keeps the ASCII words iSeries Access unchanged, so this row reads the same in every
   * language.
   */
  public final static String ISERIES_ACCESS = "iSeriesAccess";

  public final static String ISERIES_NAVIGATOR = "iSeriesNavigator";

  public final static String NEW_SERVER = "NewServer";

  public final static String NEW_ENVIRONMENT = "NewEnv";

  public final static String DEFAULT = "Default";

  /**
   * The key is the literal IBM.XE1, dot included, and lookups must pass exactly that string.
   */
  public final static String PRODUCT_NAME = "IBM.XE1";


  // Registry types

  public static final String DEFAULT_USER_REGISTRY =
                        "defaultUserRegistry";

  /**
   * The registry-type keys in this group take no arguments; their text is returned as is.
   */
  public static final String SPECIFIED_USER_REGISTRY =
                        "specifiedUserRegistry";

  public static final String SPECIFIED_GROUP_REGISTRY =
                        "specifiedGroupRegistry";

  public static final String SYSTEM_REGISTRY =
                        "systemRegistry";

  public static final String WORK_REGISTRY =
                        "workRegistry";

  // Resource bundle

  public static final String RESOURCE_KEY_NOT_FOUND =
                        "resourceKeyNotFound";

  // Registry nodes

  public static final String INVALID_NAME =
                        "invalidName";

  /**
   * Its text lists the same forbidden characters as INVALID_NAME except "/", and shows the
   * rejected value as ''{0}''.
   */
  public static final String INVALID_PATH =
                        "invalidPath";

  /**
   * Its text has no {0} placeholder, unlike the neighboring node messages, so formatting it with
   * arguments leaves it unchanged.
   */
  public static final String NODE_DESTROYED =
                        "nodeDestroyed";

  /**
   * With MessageFormat and the argument a/b, each doubled quote comes out as one quote, giving
   * 'a/b' inside the text. A lone ' would instead open a quoted section and leave {0} unreplaced,
   * which is why every quoted placeholder in this table is written ''{0}''.
   */
  public static final String NODE_DOES_NOT_EXIST =
                        "nodeDoesNotExist";

  public static final String CANT_REMOVE_ROOT =
                        "cantRemoveRoot";

  // Registry entries

  public static final String INVALID_ENTRY =
                        "invalidEntry";

  public static final String INVALID_ATTRIBUTE =
                        "invalidAttribute";

  public static final String INVALID_ATTRIBUTE_NAME =
                        "invalidAttributeName";

  public static final String INVALID_ATTRIBUTE_VALUE =
                        "invalidAttributeValue";

  public static final String INVALID_STRING_ATTRIBUTE =
                        "invalidStringAttribute";

  public static final String INVALID_DWORD_ATTRIBUTE =
                        "invalidDWORDAttribute";

  public static final String INVALID_HEX_ATTRIBUTE =
                        "invalidHexAttribute";

  public static final String INVALID_INT_ATTRIBUTE =
                        "invalidIntAttribute";

  public static final String INVALID_BOOLEAN_ATTRIBUTE =
                        "invalidBooleanAttribute";


  // Profile server

  public static final String FILE_NOT_VALID =
                        "fileNotValid";

  /**
   * Takes no arguments, unlike the object messages that follow it.
   */
  public static final String INVALID_PROFILE_TYPE =
                        "invalidProfileType";

  /**
   * This key and the five OBJECT_ keys below all share the ''{0}'' form, so the object name is
   * shown in single quotes.
   */
  public static final String OBJECT_ALREADY_LOADED =
                        "objectAlreadyLoaded";

  public static final String OBJECT_DOES_NOT_EXIST =
                        "objectDoesNotExist";

  public static final String OBJECT_IS_DELETED =
                        "objectIsDeleted";

  public static final String OBJECT_NOT_LOADED =
                        "objectNotLoaded";

  public static final String OBJECT_ALREADY_EXISTS =
                        "objectAlreadyExists";

  public static final String OBJECT_NOT_FOUND =
                        "objectNotFound";

  // Admin window

  public static final String CUSTOM_ADMIN_DIALOG_TITLE =
                        "CustomAdminDlgTitle";

  /**
   * Like the other dialog titles in this group except the last three, its pattern ends with {0},
   * so the caller passes the varying part of the title as argument 0.
   */
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE =
                        "SetInstallSysDlgTitle";

  public static final String ADVANCED_SETTINGS_DIALOG_TITLE =
                        "AdvSettingsDlgTitle";

  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE =
                        "CustSettingsDlgTitle";

  /**
   * Unlike the other titles, its pattern starts with {0}, so the argument appears first in the
   * displayed title.
   */
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE =
                        "UGAdvSettingsDlgTitle";

  /**
   * Takes no arguments; the title is fixed.
   */
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE =
                        "AddEnvDlgTitle";

  /**
   * The environment name passed as argument 0 is shown in single quotes through ''{0}''.
   */
  public static final String ADD_SERVER_DIALOG_TITLE =
                        "AddServerDlgTitle";

  public static final String NEW_ENVIRONMENT_LABEL =
                        "NewEnvLabel";

  public static final String NEW_SERVER_LABEL =
                        "NewServerLabel";

  public static final String REMOVE =
                        "Remove";

  public static final String COPY =
                        "Copy";

  public static final String PASTE =
                        "Paste";

  /**
   * Its text ends with three ASCII dots.
   */
  public static final String ADVANCED_SETTINGS =
                        "AdvancedSettings";

  public static final String ERROR_CANT_GET_SERVER_OBJECT =
                        "CantGetServerObject";

  /**
   * The location passed as {0} is inserted without quotes, and the text names V5R2 literally.
   */
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE =
                        "NeedV5R2InstallImage";

  public static final String ERROR_READ_ONLY_INSTALL_IMAGE =
                        "ReadOnlyInstallImage";

  /**
   * Takes two arguments, {0} and then {1} in reading order.
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST =
                        "ProfileDoesNotExist";

  /**
   * Here {1} comes before {0} in the text, so MessageFormat.format(pattern, "P", "S") shows S
   * first. Argument positions stay the same as for ERROR_PROFILE_DOES_NOT_EXIST even though the
   * text order differs.
   */
  public static final String ERROR_PROFILE_HAS_SETTINGS =
                        "ProfileHasSettings";

  /**
   * The key string is ErrorInvalidInstallName, and lookups must use that exact value.
   */
  public static final String ERROR_INVALID_INSTALL_IMAGE =
                        "ErrorInvalidInstallName";

  public static final String ERROR_INVALID_SYSTEM_NAME =
                        "ErrorInvalidSystemName";

  public static final String ERROR_INVALID_USERID =
                        "ErrorInvalidUserid";

  /**
   * The text states the allowed range 0-65535, the span of an unsigned 16-bit value. Nothing in
   * this class enforces that range; it is only the message.
   */
  public static final String ERROR_INVALID_CODE_PAGE =
                        "ErrorInvalidCodePage";

  public static final String ERROR_INVALID_ENV_NAME =
                        "ErrorInvalidEnvName";

  public static final String ERROR_ENV_ALREADY_EXISTS =
                        "ErrorEnvAlreadyExists";

  public static final String ERROR_INVALID_SERVER_NAME =
                        "ErrorInvalidServerName";

  public static final String ERROR_SERVER_ALREADY_EXISTS =
                        "ErrorServerAlreadyExists";

  /**
   * Neither this prompt nor the restore prompt below takes arguments.
   */
  public static final String SAVE_SETTINGS_MSG =
                        "SaveSettingsMsg";

  public static final String RESTORE_SETTINGS_MSG =
                        "RestoreSettingsMsg";

  /**
   * Argument 0 is inserted unquoted near the start of the question.
   */
  public static final String REMOVE_USER_MSG =
                        "RemoveUserMsg";

  /**
   * The pattern starts with {0}, so the user name leads the message.
   */
  public static final String ADMIN_USER_MSG =
                        "AdminUserMsg";

  /**
   * Its single argument {0} is inserted unquoted.
   */
  public static final String NO_PROFILES_MSG =
                        "NoProfileMsg";

  /**
   * Starts with {0} and takes no other argument.
   */
  public static final String NO_LONGER_ADMIN_SYS_MSG =
                        "NoLongerAdminSysMsg";

  /**
   * {1} appears before ''{0}'' in the text, so argument 0 is shown quoted and argument 1 unquoted,
   * in reverse index order.
   */
  public static final String APP_NO_LONGER_ADMIND_MSG =
                        "AppNoLongerAdmindMsg";

  //
  // Mixed-case and uppercase variants of the same words
  //

  public static final String UPPERCASE_RESTORE =
                        "UppercaseRestore";

  /**
   * Both UPPERCASE_RESTORE and this key map to the plain ASCII words RESTORE and DELETE, which
   * stay untranslated in this bundle.
   */
  public static final String UPPERCASE_DELETE =
                        "UppercaseDelete";

  /**
   * The key is plain Yes, without the Uppercase prefix used by the two keys below.
   */
  public static final String MIXEDCASE_YES =
                        "Yes";

  public static final String MIXEDCASE_NO =
                        "No";

  /**
   * Maps to the same text as MIXEDCASE_YES, and UPPERCASE_NO matches MIXEDCASE_NO, so this bundle
   * shows no difference between the mixed-case and uppercase forms.
   */
  public static final String UPPERCASE_YES =
                        "UppercaseYes";

  /**
   * Last key declared. Any key added later also needs its own row in contents, since getContents
   * returns only that table.
   */
  public static final String UPPERCASE_NO =
                        "UppercaseNo";

  //
  // THIS IS THE ACTUAL TEXT RESOURCE TABLE
  //

  static final Object[][] contents = 
  {
    { CONNECTION, "\u8fde\u63a5" },
    { ENVIRONMENT, "\u73af\u5883" },
    { GROUPS, "\u7ec4" },
    { USERS, "\u7528\u6237 " },
    { DEFAULT_USER, "\u7f3a\u7701\u7528\u6237" },

    { ISERIES_ACCESS, "iSeries Access" },
    { ISERIES_NAVIGATOR, "iSeries \u5bfc\u822a\u5668" },
    { NEW_SERVER, "\u65b0\u670d\u52a1\u5668" },
    { NEW_ENVIRONMENT, "\u65b0\u73af\u5883" },

    { DEFAULT, "\u7f3a\u7701\u503c" },
    { PRODUCT_NAME, "iSeries Access Windows \u7248" },

    // -- Registry types

    { DEFAULT_USER_REGISTRY,
               "\u7f3a\u7701\u7528\u6237\u6ce8\u518c\u8868" },

    { SPECIFIED_USER_REGISTRY, 
               "\u6307\u5b9a\u7684\u7528\u6237\u6ce8\u518c\u8868" },

    { SPECIFIED_GROUP_REGISTRY,
               "\u6307\u5b9a\u7684\u7ec4\u6ce8\u518c\u8868" },

    { SYSTEM_REGISTRY,
               "\u7cfb\u7edf\u6ce8\u518c\u8868" },

    { WORK_REGISTRY,
               "\u5de5\u4f5c\u6ce8\u518c\u8868" },

    // -- Profile server

    { FILE_NOT_VALID,
               "\u6587\u4ef6 ''{0}'' \u662f\u65e0\u6548\u7684\u201c\u7ba1\u7406\u6ce8\u518c\u8868\u201d\u6587\u4ef6" },

    { INVALID_PROFILE_TYPE,
               "\u65e0\u6548\u6982\u8981\u6587\u4ef6\u7c7b\u578b" },

    { OBJECT_ALREADY_LOADED,
               "\u5df2\u88c5\u5165\u5bf9\u8c61 ''{0}''" },

    { OBJECT_DOES_NOT_EXIST,
               "\u5bf9\u8c61 ''{0}'' \u4e0d\u5b58\u5728" },

    { OBJECT_IS_DELETED, 
               "\u5df2\u5220\u9664\u5bf9\u8c61 ''{0}''" },

    { OBJECT_NOT_LOADED,
               "\u5c1a\u672a\u88c5\u5165\u5bf9\u8c61 ''{0}''" }, 

    { OBJECT_ALREADY_EXISTS,
               "\u5bf9\u8c61 ''{0}'' \u5df2\u5b58\u5728" },

    { OBJECT_NOT_FOUND,
               "\u627e\u4e0d\u5230\u5bf9\u8c61 ''{0}''" },

    { RESOURCE_KEY_NOT_FOUND,
               "ResourceLoader\uff1a\u627e\u4e0d\u5230\u8d44\u6e90 ''{0}''" },

    { INVALID_NAME,
               "''{0}'' \u4e0d\u80fd\u5305\u542b\u5b57\u7b26 / \\ : ? \" < > |" },

    { INVALID_PATH,
               "''{0}'' \u4e0d\u80fd\u5305\u542b\u5b57\u7b26 \\ : ? \" < > |" },

    { NODE_DESTROYED,
               "\u8282\u70b9\u5df2\u7834\u574f\uff1a" },

    { NODE_DOES_NOT_EXIST,
               "\u8282\u70b9 ''{0}'' \u4e0d\u5b58\u5728" },

    { CANT_REMOVE_ROOT,
               "\u4e0d\u80fd\u9664\u53bb\u6839\u8282\u70b9"},

    // Admin window

    { CUSTOM_ADMIN_DIALOG_TITLE, 
               "\u5b9a\u5236\u7528\u6237\u7684\u7ba1\u7406 \u2015 {0}" }, 

    { SET_INSTALL_SYSTEM_DIALOG_TITLE, 
               "\u8bbe\u7f6e\u5b89\u88c5\u6620\u8c61\u7ba1\u7406\u7cfb\u7edf \u2015 {0}" }, 

    { ADVANCED_SETTINGS_DIALOG_TITLE, 
               "\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\uff08\u4e2d\u592e\u8bbe\u7f6e\uff09\u2015 \u9ad8\u7ea7 \u2015 {0}" }, 

    { CUSTOMIZE_SETTINGS_DIALOG_TITLE, 
               "\u73af\u5883 \u2015 \u5b9a\u5236 {0}" }, 

    { UG_ADVANCED_SETTINGS_DIALOG_TITLE, 
               "{0} \u2015 \u5e94\u7528\u7a0b\u5e8f\u4e2d\u592e\u8bbe\u7f6e \u2015 \u9ad8\u7ea7" }, 

    { ADD_ENVIRONMENT_DIALOG_TITLE, 
               "\u6dfb\u52a0\u73af\u5883" }, 

    { ADD_SERVER_DIALOG_TITLE, 
               "\u6dfb\u52a0\u670d\u52a1\u5668\u81f3\u73af\u5883 ''{0}''" }, 

    { NEW_ENVIRONMENT_LABEL, 
               "\u65b0\u73af\u5883\uff1a" }, 

    { NEW_SERVER_LABEL, 
               "\u65b0\u670d\u52a1\u5668\uff1a" }, 

    { REMOVE, 
               "\u9664\u53bb" }, 

    { COPY, 
               "\u590d\u5236" }, 

    { PASTE, 
               "\u7c98\u8d34" }, 

    { ADVANCED_SETTINGS, 
               "\u9ad8\u7ea7\u8bbe\u7f6e..." }, 

    { ERROR_CANT_GET_SERVER_OBJECT, 
               "\u672a\u80fd\u83b7\u53d6\u670d\u52a1\u5668\u5bf9\u8c61" }, 

    { ERROR_NEED_V5R2_INSTALL_IMAGE, 
               "\u4f4d\u7f6e {0} \u4e0d\u5305\u542b\u201cIBM iSeries Access Windows \u7248\u201d\u7684 V5R2 \u6216\u66f4\u9ad8\u7248\u672c\u7684\u5b89\u88c5\u6620\u8c61\u3002" }, 

    { ERROR_READ_ONLY_INSTALL_IMAGE, 
               "\u5b89\u88c5\u6620\u8c61\u662f\u53ea\u8bfb\u7684\uff0c\u4e0d\u80fd\u4fee\u6539\u5b83\u3002" }, 

    { ERROR_PROFILE_DOES_NOT_EXIST, 
               "\u6982\u8981\u6587\u4ef6 {0} \u4e0d\u5b58\u5728\u4e8e {1} \u4e0a\u3002\u8bf7\u6307\u5b9a\u53e6\u4e00\u6982\u8981\u6587\u4ef6\u3002" }, 

    { ERROR_PROFILE_HAS_SETTINGS, 
               "\u5728 {1} \u4e0a\uff0c\u6982\u8981\u6587\u4ef6 {0} \u5df2\u5177\u6709\u9ad8\u7ea7\u8bbe\u7f6e\u3002" }, 

    { ERROR_INVALID_INSTALL_IMAGE, 
               "\u5b89\u88c5\u6620\u8c61\u4f4d\u7f6e\u65e0\u6548" }, 

    { ERROR_INVALID_SYSTEM_NAME, 
               "\u7cfb\u7edf\u540d\u65e0\u6548" }, 

    { ERROR_INVALID_USERID, 
               "\u7528\u6237\u6807\u8bc6\u65e0\u6548" }, 

    { ERROR_INVALID_CODE_PAGE, 
               "\u4ee3\u7801\u9875\u65e0\u6548\uff08\u5fc5\u987b\u662f\u4ecb\u4e8e 0-65535 \u4e4b\u95f4\u7684\u503c\uff09" }, 

    { ERROR_INVALID_ENV_NAME, 
               "\u73af\u5883\u540d\u65e0\u6548" }, 

    { ERROR_ENV_ALREADY_EXISTS, 
               "\u73af\u5883\u5df2\u5b58\u5728" }, 

    { ERROR_INVALID_SERVER_NAME, 
               "\u670d\u52a1\u5668\u540d\u65e0\u6548" }, 

    { ERROR_SERVER_ALREADY_EXISTS, 
               "\u670d\u52a1\u5668\u5df2\u5b58\u5728\u4e8e\u6b64\u73af\u5883\u4e2d" }, 

    { SAVE_SETTINGS_MSG,
               "\u8981\u4fdd\u5b58\u201c\u7ba1\u7406\u7cfb\u7edf\u201d\u8bbe\u7f6e\u548c\u7279\u6027\u4ee5\u4f9b\u5c06\u6765\u4f7f\u7528\u5417\uff1f" },

    { RESTORE_SETTINGS_MSG, 
               "\u5df2\u5728\u6b64\u7cfb\u7edf\u4e0a\u68c0\u6d4b\u5230\u7ba1\u7406\u7cfb\u7edf\u8bbe\u7f6e\u548c\u7279\u6027\u3002\u60a8\u8981\u6062\u590d\u5b83\u4eec\u5e76\u4f7f\u7528\u7f3a\u7701\u8bbe\u7f6e\u548c\u7279\u6027\u5417\uff1f" }, 

    { REMOVE_USER_MSG, 
               "\u5f53\u524d\u6b63\u5728\u7ba1\u7406 {0}\uff0c\u786e\u5b9a\u8981\u4ece\u6240\u7ba1\u7406\u7684\u7528\u6237\u7684\u5217\u8868\u4e2d\u9664\u53bb\u6b64\u7528\u6237\u5417\uff1f" }, 

    { ADMIN_USER_MSG, 
               "{0} \u5f53\u524d\u4f4d\u4e8e\u672a\u7ba1\u7406\u7684\u7528\u6237\u7684\u5217\u8868\u4e2d\uff0c\u786e\u5b9a\u8981\u7ba1\u7406\u6b64\u7528\u6237\u5417\uff1f" }, 

    { NO_PROFILES_MSG, 
               "\u5728 {0} \u4e0a\uff0c\u6ca1\u6709\u6982\u8981\u6587\u4ef6\u5177\u6709\u9ad8\u7ea7\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u4fe1\u606f\u3002\u4f7f\u7528\u201c\u6dfb\u52a0\u201d\u6309\u94ae\u6765\u6dfb\u52a0\u6982\u8981\u6587\u4ef6\u3002" }, 

    { NO_LONGER_ADMIN_SYS_MSG, 
               "{0} \u4e0d\u518d\u662f\u7ba1\u7406\u7cfb\u7edf\u3002\u5df2\u5ffd\u7565\u60a8\u6240\u4f5c\u7684\u66f4\u6539\u3002" }, 

    { APP_NO_LONGER_ADMIND_MSG, 
               "\u5df2\u4e0d\u518d\u5728 {1} \u4e0a\u7ba1\u7406 ''{0}''\u3002\u5df2\u5ffd\u7565\u60a8\u6240\u4f5c\u7684\u66f4\u6539\u3002" }, 

    // -- The following two are uppercase

    { UPPERCASE_RESTORE, 
               "RESTORE" }, 

    { UPPERCASE_DELETE, 
               "DELETE" }, 

    // -- Mixed-case and uppercase yes/no

    { MIXEDCASE_YES,   
               "\u662f" }, 

    { MIXEDCASE_NO,   
               "\u5426" }, 

    { UPPERCASE_YES,   
               "\u662f" }, 

    { UPPERCASE_NO,   
               "\u5426" } 
  };

}
