/*
 * Supplies the Croatian texts of the application-administration interface as a
 * java.util.ListResourceBundle; ResourceBundle.getBundle selects it for the hr locale because its
 * name is the base name NwAppAdminMRI plus the _hr suffix. The public String constants are lookup
 * keys: getString reaches the superclass's handleGetObject, which reads getContents on first use,
 * indexes the contents rows by key and returns the matching text. Most rows have no constant and
 * are reached by literal keys such as the IDS_QIBM_..._NAME and _DESC pairs. Values with {n} slots
 * and doubled apostrophes are MessageFormat patterns, while %s and %1 tokens pass through
 * MessageFormat unchanged.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle builds handleGetObject and getKeys on top of
 * it, so adding a text means adding a row to contents rather than writing code. No constructor is
 * declared, so getBundle creates the bundle through the implicit public no-argument constructor. A
 * key that no row here holds is looked up in the parent bundle that getBundle links in, and
 * getString throws MissingResourceException when no bundle in that chain has it.
 */
public class NwAppAdminMRI_hr extends ListResourceBundle
{
  /**
   * The key is itself the displayed word: contents holds the row {"Veza", "Veza"}, so
   * getString(CONNECTION) returns "Veza". The constant and the row key must stay identical
   * character for character; changing one without the other sends the lookup to the parent bundle
   * or ends in MissingResourceException.
   */
  public static final String CONNECTION = "Veza";
  /**
   * Looks up the row keyed "Environment", whose value is the same English word, so the displayed
   * text equals the key.
   */
  public static final String ENVIRONMENT = "Environment";
  /**
   * Key "Grupe" resolves to "Grupe". The row under IDS_ALL_GROUPS carries the same text under its
   * own key, so editing one of the two rows leaves the other label unchanged.
   */
  public static final String GROUPS = "Grupe";
  /**
   * Key "Users" maps to the value "Users", the same English word, so the result matches the key
   * just as for ENVIRONMENT.
   */
  public static final String USERS = "Users";
  /**
   * Key "DefaultUser" differs from its displayed value "Defaultni korisnik", so a caller must pass
   * it through the bundle; showing the constant directly would print the key rather than the
   * label.
   */
  public static final String DEFAULT_USER = "DefaultUser";
  /**
   * Key "iSeriesAccess" yields "System i Access"; that is shorter than the "System i Access za
   * Windows" wording stored under IDS_QIBM_XE1_CTL_CAE_NAME, which is a separate key with its own
   * text.
   */
  public static final String ISERIES_ACCESS = "iSeriesAccess";
  /**
   * Key "iSeriesNavigator" yields "System i Navigator", the same text held by the IDS_INAV_NAME,
   * IDS_QIBM_XD1_OPNAV_NAME and IDS_QIBM_XE1_CTL_INAV_NAME rows; those are separate keys and each
   * must be edited on its own.
   */
  public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
  /**
   * Shares the key "NewServer" with NEW_SERVER_LABEL. contents has two rows under that key, one
   * value ending in a colon and one without; the bundle keeps a single value per key, so both
   * constants show the same text, and changing only one of the two rows may have no visible
   * effect.
   */
  public static final String NEW_SERVER = "NewServer";
  /**
   * Shares the key "NewEnv" with NEW_ENVIRONMENT_LABEL. Two rows in contents carry this key with
   * different wording, one ending in a colon; since one key holds one value after loading, both
   * constants resolve to the same single text.
   */
  public static final String NEW_ENVIRONMENT = "NewEnv";
  /**
   * Key "Default" returns the same word unchanged; the row holding it is separate from the
   * "Default pristup" texts under IDS_ADM_DEFUSAGE and IDS_ADMIN_USAGE_DERIVED_DEFAULT.
   */
  public static final String DEFAULT = "Default";

  /**
   * Key "IBM.XE1" is a dotted identifier rather than display text; its row maps it to "i5 Access
   * za Windows". Row keys such as IDS_QIBM_XE1_CTL_CAE_NAME only contain a similar fragment and
   * are separate lookups with their own values.
   */
  public static final String PRODUCT_NAME = "IBM.XE1";

  /**
   * Start of the registry-kind keys; "defaultUserRegistry" yields "Defaultni registri korisnika".
   * These keys begin with a lowercase letter, and ResourceBundle keys are compared
   * case-sensitively, so a lookup with "DefaultUserRegistry" would not find this row.
   */
  public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
  /**
   * Key "specifiedUserRegistry" resolves to "Specificirani registri korisnika"; no placeholder, so
   * the text is used as returned.
   */
  public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
  /**
   * Key "specifiedGroupRegistry" resolves to "Specificirana grupa registra", again fixed text with
   * no slots to fill.
   */
  public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
  /**
   * Key "systemRegistry" resolves to "Sistemski registar".
   */
  public static final String SYSTEM_REGISTRY = "systemRegistry";
  /**
   * Key "workRegistry" resolves to "Radni registar", the last of the registry-kind rows grouped
   * together near the end of contents.
   */
  public static final String WORK_REGISTRY = "workRegistry";

  public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
  /**
   * The Java source writes \\ and \" inside the value, which compile to one backslash and one
   * double quote, so the formatted message lists the characters / \ : ? " < > | after the name.
   * The name from argument {0} appears between single apostrophes once MessageFormat collapses the
   * doubled ones.
   */
  public static final String INVALID_NAME = "invalidName";
  /**
   * Same pattern shape as INVALID_NAME, but the listed characters are \ : ? " < > | with the
   * forward slash left out; the path from argument {0} appears in single apostrophes.
   */
  public static final String INVALID_PATH = "invalidPath";
  /**
   * The value has no placeholder and ends in a colon followed by a space, so it reads as a prefix
   * that a caller completes by appending text; passing arguments to MessageFormat adds nothing to
   * it.
   */
  public static final String NODE_DESTROYED = "nodeDestroyed";
  /**
   * Pattern with ''{0}'': formatting it with a node name prints that name between single
   * apostrophes inside the sentence.
   */
  public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
  /**
   * Fixed text with no placeholder; MessageFormat arguments change nothing in the output.
   */
  public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
  /**
   * No row of contents uses the key "invalidEntry", so a lookup through this bundle resolves it
   * from a parent bundle, or getString throws MissingResourceException when none in the chain
   * holds it.
   */
  public static final String INVALID_ENTRY = "invalidEntry";
  /**
   * The attribute keys from here down to INVALID_BOOLEAN_ATTRIBUTE likewise have no row in
   * contents; each lookup behaves as described for INVALID_ENTRY, reaching the parent chain for
   * its text.
   */
  public static final String INVALID_ATTRIBUTE = "invalidAttribute";
  public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
  public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
  public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
  /**
   * The key spells DWORD in capitals inside a camel-case name; since key comparison is
   * case-sensitive, any row added for it must reproduce "invalidDWORDAttribute" exactly.
   */
  public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
  public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
  public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
  public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
  /**
   * Pattern with ''{0}'': the file name given as argument 0 appears in single apostrophes,
   * followed by the statement that it is not a valid admin registry file.
   */
  public static final String FILE_NOT_VALID = "fileNotValid";
  /**
   * Fixed text with no placeholder, so it can be shown straight from getString without formatting.
   */
  public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
  /**
   * Start of the object-state keys; this one and the five that follow map to patterns of the same
   * shape, with the object name from argument {0} shown in single apostrophes, so all six need one
   * formatting argument.
   */
  public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
  /**
   * Pattern ''{0}'' for an object that does not exist; one argument.
   */
  public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
  /**
   * Pattern ''{0}'' for an object that has been deleted; one argument.
   */
  public static final String OBJECT_IS_DELETED = "objectIsDeleted";
  /**
   * Pattern ''{0}'' for an object that is not loaded, the counterpart of OBJECT_ALREADY_LOADED.
   */
  public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
  /**
   * Pattern ''{0}'' for an object that already exists; one argument.
   */
  public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
  /**
   * Pattern ''{0}'' for an object that was not found; its row closes the object-state group in
   * contents.
   */
  public static final String OBJECT_NOT_FOUND = "objectNotFound";

  /**
   * Key "CustomAdminDlgTitle" maps to a title ending in " - {0}", so formatting with a name such
   * as "USER1" appends it after the dash. The row IDS_CUSTOMIZEUSERADMINDIALOG holds identical
   * text under a separate key.
   */
  public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
  /**
   * Title pattern ending in " - {0}"; the IDS_SETINSTALLSYSTEMDIALOG row carries the same text
   * under its own key, so the two can drift apart if only one is edited.
   */
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
  /**
   * Title pattern ending in " - {0}"; its text matches the IDS_ADVANCED_CENTRAL_PANEL row, a
   * separate key.
   */
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
  /**
   * Key "CustSettingsDlgTitle" maps to "Okoline - prilagodba {0}", with the argument placed at the
   * very end without a separating dash.
   */
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
  /**
   * Fixed title with no placeholder; formatting it with arguments leaves it unchanged.
   */
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
  /**
   * The environment name sits inside ''{0}'', so formatting with "Prod" ends the title with 'Prod'
   * in single apostrophes.
   */
  public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
  /**
   * Same key "NewEnv" as NEW_ENVIRONMENT, so both constants always resolve to the same text from
   * contents.
   */
  public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
  /**
   * Same key "NewServer" as NEW_SERVER; both constants resolve to the same text.
   */
  public static final String NEW_SERVER_LABEL = "NewServer";

  //POPMENU OPTIONS
  public static final String REMOVE = "Ukloni";
  /**
   * Key "Kopiranje" maps to identical text. The IDS_POPMENU_ADV_COPY row holds the same word under
   * its own key, while IDS_POPMENU_COPY holds a longer phrase, so each menu label is edited
   * separately.
   */
  public static final String COPY = "Kopiranje";
  /**
   * Key "Lijepljenje" maps to the same word, which is also the value of the separate
   * IDS_POPMENU_PASTE row.
   */
  public static final String PASTE = "Lijepljenje";
  /**
   * Key "AdvancedSettings" maps to "Napredne postavke..."; the three trailing dots are part of the
   * stored value.
   */
  public static final String ADVANCED_SETTINGS = "AdvancedSettings";


