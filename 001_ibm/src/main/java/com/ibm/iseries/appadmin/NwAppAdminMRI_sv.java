/*
 * Supplies Swedish display text for application administration screens as a ListResourceBundle:
 * public string constants name lookup keys, and one static two-column table pairs each key with
 * its localized value. ResourceBundle.getBundle picks this class for Swedish locales through the
 * _sv suffix on the base name, then calls getContents, which hands back that table; the bundle
 * turns the pairs into a key map the first time a key is read. Many keys are literal IDS_ strings,
 * while others are written through the constants, some of whose values are already Swedish words
 * and so serve as both key and text. Values carry placeholders in several styles ({0} patterns, %s
 * and %1), which callers fill.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Public, with only the implicit no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create it by reflection. All lookup behaviour is inherited from ListResourceBundle:
 * getString or getObject searches the map built from contents, and on a miss asks the parent
 * bundle that getBundle linked in. If no bundle in that chain holds the key, the call throws
 * MissingResourceException.
 */
public class NwAppAdminMRI_sv extends ListResourceBundle
{
  // Create keys (not titles, descriptions or ID's):
  public static final String CONNECTION = "Uppkoppling";
  public static final String ENVIRONMENT = "Milj\u00f6";
  /**
   * Key and value are both "Grupper". The literal key IDS_ALL_GROUPS also yields "Grupper", so two
   * different keys produce the same label; editing one entry leaves the other unchanged.
   */
  public static final String GROUPS = "Grupper";
  /**
   * Key and value are both the escaped Swedish word for users. IDS_ALL_USERS is a different key
   * whose text adds "Alla", so the two are not interchangeable in a display.
   */
  public static final String USERS = "Anv\u00e4ndare";
  public static final String DEFAULT_USER = "DefaultUser";
  /**
   * Maps to a short product label. The longer advanced-settings wording comes from the separate
   * keys IDS_ADVSTGS_ISERIES_ACCESS and IDS_ADVSETTINGS_NAME, so changing this entry does not
   * change those.
   */
  public static final String ISERIES_ACCESS = "iSeriesAccess";
  /**
   * Its value is the same text also stored under IDS_INAV_NAME, IDS_QIBM_XD1_OPNAV_NAME and
   * IDS_QIBM_XE1_CTL_INAV_NAME. Each is an independent entry, so a change of wording has to be
   * repeated in every one of them to keep the screens consistent.
   */
  public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
  /**
   * Holds the same string as NEW_SERVER_LABEL, so both constants address a single map entry.
   * Because the table pairs that key twice, a lookup through either constant returns "Ny server:"
   * with its trailing colon, never "Ny server".
   */
  public static final String NEW_SERVER = "NewServer";
  public static final String NEW_ENVIRONMENT = "NewEnv";
  /**
   * Key and value are both "Standard". The entry is reached only through this exact key, so a
   * lowercase or English spelling misses it and falls through to any parent bundle.
   */
  public static final String DEFAULT = "Standard";
 
  /**
   * The key contains a dot, which ListResourceBundle gives no special meaning; the whole string is
   * matched like any other key. Its entry supplies a product title that stays in its English form
   * inside this Swedish table.
   */
  public static final String PRODUCT_NAME = "IBM.XE1";

  // Registry keys
  public static final String DEFAULT_USER_REGISTRY =  "defaultUserRegistry";
  public static final String SPECIFIED_USER_REGISTRY ="specifiedUserRegistry";
  /**
   * Yields "Specificerat gruppregister", the group counterpart of the specified-user registry
   * label. The two keys differ only in "User" versus "Group", and a swap between them would
   * silently show the wrong label rather than fail.
   */
  public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";

  /**
   * Yields "Systemregister". As with the other registry keys, only the table entry carries Swedish
   * text; the constant itself is the English key.
   */
  public static final String SYSTEM_REGISTRY = "systemRegistry";

  /**
   * Yields "Arbetsregister". A lookup with this key never falls through to a parent, because this
   * table holds a pair for it.
   */
  public static final String WORK_REGISTRY = "workRegistry";

  // Contents of the ResourceLoader hash table
  public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";  // MRI

  //REGISTRY ERROR MESSAGES
  public static final String INVALID_NAME = "invalidName";  // MRI
  public static final String INVALID_PATH = "invalidPath";            // MRI
  /**
   * The Swedish text has no {0} slot and ends with a colon and a space, so any detail about the
   * node has to be appended after the looked-up text; passing it as a format argument would leave
   * it out.
   */
  public static final String NODE_DESTROYED = "nodeDestroyed";             // MRI
  /**
   * One slot wrapped in doubled apostrophes. MessageFormat treats a lone apostrophe as the start
   * of quoted text, so the doubling is what lets the output read Noden 'X' finns inte for argument
   * "X"; a single apostrophe would instead print {0} literally.
   */
  public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";         // MRI
  /**
   * Fixed text with no slots or apostrophes, so formatting returns it unchanged and no arguments
   * are needed.
   */
  public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";    // MRI
  /**
   * The table below holds no pair for this key. A lookup therefore falls through to any parent
   * bundle, and getString throws MissingResourceException if no bundle in the chain has it.
   */
  public static final String INVALID_ENTRY = "invalidEntry";         // MRI
  /**
   * Also absent from the table, like the other attribute-related keys that follow; its text can
   * only come from a parent bundle, and a missing one surfaces as MissingResourceException at
   * lookup time rather than at class load.
   */
  public static final String INVALID_ATTRIBUTE = "invalidAttribute";        // MRI
  /**
   * No pair in this table uses this key, so resolution depends entirely on the parent chain.
   * Adding a Swedish entry means adding one more two-element row to contents with this constant as
   * its first element.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";    // MRI
  /**
   * Not paired in the table; the lookup behaves like the other attribute keys and reaches a parent
   * bundle or throws MissingResourceException.
   */
  public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";   // MRI
  /**
   * Not paired in the table. Any Swedish message for string attributes would need its own row,
   * since keys for the other attribute types are separate strings and share no entry.
   */
  public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";  // MRI
  /**
   * Not paired in the table, so a lookup here resolves through the parent chain only. The key
   * keeps its uppercase DWORD spelling, and lookups are case-sensitive.
   */
  public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";   // MRI
  /**
   * Not paired in the table; resolves through any parent bundle or throws
   * MissingResourceException.
   */
  public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";    // MRI
  /**
   * Not paired in the table. Unlike its neighbours it has no trailing marker comment, but lookup
   * treats it the same way: parent chain or MissingResourceException.
   */
  public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
  /**
   * Not paired in the table; the same fall-through rule applies as for the other attribute keys
   * above.
   */
  public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

  //SCHEMA/MODEL ERROR MESSAGES
  // Model exceptions
  public static final String FILE_NOT_VALID = "fileNotValid";                                  // MRI
  /**
   * Maps to "Ogiltig profiltyp", a fixed text with no slots, so no argument is substituted even if
   * a caller formats it with one.
   */
  public static final String INVALID_PROFILE_TYPE = "invalidProfileType";                      // MRI
  public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";                    // MRI
  /**
   * Shares its Swedish text, Objektet ''{0}'' finns inte, with OBJECT_NOT_FOUND. They are separate
   * keys, so the two messages can be reworded independently even though they read the same now.
   */
  public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";                     // MRI
  /**
   * One quoted slot; with argument "Prof" the formatted text is Objektet 'Prof' har tagits bort.
   */
  public static final String OBJECT_IS_DELETED = "objectIsDeleted";                            // MRI
  public static final String OBJECT_NOT_LOADED = "objectNotLoaded";                            // MRI
  /**
   * One quoted slot; renders as Objektet 'Prof' finns redan for argument "Prof".
   */
  public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";                    // MRI
  /**
   * Yields exactly the same text as OBJECT_DOES_NOT_EXIST, so a user cannot tell from the message
   * which of the two keys produced it.
   */
  public static final String OBJECT_NOT_FOUND = "objectNotFound";                              // MRI

  // Dialog titles
  public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";               // MRI
  /**
   * Title with one trailing slot after " - ". Its Swedish text is identical to the value under the
   * literal key IDS_SETINSTALLSYSTEMDIALOG, held as a separate entry.
   */
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";       // MRI
  /**
   * Its text matches the value of IDS_ADVANCED_CENTRAL_PANEL word for word, including the trailing
   * {0}; the two entries are independent copies.
   */
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";          // MRI
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";        // MRI
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";     // MRI
  /**
   * Fixed title with no slot; any argument passed when formatting is ignored.
   */
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";                 // MRI
  public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";                   // MRI

  /**
   * Has the same value as NEW_ENVIRONMENT. If this label ever needs text different from that
   * constant's, its key string must change, because the map keeps only one value per key string.
   */
  public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";                                   // MRI
  /**
   * Has the same value as NEW_SERVER, so giving the label its own text requires a distinct key
   * string here; editing only the table row would change what both constants return.
   */
  public static final String NEW_SERVER_LABEL = "NewServer";                                  // MRI

  /**
   * The key is the Swedish text itself and maps to the same words. The identical words also appear
   * as values of IDS_DELETE_BUTTON_TEXT and IDS_POPMENU_ADV_REMOVE, which do not collide, since
   * only keys are matched.
   */
  public static final String REMOVE = "Ta bort";                                   // MRI
  /**
   * Key and value are both "Kopiera". IDS_POPMENU_ADV_COPY gives the same word, while
   * IDS_POPMENU_COPY gives a longer phrase, so these keys are not interchangeable.
   */
  public static final String COPY = "Kopiera";                                     // MRI
  /**
   * Key and value are both "Klistra in", the same text also held under IDS_POPMENU_PASTE as a
   * separate entry.
   */
  public static final String PASTE = "Klistra in";                                   // MRI
  /**
   * Maps to the Swedish phrase followed by three plain periods, not a single ellipsis character,
   * so width or text comparisons see three extra characters.
   */
  public static final String ADVANCED_SETTINGS = "AdvancedSettings";                 // MRI

