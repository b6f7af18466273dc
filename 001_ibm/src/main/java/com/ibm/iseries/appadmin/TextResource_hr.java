/*
 * Supplies the Croatian text for the application-administration screens as a
 * java.util.ListResourceBundle. The string constants are the lookup keys. getContents returns a
 * static two-column array that pairs each key with its Croatian text. ResourceBundle reads that
 * array on the first lookup and answers later getString calls from it. By the _hr suffix
 * convention, ResourceBundle.getBundle picks this class for Croatian locales. Many values carry
 * {0} or {1} placeholders and doubled single quotes, written in java.text.MessageFormat pattern
 * syntax.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, only getContents has to be written here; key lookup,
 * caching and falling back to a parent bundle come from the base class.
 */
public class TextResource_hr extends ListResourceBundle
{
	/**
	 * Each key is a compile-time constant, so code that uses it gets the literal copied in when it
	 * is compiled. Changing a key's text means recompiling its users and keeping the pair in
	 * contents in step, or lookups with the new text will miss.
	 */
	public static final String CONNECTION                   = "Connection";
	public static final String ENVIRONMENT                  = "Environment";
	public static final String GROUPS                       = "Groups";
	public static final String USERS                        = "Users";
	public static final String DEFAULT_USER                 = "DefaultUser";
	/**
	 * The text paired with this key and with ISERIES_NAVIGATOR is the English product name
	 * unchanged, not a Croatian translation.
	 */
	public static final String ISERIES_ACCESS               = "iSeriesAccess";
	public static final String ISERIES_NAVIGATOR            = "iSeriesNavigator";
	public static final String NEW_SERVER                   = "NewServer";
	public static final String NEW_ENVIRONMENT              = "NewEnv";
	/**
	 * The text returned for this key is also the English word Default.
	 */
	public static final String DEFAULT                      = "Default";
	/**
	 * The key string is only what callers look up by; the text they get back is the product name
	 * iSeries Access za Windows.
	 */
	public static final String PRODUCT_NAME                 = "IBM.XE1";

	/**
	 * Registry labels; each of these five keys has a Croatian pair in contents.
	 */
	public static final String DEFAULT_USER_REGISTRY        = "defaultUserRegistry";
	public static final String SPECIFIED_USER_REGISTRY      = "specifiedUserRegistry";
	public static final String SPECIFIED_GROUP_REGISTRY     = "specifiedGroupRegistry";
	public static final String SYSTEM_REGISTRY              = "systemRegistry";
	public static final String WORK_REGISTRY                = "workRegistry";

	/**
	 * Most of these message texts take one argument as {0}. Formatted with MessageFormat.format
	 * and the argument X, OBJECT_DOES_NOT_EXIST gives Objekt 'X' ne postoji, because each doubled
	 * quote collapses to one.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND       = "resourceKeyNotFound";
	public static final String INVALID_NAME                 = "invalidName";
	public static final String INVALID_PATH                 = "invalidPath";
	/**
	 * Its text has no placeholder and ends in a colon and a space, so any detail has to be
	 * appended to it rather than passed in as an argument.
	 */
	public static final String NODE_DESTROYED               = "nodeDestroyed";
	public static final String NODE_DOES_NOT_EXIST          = "nodeDoesNotExist";
	public static final String CANT_REMOVE_ROOT             = "cantRemoveRoot";
	/**
	 * The nine keys from INVALID_ENTRY through INVALID_BOOLEAN_ATTRIBUTE have no pair in contents.
	 * A lookup for them is answered only by a parent bundle, and if none holds the key, getString
	 * throws MissingResourceException.
	 */
	public static final String INVALID_ENTRY                = "invalidEntry";
	public static final String INVALID_ATTRIBUTE            = "invalidAttribute";
	public static final String INVALID_ATTRIBUTE_NAME       = "invalidAttributeName";
	public static final String INVALID_ATTRIBUTE_VALUE      = "invalidAttributeValue";
	public static final String INVALID_STRING_ATTRIBUTE     = "invalidStringAttribute";
	public static final String INVALID_DWORD_ATTRIBUTE      = "invalidDWORDAttribute";
	public static final String INVALID_HEX_ATTRIBUTE        = "invalidHexAttribute";
	public static final String INVALID_INT_ATTRIBUTE        = "invalidIntAttribute";
	public static final String INVALID_BOOLEAN_ATTRIBUTE    = "invalidBooleanAttribute";
	/**
	 * The row order in contents does not matter for lookup, so this key can sit apart from the
	 * other object messages there; what matters is that each key appears once.
	 */
	public static final String FILE_NOT_VALID               = "fileNotValid";
	public static final String INVALID_PROFILE_TYPE         = "invalidProfileType";
	public static final String OBJECT_ALREADY_LOADED        = "objectAlreadyLoaded";
	public static final String OBJECT_DOES_NOT_EXIST        = "objectDoesNotExist";
	public static final String OBJECT_IS_DELETED            = "objectIsDeleted";
	public static final String OBJECT_NOT_LOADED            = "objectNotLoaded";
	public static final String OBJECT_ALREADY_EXISTS        = "objectAlreadyExists";
	public static final String OBJECT_NOT_FOUND             = "objectNotFound";

