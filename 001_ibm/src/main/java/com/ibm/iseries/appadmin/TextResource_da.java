/*
 * Supplies Danish display text for application administration as a ListResourceBundle. The public
 * String constants hold lookup keys, and the contents table pairs keys with their Danish text.
 * getContents hands that table to ListResourceBundle, which builds its key map on the first
 * lookup, so a getString call with one of the constants returns the text from the matching row. If
 * the bundle is loaded through ResourceBundle.getBundle, the _da suffix makes it the choice for a
 * Danish locale. Several texts hold {0} or {1} slots that the caller must fill in.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 *  Danish text resources for application administration.
 */
public class TextResource_da extends ListResourceBundle
{
  /**
   * The constants in this group hold lookup keys, not display text. Here the key is the same
   * Danish word as its text, so a lookup of "Forbindelse" returns "Forbindelse".
   */
  public static final String CONNECTION         = "Forbindelse";    //$NON-NLS-1$
  /**
   * The key is a non-ASCII literal, so its characters depend on the source encoding the compiler
   * reads. Because the row in contents uses this same constant, the key and the row still match
   * each other.
   */
  public static final String ENVIRONMENT        = "Miljø";       //$NON-NLS-1$
  public static final String GROUPS             = "Grupper";        //$NON-NLS-1$
  public static final String USERS              = "Brugere";         //$NON-NLS-1$
  /**
   * The key "DefaultUser" differs from its text: the row in contents maps it to "Standardbruger".
   * Changing this value changes the key that callers look up, not the word the user sees.
   */
  public static final String DEFAULT_USER       = "DefaultUser";    //$NON-NLS-1$
  public static final String ISERIES_ACCESS     = "iSeriesAccess";  //$NON-NLS-1$
  public static final String ISERIES_NAVIGATOR  = "iSeriesNavigator";  //$NON-NLS-1$
  /**
   * As with DEFAULT_USER, the key "NewServer" maps to "Ny server"; NEW_ENVIRONMENT below maps
   * "NewEnv" to "Nyt miljø".
   */
  public static final String NEW_SERVER         = "NewServer";      //$NON-NLS-1$
  public static final String NEW_ENVIRONMENT    = "NewEnv";     //$NON-NLS-1$
  public static final String DEFAULT            = "Standard";          //$NON-NLS-1$

  /**
   * The key is the string "IBM.XE1", and its row gives the product text "iSeries Access til
   * Windows".
   */
  public static final String PRODUCT_NAME              = "IBM.XE1";           //$NON-NLS-1$

  /**
   * These registry keys map to Danish names in contents. Each key must stay unique across the
   * table, because a later row with the same key replaces an earlier one.
   */
  public static final String DEFAULT_USER_REGISTRY     = "defaultUserRegistry";         //$NON-NLS-1$
  public static final String SPECIFIED_USER_REGISTRY   = "specifiedUserRegistry";       //$NON-NLS-1$
  public static final String SPECIFIED_GROUP_REGISTRY  = "specifiedGroupRegistry";      //$NON-NLS-1$
  public static final String SYSTEM_REGISTRY           = "systemRegistry";              //$NON-NLS-1$
  public static final String WORK_REGISTRY             = "workRegistry";                //$NON-NLS-1$

  /**
   * The key is spelled "ressourceKeyNotFound". Its text has one {0} slot that sits inside doubled
   * quotes.
   */
  public static final String RESOURCE_KEY_NOT_FOUND    = "ressourceKeyNotFound";        //$NON-NLS-1$

  // JT400 strings
  // ---------------------------------------------------------------------
  public static final String INVALID_NAME       = "invalidName";    //$NON-NLS-1$
  /**
   * The INVALID_PATH text lists the same characters as INVALID_NAME except "/". In the Java
   * literals, "\\" is a single backslash and \" is a double quote.
   */
  public static final String INVALID_PATH              = "invalidPath"; 
  /**
   * Its text "Noden er ødelagt: " has no placeholder and ends in a colon and a space.
   */
  public static final String NODE_DESTROYED            = "nodeDestroyed"; 
  public static final String NODE_DOES_NOT_EXIST       = "nodeDoesNotExist";
  public static final String CANT_REMOVE_ROOT          = "cantRemoveRoot";   

