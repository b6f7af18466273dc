/*
 * Maps fixed string keys to localized display text for the application administration screens. It
 * is a ListResourceBundle, and ResourceBundle.getBundle selects it for the zh_TW locale through
 * the class-name suffix. Callers name entries through the public String constants, whose values
 * are the lookup keys, and read the text with getString or getObject. The contents table pairs
 * each key with its text, and getContents hands that table to ListResourceBundle, which indexes it
 * on the first lookup. Texts holding {0} or {1} are patterns that take arguments, and a doubled
 * single quote in them prints as one quote when formatted with java.text.MessageFormat.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Lookup falls back as ResourceBundle defines: a key with no row in contents is sought in the
 * parent bundle chain, and getString throws MissingResourceException when no bundle in the chain
 * has it.
 */
public class TextResource_zh_TW extends ListResourceBundle {
	/**
	 * Each constant is a compile-time constant, so javac copies its value into every class that
	 * refers to it. Changing a value means recompiling those classes, and the new value must still
	 * match the key used in contents.
	 */
	public static final String CONNECTION = "Connection";
	public static final String ENVIRONMENT = "Environment";
	public static final String GROUPS = "Groups";
	public static final String USERS = "Users";
	public static final String DEFAULT_USER = "DefaultUser";
	public static final String ISERIES_ACCESS = "iSeriesAccess";
	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
	public static final String NEW_SERVER = "NewServer";
	public static final String NEW_ENVIRONMENT = "NewEnv";
	public static final String DEFAULT = "Default";

	/**
	 * A key string need not resemble its constant's name: lookups match the exact value, including
	 * the dot and letter case.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";
	
	/**
	 * These five registry keys map to texts with no placeholders, so the looked-up string can be
	 * shown directly without formatting.
	 */
	public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
	public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
	public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
	public static final String SYSTEM_REGISTRY = "systemRegistry";
	public static final String WORK_REGISTRY = "workRegistry";

    /**
     * Of the keys from here to CANT_REMOVE_ROOT, RESOURCE_KEY_NOT_FOUND, INVALID_NAME,
     * INVALID_PATH and NODE_DOES_NOT_EXIST take argument 0, and the other two take none. The
     * forbidden-character lists in the INVALID_NAME and INVALID_PATH texts differ: only
     * INVALID_NAME lists the slash. In source, the escaped double backslash in both is a single
     * backslash at run time.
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
    /**
     * Apart from INVALID_PROFILE_TYPE, each row for the keys from here to OBJECT_NOT_FOUND has
     * ''{0}''. MessageFormat shows argument 0 there in single quotes: for example, the argument
     * abc prints as 'abc'.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    /**
     * Dialog title keys. Six of these seven texts put argument 0 somewhere in the title, so a
     * caller must format them with one argument. ADD_ENVIRONMENT_DIALOG_TITLE takes none.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

    /**
     * Label and menu-action keys. Their texts have no placeholders, so callers use them as
     * returned.
     */
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    public static final String NEW_SERVER_LABEL = "NewServerLabel";
    public static final String REMOVE = "Remove";
    public static final String COPY = "Copy";
    public static final String PASTE = "Paste";
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";

    /**
     * Error keys. ERROR_PROFILE_DOES_NOT_EXIST and ERROR_PROFILE_HAS_SETTINGS take two arguments,
     * {0} then {1}, and ERROR_NEED_V5R2_INSTALL_IMAGE takes {0}, while the others take none. Here,
     * too, key strings differ from constant names: for example, ERROR_INVALID_INSTALL_IMAGE is
     * keyed ErrorInvalidInstallName.
     */
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

    /**
     * Prompt message keys. SAVE_SETTINGS_MSG and RESTORE_SETTINGS_MSG take no argument, while
     * REMOVE_USER_MSG, ADMIN_USER_MSG, NO_PROFILES_MSG and NO_LONGER_ADMIN_SYS_MSG take argument
     * 0. APP_NO_LONGER_ADMIND_MSG takes arguments 0 and 1.
     */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

