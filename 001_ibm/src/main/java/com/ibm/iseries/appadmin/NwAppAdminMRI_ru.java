package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

// Translatable strings (Russian)
//
public class NwAppAdminMRI_ru extends ListResourceBundle
{
       // Names of node labels
       //
       public static final String NEW_SERVER = "NewServer";
       /**
        * Both node-label and dialog-label constants map to "NewEnv" and "NewServer", so both names
        * resolve to the same bundle entry. Changing one value splits them.
        */
       public static final String NEW_ENVIRONMENT = "NewEnv";


       // Dialog title and label resource keys
       public static final String CUSTOM_ADMIN_DIALOG_TITLE     = "CustomAdminDlgTitle";
       /**
        * Dialog title keys end in "DlgTitle". Each value must match a key row in the contents
        * array or the lookup throws MissingResourceException.
        */
       public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
       public static final String ADVANCED_SETTINGS_DIALOG_TITLE   = "AdvSettingsDlgTitle";
       public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
       public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE   = "UGAdvSettingsDlgTitle";

       public static final String ADD_ENVIRONMENT_DIALOG_TITLE  = "AddEnvDlgTitle";
       public static final String ADD_SERVER_DIALOG_TITLE       = "AddServerDlgTitle";
       public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
       public static final String NEW_SERVER_LABEL = "NewServer";


       /**
        * Unlike most constants here, these three hold Russian display text as Unicode escapes, not
        * a lookup key. Callers use the value directly and it differs between locale files.
        */
       public static final String REMOVE = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
       public static final String COPY = "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
       public static final String PASTE = "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c";

       // Advanced User Settings strings
       //
       public static final String ADVANCED_SETTINGS = "AdvancedSettings";
       //
       // Profile error messages
       //
       public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
       /**
        * Profile error keys. The value is the bundle key, not the message, so renaming it requires
        * the same change in every locale file.
        */
       public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
       public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
       public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
       public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
       //
       // iSeries Access error messages
       //
       public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
       /**
        * Install-image, system, user ID and code page validation keys. The install-image constant
        * maps to "ErrorInvalidInstallName", which differs from its own name.
        */
       public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
       public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
       public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
       //
       // iSeries Navigator error messages
       //
       public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
       /**
        * Environment and server name validation keys share the "Error" prefix used by the profile
        * messages above.
        */
       public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
       public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
       public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

       //
       // Profile question messages
       //
       public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
       /**
        * Question message keys used by profile dialogs.
        */
       public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
       public static final String REMOVE_USER_MSG = "RemoveUserMsg";
       public static final String ADMIN_USER_MSG = "AdminUserMsg";
       public static final String NO_PROFILES_MSG = "NoProfileMsg";
       public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
       public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
       //
       // Profile dialog button strings
       //
       public static final String UPPERCASE_RESTORE = "UppercaseRestore";
       /**
        * Uppercase button keys, looked up rather than shown as they stand.
        */
       public static final String UPPERCASE_DELETE = "UppercaseDelete";
       /**
        * These mixed-case answers are literal Russian text, while the uppercase variants below are
        * keys. Treat the two groups differently when adding a locale.
        */
       public static final String MIXEDCASE_YES = "\u0414\u0430";
       public static final String MIXEDCASE_NO = "\u041d\u0435\u0442";
       public static final String UPPERCASE_YES = "UppercaseYes";
       public static final String UPPERCASE_NO = "UppercaseNo";
       //
       // Registry constants
       //
       public static final String DEFAULT_USER_REGISTRY         = "defaultUserRegistry";
       /**
        * Registry identifiers are lower camel case strings. Matching code depends on the exact
        * spelling, so they are not translated.
        */
       public static final String SPECIFIED_USER_REGISTRY       = "specifiedUserRegistry";
       public static final String SPECIFIED_GROUP_REGISTRY      = "specifiedGroupRegistry";
       public static final String SYSTEM_REGISTRY               = "systemRegistry";
       public static final String WORK_REGISTRY                 = "workRegistry";


   // Names of error keys
   //
   public static final String RESOURCE_KEY_NOT_FOUND      = "resourceKeyNotFound";
   /**
    * Error keys are lower camel case and appear unchanged in every locale.
    */
   public static final String INVALID_NAME                = "invalidName";
   public static final String INVALID_PATH                = "invalidPath";
   public static final String NODE_DESTROYED              = "nodeDestroyed";
   public static final String NODE_DOES_NOT_EXIST         = "nodeDoesNotExist";
   public static final String CANT_REMOVE_ROOT            = "cantRemoveRoot";
   public static final String INVALID_ENTRY               = "invalidEntry";
   public static final String INVALID_ATTRIBUTE           = "invalidAttribute";
   public static final String INVALID_ATTRIBUTE_NAME      = "invalidAttributeName";
   public static final String INVALID_ATTRIBUTE_VALUE     = "invalidAttributeValue";
   public static final String INVALID_STRING_ATTRIBUTE    = "invalidStringAttribute";
   public static final String INVALID_DWORD_ATTRIBUTE     = "invalidDWORDAttribute";
   public static final String INVALID_HEX_ATTRIBUTE       = "invalidHexAttribute";
   public static final String INVALID_INT_ATTRIBUTE       = "invalidIntAttribute";
   public static final String INVALID_BOOLEAN_ATTRIBUTE   = "invalidBooleanAttribute";
   public static final String FILE_NOT_VALID             = "fileNotValid";
   public static final String INVALID_PROFILE_TYPE        = "invalidProfileType";
   public static final String OBJECT_ALREADY_LOADED       = "objectAlreadyLoaded";
   public static final String OBJECT_DOES_NOT_EXIST       = "objectDoesNotExist";
   public static final String OBJECT_IS_DELETED           = "objectIsDeleted";
   public static final String OBJECT_NOT_LOADED           = "objectNotLoaded";
   public static final String OBJECT_ALREADY_EXISTS       = "objectAlreadyExists";
   public static final String OBJECT_NOT_FOUND            = "objectNotFound";

   /**
    * Product and component identifiers are kept as they stand and not translated.
    */
   public static final String PRODUCT_NAME = "IBM.XE1";
	   public static final String ISERIES_ACCESS = "iSeriesAccess";
	   public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
	
	   // Default user string
	   public static final String DEFAULT_USER = "DefaultUser";
	
	   /**
	    * Section names for settings nodes, identical across all locales.
	    */
	   public static final String ENVIRONMENT  = "Environment";
	   public static final String GROUPS       = "Groups";
	   public static final String USERS        = "Users";
	   public static final String CONNECTION   = "Connection";
	   public static final String DEFAULT      = "Default";






/**
 *  getContents method from resource bundle.
 *
 *  @return  Resource.
 **/
@Override
public Object[][] getContents() {
    // ListResourceBundle calls this on first lookup and caches the result, so entries are fixed
    // once loaded. Each row is a key/value pair, and a key repeated in the array makes one of its
    // values unreachable.
    return contents;
  }


}