  /**
   * No row in contents uses the keys from here through INVALID_BOOLEAN_ATTRIBUTE. A lookup with
   * one of them is passed to the parent bundle, and throws MissingResourceException if no bundle
   * in that chain holds the key.
   */
  public static final String INVALID_ENTRY             = "invalidEntry";
  public static final String INVALID_ATTRIBUTE         = "invalidAttribute";
  public static final String INVALID_ATTRIBUTE_NAME    = "invalidAttributeName";
  public static final String INVALID_ATTRIBUTE_VALUE   = "invalidAttributeValue";
  public static final String INVALID_STRING_ATTRIBUTE  = "invalidStringAttribute";
  public static final String INVALID_DWORD_ATTRIBUTE   = "invalidDWORDAttribute";
  public static final String INVALID_HEX_ATTRIBUTE     = "invalidHexAttribute"; 
  public static final String INVALID_INT_ATTRIBUTE     = "invalidIntAttribute";
  public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

  /**
   * FILE_NOT_VALID and the OBJECT_* keys below have rows whose texts quote the {0} argument.
   * INVALID_PROFILE_TYPE has no slot.
   */
  public static final String FILE_NOT_VALID            = "fileNotValid";
  public static final String INVALID_PROFILE_TYPE      = "invalidProfileType";

  /**
   * If these texts go through java.text.MessageFormat, each '' becomes a single quote. For
   * example, OBJECT_DOES_NOT_EXIST with the argument X gives "Objektet 'X' findes ikke".
   */
  public static final String OBJECT_ALREADY_LOADED     = "objectAlreadyLoaded";
  public static final String OBJECT_DOES_NOT_EXIST     = "objectDoesNotExist";
  public static final String OBJECT_IS_DELETED         = "objectIsDeleted";
  public static final String OBJECT_NOT_LOADED         = "objectNotLoaded";
  public static final String OBJECT_ALREADY_EXISTS     = "objectAlreadyExists";
  public static final String OBJECT_NOT_FOUND          = "objectNotFound";

  // CUSTOM_SETTINGS_DIALOG
  // ---------------------------------------------------------------------
  public static final String CUSTOM_ADMIN_DIALOG_TITLE   = "CustomAdminDlgTitle";

  // SET_INSTALL_IMAGE_DIALOG
  // ---------------------------------------------------------------------
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE   = "SetInstallSysDlgTitle";

  // ADVANCED_SETTINGS_DIALOG
  // ---------------------------------------------------------------------
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE   = "AdvSettingsDlgTitle";

  // CUSTOMIZE_SETTINGS_DIALOG
  // ---------------------------------------------------------------------
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE   = "CustSettingsDlgTitle";

  // UG_ADVANCED_SETTINGS_DIALOG
  // ---------------------------------------------------------------------
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE   = "UGAdvSettingsDlgTitle";

  // ADD_ENVIRONMENT_DIALOG
  // ---------------------------------------------------------------------
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";

  // ADD_SERVER_DIALOG
  // ---------------------------------------------------------------------
  public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

  // NEW_ENVIRONMENT_NODE_LABEL
  // ---------------------------------------------------------------------
  public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";

  // NEW_SERVER_LABEL
  // ---------------------------------------------------------------------
  public static final String NEW_SERVER_LABEL = "NewServerLabel";

  // ---------------------------------------------------------------------
  // Popup Menu Items
  // ---------------------------------------------------------------------
  public static final String REMOVE            = "Fjern";        //$NON-NLS-1$
  /**
   * The key and the text are the same non-ASCII literal "Kopiér", as with REMOVE and PASTE. The
   * encoding note for ENVIRONMENT applies here too.
   */
  public static final String COPY              = "Kopiér";       //$NON-NLS-1$
  public static final String PASTE             = "Indsæt";      //$NON-NLS-1$

  // ---------------------------------------------------------------------
  // NetServerDetailsPanel strings
  // ---------------------------------------------------------------------
  public static final String ADVANCED_SETTINGS      = "AdvancedSettings";       //$NON-NLS-1$
  /**
   * Maps to "Kan ikke hente serverobjekt", which has no placeholder.
   */
  public static final String ERROR_CANT_GET_SERVER_OBJECT  = "CantGetServerObject";