	/**
	 * All of these titles except ADD_ENVIRONMENT_DIALOG_TITLE take the dialog's subject as {0}.
	 * Its position varies: at the end for most, but at the start for
	 * UG_ADVANCED_SETTINGS_DIALOG_TITLE. Callers must therefore pass it as an argument rather than
	 * concatenate it.
	 */
	public static final String CUSTOM_ADMIN_DIALOG_TITLE    = "CustomAdminDlgTitle";
	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
	public static final String ADVANCED_SETTINGS_DIALOG_TITLE  = "AdvSettingsDlgTitle";
	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE  = "UGAdvSettingsDlgTitle";
	public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
	public static final String ADD_SERVER_DIALOG_TITLE  = "AddServerDlgTitle";

	/**
	 * Both label texts already end in a colon.
	 */
	public static final String NEW_ENVIRONMENT_LABEL		  = "NewEnvLabel";
	public static final String NEW_SERVER_LABEL         = "NewServerLabel";

	/**
	 * Popup menu labels; the text for ADVANCED_SETTINGS ends in an ellipsis.
	 */
	public static final String REMOVE						  = "Remove";
	public static final String COPY                     = "Copy";
	public static final String PASTE                    = "Paste";

	public static final String ADVANCED_SETTINGS        = "AdvancedSettings";
	/**
	 * ERROR_PROFILE_DOES_NOT_EXIST and ERROR_PROFILE_HAS_SETTINGS each take two arguments, {0}
	 * before the word na and {1} after it. Passing them in the wrong order puts the two names in
	 * each other's places.
	 */
	public static final String ERROR_CANT_GET_SERVER_OBJECT	= "CantGetServerObject";
	/**
	 * Here {0} is not wrapped in quotes, so the location appears bare in the text.
	 */
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE  = "ReadOnlyInstallImage";
	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
	public static final String ERROR_PROFILE_HAS_SETTINGS   = "ProfileHasSettings";

	/**
	 * None of these texts has a placeholder, so they read correctly whether or not they go through
	 * MessageFormat.
	 */
	public static final String ERROR_INVALID_INSTALL_IMAGE		= "ErrorInvalidInstallName";
	public static final String ERROR_INVALID_SYSTEM_NAME    	= "ErrorInvalidSystemName";
	public static final String ERROR_INVALID_USERID         	= "ErrorInvalidUserid";
	/**
	 * The text itself quotes the range 0-65535; the bundle only supplies the wording.
	 */
	public static final String ERROR_INVALID_CODE_PAGE			= "ErrorInvalidCodePage";
	public static final String ERROR_INVALID_ENV_NAME			= "ErrorInvalidEnvName";
	public static final String ERROR_ENV_ALREADY_EXISTS		= "ErrorEnvAlreadyExists";
	public static final String ERROR_INVALID_SERVER_NAME		= "ErrorInvalidServerName";
	public static final String ERROR_SERVER_ALREADY_EXISTS	= "ErrorServerAlreadyExists";