    /**
     * Button-caption keys in two case forms. MIXEDCASE_YES and MIXEDCASE_NO use the plain keys Yes
     * and No, so any other row given the same key string would replace them, because
     * ListResourceBundle keeps only the last row for a repeated key.
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore"; 
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    public static final String MIXEDCASE_YES = "Yes";
    public static final String MIXEDCASE_NO = "No";
    public static final String UPPERCASE_YES = "UppercaseYes";
    public static final String UPPERCASE_NO = "UppercaseNo";
    
	
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
	 * first lookup builds the key map, so later changes to the array do not reach lookups.
	 */
	public Object[][] getContents() { return contents; }
		
	static final Object[][] contents = {
		{ CONNECTION, "\u9023\u7dda" },
		{ ENVIRONMENT, "\u74b0\u5883" },
		{ GROUPS, "\u7fa4\u7d44" },
		{ USERS, "\u4f7f\u7528\u8005" },
		{ DEFAULT_USER, "\u9810\u8a2d\u4f7f\u7528\u8005" },
		{ ISERIES_ACCESS, "iSeries Access" },
		{ ISERIES_NAVIGATOR, "iSeries \u9818\u822a\u54e1" },
		{ NEW_SERVER, "\u65b0\u4f3a\u670d\u5668" },
		{ NEW_ENVIRONMENT, "\u65b0\u74b0\u5883" },
		{ DEFAULT, "\u9810\u8a2d\u503c" },
		{ PRODUCT_NAME, "iSeries Access for Windows" },
		{ DEFAULT_USER_REGISTRY, "\u9810\u8a2d\u4f7f\u7528\u8005\u767b\u9304" },
		{ SPECIFIED_USER_REGISTRY, "\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u767b\u9304" },
		{ SPECIFIED_GROUP_REGISTRY, "\u6307\u5b9a\u7684\u7fa4\u7d44\u767b\u9304" },
		{ SYSTEM_REGISTRY, "\u7cfb\u7d71\u767b\u9304" },
		{ WORK_REGISTRY, "\u5de5\u4f5c\u767b\u9304" },
        { FILE_NOT_VALID, "\u6a94\u6848 ''{0}'' \u662f\u7121\u6548\u7684\u300c\u7ba1\u7406\u767b\u9304\u300d\u6a94\u6848" },
        { INVALID_PROFILE_TYPE, "\u7121\u6548\u7684\u8a2d\u5b9a\u6a94\u985e\u578b" },
        { OBJECT_ALREADY_LOADED, "\u5df2\u8f09\u5165\u7269\u4ef6 ''{0}''" },
        { OBJECT_DOES_NOT_EXIST, "\u7269\u4ef6 ''{0}'' \u4e0d\u5b58\u5728" },
        { OBJECT_IS_DELETED, "\u5df2\u522a\u9664\u7269\u4ef6 ''{0}''" },
        { OBJECT_NOT_LOADED, "\u5c1a\u672a\u8f09\u5165\u7269\u4ef6 ''{0}''" },
        { OBJECT_ALREADY_EXISTS, "\u7269\u4ef6 ''{0}'' \u5df2\u5b58\u5728" },
        { OBJECT_NOT_FOUND, "\u627e\u4e0d\u5230\u7269\u4ef6 ''{0}''" },
        { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: \u627e\u4e0d\u5230\u8cc7\u6e90 ''{0}''" },
        { INVALID_NAME, "''{0}'' \u4e0d\u80fd\u5305\u542b\u5b57\u5143 / \\ : ? \" < > |" },
        { INVALID_PATH, "''{0}'' \u4e0d\u80fd\u5305\u542b\u5b57\u5143 \\ : ? \" < > |" },
        { NODE_DESTROYED, "\u7bc0\u9ede\u5df2\u7834\u58de\uff1a" },
        { NODE_DOES_NOT_EXIST, "\u7bc0\u9ede ''{0}'' \u4e0d\u5b58\u5728" },
        { CANT_REMOVE_ROOT, "\u7121\u6cd5\u79fb\u9664 Root \u7bc0\u9ede" },
        { CUSTOM_ADMIN_DIALOG_TITLE, "\u81ea\u8a02\u4f7f\u7528\u8005\u7ba1\u7406 - {0}" },
        { SET_INSTALL_SYSTEM_DIALOG_TITLE, "\u8a2d\u5b9a\u5b89\u88dd\u5f71\u50cf\u7ba1\u7406\u7cfb\u7d71 - {0}" },
        { ADVANCED_SETTINGS_DIALOG_TITLE, "\u61c9\u7528\u7a0b\u5f0f\u7ba1\u7406 (\u4e2d\u592e\u8a2d\u5b9a\u503c) - \u9032\u968e - {0}" },
        { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "\u74b0\u5883 - \u81ea\u8a02 {0}" },
        { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - \u61c9\u7528\u7a0b\u5f0f\u4e2d\u592e\u8a2d\u5b9a\u503c - \u9032\u968e" },
        { ADD_ENVIRONMENT_DIALOG_TITLE, "\u65b0\u589e\u74b0\u5883" },
        { ADD_SERVER_DIALOG_TITLE, "\u65b0\u589e\u4f3a\u670d\u5668\u81f3\u74b0\u5883 {0}" },
        { NEW_ENVIRONMENT_LABEL, "\u65b0\u5efa\u74b0\u5883\uff1a" },
        { NEW_SERVER_LABEL, "\u65b0\u5efa\u4f3a\u670d\u5668\uff1a" },
        { REMOVE, "\u79fb\u9664" },
        { COPY, "\u8907\u88fd" },
        { PASTE, "\u8cbc\u4e0a" },
        { ADVANCED_SETTINGS, "\u9032\u968e\u8a2d\u5b9a..." },
        { ERROR_CANT_GET_SERVER_OBJECT, "\u7121\u6cd5\u53d6\u5f97\u4f3a\u670d\u5668\u7269\u4ef6" },
        { ERROR_NEED_V5R2_INSTALL_IMAGE, "\u4f4d\u7f6e {0} \u4e0d\u5305\u542b V5R2 \u4ee5\u4e0a\u7684 IBM iSeries Access for Windows \u5b89\u88dd\u5f71\u50cf\u3002" },
        { ERROR_READ_ONLY_INSTALL_IMAGE, "\u5b89\u88dd\u5f71\u50cf\u70ba\u552f\u8b80\u4e14\u4e0d\u53ef\u4fee\u6539\u3002" },
        { ERROR_PROFILE_DOES_NOT_EXIST, "\u8a2d\u5b9a\u6a94 {0} \u4e0d\u5b58\u5728\u65bc {1} \u4e4b\u4e0a\u3002\u8acb\u6307\u5b9a\u4e00\u500b\u4e0d\u540c\u7684\u8a2d\u5b9a\u6a94\u3002" },
        { ERROR_PROFILE_HAS_SETTINGS, "\u8a2d\u5b9a\u6a94 {0} \u5df2\u5728 {1} \u4e0a\u6709\u9032\u968e\u8a2d\u5b9a\u3002" },
        { ERROR_INVALID_INSTALL_IMAGE, "\u5b89\u88dd\u5f71\u50cf\u4f4d\u7f6e\u7121\u6548" },
        { ERROR_INVALID_SYSTEM_NAME, "\u7cfb\u7d71\u540d\u7a31\u7121\u6548" },
        { ERROR_INVALID_USERID, "\u4f7f\u7528\u8005 ID \u7121\u6548" },
        { ERROR_INVALID_CODE_PAGE, "\u5b57\u78bc\u9801\u7121\u6548\ufe5d\u5fc5\u9808\u4ecb\u65bc 0-65535 \u7684\u503c\ufe5e" },
        { ERROR_INVALID_ENV_NAME, "\u74b0\u5883\u540d\u7a31\u7121\u6548" },
        { ERROR_ENV_ALREADY_EXISTS, "\u74b0\u5883\u5df2\u5b58\u5728" },
        { ERROR_INVALID_SERVER_NAME, "\u4f3a\u670d\u5668\u540d\u7a31\u7121\u6548" },
        { ERROR_SERVER_ALREADY_EXISTS, "\u4f3a\u670d\u5668\u5df2\u5b58\u5728\u65bc\u6b64\u74b0\u5883\u4e2d" },
        { SAVE_SETTINGS_MSG, "\u60a8\u8981\u5132\u5b58\u300c\u7ba1\u7406\u7cfb\u7d71\u300d\u8a2d\u5b9a\u8207\u5167\u5bb9\u4ee5\u5099\u5c07\u4f86\u4e4b\u7528\u55ce\uff1f" },
        { RESTORE_SETTINGS_MSG, "\u5df2\u5728\u6b64\u7cfb\u7d71\u4e0a\u5075\u6e2c\u5230\u7ba1\u7406\u7cfb\u7d71\u8a2d\u5b9a\u8207\u5167\u5bb9\u3002\u60a8\u8981\u5fa9\u7f6e\u5b83\u5011\u4e26\u4f7f\u7528\u9810\u8a2d\u8a2d\u5b9a\u8207\u5167\u5bb9\u55ce\uff1f" },
        { REMOVE_USER_MSG, "\u76ee\u524d\u6b63\u5728\u7ba1\u7406 {0}\uff0c\u60a8\u78ba\u5b9a\u8981\u7531\u53d7\u7ba1\u7406\u4f7f\u7528\u8005\u6e05\u55ae\u4e2d\u79fb\u9664\u6b64\u4f7f\u7528\u8005\u55ce\uff1f" },
        { ADMIN_USER_MSG, "{0} \u76ee\u524d\u4f4d\u65bc\u672a\u53d7\u7ba1\u7406\u4f7f\u7528\u8005\u6e05\u55ae\u4e2d\uff0c\u60a8\u78ba\u5b9a\u8981\u7ba1\u7406\u6b64\u4f7f\u7528\u8005\u55ce\uff1f" },
        { NO_PROFILES_MSG, "\u5728 {0} \u4e0a\u7121\u8a2d\u5b9a\u6a94\u5177\u6709\u9032\u968e\u61c9\u7528\u7a0b\u5f0f\u7ba1\u7406\u8cc7\u8a0a\u3002\u8acb\u4f7f\u7528\u300c\u65b0\u589e\u300d\u6309\u9215\u4ee5\u65b0\u589e\u8a2d\u5b9a\u6a94\u3002" },
        { NO_LONGER_ADMIN_SYS_MSG, "{0} \u4e0d\u518d\u662f\u7ba1\u7406\u7cfb\u7d71\u3002\u7cfb\u7d71\u4e0d\u8655\u7406\u60a8\u7684\u8b8a\u66f4\u3002" },
        { APP_NO_LONGER_ADMIND_MSG, "{0} \u4e0d\u518d\u65bc {1} \u4e4b\u4e0a\u53d7\u7ba1\u7406\u3002\u7cfb\u7d71\u4e0d\u8655\u7406\u60a8\u7684\u8b8a\u66f4\u3002" },
        { UPPERCASE_RESTORE, "\u5fa9\u7f6e" },
        { UPPERCASE_DELETE, "\u522a\u9664" },
        { MIXEDCASE_YES, "\u662f " },
        { MIXEDCASE_NO, "\u5426" },
        { UPPERCASE_YES, "\u662f" },
        { UPPERCASE_NO, "\u5426" },
	};
}