  // ---------------------------------------------------------------------
  // AdvancedSettingsDialog strings
  // ---------------------------------------------------------------------
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
  /**
   * Maps to a plain sentence with no slot, unlike the other texts in this group.
   */
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
  /**
   * The text takes two arguments: the first follows "Profilen" and the second follows "på".
   * ERROR_PROFILE_HAS_SETTINGS uses the same order.
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST  = "ProfileDoesNotExist";
  public static final String ERROR_PROFILE_HAS_SETTINGS    = "ProfileHasSettings";

  // ---------------------------------------------------------------------
  // Dialog errors
  // ---------------------------------------------------------------------
  public static final String ERROR_INVALID_INSTALL_IMAGE  = "ErrorInvalidInstallName";
  /**
   * The texts for the dialog-error keys take no arguments. They are fixed sentences.
   */
  public static final String ERROR_INVALID_SYSTEM_NAME    = "ErrorInvalidSystemName";
  public static final String ERROR_INVALID_USERID         = "ErrorInvalidUserid";
  /**
   * The range 0-65535 appears only inside the message text. Nothing in this class checks a code
   * page value.
   */
  public static final String ERROR_INVALID_CODE_PAGE      = "ErrorInvalidCodePage";
  public static final String ERROR_INVALID_ENV_NAME       = "ErrorInvalidEnvName";
  public static final String ERROR_ENV_ALREADY_EXISTS     = "ErrorEnvAlreadyExists";
  public static final String ERROR_INVALID_SERVER_NAME    = "ErrorInvalidServerName";
  /**
   * Maps to a fixed sentence saying the server is already in this environment. Its key
   * "ErrorServerAlreadyExists" must stay distinct from "ErrorEnvAlreadyExists".
   */
  public static final String ERROR_SERVER_ALREADY_EXISTS  = "ErrorServerAlreadyExists"; 

  // ---------------------------------------------------------------------
  // Dialog strings
  // ---------------------------------------------------------------------
  public static final String SAVE_SETTINGS_MSG        = "SaveSettingsMsg";
  /**
   * Of the dialog message texts, SAVE_SETTINGS_MSG and RESTORE_SETTINGS_MSG are questions with no
   * slot. REMOVE_USER_MSG and ADMIN_USER_MSG begin with the {0} user.
   */
  public static final String RESTORE_SETTINGS_MSG     = "RestoreSettingsMsg";
  public static final String REMOVE_USER_MSG          = "RemoveUserMsg";
  public static final String ADMIN_USER_MSG           = "AdminUserMsg";
  /**
   * The key here is "NoProfileMsg". Its text places {0} after "på".
   */
  public static final String NO_PROFILES_MSG          = "NoProfileMsg";

  //-----------------------------------------------------------------------
  // Error dialogs
  //-----------------------------------------------------------------------
  public static final String NO_LONGER_ADMIN_SYS_MSG  = "NoLongerAdminSysMsg"; 
  /**
   * The text has two slots: the first is quoted with doubled quotes and the second follows "på".
   * Without MessageFormat-style formatting, the braces and doubled quotes would appear to the user
   * as they are.
   */
  public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg"; 

  // ---------------------------------------------------------------------
  // Strings that need to be English for a specific function (do not translate)
  // ---------------------------------------------------------------------
  public static final String UPPERCASE_RESTORE     = "UppercaseRestore";
  /**
   * In contents, UPPERCASE_RESTORE and UPPERCASE_DELETE map to "RESTORE" and "DELETE".
   * UPPERCASE_YES and UPPERCASE_NO map to "Ja" and "Nej".
   */
  public static final String UPPERCASE_DELETE      = "UppercaseDelete";
  /**
   * The key itself is "Ja" and its row also gives "Ja", so a lookup returns the same word it was
   * given. MIXEDCASE_NO works the same way with "Nej".
   */
  public static final String MIXEDCASE_YES         = "Ja";
  public static final String MIXEDCASE_NO          = "Nej";
  public static final String UPPERCASE_YES         = "UppercaseYes";
  public static final String UPPERCASE_NO          = "UppercaseNo";

