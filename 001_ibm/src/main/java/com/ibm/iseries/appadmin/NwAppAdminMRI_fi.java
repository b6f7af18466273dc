/*
 * Supplies Finnish display text for the application-administration screens as a
 * ListResourceBundle. A static two-column table maps string keys to translated titles, labels,
 * descriptions and messages, and getContents hands that table to the ResourceBundle machinery,
 * which builds its key lookup from it. Public string constants name many of the keys, while most
 * rows use keys written only as literals inside the table. Many values are
 * java.text.MessageFormat-style patterns with {0} and {1} and doubled single quotes, while others
 * use %s or %1, %2, %3 markers, so each text needs the substitution style it was written for. The
 * class holds no state beyond the static constants and the table.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * NwAppAdminMRI_fi - Finnish resource bundle for Application Administration strings.
 */

public class NwAppAdminMRI_fi extends ListResourceBundle
{
  /**
   * Each public static final String here is set from a literal, so it is a compile-time constant
   * that the compiler copies into every class that uses it. Changing a key value therefore needs
   * those classes recompiled, or they keep looking up the old key. For this key the stored text
   * equals the key itself, so getString(CONNECTION) on this bundle returns "Yhteys".
   */
  public static final String CONNECTION             = "Yhteys";
  public static final String ENVIRONMENT            = "Ymp\u00e4rist\u00f6";
  /**
   * The key and its translation are the same word, "Ryhmät". The literal key IDS_ALL_GROUPS,
   * further down the table, also yields "Ryhmät", but it is a separate row, so editing one text
   * does not change the other.
   */
  public static final String GROUPS                 = "Ryhm\u00e4t";
  /**
   * The key and its translation are both "Käyttäjät". IDS_ALL_USERS is a different row whose text,
   * "Kaikki käyttäjät", adds the word for "all", so the two keys cannot be swapped for each other.
   */
  public static final String USERS                  = "K\u00e4ytt\u00e4j\u00e4t";
  /**
   * Unlike the constants above, this key is an identifier and the translation lives only in the
   * table: getString(DEFAULT_USER) returns "Oletuskäyttäjä", not the constant's own text. Showing
   * the constant directly, without a bundle lookup, would display the raw key "DefaultUser".
   */
  public static final String DEFAULT_USER           = "DefaultUser";
  /**
   * The key has no spaces; the table row gives the short product label with spaces. The longer
   * full product name is stored separately under IDS_QIBM_XE1_CTL_CAE_NAME, so the two texts can
   * be changed independently.
   */
  public static final String ISERIES_ACCESS         = "iSeriesAccess";
  /**
   * The same display text that the table gives for this key is also stored under IDS_INAV_NAME,
   * IDS_QIBM_XD1_OPNAV_NAME and IDS_QIBM_XE1_CTL_INAV_NAME. Each is its own row, so a change to
   * that name has to be made in every one of them to keep the screens consistent.
   */
  public static final String ISERIES_NAVIGATOR      = "iSeriesNavigator";
  /**
   * The table translates this key as "Uusi palvelin", meaning new server. The value has no
   * placeholder, so it is used as it stands and is not run through any argument substitution.
   */
  public static final String NEW_SERVER             = "NewServer";
  /**
   * The table translates this key as "Uusi ympäristö", meaning new environment. Like NEW_SERVER,
   * the value has no placeholder or quote characters, so it reads the same whether or not it is
   * passed through MessageFormat.
   */
  public static final String NEW_ENVIRONMENT        = "NewEnv";
  /**
   * The key equals its translation, "Oletusarvo". The same word opens the separate row
   * IDS_ADMIN_USRADM_DEFAULTNO, whose text "Oletusarvo: Ei" adds a colon and the word for no.
   */
  public static final String DEFAULT                = "Oletusarvo";
  /**
   * ResourceBundle treats every key as an opaque string, so the dot in this key does not create a
   * hierarchy or trigger a nested lookup; the whole string must match exactly. The table maps it
   * to the product name text for the client product.
   */
  public static final String PRODUCT_NAME           = "IBM.XE1";
  /**
   * These registry keys start with a lower-case letter, unlike most keys in the class; because
   * lookup is case-sensitive, "DefaultUserRegistry" would miss the row. This one translates to
   * "Oletuskäyttäjärekisteri".
   */
  public static final String DEFAULT_USER_REGISTRY     = "defaultUserRegistry";
  /**
   * The table translates this key as "Määritetty käyttäjärekisteri". It sits beside
   * SPECIFIED_GROUP_REGISTRY and differs from it only in the word for user or group.
   */
  public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
  /**
   * The table translates this key as "Määritetty ryhmärekisteri". It pairs with
   * SPECIFIED_USER_REGISTRY, so a wording change to one usually calls for the matching change to
   * the other.
   */
  public static final String SPECIFIED_GROUP_REGISTRY  = "specifiedGroupRegistry";
  /**
   * The table translates this key as "Järjestelmärekisteri". It carries no placeholder and no
   * MessageFormat quote characters.
   */
  public static final String SYSTEM_REGISTRY        = "systemRegistry";
  /**
   * The table translates this key as "Työrekisteri". It is the last of the five camel-case
   * registry keys, each with its own row.
   */
  public static final String WORK_REGISTRY          = "workRegistry";

  /**
   * The value is a MessageFormat pattern. In that format a single quote starts a quoted section,
   * so a literal quote is written as two. Formatting it with the argument IDS_FOO gives
   * "ResourceLoader: Resurssia 'IDS_FOO' ei löydy". Shown raw without formatting, the doubled
   * quotes and the {0} would appear as written.
   */
  public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
  /**
   * In Java source, \\ is one backslash and \" is one double quote, and MessageFormat gives
   * neither any special meaning. Formatted with "a/b", the text becomes "'a/b' ei voi sisältää
   * merkkejä / \ : ? " < > |", listing the slash among the characters a name may not contain.
   */
  public static final String INVALID_NAME           = "invalidName";
  /**
   * The character list matches INVALID_NAME without the leading slash, because a path may contain
   * the separator while a plain name may not. Formatted with "x:y", it reads "'x:y' ei voi
   * sisältää merkkejä \ : ? " < > |".
   */
  public static final String INVALID_PATH           = "invalidPath";
  /**
   * The text has no {0} and ends in a colon and a space, so MessageFormat arguments add nothing to
   * it. The trailing colon and space leave room for any detail that a caller joins on after the
   * translated text.
   */
  public static final String NODE_DESTROYED         = "nodeDestroyed";
  /**
   * The text is a MessageFormat pattern with the node name quoted: formatted with "root/a", it
   * gives "Solmua 'root/a' ei ole".
   */
  public static final String NODE_DOES_NOT_EXIST    = "nodeDoesNotExist";
  /**
   * The text has no braces and no quotes, so it reads the same whether or not it goes through
   * MessageFormat: "Kantasolmua ei voi poistaa".
   */
  public static final String CANT_REMOVE_ROOT       = "cantRemoveRoot";
  /**
   * No row in this table uses this key, so a lookup is answered by the parent bundles that
   * ResourceBundle.getBundle chains behind this one. If no bundle in that chain has the key,
   * getString throws MissingResourceException. The same holds for each of the invalid-attribute
   * keys that follow.
   */
  public static final String INVALID_ENTRY          = "invalidEntry";
  /**
   * Like INVALID_ENTRY, this key has no row here, so its text has to come from a parent bundle in
   * the lookup chain.
   */
  public static final String INVALID_ATTRIBUTE      = "invalidAttribute";
  /**
   * This key has no row here either; it is matched exactly, so only "invalidAttributeName" with
   * this capitalisation reaches the parent bundles' entry.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
  /**
   * There is no row for this key in this table; ResourceBundle falls back to the parent chain for
   * it.
   */
  public static final String INVALID_ATTRIBUTE_VALUE= "invalidAttributeValue";
  /**
   * There is no row for this key in this table; the lookup goes on to the parent bundles.
   */
  public static final String INVALID_STRING_ATTRIBUTE= "invalidStringAttribute";
  /**
   * The key keeps the inner upper-case run "DWORD", and matching is case-sensitive, so
   * "invalidDwordAttribute" is a different key. No row here uses it.
   */
  public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
  /**
   * There is no row for this key in this table; the lookup continues to the parent bundles.
   */
  public static final String INVALID_HEX_ATTRIBUTE   = "invalidHexAttribute";
  /**
   * There is no row for this key in this table; the lookup continues to the parent bundles.
   */
  public static final String INVALID_INT_ATTRIBUTE   = "invalidIntAttribute";
  /**
   * This is the last of the invalid-attribute keys with no row in this table, so its text also
   * depends on the parent bundle chain.
   */
  public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
  /**
   * A MessageFormat pattern in which the file name is shown in single quotes. Formatted with
   * "admin.reg", it gives "Tiedosto 'admin.reg' ei ole kelvollinen hallinnan rekisteritiedosto".
   */
  public static final String FILE_NOT_VALID          = "fileNotValid";
  /**
   * A fixed message with no placeholder: "Virheellinen profiilin laji". Arguments passed to
   * MessageFormat with it are ignored.
   */
  public static final String INVALID_PROFILE_TYPE    = "invalidProfileType";
  /**
   * Each OBJECT_ key maps to a pattern with one quoted {0} for the object's name. Formatted with
   * "Obj1", this one gives "Objekti 'Obj1' on jo ladattu".
   */
  public static final String OBJECT_ALREADY_LOADED    = "objectAlreadyLoaded";
  /**
   * Formatted with "Obj1", this pattern gives "Objektia 'Obj1' ei ole". The object name is the
   * only argument.
   */
  public static final String OBJECT_DOES_NOT_EXIST    = "objectDoesNotExist";
  /**
   * Formatted with "Obj1", this pattern gives "Objekti 'Obj1' on poistettu". The object name is
   * the only argument.
   */
  public static final String OBJECT_IS_DELETED        = "objectIsDeleted";
  /**
   * Formatted with "Obj1", this pattern gives "Objektia 'Obj1' ei ole ladattu", the counterpart of
   * OBJECT_ALREADY_LOADED.
   */
  public static final String OBJECT_NOT_LOADED        = "objectNotLoaded";
  /**
   * Formatted with "Obj1", this pattern gives "Objekti 'Obj1' on jo luotu". The object name is the
   * only argument.
   */
  public static final String OBJECT_ALREADY_EXISTS    = "objectAlreadyExists";
  /**
   * Formatted with "Obj1", this pattern gives "Objektia 'Obj1' ei löydy". Its text differs from
   * OBJECT_DOES_NOT_EXIST only in its final verb.
   */
  public static final String OBJECT_NOT_FOUND         = "objectNotFound";

  //Dialog Titles
  public static final String CUSTOM_ADMIN_DIALOG_TITLE       = "CustomAdminDlgTitle";
  /**
   * The title pattern ends in " - {0}". The same text is also stored under the literal key
   * IDS_SETINSTALLSYSTEMDIALOG, so both rows have to be edited together to keep the two titles the
   * same.
   */
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
  /**
   * The pattern matches the row IDS_ADVANCED_CENTRAL_PANEL word for word, with the argument after
   * the last " - ". Formatted with "SYS1", it ends in "Lisäasetukset - SYS1".
   */
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE  = "AdvSettingsDlgTitle";
  /**
   * Here the placeholder follows the text with only a space and no dash: formatted with "A", the
   * title is "Ympäristöt - Mukautus A".
   */
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
  /**
   * The argument comes first in this title: formatted with "PROF1", it gives "PROF1 - Sovellusten
   * keskitetyt asetukset - Lisäasetukset".
   */
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
  /**
   * A fixed title, "Ympäristön lisäys", with no placeholder.
   */
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE    = "AddEnvDlgTitle";
  /**
   * The environment name is shown in single quotes through MessageFormat's doubled-quote rule:
   * formatted with "Testi", the title is "Palvelimen lisäys ympäristöön 'Testi'".
   */
  public static final String ADD_SERVER_DIALOG_TITLE         = "AddServerDlgTitle";