  /**
   * Key "CantGetServerObject" maps to a fixed sentence with no placeholder.
   */
  public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
  /**
   * Pattern with one slot: the install-image location given as argument 0 is placed at the start
   * of the sentence; nothing here checks the location.
   */
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
  /**
   * Fixed sentence with no placeholder, keyed "ReadOnlyInstallImage".
   */
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
  /**
   * Two-slot pattern: argument 0 is the profile and argument 1 follows the word "na", so
   * MessageFormat.format(pattern, "P1", "SYS1") places them in that order; swapping the arguments
   * swaps the places in the sentence.
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
  /**
   * Two-slot pattern in the same order as ERROR_PROFILE_DOES_NOT_EXIST: the profile as argument 0,
   * then the text after "na" as argument 1.
   */
  public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
  /**
   * The key is "ErrorInvalidInstallName", not a spelling derived from the constant name; only this
   * exact string finds the row, which has no placeholder.
   */
  public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
  /**
   * Key "ErrorInvalidSystemName" maps to a fixed sentence with no placeholder.
   */
  public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
  /**
   * Key "ErrorInvalidUserid" maps to a fixed sentence; note the lowercase "id" in the key.
   */
  public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
  /**
   * The message text itself states the range 0-65535; this class only stores the wording and
   * checks no value against that range.
   */
  public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
  /**
   * Key "ErrorInvalidEnvName" maps to fixed text with no placeholder.
   */
  public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
  /**
   * Key "ErrorEnvAlreadyExists" maps to fixed text; it names no environment, so no argument is
   * needed.
   */
  public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
  /**
   * Key "ErrorInvalidServerName" maps to fixed text with no placeholder.
   */
  public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
  /**
   * Fixed text saying the server already exists in this environment; like the other error keys
   * above it takes no argument.
   */
  public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";


  /**
   * Fixed question with no placeholder; the row keyed IDS_SAVE_SETTINGS carries the same sentence
   * under a different key.
   */
  public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
  /**
   * Fixed question with no placeholder; IDS_RESTORE_SETTINGS is a separate row with closely
   * similar wording, so edits to one do not reach the other.
   */
  public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
  /**
   * One-slot pattern with the user name as argument 0 at the start of the question; the row
   * IDS_USER_ADMINISTERED stores the same text.
   */
  public static final String REMOVE_USER_MSG = "RemoveUserMsg";
  /**
   * One-slot pattern with the user name first; its text matches the IDS_USER_NOT_ADMINISTERED row,
   * a separate key.
   */
  public static final String ADMIN_USER_MSG = "AdminUserMsg";
  /**
   * The key is "NoProfileMsg", without the plural the constant name suggests. The system name
   * fills {0}, and ''Dodaj'' becomes 'Dodaj' with single apostrophes once formatted through
   * MessageFormat.
   */
  public static final String NO_PROFILES_MSG = "NoProfileMsg";
  /**
   * One-slot pattern: argument 0 names the system at the start of the sentence, which then reports
   * the changes as discarded.
   */
  public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
  /**
   * Two-slot pattern: argument 0 appears in single apostrophes via ''{0}'', argument 1 follows
   * "na"; formatting with "App" and "SYS1" fills them in that order.
   */
  public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

