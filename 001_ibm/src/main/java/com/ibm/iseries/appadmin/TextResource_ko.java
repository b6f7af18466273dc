/*
 * Supplies Korean display text for the appadmin package through the standard ResourceBundle
 * mechanism, where the _ko suffix lets ResourceBundle.getBundle pick this class for a Korean
 * locale. Each public String constant holds a lookup key, not display text. The static contents
 * table pairs each key with its Korean or unchanged ASCII value. getContents hands that table to
 * ListResourceBundle, which answers getString calls from it. Many values are message patterns with
 * {0} and {1} argument slots and doubled single quotes, the syntax java.text.MessageFormat
 * expects, so those arguments have to be filled in after lookup.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * TextResource_ko is a Korean resource file containing Korean text.
 */
public class TextResource_ko extends ListResourceBundle
{
	// --------------------------------------------------------------------- //
	//                            Resource Keys                              //
	// --------------------------------------------------------------------- //
	// Localized common text
	public static final String CONNECTION ="Connection";
	/**
	 * The value of each constant is the key itself; for example CONNECTION is the key
	 * "Connection", and its text sits in contents. These are compile-time constants, so the
	 * compiler copies them into every class that uses them. Changing a key therefore means
	 * recompiling those classes as well as editing the matching row below.
	 */
	public static final String ENVIRONMENT ="Environment";
	public static final String GROUPS ="Groups";
	public static final String USERS ="Users";
	public static final String DEFAULT_USER ="DefaultUser";

	/**
	 * ISERIES_ACCESS and ISERIES_NAVIGATOR map to the ASCII product names unchanged, so lookups of
	 * them return the same text in this locale as the names read here.
	 */
	public static final String ISERIES_ACCESS = "iSeriesAccess";
	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
	public static final String NEW_SERVER = "NewServer";
	public static final String NEW_ENVIRONMENT = "NewEnv";
	public static final String DEFAULT = "Default";
	/**
	 * Only the key string IBM.XE1 has to match the row in contents, not the constant name. The
	 * //$NON-NLS-1$ markers tell Eclipse's string externalization check that the first literal on
	 * the line is a key, so it is not reported as untranslated text.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1"; //$NON-NLS-1$


  /**
   * These five registry keys each map to plain text without placeholders, so getString returns
   * them ready to show.
   */
  public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry"; //$NON-NLS-1$
  public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry"; //$NON-NLS-1$
  public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry"; //$NON-NLS-1$
  public static final String SYSTEM_REGISTRY = "systemRegistry"; //$NON-NLS-1$
  public static final String WORK_REGISTRY = "workRegistry"; //$NON-NLS-1$

  // Keys for internal messages
  public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound"; //$NON-NLS-1$
  /**
   * INVALID_NAME and INVALID_PATH map to identical text, each taking one quoted argument {0} and
   * listing the characters / \ : ? " < > |. In the Java source these appear as \\ and \" escapes
   * for a single backslash and a double quote.
   */
  public static final String INVALID_NAME = "invalidName"; //$NON-NLS-1$
  public static final String INVALID_PATH = "invalidPath"; //$NON-NLS-1$
  public static final String NODE_DESTROYED = "nodeDestroyed"; //$NON-NLS-1$
  public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist"; //$NON-NLS-1$
  public static final String CANT_REMOVE_ROOT = "cantRemoveRoot"; //$NON-NLS-1$
  /**
   * INVALID_ENTRY and the eight INVALID_*_ATTRIBUTE keys below have no row in contents. A lookup
   * of any of them in this bundle is passed to the parent bundle in the chain, and getString
   * throws MissingResourceException if no bundle in that chain has the key.
   */
  public static final String INVALID_ENTRY = "invalidEntry"; //$NON-NLS-1$
  public static final String INVALID_ATTRIBUTE = "invalidAttribute"; //$NON-NLS-1$
  public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName"; //$NON-NLS-1$
  public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue"; //$NON-NLS-1$
  public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute"; //$NON-NLS-1$
  public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute"; //$NON-NLS-1$
  public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute"; //$NON-NLS-1$
  public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute"; //$NON-NLS-1$
  public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute"; //$NON-NLS-1$