  /**
   * Fixed text with no slots or apostrophes; formatting returns it unchanged.
   */
  public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";            // MRI
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";          // MRI
  /**
   * Fixed text with no slots; it needs no arguments.
   */
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";          // MRI
  /**
   * Two slots: {0} for the profile and {1} for where it was sought. With arguments "PROF1" and
   * "bild1", it reads Profilen PROF1 finns inte i bild1. Ange en annan profil.
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";            // MRI
  /**
   * Two slots as in ERROR_PROFILE_DOES_NOT_EXIST. The text has two spaces before {1}, and these
   * are kept in the formatted output.
   */
  public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";               // MRI
  /**
   * The key string is "ErrorInvalidInstallName", not a spelling derived from the constant's name,
   * so code that builds the key by hand must use that exact string.
   */
  public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";         // MRI
  /**
   * Fixed text with no slots.
   */
  public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";            // MRI
  /**
   * Fixed text with no slots; the Swedish wording keeps the English word UserID.
   */
  public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";                     // MRI
  /**
   * The message text itself names the accepted range 0 to 65535; this table only supplies the
   * wording, and the range check is made wherever the message is raised.
   */
  public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";                // MRI
  /**
   * Fixed text with no slots.
   */
  public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";                  // MRI
  /**
   * Fixed text with no slots; it does not name the duplicate environment, so callers cannot add it
   * as an argument.
   */
  public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";              // MRI
  /**
   * Fixed text with no slots.
   */
  public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";            // MRI
  public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";        // MRI
  /**
   * Same question text as the value under IDS_SAVE_SETTINGS; the two are separate entries and must
   * both be edited to stay alike.
   */
  public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";                           // MRI
  /**
   * Same text as IDS_RESTORE_SETTINGS, held as a separate entry; it has no slots.
   */
  public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";                     // MRI
  /**
   * Same text as IDS_USER_ADMINISTERED, with one slot for the user at the start. The double space
   * in "Vill  du" is part of the value and appears in the output.
   */
  public static final String REMOVE_USER_MSG = "RemoveUserMsg";                               // MRI
  /**
   * Same text as IDS_USER_NOT_ADMINISTERED, with one slot at the start for the user name.
   */
  public static final String ADMIN_USER_MSG = "AdminUserMsg";                                 // MRI
  public static final String NO_PROFILES_MSG = "NoProfileMsg";                                // MRI
  /**
   * One slot at the start for the system, and a trailing space after the last sentence.
   * IDS_PL_NOLONGER_ADMINSYS carries similar wording but uses a %1 placeholder, which
   * MessageFormat would leave untouched.
   */
  public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";                 // MRI
  public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";               // MRI
  /**
   * Maps to the English word "RESTORE" unchanged. The button label under IDS_RESTORE_BUTTON_TEXT
   * is a different, translated entry.
   */
  public static final String UPPERCASE_RESTORE = "UppercaseRestore";                           // MRI
  /**
   * Maps to the English word "DELETE" unchanged, while IDS_DELETE_BUTTON_TEXT gives the Swedish
   * button text.
   */
  public static final String UPPERCASE_DELETE = "UppercaseDelete";                             // MRI
  /**
   * The key is the Swedish word "Ja" and maps to the same word, so it is reached only by that
   * exact two-letter, case-sensitive string.
   */
  public static final String MIXEDCASE_YES = "Ja";                                          // MRI
  /**
   * The key is "Nej" and maps to "Nej"; like MIXEDCASE_YES, the key and the displayed text are the
   * same string.
   */
  public static final String MIXEDCASE_NO = "Nej";                                           // MRI
  /**
   * The English key "UppercaseYes" maps to "Ja", the same value returned for MIXEDCASE_YES and
   * IDS_YES_BUTTON_TEXT, so all three keys yield one word.
   */
  public static final String UPPERCASE_YES = "UppercaseYes";                                   // MRI
  /**
   * The English key "UppercaseNo" maps to "Nej", matching MIXEDCASE_NO and IDS_NO_BUTTON_TEXT.
   */
  public static final String UPPERCASE_NO = "UppercaseNo";                                     // MRI