	/**
	 * Like every value in contents, these texts write the Croatian letters as Unicode escapes. The
	 * compiler turns the escapes into characters, so the strings come out the same whatever
	 * encoding the source file is saved in.
	 */
	public static final String SAVE_SETTINGS_MSG              = "SaveSettingsMsg";
	public static final String RESTORE_SETTINGS_MSG           = "RestoreSettingsMsg";
	/**
	 * REMOVE_USER_MSG and ADMIN_USER_MSG name the user as {0}, while SAVE_SETTINGS_MSG and
	 * RESTORE_SETTINGS_MSG take no argument.
	 */
	public static final String REMOVE_USER_MSG                = "RemoveUserMsg";
	public static final String ADMIN_USER_MSG                 = "AdminUserMsg";
	/**
	 * This text mixes {0} with doubled quotes around the word Dodaj. Shown without MessageFormat,
	 * the doubled quotes would appear as two quote marks each; formatted, they become single
	 * quotes.
	 */
	public static final String NO_PROFILES_MSG                = "NoProfileMsg";
	public static final String NO_LONGER_ADMIN_SYS_MSG        = "NoLongerAdminSysMsg";
	/**
	 * APP_NO_LONGER_ADMIND_MSG takes two arguments, the quoted {0} and then {1}, while
	 * NO_LONGER_ADMIN_SYS_MSG takes only {0}.
	 */
	public static final String APP_NO_LONGER_ADMIND_MSG       = "AppNoLongerAdmindMsg";

