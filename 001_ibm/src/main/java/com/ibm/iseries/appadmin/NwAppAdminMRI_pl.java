/*
 * Supplies Polish display text for the application administration screens as a Java
 * ResourceBundle, mapping string keys to localized messages, labels, dialog titles and function
 * descriptions. The public constants name some of those keys so callers can look them up without
 * retyping the strings. The static contents table holds every key and value pair, and getContents
 * hands that table to ListResourceBundle, which reads it the first time any key is looked up. Most
 * keys are written as literals in the table, not through a constant. Values mix three placeholder
 * styles, {0}, %s and %1, so each caller must fill them the way that matches the key it reads.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming rule, so getBundle with a Polish locale and the
 * base name com.ibm.iseries.appadmin.NwAppAdminMRI selects this class. Keys are looked up with
 * exact, case-sensitive string matching. A key with no row here is passed to the parent bundle
 * chain, and ResourceBundle.getString throws MissingResourceException if no bundle in that chain
 * has it. Every constant below is a compile-time constant, so its text is copied into any class
 * that uses it. A caller compiled against an older key string keeps using that old string until it
 * is recompiled.
 */
public class NwAppAdminMRI_pl extends ListResourceBundle
{
  /**
   * Key "Connection". Its row in contents maps it to the Polish word for connection, "Połączenie".
   * The key is plain English but the value is what the user sees, so changing this literal without
   * changing the matching row makes the lookup fail.
   */
  public static final String CONNECTION                 = "Connection";
  /**
   * Key "Environment". It maps to "Środowisko", the singular noun used as a label. The same root
   * word appears in the environment dialog titles and error texts further down, which are separate
   * rows with their own keys.
   */
  public static final String ENVIRONMENT                = "Environment";
  /**
   * Key "Groups". It maps to "Grupy", the same text as the literal key IDS_ALL_GROUPS. The two
   * keys are independent rows, so editing one translation does not change the other.
   */
  public static final String GROUPS                     = "Groups";
  /**
   * Key "Users". It maps to "Użytkownicy", all users in the plural. IDS_ALL_USERS is a different
   * row with a longer phrase meaning all users.
   */
  public static final String USERS                      = "Users";
  /**
   * Key "DefaultUser". It maps to "Użytkownik domyślny", the noun followed by the adjective as
   * Polish word order requires. The value contains no placeholder, so it is shown as written.
   */
  public static final String DEFAULT_USER               = "DefaultUser";
  /**
   * Key "iSeriesAccess", which starts with a lowercase letter and must be matched exactly. Its
   * value is the product label "System i Access" without the "for Windows" suffix that other rows
   * add.
   */
  public static final String ISERIES_ACCESS             = "iSeriesAccess";
  /**
   * Key "iSeriesNavigator". It maps to "System i Navigator", the same text as several IDS_..._NAME
   * rows. Each of those has its own key, so the translations are not shared.
   */
  public static final String ISERIES_NAVIGATOR          = "iSeriesNavigator";
  /**
   * Key "NewServer". NEW_SERVER_LABEL below uses the same string, and both constants have a row in
   * contents. ListResourceBundle loads the rows into a map in array order, so the later row wins.
   * This key therefore returns "Nowy serwer:" with a colon, not the "Nowy serwer" in the earlier
   * row.
   */
  public static final String NEW_SERVER                 = "NewServer";
  /**
   * Key "NewEnv", the same string as NEW_ENVIRONMENT_LABEL. Because the later row replaces the
   * earlier one when the lookup map is built, both constants return "Nowe środowisko:" with a
   * trailing colon.
   */
  public static final String NEW_ENVIRONMENT            = "NewEnv";
  /**
   * Key "Default". It maps to "Domyślne", the neuter plural form of the adjective. Lookup is
   * case-sensitive, so "default" or "DEFAULT" would not match this row.
   */
  public static final String DEFAULT                    = "Default";
  /**
   * Key "IBM.XE1". The dot is an ordinary character in a ListResourceBundle key and has no path or
   * hierarchy meaning here. Its row maps it to the label "i5 Access for Windows".
   */
  public static final String PRODUCT_NAME               = "IBM.XE1"; 


  //registries
  public static final String DEFAULT_USER_REGISTRY      = "defaultUserRegistry";
  /**
   * Key "specifiedUserRegistry". It maps to "Określony rejestr użytkowników", the specified user
   * registry. Like the other registry keys it starts with a lowercase letter, and lookups must
   * match that.
   */
  public static final String SPECIFIED_USER_REGISTRY    = "specifiedUserRegistry";
  /**
   * Key "specifiedGroupRegistry". It maps to "Określony rejestr grup", which differs from the user
   * registry label only in its last word.
   */
  public static final String SPECIFIED_GROUP_REGISTRY   = "specifiedGroupRegistry";
  /**
   * Key "systemRegistry". It maps to "Rejestr systemu", the system registry. The value has no
   * placeholder, so callers show it unchanged.
   */
  public static final String SYSTEM_REGISTRY            = "systemRegistry";
  /**
   * Key "workRegistry". It maps to "Rejestr pracy", the work registry. This is the last of the
   * five registry keys, each of which has a row in contents.
   */
  public static final String WORK_REGISTRY              = "workRegistry";

  //registry returncodes
  public static final String RESOURCE_KEY_NOT_FOUND     = "resourceKeyNotFound";
  /**
   * Key "invalidName". Its message takes the resource name as {0} and lists the characters a name
   * may not contain: / \ : ? " < > |. In the source, the backslash and the double quote are
   * escaped as \\ and \", so the text shown holds one of each.
   */
  public static final String INVALID_NAME               = "invalidName";
  /**
   * Key "invalidPath". Its message has the same structure as the name message, with the path as
   * {0}. Its list of forbidden characters is \ : ? " < > | and does not include the forward slash.
   */
  public static final String INVALID_PATH               = "invalidPath";
  /**
   * Key "nodeDestroyed". The value ends with a colon and a space and has no {0} placeholder. It
   * yields only the fixed phrase "Węzeł został zniszczony: ", and any detail must be appended to
   * it by string concatenation.
   */
  public static final String NODE_DESTROYED             = "nodeDestroyed";
  /**
   * Key "nodeDoesNotExist". The node name fills {0}. For example, formatting with "Apps" gives
   * "Węzeł Apps nie istnieje".
   */
  public static final String NODE_DOES_NOT_EXIST        = "nodeDoesNotExist";
  /**
   * Key "cantRemoveRoot". The message takes no arguments and states that the root node cannot be
   * removed. It can be shown without formatting.
   */
  public static final String CANT_REMOVE_ROOT           = "cantRemoveRoot";
  /**
   * Key "invalidEntry". The contents table has no row for this key, nor for any of the attribute
   * keys that follow down to invalidBooleanAttribute. A lookup for any of them falls through to
   * the parent bundle chain.
   */
  public static final String INVALID_ENTRY              = "invalidEntry";
  /**
   * Key "invalidAttribute". Like the other attribute keys, it has no row in contents, so this
   * bundle cannot resolve it by itself.
   */
  public static final String INVALID_ATTRIBUTE          = "invalidAttribute";
  /**
   * Key "invalidAttributeName". It has no row in this table, and getString throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String INVALID_ATTRIBUTE_NAME     = "invalidAttributeName";
  /**
   * Key "invalidAttributeValue". It has no row in this table, so a lookup with this key resolves
   * only through the parent chain.
   */
  public static final String INVALID_ATTRIBUTE_VALUE    = "invalidAttributeValue";   
  /**
   * Key "invalidStringAttribute". It is one of the typed attribute keys, none of which has a
   * Polish row here.
   */
  public static final String INVALID_STRING_ATTRIBUTE   = "invalidStringAttribute";  
  /**
   * Key "invalidDWORDAttribute". The capital letters in the middle are part of the key and must
   * match exactly. There is no row for it in contents.
   */
  public static final String INVALID_DWORD_ATTRIBUTE    = "invalidDWORDAttribute";   
  /**
   * Key "invalidHexAttribute". It has no row in contents, so lookup falls to the parent bundle
   * chain.
   */
  public static final String INVALID_HEX_ATTRIBUTE      = "invalidHexAttribute";     
  /**
   * Key "invalidIntAttribute". It has no row in contents, so lookup falls to the parent bundle
   * chain.
   */
  public static final String INVALID_INT_ATTRIBUTE      = "invalidIntAttribute";  
  /**
   * Key "invalidBooleanAttribute". This is the last key without a row in contents. Every key from
   * here on has a Polish value.
   */
  public static final String INVALID_BOOLEAN_ATTRIBUTE  = "invalidBooleanAttribute";    
  /**
   * Key "fileNotValid". The file name fills {0} in a sentence saying the file is not a valid
   * administration registry file. For example, formatting with "reg.dat" gives "Plik reg.dat nie
   * jest poprawnym plikiem rejestru administracyjnego".
   */
  public static final String FILE_NOT_VALID             = "fileNotValid";            
  /**
   * Key "invalidProfileType". The message takes no arguments and reads "Niepoprawny typ profilu",
   * meaning the profile type is invalid.
   */
  public static final String INVALID_PROFILE_TYPE       = "invalidProfileType";  
  /**
   * Key "objectAlreadyLoaded". The object name fills {0}. The OBJECT_ keys from here to
   * objectNotFound all take exactly one argument in that position.
   */
  public static final String OBJECT_ALREADY_LOADED      = "objectAlreadyLoaded";  
  /**
   * Key "objectDoesNotExist". With {0} set to "X", the message reads "Obiekt X nie istnieje".
   */
  public static final String OBJECT_DOES_NOT_EXIST      = "objectDoesNotExist";  
  /**
   * Key "objectIsDeleted". The object name fills {0}, in a message saying the object has been
   * deleted.
   */
  public static final String OBJECT_IS_DELETED          = "objectIsDeleted";  
  /**
   * Key "objectNotLoaded". This is the negative of objectAlreadyLoaded. The object name fills {0}
   * again.
   */
  public static final String OBJECT_NOT_LOADED          = "objectNotLoaded";  
  /**
   * Key "objectAlreadyExists". The object name fills {0}, in a message saying the object already
   * exists.
   */
  public static final String OBJECT_ALREADY_EXISTS      = "objectAlreadyExists";
  /**
   * Key "objectNotFound". The Polish word order puts the argument last, "Nie znaleziono obiektu
   * {0}", so the name ends up at the end of the sentence.
   */
  public static final String OBJECT_NOT_FOUND           = "objectNotFound";    

  //dialog titles
  public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
  /**
   * Key "SetInstallSysDlgTitle". The title takes one {0} argument appended after a dash. Its text
   * is identical to the row for the literal key IDS_SETINSTALLSYSTEMDIALOG, but the two rows are
   * separate entries.
   */
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";


