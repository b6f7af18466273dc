/*
 * Supplies display text for one locale as a java.util.ListResourceBundle, the standard base class
 * that turns a table of key and value pairs into a bundle that ResourceBundle.getBundle can load
 * by base name and locale suffix. The public String constants are the lookup keys that callers
 * pass to getString or getObject. The static contents table pairs each key with its text.
 * ListResourceBundle reads that table through getContents when a key is first resolved. Values
 * containing {n} or doubled apostrophes are patterns for java.text.MessageFormat rather than
 * finished text.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

   /**
    * Under ResourceBundle naming rules, the _ar suffix makes this the bundle chosen for the Arabic
    * language code. Lookups of a key absent from contents continue to the parent bundle for the
    * same base name. If no bundle in that chain has the key, getString throws
    * MissingResourceException.
    */
   public class TextResource_ar extends ListResourceBundle
{

// Keys to strings
   public static final String CONNECTION      = " \u0648\u0635\u0644\u0629";
   public static final String ENVIRONMENT     = "\u0628\u064a\u0626\u0629";
   public static final String GROUPS          = "\u0645\u062c\u0645\u0648\u0639\u0627\u062a";
   public static final String USERS           = "\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646";
   /**
    * From here on most keys are plain ASCII identifiers unrelated to the displayed text, which
    * comes only from the matching row in contents.
    */
   public static final String DEFAULT_USER    = "DefaultUser";
   public static final String ISERIES_ACCESS  = "iSeriesAccess";
   public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
   public static final String NEW_SERVER      = "NewServer";
   public static final String NEW_ENVIRONMENT = "NewEnv";
   /**
    * The key includes the trailing question mark; the row for DEFAULT in contents repeats it, so
    * the two strings must change together.
    */
   public static final String DEFAULT         = "\u0645\u0641\u062a\u0631\u0636?";
   /**
    * A key is only a lookup string, so the dot has no meaning to ResourceBundle; its contents row
    * maps it to an English phrase that is left untranslated.
    */
   public static final String PRODUCT_NAME    = "IBM.XE1";

   /**
    * These five registry keys map to plain text with no MessageFormat placeholders, so callers can
    * use getString directly.
    */
   public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
   public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
   public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
   public static final String SYSTEM_REGISTRY = "systemRegistry";
   public static final String WORK_REGISTRY = "workRegistry";

//----------------------------------------------------------------------------
//  Errors
//----------------------------------------------------------------------------
   // ResourceLoader
   public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

   // admin tree
   public static final String INVALID_NAME = "invalidName";
   /**
    * The INVALID_NAME text lists forward slash among its characters, while this path text leaves
    * it out. Both embed ''{0}'' and a backslash written as \\ in the source, which is one
    * backslash at run time.
    */
   public static final String INVALID_PATH = "invalidPath";
   /**
    * The NODE_DESTROYED text has no placeholder and ends with a colon and a space, so whatever
    * follows is joined outside this bundle.
    */
   public static final String NODE_DESTROYED = "nodeDestroyed";
   public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
   /**
    * The text for this key takes no arguments.
    */
   public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
   public static final String INVALID_ENTRY             = "invalidEntry";           

   // admin attributes
   public static final String INVALID_ATTRIBUTE    = "invalidAttribute";          
   public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";          
   public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
   public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";     
   public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";      
   public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";         
   public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";          
   public static final String INVALID_BOOLEAN_ATTRIBUTE="invalidBooleanAttribute";      

   // admin file
   public static final String FILE_NOT_VALID = "fileNotValid";

   // admin profileType 
   public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
   
   // ObjectStateManager
   public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
   /**
    * Each ObjectStateManager text wraps {0} in doubled apostrophes. Under MessageFormat, '' prints
    * one apostrophe, so formatting with the argument abc yields the name shown as 'abc'.
    */
   public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
   public static final String OBJECT_IS_DELETED = "objectIsDeleted";
   public static final String OBJECT_NOT_LOADED = "objectNotLoaded";