  // Create content vectors:
  public Object[] [] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance hands out the same
    // rows. ListResourceBundle copies the pairs into its own key map on the first lookup, and it
    // throws NullPointerException if any key or value there is null.
    return contents;
  }
  /**
   * Each row is a two-element array of key then value, and the keys must be Strings. When a key
   * appears in more than one row, such as the repeated help, verify and password-expired entries,
   * the later row's value replaces the earlier one. Values mix {0} MessageFormat slots with %s and
   * %1 placeholders, which MessageFormat leaves as literal text, so each entry must be filled by
   * the routine its caller uses.
   */
  static final Object[][] contents = {
    // LOCALIZE THE FOLLOWING KEY/VALUES AND KEEP FORMAT!!

    // Panel titles and help
    { "IDS_APPADMIN_LOCAL_PANEL",                  "Till\u00e4mpningsadministration (Lokala inst\u00e4llningar) - {0}" }, //$NON-NLS-1$
    { "IDS_APPADMIN_CENTRAL_PANEL",                 "Till\u00e4mpningsadministration (Centrala inst\u00e4llningar) - {0}" }, //$NON-NLS-1$
    { "IDS_ADVSTGS_ISERIES_ACCESS",                               "Avancerade inst\u00e4llningar f\u00f6r System i Access for Windows" },
    { "IDS_APPLICATIONS_LOCAL_PANEL",                  "Till\u00e4mpningar (Lokala inst\u00e4llningar) - {0}" }, //$NON-NLS-1$
    { "IDS_APPLICATIONS_CENTRAL_PANEL",                 "Till\u00e4mpningar (Centrala inst\u00e4llningar) - {0}" }, //$NON-NLS-1$
    { "IDS_CSTACCESS_LOCAL_PANEL",                  "Anpassa beh\u00f6righet (Lokala inst\u00e4llningar) - {0}" }, //$NON-NLS-1$
    { "IDS_CSTACCESS_CENTRAL_PANEL",                 "Anpassa beh\u00f6righet (Centrala inst\u00e4llningar) - {0}" }, //$NON-NLS-1$
    { "IDS_ADVANCED_CENTRAL_PANEL",                   "Till\u00e4mpningsadministration (Centrala inst\u00e4llningar) - Avancerat - {0}" }, //$NON-NLS-1$
    { "IDS_ADM_ALLUSAGE",                  "Beh\u00f6righet till alla objekt" }, //$NON-NLS-1$
    { "IDS_ADM_CUSTUSAGE",                 "Anpassad beh\u00f6righet" }, //$NON-NLS-1$
    { "IDS_ADM_DEFUSAGE",                  "Standardbeh\u00f6righet" }, //$NON-NLS-1$
    // Navigation items and object names
    { "IDS_APP_ADMIN",                   "Till\u00e4mpningsadministration" }, //$NON-NLS-1$
    { "IDS_APP_ADMIN_CENTRAL",          "Centrala inst\u00e4llningar" }, //$NON-NLS-1$
    { "IDS_APP_ADMIN_LOCAL",          "Lokala inst\u00e4llningar" }, //$NON-NLS-1$
    { "IDS_APPADMINPROP",               "Systemegenskaper" }, //$NON-NLS-1$
    { "IDS_USER_GROUPS",               "Inst\u00e4llningar f\u00f6r anv\u00e4ndare och grupper" }, //$NON-NLS-1$
    { "IDS_HELPCMD_APPADMINPROP",       "Systemegenskaper" }, //$NON-NLS-1$
    { "IDS_HELPCMD_APP_ADMIN",         "Visar de funktioner eller till\u00e4mpningar anv\u00e4ndarna har tillg\u00e5ng till i servern." }, //$NON-NLS-1$
    { "IDS_HELPCMD_APP_ADMIN_CENTRAL", "Visar de centralt hanterade funktioner eller till\u00e4mpningar anv\u00e4ndarna har tillg\u00e5ng till i det h\u00e4r systemet." }, //$NON-NLS-1$
    { "IDS_HELPCMD_APP_ADMIN_LOCAL", "Visar lokalt hanterade funktioner eller till\u00e4mpningar som anv\u00e4ndarna har tillg\u00e5ng till i systemet." }, //$NON-NLS-1$
    { "IDS_HELPCMD_USER_GROUPS",       "Inst\u00e4llningar f\u00f6r anv\u00e4ndare och grupper" }, //$NON-NLS-1$
    { "IDS_HELPCMD_APPADMINPROP",       "Systemegenskaper" }, //$NON-NLS-1$

    { "IDS_INAV_NAME",          "System i Navigator" }, //$NON-NLS-1$
    { "IDS_CLIENT_NAME",        "Klienttill\u00e4mpningar" }, //$NON-NLS-1$
    { "IDS_HOST_NAME",          "V\u00e4rdtill\u00e4mpningar" }, //$NON-NLS-1$
    { "IDS_ADVSETTINGS_NAME",   "Avancerade inst\u00e4llningar f\u00f6r System i Access for Windows" }, //$NON-NLS-1$
    { "IDS_INAV_ROOTNAME",      " i Mina uppkopplingar" }, //$NON-NLS-1$

    { "IDS_QIBM_XD1_OPNAV_NAME", "System i Navigator" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_DESC", "Funktioner f\u00f6r hantering av servern." }, //$NON-NLS-1$

    // Basic Operations
    { "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME", "Grundl\u00e4ggande funktioner" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",
      "Funktioner f\u00f6r meddelanden, utskrifter,\noch jobb." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME", "Meddelanden" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC", "Funktioner f\u00f6r att arbeta med meddelanden. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME", "Utskrifter" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC", "Funktioner f\u00f6r att arbeta med utskrifter. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME", "Skrivare" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC", "Funktioner f\u00f6r hantering av skrivare. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME", "Jobb" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC", "Funktioner f\u00f6r att arbeta med jobb. " }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME", "Jobbhantering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC", "Funktioner f\u00f6r aktiva jobb, serverjobb, \njobbk\u00f6er, delsystem och minnespooler." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME", "Aktiva jobb" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC", "Funktioner f\u00f6r att arbeta med aktiva jobb." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME", "Serverjobb" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC", "Funktioner f\u00f6r att arbeta med serverjobb. " }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME", "Jobbk\u00f6er" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC", "Funktioner f\u00f6r att arbeta med jobbk\u00f6er." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME", "Utk\u00f6er" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC", "Funktioner f\u00f6r att arbeta med utk\u00f6er." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME", "Delsystem" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC", "Funktioner f\u00f6r att arbeta med delsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME", "Minnespooler" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC", "Funktioner f\u00f6r att arbeta med minnespooler." }, //$NON-NLS-1$

    { "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME", "Konfiguration och service"}, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC", "Funktioner f\u00f6r att arbeta med systemkonfigurering\n och serviceverktyg. " }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_SYSVAL_NAME", "Systemv\u00e4rden och Tidshantering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_SYSVAL_DESC", "Funktioner f\u00f6r att arbeta med systemv\u00e4rden." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME", "Historiklogg" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC", "Funktioner f\u00f6r att visa historikloggen." }, //$NON-NLS-1$

    { "IDS_QIBM_XD1_OPNAV_HARDINV_NAME", "Maskinvara" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_HARDINV_DESC", "Visar maskinvaran i servern. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME", "Programvara" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC", "Visar programvaran i servern. " }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME", "Fixinventering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC", "Funktioner f\u00f6r att arbeta med fixar. " }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME", "Insamlingstj\u00e4nster" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC", "Funktioner f\u00f6r att samla in prestandainformation fr\u00e5n flera servrar." }, //$NON-NLS-1$

    // Networks & Internet
    { "IDS_QIBM_XD1_OPNAV_NETWORK_NAME", "N\u00e4t" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_NETWORK_DESC", "Funktioner f\u00f6r att hantera och konfigurera\nkommunikation, servrar och Internet. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME", "TCP/IP-konfiguration" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC", "Funktioner f\u00f6r att konfigurera och hantera TCP/IP-kommunikation." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME", "Remote Access Services" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC", "Funktioner f\u00f6r punkt-till-punkt-kommunikation\nf\u00f6r servern. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_SERVERS_NAME", "Servrar" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_SERVERS_DESC", "Funktioner f\u00f6r att konfigurera och \u00f6vervaka n\u00e4tverksservrar. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME", "IP-policies" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC", "Funktioner f\u00f6r att konfigurera f\u00f6r TCP/IP-s\u00e4kerhet." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_EIM_NAME", "EIM (Enterprise Identity Mapping)" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_EIM_DESC", "Funktioner f\u00f6r att anv\u00e4nda EIM (Enterprise Identity Mapping)\noch att delta i en EIM-dom\u00e4n. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_INTERNET_NAME", "Internet" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_INTERNET_DESC", "Ger \u00e5tkomst till Internettill\u00e4mpningar. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_NETSTAT_NAME", "IBM Network Station (endast klienter tidigare \u00e4n V5R3M0)" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC", "Ger \u00e5tkomst till till\u00e4mpningar f\u00f6r IBM Network Station. " }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_OPNAV_WINADM_NAME", "Integrerad serveradministration" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_WINADM_DESC", "Funktioner f\u00f6r hantering av integrerade servrar." }, //$NON-NLS-1$

    // Security
    { "IDS_QIBM_XD1_OPNAV_SECURITY_NAME", "S\u00e4kerhet" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_SECURITY_DESC", "Funktioner f\u00f6r att hantera \u00e5tkomst till serverobjekt\nmed hj\u00e4lp av beh\u00f6righetslistor och regler. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME", "Beh\u00f6righetslistor" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC", "Funktioner f\u00f6r att skapa och hantera\nbeh\u00f6righetslistor. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME", "Policies" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC", "Funktioner f\u00f6r s\u00e4kerhetspolicy. " }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_NETAS_NAME", "Tj\u00e4nsten N\u00e4tverksautentisering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_NETAS_DESC", "Funktioner f\u00f6r att anv\u00e4nda Kerberos." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME", "Nyckelhantering f\u00f6r krypteringstj\u00e4nster" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC", "Funktioner f\u00f6r att hantera huvudnycklar och nyckellager f\u00f6r kryptering." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_IDS_NAME", "Intr\u00e5ngsuppt\u00e4ckt" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_IDS_DESC", "Funktioner f\u00f6r att konfigurera, hantera och \u00f6vervaka\nintr\u00e5ngsuppt\u00e4ckt i systemet." }, //$NON-NLS-1$

    // User & Groups
    { "IDS_QIBM_XD1_OPNAV_USRGRP_NAME", "Anv\u00e4ndare och grupper" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_USRGRP_DESC", "Funktioner f\u00f6r att hantera i5/OS-anv\u00e4ndare och\nanv\u00e4ndargrupper." }, //$NON-NLS-1$

    // Database
    { "IDS_QIBM_XD1_OPNAV_DATABASE_NAME", "Databaser" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_DATABASE_DESC", "Funktioner f\u00f6r DB2/400. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME", "Scheman" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC", "Funktioner f\u00f6r att arbeta med DB2 UDB-objekt. " }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_DBNAV_NAME", "Database Navigator-mappningar" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_DBNAV_DESC", "Funktioner f\u00f6r att visa en \u00f6versikt \u00f6ver en databas." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME", "SQL-prestanda\u00f6vervakning" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC", "Funktioner f\u00f6r \u00f6vervakning av SQL-prestanda i servern. " }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME", "Statusbilder av SQL-plancache" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC", "Funktioner f\u00f6r att accessa systemplancache och\nskapa statusbilder av plancache." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_DBODBC_NAME", "ODBC-datak\u00e4llor (endast klienter tidigare \u00e4n V5R1M0)" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_DBODBC_DESC", "Funktioner f\u00f6r att konfigurera ODBC-datak\u00e4llor i\nservern." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_DBXACT_NAME", "Transaktioner" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_DBXACT_DESC", "Funktioner f\u00f6r att arbeta med transaktioner i\nservern." }, //$NON-NLS-1$

    // File Systems
    { "IDS_QIBM_XD1_OPNAV_FILESYS_NAME", "Filsystem" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FILESYS_DESC", "Funktioner f\u00f6r \u00e5tkomst av serverfiler. " }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_FSIFS_NAME", "Integrerat filsystem" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_FSIFS_DESC", "Funktioner f\u00f6r att arbeta med filer i det integrerade\nfilsystemet." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSROOT_NAME", "Root" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSROOT_DESC", "Funktioner f\u00f6r att arbeta med filer i rotens\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME", "QOpenSys" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC", "Funktioner f\u00f6r att arbeta med filer i QOpenSys\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME", "QDLS" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC", "Funktioner f\u00f6r att arbeta med filer i QDLS\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME", "QSYS.LIB" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC", "Funktioner f\u00f6r att arbeta med filer i QSYS.LIB\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME", "QFileSvr.400" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC", "Funktioner f\u00f6r att arbeta med filer i QFileSvr.400\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME", "QLANSrv" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC", "Funktioner f\u00f6r att arbeta med filer i QLANSrv\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME", "QNetWare" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC", "Funktioner f\u00f6r att arbeta med filer i QNetWare\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME", "QOPT" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC", "Funktioner f\u00f6r att arbeta med filer i QOPT\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME", "QNTC" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC", "Funktioner f\u00f6r att arbeta med filer i QNTC\nintegrerade filsystem." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME", "Fildelningar" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC", "Funktioner f\u00f6r att arbeta med delade filer konfigurerade med\ni5/OS NetServer." }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME", "Multimedia (endast klienter tidigare \u00e4n V5R1M0)" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC", "Funktioner f\u00f6r att lagra och dela multimediedata i \nservern." }, //$NON-NLS-1$

    // Other
    { "IDS_QIBM_XD1_OPNAV_BACKUP_NAME", "Backup" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_BACKUP_DESC", "Funktioner f\u00f6r att schemal\u00e4gga backup av serverdata. " }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_APPDEV_NAME", "Programutveckling" }, //$NON-NLS-1$
    { "IDS_QIBM_XD1_OPNAV_APPDEV_DESC", "Funktioner f\u00f6r att arbeta med \nprogramutvecklingsverktygen i servern. " }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME", "AFP Manager" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC", "Funktioner f\u00f6r att hantera AFP-resurser, PSF-\nkonfigurationer och teckensnittstabeller." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME", "Till\u00e4mpningsadministration" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC", "Funktioner f\u00f6r att visa de funktioner eller\ntill\u00e4mpningar som \u00e4r tillg\u00e4ngliga f\u00f6r anv\u00e4ndare i servern." }, //$NON-NLS-1$

    // CLIENT ACCESS
    // Base product container
    { "IDS_QIBM_XE1_CTL_CAE_NAME", "System i Access for Windows" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_CAE_DESC",
          "Funktioner f\u00f6r att koppla upp PC-klienter s\u00e5 att du kan arbeta\nmed servern." }, //$NON-NLS-1$
    // 5250
    { "IDS_QIBM_XE1_CTL_5250_NAME", "5250 - sk\u00e4rm- och skrivaremulering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_5250_DESC",
          "Funktioner f\u00f6r PC-klienter att arbeta med servern\nmed hj\u00e4lp av 5250-emulering." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME", "Konfiguration av terminalsession" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",
          "Funktioner f\u00f6r att konfigurera terminalsessioner f\u00f6r 5250-\nemulering." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME", "Konfiguration av skrivarsession" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",
          "Funktioner f\u00f6r att konfigurera skrivarsessioner f\u00f6r 5250-\nemulering." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_5250_EMUL_NAME", "PC5250-emulering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_5250_EMUL_DESC", "Funktioner f\u00f6r 5250-emulering." }, //$NON-NLS-1$

    // Data Transfer
    { "IDS_QIBM_XE1_CTL_DXFR_NAME", "Data\u00f6verf\u00f6ring" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DXFR_DESC",
          "Funktioner f\u00f6r att \u00f6verf\u00f6ra data mellan servern\noch PCn." }, //$NON-NLS-1$

    // Data Download
    { "IDS_QIBM_XE1_CTL_DDWNLD_NAME", "L\u00e4s ned fr\u00e5n server" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DDWNLD_DESC",
          "Funktioner f\u00f6r att \u00f6verf\u00f6ra data fr\u00e5n servern till\nPCn." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME", "GUI-h\u00e4mtning" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",
          "Funktioner f\u00f6r att l\u00e4sa ned serverdata med gr\u00e4nssnittet\nf\u00f6r data\u00f6verf\u00f6ring." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME", "Anv\u00e4nd RTOPCB" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",
          "Funktioner f\u00f6r att l\u00e4sa ned serverdata med \nkommandoradsgr\u00e4nssnittet." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME", "Autostarta h\u00e4mtning" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",
          "Funktioner f\u00f6r att l\u00e4sa ned serverdata med\nautostart och autost\u00e4ng." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME", "Nedl\u00e4sning av Excel-till\u00e4gg" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",
          "Funktioner f\u00f6r att h\u00e4mta serverdata med \nExcel-till\u00e4gg." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME", "Nedl\u00e4sning av ActiveX-automatisering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",
          "Hanterar nedl\u00e4sning av serverdata med ActiveX\nAutomation Objects." }, //$NON-NLS-1$

    // Data Upload
    { "IDS_QIBM_XE1_CTL_DUPLD_NAME", "\u00d6verf\u00f6r till server" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_DESC",
          "G\u00f6r det m\u00f6jligt att \u00f6verf\u00f6ra data fr\u00e5n PC till\nservern." }, //$NON-NLS-1$

    // Create file
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME", "Skapa v\u00e4rdfil" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",
          "Funktioner f\u00f6r att skapa nya filer i servern." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME",
          "Skapa filer som baseras p\u00e5 befintliga serverfiler" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",
          "Skapa databasfiler i servern utifr\u00e5n \nbefintliga serverfiler." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",
          "Skapa filer utifr\u00e5n PC-filer eller Excel-kalkylark" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",
          "G\u00f6r det m\u00f6jligt att skapa databasfiler p\u00e5 servern utifr\u00e5n\nen PC-fil eller ett Excel-kalkylark." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME", "L\u00e4gg till eller ers\u00e4tt v\u00e4rdfiler" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",
          "G\u00f6r det m\u00f6jligt att g\u00f6ra till\u00e4gg till serverfiler eller ers\u00e4tta\n serverfilmedlemmar." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME", "GUI-\u00f6verf\u00f6ring" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",
          "Hanterar \u00f6verf\u00f6ring av data med \n\u00f6verf\u00f6ringsgr\u00e4nssnittet." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME", "Anv\u00e4nd RFROMPCB" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",
          "Hanterar \u00f6verf\u00f6ring av data med \nkommandoradsgr\u00e4nssnittet." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME", "Autostarta \u00f6verf\u00f6ringar" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",
          "Hanterar \u00f6verf\u00f6ring av data med autostart och \nautost\u00e4ng." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME", "\u00d6verf\u00f6ring av Excel-till\u00e4gg" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",
          "G\u00f6r det m\u00f6jligt att \u00f6verf\u00f6ra serverdata \nmed Excel-till\u00e4gg." }, //$NON-NLS-1$

    { "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME", "\u00d6verf\u00f6ring av ActiveX-automatisering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",
          "G\u00f6r det m\u00f6jligt att \u00f6verf\u00f6ra data med ActiveX \nAutomation Objects." }, //$NON-NLS-1$

    // ODBC
    { "IDS_QIBM_XE1_CTL_ODBC_NAME", "ODBC-hantering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_ODBC_DESC", "Ger \u00e5tkomst till serverdata med ODBC-drivrutin." }, //$NON-NLS-1$

    // OLEDB
    { "IDS_QIBM_XE1_CTL_OLEDB_NAME", "OLE DB Provider" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_OLEDB_DESC",
          "Ger \u00e5tkomst till servertabeller, datak\u00f6er, program\n och kommandon." }, //$NON-NLS-1$

    // REMOTE COMMAND
    { "IDS_QIBM_XE1_CTL_RMTCMD_NAME", "Fj\u00e4rrkommando - kommandorad" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_RMTCMD_DESC",
          "G\u00f6r det m\u00f6jligt att k\u00f6ra kommandon i servern fr\u00e5n \nWindows kommandorad. " }, //$NON-NLS-1$

    // DIRECTORY UPDATE
    { "IDS_QIBM_XE1_CTL_DIRUPDT_NAME", "Kataloguppdatering" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DIRUPDT_DESC", "Funktioner f\u00f6r att ange vilka kataloger p\u00e5 PCn \nsom ska uppdateras fr\u00e5n en konfigurerad n\u00e4tverksserver." }, //$NON-NLS-1$

    // PASSWORD CHANGE
    { "IDS_QIBM_XE1_CTL_PWDCHG_NAME", "Byte av System i-l\u00f6senord" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PWDCHG_DESC",
          "Funktioner f\u00f6r att till\u00e5ta/neka anv\u00e4ndare m\u00f6jlighet att \u00e4ndra \nSystem i-l\u00f6senord fr\u00e5n System i Access for Windows." }, //$NON-NLS-1$

    // iSeries Navigator
    { "IDS_QIBM_XE1_CTL_INAV_NAME", "System i Navigator" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_INAV_DESC", "Funktioner f\u00f6r hantering av servern." }, //$NON-NLS-1$

    // PC Connection
    { "IDS_QIBM_XE1_CTL_DESKICONS_NAME", "Skapande av skrivbordsikoner" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DESKICONS_DESC",
          "Funktioner f\u00f6r att skapa en skrivbordsikon som \nstartar en till\u00e4mpning och ansluter till angiven server." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCCMDS_NAME", "PC-kommandon" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCCMDS_DESC", "Funktioner f\u00f6r att k\u00f6ra pc-kommandon." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME", "Cwblogon" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",
          "Sparar anv\u00e4ndar-ID och l\u00f6senord p\u00e5 PCn \nf\u00f6r en angiven System i-server." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_CFG_NAME", "Cwbcfg" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_CFG_DESC",
          "Konfigurerar en uppkoppling i den aktuella milj\u00f6n \nf\u00f6r alla som anv\u00e4nder en PC." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_BACK_NAME", "Cwbback" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_BACK_DESC",
          "S\u00e4kerhetskopierar mycket av System i Access konfigurationsdata \ntill en fil s\u00e5 att de kan \u00e5terst\u00e4llas senare om det beh\u00f6vs." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCCREST_NAME", "Cwbrest" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCCREST_DESC",
          "\u00c5terst\u00e4ller System i Access konfigurationsdata som \nsparats med cwbback-kommandot." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCCENV_NAME", "Cwbenv" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCCENV_DESC",
          "Sparar uppkopplingsinst\u00e4llningar f\u00f6r en milj\u00f6 \ntill en fil eller \u00e5terst\u00e4ller dem fr\u00e5n en fil." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME", "Wrksplf" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",
          "Funktioner f\u00f6r att k\u00f6ra kommandot wrksplf." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_MSG_NAME", "Wrkmsg" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_MSG_DESC",
          "Funktioner f\u00f6r att k\u00f6ra kommandot wrkmsg." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_PRT_NAME", "Wrkprt" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_PRT_DESC",
          "Funktioner f\u00f6r att k\u00f6ra kommandot wrkprt." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME", "Wrkusrj" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",
          "Funktioner f\u00f6r att k\u00f6ra kommandot wrkusrj." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_DBS_NAME", "Cwbundbs" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_DBS_DESC",
          "Funktioner f\u00f6r att starta funktionen \nK\u00f6r SQL-skript." }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_RXD_NAME", "Cwbrxd" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_PCC_RXD_DESC",
          "G\u00f6r det m\u00f6jligt att p\u00e5 en pc k\u00f6ra pc-kommandon som \nskickas fr\u00e5n en System i-server." }, //$NON-NLS-1$

    // Automation Objects (ActiveX Automation Objects)
    { "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME", "ActiveX Automation Objects" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",
          "Funktioner f\u00f6r \u00e5tkomst till System i-resurser med hj\u00e4lp av \nMicrosofts ActiveX-teknik." }, //$NON-NLS-1$

    // Remote Command
    { "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME", "Fj\u00e4rrkommando" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",
          "Funktioner f\u00f6r att k\u00f6ra System i CL-kommandon \nmed hj\u00e4lp av Microsofts ActiveX-teknik." }, //$NON-NLS-1$

    // Remote Program
    { "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME", "Fj\u00e4rrprogram" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",
          "Funktioner f\u00f6r anrop av System i-program eller \nsystem-APIer med hj\u00e4lp av Microsofts ActiveX-teknik." }, //$NON-NLS-1$

    // Data Queue
    { "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME", "Datak\u00f6" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",
          "Funktioner f\u00f6r \u00e5tkomst till System i-datak\u00f6er \nmed hj\u00e4lp av Microsofts ActiveX-teknik." }, //$NON-NLS-1$

    // .NET access
    { "IDS_QIBM_XE1_CTL_DOT_NET_NAME", ".NET Data Provider" }, //$NON-NLS-1$
    { "IDS_QIBM_XE1_CTL_DOT_NET_DESC",
          "Ger access till DB2 UDB for System i-databaser \nf\u00f6r .NET-utveckling." }, //$NON-NLS-1$

    // i5/OS node information
    { "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",                    "i5/OS" }, //$NON-NLS-1$
    { "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",                 "i5/OS." }, //$NON-NLS-1$
    { "IDS_QIBM_SERVICE_NAME", "Service" }, //$NON-NLS-1$
    { "IDS_QIBM_SERVICE_DESC", "Serviceverktyg." }, //$NON-NLS-1$

    { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME", "Diskar" }, //$NON-NLS-1$
    { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC", "Funktioner f\u00f6r att arbeta med diskar." }, //$NON-NLS-1$
    { "IDS_QIBM_SERVICE_TRACE_NAME",               "Servicesp\u00e5rning" }, //$NON-NLS-1$
    { "IDS_QIBM_SERVICE_TRACE_DESC",              "Servicesp\u00e5rfunktioner." }, //$NON-NLS-1$

    { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",             "Digital Certificate Manager (DCM)" }, //$NON-NLS-1$
    { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",                "Digital Certificate Manager (DCM)." }, //$NON-NLS-1$
    { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",               "*SYSTEM-certifikatlager" }, //$NON-NLS-1$
    { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",              "Ge access till *SYSTEM-certifikatlager." }, //$NON-NLS-1$
    { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME", "Till\u00e4mpningar f\u00f6r objektsignering" }, //$NON-NLS-1$
    { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",  "Funktioner f\u00f6r hantering av access till till\u00e4mpningar som anv\u00e4nds f\u00f6r att signera objekt." }, //$NON-NLS-1$

    { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",                       "Klusterhantering" }, //$NON-NLS-1$
    { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",                    "Funktioner f\u00f6r hantering av kluster." }, //$NON-NLS-1$
    { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",                     "Klusterdrift" }, //$NON-NLS-1$
    { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",                  "Funktioner f\u00f6r driften av kluster." }, //$NON-NLS-1$
    { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",               "Klusteradministration" }, //$NON-NLS-1$
    { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",            "Funktioner f\u00f6r administration av kluster." }, //$NON-NLS-1$

    { "IDS_QIBM_SERVICE_DUMP_NAME",              "Servicedump" }, //$NON-NLS-1$
    { "IDS_QIBM_SERVICE_DUMP_DESC",             "Funktioner f\u00f6r servicedump." }, //$NON-NLS-1$

    { "IDS_QIBM_DIRSRV_ADMIN_NAME",            "IBM Directory Server Administrator" }, //$NON-NLS-1$
    { "IDS_QIBM_DIRSRV_ADMIN_DESC",           "Binda anv\u00e4ndarprofiler som LDAP-administrat\u00f6r." }, //$NON-NLS-1$
    { "IDS_QIBM_QYPS_MGTCTRL_NAME",           "Management Central" }, //$NON-NLS-1$
    { "IDS_QIBM_QYPS_MGTCTRL_DESC",          "Management Central." }, //$NON-NLS-1$
    { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME", "Management Central Administration Access" }, //$NON-NLS-1$
    { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC", "Ger administrat\u00f6rer access till alla  Management Central\n-rutiner, definitioner, \u00f6vervakningar och systemgrupper. " }, //$NON-NLS-1$

    { "IDS_QIBM_SERVICE_THREAD_NAME",             "Tr\u00e5dkontroll" }, //$NON-NLS-1$
    { "IDS_QIBM_SERVICE_THREAD_DESC",              "Funktioner f\u00f6r tr\u00e5dkontroll." }, //$NON-NLS-1$
    { "IDS_QIBM_ALLOBJ_NAME",             "Alla objekt" }, //$NON-NLS-1$
    { "IDS_QIBM_ALLOBJ_DESC",              "Grupp f\u00f6r anv\u00e4ndarfunktioner som g\u00e4ller beh\u00f6righeten  *ALLOBJ\n " }, //$NON-NLS-1$
    { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",             "Accessa jobblogg f\u00f6r *ALLOBJ-jobb" }, //$NON-NLS-1$
    { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",              "Om en anv\u00e4ndare har den s\u00e4rskilda beh\u00f6righeten *JOBCTL, ge anv\u00e4ndaren access\ntill jobbloggen f\u00f6r ett jobb med den s\u00e4rskilda beh\u00f6righeten *ALLOBJ." }, //$NON-NLS-1$
    { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",             "Sp\u00e5ra alla anv\u00e4ndare" }, //$NON-NLS-1$
    { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",              "Sp\u00e5ra alla anv\u00e4ndarfunktioner." }, //$NON-NLS-1$

    { "IDS_QIBM_QYCM_CIMOM_NAME",             "CIMOM-server" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_DESC",          "CIMOM-server (Common Information Model Object Manager) server\nbeh\u00f6righetsadministration." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME", "CIM-klass\u00e5tg\u00e4rder" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",  "CIM-klass\u00e5tg\u00e4rder." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME", "CIM-kvalificerings\u00e5tg\u00e4rder" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",  "CIM-kvalificerings\u00e5tg\u00e4rder." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME", "Skapa klass" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",  "Beh\u00f6righet att skapa klasser." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME", "Ta bort klass" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",  "Beh\u00f6righet att ta bort klasser." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME", "H\u00e4mta klass" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",  "Beh\u00f6righet att h\u00e4mta klasser." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME", "Lista klassnamn" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC",  "Beh\u00f6righet att h\u00e4mta listor \u00f6ver klassnamn," }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME", "Lista klasser" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",  "Beh\u00f6righet att h\u00e4mta listor \u00f6ver klasser." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME", "\u00c4ndra klass" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",  "Beh\u00f6righet att \u00e4ndra klasser." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME", "Ta bort kvalificerare" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",  "Beh\u00f6righet att ta bort kvalificerare." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME", "H\u00e4mta kvalificerare" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",  "Beh\u00f6righet att h\u00e4mta kvalificerare." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME", "Lista kvalificerare" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",  "Beh\u00f6righet att h\u00e4mta listor \u00f6ver kvalificerare." }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME", "Konfigurera kvalificerare" }, //$NON-NLS-1$
    { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",  "Beh\u00f6righet att konfigurera kvalificerare." }, //$NON-NLS-1$


    { "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",           "System i Navigator-rutiner p\u00e5 webben" }, //$NON-NLS-1$
    { "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",          "System i Navigator-rutiner p\u00e5 webben." }, //$NON-NLS-1$
    { "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME", "Hantera server via webbgr\u00e4nssnitt" }, //$NON-NLS-1$
    { "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC", "Servern kan hanteras av valfri System i Navigator\nTill\u00e4mpning f\u00f6r rutiner p\u00e5 webben." }, //$NON-NLS-1$
    { "IDS_QIBM_QINAV_WEB_INTERFACE_NAME",  "Anv\u00e4nda System i Navigator-webbgr\u00e4nssnitt" }, //$NON-NLS-1$
    { "IDS_QIBM_QINAV_WEB_INTERFACE_DESC",  "Anv\u00e4nda till\u00e4mpningen f\u00f6r System i Navigator-rutiner p\u00e5 webben\nfr\u00e5n servern." }, //$NON-NLS-1$

    { "IDS_QIBM_SERVICE_WATCH_NAME",             "Service\u00f6vervakning" }, //$NON-NLS-1$
    { "IDS_QIBM_SERVICE_WATCH_DESC",              "Funktioner f\u00f6r service\u00f6vervakning." }, //$NON-NLS-1$
    { "IDS_QIBM_WATCH_ANY_JOB_NAME",             "\u00d6vervaka alla jobb" }, //$NON-NLS-1$
    { "IDS_QIBM_WATCH_ANY_JOB_DESC",              "\u00d6vervaka alla jobbfunktioner." }, //$NON-NLS-1$

    { "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",  "Konfigurera System i Navigator-webbgr\u00e4nssnittet" }, //$NON-NLS-1$
    { "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",  "Konfigurera till\u00e4mpningen f\u00f6r System i Navigator-rutiner p\u00e5 webben\nfr\u00e5n servern." }, //$NON-NLS-1$


    // ******************************************  //
    //  TCP/IP Action Resources
    // ******************************************  //

    { "IDS_QIBM_QTM_TCPIP_NAME", "TCP/IP-funktioner f\u00f6r System i" }, //$NON-NLS-1$
    { "IDS_QIBM_QTM_TCPIP_DESC",  "Ge access till TCP/IP-funktioner f\u00f6r System i." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_FTP_NAME", "FTP (File Transfer Protocol)" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_FTP_DESC",  "Ge access till FTP (File Transfer Protocol)." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_FTP_CLIENT_NAME",  "FTP-klient" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_FTP_CLIENT_DESC",  "Ge access till FTP-klient." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_FTP_SERVER_NAME",  "FTP-server" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_FTP_SERVER_DESC",  "Ge access till OS/400 FTP-server." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME", "Specifika \u00e5tg\u00e4rder" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC", "En grupp med specifika FTP-klient\u00e5tg\u00e4rder som kan\nadministreras." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME", "Specifika \u00e5tg\u00e4rder" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC", "En grupp med specifika FTP-server\u00e5tg\u00e4rder som kan\nadministreras." }, //$NON-NLS-1$


    // Known client actions.
    { "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME", "Initiera session" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC", "Starta FTP-klientsessioner. Kr\u00e4vs f\u00f6r att g\u00f6ra\nandra klient\u00e5tg\u00e4rder." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME", "\u00c4ndra katalog" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC", "Anv\u00e4nda klientunderkommandot LCD f\u00f6r att \u00e4ndra aktuell\nkatalog." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME", "Skicka filer" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC", "Anv\u00e4nda klientunderkommandona PUT, MPUT och APPEND f\u00f6r att skicka\nfiler." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME", "Ta emot filer" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC", "Anv\u00e4nda klientunderkommandona GET och MGET f\u00f6r att ta emot filer." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME", "CL-kommandon" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC", "Anv\u00e4nda klientunderkommandot SYSCMD f\u00f6r att k\u00f6ra CL-kommandon." }, //$NON-NLS-1$

    // Known server actions.
    { "IDS_QIBM_QTMF_SERVER_REQ_0_NAME", "Logga p\u00e5 server" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_0_DESC", "Beh\u00f6righet att logga p\u00e5 FTP-servern. Kr\u00e4vs f\u00f6r att\n g\u00f6ra andra server\u00e5tg\u00e4rder." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_1_NAME", "Skapa katalog/bibliotek" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_1_DESC", "Anv\u00e4nda serverunderkommandot MKD f\u00f6r att skapa kataloger." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_2_NAME", "Ta bort katalog/bibliotek" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_2_DESC", "Anv\u00e4nda serverunderkommandot RMD f\u00f6r att ta bort kataloger." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_3_NAME", "\u00c4ndra katalog" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_3_DESC", "Anv\u00e4nda serverunderkommandot CWD f\u00f6r att \u00e4ndra aktuell\nkatalog." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_4_NAME", "Lista filer" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_4_DESC", "Anv\u00e4nda serverunderkommandona LIST och NLST." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_5_NAME", "Ta bort filer" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_5_DESC", "Anv\u00e4nda serverunderkommandot DELE f\u00f6r att ta bort filer." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_6_NAME", "Skicka filer" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_6_DESC", "Anv\u00e4nda serverunderkommandot RETR f\u00f6r att skicka filer till klient." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_7_NAME", "Ta emot filer" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_7_DESC", "Anv\u00e4nda serverunderkommandona STOR, STOU och APPE f\u00f6r att\nta emot filer fr\u00e5n klient." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_8_NAME", "Byta namn p\u00e5 filer" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_8_DESC", "Anv\u00e4nda serverunderkommandona RNFR, RNTO f\u00f6r att byta namn p\u00e5 filer." }, //$NON-NLS-1$

    { "IDS_QIBM_QTMF_SERVER_REQ_9_NAME", "CL-kommandon" }, //$NON-NLS-1$
    { "IDS_QIBM_QTMF_SERVER_REQ_9_DESC", "Anv\u00e4nda serverunderkommandot RCMD f\u00f6r att k\u00f6ra CL-kommandon." }, //$NON-NLS-1$

    // IBM Director Resources
    { "IDS_QIBM_QDIR_DIRECTOR_NAME", "IBM Director for System i" }, //$NON-NLS-1$
    { "IDS_QIBM_QDIR_DIRECTOR_DESC",  "IBM Director for System i." }, //$NON-NLS-1$
    { "IDS_QIBM_QDIR_AGENT_ACCESS_NAME", "IBM Director Agent-beh\u00f6righet" }, //$NON-NLS-1$
    { "IDS_QIBM_QDIR_AGENT_ACCESS_DESC", "Till\u00e5ta administrat\u00f6rsanv\u00e4ndare att koppla upp till agenten." }, //$NON-NLS-1$
    { "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME", "IBM Director Agent-standardanv\u00e4ndare" }, //$NON-NLS-1$
    { "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC", "Standardanv\u00e4ndare f\u00f6r Agent-rutiner. Om flera anv\u00e4ndare \nlistas, anv\u00e4nds den f\u00f6rsta anv\u00e4ndaren i listan." }, //$NON-NLS-1$
    { "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",  "K\u00f6ra IBM Director Agent som anv\u00e4ndare" }, //$NON-NLS-1$
    { "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC", "Serverjobb kommer att k\u00f6ras som denna anv\u00e4ndare. Om flera anv\u00e4ndare \nlistas, anv\u00e4nds den f\u00f6rsta anv\u00e4ndaren i listan." }, //$NON-NLS-1$

    { CONNECTION, "Uppkoppling" }, //$NON-NLS-1$
    { ENVIRONMENT, "Milj\u00f6" }, //$NON-NLS-1$
    { GROUPS, "Grupper" }, //$NON-NLS-1$
    { USERS, "Anv\u00e4ndare" }, //$NON-NLS-1$
    { DEFAULT_USER, "Standardanv\u00e4ndare" }, //$NON-NLS-1$
    { ISERIES_ACCESS, "System i Access" }, //$NON-NLS-1$
    { ISERIES_NAVIGATOR,  "System i Navigator" }, //$NON-NLS-1$
    { NEW_SERVER, "Ny server" }, //$NON-NLS-1$
    { NEW_ENVIRONMENT, "Ny milj\u00f6" }, //$NON-NLS-1$
    { DEFAULT, "Standard" }, //$NON-NLS-1$

    { PRODUCT_NAME, "i5 Access for Windows" }, //$NON-NLS-1$

    // Registry keys
    { DEFAULT_USER_REGISTRY,   "Standardanv\u00e4ndarregister" }, //$NON-NLS-1$
    { SPECIFIED_USER_REGISTRY,  "Specificerat anv\u00e4ndarregister" }, //$NON-NLS-1$
    { SPECIFIED_GROUP_REGISTRY, "Specificerat gruppregister" }, //$NON-NLS-1$

    { SYSTEM_REGISTRY, "Systemregister" }, //$NON-NLS-1$

    { WORK_REGISTRY, "Arbetsregister" }, //$NON-NLS-1$

    // Contents of the ResourceLoader hash table
    { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Hittar inte resursen ''{0}''" }, //$NON-NLS-1$

    //REGISTRY ERROR MESSAGES
    { INVALID_NAME, "''{0}'' f\u00e5r inte inneh\u00e5lla tecknen / \\ : ? \" < > |" }, //$NON-NLS-1$
    { INVALID_PATH, "''{0}'' f\u00e5r inte inneh\u00e5lla tecknen \\ : ? \" < > |" }, //$NON-NLS-1$
    { NODE_DESTROYED, "Noden har blivit f\u00f6rst\u00f6rd: " },  //$NON-NLS-1$
    { NODE_DOES_NOT_EXIST, "Noden ''{0}'' finns inte" }, //$NON-NLS-1$
    { CANT_REMOVE_ROOT, "Rotnoden kan inte tas bort" }, //$NON-NLS-1$

    //SCHEMA/MODEL ERROR MESSAGES
    // Model exceptions
    { FILE_NOT_VALID, "Filen ''{0}'' \u00e4r inte en giltig Admin-registerfil" }, //$NON-NLS-1$
    { INVALID_PROFILE_TYPE, "Ogiltig profiltyp" }, //$NON-NLS-1$
    { OBJECT_ALREADY_LOADED, "Objektet ''{0}'' har redan l\u00e4sts in" }, //$NON-NLS-1$
    { OBJECT_DOES_NOT_EXIST, "Objektet ''{0}'' finns inte" }, //$NON-NLS-1$
    { OBJECT_IS_DELETED, "Objektet ''{0}'' har tagits bort" }, //$NON-NLS-1$
    { OBJECT_NOT_LOADED, "Objektet ''{0}'' har inte l\u00e4sts in" }, //$NON-NLS-1$
    { OBJECT_ALREADY_EXISTS, "Objektet ''{0}'' finns redan" }, //$NON-NLS-1$
    { OBJECT_NOT_FOUND, "Objektet ''{0}'' finns inte" }, //$NON-NLS-1$

    // Dialog titles
    { CUSTOM_ADMIN_DIALOG_TITLE, "Anpassa anv\u00e4ndaradministration - {0}" }, //$NON-NLS-1$
    { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Administrationssystem f\u00f6r installationsavbildning - {0}" }, //$NON-NLS-1$
    { ADVANCED_SETTINGS_DIALOG_TITLE, "Till\u00e4mpningsadministration (Centrala inst\u00e4llningar) - Avancerat - {0}" }, //$NON-NLS-1$
    { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Milj\u00f6er - Anpassa {0}" }, //$NON-NLS-1$
    { UG_ADVANCED_SETTINGS_DIALOG_TITLE,"{0} - Till\u00e4mpningar - Centrala inst\u00e4llningar - Avancerat" }, //$NON-NLS-1$
    { ADD_ENVIRONMENT_DIALOG_TITLE, "L\u00e4gg till milj\u00f6" }, //$NON-NLS-1$
    { ADD_SERVER_DIALOG_TITLE, "L\u00e4gg till server i milj\u00f6n ''{0}''" }, //$NON-NLS-1$

    // The labels share their keys with NEW_ENVIRONMENT and NEW_SERVER; these later entries win
    { NEW_ENVIRONMENT_LABEL, "Ny milj\u00f6:" }, //$NON-NLS-1$
    { NEW_SERVER_LABEL, "Ny server:" }, //$NON-NLS-1$

    { REMOVE, "Ta bort" }, //$NON-NLS-1$
    { COPY, "Kopiera" }, //$NON-NLS-1$
    { PASTE, "Klistra in" }, //$NON-NLS-1$
    { ADVANCED_SETTINGS, "Avancerade inst\u00e4llningar..." }, //$NON-NLS-1$

    { ERROR_CANT_GET_SERVER_OBJECT, "Kan inte h\u00e4mta serverobjekt" }, //$NON-NLS-1$
    { ERROR_NEED_V5R2_INSTALL_IMAGE, "Platsen {0} inneh\u00e5ller inte en installationsavbildning f\u00f6r V5R2 eller h\u00f6gre version av IBM System i Access for Windows." }, //$NON-NLS-1$
    { ERROR_READ_ONLY_INSTALL_IMAGE, "Installationsavbildningen \u00e4r skrivskyddad och kan inte \u00e4ndras." }, //$NON-NLS-1$
    { ERROR_PROFILE_DOES_NOT_EXIST, "Profilen {0} finns inte i {1}. Ange en annan profil." }, //$NON-NLS-1$
    { ERROR_PROFILE_HAS_SETTINGS, "Profilen {0} har redan avancerade inst\u00e4llningar i  {1}." }, //$NON-NLS-1$
    { ERROR_INVALID_INSTALL_IMAGE, "Ogiltig plats f\u00f6r installationsavbildning" }, //$NON-NLS-1$
    { ERROR_INVALID_SYSTEM_NAME, "Systemnamnet \u00e4r inte giltigt" }, //$NON-NLS-1$
    { ERROR_INVALID_USERID, "UserID \u00e4r inte giltigt" }, //$NON-NLS-1$
    { ERROR_INVALID_CODE_PAGE, "Teckentabell \u00e4r inte giltig (m\u00e5ste vara ett v\u00e4rde mellan 0-65535)" }, //$NON-NLS-1$
    { ERROR_INVALID_ENV_NAME, "Milj\u00f6namnet \u00e4r inte giltigt" }, //$NON-NLS-1$
    { ERROR_ENV_ALREADY_EXISTS, "Milj\u00f6n finns redan" }, //$NON-NLS-1$
    { ERROR_INVALID_SERVER_NAME, "Servernamnet \u00e4r inte giltigt" }, //$NON-NLS-1$
    { ERROR_SERVER_ALREADY_EXISTS, "Servern finns redan i den h\u00e4r milj\u00f6n" }, //$NON-NLS-1$
    { SAVE_SETTINGS_MSG, "Vill du spara administrationssystemets inst\u00e4llningar och egenskaper f\u00f6r framtida bruk?" }, //$NON-NLS-1$
    { RESTORE_SETTINGS_MSG, "Det finns egenskaper och inst\u00e4llningar f\u00f6r administrationssystem i det h\u00e4r systemet. Vill du \u00e5terst\u00e4lla dem och anv\u00e4nda standardinst\u00e4llningarna?" }, //$NON-NLS-1$
    { REMOVE_USER_MSG, "{0} administreras f\u00f6r n\u00e4rvarande. Vill  du ta bort den h\u00e4r anv\u00e4ndaren fr\u00e5n listan \u00f6ver anv\u00e4ndare som administreras?" }, //$NON-NLS-1$
    { ADMIN_USER_MSG, "{0} finns med i listan \u00f6ver anv\u00e4ndare som inte administreras. Vill du administrera den h\u00e4r anv\u00e4ndaren?" }, //$NON-NLS-1$
    { NO_PROFILES_MSG, "Inga profiler har avancerad information f\u00f6r till\u00e4mpningsadministration i {0}. Klicka p\u00e5 knappen ''L\u00e4gg till'' om du vill l\u00e4gga till en profil. " }, //$NON-NLS-1$
    { NO_LONGER_ADMIN_SYS_MSG, "{0} \u00e4r inte l\u00e4ngre ett administrationssystem. Dina \u00e4ndringar har ignorerats. " }, //$NON-NLS-1$
    { APP_NO_LONGER_ADMIND_MSG, "''{0}'' administreras inte l\u00e4ngre i {1}. Dina \u00e4ndringar har ignorerats. " }, //$NON-NLS-1$
    { UPPERCASE_RESTORE, "RESTORE" }, //$NON-NLS-1$
    { UPPERCASE_DELETE, "DELETE" }, //$NON-NLS-1$
    { MIXEDCASE_YES, "Ja" }, //$NON-NLS-1$
    { MIXEDCASE_NO, "Nej" }, //$NON-NLS-1$
    { UPPERCASE_YES, "Ja" }, //$NON-NLS-1$
    { UPPERCASE_NO, "Nej" }, //$NON-NLS-1$

    // Admin Panel
    { "IDS_PC5250_AUTO_MIGRATE",     "Automatisk konvertering"}, //$NON-NLS-1$
    { "IDS_PC5250_NO_MIGRATE",       "Konvertera inte"}, //$NON-NLS-1$
    { "IDS_PC5250_PROMPT_MIGRATE",   "Fr\u00e5ga efter konvertering"}, //$NON-NLS-1$
    { "IDS_ADMIN_SYSTEM", "Administrationssystem" }, //$NON-NLS-1$
    { "IDS_CUSTOMIZEUSERADMINDIALOG", "Anpassa anv\u00e4ndaradministration - {0}" }, //$NON-NLS-1$
    { "IDS_SETINSTALLSYSTEMDIALOG", "Administrationssystem f\u00f6r installationsavbildning - {0}" }, //$NON-NLS-1$
    { "IDS_SAVE_SETTINGS", "Vill du spara administrationssystemets inst\u00e4llningar och egenskaper f\u00f6r framtida bruk?" }, //$NON-NLS-1$
    { "IDS_YES_BUTTON_TEXT", "Ja" }, //$NON-NLS-1$
    { "IDS_NO_BUTTON_TEXT", "Nej" }, //$NON-NLS-1$
    { "IDS_RESTORE_BUTTON_TEXT", "\u00c5terst\u00e4ll" }, //$NON-NLS-1$
    { "IDS_RESTORE_SETTINGS", "Det finns egenskaper och inst\u00e4llningar f\u00f6r administrationssystem i det h\u00e4r systemet. Vill du \u00e5terst\u00e4lla dem och anv\u00e4nda standardinst\u00e4llningarna?" }, //$NON-NLS-1$
    { "IDS_DELETE_BUTTON_TEXT", "Ta bort" }, //$NON-NLS-1$
    { "IDS_NONE", "Ingen" }, //$NON-NLS-1$
    { "IDS_UPDATE_IMAGE_ERROR", "Det g\u00e5r inte att uppdatera installationsavbildningen. Kontrollera att du har r\u00e4tt beh\u00f6righet" }, //$NON-NLS-1$
    { "IDS_OK_BUTTON_TEXT", "OK" }, //$NON-NLS-1$

    // Panel Users
    { "IDS_USER_EXISTS_TITLE", "Anpassa anv\u00e4ndaradministration"}, //$NON-NLS-1$
    { "IDS_USER_ADMINISTERED", "{0} administreras f\u00f6r n\u00e4rvarande. Vill  du ta bort den h\u00e4r anv\u00e4ndaren fr\u00e5n listan \u00f6ver anv\u00e4ndare som administreras?" }, //$NON-NLS-1$
    { "IDS_USER_NOT_ADMINISTERED", "{0} finns med i listan \u00f6ver anv\u00e4ndare som inte administreras. Vill du administrera den h\u00e4r anv\u00e4ndaren?" }, //$NON-NLS-1$

    // New Environment Dialog
    { "IDS_BROWSE_DIALOG_TITLE", "S\u00f6k efter installationsavbildning" }, //$NON-NLS-1$
    { "IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} har inte verifierats som ett administrationssystem. Vill du forts\u00e4tta?" }, //$NON-NLS-1$
    { "IDS_INVALID_ADMIN_SYSTEM", "{0} \u00e4r inte konfigurerat som administrationssystem. Vill du forts\u00e4tta?" }, //$NON-NLS-1$

    // Panel Applications
    { "IDS_ERROR_DATA_ENTRY", "Datapostfel" }, //$NON-NLS-1$
    { "IDS_ALL_GROUPS", "Grupper" }, //$NON-NLS-1$
    { "IDS_ALL_USERS", "Alla anv\u00e4ndare" }, //$NON-NLS-1$
    { "IDS_NONGROUP_USERS", "Anv\u00e4ndare utan grupp" }, //$NON-NLS-1$
    { "IDS_INVALID_USER", "Anv\u00e4ndaren eller gruppen du angav, %s, finns inte. Du m\u00e5ste r\u00e4tta till v\u00e4rdet innan du kan forts\u00e4tta." }, //$NON-NLS-1$

    // Applications
    { "IDS_MSG_IS_ALLOWED_VERIFY", "{0} f\u00e5r f.n. anv\u00e4nda funktionen. Ska r\u00e4ttigheterna f\u00f6r {0} dras in?" }, //$NON-NLS-1$
    { "IDS_MSG_IS_DENIED_VERIFY", "{0} f\u00e5r f.n. inte anv\u00e4nda funktionen. Ska r\u00e4ttigheter f\u00f6r {0} medges? " }, //$NON-NLS-1$
    { "IDS_ADM_FUNC", "Funktion" }, //$NON-NLS-1$

    // Customize Access
    { "IDS_ADMIN_REMOVE_SETTING", "&Ta bort anv\u00e4ndarinst\u00e4llning" }, //$NON-NLS-1$
    { "IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "Beh\u00f6righet till alla objekt" }, //$NON-NLS-1$
    { "IDS_ADMIN_USAGE_DERIVED_DEFAULT", "Standardbeh\u00f6righet" }, //$NON-NLS-1$
    { "IDS_ADMIN_USAGE_DERIVED_GROUP", "Gruppbeh\u00f6righet" }, //$NON-NLS-1$
    { "IDS_ADMIN_USAGE_NOTDETERMINATED", "Inte avgjord" }, //$NON-NLS-1$
    { "IDS_ADMIN_USAGE_DERIVED_HEADING", "Beh\u00f6righet fr\u00e5n" }, //$NON-NLS-1$
    { "IDS_ADMIN_USER_USAGE_HEADING", "{0}-beh\u00f6righet" }, //$NON-NLS-1$
    { "IDS_ADMIN_USRADM_DEFAULTNO", "Standardv\u00e4rde:  Nej" }, //$NON-NLS-1$
    { "IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" \u00e4r inte en giltig Internetadress" }, //$NON-NLS-1$
    { "IDS_ERROR_NOADD_ALREADY_INLIST", "Profilen %s lades inte till. Den finns redan" }, //$NON-NLS-1$
    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4","V\u00e4rdet m\u00e5ste utg\u00f6ras av ett giltigt v\u00e4rdnamn eller en giltig IPv6-adress." },//$NON-NLS-1$
    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","V\u00e4rdet m\u00e5ste utg\u00f6ras av ett giltigt v\u00e4rdnamn eller en giltig IPv4- eller IPv6-adress." },//$NON-NLS-1$
    { "IDS_MSG_ACTIVATION_RTV", "Ett fel intr\u00e4ffade n\u00e4r beh\u00f6righetsinformation skulle h\u00e4mtas f\u00f6r %1 i %2. " }, //$NON-NLS-1$
    { "IDS_MSG_ALREADY_ALLOWED", "%1 har redan r\u00e4tt att anv\u00e4nda funktionen. " }, //$NON-NLS-1$
    { "IDS_MSG_ALREADY_DENIED", "%1 har sedan tidigare inte r\u00e4tt att anv\u00e4nda funktionen." }, //$NON-NLS-1$
    { "IDS_MSG_ERROR_NOPROFILE_INFO", "Hittar ingen beh\u00f6righetsinformation f\u00f6r funktionen %1 f\u00f6r %2 i systemet %3." }, //$NON-NLS-1$
    { "IDS_MSG_IS_ALLOWED_VERIFY", "{0} f\u00e5r f.n. anv\u00e4nda funktionen. Ska r\u00e4ttigheterna f\u00f6r {0} dras in?" }, //$NON-NLS-1$
    { "IDS_MSG_IS_DENIED_VERIFY", "{0} f\u00e5r f.n. inte anv\u00e4nda funktionen. Ska r\u00e4ttigheter f\u00f6r {0} medges? " }, //$NON-NLS-1$
    { "IDS_MSG_PASTE_CONFIRM", "Beh\u00f6righetsinformationen f\u00f6r %1 kopierades till %2." }, //$NON-NLS-1$
    { "IDS_PL_ADMIN_USR_DEF_CHGED", "'Administrera anv\u00e4ndare som standard' har \u00e4ndrats p\u00e5 %1. Dina \u00e4ndringar har ignorerats. " }, //$NON-NLS-1$
    { "IDS_PL_APPADM_CENTRAL_TASKDESC", "Visar de centralt hanterade funktioner eller till\u00e4mpningar anv\u00e4ndarna har tillg\u00e5ng till i det h\u00e4r systemet." }, //$NON-NLS-1$
    { "IDS_PL_APPADM_LOCAL_TASKDESC", "Visar lokalt hanterade funktioner eller till\u00e4mpningar som anv\u00e4ndarna har tillg\u00e5ng till i systemet." }, //$NON-NLS-1$
    { "IDS_PL_APPADM_TASK_CENTRAL_STGS", "Konfigurera centrala inst\u00e4llningar" }, //$NON-NLS-1$
    { "IDS_PL_APPADM_TASK_LOCAL_STGS", "Konfigurera lokala inst\u00e4llningar" }, //$NON-NLS-1$
    { "IDS_PL_APPADM_TASKDESC", "Visar de funktioner eller till\u00e4mpningar anv\u00e4ndarna har tillg\u00e5ng till i servern." }, //$NON-NLS-1$
    { "IDS_PL_AS400APPADM_TASK", "Konfigurera Till\u00e4mpningsadministration" }, //$NON-NLS-1$
    { "IDS_PL_CONT", "Forts\u00e4tt" }, //$NON-NLS-1$
    { "IDS_PL_GENSTATUS_COPY", "Kopierar accessinst\u00e4llningarna" }, //$NON-NLS-1$
    { "IDS_PL_GENSTATUS_RMV", "Ta bort anpassningen" }, //$NON-NLS-1$
    { "IDS_PL_INTERNAL_ERROR", "Ett internt fel har intr\u00e4ffat. Felkod: %1." }, //$NON-NLS-1$
    { "IDS_PL_MCAPPADM_TASK", "Konfigurera Till\u00e4mpningsadministration f\u00f6r Management Central" }, //$NON-NLS-1$
    { "IDS_PL_NOLONGER_ADMINSYS", "%1 \u00e4r inte l\u00e4ngre ett administrationssystem." }, //$NON-NLS-1$
    { "IDS_PL_PRESENT_REGDLG", "Det finns till\u00e4mpningar i PCn som \u00e4r nyare \u00e4n de som administreras i %1. I dialogrutan 'Till\u00e4mpningar' kan du \u00e4ndra de till\u00e4mpningar som administreras i %1." }, //$NON-NLS-1$
    { "IDS_PL_REG_ADDPLUGIN", "%1 kr\u00e4vs f\u00f6r administration av ett programtill\u00e4gg i iSeries Navigator. %1 kommer att l\u00e4ggas till i listan 'Till\u00e4mpningar att administrera'." }, //$NON-NLS-1$
    { "IDS_PL_REG_OKDEREGAPP", "Du har valt att ta bort de ovanst\u00e5ende till\u00e4mpningarna fr\u00e5n Administration av till\u00e4mpningar i servern. Till\u00e4mpningarna \u00e4r inte installerade i PCn. Om du tar bort dem \u00e4r du tvungen att installera dem i PCn f\u00f6r att kunna administrera dem igen.\nVill du ta bort till\u00e4mpningarna ur listan?" }, //$NON-NLS-1$
    { "IDS_PL_REG_RMVPLUGIN", "%1 kan inte tas bort fr\u00e5n Administration av till\u00e4mpningar n\u00e4r programtill\u00e4gg i iSeries Navigator administreras." }, //$NON-NLS-1$
    { "IDS_PL_REG_UPGRADE", "Till\u00e4mpningar som inte hanteras i Administration av till\u00e4mpningar i servern visas b\u00e5de i listan \nTillg\u00e4ngliga till\u00e4mpningar och listan Till\u00e4mpningar att administrera.\n" }, //$NON-NLS-1$
    { "IDS_PL_REGSTATUS_AS400", "Uppdaterar till\u00e4mpningar i %1..." }, //$NON-NLS-1$
    { "IDS_PL_USER_NOLONGER_ADMINISTERED", "Anv\u00e4ndaren %1 administreras inte l\u00e4ngre av ." }, //$NON-NLS-1$

    // Users and Groups
    { "IDS_USER_GROUPS_CENTRAL", "Centrala anv\u00e4ndare och grupper" }, //$NON-NLS-1$
    { "IDS_USER_GROUPS_LOCAL", "Lokala anv\u00e4ndare och grupper" }, //$NON-NLS-1$
    { "IDS_POPMENU_MENU", "%Meny" }, //$NON-NLS-1$
    { "IDS_POPMENU_COPY", "Kopiera beh\u00f6righetsinst\u00e4llningar" }, //$NON-NLS-1$
    { "IDS_POPMENU_PASTE", "Klistra in" }, //$NON-NLS-1$
    { "IDS_POPMENU_CUSTOMIZE", "Anpassa" }, //$NON-NLS-1$
    { "IDS_POPMENU_REMOVE", "Ta bort anpassning" }, //$NON-NLS-1$
    { "IDS_POPMENU_USR_REMOVE", "Ta bort anv\u00e4ndarinst\u00e4llningar" }, //$NON-NLS-1$
    { "IDS_POPMENU_ADV_REMOVE", "Ta bort" }, //$NON-NLS-1$
    { "IDS_POPMENU_ADV_COPY", "Kopiera" }, //$NON-NLS-1$

    // Logon info
    { "ERROR_TITLE",   "Fel vid p\u00e5loggning av system" }, //$NON-NLS-1$
    { "LOG_INVALID_PASSWORD",  "Anv\u00e4ndarens l\u00f6senord \u00e4r ogiltigt" }, //$NON-NLS-1$
    { "LOG_TIMEOUT",   "Fj\u00e4rradressen kunde inte tolkas" }, //$NON-NLS-1$
    { "LOG_PASSWORD_EXPIRED",  "L\u00f6senordet har g\u00e5tt ut" }, //$NON-NLS-1$
    { "LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD",
          "L\u00f6senordet \u00e4r inte korrekt och anv\u00e4ndar-IDt kommer att avaktiveras vid n\u00e4sta felaktiga p\u00e5loggningsf\u00f6rs\u00f6k" }, //$NON-NLS-1$
    { "LOG_USER_DISABLED",  "Anv\u00e4ndaren \u00e4r avaktiverad" }, //$NON-NLS-1$
    { "LOG_PASSWORD_EXPIRED",  "L\u00f6senordet har g\u00e5tt ut" }, //$NON-NLS-1$
    { "LOG_USER_NOT_EXIST",  "Anv\u00e4ndaren finns inte" }, //$NON-NLS-1$

    // Warning messages
    { "WARNING_DISABLE_APPADMIN", "Systemadministrat\u00f6ren har inte gett dig tillst\u00e5nd att anv\u00e4nda den h\u00e4r funktionen i {0}." },  //$NON-NLS-1$
    { "WARNING_APPADMIN_NOADMINSYS", "{0} \u00e4r inte l\u00e4ngre ett administrationssystem" }, //$NON-NLS-1$
    { "WARNING_APPADMIN_NOCENTRAL", "Centrala inst\u00e4llningar f\u00f6r till\u00e4mpningsadministration \u00e4r inte tillg\u00e4ngliga i systemet eftersom det inte \u00e4r definierat som ett administrationssystem. Vill du visa lokala inst\u00e4llningar?" },  //$NON-NLS-1$
    { "UPDATING_APPLICATIONS.LABEL", "Uppdaterar till\u00e4mpningar i {0} ..." }, //$NON-NLS-1$

    // IP address validation messages
    { "IDS_AS4_IPADDRESS_NOT_VALID" , "Den angivna IP-adressen \u00e4r inte giltig. Om en IPv4-adress anges m\u00e5ste den ha formatet nnn.nnn.nnn.nnn, d\u00e4r nnn \u00e4r ett decimaltal mellan 0 och 255. Exempel: 203.0.113.76. En IPv4-adress \u00e4r inte giltig om den har ett helt bin\u00e4rt v\u00e4rde eller ett v\u00e4rde som best\u00e5r av enbart bin\u00e4ra nollor f\u00f6r n\u00e4t-ID-delen eller v\u00e4rd-ID-delen av adressen. En IPv6-adress kan l\u00e4ggas till i l\u00e5ngt format: xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, d\u00e4r varje x \u00e4r ett 4-bitars hextal. Avslutande nollor kan utel\u00e4mnas. Specialnotationen '::' kan anv\u00e4ndas en g\u00e5ng f\u00f6r att ange tal med 0 bitar. "},
    { "UNCMN_IPADDRESS_ERROR_BAD_BYTE2" , "V\u00e4rdet {0} \u00e4r inte giltigt. Ange ett v\u00e4rde mellan 0 och 255 i f\u00e4ltet. "},
    { "UNCMN_IPADDRESS6_ERROR_BAD_BYTE2" , "V\u00e4rdet {0} \u00e4r inte giltigt. Ange ett v\u00e4rde mellan 0000 och FFFF i f\u00e4ltet. "},
    { "UNCMN_IPADDRESS_ERROR_MISSING_BYTE" , "Det saknas ett v\u00e4rde i IP-adressen."},
    { "IDS_AS4_MISSING_IP_ADDRESS" , "Du m\u00e5ste ange en IP-adress"},
    { "WARNING_APPADMIN_UGHOST", "Viss accessinformation saknas f\u00f6r {0} i {1}. Endast de funktioner som har accessinformation kommer att visas. "},
  };

}