  /**
   * Key "AdvSettingsDlgTitle". Its text matches the IDS_ADVANCED_CENTRAL_PANEL row: central
   * settings, advanced, then {0} after a dash.
   */
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
  /**
   * Key "CustSettingsDlgTitle". The text reads "Środowiska - dostosuj {0}", so the argument comes
   * after the verb meaning customize.
   */
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
  /**
   * Key "UGAdvSettingsDlgTitle". Unlike the other titles, {0} is at the start, followed by " -
   * Ustawienia centralne aplikacji - zaawansowane". With "SYSA" as the argument, the title begins
   * "SYSA - ".
   */
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
  /**
   * Key "AddEnvDlgTitle". The title "Dodaj środowisko" has no placeholder, so any argument passed
   * to a formatter is ignored.
   */
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
  /**
   * Key "AddServerDlgTitle". {0} is the environment the server is added to. For example, "Prod"
   * gives "Dodawanie serwera do środowiska Prod".
   */
  public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

  //misc registries
  public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
  /**
   * Key "NewServer", identical to NEW_SERVER. This row comes later in contents, so its value "Nowy
   * serwer:" is the one returned for both constants.
   */
  public static final String NEW_SERVER_LABEL = "NewServer";
  /**
   * Key "Remove". It maps to "Usuń". IDS_DELETE_BUTTON_TEXT and IDS_POPMENU_ADV_REMOVE are
   * separate rows with the same Polish text.
   */
  public static final String REMOVE = "Remove";
  /**
   * Key "Copy". It maps to "Kopiuj", the same text as IDS_POPMENU_ADV_COPY. IDS_POPMENU_COPY is
   * longer and means copy access settings.
   */
  public static final String COPY = "Copy";
  /**
   * Key "Paste". It maps to "Wklej", the same text as the literal key IDS_POPMENU_PASTE.
   */
  public static final String PASTE = "Paste";
  /**
   * Key "AdvancedSettings". The value ends with three dots, "Ustawienia zaawansowane...". The
   * ellipsis is part of the stored string and is not added by any code here.
   */
  public static final String ADVANCED_SETTINGS = "AdvancedSettings";

  
  //error messages
  public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
  /**
   * Key "NeedV5R2InstallImage". {0} is the location that was checked, and the message says it
   * holds no install image of that release or a later one for System i Access for Windows.
   */
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
  /**
   * Key "ReadOnlyInstallImage". The message takes no arguments and says the install image is
   * read-only and cannot be modified.
   */
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
  /**
   * Key "ProfileDoesNotExist". It takes two arguments: {0} is the profile and {1} the system. For
   * example, ("USER1", "SYSA") gives "Profil USER1 nie istnieje na SYSA. Określ inny profil."
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
  /**
   * Key "ProfileHasSettings". It uses the same argument order as the previous message, profile
   * then system, and says the profile already has advanced settings there.
   */
  public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";

  /**
   * The key string "ErrorInvalidInstallName" differs in wording from the constant's name. Lookups
   * must use this exact string. The message takes no arguments and says the install image location
   * is invalid.
   */
  public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
  /**
   * Key "ErrorInvalidSystemName". The message takes no arguments and says only that the system
   * name is invalid. It does not repeat the rejected value.
   */
  public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
  /**
   * Key "ErrorInvalidUserid". The message takes no arguments and says the user identifier is
   * invalid.
   */
  public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
  /**
   * Key "ErrorInvalidCodePage". The text states the accepted range as 0 to 65535 inclusive, the
   * full span of an unsigned 16-bit value (2^16 - 1 = 65535). The range appears only as message
   * text and is not checked here.
   */
  public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
  /**
   * Key "ErrorInvalidEnvName". The message takes no arguments and says the environment name is
   * invalid.
   */
  public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
  /**
   * Key "ErrorEnvAlreadyExists". The message takes no arguments and says the environment already
   * exists, without naming it.
   */
  public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
  /**
   * Key "ErrorInvalidServerName". The message takes no arguments and says the server name is
   * invalid.
   */
  public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
  /**
   * Key "ErrorServerAlreadyExists". The text says the server already exists in this environment,
   * so it is scoped to the current environment and takes no arguments.
   */
  public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

  //message dialogs
  public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
  /**
   * Key "RestoreSettingsMsg". The message takes no arguments. Its wording differs slightly from
   * the IDS_RESTORE_SETTINGS row, so the two keys do not return the same string.
   */
  public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
  /**
   * Key "RemoveUserMsg". The user fills {0}. The text matches IDS_USER_ADMINISTERED and asks
   * whether to remove a user who is currently administered.
   */
  public static final String REMOVE_USER_MSG = "RemoveUserMsg";
  /**
   * Key "AdminUserMsg". The user fills {0}. The text matches IDS_USER_NOT_ADMINISTERED and asks
   * whether to administer a user who is on the non-administered list.
   */
  public static final String ADMIN_USER_MSG = "AdminUserMsg";
  /**
   * Key "NoProfileMsg". The key ends in singular "Profile" while the constant is plural, so match
   * it exactly. {0} is the system, and the text points the user to the Add button.
   */
  public static final String NO_PROFILES_MSG = "NoProfileMsg";

  /**
   * Key "NoLongerAdminSysMsg". The system fills {0} in a message saying it is no longer the
   * administration system and that the changes were ignored.
   */
  public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
  /**
   * Key "AppNoLongerAdmindMsg", spelled exactly this way. It takes two arguments: {0} is the
   * application and {1} the system on which it is no longer administered.
   */
  public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

  //uppercase words
  public static final String UPPERCASE_RESTORE = "UppercaseRestore";
  /**
   * Key "UppercaseDelete". It maps to "USUŃ" in capitals, including the accented final letter. It
   * is the capitalized form of the REMOVE text.
   */
  public static final String UPPERCASE_DELETE = "UppercaseDelete";
  /**
   * Key "Yes", an English word used as a key. Looking it up returns the Polish "Tak", the same
   * text as IDS_YES_BUTTON_TEXT.
   */
  public static final String MIXEDCASE_YES = "Yes";
  /**
   * Key "No". It returns "Nie", the mixed-case counterpart of UPPERCASE_NO.
   */
  public static final String MIXEDCASE_NO = "No";
  /**
   * Key "UppercaseYes". It returns "TAK", the capitalized form of the MIXEDCASE_YES value.
   */
  public static final String UPPERCASE_YES = "UppercaseYes";
  /**
   * Key "UppercaseNo". It returns "NIE". This is the last constant whose key has a row in
   * contents.
   */
  public static final String UPPERCASE_NO = "UppercaseNo";

   /**
     * Returns the contents of this resource bundle.
     */
  @Override
  public Object[][] getContents()
    {
      // Returns the static array itself, not a copy. ListResourceBundle calls this once, on first
      // lookup, and copies the rows into a map. A null key or value there throws
      // NullPointerException, and for a repeated key the later row replaces the earlier one.
      // Changes made to the package-private array after that first load are not seen by lookups on
      // this bundle instance.
      return contents;
    }