   // AdminList
   public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
   /**
    * OBJECT_DOES_NOT_EXIST and OBJECT_NOT_FOUND map to identical text in contents, so in this
    * locale the choice between the two keys does not change what the user sees.
    */
   public static final String OBJECT_NOT_FOUND = "objectNotFound";
   
//----------------------------------------------------------------------------
//  Dialog Titles 
//----------------------------------------------------------------------------
   // dialogs
   public static final String CUSTOM_ADMIN_DIALOG_TITLE  = "CustomAdminDlgTitle";
   /**
    * Most title texts take the dialog subject as {0}. The ADVANCED_SETTINGS title places it at the
    * end, while the UG_ADVANCED_SETTINGS title starts with it. The ADD_ENVIRONMENT title has no
    * placeholder, and the ADD_SERVER title quotes its argument with doubled apostrophes.
    */
   public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
   public static final String ADVANCED_SETTINGS_DIALOG_TITLE  = "AdvSettingsDlgTitle";
   public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE  = "CustSettingsDlgTitle";
   public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE  = "UGAdvSettingsDlgTitle";
   public static final String ADD_ENVIRONMENT_DIALOG_TITLE  = "AddEnvDlgTitle";
   public static final String ADD_SERVER_DIALOG_TITLE  = "AddServerDlgTitle";  
   
//----------------------------------------------------------------------------
//  Text resources
//----------------------------------------------------------------------------
   public static final String NEW_ENVIRONMENT_LABEL   = "NewEnvLabel";
   /**
    * Both label texts end with a colon, since they sit before an input field.
    */
   public static final String NEW_SERVER_LABEL        = "NewServerLabel";
   /**
    * As with the keys near the top, REMOVE, COPY and PASTE use their own text as the key string,
    * so their rows in contents map each string to itself.
    */
   public static final String REMOVE                  = "\u0627\u0632\u0627\u0644\u0629";
   public static final String COPY                    = "\u0646\u0633\u062e";
   public static final String PASTE                   = "\u0644\u0635\u0642";

   /**
    * The value ends in three ASCII dots, which MessageFormat leaves unchanged because they are not
    * pattern syntax.
    */
   public static final String ADVANCED_SETTINGS       = "AdvancedSettings";
   
   // errors
   public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";      
   /**
    * The key string differs in wording from the constant's name. Callers should always use the
    * constant, because only the string value is matched.
    */
   public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";       
   public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";       
   /**
    * Both profile texts take two arguments, {0} and {1}, so callers must supply both when
    * formatting. A missing argument leaves the literal {1} in the output.
    */
   public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";       
   public static final String ERROR_PROFILE_HAS_SETTINGS   = "ProfileHasSettings";
   /**
    * The key string says InstallName while the constant says INSTALL_IMAGE; only the string is
    * matched, so renaming either side alone breaks the lookup.
    */
   public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
   public static final String ERROR_INVALID_SYSTEM_NAME   = "ErrorInvalidSystemName";
   public static final String ERROR_INVALID_USERID        = "ErrorInvalidUserid";
   /**
    * Its text embeds two literal numbers in plain digits rather than as placeholders, so a change
    * to those numbers must be made in the text itself.
    */
   public static final String ERROR_INVALID_CODE_PAGE     = "ErrorInvalidCodePage";
   public static final String ERROR_INVALID_ENV_NAME      = "ErrorInvalidEnvName";
   public static final String ERROR_ENV_ALREADY_EXISTS    = "ErrorEnvAlreadyExists";
   public static final String ERROR_INVALID_SERVER_NAME   = "ErrorInvalidServerName";
   /**
    * The text for this key ends with a space and takes no argument.
    */
   public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
   
   // messages
   public static final String SAVE_SETTINGS_MSG    = "SaveSettingsMsg";         
   /**
    * The two settings questions take no arguments. REMOVE_USER, ADMIN_USER and NO_LONGER_ADMIN_SYS
    * take {0}, and NO_PROFILES takes {0} while quoting a word with doubled apostrophes.
    */
   public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg"; 
   public static final String REMOVE_USER_MSG      = "RemoveUserMsg";          
   public static final String ADMIN_USER_MSG       = "AdminUserMsg";         
   public static final String NO_PROFILES_MSG      = "NoProfileMsg";
   public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";      
   /**
    * This message needs two arguments, a quoted {0} and a plain {1}, in that order.
    */
   public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";           
   
   // messages for input dialog
   public static final String UPPERCASE_RESTORE    = "UppercaseRestore";         
   /**
    * These four uppercase keys map to the unchanged ASCII words RESTORE, DELETE, YES and NO, so
    * text compared against them stays the same across locales.
    */
   public static final String UPPERCASE_DELETE     = "UppercaseDelete";
   /**
    * The MIXEDCASE keys again equal their values, including the trailing period on the yes text,
    * so the period is part of the string that lookups must match.
    */
   public static final String MIXEDCASE_YES        = "\u0646\u0639\u0645.";
   public static final String MIXEDCASE_NO         = "\u0644\u0627";
   public static final String UPPERCASE_YES        = "UppercaseYes";         
   public static final String UPPERCASE_NO         = "UppercaseNo";         


