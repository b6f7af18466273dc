/*
 * Supplies Italian (Switzerland) display text for the application administration tool as a
 * ListResourceBundle. Each public constant is a lookup key, and the contents table pairs those
 * same constants with localized strings. Callers pass a constant to ResourceBundle.getString on
 * the bundle loaded for this locale; Java finds this class by the _it_CH suffix on the base name.
 * Many values are MessageFormat patterns whose {0} and {1} slots the caller fills, with doubled
 * apostrophes standing for one literal quote.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers from the same static table.
 */
public class TextResource_it_CH extends ListResourceBundle
{
  /**
   * The string here is only a key; the name shown to users is the value paired with PRODUCT_NAME
   * in contents.
   */
  public static final String PRODUCT_NAME                           = "IBM.XE1";

  //
  // The keys of the text we need for internal nodes
  //
  public static final String CONNECTION               = "Connection";
  /**
   * Each of these node keys maps to a plain Italian noun with no placeholders, for example GROUPS
   * to Gruppi.
   */
  public static final String ENVIRONMENT              = "Environment";
  public static final String GROUPS                   = "Groups";
  public static final String USERS                    = "Users";
  public static final String DEFAULT_USER    = "DefaultUser";
//
  // The keys of the text we need for environment topic nodes 
  //
  public static final String ISERIES_ACCESS           = "iSeriesAccess";
  public static final String ISERIES_NAVIGATOR        = "iSeriesNavigator";
  //
  // The keys of the text we need for Connection nodes
  //
  public static final String NEW_SERVER               = "NewServer";
  //
  // The keys of the text we need for Environment nodes
  //
  public static final String NEW_ENVIRONMENT     = "NewEnv";
  /**
   * Unlike most keys here, this one already holds the Italian text, and contents maps it to the
   * same text, so getString(DEFAULT) returns its own key.
   */
  public static final String DEFAULT                  = "Valore predefinito";
  //
  // Registry names
  //
  public static final String DEFAULT_USER_REGISTRY    = "defaultUserRegistry";
  /**
   * The registry keys map to Italian names, for example SYSTEM_REGISTRY to Registro di sistema;
   * none of them take arguments.
   */
  public static final String SPECIFIED_USER_REGISTRY  = "specifiedUserRegistry";
  public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
  public static final String SYSTEM_REGISTRY          = "systemRegistry";
  public static final String WORK_REGISTRY            = "workRegistry";
  //
  // Exceptions
  //
  public static final String RESOURCE_KEY_NOT_FOUND   = "resourceKeyNotFound";
  /**
   * After Java unescaping, the INVALID_NAME text lists the characters / \ : ? " < > |, since "\\"
   * in the source is one backslash; the INVALID_PATH text lists the same set without the slash.
   */
  public static final String INVALID_NAME             = "invalidName";
  public static final String INVALID_PATH             = "invalidPath";
  /**
   * The NODE_DESTROYED text ends in a colon and a space and has no {0} slot.
   */
  public static final String NODE_DESTROYED           = "nodeDestroyed";
  public static final String NODE_DOES_NOT_EXIST      = "nodeDoesNotExist";
  public static final String CANT_REMOVE_ROOT         = "cantRemoveRoot";
  public static final String INVALID_ENTRY            = "invalidEntry";
  public static final String INVALID_ATTRIBUTE        = "invalidAttribute";
  public static final String INVALID_ATTRIBUTE_NAME   = "invalidAttributeName";
  public static final String INVALID_ATTRIBUTE_VALUE  = "invalidAttributeValue";
  public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
  public static final String INVALID_DWORD_ATTRIBUTE  = "invalidDWORDAttribute";
  public static final String INVALID_HEX_ATTRIBUTE    = "invalidHexAttribute";
  public static final String INVALID_INT_ATTRIBUTE    = "invalidIntAttribute";
  public static final String INVALID_BOOLEAN_ATTRIBUTE= "invalidBooleanAttribute";
  /**
   * FILE_NOT_VALID and the OBJECT_ keys map to patterns with one {0} slot wrapped in doubled
   * apostrophes, so MessageFormat shows the name in single quotes, e.g. L'oggetto 'x' esiste già
   * for the argument x.
   */
  public static final String FILE_NOT_VALID           = "fileNotValid";
  public static final String INVALID_PROFILE_TYPE     = "invalidProfileType";
  public static final String OBJECT_ALREADY_LOADED    = "objectAlreadyLoaded";
  public static final String OBJECT_DOES_NOT_EXIST    = "objectDoesNotExist";
  public static final String OBJECT_IS_DELETED        = "objectIsDeleted";
  public static final String OBJECT_NOT_LOADED        = "objectNotLoaded";
  public static final String OBJECT_ALREADY_EXISTS    = "objectAlreadyExists";
  public static final String OBJECT_NOT_FOUND         = "objectNotFound";
  //
  // Strings used in user groups pane
  //
  public static final String CUSTOM_ADMIN_DIALOG_TITLE       = "CustomAdminDlgTitle";
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE  = "AdvSettingsDlgTitle";
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE    = "AddEnvDlgTitle";
  public static final String ADD_SERVER_DIALOG_TITLE         = "AddServerDlgTitle";
  //
  // New items added dynamically
  //
  public static final String NEW_ENVIRONMENT_LABEL           = "NewEnvLabel";
  public static final String NEW_SERVER_LABEL                = "NewServerLabel";
  //
  // Right click menu popup items
  //
  public static final String REMOVE                          = "Elimina ";
  public static final String COPY                            = "Copia";
  public static final String PASTE                           = "Incolla";
  //
  // Other items
  //
  public static final String ADVANCED_SETTINGS               = "AdvancedSettings";