   /**
     * Contents of this resource bundle.
     */
  static final Object[][] contents =
  {
    {"IDS_APPADMIN_LOCAL_PANEL",                    "Administrowanie aplikacjami (Ustawienia lokalne) - {0}"},
    {"IDS_APPADMIN_CENTRAL_PANEL",                  "Administrowanie aplikacjami (Ustawienia centralne) - {0}"},
    {"IDS_ADVSTGS_ISERIES_ACCESS",                  "Ustawienia zaawansowane dla programu System i Access for Windows"},
    {"IDS_APPLICATIONS_LOCAL_PANEL",                "Aplikacje (Ustawienia lokalne) - {0}"},
    {"IDS_APPLICATIONS_CENTRAL_PANEL",              "Aplikacje (Ustawienia centralne) - {0}"},
    {"IDS_CSTACCESS_LOCAL_PANEL",                   "Konfiguracja dost\u0119pu (Ustawienia lokalne) - {0}"},
    {"IDS_CSTACCESS_CENTRAL_PANEL",                 "Konfiguracja dost\u0119pu (Ustawienia centralne) - {0}"},
    {"IDS_ADVANCED_CENTRAL_PANEL",                  "Administrowanie aplikacjami (ustawienia centralne) - Zaawansowane - {0}"},
    {"IDS_ADM_ALLUSAGE",                            "Dost\u0119p do wszystkich obiekt\u00F3w"},
    {"IDS_ADM_CUSTUSAGE",                           "Dost\u0119p dostosowany"},
    {"IDS_ADM_DEFUSAGE",                            "Dost\u0119p domy\u015Blny"},
    {"IDS_APP_ADMIN",                               "Administrowanie aplikacjami"},
    {"IDS_APP_ADMIN_CENTRAL",                       "Ustawienia centralne"},
    {"IDS_APP_ADMIN_LOCAL",                         "Ustawienia lokalne"},
    {"IDS_APPADMINPROP",                            "W\u0142a\u015Bciwo\u015Bci systemu"},
    {"IDS_USER_GROUPS",                             "Ustawienia u\u017Cytkownik\u00F3w i grup"},
    {"IDS_HELPCMD_APPADMINPROP",                    "W\u0142a\u015Bciwo\u015Bci systemu"},
    {"IDS_HELPCMD_APP_ADMIN",                       "Wy\u015Bwietlenie funkcji lub aplikacji dost\u0119pnych dla u\u017Cytkownik\u00F3w tego serwera."},
    {"IDS_HELPCMD_APP_ADMIN_CENTRAL",               "Wy\u015Bwietla funkcje zarz\u0105dzane centralnie lub aplikacje dost\u0119pne dla u\u017Cytkownik\u00F3w tego systemu."},
    {"IDS_HELPCMD_APP_ADMIN_LOCAL",                 "Wy\u015Bwietla lokalnie zarz\u0105dzane funkcje lub aplikacje dost\u0119pne dla u\u017Cytkownik\u00F3w w tym systemie."},
    {"IDS_HELPCMD_USER_GROUPS",                     "Ustawienia u\u017Cytkownik\u00F3w i grup"},
    {"IDS_HELPCMD_APPADMINPROP",                    "W\u0142a\u015Bciwo\u015Bci systemu"},
    {"IDS_INAV_NAME",                               "System i Navigator"},
    {"IDS_CLIENT_NAME",                             "Aplikacje klienckie"},
    {"IDS_HOST_NAME",                               "Aplikacje hosta"},
    {"IDS_ADVSETTINGS_NAME",                        "Ustawienia zaawansowane dla programu System i Access for Windows"},
    {"IDS_INAV_ROOTNAME",                           " w ga\u0142\u0119zi Moje po\u0142\u0105czenia"},
    {"IDS_QIBM_XD1_OPNAV_NAME",                     "System i Navigator"},
    {"IDS_QIBM_XD1_OPNAV_DESC",                     "Obs\u0142uga zarz\u0105dzania serwerem."},
    {"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME",            "Operacje podstawowe"},
    {"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",            "Obs\u0142uga komunikat\u00F3w, zbior\u00F3w wydruku, drukarek\noraz zada\u0144."},
    {"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME",            "Komunikaty"},
    {"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC",            "Obs\u0142uga komunikat\u00F3w."},
    {"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME",            "Wydruk"},
    {"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC",            "Obs\u0142uga wydruk\u00F3w."},
    {"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME",            "Drukarki"},
    {"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC",            "Obs\u0142uga zarz\u0105dzania drukarkami."},
    {"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME",             "Zadania"},
    {"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC",             "Obs\u0142uga zada\u0144."},
    {"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME",             "Zarz\u0105dzanie prac\u0105"},
    {"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",             "Obs\u0142uga aktywnych zada\u0144, zada\u0144 serwera, kolejek\nzada\u0144, podsystem\u00F3w i pul pami\u0119ci."},
    {"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME",              "Zadania aktywne"},
    {"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC",              "Obs\u0142uga aktywnych zada\u0144."},
    {"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME",              "Zadania serwera"},
    {"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC",              "Obs\u0142uga zada\u0144 serwera."},
    {"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME",              "Kolejki zada\u0144"},
    {"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC",              "Obs\u0142uga kolejek zada\u0144."},
    {"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME",             "Kolejki wyj\u015Bciowe"},
    {"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC",             "Zapewnia obs\u0142ug\u0119 pracy z kolejkami wyj\u015Bciowymi."},
    {"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME",              "Podsystemy"},
    {"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC",              "Obs\u0142uga podsystem\u00F3w."},
    {"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME",             "Pule pami\u0119ci"},
    {"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC",             "Obs\u0142uga pul pami\u0119ci."},
    {"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME",            "Konfiguracja i obs\u0142uga"},
    {"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC",            "Obs\u0142uga konfiguracji systemu\ni narz\u0119dzi serwisowych."},
    {"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME",              "Warto\u015Bci systemowe i zarz\u0105dzanie czasem"},
    {"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC",              "Obs\u0142uga warto\u015Bci systemowych."},
    {"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME",             "Protok\u00F3\u0142 historii"},
    {"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC",             "Obs\u0142uga wy\u015Bwietlania protoko\u0142u historii."},
    {"IDS_QIBM_XD1_OPNAV_HARDINV_NAME",             "Sprz\u0119t"},
    {"IDS_QIBM_XD1_OPNAV_HARDINV_DESC",             "Wy\u015Bwietlanie zasob\u00F3w sprz\u0119tu serwera."},
    {"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME",             "Oprogramowanie"},
    {"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC",             "Wy\u015Bwietlanie zasob\u00F3w oprogramowania serwera."},
    {"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME",             "Zasoby poprawek"},
    {"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC",             "Obs\u0142uga pracy z poprawkami."},
    {"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME",              "Us\u0142ugi kolekcjonowania"},
    {"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC",              "Obs\u0142uga kolekcjonowania danych dotycz\u0105cych wydajno\u015Bci na wielu serwerach."},
    {"IDS_QIBM_XD1_OPNAV_NETWORK_NAME",             "Sie\u0107"},
    {"IDS_QIBM_XD1_OPNAV_NETWORK_DESC",             "Obs\u0142uga zarz\u0105dzania komunikacj\u0105, serwerami\ni funkcjami internetowymi oraz ich konfigurowanie."},
    {"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME",            "Konfiguracja protoko\u0142u TCP/IP"},
    {"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC",            "Obs\u0142uga konfigurowania i zarz\u0105dzania komunikacj\u0105 przy u\u017Cyciu protoko\u0142u TCP/IP."},
    {"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME",              "Us\u0142ugi zdalnego dost\u0119pu"},
    {"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC",              "Obs\u0142uga zarz\u0105dzania komunikacj\u0105 punkt z punktem\ndla serwera."},
    {"IDS_QIBM_XD1_OPNAV_SERVERS_NAME",             "Serwery"},
    {"IDS_QIBM_XD1_OPNAV_SERVERS_DESC",             "Obs\u0142uga konfigurowania i monitorowania serwer\u00F3w sieciowych."},
    {"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME",          "Strategie IP"},
    {"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC",          "Obs\u0142uga konfigurowania ochrony TCP/IP."},
    {"IDS_QIBM_XE1_OPNAV_EIM_NAME",                 "Odwzorowanie EIM"},
    {"IDS_QIBM_XE1_OPNAV_EIM_DESC",                 "Obs\u0142uga konfigurowania odwzorowania EIM oraz\nuczestnictwa w domenie EIM."},
    {"IDS_QIBM_XD1_OPNAV_INTERNET_NAME",            "Internet"},
    {"IDS_QIBM_XD1_OPNAV_INTERNET_DESC",            "Obs\u0142uga dost\u0119pu do aplikacji internetowych."},
    {"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME",             "IBM Network Station (w wersjach wcze\u015Bniejszych ni\u017C V5R3M0 tylko klienci)"},
    {"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",             "Obs\u0142uga dost\u0119pu do aplikacji stacji sieciowej IBM."},
    {"IDS_QIBM_XE1_OPNAV_WINADM_NAME",              "Administrowanie serwerem zintegrowanym"},
    {"IDS_QIBM_XE1_OPNAV_WINADM_DESC",              "Obs\u0142uga zarz\u0105dzania zintegrowanymi serwerami."},
    {"IDS_QIBM_XD1_OPNAV_SECURITY_NAME",            "Ochrona"},
    {"IDS_QIBM_XD1_OPNAV_SECURITY_DESC",            "Obs\u0142uga zarz\u0105dzania dost\u0119pem do obiekt\u00F3w serwera\nza pomoc\u0105 strategii i list autoryzacji."},
    {"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME",            "Listy autoryzacji"},
    {"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",            "Obs\u0142uga tworzenia i obs\u0142ugi list autoryzacji."},
    {"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME",           "Strategie"},
    {"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC",           "Obs\u0142uga strategii bezpiecze\u0144stwa."},
    {"IDS_QIBM_XE1_OPNAV_NETAS_NAME",               "Us\u0142uga uwierzytelniania sieciowego"},
    {"IDS_QIBM_XE1_OPNAV_NETAS_DESC",               "Zapewnia obs\u0142ug\u0119 konfiguracji Kerberos."},
    {"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME",              "Zarz\u0105dzanie kluczami us\u0142ug szyfruj\u0105cych"},
    {"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC",              "Zarz\u0105dzanie sk\u0142adnicami kluczy oraz kluczami g\u0142\u00F3wnymi dla szyfrowania."},
    {"IDS_QIBM_XE1_OPNAV_IDS_NAME",                 "Wykrywanie w\u0142ama\u0144"},
    {"IDS_QIBM_XE1_OPNAV_IDS_DESC",                 "Obs\u0142uga i zarz\u0105dzanie konfigurowaniem i monitorowaniem\n funkcji wykrywania w\u0142ama\u0144 w systemie."},
    {"IDS_QIBM_XD1_OPNAV_USRGRP_NAME",              "U\u017Cytkownicy i grupy"},
    {"IDS_QIBM_XD1_OPNAV_USRGRP_DESC",              "Obs\u0142uga zarz\u0105dzania u\u017Cytkownikami oraz grupami\nu\u017Cytkownik\u00F3w systemu operacyjnego i5/OS."},
    {"IDS_QIBM_XD1_OPNAV_DATABASE_NAME",            "Bazy danych"},
    {"IDS_QIBM_XD1_OPNAV_DATABASE_DESC",            "Obs\u0142uga DB2/400."},
    {"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME",              "Schematy"},
    {"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC",              "Obs\u0142uga pracy z obiektami DB2 UDB."},
    {"IDS_QIBM_XE1_OPNAV_DBNAV_NAME",               "Mapy Database Navigator"},
    {"IDS_QIBM_XE1_OPNAV_DBNAV_DESC",               "Obs\u0142uga przegl\u0105dania odwzorowa\u0144 bazy danych."},
    {"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME",             "Monitory wydajno\u015Bci SQL"},
    {"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC",             "Obs\u0142uga monitorowania wydajno\u015Bci SQL serwera."},
    {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME",            "Obrazy stanu pami\u0119ci podr\u0119cznej plan\u00F3w SQL"},
    {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",            "Obs\u0142uga dost\u0119pu do systemowej pami\u0119ci podr\u0119cznej\nplan\u00F3w oraz tworzenia obraz\u00F3w stanu tej pami\u0119ci."},
    {"IDS_QIBM_XD1_OPNAV_DBODBC_NAME",              "\u0179r\u00F3d\u0142a danych ODBC (Tylko dla klient\u00F3w z wersji wcze\u015Bniejszych ni\u017C V5R1M0)"},
    {"IDS_QIBM_XD1_OPNAV_DBODBC_DESC",              "Obs\u0142uga konfigurowania \u017Ar\u00F3de\u0142 danych ODBC na\nserwerze."},
    {"IDS_QIBM_XE1_OPNAV_DBXACT_NAME",              "Transakcje"},
    {"IDS_QIBM_XE1_OPNAV_DBXACT_DESC",              "Obs\u0142uga pracy z transakcjami na serwerze."},
    {"IDS_QIBM_XD1_OPNAV_FILESYS_NAME",             "Systemy plik\u00F3w"},
    {"IDS_QIBM_XD1_OPNAV_FILESYS_DESC",             "Obs\u0142uga dost\u0119pu do zbior\u00F3w serwera."},
    {"IDS_QIBM_XE1_OPNAV_FSIFS_NAME",               "Zintegrowany system plik\u00F3w"},
    {"IDS_QIBM_XE1_OPNAV_FSIFS_DESC",               "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w."},
    {"IDS_QIBM_XD1_OPNAV_FSROOT_NAME",              "Root"},
    {"IDS_QIBM_XD1_OPNAV_FSROOT_DESC",              "Obs\u0142uga pracy z plikami w g\u0142\u00F3wnym zintegrowanym\nsystemie plik\u00F3w."},
    {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME",          "QOpenSys"},
    {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC",          "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w QOpenSys."},
    {"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME",              "QDLS"},
    {"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC",              "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w QDLS."},
    {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME",           "QSYS.LIB"},
    {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",           "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w QSYS.LIB."},
    {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME",          "QFileSvr.400"},
    {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC",          "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w QFileSvr.400."},
    {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME",           "QLANSrv"},
    {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC",           "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w QLANSrv."},
    {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME",          "QNetWare"},
    {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC",          "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w QNetWare."},
    {"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME",              "QOPT"},
    {"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC",              "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w QOPT."},
    {"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME",              "QNTC"},
    {"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC",              "Obs\u0142uga pracy z plikami w zintegrowanym systemie\nplik\u00F3w QNTC."},
    {"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME",            "Pliki wsp\u00F3\u0142u\u017Cytkowane"},
    {"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC",            "Obs\u0142uga pracy z plikami wsp\u00F3\u0142u\u017Cytkowanymi\nskonfigurowanymi za pomoc\u0105 serwera i5/OS NetServer."},
    {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME",          "Multimedia (Tylko dla klient\u00F3w z wersji wcze\u015Bniejszej ni\u017C V5R1M0)"},
    {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC",          "Obs\u0142uga przechowywania i wsp\u00F3\u0142u\u017Cytkowania danych\nmultimedialnych na serwerze."},
    {"IDS_QIBM_XD1_OPNAV_BACKUP_NAME",              "Sk\u0142adowanie"},
    {"IDS_QIBM_XD1_OPNAV_BACKUP_DESC",              "Obs\u0142uga planowania sk\u0142adowa\u0144 danych serwera."},
    {"IDS_QIBM_XD1_OPNAV_APPDEV_NAME",              "Projektowanie aplikacji"},
    {"IDS_QIBM_XD1_OPNAV_APPDEV_DESC",              "Obs\u0142uga pracy z narz\u0119dziami programistycznymi\nserwera."},
    {"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME",              "Mened\u017Cer AFP"},
    {"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC",              "Obs\u0142uga zarz\u0105dzania tabelami czcionek,\nobiektami konfiguracyjnymi PSF oraz zasobami AFP."},
    {"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME",            "Administrowanie aplikacjami"},
    {"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC",            "Obs\u0142uga wy\u015Bwietlania funkcji lub aplikacji\ndost\u0119pnych dla u\u017Cytkownik\u00F3w na tym serwerze."},
    {"IDS_QIBM_XE1_CTL_CAE_NAME",                   "System i Access for Windows"},
    {"IDS_QIBM_XE1_CTL_CAE_DESC",                   "Obs\u0142uga po\u0142\u0105cze\u0144 klient\u00F3w PC z serwerem oraz pracy\ntych klient\u00F3w z serwerem."},
    {"IDS_QIBM_XE1_CTL_5250_NAME",                  "Emulator terminalu 5250 i drukarki"},
    {"IDS_QIBM_XE1_CTL_5250_DESC",                  "Obs\u0142uga pracy klient\u00F3w PC z serwerem za pomoc\u0105\nemulatora 5250."},
    {"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME",           "Konfiguracja sesji ekranu"},
    {"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",           "Obs\u0142uga konfigurowania sesji terminalu na potrzeby\nsesji 5250."},
    {"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME",           "Konfiguracja sesji drukarki"},
    {"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",           "Obs\u0142uga konfigurowania sesji drukarki na potrzeby\nsesji 5250."},
    {"IDS_QIBM_XE1_CTL_5250_EMUL_NAME",             "Emulator PC5250"},
    {"IDS_QIBM_XE1_CTL_5250_EMUL_DESC",             "Obs\u0142uga emulacji terminalu 5250."},
    {"IDS_QIBM_XE1_CTL_DXFR_NAME",                  "Transfer danych"},
    {"IDS_QIBM_XE1_CTL_DXFR_DESC",                  "Obs\u0142uga przesy\u0142ania danych mi\u0119dzy serwerem a\nkomputerem PC."},
    {"IDS_QIBM_XE1_CTL_DDWNLD_NAME",                "Pobieranie z serwera"},
    {"IDS_QIBM_XE1_CTL_DDWNLD_DESC",                "Obs\u0142uga przesy\u0142ania danych z serwera na komputer PC."},
    {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",            "Pobieranie z hosta (GUI)"},
    {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",            "Obs\u0142uga pobierania danych z serwera za pomoc\u0105\ninterfejsu u\u017Cytkownika dla us\u0142ugi Przesy\u0142anie danych."},
    {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME",         "U\u017Cywanie programu RTOPCB"},
    {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",         "Obs\u0142uga pobierania danych z serwera za pomoc\u0105\ninterfejsu wiersza komend dla us\u0142ugi Przesy\u0142anie danych."},
    {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME",           "Pobieranie automatyczne"},
    {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",           "Obs\u0142uga pobierania danych z serwera za pomoc\u0105\nfunkcji automatycznego uruchamiania i zamykania."},
    {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME",          "Pobieranie danych do programu Excel"},
    {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",          "Obs\u0142uga pobierania danych z serwera za pomoc\u0105 \nprogramu dodatkowego aplikacji Excel s\u0142u\u017C\u0105cego do przesy\u0142ania danych."},
    {"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME",             "Pobieranie danych do obiekt\u00F3w automatyzacji ActiveX"},
    {"IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",             "Obs\u0142uga pobierania danych z serwera za pomoc\u0105 \nobiekt\u00F3w automatyzacji ActiveX."},
    {"IDS_QIBM_XE1_CTL_DUPLD_NAME",                 "Przesy\u0142anie do serwera"},
    {"IDS_QIBM_XE1_CTL_DUPLD_DESC",                 "Obs\u0142uga przesy\u0142ania danych z komputera PC na serwer."},
    {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME",            "Tworzenie zbioru hosta"},
    {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",            "Obs\u0142uga tworzenia nowych zbior\u00F3w na serwerze."},
    {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME",      "Tworzenie zbior\u00F3w na podstawie istniej\u0105cych zbior\u00F3w serwera"},
    {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",      "Obs\u0142uga tworzenia zbior\u00F3w bazy danych serwera na\npodstawie istniej\u0105cych zbior\u00F3w serwera."},
    {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",        "Tworzenie zbior\u00F3w na podstawie plik\u00F3w PC lub arkuszy kalkulacyjnych Excel"},
    {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",        "Obs\u0142uga tworzenia zbior\u00F3w bazy danych serwera \nna podstawie plik\u00F3w PC lub arkuszy kalkulacyjnych programu Excel."},
    {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME",          "Zast\u0119powanie lub dodawanie do zbioru hosta"},
    {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",          "Obs\u0142uga dodawania podzbior\u00F3w do zbior\u00F3w serwera\nlub zast\u0119powania podzbior\u00F3w."},
    {"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME",             "Przesy\u0142anie do hosta (GUI)"},
    {"IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",             "Obs\u0142uga przesy\u0142ania danych za pomoc\u0105 interfejsu\nu\u017Cytkownika us\u0142ugi Przesy\u0142anie danych."},
    {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME",        "U\u017Cycie programu RFROMPCB"},
    {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",        "Obs\u0142uga przesy\u0142ania danych za pomoc\u0105 interfejsu\nwiersza komend us\u0142ugi Przesy\u0142anie danych."},
    {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",            "Przesy\u0142anie automatyczne"},
    {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",            "Obs\u0142uga przesy\u0142ania danych za pomoc\u0105 funkcji\nautomatycznego uruchamiania i zamykania."},
    {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME",           "Przesy\u0142anie danych z programu Excel"},
    {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",           "Obs\u0142uga przesy\u0142ania danych na serwer za pomoc\u0105 \nprogramu dodatkowego aplikacji Excel s\u0142u\u017C\u0105cego do przesy\u0142ania danych."},
    {"IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",              "Przesy\u0142anie danych z obiekt\u00F3w automatyzacji ActiveX"},
    {"IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",              "Obs\u0142uga przesy\u0142ania danych za pomoc\u0105 obiekt\u00F3w\nautomatyzacji ActiveX."},
    {"IDS_QIBM_XE1_CTL_ODBC_NAME",                  "Obs\u0142uga ODBC"},
    {"IDS_QIBM_XE1_CTL_ODBC_DESC",                  "Obs\u0142uga dost\u0119pu do danych serwera za pomoc\u0105 sterownika ODBC."},
    {"IDS_QIBM_XE1_CTL_OLEDB_NAME",                 "Dostawca OLE DB"},
    {"IDS_QIBM_XE1_CTL_OLEDB_DESC",                 "Zapewnia dost\u0119p do kolejek danych, program\u00F3w,\nkomend raz tabel serwera."},
    {"IDS_QIBM_XE1_CTL_RMTCMD_NAME",                "Komenda zdalna - Wiersz komend"},
    {"IDS_QIBM_XE1_CTL_RMTCMD_DESC",                "Obs\u0142uga wykonywania komend na serwerze z poziomu\nwiersza komend systemu Windows."},
    {"IDS_QIBM_XE1_CTL_DIRUPDT_NAME",               "Aktualizacja katalogu"},
    {"IDS_QIBM_XE1_CTL_DIRUPDT_DESC",               "Obs\u0142uga okre\u015Blania katalog\u00F3w na komputerze PC, kt\u00F3re\npowinny zosta\u0107 zaktualizowane z poziomu skonfigurowanego serwera sieciowego."},
    {"IDS_QIBM_XE1_CTL_PWDCHG_NAME",                "Zmienianie hase\u0142 systemu System i"},
    {"IDS_QIBM_XE1_CTL_PWDCHG_DESC",                "Obs\u0142uga przyznawania/odbierania u\u017Cytkownikowi praw \ndo zmiany hase\u0142 systemu System i z poziomu programu System i Access for Windows."},
    {"IDS_QIBM_XE1_CTL_INAV_NAME",                  "System i Navigator"},
    {"IDS_QIBM_XE1_CTL_INAV_DESC",                  "Obs\u0142uga zarz\u0105dzania serwerem."},
    {"IDS_QIBM_XE1_CTL_DESKICONS_NAME",             "Tworzenie ikon na pulpicie"},
    {"IDS_QIBM_XE1_CTL_DESKICONS_DESC",             "Obs\u0142uga tworzenia ikony na pulpicie s\u0142u\u017C\u0105cej do\nuruchamiania aplikacji i nawi\u0105zywania po\u0142\u0105czenia z okre\u015Blonym serwerem."},
    {"IDS_QIBM_XE1_CTL_PCCMDS_NAME",                "Komendy PC"},
    {"IDS_QIBM_XE1_CTL_PCCMDS_DESC",                "Zapewnia obs\u0142ug\u0119 uruchamiania komend PC."},
    {"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",             "Cwblogon"},
    {"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",             "Przechowuje w pami\u0119ci podr\u0119cznej komputera PC \ninformacje o ID u\u017Cytkownika i ha\u015Ble dla okre\u015Blonego serwera System i."},
    {"IDS_QIBM_XE1_CTL_PCC_CFG_NAME",               "Cwbcfg"},
    {"IDS_QIBM_XE1_CTL_PCC_CFG_DESC",               "Konfiguruje po\u0142\u0105czenie w bie\u017C\u0105cym \u015Brodowisku dla\nwszystkich u\u017Cytkownik\u00F3w komputera PC."},
    {"IDS_QIBM_XE1_CTL_PCC_BACK_NAME",              "Cwbback"},
    {"IDS_QIBM_XE1_CTL_PCC_BACK_DESC",              "Sk\u0142aduje wi\u0119kszo\u015B\u0107 danych konfiguracyjnych produktu\nSystem i Access w zbiorze w celu ich ewentualnego p\u00F3\u017Aniejszego odtworzenia."},
    {"IDS_QIBM_XE1_CTL_PCCREST_NAME",               "Cwbrest"},
    {"IDS_QIBM_XE1_CTL_PCCREST_DESC",               "Odtwarza dane konfiguracyjne produktu System i Access,\n kt\u00F3re zesk\u0142adowano przy u\u017Cyciu komendy cwbback."},
    {"IDS_QIBM_XE1_CTL_PCCENV_NAME",                "Cwbenv"},
    {"IDS_QIBM_XE1_CTL_PCCENV_DESC",                "Sk\u0142aduje w zbiorze lub odtwarza ze zbioru ustawienia\nkonfiguracyjne po\u0142\u0105czenia dla danego \u015Brodowiska."},
    {"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",              "Wrksplf"},
    {"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",              "Obs\u0142uga uruchamiania komendy wrksplf."},
    {"IDS_QIBM_XE1_CTL_PCC_MSG_NAME",               "Wrkmsg"},
    {"IDS_QIBM_XE1_CTL_PCC_MSG_DESC",               "Obs\u0142uga uruchamiania komendy wrkmsg."},
    {"IDS_QIBM_XE1_CTL_PCC_PRT_NAME",               "Wrkprt"},
    {"IDS_QIBM_XE1_CTL_PCC_PRT_DESC",               "Obs\u0142uga uruchamiania komendy wrkprt."},
    {"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",              "Wrkusrj"},
    {"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",              "Obs\u0142uga uruchamiania komendy wrkusrj."},
    {"IDS_QIBM_XE1_CTL_PCC_DBS_NAME",               "Cwbundbs"},
    {"IDS_QIBM_XE1_CTL_PCC_DBS_DESC",               "Obs\u0142uga uruchamiania funkcji Uruchom skrypty SQL."},
    {"IDS_QIBM_XE1_CTL_PCC_RXD_NAME",               "Cwbrxd"},
    {"IDS_QIBM_XE1_CTL_PCC_RXD_DESC",               "Zezwala na wykonywanie komend komputera PC\nwys\u0142anych z serwera System i na komputerze PC."},
    {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME",           "Obiekty automatyzacji ActiveX"},
    {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",           "Obs\u0142uga dost\u0119pu do zasob\u00F3w systemu System i\nza pomoc\u0105 technologii programowania Microsoft ActiveX."},
    {"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME",             "Komenda zdalna"},
    {"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",             "Obs\u0142uga wykonywania komend CL systemu System i\nza pomoc\u0105 technologii programowania Microsoft ActiveX."},
    {"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME",             "Program zdalny"},
    {"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",             "Obs\u0142uga wywo\u0142ywania program\u00F3w lub funkcji API\nsystemu System i za pomoc\u0105 technologii programowania Microsoft ActiveX."},
    {"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME",            "Kolejka danych"},
    {"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",            "Obs\u0142uga dost\u0119pu do kolejek danych systemu System i\nza pomoc\u0105 technologii programowania Microsoft ActiveX."},
    {"IDS_QIBM_XE1_CTL_DOT_NET_NAME",               "Dostawca danych .NET"},
    {"IDS_QIBM_XE1_CTL_DOT_NET_DESC",               "Obs\u0142uga dost\u0119pu do baz danych DB2 UDB for System i\nna potrzeby programowania przy u\u017Cyciu platformy .NET."},
    {"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",         "i5/OS"},
    {"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",         "i5/OS."},
    {"IDS_QIBM_SERVICE_NAME",                       "Us\u0142uga"},
    {"IDS_QIBM_SERVICE_DESC",                       "Narz\u0119dzia serwisowe."},
    {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME",         "Jednostki dyskowe"},
    {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC",         "Obs\u0142uga pracy z jednostkami dyskowymi."},
    {"IDS_QIBM_SERVICE_TRACE_NAME",                 "\u015Aledzenie us\u0142ug"},
    {"IDS_QIBM_SERVICE_TRACE_DESC",                 "Funkcje \u015Bledzenia us\u0142ug."},
    {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",          "Digital Certificate Manager (DCM)"},
    {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",          "Mened\u017Cer certyfikat\u00F3w cyfrowych - Digital Certificate Manager (DCM)."},
    {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",         "baza certyfikat\u00F3w *SYSTEM"},
    {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",         "Zapewnia dost\u0119p do bazy certyfikat\u00F3w *SYSTEM."},
    {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME",       "Aplikacje podpisywania obiekt\u00F3w"},
    {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",       "Zarz\u0105dzanie dost\u0119pem do aplikacji u\u017Cywanych na potrzeby podpisywania obiekt\u00F3w."},
    {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",        "Zarz\u0105dzanie klastrem"},
    {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",        "Obs\u0142uga zarz\u0105dzania klastrem."},
    {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",        "Dzia\u0142anie na klastrze"},
    {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",        "Obs\u0142uga korzystania z klastra."},
    {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",       "Administrowanie klastrem"},
    {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",       "Obs\u0142uga administrowania klastrem."},
    {"IDS_QIBM_SERVICE_DUMP_NAME",                  "Zrzut us\u0142ugi"},
    {"IDS_QIBM_SERVICE_DUMP_DESC",                  "Funkcje zrzutu us\u0142ugi."},
    {"IDS_QIBM_DIRSRV_ADMIN_NAME",                  "Administrator serwera IBM Directory Server"},
    {"IDS_QIBM_DIRSRV_ADMIN_DESC",                  "Konsolidowanie profili u\u017Cytkownik\u00F3w przez administratora serwera LDAP."},
    {"IDS_QIBM_QYPS_MGTCTRL_NAME",                  "Centrum Zarz\u0105dzania"},
    {"IDS_QIBM_QYPS_MGTCTRL_DESC",                  "Centrum Zarz\u0105dzania."},
    {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME",       "Uprawnienia do administrowania Centrum Zarz\u0105dzania"},
    {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC",       "Przyznawanie uprawnie\u0144 do administrowania wszystkimi\nczynno\u015Bciami, definicjami, monitorami oraz grupami systemowymi Centrum Zarz\u0105dzania."},
    {"IDS_QIBM_SERVICE_THREAD_NAME",                "Kontrola w\u0105tku"},
    {"IDS_QIBM_SERVICE_THREAD_DESC",                "Funkcje kontroli w\u0105tku."},
    {"IDS_QIBM_ALLOBJ_NAME",                        "Wszystkie obiekty"},
    {"IDS_QIBM_ALLOBJ_DESC",                        "Grupa dla funkcji u\u017Cytkownika korzystaj\u0105cych\nz uprawnienia *ALLOBJ."},
    {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",          "Dost\u0119p do protoko\u0142u zadania z uprawnieniem *ALLOBJ"},
    {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",          "Zapewnia dost\u0119p do protoko\u0142u zadania z uprawnieniem\nspecjalnym *ALLOBJ, je\u015Bli u\u017Cytkownik ma uprawnienie specjalne *JOBCTL."},
    {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",         "\u015Aledzenie dowolnego u\u017Cytkownika"},
    {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",         "Funkcja \u015Bledzenia dowolnego u\u017Cytkownika."},
    {"IDS_QIBM_QYCM_CIMOM_NAME",                    "Serwer CIMOM"},
    {"IDS_QIBM_QYCM_CIMOM_DESC",                    "Administrowanie dost\u0119pem do serwera Common Information\nModel Object Manager (CIMOM)."},
    {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME",         "Operacje klasy modelu CIM"},
    {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",         "Operacje klasy modelu CIM."},
    {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME",          "Operacje kwalifikatora modelu CIM"},
    {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",          "Operacje kwalifikatora modelu CIM."},
    {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME",       "Tworzenie klasy"},
    {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",       "Uprawnienie do tworzenia klasy."},
    {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME",       "Usuwanie klasy"},
    {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",       "Uprawnienie do usuwania klasy."},
    {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME",          "Pobieranie klasy"},
    {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",          "Uprawnienie do pobierania klasy."},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME",     "Wyliczanie nazw klas"},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC",     "Uprawnienie do wczytywania listy nazw klas."},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME",         "Wyliczanie klas"},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",         "Uprawnienie do wczytywania listy klas."},
    {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME",       "Modyfikowanie klasy"},
    {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",       "Uprawnienie do modyfikowania klasy."},
    {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME",        "Usuwanie kwalifikatora"},
    {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",        "Uprawnienie do usuwania kwalifikatora."},
    {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME",           "Pobieranie kwalifikatora"},
    {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",           "Uprawnienie do pobierania kwalifikatora."},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME",          "Wyliczanie kwalifikator\u00F3w"},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",          "Uprawnienie do wczytywania listy kwalifikator\u00F3w."},
    {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME",           "Ustawianie kwalifikatora"},
    {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",           "Uprawnienie do ustawiania kwalifikatora."},
    {"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",           "Zadania programu System i Navigator w sieci WWW"},
    {"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",           "Zadania programu System i Navigator w sieci WWW."},
    {"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",           "Zarz\u0105dzanie serwerem za po\u015Brednictwem interfejsu WWW"},
    {"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",           "Tym serwerem mo\u017Cna zarz\u0105dza\u0107 za po\u015Brednictwem dowolnej\naplikacji Zadania programu System i Navigator w sieci WWW."},
    {"IDS_QIBM_QINAV_WEB_INTERFACE_NAME",           "U\u017Cywanie interfejsu WWW programu System i Navigator"},
    {"IDS_QIBM_QINAV_WEB_INTERFACE_DESC",           "Z poziomu tego serwera mo\u017Cna u\u017Cywa\u0107 aplikacji Zadania\nprogramu System i Navigator w sieci WWW."},
    {"IDS_QIBM_SERVICE_WATCH_NAME",                 "Obserwacja us\u0142ug"},
    {"IDS_QIBM_SERVICE_WATCH_DESC",                 "Funkcje obserwacji us\u0142ug."},
    {"IDS_QIBM_WATCH_ANY_JOB_NAME",                 "Obserwacja dowolnego zadania"},
    {"IDS_QIBM_WATCH_ANY_JOB_DESC",                 "Funkcje obserwacji dowolnego zadania."},
    {"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",           "Konfigurowanie interfejsu WWW programu System i Navigator"},
    {"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",           "Z poziomu tego serwera mo\u017Cna skonfigurowa\u0107\naplikacj\u0119 Zadania programu System i Navigator w sieci WWW."},
    {"IDS_QIBM_QTM_TCPIP_NAME",                     "Narz\u0119dzia TCP/IP dla systemu System i"},
    {"IDS_QIBM_QTM_TCPIP_DESC",                     "Zapewnia dost\u0119p do narz\u0119dzi TCP/IP dla systemu System i."},
    {"IDS_QIBM_QTMF_FTP_NAME",                      "Protok\u00F3\u0142 FTP (File Transfer Protocol)"},
    {"IDS_QIBM_QTMF_FTP_DESC",                      "Zapewnia dost\u0119p do protoko\u0142u FTP (File Transfer Protocol)."},
    {"IDS_QIBM_QTMF_FTP_CLIENT_NAME",               "Klient FTP"},
    {"IDS_QIBM_QTMF_FTP_CLIENT_DESC",               "Zapewnia dost\u0119p do klienta FTP."},
    {"IDS_QIBM_QTMF_FTP_SERVER_NAME",               "Serwer FTP"},
    {"IDS_QIBM_QTMF_FTP_SERVER_DESC",               "Zapewnia dost\u0119p do serwera FTP systemu OS/400."},
    {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",           "Operacje specyficzne"},
    {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",           "Grupa specyficznych operacji klienta FTP, kt\u00F3rymi\nmo\u017Cna administrowa\u0107."},
    {"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",           "Operacje specyficzne"},
    {"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",           "Grupa specyficznych operacji serwera FTP, kt\u00F3rymi\nmo\u017Cna administrowa\u0107."},
    {"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",             "Inicjowanie sesji"},
    {"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",             "Uruchomienie sesji klienta FTP. Wykonywanie\ninnych operacji klienta musi by\u0107 dozwolone."},
    {"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",             "Zmiana katalogu"},
    {"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",             "Zmiana bie\u017C\u0105cego katalogu za pomoc\u0105 podkomendy LCD\nklienta."},
    {"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",             "Wysy\u0142anie plik\u00F3w"},
    {"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",             "Wysy\u0142anie plik\u00F3w za pomoc\u0105 podkomend PUT, MPUT\ni APPEND klienta."},
    {"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",             "Odbieranie plik\u00F3w"},
    {"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",             "Odbieranie plik\u00F3w za pomoc\u0105 podkomend GET i MGET klienta."},
    {"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",             "Komendy CL"},
    {"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",             "Wykonywanie komend CL za pomoc\u0105 podkomendy SYSCMD klienta."},
    {"IDS_QIBM_QTMF_SERVER_REQ_0_NAME",             "Logowanie si\u0119 na serwer"},
    {"IDS_QIBM_QTMF_SERVER_REQ_0_DESC",             "Zezwolenie na zalogowanie si\u0119 na serwerze FTP. U\u017Cywanie\ninnych operacji serwera musi by\u0107 dozwolone."},
    {"IDS_QIBM_QTMF_SERVER_REQ_1_NAME",             "Tworzenie katalogu/biblioteki"},
    {"IDS_QIBM_QTMF_SERVER_REQ_1_DESC",             "Tworzenie katalog\u00F3w za pomoc\u0105 podkomendy MKD serwera."},
    {"IDS_QIBM_QTMF_SERVER_REQ_2_NAME",             "Usuwanie katalogu/biblioteki"},
    {"IDS_QIBM_QTMF_SERVER_REQ_2_DESC",             "Usuwanie katalog\u00F3w za pomoc\u0105 podkomendy RMD serwera."},
    {"IDS_QIBM_QTMF_SERVER_REQ_3_NAME",             "Zmiana katalogu"},
    {"IDS_QIBM_QTMF_SERVER_REQ_3_DESC",             "Zmiana bie\u017C\u0105cego katalogu za pomoc\u0105 podkomendy\nCWD serwera."},
    {"IDS_QIBM_QTMF_SERVER_REQ_4_NAME",             "Wy\u015Bwietlanie listy plik\u00F3w"},
    {"IDS_QIBM_QTMF_SERVER_REQ_4_DESC",             "U\u017Cywanie podkomend LIST i LIST serwera."},
    {"IDS_QIBM_QTMF_SERVER_REQ_5_NAME",             "Usuwanie plik\u00F3w"},
    {"IDS_QIBM_QTMF_SERVER_REQ_5_DESC",             "Usuwanie plik\u00F3w za pomoc\u0105 podkomendy DELE serwera."},
    {"IDS_QIBM_QTMF_SERVER_REQ_6_NAME",             "Wysy\u0142anie plik\u00F3w"},
    {"IDS_QIBM_QTMF_SERVER_REQ_6_DESC",             "Wysy\u0142anie plik\u00F3w do klienta za pomoc\u0105 podkomendy\n RETR serwera."},
    {"IDS_QIBM_QTMF_SERVER_REQ_7_NAME",             "Odbieranie plik\u00F3w"},
    {"IDS_QIBM_QTMF_SERVER_REQ_7_DESC",             "Odbieranie plik\u00F3w od klienta za pomoc\u0105 podkomend\n STOR, STOU oraz APE serwera."},
    {"IDS_QIBM_QTMF_SERVER_REQ_8_NAME",             "Zmiana nazwy plik\u00F3w"},
    {"IDS_QIBM_QTMF_SERVER_REQ_8_DESC",             "Zmiana nazwy plik\u00F3w za pomoc\u0105 podkomend RNFR i RNTO\n serwera."},
    {"IDS_QIBM_QTMF_SERVER_REQ_9_NAME",             "Komendy CL"},
    {"IDS_QIBM_QTMF_SERVER_REQ_9_DESC",             "Wykonywanie komend CL za pomoc\u0105 podkomendy RCMD\nserwera."},
    {"IDS_QIBM_QDIR_DIRECTOR_NAME",                 "IBM Director for System i"},
    {"IDS_QIBM_QDIR_DIRECTOR_DESC",                 "IBM Director for System i."},
    {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME",             "Dost\u0119p programu IBM Director Agent"},
    {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC",             "Zezwolenie dla administratora na nawi\u0105zanie po\u0142\u0105czenia\nz programem Agent."},
    {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME",       "Domy\u015Blny u\u017Cytkownik programu IBM Director Agent"},
    {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",       "Domy\u015Blny u\u017Cytkownik czynno\u015Bci programu Agent. Je\u015Bli\nwymieniony jest wi\u0119cej ni\u017C jeden u\u017Cytkownik, u\u017Cyty zostanie pierwszy u\u017Cytkownik na li\u015Bcie."},
    {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",        "Uruchamianie programu IBM Director Agent jako u\u017Cytkownika"},
    {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC",        "Zadanie serwera b\u0119dzie wykonywane jako ten u\u017Cytkownik.\nJe\u015Bli wymieniony jest wi\u0119cej ni\u017C jeden u\u017Cytkownik, u\u017Cyty zostanie pierwszy u\u017Cytkownik na li\u015Bcie."},

  {CONNECTION,                  "Po\u0142\u0105czenie"},
  {ENVIRONMENT,                 "\u015Arodowisko"},
  {GROUPS,                      "Grupy"},
  {USERS,                       "U\u017Cytkownicy"},
  {DEFAULT_USER,                "U\u017Cytkownik domy\u015Blny"},
  {ISERIES_ACCESS,              "System i Access"},
  {ISERIES_NAVIGATOR,           "System i Navigator"},
  {NEW_SERVER,                  "Nowy serwer"},
  {NEW_ENVIRONMENT,             "Nowe \u015Brodowisko"},
  {DEFAULT,                     "Domy\u015Blne"},
  {PRODUCT_NAME,                "i5 Access for Windows"},
  {DEFAULT_USER_REGISTRY,       "Domy\u015Blny rejestr u\u017Cytkownik\u00F3w"},
  {SPECIFIED_USER_REGISTRY,     "Okre\u015Blony rejestr u\u017Cytkownik\u00F3w"},
  {SPECIFIED_GROUP_REGISTRY,    "Okre\u015Blony rejestr grup"},
  {SYSTEM_REGISTRY,             "Rejestr systemu"},
  {WORK_REGISTRY,               "Rejestr pracy"},

  {FILE_NOT_VALID,              "Plik {0} nie jest poprawnym plikiem rejestru administracyjnego"},
  {INVALID_PROFILE_TYPE,        "Niepoprawny typ profilu"},
  {OBJECT_ALREADY_LOADED,       "Obiekt {0} zosta\u0142 ju\u017C za\u0142adowany"},
  {OBJECT_DOES_NOT_EXIST,       "Obiekt {0} nie istnieje"},
  {OBJECT_IS_DELETED,           "Obiekt {0} zosta\u0142 usuni\u0119ty"},
  {OBJECT_NOT_LOADED,           "Obiekt {0} nie zosta\u0142 za\u0142adowany"},
  {OBJECT_ALREADY_EXISTS,       "Obiekt {0} ju\u017C istnieje"},
  {OBJECT_NOT_FOUND,            "Nie znaleziono obiektu {0}"},
  {RESOURCE_KEY_NOT_FOUND,      "ResourceLoader: Nie mo\u017Cna znale\u017A\u0107 zasobu {0}"},
  {INVALID_NAME,                "Nazwa zasobu {0} nie mo\u017Ce zawiera\u0107 znak\u00F3w / \\ : ? \" < > |"},
  {INVALID_PATH,                "\u015Acie\u017Cka zasobu {0} nie mo\u017Ce zawiera\u0107 znak\u00F3w \\ : ? \" < > |"},
  {NODE_DESTROYED,              "W\u0119ze\u0142 zosta\u0142 zniszczony: "},
  {NODE_DOES_NOT_EXIST,         "W\u0119ze\u0142 {0} nie istnieje"},
  {CANT_REMOVE_ROOT,            "Nie mo\u017Cna usun\u0105\u0107 w\u0119z\u0142a g\u0142\u00F3wnego"},

  {CUSTOM_ADMIN_DIALOG_TITLE,       "Dostosuj administrowanie u\u017Cytkownikami - {0}"},
  {SET_INSTALL_SYSTEM_DIALOG_TITLE, "Ustaw system administracyjny obrazu instalacyjnego - {0}"},

  {ADVANCED_SETTINGS_DIALOG_TITLE,      "Administrowanie aplikacjami (ustawienia centralne) - Zaawansowane - {0}"},
  {CUSTOMIZE_SETTINGS_DIALOG_TITLE,     "\u015Arodowiska - dostosuj {0}"},
  {UG_ADVANCED_SETTINGS_DIALOG_TITLE,   "{0} - Ustawienia centralne aplikacji - zaawansowane"},
  {ADD_ENVIRONMENT_DIALOG_TITLE,        "Dodaj \u015Brodowisko"},
  {ADD_SERVER_DIALOG_TITLE,             "Dodawanie serwera do \u015Brodowiska {0}"},

  {NEW_ENVIRONMENT_LABEL,               "Nowe \u015Brodowisko:"},
  {NEW_SERVER_LABEL,                    "Nowy serwer:"},
  {REMOVE,                              "Usu\u0144"},
  {COPY,                                "Kopiuj"},
  {PASTE,                               "Wklej"},
  {ADVANCED_SETTINGS,                   "Ustawienia zaawansowane..."},

  {ERROR_CANT_GET_SERVER_OBJECT,        "Nie mo\u017Cna pobra\u0107 obiektu serwera"},
  {ERROR_NEED_V5R2_INSTALL_IMAGE,       "Po\u0142o\u017Cenie {0} nie zawiera obrazu instalacyjnego wersji V5R2 lub nowszej dla programu IBM System i Access for Windows."},
  {ERROR_READ_ONLY_INSTALL_IMAGE,       "Obraz instalacyjny jest tylko do odczytu i nie mo\u017Cna go modyfikowa\u0107."},
  {ERROR_PROFILE_DOES_NOT_EXIST,        "Profil {0} nie istnieje na {1}. Okre\u015Bl inny profil."},
  {ERROR_PROFILE_HAS_SETTINGS,          "Profil {0} ma ju\u017C ustawienia zaawansowane na {1}."},

  {ERROR_INVALID_INSTALL_IMAGE,         "Lokalizacja obrazu instalacyjnego jest niepoprawna"},
  {ERROR_INVALID_SYSTEM_NAME,           "Nazwa systemu jest niepoprawna"},
  {ERROR_INVALID_USERID,                "Identyfikator u\u017Cytkownika jest niepoprawny"},
  {ERROR_INVALID_CODE_PAGE,             "Strona kodowa jest niepoprawna (musi by\u0107 warto\u015Bci\u0105 z zakresu 0-65535)"},
  {ERROR_INVALID_ENV_NAME,              "Nazwa \u015Brodowiska jest niepoprawna"},
  {ERROR_ENV_ALREADY_EXISTS,            "\u015Arodowisko ju\u017C istnieje"},
  {ERROR_INVALID_SERVER_NAME,           "Nazwa serwera jest niepoprawna"},
  {ERROR_SERVER_ALREADY_EXISTS,         "Serwer ju\u017C istnieje w tym \u015Brodowisku"},

  {SAVE_SETTINGS_MSG,                   "Czy chcesz zesk\u0142adowa\u0107 ustawienia i w\u0142a\u015Bciwo\u015Bci systemu administracyjnego do p\u00F3\u017Aniejszego wykorzystania?"},
  {RESTORE_SETTINGS_MSG,                "W tym systemie wykryto ustawienia i w\u0142a\u015Bciwo\u015Bci systemu administracyjnego. Czy chcesz je odtworzy\u0107 i u\u017Cy\u0107 ustawie\u0144 i w\u0142a\u015Bciwo\u015Bci domy\u015Blnych?"},
  {REMOVE_USER_MSG,                     "{0} aktualnie podlega administrowaniu, czy na pewno chcesz usun\u0105\u0107 tego u\u017Cytkownika z listy u\u017Cytkownik\u00F3w administrowanych?"},
  {ADMIN_USER_MSG,                      "{0} aktualnie jest na li\u015Bcie u\u017Cytkownik\u00F3w nieadministrowanych, czy na pewno chcesz administrowa\u0107 tym u\u017Cytkownikiem?"},
  {NO_PROFILES_MSG,                     "\u017Baden profil nie ma informacji o zaawansowanym administrowaniu aplikacjami na {0}. U\u017Cyj przycisku Dodaj, aby doda\u0107 profil."},

  {NO_LONGER_ADMIN_SYS_MSG,             "{0} nie jest ju\u017C systemem administracyjnym.  Wprowadzone zmiany zosta\u0142y zignorowane."},
  {APP_NO_LONGER_ADMIND_MSG,            "Aplikacja {0} nie jest ju\u017C administrowana w systemie {1}. Wprowadzone zmiany zosta\u0142y zignorowane."},

  {UPPERCASE_RESTORE,                   "ODTW\u00D3RZ"},
  {UPPERCASE_DELETE,                    "USU\u0143"},
  {MIXEDCASE_YES,                       "Tak"},
  {MIXEDCASE_NO,                        "Nie"},
  {UPPERCASE_YES,                       "TAK"},
  {UPPERCASE_NO,                        "NIE"},

  {"IDS_PC5250_AUTO_MIGRATE",                       "Migracja automatyczna"},
  {"IDS_PC5250_NO_MIGRATE",                         "Nie wykonuj migracji"},
  {"IDS_PC5250_PROMPT_MIGRATE",                     "Zatwierd\u017A migracj\u0119"},

  {"IDS_ADMIN_SYSTEM",                              "System administracyjny"},
  {"IDS_CUSTOMIZEUSERADMINDIALOG",                  "Dostosuj administrowanie u\u017Cytkownikami - {0}"},
  {"IDS_SETINSTALLSYSTEMDIALOG",                    "Ustaw system administracyjny obrazu instalacyjnego - {0}"},
  {"IDS_SAVE_SETTINGS",                             "Czy chcesz zesk\u0142adowa\u0107 ustawienia i w\u0142a\u015Bciwo\u015Bci systemu administracyjnego do p\u00F3\u017Aniejszego wykorzystania?"}, 
  {"IDS_YES_BUTTON_TEXT",                           "Tak"}, 
  {"IDS_NO_BUTTON_TEXT",                            "Nie"}, 
  {"IDS_RESTORE_BUTTON_TEXT",                       "Odtw\u00F3rz"},  
  {"IDS_RESTORE_SETTINGS",                          "W tym systemie wykryto ustawienia i w\u0142a\u015Bciwo\u015Bci systemu administracyjnego. Czy chcesz je odtworzy\u0107, czy te\u017C u\u017Cy\u0107 ustawie\u0144 i w\u0142a\u015Bciwo\u015Bci domy\u015Blnych?"},  
  {"IDS_DELETE_BUTTON_TEXT",                        "Usu\u0144"},    
  {"IDS_NONE",                                      "Brak"},  
  {"IDS_UPDATE_IMAGE_ERROR",                        "Nie mo\u017Cna zaktualizowa\u0107 obrazu instalacyjnego. Sprawd\u017A, czy masz w\u0142a\u015Bciwe uprawnienia."},  
  {"IDS_OK_BUTTON_TEXT",                            "OK"},   
  {"IDS_USER_EXISTS_TITLE",                         "Dostosuj administrowanie u\u017Cytkownikami"}, 
  {"IDS_USER_ADMINISTERED",                         "{0} aktualnie podlega administrowaniu, czy na pewno chcesz usun\u0105\u0107 tego u\u017Cytkownika z listy u\u017Cytkownik\u00F3w administrowanych?"},
  {"IDS_USER_NOT_ADMINISTERED",                     "{0} aktualnie jest na li\u015Bcie u\u017Cytkownik\u00F3w nieadministrowanych, czy na pewno chcesz administrowa\u0107 tym u\u017Cytkownikiem?"},
  {"IDS_BROWSE_DIALOG_TITLE",                       "Przegl\u0105daj obraz instalacji"},
  {"IDS_CANCELLED_ADMIN_SYSTEM_CHECK",              "System {0} nie zosta\u0142 zweryfikowany jako system administracyjny. Czy chcesz kontynuowa\u0107?"}, 
  {"IDS_INVALID_ADMIN_SYSTEM",                      "System {0} nie jest skonfigurowany jako system administracyjny. Czy chcesz kontynuowa\u0107?"},
  {"IDS_ERROR_DATA_ENTRY",                          "B\u0142\u0105d danych wej\u015Bcia"},   
  {"IDS_ALL_GROUPS",                                "Grupy"},    
  {"IDS_ALL_USERS",                                 "Wszyscy u\u017Cytkownicy"},    
  {"IDS_NONGROUP_USERS",                            "U\u017Cytkownicy poza grup\u0105"},    
  {"IDS_INVALID_USER",                              "Podany u\u017Cytkownik lub grupa, %s, nie istnieje.  Aby kontynuowa\u0107, popraw podan\u0105 warto\u015B\u0107."},    
  {"IDS_MSG_IS_ALLOWED_VERIFY",                     "Profil {0} jest obecnie uprawniony do u\u017Cywania tej funkcji. Czy na pewno odebra\u0107 profilowi {0} uprawnienie do u\u017Cywania tej funkcji?"},
  {"IDS_MSG_IS_DENIED_VERIFY",                      "Profil {0} nie jest obecnie uprawniony do u\u017Cywania tej funkcji. Czy na pewno przyzna\u0107 profilowi {0} uprawnienie do u\u017Cywania tej funkcji?"},
  {"IDS_ADM_FUNC",                                  "Funkcja"},
  {"IDS_ADMIN_REMOVE_SETTING",                      "&Usu\u0144 ustawienia u\u017Cytkownika"},
  {"IDS_ADMIN_USAGE_DERIVED_ALLOBJ",                "Uprawnienia do wszystkich obiekt\u00F3w systemu"},
  {"IDS_ADMIN_USAGE_DERIVED_DEFAULT",               "Dost\u0119p domy\u015Blny"},
  {"IDS_ADMIN_USAGE_DERIVED_GROUP",                 "Dost\u0119p grupy"},
  {"IDS_ADMIN_USAGE_NOTDETERMINATED",               "Nie rozstrzygni\u0119to"},
  {"IDS_ADMIN_USAGE_DERIVED_HEADING",               "Dost\u0119p na podstawie"},
  {"IDS_ADMIN_USER_USAGE_HEADING",                  "{0} - dost\u0119p"},
  {"IDS_ADMIN_USRADM_DEFAULTNO",                    "Domy\u015Blnie:  Nie"},
  {"IDS_ERROR_INVALID_IPADDRESS",                   "\"{0}\" jest niepoprawnym adresem internetowym"},
  {"IDS_ERROR_NOADD_ALREADY_INLIST",                "Profil %s nie zosta\u0142 dodany. Taki profil ju\u017C istnieje"}, 
  {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4",              "Warto\u015B\u0107 musi by\u0107 poprawn\u0105 nazw\u0105 hosta lub adresem IPv4."},   
  {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6",          "Warto\u015B\u0107 musi by\u0107 poprawn\u0105 nazw\u0105 hosta, adresem IPv4 lub adresem IPv6."},   
  {"IDS_MSG_ACTIVATION_RTV",                        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00F3by wczytania danych dotycz\u0105cych dost\u0119pu dla profilu %1 w systemie %2. "},   
  {"IDS_MSG_ALREADY_ALLOWED",                       "Profil %1 jest ju\u017C uprawniony do u\u017Cywania tej funkcji."},   
  {"IDS_MSG_ALREADY_DENIED",                        "Profil %1 nie ma prawa u\u017Cywa\u0107 tej funkcji."},   
  {"IDS_MSG_ERROR_NOPROFILE_INFO",                  "Nie mo\u017Cna uzyska\u0107 danych dotycz\u0105cych dost\u0119pu w przypadku funkcji %1 dla profilu %2 w systemie %3."},   
  {"IDS_MSG_IS_ALLOWED_VERIFY",                     "Profil {0} jest obecnie uprawniony do u\u017Cywania tej funkcji. Czy na pewno odebra\u0107 profilowi {0} uprawnienie do u\u017Cywania tej funkcji?"},   
  {"IDS_MSG_IS_DENIED_VERIFY",                      "Profil {0} nie jest obecnie uprawniony do u\u017Cywania tej funkcji. Czy na pewno przyzna\u0107 profilowi {0} uprawnienie do u\u017Cywania tej funkcji?"},   
  {"IDS_MSG_PASTE_CONFIRM",                         "Dane o dost\u0119pie zosta\u0142y skopiowane z profilu %1 do profilu %2."},   
  {"IDS_PL_ADMIN_USR_DEF_CHGED",                    "Opcja Domy\u015Blne administrowanie u\u017Cytkownikami zosta\u0142a zmieniona w przypadku profilu %1. Wprowadzone zmiany zosta\u0142y zignorowane."},   
  {"IDS_PL_APPADM_CENTRAL_TASKDESC",                "Wy\u015Bwietla funkcje zarz\u0105dzane centralnie lub aplikacje dost\u0119pne dla u\u017Cytkownik\u00F3w tego systemu."},
  {"IDS_PL_APPADM_LOCAL_TASKDESC",                  "Wy\u015Bwietla lokalnie zarz\u0105dzane funkcje lub aplikacje dost\u0119pne dla u\u017Cytkownik\u00F3w w tym systemie."},
  {"IDS_PL_APPADM_TASK_CENTRAL_STGS",               "Konfigurowanie ustawie\u0144 centralnych"}, 
  {"IDS_PL_APPADM_TASK_LOCAL_STGS",                 "Konfigurowanie ustawie\u0144 lokalnych"},  
  {"IDS_PL_APPADM_TASKDESC",                        "Wy\u015Bwietlenie funkcji lub aplikacji dost\u0119pnych dla u\u017Cytkownik\u00F3w tego serwera."}, 
  {"IDS_PL_AS400APPADM_TASK",                       "Konfigurowanie administrowania aplikacjami"},     
  {"IDS_PL_CONT",                                   "Kontynuuj"},     
  {"IDS_PL_GENSTATUS_COPY",                         "Kopiowanie ustawie\u0144 dost\u0119pu:"},     
  {"IDS_PL_GENSTATUS_RMV",                          "Usuwanie dostosowania:"},     
  {"IDS_PL_INTERNAL_ERROR",                         "Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny. Kod b\u0142\u0119du %1."},     
  {"IDS_PL_MCAPPADM_TASK",                          "Konfigurowanie administrowania aplikacjami dla Centrum zarz\u0105dzania"},     
  {"IDS_PL_NOLONGER_ADMINSYS",                      "%1 nie jest ju\u017C Systemem administracyjnym."},     
  {"IDS_PL_PRESENT_REGDLG",                         "Program Administrowanie aplikacjami wykry\u0142 aplikacje na komputerze PC, bardziej aktualne ni\u017C aplikacje, kt\u00F3re s\u0105 administrowane na %1. U\u017Cyj okna 'Aplikacje' w celu zmodyfikowania aplikacji, kt\u00F3re s\u0105 administrowane na %1."},     
  {"IDS_PL_REG_ADDPLUGIN",                          "%1 jest wymagany do administrowania aplikacj\u0105 wtyczki iSeries Navigator. %1 b\u0119dzie dodane do listy 'aplikacji, kt\u00F3re maj\u0105 by\u0107 administrowane'."},     
  {"IDS_PL_REG_OKDEREGAPP",                         "Podane aplikacje zosta\u0142y wybrane do usuni\u0119cia z administrowania aplikacjami na serwerze. Aplikacje te nie s\u0105 zainstalowane na komputerze PC. Je\u015Bli zostan\u0105 one usuni\u0119te z Administrowanie aplikacjami, nie b\u0119dzie mo\u017Cna administrowa\u0107 nimi bez zainstalowania ich na komputerze PC.\nCzy na pewno usun\u0105\u0107 te aplikacje z Administrowanie aplikacjami?"},     
  {"IDS_PL_REG_RMVPLUGIN",                          "%1 nie mo\u017Ce zosta\u0107 usuni\u0119ty z administrowania aplikacjami podczas administrowania aplikacjami wtyczek iSeries Navigator."},     
  {"IDS_PL_REG_UPGRADE",                            "Aplikacje, kt\u00F3re nie s\u0105 w pe\u0142ni obs\u0142ugiwane przez administrowanie aplikacjami na tym serwerze s\u0105 wy\u015Bwietlane na li\u015Bcie \n'Aplikacje dost\u0119pne do administracji' i 'Aplikacje administrowane'.\n"},
  {"IDS_PL_REGSTATUS_AS400",                        "Aktualizacja aplikacji na %1..."},     
  {"IDS_PL_USER_NOLONGER_ADMINISTERED",             "U\u017Cytkownik %1 nie jest ju\u017C administrowany przez %2."},    
  {"IDS_USER_GROUPS_CENTRAL",                       "Centralni u\u017Cytkownicy i grupy"}, 
  {"IDS_USER_GROUPS_LOCAL",                         "Lokalni u\u017Cytkownicy i grupy"},   
  {"IDS_POPMENU_MENU",                              "%Menu"},    
  {"IDS_POPMENU_COPY",                              "Kopiuj ustawienia dost\u0119pu"},    
  {"IDS_POPMENU_PASTE",                             "Wklej"},   
  {"IDS_POPMENU_CUSTOMIZE",                         "Dostosuj"},    
  {"IDS_POPMENU_REMOVE",                            "Usu\u0144 dostosowanie"},    
  {"IDS_POPMENU_USR_REMOVE",                        "Usu\u0144 ustawienia u\u017Cytkownika"},    
  {"IDS_POPMENU_ADV_REMOVE",                        "Usu\u0144"},    
  {"IDS_POPMENU_ADV_COPY",                          "Kopiuj"},    
  {"ERROR_TITLE",                                   "B\u0142\u0105d systemu wpisywania si\u0119"},
  {"LOG_INVALID_PASSWORD",                          "Niepoprawne has\u0142o dla u\u017Cytkownika"},
  {"LOG_TIMEOUT",                                   "Zdalny adres nie m\u00F3g\u0142 zosta\u0107 rozstrzygni\u0119ty"},
  {"LOG_PASSWORD_EXPIRED",                          "Has\u0142o utraci\u0142o wa\u017Cno\u015B\u0107"},
  {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Has\u0142o jest niepoprawne. Identyfikator u\u017Cytkownika zostanie zablokowany przy nast\u0119pnym niepoprawnym wpisaniu si\u0119."},   
  {"LOG_USER_DISABLED",                             "U\u017Cytkownik jest zablokowany"},   
  {"LOG_PASSWORD_EXPIRED",                          "Has\u0142o utraci\u0142o wa\u017Cno\u015B\u0107"},   
  {"LOG_USER_NOT_EXIST",                            "U\u017Cytkownik nie istnieje"},   
  {"WARNING_DISABLE_APPADMIN",                      "Administrator systemu nie zezwoli\u0142 temu u\u017Cytkownikowi na u\u017Cywanie tej funkcji w systemie {0}"},   
  {"WARNING_APPADMIN_NOADMINSYS",                   "System {0} nie jest ju\u017C systemem administracyjnym"},   
  {"WARNING_APPADMIN_NOCENTRAL",                    "Ustawienia centralne us\u0142ugi Administrowanie aplikacjami nie s\u0105 dost\u0119pne w tym systemie, poniewa\u017C nie zosta\u0142 on zdefiniowany jako system administracyjny. Czy wy\u015Bwietli\u0107 stron\u0119 Ustawienia lokalne?"},   
  {"UPDATING_APPLICATIONS.LABEL",                   "Aktualizowanie aplikacji w systemie {0}..."},   
  {"IDS_AS4_IPADDRESS_NOT_VALID",                   "Okre\u015Blony adres IP jest niepoprawny. Je\u015Bli okre\u015Blony jest adres IPv4, to musi on mie\u0107 format nnn.nnn.nnn.nnn, gdzie nnn jest liczb\u0105 dziesi\u0119tn\u0105 z przedzia\u0142u od 0 do 255 (na przyk\u0142ad: 203.0.113.76). Adres IPv4 jest niepoprawny, je\u015Bli warto\u015B\u0107 jego fragmentu odpowiadaj\u0105cego identyfikatorowi sieci lub hosta stanowi\u0105 same jedynki lub same zera binarne. Adres IPv6 mo\u017Ce zosta\u0107 dodany w postaci d\u0142ugiej: xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, gdzie ka\u017Cdy znak x jest cyfr\u0105 szesnastkow\u0105 reprezentuj\u0105c\u0105 4 bity. Zera wiod\u0105ce mog\u0105 zosta\u0107 pomini\u0119te. W celu okre\u015Blenia dowolnej liczby zer binarnych mo\u017Cna jednokrotnie u\u017Cy\u0107 notacji specjalnej '::'. "},
  {"UNCMN_IPADDRESS_ERROR_BAD_BYTE2",               "{0} nie jest poprawn\u0105 pozycj\u0105. Okre\u015Bl warto\u015B\u0107 z przedzia\u0142u od 0 do 255 dla tego pola."},
  {"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2",              "{0} nie jest poprawn\u0105 pozycj\u0105. Okre\u015Bl warto\u015B\u0107 z przedzia\u0142u od 0000 do FFFF dla tego pola."},
  {"UNCMN_IPADDRESS_ERROR_MISSING_BYTE",            "Brak warto\u015Bci w adresie IP."},
  {"IDS_AS4_MISSING_IP_ADDRESS",                    "Nale\u017Cy okre\u015Bli\u0107 adres IP"},
  {"WARNING_APPADMIN_UGHOST",                       "W przypadku funkcji {0} w systemie {1} nie s\u0105 dost\u0119pne niekt\u00F3re informacje dotycz\u0105ce dost\u0119pu. Zostan\u0105 wy\u015Bwietlone tylko te funkcje, w przypadku kt\u00F3rych informacje dotycz\u0105ce dost\u0119pu s\u0105 dost\u0119pne."},
  };
}