  /**
   * FILE_NOT_VALID takes one argument that appears wrapped in quotes via ''{0}''.
   * INVALID_PROFILE_TYPE takes none.
   */
  public static final String FILE_NOT_VALID = "fileNotValid"; //$NON-NLS-1$
  public static final String INVALID_PROFILE_TYPE = "invalidProfileType"; //$NON-NLS-1$

  /**
   * Each of these six object messages takes exactly one argument, {0}, shown in single quotes once
   * the doubled quotes are reduced by formatting. If such a pattern is shown without formatting,
   * the doubled quotes and the braces appear literally.
   */
  public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded"; //$NON-NLS-1$
  public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist"; //$NON-NLS-1$
  public static final String OBJECT_IS_DELETED = "objectIsDeleted"; //$NON-NLS-1$
  public static final String OBJECT_NOT_LOADED = "objectNotLoaded"; //$NON-NLS-1$
  public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists"; //$NON-NLS-1$
  public static final String OBJECT_NOT_FOUND = "objectNotFound"; //$NON-NLS-1$


  // Titles for Dialogs
  public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle"; //$NON-NLS-1$
  /**
   * All dialog titles except ADD_ENVIRONMENT_DIALOG_TITLE embed or append {0}.
   * ADD_SERVER_DIALOG_TITLE quotes its argument, so a call with "Lab" would yield the title with
   * 'Lab' inside quotes.
   */
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE  = "SetInstallSysDlgTitle"; //$NON-NLS-1$
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle"; //$NON-NLS-1$
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle"; //$NON-NLS-1$
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle"; //$NON-NLS-1$
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle"; //$NON-NLS-1$
  public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle"; //$NON-NLS-1$


  // Labels
  public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel"; //$NON-NLS-1$
  /**
   * Both label values end with a colon, matching their use as field captions.
   */
  public static final String NEW_SERVER_LABEL = "NewServerLabel"; //$NON-NLS-1$


  // Common context menu items
  public static final String REMOVE = "Remove"; //$NON-NLS-1$
  /**
   * These menu keys map to plain text. ADVANCED_SETTINGS ends with "...", which is part of the
   * stored text.
   */
  public static final String COPY = "Copy"; //$NON-NLS-1$
  public static final String PASTE = "Paste"; //$NON-NLS-1$
  public static final String ADVANCED_SETTINGS = "AdvancedSettings"; //$NON-NLS-1$


  // Keys for specific messages
  public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject"; //$NON-NLS-1$
  /**
   * ERROR_NEED_V5R2_INSTALL_IMAGE takes one argument {0}. ERROR_PROFILE_DOES_NOT_EXIST and
   * ERROR_PROFILE_HAS_SETTINGS each take two, {0} and {1}, in that order. The remaining error
   * texts take no arguments.
   */
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage"; //$NON-NLS-1$
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage"; //$NON-NLS-1$
  public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist"; //$NON-NLS-1$
  public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings"; //$NON-NLS-1$
  /**
   * The key string here is ErrorInvalidInstallName while the constant is named
   * ERROR_INVALID_INSTALL_IMAGE. Lookup uses only the string, so any other bundle of this family
   * must use the same string for the key.
   */
  public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName"; //$NON-NLS-1$
  public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName"; //$NON-NLS-1$
  public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid"; //$NON-NLS-1$
  /**
   * The text for this key states the accepted code page range as 0-65535.
   */
  public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage"; //$NON-NLS-1$
  public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName"; //$NON-NLS-1$
  public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists"; //$NON-NLS-1$
  public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName"; //$NON-NLS-1$
  public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists"; //$NON-NLS-1$

  /**
   * Neither settings message contains a placeholder, so it can be shown with or without a
   * formatting step.
   */
  public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg"; //$NON-NLS-1$
  public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg"; //$NON-NLS-1$