  public static final String NEW_ENVIRONMENT_LABEL  = "NewEnv";
  public static final String NEW_SERVER_LABEL       = "NewServer";


  /**
   * The key equals its text "Poista". The same word is also stored under IDS_DELETE_BUTTON_TEXT
   * and IDS_POPMENU_ADV_REMOVE, and UPPERCASE_DELETE gives the capitalised "POISTA", each as its
   * own row.
   */
  public static final String REMOVE                 = "Poista";
  /**
   * The key equals its text "Kopioi". IDS_POPMENU_ADV_COPY also yields "Kopioi", while
   * IDS_POPMENU_COPY has a longer text about copying access settings, so the short and long copy
   * labels are separate rows.
   */
  public static final String COPY                   = "Kopioi";
  public static final String PASTE                  = "Liit\u00e4";

  /**
   * The translation ends in three periods, "Lisäasetukset...", which MessageFormat passes through
   * unchanged. Elsewhere in the table, \n inside a description breaks the rendered text onto a new
   * line wherever the component showing it honours line breaks.
   */
  public static final String ADVANCED_SETTINGS      = "AdvancedSettings";

  //backend message keys
  public static final String ERROR_CANT_GET_SERVER_OBJECT  = "CantGetServerObject";
  /**
   * The pattern takes one argument, {0}, for the place that was checked for an install image; it
   * is not quoted, so the value appears bare in the sentence.
   */
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
  /**
   * A fixed sentence with no placeholder, reporting that the install image is read-only and cannot
   * be edited.
   */
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
  /**
   * Two arguments in a fixed order: {0} is the profile and {1} the place. Formatted with ("PROF1",
   * "SYS1"), it gives "Profiili PROF1 ei ole kohteessa SYS1. Anna jokin toinen profiili.";
   * swapping the arguments would put the place where the profile belongs.
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST  = "ProfileDoesNotExist";
  /**
   * Uses the same argument order as ERROR_PROFILE_DOES_NOT_EXIST. With ("PROF1", "SYS1"), it gives
   * "Profiililla PROF1 on jo lisäasetukset kohteessa SYS1."
   */
  public static final String ERROR_PROFILE_HAS_SETTINGS    = "ProfileHasSettings";

  //programatically validation message keys
  public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
  /**
   * This and the validation keys that follow map to fixed sentences with no placeholders, so the
   * message does not name the rejected value; any value has to be shown separately.
   */
  public static final String ERROR_INVALID_SYSTEM_NAME   = "ErrorInvalidSystemName";
  /**
   * The table translates this key as "Käyttäjätunnus ei kelpaa", a fixed sentence with no
   * argument.
   */
  public static final String ERROR_INVALID_USERID        = "ErrorInvalidUserid";
  /**
   * The message itself states the accepted range, 0 - 65535, which is the full range of an
   * unsigned 16-bit number. If the range accepted anywhere changes, this sentence has to change
   * with it.
   */
  public static final String ERROR_INVALID_CODE_PAGE     = "ErrorInvalidCodePage";
  /**
   * The table translates this key as "Ympäristön nimi ei kelpaa", a fixed sentence with no
   * argument.
   */
  public static final String ERROR_INVALID_ENV_NAME      = "ErrorInvalidEnvName";
  /**
   * A fixed sentence saying the environment is already defined; it does not name which one.
   */
  public static final String ERROR_ENV_ALREADY_EXISTS    = "ErrorEnvAlreadyExists";
  /**
   * The table translates this key as "Palvelimen nimi ei kelpaa", a fixed sentence with no
   * argument.
   */
  public static final String ERROR_INVALID_SERVER_NAME   = "ErrorInvalidServerName";
  /**
   * A fixed sentence saying the server is already in this environment; like the others in this
   * group, it has no placeholder.
   */
  public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

  //msg dialogs
  public static final String SAVE_SETTINGS_MSG            = "SaveSettingsMsg";
  /**
   * A fixed question with no placeholder. The literal key IDS_RESTORE_SETTINGS holds its own row
   * for the same prompt, so each key has to be kept up to date separately.
   */
  public static final String RESTORE_SETTINGS_MSG         = "RestoreSettingsMsg";
  /**
   * {0} is the user and the sentence has no quotes. The row IDS_USER_ADMINISTERED carries the
   * identical text, so either key gives the same prompt until one of them is edited.
   */
  public static final String REMOVE_USER_MSG              = "RemoveUserMsg";
  /**
   * {0} is the user. The row IDS_USER_NOT_ADMINISTERED carries the identical text, so either key
   * gives the same prompt until one of them is edited.
   */
  public static final String ADMIN_USER_MSG               = "AdminUserMsg";
  /**
   * {0} names the place with no profile information. With "SYS1", it gives "Profiileilla ei ole
   * sovellusten hallinnan lisätietoja kohteesta SYS1. Lisää profiili Lisää-painikkeella."
   */
  public static final String NO_PROFILES_MSG              = "NoProfileMsg";
  /**
   * Uses MessageFormat's {0}, while the similar row IDS_PL_NOLONGER_ADMINSYS uses %1. Passing that
   * row through MessageFormat would leave %1 in the output unchanged, so each row needs its own
   * substitution style.
   */
  public static final String NO_LONGER_ADMIN_SYS_MSG      = "NoLongerAdminSysMsg";
  /**
   * Two arguments: the quoted {0} is the application and {1} the system. With ("App", "SYS1"), it
   * gives "'App' ei ole enää hallittu kohteessa SYS1. Muutokset on ohitettu."
   */
  public static final String APP_NO_LONGER_ADMIND_MSG     = "AppNoLongerAdmindMsg";

  //Button Labels
  public static final String UPPERCASE_RESTORE  = "UppercaseRestore";
  /**
   * Capitalised "POISTA". The mixed-case "Poista" lives under REMOVE and IDS_DELETE_BUTTON_TEXT,
   * so each casing has its own row instead of being derived at run time.
   */
  public static final String UPPERCASE_DELETE   = "UppercaseDelete";

  /**
   * The key equals its text "Kyllä". The row IDS_YES_BUTTON_TEXT holds the same word
   * independently.
   */
  public static final String MIXEDCASE_YES                = "Kyll\u00e4";
  /**
   * The key equals its text "Ei". The row IDS_NO_BUTTON_TEXT holds the same word independently.
   */
  public static final String MIXEDCASE_NO                 = "Ei";
  public static final String UPPERCASE_YES                = "UppercaseYes";
  /**
   * Capitalised "EI", the counterpart of MIXEDCASE_NO.
   */
  public static final String UPPERCASE_NO                 = "UppercaseNo";