   /**
    * Overrides the single abstract method of ListResourceBundle. The superclass calls it when it
    * builds its lookup table, walking each row and taking element 0 as the key and element 1 as
    * the value. A row with a null key or value makes that step throw NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so any caller holding the result can
      // modify the rows it sees.
      return contents;
   }

   /**
    * Each row is a two-element array of key and value. Rows are loaded into a hash map, so if two
    * rows shared a key the later row would win. The trailing comma after the last row is legal in
    * a Java array initializer. Source escapes such as \\ and \" become one backslash and one
    * double quote. MessageFormat treats '' as a single apostrophe and {n} as the nth argument.
    * Attribute and entry keys declared above have no row here, so lookups for them go to the
    * parent chain.
    */
   static final Object[][] contents = 
   {
      { CONNECTION,     " \u0648\u0635\u0644\u0629" },
      { ENVIRONMENT,    "\u0628\u064A\u0626\u0629"  },
      { GROUPS,          "\u0645\u062C\u0645\u0648\u0639\u0627\u062A"},
      { USERS,           "\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646"   },
      { DEFAULT_USER,    "\u0645\u0633\u062A\u062E\u062F\u0645 \u0645\u0641\u062A\u0631\u0636"   },
      { ISERIES_ACCESS,      "iSeries Access"   },
      { ISERIES_NAVIGATOR,      "iSeries Navigator"   },
      { NEW_SERVER,     "\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u062C\u062F\u064A\u062F\u0629"  },
      { NEW_ENVIRONMENT, "\u0628\u064A\u0626\u0629 \u062C\u062F\u064A\u062F\u0629" },
      { DEFAULT,        "\u0645\u0641\u062A\u0631\u0636?"   },
      { PRODUCT_NAME,   "iSeries Access for Windows"   },
      { DEFAULT_USER_REGISTRY,      "\u0633\u062C\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0645\u0641\u062A\u0631\u0636" },
      { SPECIFIED_USER_REGISTRY,    "\u0633\u062C\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0645\u062D\u062F\u062F" },
      { SPECIFIED_GROUP_REGISTRY,   "\u0633\u062C\u0644 \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062D\u062F\u062F"},
      { SYSTEM_REGISTRY,            "\u0633\u062C\u0644 \u0627\u0644\u0646\u0638\u0627\u0645" },
      { WORK_REGISTRY,              "\u0633\u062C\u0644 \u0627\u0644\u0639\u0645\u0644" },
      
       // errors
      { FILE_NOT_VALID, "\u0644\u0627 \u064A\u0639\u062F \u0645\u0644\u0641 ''{0}'' \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0645\u0644\u0641 Admin Registry \u0635\u062D\u064A\u062D"   },
      { INVALID_PROFILE_TYPE, "\u0646\u0648\u0639 \u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A \u063A\u064A\u0631 \u0635\u062D\u064A\u062D"   }, 
      { OBJECT_ALREADY_LOADED, "\u062A\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u062A\u062D\u0645\u064A\u0644 \u0639\u0646\u0635\u0631  ''{0}''" },
      { OBJECT_DOES_NOT_EXIST, "\u0639\u0646\u0635\u0631 ''{0}'' \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F"   },
      { OBJECT_IS_DELETED,     "\u062A\u0645 \u062D\u0630\u0641 \u0639\u0646\u0635\u0631 ''{0}''"   },
      { OBJECT_NOT_LOADED,     "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 \u0639\u0646\u0635\u0631 ''{0}''"   },
      { OBJECT_ALREADY_EXISTS, "\u0639\u0646\u0635\u0631 ''{0}'' \u0645\u0648\u062C\u0648\u062F \u0628\u0627\u0644\u0641\u0639\u0644"   },
      { OBJECT_NOT_FOUND,      "\u0639\u0646\u0635\u0631 ''{0}'' \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F"   },
      { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: \u0644\u0627 \u064A\u0633\u062A\u0637\u064A\u0639 \u0627\u064A\u062C\u0627\u062F \u0645\u0635\u062F\u0631 ''{0}''"   }, 
      { INVALID_NAME, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u062A\u0636\u0645\u0646 ''{0}'' \u062D\u0631\u0648\u0641 / \\  : ?  \" < > |"   },
      { INVALID_PATH, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u062A\u0636\u0645\u0646 ''{0}'' \u062D\u0631\u0648\u0641 \\ : ? \" < > |"   },
      { NODE_DESTROYED,    "\u062D\u062F\u062B \u062A\u0644\u0641 \u0641\u064A \u0627\u0644\u0639\u0642\u062F\u0629: "}, 
      { NODE_DOES_NOT_EXIST, "\u0639\u0642\u062F\u0629 ''{0}'' \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629"   },
      { CANT_REMOVE_ROOT, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u0639\u0642\u062F\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629"   },

      // dialogs
      { CUSTOM_ADMIN_DIALOG_TITLE,      "\u062A\u0639\u062F\u064A\u0644 \u0627\u062F\u0627\u0631\u0629 \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 -  {0}"   },
      { SET_INSTALL_SYSTEM_DIALOG_TITLE, "\u062A\u062D\u062F\u064A\u062F \u0646\u0638\u0627\u0645 Installation Image Administration - {0}"   },
      { ADVANCED_SETTINGS_DIALOG_TITLE, "Application Administration (\u0645\u062D\u062F\u062F\u0627\u062A \u0645\u0631\u0643\u0632\u064A\u0629) - \u0645\u062A\u0642\u062F\u0645 - {0}" },
      { CUSTOMIZE_SETTINGS_DIALOG_TITLE,  "\u0628\u064A\u0626\u0629 - \u062A\u0639\u062F\u0628\u0644 {0}"    }, 
      { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - \u0645\u062D\u062F\u062F\u0627\u062A Applications Central - \u0645\u062A\u0642\u062F\u0645" },
      { ADD_ENVIRONMENT_DIALOG_TITLE,  "\u0627\u0636\u0627\u0641\u0629 \u0628\u064A\u0626\u0629"   }, 
      { ADD_SERVER_DIALOG_TITLE,       "\u0627\u0636\u0627\u0641\u0629 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u0644\u0628\u064A\u0626\u0629  ''{0}''"},
       

      { NEW_ENVIRONMENT_LABEL, "\u0628\u064A\u0626\u0629 \u062C\u062F\u064A\u062F\u0629:"   },
      { NEW_SERVER_LABEL,     "\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u062C\u062F\u064A\u062F\u0629:"   },
      { REMOVE,               "\u0627\u0632\u0627\u0644\u0629"   },
      { COPY,                 "\u0646\u0633\u062E"   },
      { PASTE,                "\u0644\u0635\u0642"   },
      { ADVANCED_SETTINGS,    "\u0645\u062D\u062F\u062F\u0627\u062A \u0645\u062A\u0642\u062F\u0645\u0629..."   },

      // errors
      { ERROR_CANT_GET_SERVER_OBJECT,  "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0639\u0646\u0635\u0631 \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629"   },
      { ERROR_NEED_V5R2_INSTALL_IMAGE, "\u0644\u0627 \u064A\u062D\u062A\u0648\u064A \u0645\u0643\u0627\u0646 {0} \u0639\u0644\u0649 \u0646\u0633\u062E\u0629 \u062A\u0631\u0643\u064A\u0628 V5R2 \u0623\u0648 \u0623\u062D\u062F\u062B  \u0644\u0640IBM iSeries Access for Windows."   },
      { ERROR_READ_ONLY_INSTALL_IMAGE, "\u062A\u0639\u062F \u0646\u0633\u062E\u0629 \u0627\u0644\u062A\u0631\u0643\u064A\u0628 \u0645\u062D\u062F\u062F\u0629 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637 \u0648\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0639\u062F\u064A\u0644\u0647\u0627."   },
      { ERROR_PROFILE_DOES_NOT_EXIST,  "\u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A {0} \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0639\u0644\u0649 {1}. \u0628\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0645\u062E\u062A\u0644\u0641."   },
      { ERROR_PROFILE_HAS_SETTINGS,  "\u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A {0} \u0644\u0647 \u0628\u0627\u0644\u0641\u0639\u0644 \u0645\u062D\u062F\u062F\u0627\u062A \u0645\u062A\u0642\u062F\u0645\u0629 \u0639\u0644\u0649 {1}."   },
      { ERROR_INVALID_INSTALL_IMAGE,  "\u0645\u0643\u0627\u0646 \u0646\u0633\u062E\u0629 \u0627\u0644\u062A\u0631\u0643\u064A\u0628 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D"   },
      { ERROR_INVALID_SYSTEM_NAME,    "\u0627\u0633\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D"   }, 
      { ERROR_INVALID_USERID,   "\u0643\u0648\u062F \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D"   },
      { ERROR_INVALID_CODE_PAGE, "\u0635\u0641\u062D\u0629 \u0627\u0644\u0634\u0641\u0631\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629 (\u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0644\u0647\u0627 \u0642\u064A\u0645\u0629 \u062A\u062A\u0631\u0627\u0648\u062D \u0645\u0627 \u0628\u064A\u0646 0 \u064865535)"   }, 
      { ERROR_INVALID_ENV_NAME,      "\u0627\u0633\u0645 \u0627\u0644\u0628\u064A\u0626\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D"   },
      { ERROR_ENV_ALREADY_EXISTS,  "\u0627\u0644\u0628\u064A\u0626\u0629 \u0645\u0648\u062C\u0648\u062F\u0629 \u0628\u0627\u0644\u0641\u0639\u0644"   },
      { ERROR_INVALID_SERVER_NAME,  "\u0627\u0633\u0645 \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D"   },
      { ERROR_SERVER_ALREADY_EXISTS, "\u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u0645\u0648\u062C\u0648\u062F\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064A \u0627\u0644\u0628\u064A\u0626\u0629 "   },
      { SAVE_SETTINGS_MSG, "\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0641\u0638 \u0645\u062D\u062F\u062F\u0627\u062A Administration System \u0648\u0627\u0644\u062E\u0648\u0627\u0635 \u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0645 \u0641\u064A\u0645\u0627 \u0628\u0639\u062F\u061F "    },   
      { RESTORE_SETTINGS_MSG, "\u062A\u0645 \u0627\u0643\u062A\u0634\u0627\u0641 \u0648\u062C\u0648\u062F \u0645\u062D\u062F\u062F\u0627\u062A \u0646\u0638\u0627\u0645 \u0627\u0644\u0627\u062F\u0627\u0631\u0629 \u0648\u0627\u0644\u062E\u0648\u0627\u0635 \u0639\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645. \u0647\u0644 \u062A\u0631\u064A\u062F \u0627\u0633\u062A\u0639\u0627\u062F\u062A\u0647\u0645 \u0648\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u062D\u062F\u062F\u0627\u062A \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629 \u0648\u0627\u0644\u062E\u0648\u0627\u0635\u061F "     },   
      { REMOVE_USER_MSG, "\u062C\u0627\u0631\u064A \u0627\u062F\u0627\u0631\u0629 {0}\u060C \u0647\u0644 \u0623\u0646\u062A \u0645\u062A\u0623\u0643\u062F \u0645\u0646 \u0623\u0646\u0643 \u062A\u0631\u064A\u062F \u0627\u0632\u0627\u0644\u0629 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0645\u0646 \u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0627\u0644\u062C\u0627\u0631\u064A \u0627\u062F\u0627\u0631\u062A\u0647\u0645\u061F "   }, 
      { ADMIN_USER_MSG, "{0} \u0645\u0648\u062C\u0648\u062F \u062D\u0627\u0644\u064A\u0627 \u0639\u0644\u0649 \u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0627\u0644\u0630\u064A \u0644\u0645 \u064A\u062A\u0645 \u0627\u062F\u0627\u0631\u062A\u0647\u0645\u060C \u0647\u0644 \u0623\u0646\u062A \u0645\u062A\u0623\u0643\u062F \u0645\u0646 \u0623\u0646\u0643 \u062A\u0631\u064A\u062F \u0627\u062F\u0627\u0631\u0629 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u061F "    }, 
      { NO_PROFILES_MSG, "\u0644\u0627 \u064A\u0648\u062C\u062F \u0645\u0644\u0641\u0627\u062A \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0644\u0647\u0627 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0645\u062A\u0642\u062F\u0645\u0629 \u062A\u062A\u0639\u0644\u0642 \u0628\u0627\u062F\u0627\u0631\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0639\u0644\u0649 {0}. \u0627\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 ''\u0627\u0636\u0627\u0641\u0629'' \u0644\u0627\u0636\u0627\u0641\u0629 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A."   }, 
      { NO_LONGER_ADMIN_SYS_MSG, "\u0644\u0627 \u064A\u0639\u062F {0} \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0646\u0638\u0627\u0645 \u0627\u062F\u0627\u0631\u0629. \u062A\u0645 \u062A\u062C\u0627\u0647\u0644 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A. "   }, 
      { APP_NO_LONGER_ADMIND_MSG, "\u0644\u0627 \u064A\u062A\u0645 \u0627\u062F\u0627\u0631\u0629 ''{0}'' \u0639\u0644\u0649 {1}.  \u062A\u0645 \u062A\u062C\u0627\u0647\u0644 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A. "    },

      // confirmation dialog
      { UPPERCASE_RESTORE, "RESTORE"    },
      { UPPERCASE_DELETE, "DELETE"    },
      { MIXEDCASE_YES, "\u0646\u0639\u0645."    },
      { MIXEDCASE_NO, "\u0644\u0627"    },
      { UPPERCASE_YES, "YES"    },
      { UPPERCASE_NO, "NO"    },
      

   };
}