  /**
   * Key "UppercaseRestore" maps to the English capitals "RESTORE", left untranslated in this
   * bundle.
   */
  public static final String UPPERCASE_RESTORE = "UppercaseRestore";
  /**
   * Key "UppercaseDelete" maps to the English capitals "DELETE", also untranslated, unlike the
   * Croatian button text under IDS_DELETE_BUTTON_TEXT.
   */
  public static final String UPPERCASE_DELETE = "UppercaseDelete";
  /**
   * Key "Da" maps to "Da"; the IDS_YES_BUTTON_TEXT row holds the same word under its own key.
   */
  public static final String MIXEDCASE_YES = "Da";
  /**
   * Key "Ne" maps to "Ne", matching the separate IDS_NO_BUTTON_TEXT row.
   */
  public static final String MIXEDCASE_NO = "Ne";
  /**
   * Key "UppercaseYes" maps to "DA", the capitalised form of the MIXEDCASE_YES value; the two rows
   * are independent, so changing one does not update the other.
   */
  public static final String UPPERCASE_YES = "UppercaseYes";
  /**
   * Key "UppercaseNo" maps to "NE", the capitalised form of the MIXEDCASE_NO value, stored as its
   * own row.
   */
  public static final String UPPERCASE_NO = "UppercaseNo";

/**
 *  Retrieves the contents of this object.
 *
 *  @return  The contents of this object.
 *
 **/

  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance of this bundle sees
    // the same rows and a caller writing into them would alter them for all; ListResourceBundle
    // reads the pairs from here when it first needs a key and then answers from its own lookup of
    // them.
    return contents;
  }



  static final Object[][] contents =
  {
    {"IDS_APPADMIN_LOCAL_PANEL"                    , "Administracija aplikacija (Lokalne postavke) -  {0}"}
  , {"IDS_APPADMIN_CENTRAL_PANEL"                  , "Administracija aplikacija (Sredi\u0161nje postavke) - {0}" }
  , {"IDS_ADVSTGS_ISERIES_ACCESS"                  , "Napredne postavke za System i Access za Windows"  }
  , {"IDS_APPLICATIONS_LOCAL_PANEL"                  , "Aplikacije (Lokalne postavke) - {0}"}
  , {"IDS_APPLICATIONS_CENTRAL_PANEL"                , "Aplikacije (Sredi\u0161nje postavke) - {0}"}
  , {"IDS_CSTACCESS_LOCAL_PANEL"                   , "Prilagodi pristup (Lokalne postavke) -  {0}" }
  , {"IDS_CSTACCESS_CENTRAL_PANEL",
                               "Prilagodi pristup (Sredi\u0161nje postavke) -  {0}"}

  , {"IDS_ADVANCED_CENTRAL_PANEL"
                       , "Administracija aplikacija (sredi\u0161nje postavke) - Napredno - {0}" }
  , {"IDS_ADM_ALLUSAGE"                            , "Pristup svim objektima" }
  , {"IDS_ADM_CUSTUSAGE"                           , "Prilago\u0111en pristup" }
  , {"IDS_ADM_DEFUSAGE"                            , "Default pristup"  }
  , {"IDS_APP_ADMIN"                               , "Administracija aplikacija" }
  , {"IDS_APP_ADMIN_CENTRAL"                       , "Sredi\u0161nje postavke"  }
  , {"IDS_APP_ADMIN_LOCAL"                         , "Lokalne postavke" }
  , {"IDS_APPADMINPROP"                            , "Svojstva sistema" }
  , {"IDS_USER_GROUPS"                             , "Postavke korisnika i grupa"  }

  , {"IDS_HELPCMD_APPADMINPROP"                    , "Svojstva sistema" }

  , {"IDS_HELPCMD_APP_ADMIN"
                       , "Prikazuje funkcije ili aplikacije dostupne korisnicima na ovom poslu\u017eitelju." }
  , {"IDS_HELPCMD_APP_ADMIN_CENTRAL"
                     , "Prikazuje centralno upravljane funkcije dostupnih aplikacija za korisnike na sistemu." }
  , {"IDS_HELPCMD_APP_ADMIN_LOCAL"   , "Prikazuje lokalno upravljane funkcije ili aplikacije dostupne korisnicima na ovom sistemu." }
  , {"IDS_HELPCMD_USER_GROUPS"               , "Postavke korisnika i grupa"}
  , {"IDS_HELPCMD_APPADMINPROP"               , "Svojstva sistema" }

  , {"IDS_INAV_NAME"                               , "System i Navigator"  }
  , {"IDS_CLIENT_NAME"                             , "Aplikacije klijenta"  }
  , {"IDS_HOST_NAME"                               , "Aplikacije hosta" }
  , {"IDS_ADVSETTINGS_NAME"        , "Napredne postavke za System i Access za Windows"  }
  , {"IDS_INAV_ROOTNAME"                           , " u Moje veze"  }



  //
  // Central set of resource bundle strings for iSeries Navigator tasks.
  //

  // IBM.OperationalTasks

  , {"IDS_QIBM_XD1_OPNAV_NAME"                  ,"System i Navigator" }
  , {"IDS_QIBM_XD1_OPNAV_DESC" ,"Pru\u017ea podr\u0161ku za upravljanje va\u0161im poslu\u017eiteljem." }

  // IBM.BasicOperations

  , {"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME"                       ,"Osnovne operacije"   }
  , {"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC"                       ,"Pru\u017ea podr\u0161ku za poruke, izlaz pisa\u010da, pisa\u010de\ni poslove."   }
  , {"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME"                       ,"Poruke"  }
  , {"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC"                       ,"Pru\u017ea podr\u0161ku za rad s porukama."  }
  , {"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME"                       ,"Izlaz pisa\u010da"  }
  , {"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC"                       ,"Pru\u017ea podr\u0161ku za rad s izlazom pisa\u010da."  }
  , {"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME"                       ,"Pisa\u010di"  }
  , {"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC"                       ,"Pru\u017ea pord\u0161ku za upravljanje pisa\u010dima."   }
  , {"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME"                        ,"Poslovi"  }
  , {"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC"                        ,"Pru\u017ea podr\u0161ku za rad s poslovima."   }

  // IBM.JobsAndSubsystems

  , {"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME"
                     ,"Upravljanje poslom"  }
  , {"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC"
                     ,"Pru\u017ea podr\u0161ku za aktivne poslove, poslove poslu\u017eitelja, redove\nposlova, podsisteme i memorijskla spremi\u0161ta." }
  , {"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME"                         ,"Aktivni poslovi"  }
  , {"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC"                         ,"Pru\u017ea podr\u0161ku za rad s aktivnim poslovima."   }
  , {"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME"                         ,"Poslovima poslu\u017eitelja"  }
  , {"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC"                         ,"Pru\u017ea podr\u0161ku za rad s poslovima poslu\u017eitelja."   }
  , {"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME"                         ,"Redovima poslova"   }
  , {"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC"                         ,"Pru\u017ea podr\u0161ku za rad s redovima poslova." }
  , {"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME"                        ,"Izlaznim redovima"  }
  , {"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC"                        ,"Pru\u017ea podr\u0161ku za rad s izlaznim redovima." }
  , {"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME"                         ,"Podsistemi"  }
  , {"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC"                         ,"Pru\u017ea podr\u0161ku za rad s podsistemima."   }
  , {"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME"                        ,"Memorijskim spremi\u0161tima"  }
  , {"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC"                        ,"Pru\u017ea podr\u0161ku za rad sa spremi\u0161tima memorije."   }

  // IBM.SystemConfiguration

  , {"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME"                       ,"Konfiguracija i Servisi"}
  , {"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC"
                                                            ,"Pru\u017ea podr\u0161ku za rad s konfiguracijom sistema \ni servisnim alatima." }
  , {"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME"                         ,"Sistemske vrijednosti i Upravljanje vremenom"  }
  , {"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC"                         ,"Pru\u017ea podr\u0161ku za rad sa sistemskim vrijednostima." }
  , {"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME"        ,"Dnevnik povijesti"  }
  , {"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC"        ,"Pru\u017ea podr\u0161ku za prikaz dnevnika povijesti." }
  , {"IDS_QIBM_XD1_OPNAV_HARDINV_NAME"        ,"Hardver"  }
  , {"IDS_QIBM_XD1_OPNAV_HARDINV_DESC"        ,"Prikazuje hardver na poslu\u017eitelju." }
  , {"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME"        ,"Softver"  }
  , {"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC"        ,"Prikazuje softver za poslu\u017eitelja." }
  , {"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME"                        ,"Inventar popravaka" }
  , {"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC"        ,"Daje podr\u0161ku za rad s popravcima."  }
  , {"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME"                        ,"Usluge skupljanja" }
  , {"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC"
                   ,"Pru\u017ea podr\u0161ku za prikupljanje podataka o izvedbi na vi\u0161estrukim poslu\u017eiteljima." }

  // IBM.Network

  , {"IDS_QIBM_XD1_OPNAV_NETWORK_NAME"                        ,"Mre\u017ea" }
  , {"IDS_QIBM_XD1_OPNAV_NETWORK_DESC"
                   ,"Pru\u017ea podr\u0161ku za upravljanje i konfiguraciju\nkomunikacijma, poslu\u017eiteljima i Internet podr\u0161ku." }
  , {"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME"                       ,"TCP/IP konfiguracija" }
  , {"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC"
                                  ,"Pru\u017ea podr\u0161ku za postavljanje i upravljanje TCP/IP komunikacijama." }
  , {"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME"                         ,"Usluge udaljenog pristupa"   }
  , {"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC"
                     ,"Pru\u017ea podr\u0161ku za upravljanje point-to-point komunikacije\nza poslu\u017eitelj." }
  , {"IDS_QIBM_XD1_OPNAV_SERVERS_NAME"                        ,"Poslu\u017eitelji"  }
  , {"IDS_QIBM_XD1_OPNAV_SERVERS_DESC"
                                   ,"Pru\u017ea podr\u0161ku za postavljanje i nadgledavanje mre\u017enih poslu\u017eitelja." }
  , {"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME"                     ,"IP politike"    }
  , {"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC"
                               ,"Daje podr\u0161ku za konfiguriranje TCP/IP sigurnosti." }
  , {"IDS_QIBM_XE1_OPNAV_EIM_NAME"
                 ,"Mapiranje identiteta poduze\u0107a"   }
  , {"IDS_QIBM_XE1_OPNAV_EIM_DESC"
       ,"Pru\u017ea podr\u0161ku za postavljanje EIM\nand sudjelovanje u EIM domeni." }
  , {"IDS_QIBM_XD1_OPNAV_INTERNET_NAME"                       ,"Internet"   }
  , {"IDS_QIBM_XD1_OPNAV_INTERNET_DESC"
                   ,"Omogu\u0107uje pristup Internet aplikacijama." }
  , {"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME"
                     ,"IBM mre\u017ene stanice (samo pred-V5R3M0 klijenti)" }
  , {"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC"
        ,"Daje pristup u aplikacije IBM-ove mre\u017ene stanice." }
  , {"IDS_QIBM_XE1_OPNAV_WINADM_NAME"
             ,"Administracija integriranog poslu\u017eitelja"  }
  , {"IDS_QIBM_XE1_OPNAV_WINADM_DESC"
             ,"Pru\u017ea podr\u0161ku za upravljanje integriranim poslu\u017eiteljima."}

  // IBM.Security

  , {"IDS_QIBM_XD1_OPNAV_SECURITY_NAME"                       ,"Sigurnost" }
  , {"IDS_QIBM_XD1_OPNAV_SECURITY_DESC"
 ,"Pru\u017ea podr\u0161ku za upravljanje pristupom na objekte poslu\u017eitelja\nkroz autorizacijske liste i politike." }
  , {"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME"                       ,"Autorizacijske liste"     }
  , {"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC"
                                   ,"Pru\u017ea podr\u0161ku za kreiranje i odr\u017eavanje autorizacijskih\nlisti." }
  , {"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME"                      ,"Politike"     }
  , {"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC"                      ,"Pru\u017ea podr\u0161ku za upravljanje politikama sigurnosti."  }

  , {"IDS_QIBM_XE1_OPNAV_NETAS_NAME"                         ,"Usluge provjere autenti\u010dnosti mre\u017ee"   }
  , {"IDS_QIBM_XE1_OPNAV_NETAS_DESC"                         ,"Pru\u017ea podr\u0161ku za postavljanje Kerberosa" }

  , {"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME"                          ,"Upravljanje klju\u010dem kriptografske usluge"   }
  , {"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC"                         ,"Upravljajte glavnim kriptografskim klju\u010devima i pohranom klju\u010deva." }

  , {"IDS_QIBM_XE1_OPNAV_IDS_NAME"                         ,"Otkrivanje upada"   }
  , {"IDS_QIBM_XE1_OPNAV_IDS_DESC"                         ,"Pru\u017ea podr\u0161ku za konfiguriranje, upravljanje i nadgledanje\notkrivanja upada na sistem." }

  // IBM.Users

  , {"IDS_QIBM_XD1_OPNAV_USRGRP_NAME"                         ,"Korisnici i grupe"   }
  , {"IDS_QIBM_XD1_OPNAV_USRGRP_DESC"
                     ,"Pru\u017ea podr\u0161ku za upravljanje i5/OS korisnicima i\nkorisni\u010dkim grupama." }

  // IBM.Databases

  , {"IDS_QIBM_XD1_OPNAV_DATABASE_NAME"                       ,"Baze podataka"    }
  , {"IDS_QIBM_XD1_OPNAV_DATABASE_DESC"                       ,"Daje podr\u0161ku za DB2/400."}
  , {"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME"                         ,"Sheme"  }
  , {"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC"
                          ,"Daje podr\u0161ku za rad s DB2 UDB objektima."}
  , {"IDS_QIBM_XE1_OPNAV_DBNAV_NAME"                        ,"Mape Navigatora Baze podataka"   }
  , {"IDS_QIBM_XE1_OPNAV_DBNAV_DESC"
       ,"Pru\u017ea podr\u0161ku za gledanje mape baze podataka." }
  , {"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME"                        ,"Nadgledanje SQL izvedbe"     }
  , {"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC"
 ,"Pru\u017ea podr\u0161ku za nadgledavanje SQL izvedbe poslu\u017eitelja." }
  , {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME"                       ,"Brze snimke Predmemorije SQL plana"    }
  , {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC"
            ,"Pru\u017ea podr\u0161ku za pristup predmemorije sistemskog plana i\nkreiranje brzih snimki predmemorije plana."}
  , {"IDS_QIBM_XD1_OPNAV_DBODBC_NAME"                         ,"ODBC Izvori podataka (samo prije-V5R1M0 klijenti)" }
  , {"IDS_QIBM_XD1_OPNAV_DBODBC_DESC"
             ,"Pru\u017ea podr\u0161ku za postavljanje ODBC izvora podataka na\nposlu\u017eitelju."}
  , {"IDS_QIBM_XE1_OPNAV_DBXACT_NAME"                       ,"Transakcije"   }
  , {"IDS_QIBM_XE1_OPNAV_DBXACT_DESC"
                 ,"Pru\u017ea podr\u0161ku za rad s transakcijama na\nposlu\u017eitelju." }

  // IBM.FileSystems

  , {"IDS_QIBM_XD1_OPNAV_FILESYS_NAME"                        ,"Sistemi datoteka"}
  , {"IDS_QIBM_XD1_OPNAV_FILESYS_DESC"
                         ,"Pru\u017ea podr\u0161ku za pristup datotekama poslu\u017eitelja." }
  , {"IDS_QIBM_XE1_OPNAV_FSIFS_NAME"                         ,"Integrirani sistem datoteka"   }
  , {"IDS_QIBM_XE1_OPNAV_FSIFS_DESC"
          ,"Pru\u017ea podr\u0161ku za rad s datotekama na integriranom\nsistemu datoteka." }
  , {"IDS_QIBM_XD1_OPNAV_FSROOT_NAME"                         ,"Korijen"  }
  , {"IDS_QIBM_XD1_OPNAV_FSROOT_DESC"
                ,"Pru\u017ea podr\u0161ku za rad s datotekama na Root\nintegriranom sistemu datoteka." }
  , {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME"                     ,"QOpenSys"  }
  , {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC"
              ,"Pru\u017ea podr\u0161ku za rad s datotekama na QOpenSys\nintegriranom sistemu datoteka."  }
  , {"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME"                         ,"QDLS"  }
  , {"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC"
                ,"Pru\u017ea podr\u0161ku za rad s datotekama na QDLS\nintegriranom sistemu datoteka." }
  , {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME"                      ,"QSYS.LIB" }
  , {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC"
                ,"Pru\u017ea podr\u0161ku za rad s datotekama na QSYS.LIB\nintegriranom sistemu datoteka." }
  , {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME"                     ,"QFileSvr.400"  }
  , {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC"
             ,"Pru\u017ea podr\u0161ku za rad s datotekama na QFileSvr.400\nintegriranom sistemu datoteka." }
  , {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME"                      ,"QLANSrv"  }
  , {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC"
               ,"Pru\u017ea podr\u0161ku za rad s datotekama na QLANSrv\nintegriranom sistemu datoteka." }
  , {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME"                     ,"QNetWare"  }
  , {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC"
               ,"Pru\u017ea podr\u0161ku za rad s datotekama na QNetWare\nintegriranom sistemu datoteka." }
  , {"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME"                         ,"QOPT"  }
  , {"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC"
                 ,"Pru\u017ea podr\u0161ku za rad s datotekama na QOPT\nintegriranom sistemu datoteka." }
  , {"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME"                         ,"QNTC"  }
  , {"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC"
                 ,"Pru\u017ea podr\u0161ku za rad s datotekama na QNTC\nintegriranom sistemu datoteka." }
  , {"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME"                       ,"Dijeljene datoteke"   }
  , {"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC"
   ,"Pru\u017ea podr\u0161ku za rad s dijeljenim datotekama postavljenim sa\ni5/OS NetServer." }
  , {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME"                      ,"Multimedija (samo prije-V5R1M0 klijenti)"  }
  , {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC"
                  ,"Pru\u017ea podr\u0161ku za pohranu i dijeljenje multimedijskih podataka na\nposlu\u017eitelju."}

  // IBM.Backup

  , {"IDS_QIBM_XD1_OPNAV_BACKUP_NAME"                         ,"Rezervni" }
  , {"IDS_QIBM_XD1_OPNAV_BACKUP_DESC"
                ,"Pru\u017ea podr\u0161ku za raspore\u0111ivanje sigurnosnih kopija podataka poslu\u017eitelja."}

  // Development

  , {"IDS_QIBM_XD1_OPNAV_APPDEV_NAME"                       ,"Razvoj aplikacija" }
  , {"IDS_QIBM_XD1_OPNAV_APPDEV_DESC"
               ,"Pru\u017ea podr\u0161ku za rad sa alatima Razvoja\naplikacija poslu\u017eitelja" }
  , {"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME"                       ,"AFP Upravitelj" }
  , {"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC"
                  ,"Pru\u017ea podr\u0161ku za upravljanje AFP resursima, PSF\nkonfiguracijama i tablicama fontova."}
  , {"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME"                       ,"Administracija aplikacija" }
  , {"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC"
   ,"Pru\u017ea podr\u0161ku za prikaz funkcija ili \n aplikacija dostupnih korisniku na ovom poslu\u017eitelju."}
  , {"IDS_QIBM_XE1_CTL_CAE_NAME"
   ,"System i Access za Windows"}
  , {"IDS_QIBM_XE1_CTL_CAE_DESC"
   ,"Pru\u017ea podr\u0161ku za PC klijente da kontaktiraju i rade\nsa poslu\u017eiteljem."}
  , {"IDS_QIBM_XE1_CTL_5250_NAME"
   ,"5250 emulacija ekrana i pisa\u010da"}
  , {"IDS_QIBM_XE1_CTL_5250_DESC"
   ,"Pru\u017ea podr\u0161ku za PC klijente da rade sa poslu\u017eiteljem\nkori\u0161tenjem 5250 emulatora."}
  , {"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME"
   ,"Prikaz konfiguracije sesije"}
  , {"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC"
   ,"Pru\u017ea podr\u0161ku za konfiguriranje sesija prikaza za 5250\nemulaciju."}
  , {"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME"
   ,"Konfiguracija sesije pisa\u010da"}
  , {"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC"
   ,"Pru\u017ea podr\u0161ku za konfiguriranje sesija pisa\u010da za 5250\nemulaciju."}

  , {"IDS_QIBM_XE1_CTL_5250_EMUL_NAME"
   ,"PC5250 Emulator"}
  , {"IDS_QIBM_XE1_CTL_5250_EMUL_DESC"
   ,"Daje podr\u0161ku za 5250 emulaciju."}

  , {"IDS_QIBM_XE1_CTL_DXFR_NAME"
   ,"Prijenos podataka"}
  , {"IDS_QIBM_XE1_CTL_DXFR_DESC"
   ,"Pru\u017ea podr\u0161ku za prijenos podataka izme\u0111u poslu\u017eitelja\ni PC-a."}
  , {"IDS_QIBM_XE1_CTL_DDWNLD_NAME"
   ,"U\u010ditaj sa poslu\u017eitelja"}
  , {"IDS_QIBM_XE1_CTL_DDWNLD_DESC"
   ,"Pru\u017ea podr\u0161ku za prijenos podataka sa poslu\u017eitelja\nna PC."}
  , {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME"
   ,"GUI u\u010ditavanja"}
  , {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC"
   ,"Pru\u017ea podr\u0161ku spu\u0161tanja podataka poslu\u017eitelja upotrebom \nkorisi\u010dkog su\u010delja Prijenos podataka."}
  , {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME"
   ,"Upotreba RTOPCB-a"}
  , {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC"
   ,"Pru\u017ea podr\u0161ku spu\u0161tanja podataka poslu\u017eitelja upotrebom\nsu\u010delja reda za naredbe Prijenos podataka."}
  , {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME"
   ,"Automatsko pokretanje u\u010ditavanja"}
  , {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC"
   ,"Pru\u017ea podr\u0161ku spu\u0161tanja podataka poslu\u017eitelja upotrebom\nautomatskog pokretanja i automatskog zatvaranja."}

 ,{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME"
   ,"Excel Add-in spu\u0161tanja"}
 ,{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC"
   ,"Pru\u017ea podr\u0161ku spu\u0161tanja podataka poslu\u017eitelja upotrebom\nExcel add-ina Prijenos podataka."}
 ,{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME"
   ,"ActiveX Automation spu\u0161tanja"}
 ,{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC"
   ,"Pru\u017ea podr\u0161ku spu\u0161tanja podataka poslu\u017eitelja upotrebom\nActiveX Automatizacijskih objekata."}

 ,{ "IDS_QIBM_XE1_CTL_DUPLD_NAME"
   ,"U\u010ditavanje na poslu\u017eitelj"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_DESC"
   ,"Pru\u017ea podr\u0161ku za prijenos podataka sa PC-a na\nposlu\u017eitelj."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME"
   ,"Kreacija datoteke hosta"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC"
   ,"Pru\u017ea podr\u0161ku za kreiranje novih datoteka na poslu\u017eitelju."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME"
   ,"Kreiranje datoteke bazirano na postoje\u0107im datotekama poslu\u017eitelja"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC"
   ,"Pru\u017ea podr\u0161ku za kreiranje Datoteka baze podataka \nna temelju postoje\u0107ih datoteka poslu\u017eitelja."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME"
   ,"Kreiranje datoteke temeljeno na PC datoteci ili Excel tabli\u010dnom kalkulatoru."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC"
   ,"Pru\u017ea podr\u0161ku za kreiranje Datoteka baze podataka\nna temelju PC datoteke ili Excel tabli\u010dnog kalkulatora."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME"
   ,"Pridodavanje ili zamjenjivanje datoteka hosta"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC"
   ,"Pru\u017ea podr\u0161ku za dodavanje na datoteke poslu\u017eitelja ili zamjenu\n\u010dlanova datoteke poslu\u017eitelja."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME"
   ,"GUI uno\u0161enja"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC"
   ,"Pru\u017ea podr\u0161ku predavanja podataka upotrebom korisi\u010dkog\n su\u010delja Prijenos podataka."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME"
   ,"Upotreba RFROMPCB-a"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC"
   ,"Pru\u017ea podr\u0161ku predavanja podataka upotrebom\n su\u010delja reda za naredbe Prijenos podataka."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME"
   ,"Predaja podataka automatskim pokretanjem"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC"
   ,"Pru\u017ea podr\u0161ku predavanja podataka upotrebom automatskog pokretanja i\nautomatskog zatvaranja."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME"
   ,"Excel Add-in pribavljanja"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC"
   ,"Pru\u017ea podr\u0161ku predavanja podataka poslu\u017eitelja upotrebom\nExcel add-ina Prijenos podataka."}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME"
   ,"ActiveX Automation pribavljanja"}
 ,{ "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC"
   ,"Pru\u017ea podr\u0161ku predavanja podataka upotrebom\nActiveX Automatizacijskih objekata."}

  , {"IDS_QIBM_XE1_CTL_ODBC_NAME"                             ,"ODBC Podr\u0161ka"  }
  , {"IDS_QIBM_XE1_CTL_ODBC_DESC"
                              ,"Omogu\u0107uje pristup podacima poslu\u017eitelja koriste\u0107i ODBC pogonitelj."   }
  , {"IDS_QIBM_XE1_CTL_OLEDB_NAME"                            ,"OLE DB Dobavlja\u010d"     }
  , {"IDS_QIBM_XE1_CTL_OLEDB_DESC"
                     ,"Pru\u017ea pristup tablicama poslu\u017eitelja, redovima podataka, programima\ni naredbama."  }
  , {"IDS_QIBM_XE1_CTL_RMTCMD_NAME"                           ,"Daljinska naredba - Linija naredbe"     }
  , {"IDS_QIBM_XE1_CTL_RMTCMD_DESC"
                     ,"Pru\u017ea podr\u0161ku za izvo\u0111enje naredbi na poslu\u017eitelju iz\nWindows reda za naredbe."   }
  , {"IDS_QIBM_XE1_CTL_DIRUPDT_NAME"                          ,"A\u017euriranje direktorija"    }
  , {"IDS_QIBM_XE1_CTL_DIRUPDT_DESC"
            ,"Pru\u017ea podr\u0161ku za specificiranje direktorija na PC-u koji\nse treba a\u017eurirati sa konfiguriranog mre\u017enog poslu\u017eitelja."   }
  , {"IDS_QIBM_XE1_CTL_PWDCHG_NAME"                           ,"System i promjene lozinki" }
  , {"IDS_QIBM_XE1_CTL_PWDCHG_DESC"
                   ,"Pru\u017ea podr\u0161ku za dozvoljavanje/zabranu korisni\u010dke sposobnosti za promjenu\nSystem i lozinki sa System i Access za Windows." }
  , {"IDS_QIBM_XE1_CTL_INAV_NAME"
                                    ,"System i Navigator" }
  , {"IDS_QIBM_XE1_CTL_INAV_DESC"
                                    ,"Pru\u017ea podr\u0161ku za upravljanje va\u0161im poslu\u017eiteljem." }
  , {"IDS_QIBM_XE1_CTL_DESKICONS_NAME"
           ,"Kreiranje desktop ikona" }
  , {"IDS_QIBM_XE1_CTL_DESKICONS_DESC"
           ,"Pru\u017ea podr\u0161ku za kreiranje ikone desktopa koja \u0107e\nlansirati aplikacije i povezati na poslu\u017eitelj koji specificirate."}
  , {"IDS_QIBM_XE1_CTL_PCCMDS_NAME"               ,"PC naredbe"     }
  , {"IDS_QIBM_XE1_CTL_PCCMDS_DESC"               ,"Pru\u017ea podr\u0161ku za izvo\u0111enje PC naredbi."}
  , {"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME","Cwblogon"                }
  , {"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC","Predmemorira informacije ID-a korisnika i lozinke na PC-u\nza specificirani System i poslu\u017eitelj."    }
  , {"IDS_QIBM_XE1_CTL_PCC_CFG_NAME","Cwbcfg"                   }
  , {"IDS_QIBM_XE1_CTL_PCC_CFG_DESC","Konfigurira vezu u trenutnom okru\u017eenju za\nsve korisnike PC-a."}
  , {"IDS_QIBM_XE1_CTL_PCC_BACK_NAME","Cwbback"                  }
  , {"IDS_QIBM_XE1_CTL_PCC_BACK_DESC","Kopira puno System i Access konfiguracijskih podataka\nu datoteku tako da se mo\u017ee vratiti ranije ako je potrebno."}
  , {"IDS_QIBM_XE1_CTL_PCCREST_NAME","Cwbrest"                     }
  , {"IDS_QIBM_XE1_CTL_PCCREST_DESC","Vra\u0107a System i Access konfiguracijske podatke koji su\nspremljeni kori\u0161tenjem cwback naredbe."}
  , {"IDS_QIBM_XE1_CTL_PCCENV_NAME","Cwbenv"                   }
  , {"IDS_QIBM_XE1_CTL_PCCENV_DESC","Sprema u datoteku ili vra\u0107a iz datoteke postavke\nkonfiguracije veze za okru\u017eenje."}
  , {"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME","Wrksplf"                  }
  , {"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC","Pru\u017ea podr\u0161ku za izvo\u0111enje wrksplf naredbe."      }
  , {"IDS_QIBM_XE1_CTL_PCC_MSG_NAME","Wrkmsg"                   }
  , {"IDS_QIBM_XE1_CTL_PCC_MSG_DESC","Pru\u017ea podr\u0161ku za izvo\u0111enje wrkmsg naredbe."            }
  , {"IDS_QIBM_XE1_CTL_PCC_PRT_NAME","Wrkprt"                       }
  , {"IDS_QIBM_XE1_CTL_PCC_PRT_DESC","Pru\u017ea podr\u0161ku za izvo\u0111enje wrkprt naredbe."           }
  , {"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME","Wrkusrj"                   }
  , {"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC","Pru\u017ea podr\u0161ku za izvo\u0111enje wrkusrj naredbe."           }
  , {"IDS_QIBM_XE1_CTL_PCC_DBS_NAME","Cwbundbs"                  }
  , {"IDS_QIBM_XE1_CTL_PCC_DBS_DESC","Pru\u017ea podr\u0161ku za lansiranje funkcije Izvedi\nSQL skripta."   }
  , {"IDS_QIBM_XE1_CTL_PCC_RXD_NAME"                      ,"Cwbrxd"                    }
  , {"IDS_QIBM_XE1_CTL_PCC_RXD_DESC"
      ,"Dozvoljava PC naredbama poslanim sa System i poslu\u017eitelja\nizvo\u0111enje na PC-u."              }
  , {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME"                   ,"ActiveX Automation objekti"   }
  , {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC"
                     ,"Pru\u017ea podr\u0161ku za pristup System i resursa kori\u0161tenjem\nMicrosoftove ActiveX tehnologije programiranja."}
  , {"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME"                     ,"Udaljena naredba"     }
  , {"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC"
  ,"Pru\u017ea podr\u0161ku za System CL naredbi kori\u0161tenjem\nMicrosoftove ActiveX tehnologije programiranja."}
  , {"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME"                     ,"Udaljeni Program"   }
  , {"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC"
      ,"Pru\u017ea podr\u0161ku za pozivanje System i programa ili System i\nAPI-ja kori\u0161tenjem Microsoftove ActiveX tehnologije programiranja."}
  , {"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME"                    ,"Red podataka"    }
  , {"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC"
      ,"Pru\u017ea podr\u0161ku za pristup System i redova podataka kori\u0161tenjem\nMicrosoftove ActiveX tehnologije programiranja."}
  , {"IDS_QIBM_XE1_CTL_DOT_NET_NAME"                       ,".NET dobavlja\u010d podataka"}
  , {"IDS_QIBM_XE1_CTL_DOT_NET_DESC"
                                  ,"Pru\u017ea pristup na DB2 UDB za System i baze podataka za\n.NET razvoj."}

  // IBM.BaseOperatingSystem

  , {"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME"    ,"i5/OS"  }
  , {"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC"
                          ,"i5/OS." }

  // IBM.Service

  , {"IDS_QIBM_SERVICE_NAME"                                  ,"Servis"    }
  , {"IDS_QIBM_SERVICE_DESC"                                  ,"Servisni alati."}
  , {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME"                    ,"Disk jedinice"  }
  , {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC"
   ,"Pru\u017ea podr\u0161ku za rad s jedinicama diska."  }
  , {"IDS_QIBM_SERVICE_TRACE_NAME"                            ,"Pra\u0107enje servisa"    }
  , {"IDS_QIBM_SERVICE_TRACE_DESC"                            ,"Funkcije pra\u0107enja servisa."  }

  , {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME"                     ,"Upravitelj digitalnih certifikata (DCM)"      }
  , {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC"
                        ,"Upravitelj digitalnih certifikata (DCM)."  }
  , {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME"
                         ,"*SYSTEM spremi\u0161te certifikata"                   }
  , {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC"
                          ,"Pru\u017ea pristup na *SYSTEM spremi\u0161te certifikata."  }

  , {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME"
              ,"Aplikacije za ozna\u010davanje objekata"                }
  , {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC"
          ,"Upravljajte pristupom na aplikacije kori\u0161tene za potpisivanje objekata." }

  , {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME"                   ,"Upravljanje klasterima"     }
  , {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC"
                                  ,"Pru\u017ea podr\u0161ku za upravljanje klasterima." }
  , {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME"                   ,"Operacija klastera"     }
  , {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC"
                                 ,"Pru\u017ea podr\u0161ku za djelovanje nad klasterom." }
  , {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME"                  ,"Administracija klastera"     }
  , {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC"
                              ,"Pru\u017ea podr\u0161ku za administriranje klasterima." }
  , {"IDS_QIBM_SERVICE_DUMP_NAME"                             ,"Dump servisa"    }
  , {"IDS_QIBM_SERVICE_DUMP_DESC"                             ,"Funkcije dumpa servisa."  }

  // IBM.Directory

  , {"IDS_QIBM_DIRSRV_ADMIN_NAME"                             ,"Administrator IBM Directory Servera" }
  , {"IDS_QIBM_DIRSRV_ADMIN_DESC"                             ,"Ve\u017eite korisni\u010dke profile kao LDAP administrator." }

  // IBM.Policy

  , {"IDS_QIBM_QYPS_MGTCTRL_NAME"                             ,"Sredi\u0161nje upravljanje"        }
  , {"IDS_QIBM_QYPS_MGTCTRL_DESC"                             ,"Sredi\u0161nje upravljanje."   }
  , {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME"                  ,"Administracijski pristup na Sredi\u0161nje upravljanje."            }
  , {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC"                  ,"Daje administratorima pristup na zadatke, definicije,\n monitora i sistemske grupe Sredi\u0161njeg upravljanja."}

  , {"IDS_QIBM_SERVICE_THREAD_NAME"                            ,"Kontrola niti"    }
  , {"IDS_QIBM_SERVICE_THREAD_DESC"                            ,"Funkcije kontrole niti."  }

  // IBM.SYSTEM_ADMIN_USERS

  , {"IDS_QIBM_ALLOBJ_NAME"                                   , "Svi objekti"         }
  , {"IDS_QIBM_ALLOBJ_DESC"                                   ,"Grupa za korisni\u010dke funkcije koje se bave *ALLOBJ\novla\u0161tenjem."  }

  // IBM.WATCH_IF_JOBCTL

  , {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME"                     ,"Pristupite dnevniku posla za *ALLOBJ posao"  }
  , {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC"
                                            ,"Ako korisnik ima *JOBCTL posebno ovla\u0161tenje, osigurajte pristup\nna dnevnik poslova posla sa *ALLOBJ posebnim ovla\u0161tenjem."}
  , {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME"                    ,"Prati bilo kojeg korisnika"            }
  , {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC"                    ,"Prati bilo koju korisni\u010dku funkciju."                      }

  , {"IDS_QIBM_QYCM_CIMOM_NAME"                                ,"CIMOM poslu\u017eitelj"    }
  , {"IDS_QIBM_QYCM_CIMOM_DESC"
    ,"Common Information Model Object Manager (CIMOM) administracija\npristupa poslu\u017eitelja."                                                             }
  , {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME"                    ,"CIM operacije klase"           }
  , {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC"                    ,"CIM operacije klase."  }
  , {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME"                     ,"CIM operacije kvalifikatora"             }
  , {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC"                     ,"CIM operacije kvalifikatora."                          }
  , {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME"                  ,"Kreiraj klasu"                 }
  , {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC"                  ,"Dozvola za kreiranje klase."            }
  , {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME"                  ,"Brisanje klase"                 }
  , {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC"                  ,"Dozvola za brisanje klase."            }
  , {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME"                     ,"Dohvati klasu"                    }
  , {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC"                     ,"Dozvola za dohvat klase."             }
  , {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME"                ,"Pobroji imena klasa"          }
  , {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC"                ,"Dozvola za dohvat liste imena klasa."    }
  , {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME"                    ,"Pobroji klase"                 }
  , {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC"                    ,"Dozvola za dohvat liste klasa."             }
  , {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME"                  ,"Promijeni klasu"                 }
  , {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC"                  ,"Dozvola za mijenjanje klase."            }
  , {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME"                   ,"Brisanje kvalifikatora"           }
  , {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC"                   ,"Dozvola za brisanje kvalifikatora."                }
  , {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME"                      ,"Dohvat kvalifikatora"              }
  , {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC"                      ,"Dozvola za dohvat kvalifikatora."         }
  , {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME"                     ,"Pobroji kvalifikatore"            }
  , {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC"                     ,"Dozvola za dohvat liste kvalifikatora."           }
  , {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME"                      ,"Postavi kvalifikator"                  }
  , {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC"                      ,"Dozvola za postavljanje kvalifikatora."            }

  // IBM.NAVIGATOR_REMOTE_SERVER

  , {"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME"                      ,"Zadaci System i Navigatora na Webu"           }
  , {"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC"                      ,"Zadaci System i Navigator na Webu."       }
  , {"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME"                      ,"Upravljanje poslu\u017eiteljima kroz Web su\u010delje"    }
  , {"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC"
                ,"Ovim poslu\u017eiteljem mo\u017ee upravljati bilo koji zadatak\nSystem i Navigatora na Web aplikaciji." }
  , {"IDS_QIBM_QINAV_WEB_INTERFACE_NAME"                      ,"Upotreba Web su\u010delja System i Navigatora"       }
  , {"IDS_QIBM_QINAV_WEB_INTERFACE_DESC"
                                  ,"Koristite zadatke System i Navigatora na Web aplikaciji\nsa ovog poslu\u017eitelja."}

  // IBM.MZ_SERVICE_A00_ALL

  , {"IDS_QIBM_SERVICE_WATCH_NAME"                            ,"Promatranje servisa"   }
  , {"IDS_QIBM_SERVICE_WATCH_DESC"                            ,"Funkcije promatranja servisa."      }
  , {"IDS_QIBM_WATCH_ANY_JOB_NAME"                            ,"Promatraj bilo koji posao"   }
  , {"IDS_QIBM_WATCH_ANY_JOB_DESC"                            ,"Promatrajte bilo koju funkciju posla." }

  , {"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME"                      ,"Konfiguriraj Web su\u010delje System i Navigatora"      }
  , {"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC"
                   ,"Konfigurirajte zadatke System i Navigatora na Web\naplikaciji sa ovog poslu\u017eitelja."}

  // IBM.COMMUNICATION-UTILITIES

  , {"IDS_QIBM_QTM_TCPIP_NAME"                                ,"TCP/IP Pomo\u0107ni programi za System i" }
  , {"IDS_QIBM_QTM_TCPIP_DESC"                          ,"Osigurajte pristup na TCP/IP Pomo\u0107ne programe za System i." }
  , {"IDS_QIBM_QTMF_FTP_NAME"                                 ,"Protokol prijenosa datoteka (FTP)" }
  , {"IDS_QIBM_QTMF_FTP_DESC"
                      ,"Osigurajte pristup na Protokol prijenosa datoteka (FTP)" }
  , {"IDS_QIBM_QTMF_FTP_CLIENT_NAME"                          ,"FTP klijent"        }
  , {"IDS_QIBM_QTMF_FTP_CLIENT_DESC"                          ,"Osigurajte pristup na FTP klijenta." }
  , {"IDS_QIBM_QTMF_FTP_SERVER_NAME"                          ,"FTP poslu\u017eitelj"        }
  , {"IDS_QIBM_QTMF_FTP_SERVER_DESC"                          ,"Pru\u017eite pristup na OS/400 FTP poslu\u017eitelj."}
  , {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME"                      ,"Specifi\u010dne operacije"  }
  , {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC"
                       ,"Grupa specifi\u010dnih operacija FTP klijenta kojima se mo\u017ee\nadministrirati."  }
  , {"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME"                      ,"Specifi\u010dne operacije"  }
  , {"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC"
                      ,"Grupa specifi\u010dnih operacija FTP poslu\u017eitelja kojima se mo\u017ee\nadministrirati." }
  , {"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME"                        ,"Zapo\u010dni sesiju"}
  , {"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC"
 ,"Pokrenite sesiju FTP klijenta.  Moraju biti dozvoljene\ndruge operacije klijenta."  }
  , {"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME"                        ,"Promjena direktorija"               }
  , {"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC"                        ,"Upotreba LCD podnaredbe klijenta za promjenu trenutnog\ndirektorija." }
  , {"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME"                        ,"Poslati datoteke"}
  , {"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC"                        ,"Upotreba podnaredbi klijenta PUT, MPUT i APPEND za slanje\ndatoteka."}
  , {"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME"                        ,"Primi datoteke"    }
  , {"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC"                        ,"Upotreba podnaredbi klijenta GET i MGET za dohvat datoteka."}
  , {"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME"                        ,"CL naredbe"     }
  , {"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC"                        ,"Upotreba SYSCMD podnaredbe klijenta za izvo\u0111enje CL naredbi."}
  , {"IDS_QIBM_QTMF_SERVER_REQ_0_NAME"                        ,"Prijava na poslu\u017eitelj"       }
  , {"IDS_QIBM_QTMF_SERVER_REQ_0_DESC"
 ,"Dozvola za prijavu na FTP poslu\u017eitelj. Mora biti dozvolejno\nkoristiti druge operacije poslu\u017eitelja."  }
  , {"IDS_QIBM_QTMF_SERVER_REQ_1_NAME"                        ,"Kreiraj direktorij/knji\u017enicu" }
  , {"IDS_QIBM_QTMF_SERVER_REQ_1_DESC"                        ,"Upotreba MKD podnaredbe poslu\u017eitelja za kreiranje direktorija."     }
  , {"IDS_QIBM_QTMF_SERVER_REQ_2_NAME"                        ,"Brisanje direktorija/knji\u017enice"   }
  , {"IDS_QIBM_QTMF_SERVER_REQ_2_DESC"                        ,"Upotreba RMD podnaredbe poslu\u017eitelja za brisanje direktorija."       }
  , {"IDS_QIBM_QTMF_SERVER_REQ_3_NAME"                        ,"Promjena direktorija"               }
  , {"IDS_QIBM_QTMF_SERVER_REQ_3_DESC"                        ,"Upotreba CWD podnaredbe poslu\u017eitelja za promjenu trenutnog\ndirektorija."}
  , {"IDS_QIBM_QTMF_SERVER_REQ_4_NAME"                        ,"Ispi\u0161i datoteke"       }
  , {"IDS_QIBM_QTMF_SERVER_REQ_4_DESC"                        ,"Upotreba LIST i NLST podnaredbi poslu\u017eitelja."    }
  , {"IDS_QIBM_QTMF_SERVER_REQ_5_NAME"                        ,"Brisanje datoteka"       }
  , {"IDS_QIBM_QTMF_SERVER_REQ_5_DESC"                        ,"Upotreba DELE podnaredbe poslu\u017eitelja za brisanje datoteka."               }
  , {"IDS_QIBM_QTMF_SERVER_REQ_6_NAME"                        ,"Poslati datoteke"       }
  , {"IDS_QIBM_QTMF_SERVER_REQ_6_DESC"                        ,"Upotreba RETR podnaredbe poslu\u017eitelja za slanje datoteka klijentu."}
  , {"IDS_QIBM_QTMF_SERVER_REQ_7_NAME"                        ,"Primi datoteke"       }
  , {"IDS_QIBM_QTMF_SERVER_REQ_7_DESC"
                  ,"Upotreba STOR, STOU i APPE podnaredbi poslu\u017eitelja\nza primanje datoteka sa klijenta."            }
  , {"IDS_QIBM_QTMF_SERVER_REQ_8_NAME"                        ,"Preimenuj datoteke"       }
  , {"IDS_QIBM_QTMF_SERVER_REQ_8_DESC"                        ,"Upotreba RNFR, RNTO podnaredbi poslu\u017eitelja za preimenovanje datoteka."}
  , {"IDS_QIBM_QTMF_SERVER_REQ_9_NAME"                        ,"CL naredbe"     }
  , {"IDS_QIBM_QTMF_SERVER_REQ_9_DESC"                        ,"Upotreba RCMD podnaredbe poslu\u017eitelja za izvo\u0111enje CL naredbi."           }

  // IBM.CLIENT

  , {"IDS_QIBM_QDIR_DIRECTOR_NAME"                            ,"IBM Director za System i"             }
  , {"IDS_QIBM_QDIR_DIRECTOR_DESC"                            ,"IBM Director za System i."                  }
  , {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME"                        ,"Pristup Agenta IBM Directora"                }
  , {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC"
      ,"Dozvoli Administrator korisniku povezivanje na Agenta."                                           }
  , {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME"
      ,"Default korisnik IBM Director Agenta"                              }
  , {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC"
      ,"Default korisnik za zadatke Agenta.  Ako je izlistano vi\u0161e od\njednog korisnika, koristit \u0107e se prvi korisnik na listi."                                  }
  , {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME"
      ,"Agent IBM Directora koji se izvodi kao korisnik"                                   }
  , {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC"
      ,"Posao poslu\u017eitelja \u0107e se izvoditi kao ovaj korisnik.  \u0107Ako je izlistano vi\u0161e od\njednog korisnika, koristit \u0107e se prvi korisnik na listi."                                   }


  ,{"Veza", "Veza"}
  ,{"Environment","Environment"}
  ,{"Grupe", "Grupe"}
  ,{"Users", "Users"}
  ,{"DefaultUser", "Defaultni korisnik"}
  ,{"iSeriesAccess", "System i Access"}
  ,{"iSeriesNavigator", "System i Navigator"}
  ,{"NewServer", "Novi poslu\u017eitelj"}
  ,{"NewEnv", "Novo okru\u017eenje"}
  ,{"Default", "Default"}

  ,{"IBM.XE1", "i5 Access za Windows"}

  ,{"defaultUserRegistry", "Defaultni registri korisnika"}
  ,{"specifiedUserRegistry", "Specificirani registri korisnika"}
  ,{"specifiedGroupRegistry", "Specificirana grupa registra" }
  ,{"systemRegistry", "Sistemski registar"}
  ,{"workRegistry", "Radni registar"}

  ,{"fileNotValid", "Datoteka ''{0}'' nije va\u017ee\u0107a Datoteka admin registra"}
  ,{"invalidProfileType", "Neva\u017ee\u0107i tip profila"}
  ,{"objectAlreadyLoaded", "Objekt ''{0}'' je ve\u0107 u\u010ditan"}
  ,{"objectDoesNotExist", "Objekt ''{0}'' ne postoji"}
  ,{"objectIsDeleted", "Objekt ''{0}'' je pobrisan"}
  ,{"objectNotLoaded", "Objekt ''{0}'' nije u\u010ditan"}
  ,{"objectAlreadyExists", "Objekt ''{0}'' ve\u0107 postoji"}
  ,{"objectNotFound", "Objekt ''{0}'' nije na\u0111en"}

  ,{"resourceKeyNotFound", "ResourceLoader: Ne mo\u017ee se na\u0107i resurs ''{0}''"}
  ,{"invalidName", "''{0}'' ne mo\u017ee sadr\u017eavati znakove / \\ : ? \" < > |"}
  ,{"invalidPath", "''{0}'' ne mo\u017ee sadr\u017eavati znakove \\ : ? \" < > |"}
  ,{"nodeDestroyed", "\u010cvor je uni\u0161ten: "}
  ,{"nodeDoesNotExist", "\u010cvor ''{0}'' ne postoji"}
  ,{"cantRemoveRoot", "Izvori\u0161ni \u010dvor ne mo\u017ee biti uklonjen"}

  ,{"CustomAdminDlgTitle", "Prilagodba administracije korisnika - {0}"}
  ,{"SetInstallSysDlgTitle", "Postavljanje instalacijske slike administracijskog sistema - {0}"}
  ,{"AdvSettingsDlgTitle", "Administracija aplikacija (sredi\u0161nje postavke) - Napredno - {0}"}
  ,{"CustSettingsDlgTitle", "Okoline - prilagodba {0}"}
  ,{"UGAdvSettingsDlgTitle", "{0} - Aplikacijske sredi\u0161nje postavke - Napredno"}
  ,{"AddEnvDlgTitle", "Dodavanje okoline"}
  ,{"AddServerDlgTitle", "Dodaj poslu\u017eitelj okru\u017eenju ''{0}''"}
  ,{"NewEnv","Nova okolina:"}
  ,{"NewServer","Novi poslu\u017eitelj:"}
  ,{"Ukloni","Uklanjanje"}
  ,{"Kopiranje","Kopiranje"}
  ,{"Lijepljenje","Lijepljenje"}
  ,{"AdvancedSettings", "Napredne postavke..."}

  ,{"CantGetServerObject", "Ne mo\u017ee se dohvatiti objekt poslu\u017eitelja."}
  ,{"NeedV5R2InstallImage", "Lokacija {0} ne sadr\u017ei V5R2 ili vi\u0161u instalacijsku sliku za IBM System i Access za Windows."}
  ,{"ReadOnlyInstallImage", "Instalacijska slika mo\u017ee se jedino \u010ditati i ne mo\u017ee se preina\u010diti."}
  ,{"ProfileDoesNotExist", "Profil {0} ne postoji na {1}. Molim navedite razli\u010dit profil."}
  ,{"ProfileHasSettings", "Profil {0} ve\u0107 ima napredne postavke na {1}."}
  ,{"ErrorInvalidInstallName", "Nije valjana lokacija instalacijske slike"}
  ,{"ErrorInvalidSystemName","Nije valjano ime sistema"}
  ,{"ErrorInvalidUserid","UserID nije va\u017ee\u0107i"}
  ,{"ErrorInvalidCodePage","Nije valjana kodna stranica(mora biti vrijednost izme\u0111u 0-65535)"}
  ,{"ErrorInvalidEnvName","Nije valjano ime okoline"}
  ,{"ErrorEnvAlreadyExists", "Okolina ve\u0107 postoji"}
  ,{"ErrorInvalidServerName","Nije valjano ime poslu\u017eitelja"}
  ,{"ErrorServerAlreadyExists", "Poslu\u017eitelj ve\u0107 postoji u ovoj okolini"}

  ,{"SaveSettingsMsg", "\u017delite li spremiti postavke i svojstva Administracijskog sistema za budu\u0107e kori\u0161tenje?"}
  ,{"RestoreSettingsMsg", "Postavke i svojstva administracijskog sistema otkrivene su na ovom sistemu. \u017delite li ih vratiti i koristiti defaultne postavke i svojstva?"   }
  ,{"RemoveUserMsg", "{0} se trenutno administrira, jeste li sigurni da \u017eelite ukloniti ovog korisnika s popisa administriranih korisnika?"}
  ,{"AdminUserMsg", "{0} je trenutno na popisu korisnika koji se ne administriraju, jeste sigurni da \u017eelite administrirati ovog korisnika?"}
  ,{"NoProfileMsg", "Nema profila koji imaju informacije napredne administracije aplikacija na {0}. Koristite gumb ''Dodaj'' za dodavanje profila."}
  ,{"NoLongerAdminSysMsg", "{0} vi\u0161e nije administracijski sistem.  Va\u0161e promjene su zanemarene."}
  ,{"AppNoLongerAdmindMsg", "''{0}'' se vi\u0161e ne administrira na {1}.  Va\u0161e promjene su zanemarene."}

  ,{"UppercaseRestore", "RESTORE"}
  ,{"UppercaseDelete", "DELETE"}
  ,{"Da", "Da"}
  ,{"Ne", "Ne"}
  ,{"UppercaseYes","DA"}
  ,{"UppercaseNo","NE"}


  ,{"IDS_PC5250_AUTO_MIGRATE", "Automatska migracija"}
  ,{"IDS_PC5250_NO_MIGRATE", "Ne izvodi migraciju" }
  ,{"IDS_PC5250_PROMPT_MIGRATE", "Pitaj za migraciju"}
  ,{"IDS_ADMIN_SYSTEM", "Administracijski sistem"}
  ,{"IDS_CUSTOMIZEUSERADMINDIALOG", "Prilagodba administracije korisnika - {0}"}
  ,{"IDS_SETINSTALLSYSTEMDIALOG", "Postavljanje instalacijske slike administracijskog sistema - {0}"}
  ,{"IDS_SAVE_SETTINGS", "\u017delite li spremiti postavke i svojstva Administracijskog sistema za budu\u0107e kori\u0161tenje?"}
  ,{"IDS_YES_BUTTON_TEXT", "Da"}
  ,{"IDS_NO_BUTTON_TEXT", "Ne"}
  ,{"IDS_RESTORE_BUTTON_TEXT", "Vra\u0107anje"}
  ,{"IDS_RESTORE_SETTINGS",
          "Postavke i svojstva administracijskog sistema otkrivene su na ovom sistemu.  \u017delite li ih vratiti ili koristiti defaultne postavke i svojstva?"}
  ,{"IDS_DELETE_BUTTON_TEXT", "Bri\u0161i"}
  ,{"IDS_NONE", "Nijedna"}
  ,{"IDS_UPDATE_IMAGE_ERROR", "Ne mo\u017ee se a\u017eurirati instalacijsku sliku.  Provjerite da li imate va\u017ee\u0107e ovla\u0161tenje"}
  ,{"IDS_OK_BUTTON_TEXT", "OK"}
  ,{"IDS_USER_EXISTS_TITLE", "Prilagodba administracije korisnika"}
  ,{"IDS_USER_ADMINISTERED", "{0} se trenutno administrira, jeste li sigurni da \u017eelite ukloniti ovog korisnika s popisa administriranih korisnika?"}
  ,{"IDS_USER_NOT_ADMINISTERED", "{0} je trenutno na popisu korisnika koji se ne administriraju, jeste sigurni da \u017eelite administrirati ovog korisnika?"}
  ,{"IDS_BROWSE_DIALOG_TITLE", "Pregled instalacijske slike"}
  ,{"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} nije provjeren kao administracijski sistem.  \u017delite li nastaviti?"}
  ,{"IDS_INVALID_ADMIN_SYSTEM", "{0} nije konfiguriran kao administracijski sistem.  \u017delite li nastaviti?"}
  ,{"IDS_ERROR_DATA_ENTRY", "Gre\u0161ka unosa podataka"}
  ,{"IDS_ALL_GROUPS", "Grupe"}
  ,{"IDS_ALL_USERS", "Svi korisnici"}
  ,{"IDS_NONGROUP_USERS", "Korisnici nisu u grupi"}
  ,{"IDS_INVALID_USER", "Korisnik ili grupa koju ste unijeli, %s,  ne postoji.  Molimo, ispravite vrijednost za nastavak."}
  ,{"IDS_MSG_IS_ALLOWED_VERIFY"
    , "{0} je trenutno dozvoljen za upotrebu ove funkcije. Jeste li sigurni da \u017eelite odbiti {0} upotrebe ove funkcije?"}
  ,{"IDS_MSG_IS_DENIED_VERIFY"
    , "{0} je trenutno odbijena upotreba ove funkcije. Jeste li sigurni da \u017eelite dozvoliti {0} za upotrebu ove funkcije?"}
  ,{"IDS_ADM_FUNC", "Funkcija"}
  ,{"IDS_ADMIN_REMOVE_SETTING", "&Uklanjanje korisni\u010dkih preferenci"}
  ,{"IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "Povlastica za sve objekte u sistemu" }
  ,{"IDS_ADMIN_USAGE_DERIVED_DEFAULT", "Default pristup"}
  ,{"IDS_ADMIN_USAGE_DERIVED_GROUP", "Grupni pristup"}
  ,{"IDS_ADMIN_USAGE_NOTDETERMINATED", "Nije odre\u0111eno"}
  ,{"IDS_ADMIN_USAGE_DERIVED_HEADING", "Pristup izveden iz"}
  ,{"IDS_ADMIN_USER_USAGE_HEADING", "{0} Pristup"}
  ,{"IDS_ADMIN_USRADM_DEFAULTNO", "Default:  Ne"}

  ,{"IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" nije va\u017ee\u0107a internet adresa"}
  ,{"IDS_ERROR_NOADD_ALREADY_INLIST", "Profil %s nije dodan. On ve\u0107 postoji."}
  ,{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4",
                                "Vrijednost mora biti va\u017ee\u0107e ime hosta ili IPv4 adresa."}
  ,{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Vrijednost mora biti va\u017ee\u0107e ime hosta, IPv4 adresa ili IPv6 adresa."}
  ,{"IDS_MSG_ACTIVATION_RTV",
               "Do\u0161lo je do gre\u0161ke kod dohva\u0107anja informacije pristupa za %1 na %2. "}
  ,{"IDS_MSG_ALREADY_ALLOWED", "%1 je ve\u0107 dozvoljen za upotrebu ove funkcije."}
  ,{"IDS_MSG_ALREADY_DENIED", "%1 je ve\u0107 odbijen za upotrebu ove funkcije."}
  ,{"IDS_MSG_ERROR_NOPROFILE_INFO",
           "Ne mo\u017ee se dobiti informacije pristupa za funkciju %1 za %2 na sistemu %3."}
  ,{"IDS_MSG_IS_ALLOWED_VERIFY",
           "{0} je trenutno dozvoljen za upotrebu ove funkcije. Jeste li sigurni da \u017eelite odbiti {0} upotrebe ove funkcije?"}
  ,{"IDS_MSG_IS_DENIED_VERIFY",
    "{0} je trenutno odbijena upotreba ove funkcije. Jeste li sigurni da \u017eelite dozvoliti {0} za upotrebu ove funkcije?"}
  ,{"IDS_MSG_PASTE_CONFIRM",
                  "%1 informacija pristupa kopirana je na %2."}
  ,{"IDS_PL_ADMIN_USR_DEF_CHGED",
           "'Administriraj korisnicima po defaultu' je promijenjeno na %1.  Va\u0161e promjene su zanemarene."}
  ,{"IDS_PL_APPADM_CENTRAL_TASKDESC",
            "Prikazuje centralno upravljane funkcije dostupnih aplikacija za korisnike na sistemu."}
  ,{"IDS_PL_APPADM_LOCAL_TASKDESC",
                      "Prikazuje lokalno upravljane funkcije ili aplikacije dostupne korisnicima na ovom sistemu."}
  ,{"IDS_PL_APPADM_TASK_CENTRAL_STGS", "Konfiguriranje sredi\u0161njih postavki"}
  ,{"IDS_PL_APPADM_TASK_LOCAL_STGS", "Konfiguriranje lokalnih postavki"}
  ,{"IDS_PL_APPADM_TASKDESC",
                              "Prikazuje funkcije ili aplikacije dostupne korisnicima na ovom poslu\u017eitelju."}
  ,{"IDS_PL_AS400APPADM_TASK", "Konfiguriranje Administracije aplikacija"}
  ,{"IDS_PL_CONT", "Nastavi"}
  ,{"IDS_PL_GENSTATUS_COPY", "Kopiranje postavki pristupa:"}
  ,{"IDS_PL_GENSTATUS_RMV", "Uklanjanje prilago\u0111avanja:"}
  ,{"IDS_PL_INTERNAL_ERROR", "Desila se interna gre\u0161ka. Kod gre\u0161ke %1."}
  ,{"IDS_PL_MCAPPADM_TASK",
                   "Konfiguriraj Administriranje aplikacija za Sredi\u0161nje upravljanje"}
  ,{"IDS_PL_NOLONGER_ADMINSYS",
        "%1 nije vi\u0161e administracijski sistem."}
  ,{"IDS_PL_PRESENT_REGDLG",
                    "Administracija aplikacija otkriva mnogo novije aplikacije na va\u0161em osobnom ra\u010dunalu nego \u0161to su one koje su bile administrirane na %1.  Upotrijebite dijalog 'Aplikacije' za modificiranje aplikacija administriranih pod %1."}
  ,{"IDS_PL_REG_ADDPLUGIN",
         "%1 je potreban za administriranje uklju\u010dene aplikacije iSeries Navigatora. %1 \u0107e se dodati popisu 'Aplikacije koje se trebaju administrirati'."}
  ,{"IDS_PL_REG_OKDEREGAPP",
                      "Izabrali ste gore navedene aplikacije za uklanjanje iz Administracije aplikacija na ovom poslu\u017eitelju. Ove aplikacije nisu trenutno instalirane na va\u0161 PC. Ako ih uklonite iz Administracije aplikacija, ne\u0107ete ih mo\u0107i administrirati iz Adminisracije aplikacije a da ih prethodne ne instalirate na svoj PC.\nJeste li sigurni da \u017eelite ukloniti ove aplikacije iz Administracije aplikacija?"}
  ,{"IDS_PL_REG_RMVPLUGIN",
     "%1 se ne mo\u017ee ukloniti iz Administracije aplikacija dok se administriraju uklju\u010dene aplikacije iSeries Navigatora."}
  ,{"IDS_PL_REG_UPGRADE",
           "Aplikacije koje nisu Administracija aplikacija ne podr\u017eava u potpunosti na ovom se poslu\u017eitelju pojavljuju na \npopisu 'Aplikacije dostupne za administriranje' i popisu 'Aplikacije koje \u0107e se asministrirati'.\n"}
  ,{"IDS_PL_REGSTATUS_AS400",
                    "A\u017euriranje aplikacija na %1..."}
  ,{"IDS_PL_USER_NOLONGER_ADMINISTERED",
                     "Korisnik %1 nije vi\u0161e administriran od %2."}
  ,{"IDS_USER_GROUPS_CENTRAL", "Sredi\u0161nji korisnik i grupe"}
  ,{"IDS_USER_GROUPS_LOCAL", "Lokalni korisnik i grupe"}
  ,{"IDS_POPMENU_MENU","%Izbornik"}
  ,{"IDS_POPMENU_COPY","Kopiraj postavke pristupa"}
  ,{"IDS_POPMENU_PASTE","Lijepljenje"}
  ,{"IDS_POPMENU_CUSTOMIZE","Prilagodi"}
  ,{"IDS_POPMENU_REMOVE","Ukloni prilagodbu"}
  ,{"IDS_POPMENU_USR_REMOVE","Ukloni korisni\u010dke postavke"}
  ,{"IDS_POPMENU_ADV_REMOVE","Uklanjanje"}
  ,{"IDS_POPMENU_ADV_COPY","Kopiranje"}

  ,{"ERROR_TITLE", "Sistemska gre\u0161ka prijave"}
  ,{"LOG_INVALID_PASSWORD", "Neva\u017ee\u0107a lozinka za korisnika"}
  ,{"LOG_TIMEOUT", "Udaljena adresa se ne mo\u017ee rije\u0161iti"}
  ,{"LOG_PASSWORD_EXPIRED", "Datoteka je istekla"}
  ,{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD",
    "Lozinka nije ispravna i Id korisnika \u0107e biti onemogu\u0107en kod sljede\u0107e pogre\u0161ne prijave"}
  ,{"LOG_USER_DISABLED", "Korisnik je onemogu\u0107en"}
  ,{"LOG_PASSWORD_EXPIRED", "Lozinka je istekla"}
  ,{"LOG_USER_NOT_EXIST", "Korisnik ne postoji"}
  ,{"WARNING_DISABLE_APPADMIN", "Va\u0161 sistem administrator vam je ograni\u010dio kori\u0161tenje ove funkcije na {0}"}
  ,{"WARNING_APPADMIN_NOADMINSYS", "{0} nije vi\u0161e na Administracijskom sistemu"}
  ,{"WARNING_APPADMIN_NOCENTRAL" , "Sredi\u0161nje postavke Administracije aplikacija nisu dostupne na ovom sistemu jer nisu definirane kao Administracijski sistem. \u017delite li prikazati Lokalne postavke?"}
  ,{"UPDATING_APPLICATIONS.LABEL" , "A\u017euriranje aplikacija na {0} ..."}

  ,{"IDS_AS4_IPADDRESS_NOT_VALID", "IP adresa koja je specificirana nije va\u017ee\u0107a. Ako je specificirana IPv4 adresa, mora biti u obliku nnn.nnn.nnn.nnn, gdje je nnn decimalan broj izme\u0111u 0 i 255; na primjer, 199.4.191.76.  IPv4 adresa nije va\u017ee\u0107a ako ima vrijednost svih binarnih jedinica ili svih binarnih nula za dio mre\u017enog identifikatora (ID) ili dio ID-a hosta. IPv6 adresa se mo\u017ee dodati u dugom obliku xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, gdje je svaki x heksadecimalna znamenka koja predstavlja 4 bita. Vode\u0107e nule se mogu zanemariti. Posebno ozna\u010davanje '::' se mo\u017ee koristiti jednom za ozna\u010davanje bilo kojeg broja bitova 0. "}
  ,{"UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} nije va\u017ee\u0107i unos. Molim specificirajte vrijednost izme\u0111u 0 i 255 za ovo polje."}
  ,{"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} nije va\u017ee\u0107i unos. Molim specificirajte vrijednost izme\u0111u 0000 i FFFF za ovo polje."}
  ,{"UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Nedostaje vrijednost u IP adresi."}
  ,{"IDS_AS4_MISSING_IP_ADDRESS", "Morate specificirati IP adresu"}
  ,{"WARNING_APPADMIN_UGHOST",  "Neke od informacija pristupa nisu dostupne za {0} na {1}.  Biti \u0107e prikazane samo one funkcije koje imaju dostupnu informaciju pristupa."}
};
}