  /**
   * Each row is a key and its Danish text. ListResourceBundle reads these rows into a map the
   * first time a key is looked up. If two rows share a key, the later row wins. A null key or
   * value in any row makes that first read throw NullPointerException.
   */
  static final Object contents[][] = {

    { CONNECTION,      "Forbindelse" },
    { ENVIRONMENT,     "Miljø" },
    { GROUPS,          "Grupper" },
    { USERS,           "Brugere" },
    { DEFAULT_USER,    "Standardbruger" },
    { ISERIES_ACCESS,  "iSeries Access" },
    { ISERIES_NAVIGATOR,  "iSeries Navigator" },
    { NEW_SERVER,      "Ny server" },
    { NEW_ENVIRONMENT, "Nyt miljø" },
    { DEFAULT,         "Standard" },

    { PRODUCT_NAME,     "iSeries Access til Windows" },

    { DEFAULT_USER_REGISTRY,     "Standardbrugerregister" },
    { SPECIFIED_USER_REGISTRY,   "Angivet brugerregister" },
    { SPECIFIED_GROUP_REGISTRY,  "Angivet grupperegistreringsdatabase" },
    { SYSTEM_REGISTRY,           "Systemets registreringsdatabase" },
    { WORK_REGISTRY,             "Arbejdsregistreringsdatabase" },

    { FILE_NOT_VALID,          "Filen ''{0}'' er ikke en gyldig fil i administrationsregistreringsdatabasen" },
    { INVALID_PROFILE_TYPE,    "Ugyldig profiltype" },
    { OBJECT_ALREADY_LOADED,   "Objektet ''{0}'' er allerede indlæst" },
    { OBJECT_DOES_NOT_EXIST,   "Objektet ''{0}'' findes ikke" },
    { OBJECT_IS_DELETED,       "Objektet ''{0}'' er slettet" },
    { OBJECT_NOT_LOADED,       "Objektet ''{0}'' er ikke indlæst" },
    { OBJECT_ALREADY_EXISTS,   "Objektet ''{0}'' findes i forvejen" },
    { OBJECT_NOT_FOUND,        "Objektet ''{0}'' er ikke fundet" },

    { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Kan ikke finde ressource ''{0}''" },

    // ___________________________________________________________________
    // JT400 strings
    { INVALID_NAME,          "''{0}'' kan ikke indeholde tegnene / \\ : ? \" < > |" },
    { INVALID_PATH,          "''{0}'' kan ikke indeholde tegnene \\ : ? \" < > |" },
    { NODE_DESTROYED,        "Noden er ødelagt: "},
    { NODE_DOES_NOT_EXIST,   "Noden ''{0}'' findes ikke" },
    { CANT_REMOVE_ROOT,      "Rodnoden kan ikke fjernes" },

    // ---------------------------------------------------------------------
    // CUSTOM_ADMIN_DIALOG
    // ---------------------------------------------------------------------
    { CUSTOM_ADMIN_DIALOG_TITLE, "Tilpas administration af brugere - {0}" },

    // ---------------------------------------------------------------------
    // SET_INSTALL_IMAGE_DIALOG
    // ---------------------------------------------------------------------
    { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Angiv installationsimage for administrationssystem - {0}" },

    // ---------------------------------------------------------------------
    // ADVANCED_SETTINGS_DIALOG
    // ---------------------------------------------------------------------
    { ADVANCED_SETTINGS_DIALOG_TITLE, "Applikationsadministration (Centrale indstillinger) - Udvidet - {0}" },

    // ---------------------------------------------------------------------
    // CUSTOMIZE_SETTINGS_DIALOG
    // ---------------------------------------------------------------------
    { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Miljøer - Tilpas {0}" },

    // ---------------------------------------------------------------------
    // UG_ADVANCED_SETTINGS_DIALOG
    // ---------------------------------------------------------------------
    { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Centrale indstillinger for applikationer - Udvidede" },

    // ---------------------------------------------------------------------
    // ADD_ENVIRONMENT_DIALOG
    // ---------------------------------------------------------------------
    { ADD_ENVIRONMENT_DIALOG_TITLE, "Tilføj miljø" },

    // ---------------------------------------------------------------------
    // ADD_SERVER_DIALOG
    // ---------------------------------------------------------------------
    { ADD_SERVER_DIALOG_TITLE, "Føj server til miljøet {0}" },

    // ---------------------------------------------------------------------
    // NEW_ENVIRONMENT_NODE_LABEL
    // ---------------------------------------------------------------------
    { NEW_ENVIRONMENT_LABEL, "Nyt miljø:" },

    // ---------------------------------------------------------------------
    // NEW_SERVER_LABEL
    // ---------------------------------------------------------------------
    { NEW_SERVER_LABEL, "Ny server:" },

    // ---------------------------------------------------------------------
    // Popup menu item strings
    // ---------------------------------------------------------------------
    { REMOVE,                "Fjern"      },
    { COPY,                  "Kopiér"     },
    { PASTE,                 "Indsæt"    },

    // ---------------------------------------------------------------------
    // NetServerDetailsPanel strings
    // ---------------------------------------------------------------------
    { ADVANCED_SETTINGS,      "Udvidede indstillinger..." },
    { ERROR_CANT_GET_SERVER_OBJECT,  "Kan ikke hente serverobjekt" },

    // ---------------------------------------------------------------------
    // AdvancedSettingsDialog strings
    // ---------------------------------------------------------------------
    { ERROR_NEED_V5R2_INSTALL_IMAGE,  "Placeringen {0}indeholder ikke et installationsimage i V5R2 eller nyere til IBM iSeries Access til Windows." },
    { ERROR_READ_ONLY_INSTALL_IMAGE,  "Installationsimage kan kun læses, ikke ændres." },
    { ERROR_PROFILE_DOES_NOT_EXIST,   "Profilen {0} findes ikke på {1}. Angiv en anden profil." },
    { ERROR_PROFILE_HAS_SETTINGS,     "Profilen {0} har allerede udvidede indstillinger på {1}." },

    // ---------------------------------------------------------------------
    // Dialog errors strings
    // ---------------------------------------------------------------------
    { ERROR_INVALID_INSTALL_IMAGE,      "Installationsimage er ugyldigt." },
    { ERROR_INVALID_SYSTEM_NAME,        "Systemnavnet er ugyldigt" },
    { ERROR_INVALID_USERID,             "Bruger-id er ugyldig" },
    { ERROR_INVALID_CODE_PAGE,          "Tegntabel er ugyldig (skal være mellem 0-65535)" },
    { ERROR_INVALID_ENV_NAME,           "Miljønavn er ugyldigt." },
    { ERROR_ENV_ALREADY_EXISTS,         "Miljøet findes i forvejens" },
    { ERROR_INVALID_SERVER_NAME,        "Servernavn ugyldigt" },
    { ERROR_SERVER_ALREADY_EXISTS,      "Serveren findes allerede i dette miljø" },

    // ---------------------------------------------------------------------
    // Dialog strings
    // ---------------------------------------------------------------------
    { SAVE_SETTINGS_MSG, "Vil du gemme indstillinger og egenskaber for administrationssystemet til senere brug?"},
    { RESTORE_SETTINGS_MSG, "Der er fundet indstillinger og egenskaber for administrationssystem på dette system. Vil du genindlæse dem eller bruge standardindstillinger og -egenskaber?"},
    { REMOVE_USER_MSG, "{0} administreres i øjeblikket. Vil du fjerne denne bruger fra listen over brugere, der administreres?"},
    { ADMIN_USER_MSG, "{0} er aktuelt i listen med brugere, der ikke administreres. Vil du administrere denne bruger?"},
    { NO_PROFILES_MSG, "Ingen profiler har oplysninger om udvidet applikationsadministration på {0}. Brug knappen Tilføj for at tilføje en profil."},
    { NO_LONGER_ADMIN_SYS_MSG, "{0} er ikke længere et administrationssystem. Dine ændringer ignoreres." },
    { APP_NO_LONGER_ADMIND_MSG, "''{0}'' administreres ikke længere på {1}. Dine ændringer ignoreres." },

    // ---------------------------------------------------------------------
    // Strings that need to be English for a specific function (do not translate)
    // ---------------------------------------------------------------------
    { UPPERCASE_RESTORE, "RESTORE" },
    { UPPERCASE_DELETE, "DELETE" },
    { MIXEDCASE_YES, "Ja" },
    { MIXEDCASE_NO, "Nej" },
    { UPPERCASE_YES, "Ja" },
    { UPPERCASE_NO, "Nej" }
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map. The method returns the
   * shared static array itself rather than a copy, so changes to contents after that first build
   * are not seen by the bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
