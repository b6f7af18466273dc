package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

//
// Strings used for admin nodes and categories
//
public class NwAppAdminMRI_ja extends ListResourceBundle
{
	/**
	 * These constants are lookup keys, not the text shown to users; the Japanese text is the value
	 * paired with each key in the contents array. Changing a key string here means changing the
	 * matching row too, or getString throws MissingResourceException.
	 */
	public static final String CONNECTION = "Connection";
	public static final String ENVIRONMENT = "Environment";
	public static final String GROUPS = "Groups";
	public static final String USERS = "Users";
	public static final String DEFAULT_USER = "DefaultUser";
	public static final String ISERIES_ACCESS = "iSeriesAccess";
	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
	/**
	 * NEW_SERVER and NEW_SERVER_LABEL share the key "NewServer", so they resolve to the same
	 * entry.
	 */
	public static final String NEW_SERVER = "NewServer";
	/**
	 * NEW_ENVIRONMENT and NEW_ENVIRONMENT_LABEL share the key "NewEnv", so both always resolve to
	 * the same text. Giving them different strings needs a second row in the contents array.
	 */
	public static final String NEW_ENVIRONMENT = "NewEnv";
	public static final String DEFAULT = "Default";
	/**
	 * This is a key like the others, not the product name text itself.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";
	public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
	public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY = "systemRegistry";
	public static final String WORK_REGISTRY = "workRegistry";

	/**
	 * The key for the message reported when a requested key has no entry. It needs a row of its
	 * own, or reporting a missing key fails the same way.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

    public static final String INVALID_NAME = "invalidName";
    public static final String INVALID_PATH = "invalidPath";
    public static final String NODE_DESTROYED = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";

	public static final String INVALID_ENTRY = "invalidEntry";
	public static final String INVALID_ATTRIBUTE = "invalidAttribute";
	public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
	public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
	public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
	public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
	public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
	public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
	public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

	public static final String FILE_NOT_VALID = "fileNotValid";

	public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
	public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
	public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
	public static final String OBJECT_IS_DELETED = "objectIsDeleted";
	public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
	public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
	public static final String OBJECT_NOT_FOUND = "objectNotFound";

	public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
	public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
	public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
	public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

	public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
	public static final String NEW_SERVER_LABEL = "NewServer";
	public static final String REMOVE = "Remove";
	public static final String COPY = "Copy";
	public static final String PASTE = "Paste";
	public static final String ADVANCED_SETTINGS = "AdvancedSettings";

	public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
	public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
	/**
	 * The constant name and its key differ: lookups use "ErrorInvalidInstallName", and the
	 * contents array must use that exact spelling.
	 */
	public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
	public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
	public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
	public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
	public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
	public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
	public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
	public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

	public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
	public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
	public static final String REMOVE_USER_MSG = "RemoveUserMsg";
	public static final String ADMIN_USER_MSG = "AdminUserMsg";
	public static final String NO_PROFILES_MSG = "NoProfileMsg";
	public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
	public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

	public static final String UPPERCASE_RESTORE = "UppercaseRestore";
	public static final String UPPERCASE_DELETE = "UppercaseDelete";
	/**
	 * Keys are case-sensitive, so "Yes" and "UppercaseYes" are separate entries and each needs its
	 * own row.
	 */
	public static final String MIXEDCASE_YES = "Yes";
	public static final String MIXEDCASE_NO = "No";
	public static final String UPPERCASE_YES = "UppercaseYes";
	public static final String UPPERCASE_NO = "UppercaseNo";

	/**
	 * ListResourceBundle calls this once and caches the result, so later edits to the returned
	 * array may not show up in lookups. Each row must be a key and value pair. A key repeated in
	 * the array makes the bundle keep only one of its values.
	 */
	public Object[][] getContents(){ 
		return contents; 
	}

}