  //
  // Error messages
  //
  public static final String ERROR_CANT_GET_SERVER_OBJECT    = "CantGetServerObject";
  /**
   * ERROR_NEED_V5R2_INSTALL_IMAGE takes the location as {0}, and its doubled apostrophes become
   * single ones when formatted.
   */
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE   = "NeedV5R2InstallImage";
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE   = "ReadOnlyInstallImage";
  /**
   * These two texts take two arguments: the profile as {0} and the system as {1}.
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST    = "ProfileDoesNotExist";
  public static final String ERROR_PROFILE_HAS_SETTINGS      = "ProfileHasSettings";
  public static final String ERROR_INVALID_INSTALL_IMAGE     = "ErrorInvalidInstallName";
  public static final String ERROR_INVALID_SYSTEM_NAME       = "ErrorInvalidSystemName";
  public static final String ERROR_INVALID_USERID            = "ErrorInvalidUserid";
  /**
   * The range 0 to 65535 appears only in the message text; this class checks no values.
   */
  public static final String ERROR_INVALID_CODE_PAGE         = "ErrorInvalidCodePage";
  public static final String ERROR_INVALID_ENV_NAME          = "ErrorInvalidEnvName";
  public static final String ERROR_ENV_ALREADY_EXISTS        = "ErrorEnvAlreadyExists";
  public static final String ERROR_INVALID_SERVER_NAME       = "ErrorInvalidServerName";
  public static final String ERROR_SERVER_ALREADY_EXISTS     = "ErrorServerAlreadyExists";
  //
  // Messages shown to user
  //
  public static final String SAVE_SETTINGS_MSG         = "SaveSettingsMsg";
  public static final String RESTORE_SETTINGS_MSG      = "RestoreSettingsMsg";
  public static final String REMOVE_USER_MSG           = "RemoveUserMsg";
  public static final String ADMIN_USER_MSG            = "AdminUserMsg";
  public static final String NO_PROFILES_MSG           = "NoProfileMsg";
  public static final String NO_LONGER_ADMIN_SYS_MSG   = "NoLongerAdminSysMsg";
  public static final String APP_NO_LONGER_ADMIND_MSG  = "AppNoLongerAdmindMsg";
  /**
   * These keys map to the words RESTORE and DELETE in capitals.
   */
  public static final String UPPERCASE_RESTORE         = "UppercaseRestore";
  public static final String UPPERCASE_DELETE          = "UppercaseDelete";