	/**
	 * UPPERCASE_RESTORE and UPPERCASE_DELETE keep the English words RESTORE and DELETE as their
	 * text, while UPPERCASE_YES and UPPERCASE_NO are translated to DA and NE.
	 */
	public static final String UPPERCASE_RESTORE              = "UppercaseRestore";
	public static final String UPPERCASE_DELETE               = "UppercaseDelete";
	/**
	 * The key strings here are plain Yes and No; the text returned for them is Da and Ne.
	 */
	public static final String MIXEDCASE_YES                  = "Yes";
	public static final String MIXEDCASE_NO                   = "No";
	public static final String UPPERCASE_YES                  = "UppercaseYes";
	public static final String UPPERCASE_NO                   = "UppercaseNo";

  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the array. Each
   * row must be a two-element pair with a non-null key and value. A key listed twice keeps only
   * one value.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. Rows changed after the first lookup are not
    // seen, because the base class has already copied them into its map.
    return contents;
  }
  
  /**********************************************************************************/
  /* NOTE: All the contents should be in ASCII format when externalized!            */
  /**********************************************************************************/
  /**************************
   *
   * ***
	*** CONTENTS IN CROATIAN
	***
   *
   * ************************/
  static final Object[][] contents =
  {
    // LOCALIZE THE TEXT EXACTLY AS FOLLOWS:
    // LOCALIZE THE INFORMATION BELOW.  PUT THE TEXT WITHIN THE DOUBLE QUOTES AND DO NOT TRANSLATE THE TAGS.
    // NOTE:  YOU MUST USE ESCAPES.
    {CONNECTION,               "Veza"},
    {ENVIRONMENT,              "Okolina"},
    {GROUPS,                   "Grupe"},
    {USERS,                    "Korisnici"},
    {DEFAULT_USER,             "Defaultni korisnik"},
    {ISERIES_ACCESS,           "iSeries Access"},
    {ISERIES_NAVIGATOR,        "iSeries Navigator"},
    {NEW_SERVER,               "Novi poslu\u017Eitelj"},
    {NEW_ENVIRONMENT,          "Nova okolina"},
    {DEFAULT,                  "Default"},
    // Name of the iSeries Access product
    {PRODUCT_NAME,             "iSeries Access za Windows"},
    {DEFAULT_USER_REGISTRY,    "Defaultni registri korisnika"},
    {SPECIFIED_USER_REGISTRY,  "Specificirani registri korisnika"},
    {SPECIFIED_GROUP_REGISTRY, "Specificirana grupa registra"},
    {SYSTEM_REGISTRY,          "Sistemski registar"},
    {WORK_REGISTRY,            "Radni registar"},

    {FILE_NOT_VALID,		       	"Datoteka ''{0}'' nije valjana datoteka admin-registra"},
    {INVALID_PROFILE_TYPE,		 	"Neva\u017Ee\u0107i tip profila"},
    {OBJECT_ALREADY_LOADED,		 	"Objekt ''{0}'' je ve\u0107 u\u010Ditan"},
    {OBJECT_DOES_NOT_EXIST,		 	"Objekt ''{0}'' ne postoji"},
    {OBJECT_IS_DELETED,        	"Objekt ''{0}'' je izbrisan"},
    {OBJECT_NOT_LOADED,           "Objekt ''{0}'' nije u\u010Ditan"},
    {OBJECT_ALREADY_EXISTS,	 	 	"Objekt ''{0}'' ve\u0107 postoji"},
    {OBJECT_NOT_FOUND,	 	 	 		"Objekt ''{0}'' nije prona\u0111en"},

    {RESOURCE_KEY_NOT_FOUND,	 	 						"ResourceLoader: Ne mo\u017Ee se na\u0107i resurs ''{0}''"},
    {INVALID_NAME,				  	 						"''{0}'' ne mo\u017Ee sadr\u017Eavati znakove / \\ : ? \" < > |"},
    {INVALID_PATH,				  	 						"''{0}'' ne mo\u017Ee sadr\u017Eavati znakove \\ : ? \" < > |"},
    {NODE_DESTROYED,			  	 						"\u010Cvor je uni\u0161ten: "},
    {NODE_DOES_NOT_EXIST,			 						"\u010Cvor ''{0}'' ne postoji"},
    {CANT_REMOVE_ROOT, 	     						"Izvori\u0161ni \u010Dvor ne mo\u017Ee biti uklonjen"},

    // Cust Admin dialog title
    { CUSTOM_ADMIN_DIALOG_TITLE,                  "Prilago\u0111avanje administracije korisnika - {0}" },

    // Set Install System option
    { SET_INSTALL_SYSTEM_DIALOG_TITLE,                  "Postavljanje instalacijske slike administracijskog sistema - {0}" },

    // Advanced Settings request dialog
    { ADVANCED_SETTINGS_DIALOG_TITLE,             "Administracija aplikacija (sredi\u0161nje postavke) - Napredno - {0}" },

    // Customize Settings request dialog
    { CUSTOMIZE_SETTINGS_DIALOG_TITLE,            "Okoline - prilagodba {0}" },

    // User Group Advanced Settings request dialog
    { UG_ADVANCED_SETTINGS_DIALOG_TITLE,           "{0} - Aplikacijske sredi\u0161nje postavke - Napredno" },

    // Add environment dialog title
    { ADD_ENVIRONMENT_DIALOG_TITLE,               "Dodavanje okoline" },

    // Add server dialog title
    { ADD_SERVER_DIALOG_TITLE,               "Dodavanje poslu\u017Eitelja u okolinu ''{0}''" },

    // New environment label
    { NEW_ENVIRONMENT_LABEL,               "Nova okolina:" },

		// New server label
    { NEW_SERVER_LABEL,               "Novi poslu\u017Eitelj:" },

    // Label for the 'Remove' item displayed on popup (right-click) menus
    { REMOVE,               		    	 "Ukloni" },

    // Label for the 'Copy' item displayed on popup (right-click) menus
    { COPY,               		    	 "Kopiraj" },

    // Label for the 'Paste' item displayed on popup (right-click) menus
    { PASTE,               		    	 "Zalijepi" },

    // Label for the 'Advanced settings' item displayed on popup (right-click) menus
    { ADVANCED_SETTINGS,                 "Napredne postavke..." },

    // AddServerDialog messages
    { ERROR_CANT_GET_SERVER_OBJECT, 	    	 "Ne mo\u017Ee se dohvatiti objekt poslu\u017Eitelja." },
    { ERROR_NEED_V5R2_INSTALL_IMAGE, 	    	 "Lokacija {0} ne sadr\u017Ei V5R2 ili vi\u0161u instalacijsku sliku za IBM iSeries Access za Windows."},
    { ERROR_READ_ONLY_INSTALL_IMAGE, 	    	 "Instalacijska slika mo\u017Ee se jedino \u010Ditati i ne mo\u017Ee se preina\u010Diti." },
    { ERROR_PROFILE_DOES_NOT_EXIST, 	    		 "Profil {0} ne postoji na {1}. Molim navedite razli\u010Dit profil." },
    { ERROR_PROFILE_HAS_SETTINGS,   	    		 "Profil {0} ve\u0107 ima napredne postavke na {1}." },

    // Add Environment messages
    { ERROR_INVALID_INSTALL_IMAGE, 	     	 	  	 "Nije valjana lokacija instalacijske slike" },
    { ERROR_INVALID_SYSTEM_NAME, 	    	 	  	 "Nije valjano ime sistema" },
    { ERROR_INVALID_USERID,      	    	 	  	 "Nije valjan id korisnika" },
    { ERROR_INVALID_CODE_PAGE,   	    	  		 "Nije valjana kodna stranica(mora biti vrijednost izme\u0111u 0-65535)"},
    { ERROR_INVALID_ENV_NAME, 	    	    	  	 "Nije valjano ime okoline"},
    { ERROR_ENV_ALREADY_EXISTS,      	    		 "Okolina ve\u0107 postoji" },

    // Add Server messages
    { ERROR_INVALID_SERVER_NAME, 	    	  	   	 "Nije valjano ime poslu\u017Eitelja" },
    { ERROR_SERVER_ALREADY_EXISTS,   	    			 "Poslu\u017Eitelj ve\u0107 postoji u ovoj okolini" },

		// SaveSettings dialog messages
    { SAVE_SETTINGS_MSG, 	    	  			 "\u017Delite li spremiti postavke i svojstva Administracijskog sistema za budu\u0107e kori\u0161tenje?"},

		// RestoreSettings dialog messages
    {RESTORE_SETTINGS_MSG, 	                  "Postavke i svojstva administracijskog sistema otkrivene su na ovom sistemu. \u017Delite li ih vratiti i koristiti defaultne postavke i svojstva?"},
    { UPPERCASE_RESTORE,                "RESTORE" },
    { UPPERCASE_DELETE,                 "DELETE" },

    // Remove message
    { REMOVE_USER_MSG, 	    	  			 		 "{0} je trenutno administriran, jeste li sigurni da \u017Eelite ukloniti ovog korisnika sa popisa administriranih korisnika?"},

    // Add message
    { ADMIN_USER_MSG, 	    	  			 		 "{0} je trenutno na popisu korisnika koji nisu administrirani, jeste sigurni da \u017Eelite administrirati ovog korisnika?"},

    // No profile message
    { NO_PROFILES_MSG, 	    	  			 		 "Nema profila koji imaju informacije napredne administracije aplikacija na {0}. Koristite gumb ''Dodaj'' za dodavanje profila."},

    // No longer admin'd system message
    { NO_LONGER_ADMIN_SYS_MSG, 	    	  			 "{0} vi\u0161e nije administracijski sistem.  Va\u0161e promjene su zanemarene."},

    // App no longer admin'd message
    { APP_NO_LONGER_ADMIND_MSG, 	    	  		 "''{0}'' vi\u0161e nije administriran na {1}.  Va\u0161e promjene su zanemarene."},

		// Y/N buttons for dialogs that our menu-item button value isn't suitable
    { MIXEDCASE_YES,                "Da" },
    { MIXEDCASE_NO,                 "Ne" },
    { UPPERCASE_YES,                "DA" },
    { UPPERCASE_NO,                 "NE" }
  };
}