  /**
   * REMOVE_USER_MSG, ADMIN_USER_MSG and NO_LONGER_ADMIN_SYS_MSG each take one argument {0}.
   * APP_NO_LONGER_ADMIND_MSG takes a quoted {0} and a plain {1}. NO_PROFILES_MSG takes {0} and
   * also wraps a fixed word in doubled quotes, which formatting turns into single quotes.
   */
  public static final String REMOVE_USER_MSG = "RemoveUserMsg"; //$NON-NLS-1$
  public static final String ADMIN_USER_MSG = "AdminUserMsg"; //$NON-NLS-1$
  public static final String NO_PROFILES_MSG = "NoProfileMsg"; //$NON-NLS-1$
  public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg"; //$NON-NLS-1$
  public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg"; //$NON-NLS-1$


  // Keys for common words appearing in messages
  public static final String UPPERCASE_RESTORE = "UppercaseRestore"; //$NON-NLS-1$
  /**
   * The mixed-case pair uses the keys Yes and No, while the uppercase pair uses UppercaseYes and
   * UppercaseNo. The two pairs are therefore separate rows and can carry different text.
   */
  public static final String UPPERCASE_DELETE = "UppercaseDelete"; //$NON-NLS-1$
  public static final String MIXEDCASE_YES = "Yes"; //$NON-NLS-1$
  public static final String MIXEDCASE_NO = "No"; //$NON-NLS-1$
  public static final String UPPERCASE_YES = "UppercaseYes"; //$NON-NLS-1$
  public static final String UPPERCASE_NO = "UppercaseNo"; //$NON-NLS-1$


  /**
	  *	Returns the building blocks of string resources used throughout all of
	  * the messages.
  	*/
  public Object [][] getContents()
	 {
     // Returns the shared static array itself, not a copy. ListResourceBundle calls getContents on
     // the first lookup and loads the pairs into its own map. A row with a null key or value makes
     // that load throw NullPointerException, and a repeated key leaves only the later row.
     return contents;
	 }