  public static final String MIXEDCASE_YES                  = "S\u00ec";
  /**
   * The key is "No" without a space, while its value in contents is "No " with one.
   */
  public static final String MIXEDCASE_NO                   = "No";
  /**
   * The uppercase keys map to SI and NO.
   */
  public static final String UPPERCASE_YES                  = "UppercaseYes";
  public static final String UPPERCASE_NO                   = "UppercaseNo";

  /**
   * ListResourceBundle calls this to build its key-to-text lookup. It returns the shared static
   * array itself, so the rows in contents are what every lookup sees. A key with no row here is
   * looked up in the parent bundle, and getString throws MissingResourceException only if no
   * bundle in the chain has it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then the value. Keys must be Strings, and
   * a key listed twice would leave only one of its rows in the lookup.
   */
  static final Object[][] contents =
  {
    //
    // The text we need for internal nodes
    //
    { CONNECTION, "Collegamento" },
    { ENVIRONMENT, "Ambiente" },
    { GROUPS, "Gruppi" },
    { USERS, "Utenti" },
    { DEFAULT_USER, "Utente predefinito" },
    //
    // The text we need for environment topic nodes 
    //
    { ISERIES_ACCESS, "Accesso iSeries" },
    { ISERIES_NAVIGATOR, "iSeries Navigator" },
    //
    // The text we need for Connection nodes
    //
    { NEW_SERVER, "Nuovo server" },
    //
    // The text we need for Environment nodes
    //
    { NEW_ENVIRONMENT, "Nuovo ambiente" },
    { DEFAULT, "Valore predefinito" },
    //
    // Product and registry names
    //
    { PRODUCT_NAME, "iSeries Access per Windows" }, 
    { DEFAULT_USER_REGISTRY, "Registro utente predefinito" },
    { SPECIFIED_USER_REGISTRY, "Registro utente specificato" },
    { SPECIFIED_GROUP_REGISTRY, "Registro gruppo specificato" },
    { SYSTEM_REGISTRY, "Registro di sistema" },
    { WORK_REGISTRY, "Registro lavoro" },
    //
    // Exceptions
    //
    { FILE_NOT_VALID, "Il file ''{0}'' non è un file Admin Registry valido" },
    { INVALID_PROFILE_TYPE, "Tipo profilo non valido" },
    { OBJECT_ALREADY_LOADED, "L''oggetto ''{0}'' è già stato caricato" },
    { OBJECT_DOES_NOT_EXIST, "L''oggetto ''{0}'' non esiste" },
    { OBJECT_IS_DELETED, "L''oggetto ''{0}'' è stato cancellato" },
    { OBJECT_NOT_LOADED, "L''oggetto ''{0}'' non è stato caricato" },
    { OBJECT_ALREADY_EXISTS, "L''oggetto ''{0}'' esiste già" },
    { OBJECT_NOT_FOUND, "Oggetto ''{0}'' non rilevato" },
    { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: impossibile trovare la risorsa ''{0}''" },
    { INVALID_NAME, "''{0}'' non può contenere i caratteri / \\ : ? \" < > |" },
    { INVALID_PATH, "''{0}'' non può contenere i caratteri \\ : ? \" < > |" },
    { NODE_DESTROYED, "Il nodo è stato distrutto: " },
    { NODE_DOES_NOT_EXIST, "Il nodo ''{0}'' non esiste" },
    { CANT_REMOVE_ROOT, "Il nodo root non può essere eliminato" },

    //
    // Strings used in the user groups panels
    //
    { CUSTOM_ADMIN_DIALOG_TITLE, "Personalizzazione gestione di utenti - {0}" },
    { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Impostazione sistema di gestione immagine installazione - {0}" },
    { ADVANCED_SETTINGS_DIALOG_TITLE, "Gestione applicazioni (Impostazioni centrali) - Avanzate - {0}" },
    { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Ambienti - Personalizzazione {0}" },
    { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Impostazioni centrali applicazioni - Avanzate" },
    { ADD_ENVIRONMENT_DIALOG_TITLE, "Aggiunta ambiente" },
    { ADD_SERVER_DIALOG_TITLE, "Aggiunta server all''ambiente ''{0}''" },

    //
    // New items added dynamically
    //
    { NEW_ENVIRONMENT_LABEL, "Nuovo ambiente:" },
    { NEW_SERVER_LABEL, "Nuovo server:" },

    //
    // Right click menu popup items
    //
    { REMOVE, "Elimina " },
    { COPY, "Copia" },
    { PASTE, "Incolla" },

    //
    // Other items
    //
    { ADVANCED_SETTINGS, "Impostazioni avanzate..." },

    //
    // Error messages
    //
    { ERROR_CANT_GET_SERVER_OBJECT, "Impossibile richiamare oggetto server" },
    { ERROR_NEED_V5R2_INSTALL_IMAGE, "L''ubicazione {0} non contiene un''immagine dell''installazione di V5R2 o successiva di IBM iSeries Access per Windows." },
    { ERROR_READ_ONLY_INSTALL_IMAGE, "L'immagine di installazione è di sola lettura e non può essere modificata." },
    { ERROR_PROFILE_DOES_NOT_EXIST, "Il profilo {0} non esiste su {1}. Specificare un profilo diverso." },
    { ERROR_PROFILE_HAS_SETTINGS, "Il profilo {0} dispone già di impostazioni avanzate su {1}." },
    { ERROR_INVALID_INSTALL_IMAGE, "L'ubicazione dell'immagine di installazione non è valida" },
    { ERROR_INVALID_SYSTEM_NAME, "Il nome sistema non è valido" },
    { ERROR_INVALID_USERID, "L'ID utente non è valido" },
    { ERROR_INVALID_CODE_PAGE, "La code page non è valida (deve essere un valore compreso tra 0 e 65535)" },
    { ERROR_INVALID_ENV_NAME, "Il nome ambiente non è valido" },
    { ERROR_ENV_ALREADY_EXISTS, "L'ambiente esiste già" },
    { ERROR_INVALID_SERVER_NAME, "Il nome server non è valido" },
    { ERROR_SERVER_ALREADY_EXISTS, "Il server esiste già in questo ambiente" },

    //
    // Messages shown to user
    //
    { SAVE_SETTINGS_MSG, "Si desidera salvare le impostazioni e le proprietà del Sistema di amministrazione per utilizzare in futuro?" },
    { RESTORE_SETTINGS_MSG, "Le impostazioni del sistema di amministrazione e le proprietà sono state rilevate su questo sistema. Si desidera rispristinarle e utilizzare le proprietà e le impostazioni predefinite?" },
    { REMOVE_USER_MSG, "{0} è attualmente amministrato, si è sicuri di voler eliminare questo utente dall''elenco di utenti amministrati?" },
    { ADMIN_USER_MSG, "{0} è attualmente sull''elenco di utenti non amministrati, si è sicuri di voler amministrare questo utente?" },
    { NO_PROFILES_MSG, "Nessun profilo ha delle informazioni di amministrazione delle applicazioni avanzate su {0}. Utilizzare il pulsante ''Aggiungi'' per aggiungere un profilo." },
    { NO_LONGER_ADMIN_SYS_MSG, "{0} non è più un sistema di amministrazione. Le modifiche sono state ignorate." },
    { APP_NO_LONGER_ADMIND_MSG, "''{0}'' non è più amministrato su {1}. Le modifiche sono state ignorate." },
    { UPPERCASE_RESTORE, "RESTORE" },
    { UPPERCASE_DELETE, "DELETE" },

    { MIXEDCASE_YES, "S\u00ec" },
    { MIXEDCASE_NO, "No " },
    { UPPERCASE_YES, "SI" },
    { UPPERCASE_NO, "NO" },
  };
}