  /**
   * getContents is the one abstract method of ListResourceBundle; the annotation has the compiler
   * confirm that this signature really overrides it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, and ListResourceBundle reads it to build its key
    // lookup. Each row has exactly two elements, a non-null String key and its text, as
    // getContents requires. Keys split into pieces joined with + are constant expressions that the
    // compiler joins into one literal, so "IDS_N"+"ONE" is simply the key IDS_NONE with no
    // run-time cost. Row order does not affect lookup.
    return contents;
  }

  //Translated strings

  static final Object[][] contents = {


//Dialog Titles - used to set title bar
      {"IDS_APPADMIN_LOCAL_PANEL",          "Sovellusten hallinta (paikalliset asetukset) - {0}"},
      {"IDS_APPADMIN_CENTRAL_PANEL",        "Sovellusten hallinta (keskitetyt asetukset) - {0}"},
      {"IDS_ADVSTGS_ISERIES_ACCESS",        "System i Access for Windows -ohjelman lis\u00e4asetukset"},
      {"IDS_APPLICATIONS_LOCAL_PANEL",      "Sovellukset (paikalliset asetukset) - {0}"},
      {"IDS_APPLICATIONS_CENTRAL_PANEL",    "Sovellukset (keskitetyt asetukset) - {0}"},

      {"IDS_CSTACCESS_LOCAL_PANEL",         "K\u00e4ytt\u00f6valtuuksien mukautus (paikalliset asetukset) - {0}"},
      {"IDS_CSTACCESS_CENTRAL_PANEL",       "K\u00e4ytt\u00f6valtuuksien mukautus (keskitetyt asetukset) - {0}"},
      {"IDS_ADVANCED_CENTRAL_PANEL",        "Sovellusten hallinta (keskitetyt asetukset) - Lis\u00e4asetukset - {0}"},
      {"IDS_ADM_ALLUSAGE",                  "Kaikkien objektien k\u00e4ytt\u00f6valtuudet"},
      {"IDS_ADM_CUSTUSAGE",                 "Mukautetut k\u00e4ytt\u00f6valtuudet"},
      {"IDS_ADM_DEFUSAGE",                  "Oletusvaltuudet"},
      {"IDS_APP_ADMIN",                     "Sovellusten hallinta"},
      {"IDS_APP_ADMIN_CENTRAL",             "Keskitetyt asetukset"},
      {"IDS_APP_ADMIN_LOCAL",               "Paikalliset asetukset"},
      {"IDS_APPADMINPROP",                  "J\u00e4rjestelm\u00e4n ominaisuudet"},
      {"IDS_USER_GROUPS",                   "K\u00e4ytt\u00e4j\u00e4n ja ryhm\u00e4n asetukset"},

//Help Command descriptions
      {"IDS_HELPCMD_APPADMINPROP","J\u00e4rjestelm\u00e4n ominaisuudet"},
      {"IDS_HELPCMD_APP_ADMIN","Tuo n\u00e4kyviin ne toiminnot tai sovellukset, joita t\u00e4m\u00e4n palvelimen k\u00e4ytt\u00e4j\u00e4t voivat k\u00e4ytt\u00e4\u00e4."},
      {"IDS_HELPCMD_APP_ADMIN_CENTRAL","Tuo n\u00e4kyviin keskitetysti hallitut toiminnot tai sovellukset, joita t\u00e4m\u00e4n j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4j\u00e4t voivat k\u00e4ytt\u00e4\u00e4."},
      {"IDS_HELPCMD_APP_ADMIN_LOCAL","Tuo n\u00e4kyviin paikallisesti hallitut toiminnot tai sovellukset, joita t\u00e4m\u00e4n j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4j\u00e4t voivat k\u00e4ytt\u00e4\u00e4."},
      {"IDS_HELPCMD_USER_GROUPS",           "K\u00e4ytt\u00e4j\u00e4n ja ryhm\u00e4n asetukset"},
      {"IDS_HELPCMD_APPADMINPROP",          "J\u00e4rjestelm\u00e4n ominaisuudet"},

//iSeries Navigator shelllist directory names
      {"IDS_INAV_NAME",                     "System i Navigator"},
      {"IDS_CLIENT_NAME",                   "Ty\u00f6asemasovellukset"},
      {"IDS_HOST_NAME",                     "P\u00e4\u00e4konesovellukset"},
      {"IDS_ADVSETTINGS_NAME",              "System i Access for Windows -ohjelman lis\u00e4asetukset"},
      {"IDS_INAV_ROOTNAME",                 " Omat yhteydet -kansiossa"},

//iSeries Navigator product component names
      {"IDS_QIBM_XD1_OPNAV_NAME",           "System i Navigator"},
      {"IDS_QIBM_XD1_OPNAV_DESC",           "Tukee palvelimen hallintaa. "},
      {"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME",  "Perustoiminnot"},
      {"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",  "Tukee sanomia, tulostusta, kirjoittimia\nja t\u00f6it\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME",  "Sanomat"},
      {"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC",  "Tukee sanomien k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME",  "Tulostusty\u00f6t"},
      {"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC",  "Tukee tulosteiden k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME",  "Kirjoittimet"},
      {"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC",  "Tukee kirjoittimien hallintaa."},
      {"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME",   "Ty\u00f6t"},
      {"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC",   "Tukee t\u00f6iden k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME",   "T\u00f6iden hallinta"},
      {"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",   "Tukee aktiivisia t\u00f6it\u00e4, palvelint\u00f6it\u00e4, ty\u00f6jonoja,\nalij\u00e4rjestelmi\u00e4 ja muistivarantoja."},
      {"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME",    "Aktiiviset ty\u00f6t"},
      {"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC",    "Tukee aktiivisten t\u00f6iden k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME",    "Palvelinty\u00f6t"},
      {"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC",    "Tukee palvelint\u00f6iden k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME",    "Ty\u00f6jonot"},
      {"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC",    "Tukee ty\u00f6jonojen k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME",   "Tulostusjonot"},
      {"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC",   "Tukee tulostusjonojen k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME",    "Alij\u00e4rjestelm\u00e4t"},
      {"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC",    "Tukee alij\u00e4rjestelmien k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME",   "Muistivarannot"},
      {"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC",   "Tukee muistivarantojen k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME",  "Kokoonpanon m\u00e4\u00e4ritys ja huolto"},
      {"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC",  "Tukee j\u00e4rjestelm\u00e4n kokoonpanon m\u00e4\u00e4ritys- ja\nhuoltoty\u00f6kalujen k\u00e4ytt\u00f6\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME",    "J\u00e4rjestelm\u00e4arvot ja kellonajan hallinta"},
      {"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC",    "Tukee j\u00e4rjestelm\u00e4arvojen k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME",   "Historialoki"},
      {"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC",   "Tukee historialokin n\u00e4ytt\u00f6\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_HARDINV_NAME",   "Laitteisto"},
      {"IDS_QIBM_XD1_OPNAV_HARDINV_DESC",   "Tuo n\u00e4kyviin palvelimessa k\u00e4yt\u00f6ss\u00e4 olevan laitteiston."},
      {"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME",   "Ohjelmisto"},
      {"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC",   "Tuo n\u00e4kyviin palvelimessa k\u00e4yt\u00f6ss\u00e4 olevat ohjelmistot."},
      {"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME",   "Korjausten inventointitiedot"},
      {"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC",   "Tukee korjausten k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME",    "Keruupalvelut"},
      {"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC",    "Tukee tehonvalvontatietojen keruuta palvelimissa."},
      {"IDS_QIBM_XD1_OPNAV_NETWORK_NAME",   "Verkko"},
      {"IDS_QIBM_XD1_OPNAV_NETWORK_DESC",   "Tukee tietoliikenteen, palvelimien ja Internet-yhteyksien\nhallintaa ja  m\u00e4\u00e4rityst\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME",  "TCP/IP-m\u00e4\u00e4ritykset"},
      {"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC",  "Tukee TCP/IP-tietoliikenneyhteyksien asennusta ja hallintaa."},
      {"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME",    "Et\u00e4hallintapalvelut"},
      {"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC",    "Tukee palvelimen PPP-yhteysk\u00e4yt\u00e4nn\u00f6n\nhallintaa."},
      {"IDS_QIBM_XD1_OPNAV_SERVERS_NAME",   "Palvelimet"},
      {"IDS_QIBM_XD1_OPNAV_SERVERS_DESC",   "Tukee verkkopalvelimien asennusta ja valvontaa."},
      {"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME","IP-menettelyt"},
      {"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC","Tukee TCP/IP-suojauksen kokoonpanon m\u00e4\u00e4rityst\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_EIM_NAME",       "Enterprise Identity Mapping"},
      {"IDS_QIBM_XE1_OPNAV_EIM_DESC",       "Tukee Enterprise Identity Mapping -ominaisuuden asennusta\nja osallistumista EIM-verkkoalueeseen."},
      {"IDS_QIBM_XD1_OPNAV_INTERNET_NAME",  "Internet"},
      {"IDS_QIBM_XD1_OPNAV_INTERNET_DESC",  "Tukee Internet-sovellusten k\u00e4ytt\u00f6\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME",   "IBM Network Station -verkkotietokoneet (vain tasoa V5R3M0 vanhemmat ty\u00f6asemat)"},
      {"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",   "Tukee IBM Network Station -sovellusten k\u00e4ytt\u00f6\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_WINADM_NAME",    "Integroidun palvelimen hallinta"},
      {"IDS_QIBM_XE1_OPNAV_WINADM_DESC",    "Tukee integroitujen palvelimien hallintaa."},
      {"IDS_QIBM_XD1_OPNAV_SECURITY_NAME",  "Suojaus"},
      {"IDS_QIBM_XD1_OPNAV_SECURITY_DESC",  "Tukee palvelinobjektien k\u00e4yt\u00f6n hallintaa\nvaltuusluettelojen ja menettelyjen avulla."},
      {"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME",  "Valtuusluettelot"},
      {"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",  "Tukee valtuusluettelojen luontia ja\nyll\u00e4pitoa."},
      {"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME", "Menettelyt"},
      {"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC", "Tukee suojausmenettelyjen yll\u00e4pitoa."},
      {"IDS_QIBM_XE1_OPNAV_NETAS_NAME",     "Verkon todennuspalvelu"},
      {"IDS_QIBM_XE1_OPNAV_NETAS_DESC",     "Tukee Kerberos-m\u00e4\u00e4rityst\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME",    "Salauspalvelujen avainten hallinta"},
      {"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC",    "Hallitsee p\u00e4\u00e4salausavaimia ja avaimen tallennustiedostoja."},
      {"IDS_QIBM_XE1_OPNAV_IDS_NAME",       "Tunkeutumisen valvonta"},
      {"IDS_QIBM_XE1_OPNAV_IDS_DESC",       "Tukee j\u00e4rjestelm\u00e4n tunkeutumisen valvonnan m\u00e4\u00e4rityst\u00e4,\nhallintaa ja valvontaa."},
      {"IDS_QIBM_XD1_OPNAV_USRGRP_NAME",    "K\u00e4ytt\u00e4j\u00e4t ja ryhm\u00e4t"},
      {"IDS_QIBM_XD1_OPNAV_USRGRP_DESC",    "Tukee i5/OS-j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4jien ja k\u00e4ytt\u00e4j\u00e4ryhmien\nhallintaa. "},
      {"IDS_QIBM_XD1_OPNAV_DATABASE_NAME",  "Tietokannat"},
      {"IDS_QIBM_XD1_OPNAV_DATABASE_DESC",  "Tukee DB2/400-ohjelmaa."},
      {"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME",    "Skeemat"},
      {"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC",    "Tukee DB2 UDB -objektien k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_DBNAV_NAME",     "Tietokantakartat"},
      {"IDS_QIBM_XE1_OPNAV_DBNAV_DESC",     "Tukee tietokannan karttojen tarkastelua."},
      {"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME",   "SQL-tehonvalvontaty\u00f6t"},
      {"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC",   "Tukee SQL-sovellusten tehon valvontaa."},
      {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME",  "SQL-suunnitelman v\u00e4limuistivedokset"},
      {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",  "Tukee j\u00e4rjestelm\u00e4n suunnitelmav\u00e4limuistin k\u00e4ytt\u00f6\u00e4 ja sen\ntilannevedosten luontia."},
      {"IDS_QIBM_XD1_OPNAV_DBODBC_NAME",    "ODBC-tietol\u00e4hteet (vain tasoa V5R1M0 vanhemmat ty\u00f6asemat)"},
      {"IDS_QIBM_XD1_OPNAV_DBODBC_DESC",    "Tukee ODBC-tietol\u00e4hteiden asennusta ja m\u00e4\u00e4rityst\u00e4\npalvelimeen. "},
      {"IDS_QIBM_XE1_OPNAV_DBXACT_NAME",    "Tapahtumat"},
      {"IDS_QIBM_XE1_OPNAV_DBXACT_DESC",    "Tukee palvelimen tapahtumien\nk\u00e4sittely\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FILESYS_NAME",   "Tiedostoj\u00e4rjestelm\u00e4t"},
      {"IDS_QIBM_XD1_OPNAV_FILESYS_DESC",   "Tukee palvelimen tiedostojen k\u00e4sittely\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_FSIFS_NAME",     "Sis\u00e4inen tiedostoj\u00e4rjestelm\u00e4"},
      {"IDS_QIBM_XE1_OPNAV_FSIFS_DESC",     "Tukee sis\u00e4isen tiedostoj\u00e4rjestelm\u00e4n tiedostojen\nk\u00e4ytt\u00f6\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSROOT_NAME",    "Root"},
      {"IDS_QIBM_XD1_OPNAV_FSROOT_DESC",    "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nRoot-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME", "QOpenSys"},
      {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC", "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nQOpenSys-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME",     "QDLS"},
      {"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC",     "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nQDLS-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME",  "QSYS.LIB"},
      {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",  "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nQSYS.LIB-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME", "QFileSvr.400"},
      {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC", "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nQFileSvr.400-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME",  "QLANSrv"},
      {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC",  "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nQLANSrv-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME", "QNetWare"},
      {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC", "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nQNetWare-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME",     "QOPT"},
      {"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC",     "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nQOPT-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME",     "QNTC"},
      {"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC",     "Tukee tiedostojen k\u00e4sittely\u00e4 sis\u00e4isess\u00e4\nQNTC-tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
      {"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME",  "Yhteistiedostoresurssit"},
      {"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC",  "Tukee i5/OS NetServer -palvelimen yhteistiedostoresurssien\nk\u00e4sittely\u00e4."},
      {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME","Multimedia (vain tasoa V5R1M0 vanhemmat ty\u00f6asemat)"},
      {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC","Tukee multimediatietojen tallennusta ja yhteisk\u00e4ytt\u00f6\u00e4\npalvelimessa. "},
      {"IDS_QIBM_XD1_OPNAV_BACKUP_NAME",    "Varmistus"},
      {"IDS_QIBM_XD1_OPNAV_BACKUP_DESC",    "Tukee palvelimen tietojen varmistuksen ajoitusta."},
      {"IDS_QIBM_XD1_OPNAV_APPDEV_NAME",    "Sovelluskehitys"},
      {"IDS_QIBM_XD1_OPNAV_APPDEV_DESC",    "Tukee palvelimen sovelluskehitysty\u00f6kalujen\nk\u00e4sittely\u00e4. "},
      {"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME",    "AFP Manager"},
      {"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC",    "Tukee AFP-resurssien, PSF-kokoonpanojen\nja fonttitaulukoiden hallintaa."},
      {"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME",  "Sovellusten hallinta"},
      {"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC",  "Tukee palvelimen k\u00e4ytt\u00e4jien k\u00e4yt\u00f6ss\u00e4 olevien toimintojen ja \nsovellusten tuomista n\u00e4ytt\u00f6\u00f6n."},


      {"IDS_QIBM_XE1_CTL_CAE_NAME",         "System i Access for Windows"},
      {"IDS_QIBM_XE1_CTL_CAE_DESC",         "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla PC-ty\u00f6asemat voivat muodostaa yhteyden\npalvelimeen ja k\u00e4ytt\u00e4\u00e4 sit\u00e4. "},
      {"IDS_QIBM_XE1_CTL_5250_NAME",        "5250-p\u00e4\u00e4te- ja kirjoitinemulointi"},
      {"IDS_QIBM_XE1_CTL_5250_DESC",        "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla PC-ty\u00f6asemat voivat k\u00e4ytt\u00e4\u00e4 palvelinta\n5250-emulointiohjelman avulla. "},
      {"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME", "P\u00e4\u00e4teistunnon kokoonpano"},
      {"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC", "Tukee 5250-emulointiohjelman n\u00e4ytt\u00f6istuntojen kokoonpanon\nm\u00e4\u00e4rityst\u00e4."},
      {"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME", "Kirjoitinistunnon kokoonpano"},
      {"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC", "Tukee 5250-emulointiohjelman kirjoitinistuntojen kokoonpanon\nm\u00e4\u00e4rityst\u00e4."},
      {"IDS_QIBM_XE1_CTL_5250_EMUL_NAME",   "PC5250-emulointiohjelma"},
      {"IDS_QIBM_XE1_CTL_5250_EMUL_DESC",   "Tukee 5250-emulointiohjelmaa."},
      {"IDS_QIBM_XE1_CTL_DXFR_NAME",        "Tiedonsiirto"},
      {"IDS_QIBM_XE1_CTL_DXFR_DESC",        "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimen\nja PC:n v\u00e4lill\u00e4. "},
      {"IDS_QIBM_XE1_CTL_DDWNLD_NAME",      "Siirto palvelimesta"},
      {"IDS_QIBM_XE1_CTL_DDWNLD_DESC",      "Tukee tietojen siirtoa palvelimesta \nPC:hen."},
      {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",  "Siirrot k\u00e4ytt\u00f6liittym\u00e4n avulla"},
      {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",  "Tukee palvelintietojen siirtoa tiedonsiirron\nk\u00e4ytt\u00f6liittym\u00e4n avulla."},
      {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME","RTOPCB-toiminnon k\u00e4ytt\u00f6"},
      {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC","Tukee palvelintietojen siirtoa tiedonsiirron\nkomentoriviliittym\u00e4n avulla."},
      {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME", "Siirtojen automaattinen aloitus"},
      {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC", "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimesta\nk\u00e4ytt\u00e4m\u00e4ll\u00e4 automaattista aloitusta ja lopetusta."},
      {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME","Siirto Excel-lis\u00e4toiminnon avulla"},
      {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC","M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimesta k\u00e4ytt\u00e4m\u00e4ll\u00e4\ntiedonsiirtotoiminnon Excel-lis\u00e4toimintoa."},
      {"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME",   "Siirto ActiveX Automation -objektien avulla"},
      {"IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",   "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimesta\nk\u00e4ytt\u00e4m\u00e4ll\u00e4 ActiveX Automation -objekteja."},
      {"IDS_QIBM_XE1_CTL_DUPLD_NAME",       "Siirto palvelimeen"},
      {"IDS_QIBM_XE1_CTL_DUPLD_DESC",       "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja PC:n ja\npalvelimen v\u00e4lill\u00e4."},
      {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME",  "P\u00e4\u00e4koneen tiedoston luonti"},
      {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",  "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit luoda uusia tiedostoja palvelimeen."},
      {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME", "Tiedoston luonti aiempien palvelintiedostojen perusteella"},
      {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC", "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit luoda palvelimen tietokantatiedostoja\naiempien palvelimen palvelintiedostojen avulla."},
      {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",   "Tiedoston luonti PC-tiedoston ja Excel-laskentataulukon perusteella"},
      {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",   "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit luoda PC-tiedostoon tai  Excel-laskentataulukkoon\nperustuvia palvelimen tietokantatiedostoja."},
      {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME",     "Tietojen liitt\u00e4minen p\u00e4\u00e4koneen tiedostoon tai tietojen korvaus"},
      {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",     "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit liitt\u00e4\u00e4 tietoja palvelimen tiedostoihin\ntai korvata palvelimen tiedoston j\u00e4seni\u00e4."},
      {"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME",   "Siirrot k\u00e4ytt\u00f6liittym\u00e4n avulla"},
      {"IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",   "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimeen\ntiedonsiirtotoiminnon k\u00e4ytt\u00f6liittym\u00e4n avulla."},
      {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME","RFROMPCB-toiminnon k\u00e4ytt\u00f6"},
      {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC","M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimeen\ntiedonsiirtotoiminnon komentoriviliittym\u00e4n avulla."},
      {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",  "Siirtojen automaattinen aloitus"},
      {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",  "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimeen k\u00e4ytt\u00e4m\u00e4ll\u00e4\nautomaattista aloitusta ja lopetusta."},
      {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME", "Siirto Excel-lis\u00e4toiminnon avulla"},
      {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC", "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimeen\nk\u00e4ytt\u00e4m\u00e4ll\u00e4 tiedonsiirtotoiminnon Excel-lis\u00e4toimintoa."},
      {"IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",    "Siirto ActiveX Automation -objektien avulla"},
      {"IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",    "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit siirt\u00e4\u00e4 tietoja palvelimeen k\u00e4ytt\u00e4m\u00e4ll\u00e4\nActiveX Automation -objekteja."},
      {"IDS_QIBM_XE1_CTL_ODBC_NAME",        "ODBC-tuki"},
      {"IDS_QIBM_XE1_CTL_ODBC_DESC",        "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit k\u00e4ytt\u00e4\u00e4 palvelimen tietoja ODBC-ohjaimen avulla."},
      {"IDS_QIBM_XE1_CTL_OLEDB_NAME",       "OLE DB Provider"},
      {"IDS_QIBM_XE1_CTL_OLEDB_DESC",       "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit k\u00e4ytt\u00e4\u00e4 palvelimen taulukoita, tietojonoja,\nohjelmia ja komentoja."},
      {"IDS_QIBM_XE1_CTL_RMTCMD_NAME",      "Et\u00e4komento - Komentorivi"},
      {"IDS_QIBM_XE1_CTL_RMTCMD_DESC",      "M\u00e4\u00e4ritt\u00e4\u00e4 tuen, jonka avulla voit ajaa komentoja palvelimessa\nWindowsin komentorivilt\u00e4. "},
      {"IDS_QIBM_XE1_CTL_DIRUPDT_NAME",     "Hakemiston p\u00e4ivitys"},
      {"IDS_QIBM_XE1_CTL_DIRUPDT_DESC",     "Tukee niiden PC:n hakemistojen m\u00e4\u00e4rityst\u00e4, jotka p\u00e4ivitet\u00e4\u00e4n\nm\u00e4\u00e4ritetyst\u00e4 verkkopalvelimesta."},
      {"IDS_QIBM_XE1_CTL_PWDCHG_NAME",      "System i -ohjelmiston salasanan muutokset"},
      {"IDS_QIBM_XE1_CTL_PWDCHG_DESC",      "Tukee k\u00e4ytt\u00e4jien System i -salasanojen muuttamisvaltuuksien m\u00e4\u00e4rityst\u00e4\nSystem i Access for Windows -ohjelmassa."},
      {"IDS_QIBM_XE1_CTL_INAV_NAME",        "System i Navigator"},
      {"IDS_QIBM_XE1_CTL_INAV_DESC",        "Tukee palvelimen hallintaa."},
      {"IDS_QIBM_XE1_CTL_DESKICONS_NAME",   "Ty\u00f6p\u00f6yd\u00e4n pikakuvakkeiden luonti"},
      {"IDS_QIBM_XE1_CTL_DESKICONS_DESC",   "Tukee sellaisen ty\u00f6p\u00f6yd\u00e4n pikakuvakkeen luontia, joka aloittaa sovelluksen\nja muodostaa yhteyden m\u00e4\u00e4ritettyyn palvelimeen."},
      {"IDS_QIBM_XE1_CTL_PCCMDS_NAME",      "PC:n komennot"},
      {"IDS_QIBM_XE1_CTL_PCCMDS_DESC",      "Tukee PC:n komentojen ajoa."},
      {"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",   "Cwblogon"},
      {"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",   "Tallentaa m\u00e4\u00e4ritetyn System i -j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4j\u00e4tunnus- ja salasanatiedot\nPC:n v\u00e4limuistiin."},
      {"IDS_QIBM_XE1_CTL_PCC_CFG_NAME",     "Cwbcfg"},
      {"IDS_QIBM_XE1_CTL_PCC_CFG_DESC",     "M\u00e4\u00e4ritt\u00e4\u00e4 nykyisen k\u00e4ytt\u00f6ymp\u00e4rist\u00f6n yhteyden kaikille\nPC:n k\u00e4ytt\u00e4jille."},
      {"IDS_QIBM_XE1_CTL_PCC_BACK_NAME",    "Cwbback"},
      {"IDS_QIBM_XE1_CTL_PCC_BACK_DESC",    "Varmistuskopioi suuren osan System i Access -ohjelman kokoonpanotiedoista tiedostoon,\njosta tiedot voidaan palauttaa tarvittaessa."},
      {"IDS_QIBM_XE1_CTL_PCCREST_NAME",     "Cwbrest"},
      {"IDS_QIBM_XE1_CTL_PCCREST_DESC",     "Palauttaa System i Access -ohjelman cwbback-komennon avulla tallennetut\nkokoonpanotiedot."},
      {"IDS_QIBM_XE1_CTL_PCCENV_NAME",      "Cwbenv"},
      {"IDS_QIBM_XE1_CTL_PCCENV_DESC",      "Tallentaa ymp\u00e4rist\u00f6n yhteyden kokoonpanoasetukset tiedostoon tai palauttaa\nne tiedostosta."},
      {"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",    "Wrksplf"},
      {"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",    "Tukee wrksplf-komennon ajoa."},
      {"IDS_QIBM_XE1_CTL_PCC_MSG_NAME",     "Wrkmsg"},
      {"IDS_QIBM_XE1_CTL_PCC_MSG_DESC",     "Tukee wrkmsg-komennon ajoa."},
      {"IDS_QIBM_XE1_CTL_PCC_PRT_NAME",     "Wrkprt"},
      {"IDS_QIBM_XE1_CTL_PCC_PRT_DESC",     "Tukee wrkprt-komennon ajoa."},
      {"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",    "Wrkusrj"},
      {"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",    "Tukee wrkusrj-komennon ajoa."},
      {"IDS_QIBM_XE1_CTL_PCC_DBS_NAME",     "Cwbundbs"},
      {"IDS_QIBM_XE1_CTL_PCC_DBS_DESC",     "Tukee SQL-komentotiedoston ajo -toiminnon\naloitusta."},
      {"IDS_QIBM_XE1_CTL_PCC_RXD_NAME",     "Cwbrxd"},
      {"IDS_QIBM_XE1_CTL_PCC_RXD_DESC",     "Sallii System i -palvelimen l\u00e4hett\u00e4mien PC:n\nkomentojen ajon PC:ss\u00e4."},
      {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME", "ActiveX-automaatio-objektit"},
      {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC", "Tukee System i -resurssien k\u00e4ytt\u00f6\u00e4 Microsoftin\nActiveX-ohjelmointitekniikan avulla."},
      {"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME",   "Et\u00e4komento"},
      {"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",   "Tukee System i -j\u00e4rjestelm\u00e4n CL-komentojen ajoa\nMicrosoftin ActiveX-ohjelmointitekniikan avulla."},
      {"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME",   "Et\u00e4ohjelma"},
      {"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",   "Tukee System i -ohjelmien ja System i -API-funktioiden kutsumista\nMicrosoftin ActiveX-ohjelmointitekniikan avulla."},
      {"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME",  "Tietojono"},
      {"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",  "Tukee System i -tietojonojen k\u00e4ytt\u00f6\u00e4 Microsoftin\nActiveX-ohjelmointitekniikan avulla."},
      {"IDS_QIBM_XE1_CTL_DOT_NET_NAME",     ".NET Data Provider -ohjelma"},
      {"IDS_QIBM_XE1_CTL_DOT_NET_DESC",     "Asentaa DB2 UDB for System i -tietokantojen k\u00e4yt\u00f6n tuen\n.NET-kehitysymp\u00e4rist\u00f6\u00e4 varten."},

      {"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",           "i5/OS"},
      {"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",           "i5/OS."},

      {"IDS_QIBM_SERVICE_NAME",                              "Huolto"},
      {"IDS_QIBM_SERVICE_DESC",                              "Huoltoty\u00f6kalut."},
      {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME",                "Levy-yksik\u00f6t"},
      {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC",                "Tukee levy-yksik\u00f6iden k\u00e4sittely\u00e4."},

      {"IDS_QIBM_SERVICE_TRACE_NAME",                        "Huollon j\u00e4ljitys"},
      {"IDS_QIBM_SERVICE_TRACE_DESC",                        "Huollon j\u00e4ljitystoiminnot."},
      {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",                 "Digital Certificate Manager (DCM)"},
      {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",                 "Digital Certificate Manager (DCM)."},
      {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",                "*SYSTEM-varmenteiden tallennustiedosto"},
      {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",                "Mahdollistaa *SYSTEM-varmenteiden tallennustiedoston k\u00e4yt\u00f6n."},
      {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME",              "Objektien allekirjoitussovellukset"},
      {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",              "Objektien allekirjoitukseen k\u00e4ytett\u00e4vien sovellusten k\u00e4yt\u00f6n hallinta."},

      {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",               "Ryv\u00e4sten hallinta"},
      {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",               "Tukee ryv\u00e4sten hallintaa."},
      {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",               "Ryp\u00e4\u00e4n k\u00e4ytt\u00f6"},
      {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",               "Tukee ryp\u00e4\u00e4n k\u00e4ytt\u00f6\u00e4."},
      {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",              "Ryp\u00e4\u00e4n hallinta"},
      {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",              "Tukee ryp\u00e4\u00e4n hallintaa."},
      {"IDS_QIBM_SERVICE_DUMP_NAME",                         "Huoltovedos"},
      {"IDS_QIBM_SERVICE_DUMP_DESC",                         "Huollon vedostoiminnot."},
      {"IDS_QIBM_DIRSRV_ADMIN_NAME",                         "IBM Directory Server Administrator"},
      {"IDS_QIBM_DIRSRV_ADMIN_DESC",                         "K\u00e4ytt\u00e4j\u00e4profiilien sidonta LDAP-p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n\u00e4."},
      {"IDS_QIBM_QYPS_MGTCTRL_NAME",                         "Keskushallintaj\u00e4rjestelm\u00e4"},
      {"IDS_QIBM_QYPS_MGTCTRL_DESC",                         "Keskushallintaj\u00e4rjestelm\u00e4."},
      {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME",              "Keskushallintaj\u00e4rjestelm\u00e4n k\u00e4ytt\u00f6"},
      {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC",              "Sallii p\u00e4\u00e4k\u00e4ytt\u00e4jien p\u00e4\u00e4syn k\u00e4ytt\u00e4m\u00e4\u00e4n kaikkia hallintakeskuksen\nteht\u00e4vi\u00e4, m\u00e4\u00e4rityksi\u00e4, valvontaohjelmia ja j\u00e4rjestelm\u00e4ryhmi\u00e4."},
      {"IDS_QIBM_SERVICE_THREAD_NAME",                       "S\u00e4ikeenhallinta"},
      {"IDS_QIBM_SERVICE_THREAD_DESC",                       "S\u00e4ikeenhallinnan toiminnot."},
      {"IDS_QIBM_ALLOBJ_NAME",                               "Kaikki objektit"},
      {"IDS_QIBM_ALLOBJ_DESC",                               "*ALLOBJ-valtuuksia k\u00e4ytt\u00e4vien\nk\u00e4ytt\u00e4j\u00e4n toimintojen ryhm\u00e4"},
      {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",                 "*ALLOBJ-ty\u00f6n ty\u00f6nk\u00e4ytt\u00f6loki"},
      {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",                 "Jos k\u00e4ytt\u00e4j\u00e4ll\u00e4 on *JOBCTL-erikoisvaltuudet, t\u00e4m\u00e4 valinta mahdollistaa p\u00e4\u00e4syn\nsellaisen ty\u00f6n ty\u00f6lokiin, joka edellytt\u00e4\u00e4 *ALLOBJ-erikoisvaltuuksia."},
      {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",                "K\u00e4ytt\u00e4j\u00e4n j\u00e4ljitys"},
      {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",                "K\u00e4ytt\u00e4j\u00e4n toiminnon j\u00e4ljitys."},
      {"IDS_QIBM_QYCM_CIMOM_NAME",                           "CIMOM-palvelin"},
      {"IDS_QIBM_QYCM_CIMOM_DESC",                           "CIMON (Common Information Model Object Manager) -palvelimen\nk\u00e4yt\u00f6n hallinta."},
      {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME",                "CIM-luokan toiminnot"},
      {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",                "CIM-luokan toiminnot."},
      {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME",                 "CIM-tarkenteen toiminnot"},
      {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",                 "CIM-tarkenteen toiminnot."},
      {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME",              "Luokan luonti"},
      {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",              "Luokan luontivaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME",              "Luokan poisto"},
      {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",              "Luokan poistovaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME",                 "Luokan nouto"},
      {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",                 "Luokan noutovaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME",            "Luokkien nimien luettelointi"},
      {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC",            "Luokkien nimien luettelon noutovaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME",                "Luokkien luettelointi"},
      {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",                "Luokkaluettelon noutovaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME",              "Luokan muokkaus"},
      {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",              "Luokan muokkausvaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME",               "Tarkenteen poisto"},
      {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",               "Tarkenteen poistovaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME",                  "Tarkenteen nouto"},
      {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",                  "Tarkenteen noutovaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME",                 "Tarkenteiden luettelointi"},
      {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",                 "Tarkenneluettelon noutovaltuus."},
      {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME",                  "Tarkenteen asetus"},
      {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",                  "Tarkenteen asetusvaltuus."},
      {"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",                  "System i Navigator -teht\u00e4vien Web-liittym\u00e4"},
      {"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",                  "System i Navigator -teht\u00e4vien Web-liittym\u00e4."},
      {"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",                  "Palvelimen hallinta Web-liittym\u00e4n kautta"},
      {"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",                  "T\u00e4t\u00e4 palvelinta voi hallita mill\u00e4 tahansa Web-sovelluksen\nSystem i Navigator-teht\u00e4v\u00e4ll\u00e4."},
      {"IDS_QIBM_QINAV_WEB_INTERFACE_NAME",                  "System i Navigator -teht\u00e4vien Web-liittym\u00e4n k\u00e4ytt\u00f6"},
      {"IDS_QIBM_QINAV_WEB_INTERFACE_DESC",                  "System i Navigator -teht\u00e4vien k\u00e4ytt\u00f6 t\u00e4ss\u00e4 palvelimessa\nolevasta Web-sovelluksesta."},
      {"IDS_QIBM_SERVICE_WATCH_NAME",                        "Huollon seuranta"},
      {"IDS_QIBM_SERVICE_WATCH_DESC",                        "Huollon seurantatoiminnot."},
      {"IDS_QIBM_WATCH_ANY_JOB_NAME",                        "Ty\u00f6n seuranta"},
      {"IDS_QIBM_WATCH_ANY_JOB_DESC",                        "Ty\u00f6n toimintojen seuranta."},
      {"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",                  "System i Navigator -teht\u00e4vien Web-liittym\u00e4n m\u00e4\u00e4ritys"},
      {"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",                  "System i Navigator -teht\u00e4vien m\u00e4\u00e4ritys t\u00e4m\u00e4n palvelimen\nWeb-sovelluksessa."},

      {"IDS_QIBM_QTM_TCPIP_NAME",                          "System i -j\u00e4rjestelm\u00e4n TCP/IP-apuohjelmat"},
      {"IDS_QIBM_QTM_TCPIP_DESC",                          "Mahdollistaa System i -j\u00e4rjestelm\u00e4n TCP/IP-apuohjelmien k\u00e4yt\u00f6n."},
      {"IDS_QIBM_QTMF_FTP_NAME",                           "FTP (File Transfer Protocol)"},
      {"IDS_QIBM_QTMF_FTP_DESC",                           "Mahdollistaa FTP (File Transfer Protocol) -yhteysk\u00e4yt\u00e4nn\u00f6n k\u00e4yt\u00f6n."},
      {"IDS_QIBM_QTMF_FTP_CLIENT_NAME",                    "FTP-ty\u00f6asema"},
      {"IDS_QIBM_QTMF_FTP_CLIENT_DESC",                    "Mahdollistaa FTP-ty\u00f6aseman k\u00e4yt\u00f6n."},
      {"IDS_QIBM_QTMF_FTP_SERVER_NAME",                    "FTP-palvelin"},
      {"IDS_QIBM_QTMF_FTP_SERVER_DESC",                    "Mahdollistaa OS/400-FTP-palvelimen k\u00e4yt\u00f6n."},
      {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",                "M\u00e4\u00e4ritetyt toiminnot"},
      {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",                "Joukko FTP-ty\u00f6asemaohjelman toimintoja, joita voi\nhallita."},
      {"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",                "M\u00e4\u00e4ritetyt toiminnot"},
      {"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",                "Joukko FTP-palvelinohjelman toimintoja, joita voi\nhallita."},
      {"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",                  "Istunnon alustus"},
      {"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",                  "Aloittaa FTP-ty\u00f6asemaistunnon. Muiden ty\u00f6asematoimintojen toteutus\nedellytt\u00e4\u00e4 t\u00e4t\u00e4 valtuutta."},
      {"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",                  "Hakemiston muutto"},
      {"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",                  "Nykyisen hakemiston muutto ty\u00f6aseman LCD-alikomennon\navulla."},
      {"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",                  "L\u00e4het\u00e4 tiedostot"},
      {"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",                  "Tiedostojen l\u00e4hetys ty\u00f6aseman PUT-, MPUT- ja APPEND-alikomentojen\navulla."},
      {"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",                  "Tiedostojen vastaanotto"},
      {"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",                  "Tiedostojen vastaanotto ty\u00f6aseman GET- ja MGET-alikomentojen avulla."},
      {"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",                  "CL-komennot"},
      {"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",                  "CL-komentojen toteutus ty\u00f6aseman SYSCMD-alikomennon avulla."},
      {"IDS_QIBM_QTMF_SERVER_REQ_0_NAME",                  "Kirjautuminen palvelimeen"},
      {"IDS_QIBM_QTMF_SERVER_REQ_0_DESC",                  "Kirjautumisvaltuudet FTP-palvelimeen. N\u00e4m\u00e4 valtuudet\novat edellytyksen\u00e4 muiden palvelintoimintojen k\u00e4yt\u00f6lle."},
      {"IDS_QIBM_QTMF_SERVER_REQ_1_NAME",                  "Hakemiston tai kirjaston luonti"},
      {"IDS_QIBM_QTMF_SERVER_REQ_1_DESC",                  "Palvelimen MKD-alikomennon k\u00e4ytt\u00f6 hakemistojen luontiin."},
      {"IDS_QIBM_QTMF_SERVER_REQ_2_NAME",                  "Hakemiston tai kirjaston poisto"},
      {"IDS_QIBM_QTMF_SERVER_REQ_2_DESC",                  "Palvelimen RMD-alikomennon k\u00e4ytt\u00f6 hakemistojen poistoon."},
      {"IDS_QIBM_QTMF_SERVER_REQ_3_NAME",                  "Hakemiston muutto"},
      {"IDS_QIBM_QTMF_SERVER_REQ_3_DESC",                  "Palvelimen CWD-alikomennon k\u00e4ytt\u00f6 nykyisen\nhakemiston muuttoon."},
      {"IDS_QIBM_QTMF_SERVER_REQ_4_NAME",                  "Tiedostojen luettelointi"},
      {"IDS_QIBM_QTMF_SERVER_REQ_4_DESC",                  "Palvelimen LIST- ja NLST-alikomentojen k\u00e4ytt\u00f6."},
      {"IDS_QIBM_QTMF_SERVER_REQ_5_NAME",                  "Tiedostojen poisto"},
      {"IDS_QIBM_QTMF_SERVER_REQ_5_DESC",                  "Tiedostojen poisto palvelimen DELE-alikomennon avulla."},
      {"IDS_QIBM_QTMF_SERVER_REQ_6_NAME",                  "L\u00e4het\u00e4 tiedostot"},
      {"IDS_QIBM_QTMF_SERVER_REQ_6_DESC",                  "Tiedostojen l\u00e4hetys ty\u00f6asemaan palvelimen RETR-alikomennon avulla."},
      {"IDS_QIBM_QTMF_SERVER_REQ_7_NAME",                  "Tiedostojen vastaanotto"},
      {"IDS_QIBM_QTMF_SERVER_REQ_7_DESC",                  "Tiedostojen vastaanotto ty\u00f6asemasta palvelimen\nSTOR-, STOU- ja APPE-alikomentojen avulla."},
      {"IDS_QIBM_QTMF_SERVER_REQ_8_NAME",                  "Tiedostojen uudelleennime\u00e4minen"},
      {"IDS_QIBM_QTMF_SERVER_REQ_8_DESC",                  "Tiedostojen uudelleennime\u00e4minen palvelimen RNFR- ja RNTO-alikomentojen avulla."},
      {"IDS_QIBM_QTMF_SERVER_REQ_9_NAME",                  "CL-komennot"},
      {"IDS_QIBM_QTMF_SERVER_REQ_9_DESC",                  "CL-komentojen toteutus palvelimen RCMD-alikomennon avulla."},

      {"IDS_QIBM_QDIR_DIRECTOR_NAME",                      "IBM Director for System i"},
      {"IDS_QIBM_QDIR_DIRECTOR_DESC",                      "IBM Director for System i."},
      {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME",                  "IBM Director Agent -ohjelman k\u00e4ytt\u00f6"},
      {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC",                  "Mahdollistaa p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n yhteyden Agent-ohjelmaan."},
      {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME",            "IBM Director Agent -ohjelman oletusk\u00e4ytt\u00e4j\u00e4"},
      {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",            "Agent-teht\u00e4vien oletusk\u00e4ytt\u00e4j\u00e4. Jos luettelossa on useita k\u00e4ytt\u00e4ji\u00e4,\nj\u00e4rjestelm\u00e4 k\u00e4ytt\u00e4\u00e4  luettelon ensimm\u00e4ist\u00e4 k\u00e4ytt\u00e4j\u00e4\u00e4."},
      {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",             "IBM Director Agent -ohjelman ajo k\u00e4ytt\u00e4j\u00e4n\u00e4"},
      {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC",             "J\u00e4rjestelm\u00e4 ajaa palvelinty\u00f6n t\u00e4n\u00e4 k\u00e4ytt\u00e4j\u00e4n\u00e4. Jos luettelossa on useita k\u00e4ytt\u00e4ji\u00e4,\nj\u00e4rjestelm\u00e4 k\u00e4ytt\u00e4\u00e4 luettelon ensimm\u00e4ist\u00e4 k\u00e4ytt\u00e4j\u00e4\u00e4."},






















      {CONNECTION             , "Yhteys"},
      {ENVIRONMENT            , "Ymp\u00e4rist\u00f6"},
      {GROUPS                 , "Ryhm\u00e4t"},
      {USERS                  , "K\u00e4ytt\u00e4j\u00e4t"},
      {DEFAULT_USER           , "Oletusk\u00e4ytt\u00e4j\u00e4"},
      {ISERIES_ACCESS         , "System i Access"},
      {ISERIES_NAVIGATOR      , "System i Navigator"},
      {NEW_SERVER             , "Uusi palvelin"},
      {NEW_ENVIRONMENT        , "Uusi ymp\u00e4rist\u00f6"},
      {DEFAULT                , "Oletusarvo"},
      {PRODUCT_NAME           , "i5 Access for Windows"},
      {DEFAULT_USER_REGISTRY     , "Oletusk\u00e4ytt\u00e4j\u00e4rekisteri"},
      {SPECIFIED_USER_REGISTRY, "M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4rekisteri"},
      {SPECIFIED_GROUP_REGISTRY , "M\u00e4\u00e4ritetty ryhm\u00e4rekisteri"},
      {SYSTEM_REGISTRY        , "J\u00e4rjestelm\u00e4rekisteri"},
      {WORK_REGISTRY          , "Ty\u00f6rekisteri"},
      {FILE_NOT_VALID         , "Tiedosto ''{0}'' ei ole kelvollinen hallinnan rekisteritiedosto"},
      {INVALID_PROFILE_TYPE   , "Virheellinen profiilin laji"},
      {OBJECT_ALREADY_LOADED  , "Objekti ''{0}'' on jo ladattu"},
      {OBJECT_DOES_NOT_EXIST  , "Objektia ''{0}'' ei ole"},
      {OBJECT_IS_DELETED      , "Objekti ''{0}'' on poistettu"},
      {OBJECT_NOT_LOADED      , "Objektia ''{0}'' ei ole ladattu"},
      {OBJECT_ALREADY_EXISTS  , "Objekti ''{0}'' on jo luotu"},
      {OBJECT_NOT_FOUND       , "Objektia ''{0}'' ei l\u00f6ydy"},
      {RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Resurssia ''{0}'' ei l\u00f6ydy"},
      {INVALID_NAME           , "''{0}'' ei voi sis\u00e4lt\u00e4\u00e4 merkkej\u00e4 / \\ : ? \" < > |"},
      {INVALID_PATH           , "''{0}'' ei voi sis\u00e4lt\u00e4\u00e4 merkkej\u00e4 \\ : ? \" < > |"},
      {NODE_DESTROYED         , "Solmu on tuhottu: "},
      {NODE_DOES_NOT_EXIST    , "Solmua ''{0}'' ei ole"},
      {CANT_REMOVE_ROOT       , "Kantasolmua ei voi poistaa"},
      {CUSTOM_ADMIN_DIALOG_TITLE       , "K\u00e4ytt\u00e4jien hallinnan mukautus - {0}"},
      {SET_INSTALL_SYSTEM_DIALOG_TITLE, "Asennuksen n\u00e4k\u00f6istiedoston asetus hallintaj\u00e4rjestelm\u00e4\u00e4n - {0}"},
      {ADVANCED_SETTINGS_DIALOG_TITLE  , "Sovellusten hallinta (keskitetyt asetukset) - Lis\u00e4asetukset - {0}"},
      {CUSTOMIZE_SETTINGS_DIALOG_TITLE , "Ymp\u00e4rist\u00f6t - Mukautus {0}"},
      {UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Sovellusten keskitetyt asetukset - Lis\u00e4asetukset"},
      {ADD_ENVIRONMENT_DIALOG_TITLE    , "Ymp\u00e4rist\u00f6n lis\u00e4ys"},
      {ADD_SERVER_DIALOG_TITLE         , "Palvelimen lis\u00e4ys ymp\u00e4rist\u00f6\u00f6n ''{0}''"},
      {NEW_ENVIRONMENT_LABEL  , "Uusi ymp\u00e4rist\u00f6:"},
      {NEW_SERVER_LABEL       , "Uusi palvelin:"},
      {REMOVE                 , "Poista"},
      {COPY                   , "Kopioi"},
      {PASTE                  , "Liit\u00e4"},
      {ADVANCED_SETTINGS      , "Lis\u00e4asetukset..."},
      {ERROR_CANT_GET_SERVER_OBJECT   , "Palvelinobjektin nouto ei onnistu"},
      {ERROR_NEED_V5R2_INSTALL_IMAGE  , "Kohteessa {0} ei ole IBM System i Access for Windows -ohjelman laitostason V5R2 tai uudemman asennuksen n\u00e4k\u00f6istiedostoa."},
      {ERROR_READ_ONLY_INSTALL_IMAGE  , "Asennuksen n\u00e4k\u00f6istiedosto on vain luku -muodossa, eik\u00e4 sit\u00e4 voi muokata."},
      {ERROR_PROFILE_DOES_NOT_EXIST   , "Profiili {0} ei ole kohteessa {1}. Anna jokin toinen profiili."},
      {ERROR_PROFILE_HAS_SETTINGS     , "Profiililla {0} on jo lis\u00e4asetukset kohteessa {1}."},
      {ERROR_INVALID_INSTALL_IMAGE    , "Asennuksen n\u00e4k\u00f6istiedoston paikka ei kelpaa"},
      {ERROR_INVALID_SYSTEM_NAME      , "J\u00e4rjestelm\u00e4n nimi ei kelpaa"},
      {ERROR_INVALID_USERID           , "K\u00e4ytt\u00e4j\u00e4tunnus ei kelpaa"},
      {ERROR_INVALID_CODE_PAGE        , "Koodisivu ei kelpaa (sen on oltava jokin arvo 0 - 65535)"},
      {ERROR_INVALID_ENV_NAME         , "Ymp\u00e4rist\u00f6n nimi ei kelpaa"},
      {ERROR_ENV_ALREADY_EXISTS       , "Ymp\u00e4rist\u00f6 on jo m\u00e4\u00e4ritetty"},
      {ERROR_INVALID_SERVER_NAME      , "Palvelimen nimi ei kelpaa"},
      {ERROR_SERVER_ALREADY_EXISTS    , "Palvelin on jo t\u00e4ss\u00e4 ymp\u00e4rist\u00f6ss\u00e4"},
      {SAVE_SETTINGS_MSG              , "Haluatko tallentaa hallintaj\u00e4rjestelm\u00e4n asetukset ja ominaisuudet my\u00f6hemp\u00e4\u00e4 k\u00e4ytt\u00f6\u00e4 varten?"},
      {RESTORE_SETTINGS_MSG           , "T\u00e4ss\u00e4 j\u00e4rjestelm\u00e4ss\u00e4 on havaittu hallintaj\u00e4rjestelm\u00e4n asetukset ja ominaisuudet. Haluatko palauttaa ne ja k\u00e4ytt\u00e4\u00e4 oletusasetuksia ja -ominaisuuksia?"},
      {REMOVE_USER_MSG                , "K\u00e4ytt\u00e4j\u00e4n {0} hallinta on meneill\u00e4\u00e4n. Haluatko varmasti poistaa t\u00e4m\u00e4n k\u00e4ytt\u00e4j\u00e4n hallittavien k\u00e4ytt\u00e4jien luettelosta?"},
      {ADMIN_USER_MSG                 , "K\u00e4ytt\u00e4j\u00e4 {0} on niiden k\u00e4ytt\u00e4jien luettelossa, joita ei hallita. Haluatko varmasti hallita t\u00e4t\u00e4 k\u00e4ytt\u00e4j\u00e4\u00e4?"},
      {NO_PROFILES_MSG                , "Profiileilla ei ole sovellusten hallinnan lis\u00e4tietoja kohteesta {0}. Lis\u00e4\u00e4 profiili Lis\u00e4\u00e4-painikkeella."},
      {NO_LONGER_ADMIN_SYS_MSG        , "{0} ei ole en\u00e4\u00e4 hallintaj\u00e4rjestelm\u00e4. Muutokset on ohitettu."},
      {APP_NO_LONGER_ADMIND_MSG       , "''{0}'' ei ole en\u00e4\u00e4 hallittu kohteessa {1}. Muutokset on ohitettu."},
      {UPPERCASE_RESTORE      , "PALAUTA"},
      {UPPERCASE_DELETE       , "POISTA"},
      {MIXEDCASE_YES                  , "Kyll\u00e4"},
      {MIXEDCASE_NO                   , "Ei"},
      {UPPERCASE_YES          , "KYLL\u00c4"},
      {UPPERCASE_NO           , "EI"},

        { "IDS_PC5250_AUTO_MIGRATE", "Automaattinen siirto"},

        { "IDS_PC5250_NO_MIGRATE", "Ei siirtoa"},

        { "IDS_PC5250_PROMPT_MIGRATE", "Siirron kehote"},

	{ "IDS_ADMIN_SYSTEM", "Hallintaj\u00e4rjestelm\u00e4"},

	{ "IDS_CUSTOMIZEUSERADMIN"+
	  "DIALOG", "K\u00e4ytt\u00e4jien hallinnan mukautus - {0}"},

	{ "IDS_SETINSTALLSYSTEM"+
	  "DIALOG", "Asennuksen n\u00e4k\u00f6istiedoston asetus hallintaj\u00e4rjestelm\u00e4\u00e4n - {0}"},

	{ "IDS_SAVE_SE"+
	  "TTINGS", "Haluatko tallentaa hallintaj\u00e4rjestelm\u00e4n asetukset ja ominaisuudet my\u00f6hemp\u00e4\u00e4 k\u00e4ytt\u00f6\u00e4 varten?"},

	{ "IDS_YES_BU"+
	  "TTON_TEXT", "Kyll\u00e4"},

	{ "IDS_NO_BU"+
	  "TTON_TEXT", "Ei"},

	{ "IDS_RE"+
	  "STORE_BUTTON_TEXT", "Palauta"},

	{ "IDS_RESTORE_SE"+
	  "TTINGS", "T\u00e4ss\u00e4 j\u00e4rjestelm\u00e4ss\u00e4 on havaittu hallintaj\u00e4rjestelm\u00e4n asetukset ja ominaisuudet. Haluatko palauttaa ne vai k\u00e4ytt\u00e4\u00e4 oletusasetuksia ja -ominaisuuksia?"},

	{ "IDS_D"+
	  "ELETE_BUTTON_TEXT", "Poista"},

	{ "IDS_N"+
	  "ONE", "Ei mit\u00e4\u00e4n"},

	{ "IDS_UPDATE_"+
	  "IMAGE_ERROR", "Asennuksen n\u00e4k\u00f6istiedoston p\u00e4ivitys ei onnistu. Tarkista, onko sinulla tarvittavat valtuudet."},

	{ "IDS_OK"+
	  "_BUTTON_TEXT", "OK"},

	{ "IDS_USER"+
	  "_EXISTS_TITLE", "K\u00e4ytt\u00e4jien hallinnan mukautus"},

	{ "IDS_USER_A"+
	  "DMINISTERED", "K\u00e4ytt\u00e4j\u00e4n {0} hallinta on meneill\u00e4\u00e4n. Haluatko varmasti poistaa t\u00e4m\u00e4n k\u00e4ytt\u00e4j\u00e4n hallittavien k\u00e4ytt\u00e4jien luettelosta?"},

	{ "IDS_USER_N"+
	  "OT_ADMINISTERED", "K\u00e4ytt\u00e4j\u00e4 {0} on niiden k\u00e4ytt\u00e4jien luettelossa, joita ei hallita. Haluatko varmasti hallita t\u00e4t\u00e4 k\u00e4ytt\u00e4j\u00e4\u00e4?"},

	{ "IDS_BR"+
	  "OWSE_DIALOG_TITLE", "Asennuksen n\u00e4k\u00f6istiedosto"},

	{ "IDS_CANCELLED_ADMIN_SYS"+
	  "TEM_CHECK", "Kohdetta {0} ei ole vahvistettu hallintaj\u00e4rjestelm\u00e4ksi. Haluatko jatkaa?"},

	{ "IDS_INV"+
	  "ALID_ADMIN_SYSTEM", "Kohdetta {0} ei ole m\u00e4\u00e4ritetty hallintaj\u00e4rjestelm\u00e4ksi. Haluatko jatkaa?"},

	{ "IDS_ERROR_DAT"+
	  "A_ENTRY", "Tietojen sy\u00f6tt\u00f6virhe"},

	{ "IDS_ALL_GR"+
	  "OUPS", "Ryhm\u00e4t"},

	{ "IDS_ALL_U"+
	  "SERS", "Kaikki k\u00e4ytt\u00e4j\u00e4t"},

	{ "IDS_NON"+
	  "GROUP_USERS", "K\u00e4ytt\u00e4j\u00e4t, jotka eiv\u00e4t ole ryhm\u00e4ss\u00e4"},

	{ "IDS_INV"+
	  "ALID_USER", "Antamaasi k\u00e4ytt\u00e4j\u00e4\u00e4 tai ryhm\u00e4\u00e4 %s ei ole olemassa. Jatka korjaamalla arvo."},

	{ "IDS_MS"+
	  "G_IS_ALLOWED_VERIFY", "K\u00e4ytt\u00e4j\u00e4ll\u00e4 {0} on valtuudet k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa. Oletko varma, ett\u00e4 haluat ev\u00e4t\u00e4 k\u00e4ytt\u00e4j\u00e4n {0} valtuudet k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa?"},

	{ "IDS_MS"+
	  "G_IS_DENIED_VERIFY", "K\u00e4ytt\u00e4j\u00e4ll\u00e4 {0} ei ole valtuuksia k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa. Oletko varma, ett\u00e4 haluat sallia k\u00e4ytt\u00e4j\u00e4lle {0} t\u00e4m\u00e4n toiminnon k\u00e4yt\u00f6n?"},

	{ "IDS_ADM"+
	  "_FUNC", "Toiminto"},

	{ "IDS_ADMIN_REMO"+
	  "VE_SETTING", "&Poista k\u00e4ytt\u00e4j\u00e4n asetukset"},

	{ "IDS_ADMIN_USAG"+
	  "E_DERIVED_ALLOBJ", "Kaikkien objektien j\u00e4rjestelm\u00e4valtuudet"},

	{ "IDS_ADMIN_USAGE_D"+
	  "ERIVED_DEFAULT", "Oletusvaltuudet"},

	{ "IDS_ADMIN"+
	  "_USAGE_DERIVED_GROUP", "Ryhm\u00e4valtuudet"},

	{ "IDS_ADMIN_USAGE_N"+
	  "OTDETERMINATED", "Ei m\u00e4\u00e4ritetty"},

	{ "IDS_ADMIN"+
	  "_USAGE_DERIVED_HEADING", "K\u00e4ytt\u00f6valtuudet m\u00e4\u00e4r\u00e4ytyv\u00e4t kohteesta"},

	{ "IDS_A"+
	  "DMIN_USER_USAGE_HEADING", "{0} Access"},

	{ "IDS_ADMIN"+
	  "_USRADM_DEFAULTNO", "Oletusarvo: Ei"},

	{ "IDS_ERROR_INVALID_I"+
	  "PADDRESS", "\"{0}\" ei ole kelvollinen Internet-osoite"},

	{ "IDS_ERROR_NOADD"+
	  "_ALREADY_INLIST", "Profiilia %s ei ole lis\u00e4tty. Se on jo luettelossa."},

	{ "IDS_ERRO"+
	  "R_VALUE_MUST_BE_HOST_IP4", "Arvon on oltava kelvollinen p\u00e4\u00e4koneen nimi tai IPv4-osoite."},

	{ "IDS_ERROR_V"+
	  "ALUE_MUST_BE_HOST_IP4_IP6", "Arvon on oltava kelvollinen p\u00e4\u00e4koneen nimi, IPv4-osoite tai IPv6-osoite."},

	{ "IDS_MSG_A"+
	  "CTIVATION_RTV", "Noudettaessa kohteen %1 k\u00e4ytt\u00f6valtuustietoja j\u00e4rjestelm\u00e4st\u00e4 %2 on ilmennyt virhe. "},

	{ "IDS_"+
	  "MSG_ALREADY_ALLOWED", "K\u00e4ytt\u00e4j\u00e4ll\u00e4 %1 on jo valtuudet k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa. "},

	{ "IDS"+
	  "_MSG_ALREADY_DENIED", "K\u00e4ytt\u00e4j\u00e4lt\u00e4 %1 on jo ev\u00e4tty valtuudet k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa."},

	{ "IDS_MSG_ERROR_NOPROFILE_INFO", "K\u00e4ytt\u00f6valtuustietojen poiminta j\u00e4rjestelm\u00e4n %3 profiilin %2 toiminnolle %1 ei onnistu.  "},

	{ "IDS_MSG_IS_ALLOWED_VERIFY", "K\u00e4ytt\u00e4j\u00e4ll\u00e4 {0} on valtuudet k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa. Oletko varma, ett\u00e4 haluat ev\u00e4t\u00e4 k\u00e4ytt\u00e4j\u00e4n {0} valtuudet k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa?"},

	{ "IDS_MSG_IS_DENIED_VERIFY", "K\u00e4ytt\u00e4j\u00e4ll\u00e4 {0} ei ole valtuuksia k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa. Oletko varma, ett\u00e4 haluat sallia k\u00e4ytt\u00e4j\u00e4lle {0} t\u00e4m\u00e4n toiminnon k\u00e4yt\u00f6n?"},

	{ "IDS_"+
	  "MSG_PASTE_CONFIRM", "K\u00e4ytt\u00f6valtuustiedot %1 on kopioitu kohteeseen %2. "},

	{ "IDS_PL_AD"+
	  "MIN_USR_DEF_CHGED", "Kohteen %1 K\u00e4ytt\u00e4jien hallinta oletusarvoisesti -arvoa on muutettu. Tekem\u00e4si muutokset on ohitettu."},

	{ "IDS_PL_APPA"+
	  "DM_CENTRAL_TASKDESC", "Tuo n\u00e4kyviin keskitetysti hallitut toiminnot tai sovellukset, joita t\u00e4m\u00e4n j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4j\u00e4t voivat k\u00e4ytt\u00e4\u00e4."},

	{ "IDS_PL_APP"+
	  "ADM_LOCAL_TASKDESC", "Tuo n\u00e4kyviin paikallisesti hallitut toiminnot tai sovellukset, joita t\u00e4m\u00e4n j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4j\u00e4t voivat k\u00e4ytt\u00e4\u00e4."},

	{ "IDS_PL_AP"+
	  "PADM_TASK_CENTRAL_STGS", "M\u00e4\u00e4rit\u00e4 keskitetyt asetukset"},

	{ "IDS_PL"+
	  "_APPADM_TASK_LOCAL_STGS", "M\u00e4\u00e4rit\u00e4 paikalliset asetukset"},

	{ "IDS_PL_APPA"+
	  "DM_TASKDESC", "Tuo n\u00e4kyviin ne toiminnot tai sovellukset, joita t\u00e4m\u00e4n palvelimen k\u00e4ytt\u00e4j\u00e4t voivat k\u00e4ytt\u00e4\u00e4."},

	{ "IDS_PL_AS40"+
	  "0APPADM_TASK", "M\u00e4\u00e4rit\u00e4 Sovellusten hallinnan kokoonpano"},

	{ "IDS_PL"+
	  "_CONT", "Jatka"},

	{ "IDS_PL_"+
	  "GENSTATUS_COPY", "K\u00e4ytt\u00f6valtuusasetusten kopiointi:"},

	{ "IDS_PL"+
	  "_GENSTATUS_RMV", "Mukautuksen poisto:"},

	{ "IDS_PL_"+
	  "INTERNAL_ERROR", "On ilmennyt sis\u00e4inen virhe. Virhekoodi %1."},

	{ "IDS_PL"+
	  "_MCAPPADM_TASK", "M\u00e4\u00e4rit\u00e4 Keskushallintaj\u00e4rjestelm\u00e4n Sovellusten hallinnan kokoonpano"},

	{ "IDS_"+
	  "PL_NOLONGER_ADMINSYS", "%1 ei ole en\u00e4\u00e4 hallintaj\u00e4rjestelm\u00e4. "},

	{ "IDS_"+
	  "PL_PRESENT_REGDLG", "Sovellusten hallinta on tunnistanut PC:ss\u00e4 olevia sovelluksia, jotka ovat uudempia kuin j\u00e4rjestelm\u00e4n %1 hallittavat sovellukset. Muokkaa j\u00e4rjestelm\u00e4n %1 sovelluksia Sovellukset-valintaikkunan avulla."},

	{ "IDS_PL_REG_ADDPL"+
	  "UGIN", "Kohdetta %1 tarvitaan iSeries Navigator -liittym\u00e4n lis\u00e4sovelluksen hallintaan. J\u00e4rjestelm\u00e4 lis\u00e4\u00e4 kohteen %1 hallittavien sovellusten luetteloon."},

	{ "IDS_PL_R"+
	  "EG_OKDEREGAPP", "Olet valinnut palvelimen Sovellusten hallinnasta poistettavat sovellukset. N\u00e4it\u00e4 sovelluksia ei ole asennettu PC:hen. Jos poistat ne Sovellusten hallinnasta, et voi hallita niit\u00e4 Sovellusten hallinnan avulla, ennen kuin asennat ne PC:hen.\nHaluatko varmasti poistaa n\u00e4m\u00e4 sovellukset Sovellusten hallinnasta?"},

	{ "IDS_PL_REG_RMVPLUGIN", "Kohdetta %1 ei voi poistaa Sovellusten hallinnasta, kun iSeries Navigator -liittym\u00e4n lis\u00e4sovellusten hallinta on meneill\u00e4\u00e4n."},

	{ "IDS_PL_REG_UPGRADE", "Sovellukset, joiden hallinta Sovellusten hallinnan avulla ei ole t\u00e4ysin tuettu t\u00e4ss\u00e4 palvelimessa, n\u00e4kyv\u00e4t \nsek\u00e4 hallittavissa olevien sovellusten ett\u00e4 hallittavien sovellusten luettelossa.\n"},

	{ "IDS_PL_REGSTATUS_AS400", "Sovellusten p\u00e4ivitys on meneill\u00e4\u00e4n kohteessa %1..."},

	{ "IDS_PL_USER_NO"+
	  "LONGER_ADMINISTERED", "K\u00e4ytt\u00e4j\u00e4 %1 ei ole en\u00e4\u00e4 objektin %2 hallinnassa."},

	{ "IDS_US"+
	  "ER_GROUPS_CENTR"+
	  "AL", "Keskitetty k\u00e4ytt\u00e4j\u00e4 ja ryhm\u00e4t"},

	{ "IDS_USER"+
	  "_GROUPS_LOCAL", "Paikallinen k\u00e4ytt\u00e4j\u00e4 ja ryhm\u00e4t"},

	{ "IDS"+
	  "_POPMENU_MENU", "%Valikko"},

	{ "IDS_PO"+
	  "PMENU_COPY", "Kopioi k\u00e4ytt\u00f6valtuusasetukset"},

	{ "IDS_PO"+
	  "PMENU_PASTE", "Liit\u00e4"},

	{ "IDS_PO"+
	  "PMENU_CUSTOMIZE", "Mukauta"},

	{ "IDS_POPMEN"+
	  "U_REMOVE", "Poista mukautus"},

	{ "IDS_POPMENU_U"+
	  "SR_REMOVE", "K\u00e4ytt\u00e4j\u00e4asetusten poisto"},

	{ "IDS_POPM"+
	  "ENU_ADV_REMOVE", "Poista"},

	{ "IDS_PO"+
	  "PMENU_ADV_COPY", "Kopioi"},

	{ "ERROR"+
	  "_TITLE", "Virhe j\u00e4rjestelm\u00e4\u00e4n kirjautumisessa"},

	{ "LOG"+
	  "_INVALID_PASSWORD", "Virheellinen k\u00e4ytt\u00e4j\u00e4n salasana"},

	{ "LOG"+
	  "_TIMEOUT", "Et\u00e4osoitteen tulkinta ei onnistu"},

	{ "LOG"+
	  "_PASSWORD_EXPIRED", "Salasana on vanhentunut"},

	{ "LOG"+
	  "_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Salasana on virheellinen. J\u00e4rjestelm\u00e4 poistaa k\u00e4ytt\u00e4j\u00e4tunnuksen k\u00e4yt\u00f6st\u00e4 seuraavan virheellisen kirjausyrityksen j\u00e4lkeen."},

	{ "LO"+
	  "G_USER_DISABLED", "K\u00e4ytt\u00e4j\u00e4 on poistettu k\u00e4yt\u00f6st\u00e4"},

	{ "LO"+
	  "G_PASSWORD_EXPIRED", "Salasana on vanhentunut"},

	{ "LOG_U"+
	  "SER_NOT_EXIST", "K\u00e4ytt\u00e4j\u00e4\u00e4 ei ole"},

	{ "WA"+
	  "RNING_DISABLE_APPADMIN", "J\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4 on est\u00e4nyt sinulta t\u00e4m\u00e4n toiminnon k\u00e4yt\u00f6n j\u00e4rjestelm\u00e4ss\u00e4 {0}"},

	{ "W"+
	  "ARNING_APPADMIN_NOA"+
	  "DMINSYS", "{0} ei ole en\u00e4\u00e4 hallintaj\u00e4rjestelm\u00e4 "},

	{ "WA"+
	  "RNING_APPADMIN_NOCENTRAL", "Sovellusten hallinnan keskitetyt asetukset eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4ss\u00e4 j\u00e4rjestelm\u00e4ss\u00e4, koska j\u00e4rjestelm\u00e4\u00e4 ei ole m\u00e4\u00e4ritetty hallintaj\u00e4rjestelm\u00e4ksi. Haluatko tarkastella paikallisia asetuksia?"},

	{ "UPDA"+
	  "TING_APPLICATIONS.LABEL", "Sovellusten p\u00e4ivitys on meneill\u00e4\u00e4n kohteessa {0}..."},

	{ "IDS_AS"+
	  "4_IPADDRESS_NOT_VALID", "M\u00e4\u00e4ritetty IP-osoite ei kelpaa. M\u00e4\u00e4ritetyn IPv4-osoitteen on oltava muotoa nnn.nnn.nnn.nnn, jossa nnn on desimaalinumero 0 - 255 (esimerkiksi 203.0.113.76). IPv4-osoite ei kelpaa, jos sen verkkotunnusosan tai p\u00e4\u00e4koneen tunnusosan kaikki numerot ovat binaarisia ykk\u00f6si\u00e4 tai nollia. IPv6-osoitteen voi lis\u00e4t\u00e4 pitk\u00e4ss\u00e4 muodossa xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, jossa kukin x on nelj\u00e4\u00e4 bitti\u00e4 kuvaava heksadesimaaliluku. Luvun alussa olevat nollat voi j\u00e4tt\u00e4\u00e4 pois. Erikoismerkint\u00e4\u00e4 :: voi k\u00e4ytt\u00e4\u00e4 kerran kuvaamaan mit\u00e4 tahansa nollabittist\u00e4 numeroa."},

	{ "U"+
	  "NCMN_IPADDRESS_ERRO"+
	  "R_BAD_BYTE2", "{0} ei ole kelvollinen merkint\u00e4. M\u00e4\u00e4rit\u00e4 kent\u00e4n arvoksi 0 - 255."},

	{ "UN"+
	  "CMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} ei ole kelvollinen merkint\u00e4. M\u00e4\u00e4rit\u00e4 kent\u00e4n arvoksi 0000 - FFFF."},

	{ "UNCM"+
	  "N_IPADDRESS_ERROR_MISSING_BYTE", "IP-osoitteesta puuttuu arvo."},

	{ "IDS_AS4_MISSING_IP_ADDRESS", "M\u00e4\u00e4rit\u00e4 IP-osoite"},

	{ "W"+
	  "ARNING_APPADMIN_UGHO"+
	  "ST", "Osa k\u00e4ytt\u00f6tiedoista ei ole profiilin {0} k\u00e4ytett\u00e4viss\u00e4 j\u00e4rjestelm\u00e4ss\u00e4 {1}. Vain ne toiminnot, joiden k\u00e4ytt\u00f6tiedot ovat k\u00e4ytett\u00e4viss\u00e4, tuodaan n\u00e4kyviin."},

        };

}