  /**
   * Each row is a {key, value} pair whose first element is one of the key constants above, and row
   * order has no effect on lookup. The array reference is final, but its rows can still be changed
   * by code in this package, since the field is package-private.
   */
  static final Object[][] contents = {
		{CONNECTION, "\uc5f0\uacb0"},
		{ENVIRONMENT, "\ud658\uacbd"},
		{GROUPS, "\uadf8\ub8f9"},
		{USERS, "\uc0ac\uc6a9\uc790"},
		{DEFAULT_USER, "\ub514\ud3f4\ud2b8 \uc0ac\uc6a9\uc790"},
		{ISERIES_ACCESS, "iSeries Access"},
		{ISERIES_NAVIGATOR, "iSeries Navigator"},
		{NEW_SERVER, "\uc2e0\uaddc \uc11c\ubc84"},
		{NEW_ENVIRONMENT, "\uc2e0\uaddc \ud658\uacbd"},
		{DEFAULT, "\ub514\ud3f4\ud2b8"},
		{PRODUCT_NAME, "Windows\uc6a9 iSeries Access"},

		{DEFAULT_USER_REGISTRY, "\ub514\ud3f4\ud2b8 \uc0ac\uc6a9\uc790 \ub808\uc9c0\uc2a4\ud2b8\ub9ac"},
		{SPECIFIED_USER_REGISTRY, "\uc9c0\uc815\ud55c \uc0ac\uc6a9\uc790 \ub808\uc9c0\uc2a4\ud2b8\ub9ac"},
		{SPECIFIED_GROUP_REGISTRY, "\uc9c0\uc815\ud55c \uadf8\ub8f9 \ub808\uc9c0\uc2a4\ud2b8\ub9ac"},
		{SYSTEM_REGISTRY, "\uc2dc\uc2a4\ud15c \ub808\uc9c0\uc2a4\ud2b8\ub9ac"},
		{WORK_REGISTRY, "\uc791\uc5c5 \ub808\uc9c0\uc2a4\ud2b8\ub9ac"},

		{FILE_NOT_VALID, "''{0}'' \ud30c\uc77c\uc740 \uc720\ud6a8\ud55c \uad00\ub9ac \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud30c\uc77c\uc774 \uc544\ub2d8"},
		{INVALID_PROFILE_TYPE, "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud504\ub85c\ud30c\uc77c \uc720\ud615"},

		{OBJECT_ALREADY_LOADED, "''{0}'' \uc624\ube0c\uc81d\ud2b8\uac00 \uc774\ubbf8 \ub85c\ub4dc\ub418\uc5c8\uc74c"},
		{OBJECT_DOES_NOT_EXIST, "''{0}'' \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc74c"},
		{ OBJECT_IS_DELETED, "''{0}'' \uc624\ube0c\uc81d\ud2b8\uac00 \uc0ad\uc81c\ub418\uc5c8\uc74c"},
		{ OBJECT_NOT_LOADED, "''{0}'' \uc624\ube0c\uc81d\ud2b8\uac00 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc558\uc74c"},
		{ OBJECT_ALREADY_EXISTS, "''{0}'' \uc624\ube0c\uc81d\ud2b8\uac00 \uc774\ubbf8 \uc874\uc7ac\ud568"},
		{ OBJECT_NOT_FOUND, "''{0}'' \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},

		{RESOURCE_KEY_NOT_FOUND, "ResourceLoader: ''{0}'' \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
		{INVALID_NAME, "''{0}''\uc740 \ubb38\uc790 / \\ : ? \" < > |"},
		{INVALID_PATH, "''{0}''\uc740 \ubb38\uc790 / \\ : ? \" < > |"},
		{NODE_DESTROYED, "\ub178\ub4dc\uac00 \uc18c\uba78\ub418\uc5c8\uc2b5\ub2c8\ub2e4:"},
		{NODE_DOES_NOT_EXIST, "''{0}'' \ub178\ub4dc\uac00 \uc5c6\uc74c"},
		{CANT_REMOVE_ROOT, "\ub8e8\ud2b8 \ub178\ub4dc\ub97c \uc81c\uac70\ud560 \uc218 \uc5c6\uc74c"},

		{CUSTOM_ADMIN_DIALOG_TITLE, "\uc0ac\uc6a9\uc790\uc758 \uc0ac\uc6a9\uc790 \uc815\uc758 \uad00\ub9ac - {0}"},
		{SET_INSTALL_SYSTEM_DIALOG_TITLE, "\uc124\uce58 \uc774\ubbf8\uc9c0 \uad00\ub9ac \uc2dc\uc2a4\ud15c \uc124\uc815 - {0}"},
		{ADVANCED_SETTINGS_DIALOG_TITLE,"\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uad00\ub9ac(\uc911\uc559 \uc124\uc815\uac12) - \ud655\uc7a5 - {0}"},
		{CUSTOMIZE_SETTINGS_DIALOG_TITLE, "\ud658\uacbd - {0} \uc0ac\uc6a9\uc790 \uc815\uc758"},
		{UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc911\uc559 \uc124\uc815\uac12 - \ud655\uc7a5"},
		{ADD_ENVIRONMENT_DIALOG_TITLE, "\ud658\uacbd \ucd94\uac00"},
		{ADD_SERVER_DIALOG_TITLE, "''{0}'' \ud658\uacbd\uc5d0 \uc11c\ubc84 \ucd94\uac00"},

		{NEW_ENVIRONMENT_LABEL, "\uc2e0\uaddc \ud658\uacbd:"},
		{NEW_SERVER_LABEL, "\uc2e0\uaddc \uc11c\ubc84:"},

		{REMOVE, "\uc81c\uac70"},
		{COPY, "\ubcf5\uc0ac"},
		{PASTE, "\ubd99\uc5ec\ub123\uae30"},
		{ADVANCED_SETTINGS, "\ud655\uc7a5 \uc124\uc815\uac12..."},

		{ERROR_CANT_GET_SERVER_OBJECT, "\uc11c\ubc84 \uc624\ube0c\uc81d\ud2b8\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc74c"},
		{ERROR_NEED_V5R2_INSTALL_IMAGE, "\uc704\uce58 {0}\uc5d0\ub294 Windows\uc6a9 IBM iSeries Access\uc5d0 \ub300\ud55c V5R2 \uc774\uc0c1\uc758 \uc124\uce58 \uc774\ubbf8\uc9c0\uac00 \ub4e4\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ERROR_READ_ONLY_INSTALL_IMAGE, "\uc124\uce58 \uc774\ubbf8\uc9c0\ub294 \uc77d\uae30 \uc804\uc6a9\uc774\uba70 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ERROR_PROFILE_DOES_NOT_EXIST, "{0} \ud504\ub85c\ud30c\uc77c\uc774 {1}\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ud504\ub85c\ud30c\uc77c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{ERROR_PROFILE_HAS_SETTINGS, "{0} \ud504\ub85c\ud30c\uc77c\uc774 \uc774\ubbf8 {1}\uc758 \ud655\uc7a5 \uc124\uc815\uac12\uc744 \uac00\uc9d1\ub2c8\ub2e4."},
		{ERROR_INVALID_INSTALL_IMAGE, "\uc124\uce58 \uc774\ubbf8\uc9c0 \uc704\uce58\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ERROR_INVALID_SYSTEM_NAME, "\uc2dc\uc2a4\ud15c\uba85\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ERROR_INVALID_USERID, "\uc0ac\uc6a9\uc790 ID\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ERROR_INVALID_CODE_PAGE, "\ucf54\ub4dc \ud398\uc774\uc9c0\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4(0-65535 \uc0ac\uc774\uc758 \uac12\uc774\uc5b4\uc57c \ud568)."},
		{ERROR_INVALID_ENV_NAME, "\ud658\uacbd\uba85\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ERROR_ENV_ALREADY_EXISTS, "\ud658\uacbd\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
		{ERROR_INVALID_SERVER_NAME, "\uc11c\ubc84\uba85\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ERROR_SERVER_ALREADY_EXISTS, "\uc11c\ubc84\uac00 \uc774\ubbf8 \uc774 \ud658\uacbd\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4."},

		{SAVE_SETTINGS_MSG, "\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc124\uc815 \ubc0f \ub4f1\ub85d\uc815\ubcf4\ub97c \uc800\uc7a5\ud558\uc5ec \ub098\uc911\uc5d0 \uc0ac\uc6a9\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
		{RESTORE_SETTINGS_MSG, "\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc124\uc815 \ubc0f \ub4f1\ub85d\uc815\ubcf4\uac00 \uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774\uac83\uc744 \ubcf5\uc6d0\ud558\uace0 \ub514\ud3f4\ud2b8 \uc124\uc815 \ubc0f \ub4f1\ub85d\uc815\ubcf4\ub97c \uc0ac\uc6a9\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

		{REMOVE_USER_MSG, "{0}\uc774(\uac00) \ud604\uc7ac \uad00\ub9ac\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uc0ac\uc6a9\uc790\ub97c \uad00\ub9ac \uc911\uc778 \uc0ac\uc6a9\uc790 \ub9ac\uc2a4\ud2b8\uc5d0\uc11c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
		{ADMIN_USER_MSG, "{0}\uc740(\ub294) \ud604\uc7ac \uad00\ub9ac\ub418\uace0 \uc788\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790 \ub9ac\uc2a4\ud2b8\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uc0ac\uc6a9\uc790\ub97c \uad00\ub9ac\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
		{NO_PROFILES_MSG, "\ud504\ub85c\ud30c\uc77c\uc5d0\ub294 {0}\uc5d0 \ub300\ud55c \ud655\uc7a5\ub41c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uad00\ub9ac \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. ''\ucd94\uac00'' \ubc84\ud2bc\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud504\ub85c\ud30c\uc77c\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."},
		{NO_LONGER_ADMIN_SYS_MSG, "{0}\uc740(\ub294) \ub354 \uc774\uc0c1 \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc774 \uc544\ub2d9\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{APP_NO_LONGER_ADMIND_MSG, "''{0}''\uc740(\ub294) \ub354 \uc774\uc0c1 {1}\uc5d0\uc11c \uad00\ub9ac\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{UPPERCASE_RESTORE,"\ubcf5\uc6d0"},
		{UPPERCASE_DELETE,"\uc0ad\uc81c"},
		{MIXEDCASE_YES,"\uc608"},
		{MIXEDCASE_NO,"\uc544\ub2c8\uc624 "},
		{UPPERCASE_YES,"\uc608"},
		{UPPERCASE_NO,"\uc544\ub2c8\uc624"}

	 };

}
