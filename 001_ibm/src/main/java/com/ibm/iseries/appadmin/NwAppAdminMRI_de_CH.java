/*
 * Supplies the de_CH table of a ListResourceBundle: fixed pairs that map string keys to the German
 * display text and message patterns for the application administration screens. The public String
 * constants hold some of those keys, so code can name a key through a field instead of retyping
 * the literal; many IDS_ keys in the table have no constant and are asked for by their literal.
 * ResourceBundle.getBundle picks this class for a de_CH locale through the _de_CH suffix on the
 * base name. ListResourceBundle then calls getContents and builds its lookup table from the pairs,
 * and answers each getString or getObject from that table. The only shared state is the static
 * contents array, which every instance returns; where a key occurs twice in it, the table keeps
 * the pair that comes later.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * German (Switzerland) strings for application administration.
 */
public class NwAppAdminMRI_de_CH extends ListResourceBundle 
{
  /**
   * Each constant below is a compile-time constant, so javac copies its value into every class
   * that reads it; changing a key string here without recompiling those classes leaves them asking
   * for the old key. The value is the lookup key, not display text: getString(CONNECTION) on this
   * bundle returns "Verbindung", the text paired with "Connection" in contents.
   */
  public static final String CONNECTION = "Connection";
  /**
   * Key "Environment" resolves to "Umgebung". Keys are matched exactly and case-sensitively, so
   * "environment" would find no pair in this table.
   */
  public static final String ENVIRONMENT = "Environment";
  /**
   * Key "Groups" resolves to "Gruppen". IDS_ALL_GROUPS holds the same text under its own key, so a
   * wording change here does not reach screens that look up IDS_ALL_GROUPS.
   */
  public static final String GROUPS = "Groups";
  /**
   * Key "Users" resolves to "Benutzer", which differs from the IDS_ALL_USERS entry ("Alle
   * Benutzer"); the two keys are independent and must be edited separately.
   */
  public static final String USERS = "Users";
  /**
   * Key "DefaultUser" resolves to "Standardbenutzer". The key is one camel-case word with no
   * space, so a caller passing "Default User" gets no match from this table.
   */
  public static final String DEFAULT_USER = "DefaultUser";
  /**
   * Key "iSeriesAccess" starts with a lowercase letter and its display text shares little wording
   * with the key, so searching contents for the visible words will not locate the constant that
   * names it.
   */
  public static final String ISERIES_ACCESS = "iSeriesAccess";
  /**
   * Key "iSeriesNavigator" resolves to the same display text as IDS_INAV_NAME,
   * IDS_QIBM_XD1_OPNAV_NAME and IDS_QIBM_XE1_CTL_INAV_NAME; each of the four keys carries its own
   * copy, so a wording change has to be made in all of them.
   */
  public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
  /**
   * Key "NewServer" has two pairs in contents, "Neuer Server" and later "Neuer Server:"; the
   * lookup table keeps the later one, so getString returns the text with the colon.
   * NEW_SERVER_LABEL holds the same key and returns the same text.
   */
  public static final String NEW_SERVER = "NewServer";
  /**
   * Key "NewEnv" also occurs twice in contents; the later pair wins, so getString(NEW_ENVIRONMENT)
   * returns "Neue Umgebung:" with a trailing colon, the same result as NEW_ENVIRONMENT_LABEL.
   */
  public static final String NEW_ENVIRONMENT = "NewEnv";
  /**
   * Key "Standard" maps to the identical word "Standard" in this locale, so showing the raw key by
   * mistake and showing the looked-up text look the same here; only another locale's bundle would
   * reveal the difference.
   */
  public static final String DEFAULT = "Standard";
  /**
   * Key "IBM.XE1" contains a dot, but ResourceBundle keys are flat strings with no hierarchy, so
   * the dot is matched as an ordinary character and the whole string must be passed unchanged.
   */
  public static final String PRODUCT_NAME = "IBM.XE1";
  /**
   * Key "defaultUserRegistry" resolves to "Standardbenutzerregister". The registry keys on this
   * and the next four lines begin in lowercase, unlike most keys above, and must be passed with
   * that exact casing.
   */
  public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
  /**
   * Key "specifiedUserRegistry" resolves to "Angegebenes Benutzerregister"; it is paired by
   * wording with the group variant on the next line but is a separate entry.
   */
  public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
  /**
   * Key "specifiedGroupRegistry" resolves to "Angegebenes Gruppenregister"; it differs from the
   * user variant above only in the middle word of the key.
   */
  public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
  /**
   * Key "systemRegistry" resolves to "Systemregister", a plain label with no placeholder, so it
   * can be shown without any formatting step.
   */
  public static final String SYSTEM_REGISTRY = "systemRegistry";
  /**
   * Key "workRegistry" resolves to "Arbeitsregister", a plain label with no placeholder like the
   * other registry entries.
   */
  public static final String WORK_REGISTRY = "workRegistry";
  /**
   * Key "resourceKeyNotFound" maps to a pattern with ''{0}''. Formatted with
   * java.text.MessageFormat and the argument "IDS_X", the doubled apostrophes become single ones:
   * "ResourceLoader: Ressource 'IDS_X' nicht gefunden". Shown unformatted, the doubled quotes and
   * the literal {0} appear as they are.
   */
  public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
  /**
   * Key "invalidName" maps to a pattern listing the characters / \ : ? " < > | as forbidden; the
   * Java literal writes the backslash as \\ and the quote as \", so the text holds one of each.
   * Formatted with "a:b", it starts "'a:b' darf die Zeichen".
   */
  public static final String INVALID_NAME = "invalidName";
  /**
   * Key "invalidPath" maps to the same message as invalidName with the slash left out of the
   * listed characters, so a path message does not name "/". Like invalidName, its text ends in a
   * space.
   */
  public static final String INVALID_PATH = "invalidPath";
  /**
   * Key "nodeDestroyed" maps to text with no placeholder that ends in a colon and a space, so
   * MessageFormat arguments add nothing to it; any detail has to be joined to the string after
   * lookup.
   */
  public static final String NODE_DESTROYED = "nodeDestroyed";
  /**
   * Key "nodeDoesNotExist" maps to a one-argument pattern; with MessageFormat and "root/a" it
   * gives "Knoten 'root/a' ist nicht vorhanden", the doubled apostrophes collapsing to single
   * quotes.
   */
  public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
  /**
   * Key "cantRemoveRoot" maps to a fixed sentence with no placeholder, so it reads the same
   * whether or not the caller formats it.
   */
  public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
  /**
   * Key "invalidEntry", like the keys of the eight constants below it, has no pair in contents.
   * ResourceBundle.getObject then searches the parent chain, and if no bundle there holds the key
   * it throws MissingResourceException rather than returning null.
   */
  public static final String INVALID_ENTRY = "invalidEntry";
  /**
   * Key "invalidAttribute" has no pair in this table either, so its text, if any, comes only from
   * a parent in the bundle chain.
   */
  public static final String INVALID_ATTRIBUTE = "invalidAttribute";
  /**
   * Key "invalidAttributeName" is not in contents; a lookup through this bundle alone ends in
   * MissingResourceException.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
  /**
   * Key "invalidAttributeValue" is not in contents; adding it means appending a two-element pair
   * with this exact key to the table.
   */
  public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
  /**
   * Key "invalidStringAttribute" has no entry here, so getString through this bundle resolves it
   * only from a parent bundle.
   */
  public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
  /**
   * Key "invalidDWORDAttribute" has no entry here; note the uppercase run inside the key, which
   * must be kept exactly for any added pair to match.
   */
  public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
  /**
   * Key "invalidHexAttribute" has no pair in contents and so depends on the parent chain like the
   * keys above.
   */
  public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
  /**
   * Key "invalidIntAttribute" has no pair in contents; its lookup follows the same path as
   * invalidEntry.
   */
  public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
  /**
   * Key "invalidBooleanAttribute" is the last key of the group that has no pair in this table.
   */
  public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
  /**
   * Key "fileNotValid" maps to a one-argument pattern; with MessageFormat and "reg.dat" it gives
   * "Datei 'reg.dat' ist keine ..." followed by the rest of the sentence.
   */
  public static final String FILE_NOT_VALID = "fileNotValid";
  /**
   * Key "invalidProfileType" maps to a fixed message with no placeholder, so arguments passed to a
   * formatter are ignored.
   */
  public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
  /**
   * Key "objectAlreadyLoaded" maps to a pattern whose single argument is wrapped in ''{0}'', which
   * MessageFormat turns into the argument between single quotes.
   */
  public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
  /**
   * Key "objectDoesNotExist" and key "objectNotFound" are separate entries with different wording
   * ("ist nicht vorhanden" against "nicht gefunden"), so the constant chosen decides which
   * sentence the user sees.
   */
  public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
  /**
   * Key "objectIsDeleted" maps to a one-argument pattern; formatting with "X" gives "Objekt 'X'
   * wurde ..." followed by the past participle.
   */
  public static final String OBJECT_IS_DELETED = "objectIsDeleted";
  /**
   * Key "objectNotLoaded" maps to a one-argument pattern built like objectAlreadyLoaded, differing
   * only in the negated verb phrase.
   */
  public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
  /**
   * Key "objectAlreadyExists" maps to a one-argument pattern; with "X" it yields "Objekt 'X' ist
   * bereits vorhanden".
   */
  public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
  /**
   * Key "objectNotFound" maps to "Objekt ''{0}'' nicht gefunden", a shorter sentence with no verb
   * than the objectDoesNotExist text.
   */
  public static final String OBJECT_NOT_FOUND = "objectNotFound";
  /**
   * Key "CustomAdminDlgTitle" maps to "Benutzerverwaltung anpassen - {0}", the same text as
   * IDS_CUSTOMIZEUSERADMINDIALOG; formatted with "SYS1" it gives "Benutzerverwaltung anpassen -
   * SYS1".
   */
  public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
  /**
   * Key "SetInstallSysDlgTitle" carries the same pattern as IDS_SETINSTALLSYSTEMDIALOG, with its
   * one argument after a closing " - ", so the title always ends with the formatted value.
   */
  public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
  /**
   * Key "AdvSettingsDlgTitle" maps to the same pattern as IDS_ADVANCED_CENTRAL_PANEL; the argument
   * lands at the end after the last " - ".
   */
  public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
  /**
   * Key "CustSettingsDlgTitle" maps to "Umgebungen - Anpassen {0}", with a single space and no
   * dash before the argument, so "SYS1" gives "Umgebungen - Anpassen SYS1".
   */
  public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
  /**
   * Key "UGAdvSettingsDlgTitle" is the only title here whose argument comes first: formatted with
   * "SYS1" it begins "SYS1 - Zentrale Einstellungen".
   */
  public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
  /**
   * Key "AddEnvDlgTitle" maps to a title with no placeholder, so it needs no argument and reads
   * the same formatted or not.
   */
  public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
  /**
   * Key "AddServerDlgTitle" maps to a pattern quoting its argument with ''{0}''; MessageFormat
   * with "Env1" yields "Server zur Umgebung 'Env1' ..." and the rest of the title.
   */
  public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
  /**
   * Holds the same key as NEW_ENVIRONMENT, so both constants reach the later "NewEnv" pair and
   * return identical text; a separate label would need a distinct key.
   */
  public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
  /**
   * Holds the same key as NEW_SERVER, so both return the later "NewServer" pair, "Neuer Server:"
   * with its colon.
   */
  public static final String NEW_SERVER_LABEL = "NewServer";
  /**
   * Key "Remove" maps to "Entfernen " with a trailing space, which is kept when the text is shown
   * or concatenated.
   */
  public static final String REMOVE = "Remove";
  /**
   * Key "Copy" maps to "Kopieren", the same text as IDS_POPMENU_ADV_COPY; the two entries are
   * independent.
   */
  public static final String COPY = "Copy";
  /**
   * Key "Paste" maps to the same text as IDS_POPMENU_PASTE, stored as a separate pair.
   */
  public static final String PASTE = "Paste";
  /**
   * Key "AdvancedSettings" maps to a label ending in three dots, held in the string itself rather
   * than added by the caller.
   */
  public static final String ADVANCED_SETTINGS = "AdvancedSettings";
  /**
   * Key "CantGetServerObject" maps to a fixed message with no placeholder.
   */
  public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
  /**
   * Key "NeedV5R2InstallImage" maps to a one-argument pattern where {0} follows "Die Position", so
   * the argument is the location being checked and is inserted without quotes.
   */
  public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
  /**
   * Key "ReadOnlyInstallImage" maps to two fixed sentences with no placeholder.
   */
  public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
  /**
   * Key "ProfileDoesNotExist" takes two arguments in order: with MessageFormat and ("PROF1",
   * "SYS1") it reads "Das Profil PROF1 ist auf SYS1 nicht vorhanden." followed by a request to
   * name another profile.
   */
  public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
  /**
   * Key "ProfileHasSettings" also takes two arguments, the profile as {0} and the target after
   * "auf" as {1}; swapping them swaps the names in the sentence.
   */
  public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
  /**
   * The key string is "ErrorInvalidInstallName", not a spelling built from the constant's name, so
   * anyone adding the pair by hand must copy this exact value.
   */
  public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
  /**
   * Key "ErrorInvalidSystemName" maps to a fixed message with no placeholder, so it names no
   * particular system.
   */
  public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
  /**
   * Key "ErrorInvalidUserid" ends in a lowercase "id"; an "ErrorInvalidUserId" lookup would not
   * match this pair.
   */
  public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
  /**
   * Key "ErrorInvalidCodePage" maps to a fixed sentence that states the range 0-65535 in its text;
   * the range is not an argument, so any change to the accepted range means editing the string.
   */
  public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
  /**
   * Key "ErrorInvalidEnvName" maps to a fixed message with no placeholder.
   */
  public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
  /**
   * Key "ErrorEnvAlreadyExists" maps to a fixed message that names no environment, so the user
   * sees no value in it.
   */
  public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
  /**
   * Key "ErrorInvalidServerName" maps to a fixed message with no placeholder.
   */
  public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
  /**
   * Key "ErrorServerAlreadyExists" maps to a fixed message saying the server is already in this
   * environment, without naming either one.
   */
  public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
  /**
   * Key "SaveSettingsMsg" holds the same question text as IDS_SAVE_SETTINGS; the pairs are
   * separate, so an edit to one does not reach the other.
   */
  public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
  /**
   * Key "RestoreSettingsMsg" is a separate pair from IDS_RESTORE_SETTINGS with nearly the same
   * sentence; each screen shows whichever key it looks up.
   */
  public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
  /**
   * Key "RemoveUserMsg" maps to the same one-argument pattern as IDS_USER_ADMINISTERED, with {0}
   * at the start of the sentence.
   */
  public static final String REMOVE_USER_MSG = "RemoveUserMsg";
  /**
   * Key "AdminUserMsg" maps to the same pattern as IDS_USER_NOT_ADMINISTERED, again with the
   * argument as the first word.
   */
  public static final String ADMIN_USER_MSG = "AdminUserMsg";
  /**
   * The key is "NoProfileMsg" in the singular. Its pattern quotes a button caption with '', so
   * MessageFormat with "SYS1" shows the caption in single quotes and puts SYS1 after "auf".
   */
  public static final String NO_PROFILES_MSG = "NoProfileMsg";
  /**
   * Key "NoLongerAdminSysMsg" maps to a pattern opening with {0}, followed by two sentences, so
   * the argument heads the message.
   */
  public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
  /**
   * Key "AppNoLongerAdmindMsg" takes two arguments: {0} shown in single quotes after MessageFormat
   * and {1} placed after "auf"; with ("App", "SYS1") it starts "'App' wird auf SYS1 ...".
   */
  public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
  /**
   * Key "UppercaseRestore" maps to "WIEDERHERSTELLEN", fully uppercase, while
   * IDS_RESTORE_BUTTON_TEXT holds the mixed-case form under its own key.
   */
  public static final String UPPERCASE_RESTORE = "UppercaseRestore";
  /**
   * Key "UppercaseDelete" maps to the uppercase form of the word that IDS_DELETE_BUTTON_TEXT holds
   * in mixed case.
   */
  public static final String UPPERCASE_DELETE = "UppercaseDelete";
  /**
   * Key "Yes" maps to "Ja", the same text as IDS_YES_BUTTON_TEXT.
   */
  public static final String MIXEDCASE_YES = "Yes";
  /**
   * Key "No" maps to "Nein", matching IDS_NO_BUTTON_TEXT.
   */
  public static final String MIXEDCASE_NO = "No";
  /**
   * Key "UppercaseYes" maps to "Ja" in this bundle, the same mixed-case text as MIXEDCASE_YES, so
   * both constants show identical words in this locale.
   */
  public static final String UPPERCASE_YES = "UppercaseYes";
  /**
   * Key "UppercaseNo" maps to "Nein", identical to the MIXEDCASE_NO text in this bundle.
   */
  public static final String UPPERCASE_NO = "UppercaseNo";

  /**
   * Implements the abstract ListResourceBundle method that feeds every lookup. ListResourceBundle
   * calls it when it first needs a key and builds its table from the pairs, reading index 0 of
   * each inner array as the String key and index 1 as the value, so each pair needs both
   * positions.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class hands
    // out the same object; a change made to it after an instance has built its table does not
    // alter that instance's lookups.
    return contents;
  }

  static final Object[][] contents =
  {
    {"IDS_APPADMIN_LOCAL_PANEL", "Anwendungsverwaltung (lokale Einstellungen) - {0}"},
    {"IDS_APPADMIN_CENTRAL_PANEL", "Anwendungsverwaltung (zentrale Einstellungen) - {0}"},	
    {"IDS_ADVSTGS_ISERIES_ACCESS", "Erweiterte Einstellungen f\u00FCr System i Access f\u00FCr Windows" },
    {"IDS_APPLICATIONS_LOCAL_PANEL", "Anwendungen (lokale Einstellungen) - {0}"},
    {"IDS_APPLICATIONS_CENTRAL_PANEL", "Anwendungen (zentrale Einstellungen) - {0}"},
    {"IDS_CSTACCESS_LOCAL_PANEL", "Zugriff anpassen (lokale Einstellungen) - {0}"},
    {"IDS_CSTACCESS_CENTRAL_PANEL", "Zugriff anpassen (zentrale Einstellungen) - {0}"},
    {"IDS_ADVANCED_CENTRAL_PANEL", "Anwendungsverwaltung (Zentrale Einstellungen) - Erweitert - {0}"},
    {"IDS_ADM_ALLUSAGE", "Zugriff auf alle Objekte"},
    {"IDS_ADM_CUSTUSAGE", "Angepasster Zugriff"},
    {"IDS_ADM_DEFUSAGE", "Standardzugriff"},
    {"IDS_APP_ADMIN", "Anwendungsverwaltung"},
    {"IDS_APP_ADMIN_CENTRAL", "Zentrale Einstellungen"},
    {"IDS_APP_ADMIN_LOCAL", "Lokale Einstellungen"},
    {"IDS_APPADMINPROP", "Systemeigenschaften"},
    {"IDS_USER_GROUPS", "Einstellungen f\u00FCr Benutzer und Gruppen"},
    {"IDS_HELPCMD_APPADMINPROP", "Systemeigenschaften"},
    {"IDS_HELPCMD_APP_ADMIN", "Zeigt die Funktionen oder Anwendungen an, die Benutzern auf diesem Server bereitgestellt werden."},
    {"IDS_HELPCMD_APP_ADMIN_CENTRAL", "Zeigt die zentral verwalteten Funktionen oder Anwendungen an, die Benutzern auf diesem System zur Verf\u00FCgung stehen. "},
    {"IDS_HELPCMD_APP_ADMIN_LOCAL", "Zeigt die lokal verwalteten Funktionen oder Anwendungen an, die Benutzern auf diesem System zur Verf\u00FCgung stehen. "},
    {"IDS_HELPCMD_USER_GROUPS", "Einstellungen f\u00FCr Benutzer und Gruppen"},
    {"IDS_HELPCMD_APPADMINPROP", "Systemeigenschaften"},
    
    {"IDS_INAV_NAME", "System i Navigator" },
    {"IDS_CLIENT_NAME", "Clientanwendungen" },
    {"IDS_HOST_NAME", "Hostanwendungen" },
    {"IDS_ADVSETTINGS_NAME", "Erweiterte Einstellungen f\u00FCr System i Access f\u00FCr Windows" },
  
    /* Appended to the connection node name */
    {"IDS_INAV_ROOTNAME", " in 'Meine Verbindungen'"},
    
    {"IDS_QIBM_XD1_OPNAV_NAME", "System i Navigator" },
    {"IDS_QIBM_XD1_OPNAV_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung des Servers zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME", "Basisoperationen" },
    {"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr Nachrichten, Druckausgabe, Drucker \nund Jobs zur Verf\u00FCgung." },
    {"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME", "Nachrichten" },
    {"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Nachrichten zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME", "Druckausgabe" },
    {"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit der Druckausgabe zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME", "Drucker" },
    {"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung von Druckern zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME", "Jobs" },
    {"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Jobs zur Verf\u00FCgung. "},
    {"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME", "Ablaufsteuerung" },
    {"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC", "Stellt Unterst\u00FCtzung f\u00FCr aktive Jobs, Server-Jobs, Jobwarteschlangen, \nSubsysteme und Arbeitsspeicherpools zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME", "Aktive Jobs" },
    {"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit aktiven Jobs zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME", "Server-Jobs" },
    {"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Server-Jobs zur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME", "Jobwarteschlangen" },
    {"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Jobwarteschlangen zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME", "Ausgabewarteschlangen" },
    {"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Ausgabewarteschlangen zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME", "Subsysteme" },
    {"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Subsystemen zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME", "Speicherpools" },
    {"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Arbeitsspeicherpools zur Verf\u00FCgung." },
    {"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME", "Konfiguration und Service" },
    {"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit der Systemkonfiguration und \nden Servicetools zur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME", "Systemwerte und Zeitmanagement" },
    {"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Systemwerten zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME", "Systemprotokoll" },
    {"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC", "Stellt Unterst\u00FCtzung zum Anzeigen des Systemprotokolls zur Verf\u00FCgung." },
    {"IDS_QIBM_XD1_OPNAV_HARDINV_NAME", "Hardware" },
    {"IDS_QIBM_XD1_OPNAV_HARDINV_DESC", "Zeigt die Hardware auf dem Server an. " },
    {"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME", "Software" },
    {"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC", "Zeigt die Software f\u00FCr den Server an. " },
    {"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME", "Fix-Inventar" },
    {"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Fixes zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME", "Erfassungsservices" },
    {"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Erfassen von Leistungsdaten auf mehreren Servern zur Verf\u00FCgung." },
    {"IDS_QIBM_XD1_OPNAV_NETWORK_NAME", "Netzwerk" },
    {"IDS_QIBM_XD1_OPNAV_NETWORK_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung und Konfiguration von Daten\u00FCbertragungen, \nServern und Internet-Unterst\u00FCtzung zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME", "TCP/IP-Konfiguration" },
    {"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Einrichten und Verwalten der TCP/IP-Daten\u00FCbertragung zur Verf\u00FCgung." },
    {"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME", "Remote Access Services" },
    {"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung einer Punkt-zu-Punkt-Daten\u00FCbertragung \nf\u00FCr den Server zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_SERVERS_NAME", "Server" },
    {"IDS_QIBM_XD1_OPNAV_SERVERS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Einrichten und \u00DCberwachen von Netzwerk-Servern zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME", "IP-Richtlinien" },
    {"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC", "Stellt Unterst\u00FCtzung zur Konfiguration von TCP/IP-Sicherheit zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_EIM_NAME", "Enterprise Identity Mapping" },
    {"IDS_QIBM_XE1_OPNAV_EIM_DESC", "Stellt Unterst\u00FCtzung zur Installation von Enterprise Identity Mapping \nund zur Teilnahme an einer EIM-Dom\u00E4ne zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_INTERNET_NAME", "Internet" },
    {"IDS_QIBM_XD1_OPNAV_INTERNET_DESC", "Stellt den Zugriff auf Internet-Anwendungen zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME", "IBM Network Stations (nur Clients vor V5R3M0)" },
    {"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC", "Stellt den Zugriff auf die Anwendungen von IBM Network Station zur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_WINADM_NAME", "Verwaltung integrierter Server" },
    {"IDS_QIBM_XE1_OPNAV_WINADM_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung von integrierten Servern zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_SECURITY_NAME", "Sicherheit" },
    {"IDS_QIBM_XD1_OPNAV_SECURITY_DESC", "Stellt Unterst\u00FCtzung f\u00FCr die Verwaltung des Zugriffs auf Objekte \n\u00FCber Berechtigungslisten und Richtlinien zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME", "Berechtigungslisten" },
    {"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Erstellen und Verwalten von Berechtigungslisten \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME", "Richtlinien" },
    {"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung von Sicherheitsrichtlinien zur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_NETAS_NAME", "Netzwerkauthentifizierungsservice" },
    {"IDS_QIBM_XE1_OPNAV_NETAS_DESC", "Stellt Unterst\u00FCtzung zur Installation von Kerberos zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME", "Cryptographic Services Key Management" },
    {"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC", "Verschl\u00FCsselte Masterschl\u00FCssel und Schl\u00FCsselspeicher verwalten." },
    {"IDS_QIBM_XE1_OPNAV_IDS_NAME", "Erkennung von unbefugtem Zugriff" },
    {"IDS_QIBM_XE1_OPNAV_IDS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr die Konfiguration, Verwaltung und \u00DCberwachung der \nErkennung von unbefugtem Zugriff auf dem System zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_USRGRP_NAME", "Benutzer und Gruppen" },
    {"IDS_QIBM_XD1_OPNAV_USRGRP_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung von i5/OS-Benutzern \nund -Gruppen zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_DATABASE_NAME", "Datenbanken" },
    {"IDS_QIBM_XD1_OPNAV_DATABASE_DESC", "Stellt Unterst\u00FCtzung f\u00FCr DB2/400 zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME", "Schemata" },
    {"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit DB2 UDB-Objekten zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_DBNAV_NAME", "Database Navigator-Masken" },
    {"IDS_QIBM_XE1_OPNAV_DBNAV_DESC", "Stellt Unterst\u00FCtzung zum Anzeigen einer Datenbankmaske zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME", "SQL Performance Monitors" },
    {"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC", "Stellt Unterst\u00FCtzung f\u00FCr die \u00DCberwachung der SQL-Leistung zur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME", "Momentaufnahmen f\u00FCr SQL-Planungscache" },
    {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr den Zugriff auf den Systemplanungscache und f\u00FCr die \nErstellung von Momentaufnahmen des Planungscaches zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_DBODBC_NAME", "ODBC-Datenquellen (nur Clients vor V5R1M0)" },
    {"IDS_QIBM_XD1_OPNAV_DBODBC_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Definieren von ODBC-Datenquellen auf dem \nServer zur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_DBXACT_NAME", "Transaktionen" },
    {"IDS_QIBM_XE1_OPNAV_DBXACT_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Transaktionen \nauf dem Server zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FILESYS_NAME", "Dateisysteme" },
    {"IDS_QIBM_XD1_OPNAV_FILESYS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr den Zugriff auf Server-Dateien zur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_FSIFS_NAME", "Integrated File System" },
    {"IDS_QIBM_XE1_OPNAV_FSIFS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im \nIntegrated File System zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSROOT_NAME", "Root" },
    {"IDS_QIBM_XD1_OPNAV_FSROOT_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System 'Root' \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME", "QOpenSys" },
    {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System QOpenSys \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME", "QDLS" },
    {"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System QDLS \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME", "QSYS.LIB" },
    {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System QSYS.LIB \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME", "QFileSvr.400" },
    {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System QFileSvr.400 \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME", "QLANSrv" },
    {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System QLANSrv \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME", "QNetWare" },
    {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System QNetWare \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME", "QOPT" },
    {"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System QOPT \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME", "QNTC" },
    {"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateien im Integrated File System QNTC \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME", "Dateifreigaben" },
    {"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Dateifreigaben zur Verf\u00FCgung, \ndie durch i5/OS NetServer definiert wurden." },
    {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME", "Multimedia (nur Clients vor V5R1M0)" },
    {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Speichern und gemeinsame Benutzen von Multimediadaten \nauf dem Server zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_BACKUP_NAME", "Sicherung" },
    {"IDS_QIBM_XD1_OPNAV_BACKUP_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Planen von Sicherungen der Server-Daten zur Verf\u00FCgung. " },
    {"IDS_QIBM_XD1_OPNAV_APPDEV_NAME", "Anwendungsentwicklung" },
    {"IDS_QIBM_XD1_OPNAV_APPDEV_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Anwendungsentwicklungs-Tools \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME", "AFP Manager" },
    {"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung von AFP-Ressourcen, PSF-Konfigurationen \nund Schriftartentabellen zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME", "Anwendungsverwaltung" },
    {"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC", "Stellt Unterst\u00FCtzung zum Anzeigen der Funktionen oder Anwendungen zur Verf\u00FCgung, \ndie Benutzern auf diesem Server bereitgestellt werden." },
    {"IDS_QIBM_XE1_CTL_CAE_NAME", "System i Access f\u00FCr Windows" },
    {"IDS_QIBM_XE1_CTL_CAE_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr PC-Clients zum Herstellen einer \nVerbindung zum Server und zum Arbeiten mit diesem Server. " },
    {"IDS_QIBM_XE1_CTL_5250_NAME", "5250-Anzeige- und -Druckeremulation" },
    {"IDS_QIBM_XE1_CTL_5250_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr PC-Clients zum Arbeiten mit dem Server \nunter Verwendung einer 5250-Emulation. " },
    {"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME", "Datensichtger\u00E4tsitzungskonfiguration" },
    {"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC", "Stellt Unterst\u00FCtzung zur Konfiguration von Datensichtger\u00E4tsitzungen f\u00FCr \n5250-Emulationen zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME", "Druckersitzungskonfiguration" },
    {"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC", "Stellt Unterst\u00FCtzung zur Konfiguration von Druckersitzungen f\u00FCr \n5250-Emulationen zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_5250_EMUL_NAME", "PC5250-Emulator" },
    {"IDS_QIBM_XE1_CTL_5250_EMUL_DESC", "Stellt Unterst\u00FCtzung f\u00FCr 5250-Emulationen zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_DXFR_NAME", "Daten\u00FCbertragung" },
    {"IDS_QIBM_XE1_CTL_DXFR_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr die \u00DCbertragung von Daten zwischen dem Server \nund dem PC. " },
    {"IDS_QIBM_XE1_CTL_DDWNLD_NAME", "Herunterladen vom Server" },
    {"IDS_QIBM_XE1_CTL_DDWNLD_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr die \u00DCbertragung von Daten vom Server \nzum PC. " },
    {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME", "Herunterladen \u00FCber GUI" },
    {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Herunterladen von Serverdaten unter Verwendung der \nBenutzerschnittstelle f\u00FCr die Daten\u00FCbertragung." },
    {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME", "Verwendung von RTOPCB" },
    {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Herunterladen von Serverdaten unter Verwendung der \nBefehlszeilenschnittstelle f\u00FCr die Daten\u00FCbertragung." },
    {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME", "Herunterladen automatisch starten" },
    {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Herunterladen von Serverdaten unter Verwendung \ndes automatischen Startens und Schlie\u00DFens." },
    {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME", "Herunterladen \u00FCber Excel-Add-ins" },
    {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Herunterladen von Serverdaten unter Verwendung des \nExcel-Add-ins f\u00FCr die Daten\u00FCbertragung." },
    {"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME", "Herunterladen \u00FCber ActiveX-Automatisierungsobjekte" },
    {"IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Herunterladen von Serverdaten unter Verwendung von \nActiveX-Automatisierungsobjekten." },
    {"IDS_QIBM_XE1_CTL_DUPLD_NAME", "Hochladen auf Server" },
    {"IDS_QIBM_XE1_CTL_DUPLD_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr die \u00DCbertragung von Daten vom PC zum \nServer." },
    {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME", "Host-Dateierstellung" },
    {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Erstellen neuer Dateien auf dem Server." },
    {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME", "Dateierstellung auf der Basis vorhandener Serverdateien" },
    {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Erstellen von Serverdatenbankdateien auf der Basis von \nvorhandenen Serverdateien." },
    {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME", "Dateierstellung auf der Basis einer PC-Datei oder eines Excel-Arbeitsblattes" },
    {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Erstellen von Serverdatenbankdateien auf der Basis einer \nPC-Datei oder eines Excel-Arbeitsblattes." },
    {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME", "Host-Dateien anh\u00E4ngen oder ersetzen" },
    {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Anh\u00E4ngen von Serverdateien oder f\u00FCr das Ersetzen von \nServerteildateien." },
    {"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME", "Hochladen \u00FCber GUI" },
    {"IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Hochladen von Daten unter Verwendung der \nBenutzerschnittstelle f\u00FCr die Daten\u00FCbertragung." },
    {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME", "RFROMPCB verwenden" },
    {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Hochladen von Daten unter Verwendung der \nBefehlszeilenschnittstelle f\u00FCr die Daten\u00FCbertragung." },
    {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME", "Hochladen automatisch starten" },
    {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Hochladen von Daten unter Verwendung des \nautomatischen Startens und Schlie\u00DFens." },
    {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME", "Hochladen \u00FCber Excel-Add-ins" },
    {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Hochladen von Serverdaten unter Verwendung des \nExcel-Add-ins f\u00FCr die Daten\u00FCbertragung." },
    {"IDS_QIBM_XE1_CTL_DUPLD_AO_NAME", "Hochladen \u00FCber ActiveX-Automatisierungsobjekte" },
    {"IDS_QIBM_XE1_CTL_DUPLD_AO_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr das Hochladen von Daten unter Verwendung von \nActiveX-Automatisierungsobjekten." },
    {"IDS_QIBM_XE1_CTL_ODBC_NAME", "ODBC-Unterst\u00FCtzung" },
    {"IDS_QIBM_XE1_CTL_ODBC_DESC", "Stellt den Zugriff auf Serverdaten unter Verwendung des ODBC-Treibers zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_OLEDB_NAME", "OLE DB-Provider" },
    {"IDS_QIBM_XE1_CTL_OLEDB_DESC", "Stellt den Zugriff auf Servertabellen, -datenwarteschlangen, -programme \nund -befehle zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_RMTCMD_NAME", "Ferner Befehl - Befehlszeile" },
    {"IDS_QIBM_XE1_CTL_RMTCMD_DESC", "Bietet eine Unterst\u00FCtzung f\u00FCr die Ausf\u00FChrung von Befehlen auf einem Server \nvon der Windows-Befehlszeile aus. " },
    {"IDS_QIBM_XE1_CTL_DIRUPDT_NAME", "Verzeichnisaktualisierung" },
    {"IDS_QIBM_XE1_CTL_DIRUPDT_DESC", "Stellt Unterst\u00FCtzung zum Angeben von Verzeichnissen auf dem PC zur Verf\u00FCgung, \ndie von einem konfigurierten Netzwerkserver aktualisiert werden sollen." },
    {"IDS_QIBM_XE1_CTL_PWDCHG_NAME", "System i-Kennwort\u00E4nderungen" },
    {"IDS_QIBM_XE1_CTL_PWDCHG_DESC", "Stellt Unterst\u00FCtzung zur Verf\u00FCgung, mit der einem Benutzer erlaubt oder verweigert werden kann, \nSystem i-Kennw\u00F6rter von System i Access f\u00FCr Windows aus zu \u00E4ndern." },
    {"IDS_QIBM_XE1_CTL_INAV_NAME", "System i Navigator" },
    {"IDS_QIBM_XE1_CTL_INAV_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung des Servers zur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_CTL_DESKICONS_NAME", "Erstellung von Desktop-Symbolen" },
    {"IDS_QIBM_XE1_CTL_DESKICONS_DESC", "Stellt Unterst\u00FCtzung zum Erstellen eines Desktop-Symbols zur Verf\u00FCgung, mit dem eine Anwendung gestartet \nund eine Verbindung zu einem angegebenen Server hergestellt werden kann." },
    {"IDS_QIBM_XE1_CTL_PCCMDS_NAME", "PC-Befehle" },
    {"IDS_QIBM_XE1_CTL_PCCMDS_DESC", "Stellt Unterst\u00FCtzung zum Ausf\u00FChren von PC-Befehlen zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME", "Cwblogon" },
    {"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC", "Speichert Benutzer-ID und Kennwortdaten im Cache enes PCs f\u00FCr \neinen angegebenen System i-Server." },
    {"IDS_QIBM_XE1_CTL_PCC_CFG_NAME", "Cwbcfg" },
    {"IDS_QIBM_XE1_CTL_PCC_CFG_DESC", "Konfiguriert eine Verbindung in der aktuellen \nUmgebung f\u00FCr alle PC-Benutzer." },
    {"IDS_QIBM_XE1_CTL_PCC_BACK_NAME", "Cwbback" },
    {"IDS_QIBM_XE1_CTL_PCC_BACK_DESC", "Sichert einen gro\u00DFen Teil der System i Access-Konfigurationsdaten in einer \nDatei f\u00FCr eine eventuelle sp\u00E4tere Wiederherstellung." },
    {"IDS_QIBM_XE1_CTL_PCCREST_NAME", "Cwbrest" },
    {"IDS_QIBM_XE1_CTL_PCCREST_DESC", "Stellt Konfigurationsdaten von System i Access wieder her, die \nmit dem Befehl cwbback gesichert wurden." },
    {"IDS_QIBM_XE1_CTL_PCCENV_NAME", "Cwbenv" },
    {"IDS_QIBM_XE1_CTL_PCCENV_DESC", "Speichert die Konfigurationseinstellungen einer Verbindung f\u00FCr eine Umgebung \nin einer Datei oder stellt sie aus einer Datei wieder her." },
    {"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME", "Wrksplf" },
    {"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC", "Stellt Unterst\u00FCtzung zum Ausf\u00FChren des Befehls 'wrksplf' zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_PCC_MSG_NAME", "Wrkmsg" },
    {"IDS_QIBM_XE1_CTL_PCC_MSG_DESC", "Stellt Unterst\u00FCtzung zum Ausf\u00FChren des Befehls 'wrkmsg' zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_PCC_PRT_NAME", "Wrkprt" },
    {"IDS_QIBM_XE1_CTL_PCC_PRT_DESC", "Stellt Unterst\u00FCtzung zum Ausf\u00FChren des Befehls 'wrkprt' zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME", "Wrkusrj" },
    {"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC", "Stellt Unterst\u00FCtzung zum Ausf\u00FChren des Befehls 'wrkusrj' zur Verf\u00FCgung." },
    {"IDS_QIBM_XE1_CTL_PCC_DBS_NAME", "Cwbundbs" },
    {"IDS_QIBM_XE1_CTL_PCC_DBS_DESC", "Stellt Unterst\u00FCtzung zum Starten der Funktion 'SQL-Prozeduren ausf\u00FChren' \nzur Verf\u00FCgung. " },
    {"IDS_QIBM_XE1_CTL_PCC_RXD_NAME", "Cwbrxd" },
    {"IDS_QIBM_XE1_CTL_PCC_RXD_DESC", "Erm\u00F6glicht die Ausf\u00FChrung von PC-Befehlen auf dem PC, die von einem \nSystem i-Server gesendet wurden." },
    {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME", "ActiveX-Automatisierungsobjekte" },
    {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC", "Stellt Unterst\u00FCtzung f\u00FCr den Zugriff auf System i-Ressourcen zur Verf\u00FCgung, die \ndie ActiveX-Programmierungstechnologie von Microsoft nutzen." },
    {"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME", "Ferner Befehl" },
    {"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC", "Stellt Unterst\u00FCtzung f\u00FCr die Ausf\u00FChrung von System i-CL-Befehlen zur Verf\u00FCgung, die \ndie ActiveX-Programmierungstechnologie von Microsoft nutzen." },
    {"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME", "Programm auf einem fernen System" },
    {"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC", "Stellt Unterst\u00FCtzung zum Aufrufen von System i-Programmen oder System i-APIs \nzur Verf\u00FCgung, die die ActiveX-Programmierungstechnologie von Microsoft nutzen." },
    {"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME", "Datenwarteschlange" },
    {"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC", "Stellt Unterst\u00FCtzung f\u00FCr den Zugriff auf System i-Datenwarteschlangen zur \nVerf\u00FCgung, die die ActiveX-Programmierungstechnologie von Microsoft nutzen." },
    {"IDS_QIBM_XE1_CTL_DOT_NET_NAME", ".NET Data Provider" },
    {"IDS_QIBM_XE1_CTL_DOT_NET_DESC", "Erm\u00F6glicht den Zugriff auf DB2 UDB f\u00FCr System i-Datenbanken \nf\u00FCr die .NET-Entwicklung. " },
    {"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME", "i5/OS" },
    {"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC", "i5/OS." },
    {"IDS_QIBM_SERVICE_NAME", "Service" },
    {"IDS_QIBM_SERVICE_DESC", "Servicetools." },
    {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME", "Platteneinheiten" },
    {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC", "Stellt Unterst\u00FCtzung f\u00FCr das Arbeiten mit Platteneinheiten zur Verf\u00FCgung." },
    {"IDS_QIBM_SERVICE_TRACE_NAME", "Service-Trace" },
    {"IDS_QIBM_SERVICE_TRACE_DESC", "Service-Trace-Funktionen." },
    {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME", "Digital Certificate Manager (DCM)" },
    {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC", "Digital Certificate Manager (DCM)." },
    {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME", "Zertifikatsspeicher *SYSTEM" },
    {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC", "Stellt Zugriff auf den Zertifikatsspeicher *SYSTEM bereit." },
    {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME", "Anwendungen f\u00FCr Objektsignatur" },
    {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC", "Zugriff auf Anwendungen f\u00FCr Objektsignatur verwalten." },
    {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME", "Clusterverwaltung" },
    {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung von Clustern zur Verf\u00FCgung. " },
    {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME", "Clusteroperation" },
    {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC", "Stellt Unterst\u00FCtzung zum Betrieb von Clustern zur Verf\u00FCgung. " },
    {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME", "Clusteradministration" },
    {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC", "Stellt Unterst\u00FCtzung zur Verwaltung von Clustern zur Verf\u00FCgung. " },
    {"IDS_QIBM_SERVICE_DUMP_NAME", "Servicespeicherauszug" },
    {"IDS_QIBM_SERVICE_DUMP_DESC", "Funktionen f\u00FCr Servicespeicherausz\u00FCge." },
    {"IDS_QIBM_DIRSRV_ADMIN_NAME", "IBM Directory Server-Administrator" },
    {"IDS_QIBM_DIRSRV_ADMIN_DESC", "Benutzerprofile als LDAP-Administrator binden." },
    {"IDS_QIBM_QYPS_MGTCTRL_NAME", "Management Central" },
    {"IDS_QIBM_QYPS_MGTCTRL_DESC", "Management Central." },
    {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME", "Verwaltungszugriff auf Management Central" },
    {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC", "Gibt Administratoren Zugriff auf alle Management Central-Tasks\n, -Definitionen, -\u00DCberwachungen und -Systemverwaltungsgruppen." },
    {"IDS_QIBM_SERVICE_THREAD_NAME", "Thread-Steuerung" },
    {"IDS_QIBM_SERVICE_THREAD_DESC", "Funktionen zur Thread-Steuerung." },
    {"IDS_QIBM_ALLOBJ_NAME", "Alle Objekte" },
    {"IDS_QIBM_ALLOBJ_DESC", "Gruppe f\u00FCr Benutzerfunktionen, die mit der Berechtigung *ALLOBJ\narbeiten." },
    {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME", "Zugriff auf Jobprotokoll f\u00FCr Job *ALLOBJ" },
    {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC", "F\u00FCr einen Benutzer mit der Sonderberechtigung *JOBCTL Zugriff\nauf das Jobprotokoll eines Jobs mit der Sonderberechtigung *ALLOBJ bereitstellen." },
    {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME", "Trace f\u00FCr beliebigen Benutzer durchf\u00FChren" },
    {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC", "Trace f\u00FCr beliebige Benutzerfunktion durchf\u00FChren." },
    {"IDS_QIBM_QYCM_CIMOM_NAME", "CIMOM-Server" },
    {"IDS_QIBM_QYCM_CIMOM_DESC", "Zugriffsverwaltung f\u00FCr CIMOM-Server (Common Information Model \nObject Manager)." },
    {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME", "CIM-Klassenoperationen"},
    {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC", "CIM-Klassenoperationen."},
    {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME", "Operationen f\u00FCr CIM-Qualifikationsmerkmale"},
    {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC", "Operationen f\u00FCr CIM-Qualifikationsmerkmale."},
    {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME", "Klasse erstellen"},
    {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC", "Berechtigung zum Erstellen einer Klasse."},
    {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME", "Klasse l\u00F6schen"},
    {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC", "Berechtigung zum L\u00F6schen einer Klasse."},
    {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME", "Klasse abrufen"},
    {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC", "Berechtigung zum Abrufen einer Klasse."},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME", "Klassennamen auflisten"},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC", "Berechtigung zum Abrufen einer Liste mit Klassennamen."},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME", "Klassen auflisten"},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC", "Berechtigung zum Abrufen einer Liste mit Klassen."},
    {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME", "Klasse \u00E4ndern"},
    {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC", "Berechtigung zum \u00C4ndern einer Klasse."},
    {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME", "Qualifikationsmerkmal l\u00F6schen"},
    {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC", "Berechtigung zum L\u00F6schen eines Qualifikationsmerkmals."},
    {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME", "Qualifikationsmerkmal abrufen"},
    {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC", "Berechtigung zum Abrufen eines Qualifikationsmerkmals."},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME", "Qualifikationsmerkmale auflisten"},
    {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC", "Berechtigung zum Abrufen einer Liste mit Qualifikationsmerkmalen."},
    {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME", "Qualifikationsmerkmal definieren"},
    {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC", "Berechtigung zum Definieren eines Qualifikationsmerkmals."},
    {"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",  "System i Navigator-Tasks im Web" },
    {"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",  "System i Navigator-Tasks im Web."},
    {"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",  "Server \u00FCber die Webschnittstelle verwalten" },
    {"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",  "Dieser Server kann durch eine beliebige Anwendung 'System i Navigator-Tasks\nim Web' verwaltet werden."},
    {"IDS_QIBM_QINAV_WEB_INTERFACE_NAME",  "Verwenden der System i Navigator-Webschnittstelle" },
    {"IDS_QIBM_QINAV_WEB_INTERFACE_DESC",  "Anwendung 'System i Navigator-Tasks im Web' dieses\nServers verwenden." },
    {"IDS_QIBM_SERVICE_WATCH_NAME",         "Service\u00FCberwachung" },
    {"IDS_QIBM_SERVICE_WATCH_DESC",         "Service\u00FCberwachungsfunktionen." },
    {"IDS_QIBM_WATCH_ANY_JOB_NAME",         "Job \u00FCberwachen" },
    {"IDS_QIBM_WATCH_ANY_JOB_DESC",         "Jobfunktionen \u00FCberwachen." },
    {"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",   "System i Navigator-Webschnittstelle konfigurieren" },
    {"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",   "Anwendung 'System i Navigator-Tasks im Web'\nvon diesem Server konfigurieren." },
    {"IDS_QIBM_QTM_TCPIP_NAME",	     "TCP/IP-Dienstprogramme f\u00FCr System i" },
    {"IDS_QIBM_QTM_TCPIP_DESC",	     "Stellt Zugriff auf TCP/IP-Dienstprogramme f\u00FCr System i bereit." },
    {"IDS_QIBM_QTMF_FTP_NAME",	     "File Transfer Protocol (FTP)" },
    {"IDS_QIBM_QTMF_FTP_DESC",	     "Stellt FTP-Zugriff bereit." },
    {"IDS_QIBM_QTMF_FTP_CLIENT_NAME",  "FTP-Client" },
    {"IDS_QIBM_QTMF_FTP_CLIENT_DESC",  "Stellt Zugriff auf den FTP-Client bereit." },
    {"IDS_QIBM_QTMF_FTP_SERVER_NAME",  "FTP-Server" },
    {"IDS_QIBM_QTMF_FTP_SERVER_DESC",  "Stellt Zugriff auf den OS/400 FTP-Server bereit." },
    {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",  "Bestimmte Operationen" },
    {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",  "Gruppe bestimmter FTP-Clientoperationen, die \nverwaltet werden k\u00F6nnen." },
    {"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",  "Bestimmte Operationen" },
    {"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",  "Gruppe bestimmter FTP-Serveroperationen, die \nverwaltet werden k\u00F6nnen." },
    {"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",  "Sitzung aufbauen" },
    {"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",  "FTP-Clientsitzung starten. Ausf\u00FChrung anderer Clientoperation\nmuss zul\u00E4ssig sein." },
    {"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",  "Verzeichnis wechseln" },
    {"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",  "Verwenden einer LCD f\u00FCr Clientunterbefehle zum Wechseln\ndes aktuellen Verzeichnisses." },
    {"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",  "Dateien senden" },
    {"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",  "Verwenden der Clientunterbefehle PUT, MPUT und APPEND zum Senden\nvon Dateien." },
    {"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",  "Dateien empfangen" },
    {"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",  "Verwenden der Clientunterbefehle GET und MGET zum Empfangen von Dateien." },
    {"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",  "CL-Befehle" },
    {"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",  "Verwenden des Clientunterbefehls SYSCMD zum Ausf\u00FChren von CL-Befehlen." },
    {"IDS_QIBM_QTMF_SERVER_REQ_0_NAME",  "An Server anmelden" },
    {"IDS_QIBM_QTMF_SERVER_REQ_0_DESC",  "Berechtigung zur Anmeldung am FTP-Server. Verwendung anderer Serveroperationen muss\nzul\u00E4ssig sein." },
    {"IDS_QIBM_QTMF_SERVER_REQ_1_NAME",  "Verzeichnis/Bibliothek erstellen" },
    {"IDS_QIBM_QTMF_SERVER_REQ_1_DESC",  "Verwenden des Serverunterbefehls MKD zum Erstellen von Verzeichnissen." },
    {"IDS_QIBM_QTMF_SERVER_REQ_2_NAME",  "Verzeichnis/Bibliothek l\u00F6schen" },
    {"IDS_QIBM_QTMF_SERVER_REQ_2_DESC",  "Verwenden des Serverunterbefehls RMD zum L\u00F6schen von Verzeichnissen." },
    {"IDS_QIBM_QTMF_SERVER_REQ_3_NAME",  "Verzeichnis wechseln" },
    {"IDS_QIBM_QTMF_SERVER_REQ_3_DESC",  "Verwenden des Serverunterbefehls CWD zum Wechseln des \naktuellen Verzeichnisses." },
    {"IDS_QIBM_QTMF_SERVER_REQ_4_NAME",  "Dateien auflisten" },
    {"IDS_QIBM_QTMF_SERVER_REQ_4_DESC",  "Verwenden der Serverunterbefehle LIST und NLST." },
    {"IDS_QIBM_QTMF_SERVER_REQ_5_NAME",  "Dateien l\u00F6schen" },
    {"IDS_QIBM_QTMF_SERVER_REQ_5_DESC",  "Verwenden des Serverunterbefehls DELE zum L\u00F6schen von Dateien." },
    {"IDS_QIBM_QTMF_SERVER_REQ_6_NAME",  "Dateien senden" },
    {"IDS_QIBM_QTMF_SERVER_REQ_6_DESC",  "Verwenden des Serverunterbefehls RETR zum Senden von Dateien an den Client." },
    {"IDS_QIBM_QTMF_SERVER_REQ_7_NAME",  "Dateien empfangen" },
    {"IDS_QIBM_QTMF_SERVER_REQ_7_DESC",  "Verwenden der Serverunterbefehle STOR, STOU und APPE zum\nEmpfangen von Dateien vom Client." },
    {"IDS_QIBM_QTMF_SERVER_REQ_8_NAME",  "Dateien umbenennen" },
    {"IDS_QIBM_QTMF_SERVER_REQ_8_DESC",  "Verwenden der Serverunterbefehle RNFR, RNTO zum Umbenennen von Dateien." },
    {"IDS_QIBM_QTMF_SERVER_REQ_9_NAME",  "CL-Befehle" },
    {"IDS_QIBM_QTMF_SERVER_REQ_9_DESC",  "Verwenden des Serverunterbefehls RCMD zum Ausf\u00FChren von CL-Befehlen." },
    {"IDS_QIBM_QDIR_DIRECTOR_NAME", "IBM Director for System i" },
    {"IDS_QIBM_QDIR_DIRECTOR_DESC",  "IBM Director for System i." },
    {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME", "IBM Director Agent-Zugriff" },
    {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC", "Benutzer mit Administratorberechtigung Herstellen einer Verbindung zum Agent erlauben." },
    {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME", "IBM Director Agent-Standardbenutzer" },
    {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC", "Standardbenutzer f\u00FCr Agent-Tasks. Wenn mehrere Benutzer aufgelistet sind,\nwird der erste Benutzer in der Liste verwendet." },
    {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME", "IBM Director Agent als Benutzer ausgef\u00FChrt" },
    {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC", "Serverjob wird als dieser Benutzer ausgef\u00FChrt. Wenn mehrere Benutzer aufgelistet sind,\nwird der erste Benutzer in der Liste verwendet." },
    
    {"Connection","Verbindung"},
    {"Environment","Umgebung"},
    {"Groups","Gruppen"},
    {"Users","Benutzer"},
    {"DefaultUser","Standardbenutzer"},    
    {"iSeriesAccess","System i Access"},
    {"iSeriesNavigator","System i Navigator"},
    {"NewServer","Neuer Server"},
    {"NewEnv","Neue Umgebung"},    
    {"Standard","Standard"},    
    {"IBM.XE1","i5 Access f\u00FCr Windows"}, 
    {"defaultUserRegistry","Standardbenutzerregister"},
    {"specifiedUserRegistry","Angegebenes Benutzerregister"},
    {"specifiedGroupRegistry","Angegebenes Gruppenregister"},
    {"systemRegistry","Systemregister"},
    {"workRegistry","Arbeitsregister"},
    {"fileNotValid","Datei ''{0}'' ist keine g\u00FCltige Admin-Registerdatei"},
    {"invalidProfileType","Ung\u00FCltige Profilart"},
    {"objectAlreadyLoaded","Objekt ''{0}'' wurde bereits geladen"},
    {"objectDoesNotExist","Objekt ''{0}'' ist nicht vorhanden"},
    {"objectIsDeleted","Objekt ''{0}'' wurde gel\u00F6scht"},
    {"objectNotLoaded","Objekt ''{0}'' wurde nicht geladen"},
    {"objectAlreadyExists","Objekt ''{0}'' ist bereits vorhanden"},
    {"objectNotFound","Objekt ''{0}'' nicht gefunden"},
    {"resourceKeyNotFound","ResourceLoader: Ressource ''{0}'' nicht gefunden"},
    {"invalidName","''{0}'' darf die Zeichen / \\ : ? \" < > | nicht enthalten "},
    {"invalidPath","''{0}'' darf die Zeichen \\ : ? \" < > | nicht enthalten "},
    {"nodeDestroyed","Knoten wurde zerst\u00F6rt: "},
    {"nodeDoesNotExist","Knoten ''{0}'' ist nicht vorhanden"},
    {"cantRemoveRoot","Anfangsknoten kann nicht entfernt werden"},
    
    
    {"CustomAdminDlgTitle", "Benutzerverwaltung anpassen - {0}"},
    {"SetInstallSysDlgTitle", "Verwaltungssystem f\u00FCr Installationsimage definieren - {0}"},
    {"AdvSettingsDlgTitle", "Anwendungsverwaltung (Zentrale Einstellungen) - Erweitert - {0}"},
    {"CustSettingsDlgTitle", "Umgebungen - Anpassen {0}"},
    {"UGAdvSettingsDlgTitle", "{0} - Zentrale Einstellungen f\u00FCr Anwendungen - Erweitert"},
    {"AddEnvDlgTitle", "Umgebung hinzuf\u00FCgen"},
    {"AddServerDlgTitle", "Server zur Umgebung ''{0}'' hinzuf\u00FCgen"},
   
    {"NewEnv", "Neue Umgebung:"},
    {"NewServer", "Neuer Server:"},
    {"Remove", "Entfernen "},
    {"Copy", "Kopieren"},
    {"Paste", "Einf\u00FCgen"},
    {"AdvancedSettings", "Erweiterte Einstellungen..."},
    
    {"CantGetServerObject", "Serverobjekt kann nicht abgerufen werden"},
    {"NeedV5R2InstallImage", "Die Position {0} enth\u00E4lt kein Installationsimage der Version V5R2 oder h\u00F6her f\u00FCr IBM System i Access f\u00FCr Windows."},
    {"ReadOnlyInstallImage", "Das Installationsimage ist schreibgesch\u00FCtzt und kann nicht ge\u00E4ndert werden."},
    {"ProfileDoesNotExist", "Das Profil {0} ist auf {1} nicht vorhanden. Geben Sie ein anderes Profil an."},
    {"ProfileHasSettings", "Das Profil {0} verf\u00FCgt bereits \u00FCber erweiterte Einstellungen auf {1}."},
    
    {"ErrorInvalidInstallName", "Position des Installationsimage ist ung\u00FCltig"},
    {"ErrorInvalidSystemName", "Systemname ist ung\u00FCltig"},
    {"ErrorInvalidUserid", "Benutzer-ID ist ung\u00FCltig"},
    {"ErrorInvalidCodePage","Codepage ist ung\u00FCltig (muss ein Wert im Bereich 0-65535 sein)"},
    {"ErrorInvalidEnvName","Umgebungsname ist ung\u00FCltig"},
    {"ErrorEnvAlreadyExists","Umgebung bereits vorhanden"},
    {"ErrorInvalidServerName","Server-Name ist ung\u00FCltig"},
    {"ErrorServerAlreadyExists","Server ist in dieser Umgebung bereits vorhanden"},
    
    {"SaveSettingsMsg", "M\u00F6chten Sie die Verwaltungssystemeinstellungen und -eigenschaften f\u00FCr sp\u00E4tere Verwendung speichern?"},
    {"RestoreSettingsMsg", "Verwaltungssystemeinstellungen und -eigenschaften wurden auf diesem System festgestellt. M\u00F6chten Sie sie wiederherstellen und die Standardeinstellungen und -eigenschaften verwenden?"},
    {"RemoveUserMsg", "{0} wird momentan verwaltet. M\u00F6chten Sie diesen Benutzer wirklich aus der Liste der verwalteten Benutzer entfernen?"},
    {"AdminUserMsg", "{0} befindet sich momentan in der Liste der nicht verwalteten Benutzer. M\u00F6chten Sie diesen Benutzer wirklich verwalten?"},
    {"NoProfileMsg","Keine Profile verf\u00FCgen \u00FCber erweiterte Anwendungsverwaltungsinformationen auf {0}. F\u00FCgen Sie ein Profil mit Hilfe der Schaltfl\u00E4che ''Hinzuf\u00FCgen'' hinzu."},
    {"NoLongerAdminSysMsg","{0} ist kein Verwaltungssystem mehr. Ihre \u00C4nderungen wurden ignoriert."},
    {"AppNoLongerAdmindMsg", "''{0}'' wird auf {1} nicht mehr verwaltet. Ihre \u00C4nderungen wurden ignoriert."},
    
    {"UppercaseRestore", "WIEDERHERSTELLEN"},
    {"UppercaseDelete", "L\u00D6SCHEN"},
    {"Yes", "Ja"},
    {"No", "Nein"},
    {"UppercaseYes", "Ja"},
    {"UppercaseNo", "Nein"},
    

    {"IDS_PC5250_AUTO_MIGRATE", "Automatische Migration"},
    {"IDS_PC5250_NO_MIGRATE", "Keine Migration ausf\u00FChren"},
    {"IDS_PC5250_PROMPT_MIGRATE", "Bedienerf\u00FChrung f\u00FCr Migration"},
    {"IDS_ADMIN_SYSTEM", "Verwaltungssystem"},

    {"IDS_CUSTOMIZEUSERADMINDIALOG", "Benutzerverwaltung anpassen - {0}"},
    {"IDS_SETINSTALLSYSTEMDIALOG", "Verwaltungssystem f\u00FCr Installationsimage definieren - {0}"},	
    {"IDS_SAVE_SETTINGS", "M\u00F6chten Sie die Verwaltungssystemeinstellungen und -eigenschaften f\u00FCr sp\u00E4tere Verwendung speichern?"},
    {"IDS_YES_BUTTON_TEXT", "Ja"},
    {"IDS_NO_BUTTON_TEXT", "Nein"},
    {"IDS_RESTORE_BUTTON_TEXT", "Wiederherstellen"},
    {"IDS_RESTORE_SETTINGS", "Verwaltungssystemeinstellungen und -eigenschaften wurden auf diesem System festgestellt. M\u00F6chten Sie sie wiederherstellen oder die Standardeinstellungen und -eigenschaften verwenden?"},
    {"IDS_DELETE_BUTTON_TEXT", "L\u00F6schen"}, 
    {"IDS_NONE", "Keine"},
    {"IDS_UPDATE_IMAGE_ERROR", "Installationsimage kann nicht aktualisiert werden. \u00DCberpr\u00FCfen Sie, ob Sie \u00FCber die entsprechende Berechtigung verf\u00FCgen."},
    {"IDS_OK_BUTTON_TEXT", "OK"},
    {"IDS_USER_EXISTS_TITLE", "Benutzerverwaltung anpassen"},
    {"IDS_USER_ADMINISTERED", "{0} wird momentan verwaltet. M\u00F6chten Sie diesen Benutzer wirklich aus der Liste der verwalteten Benutzer entfernen?"},    
    {"IDS_USER_NOT_ADMINISTERED", "{0} befindet sich momentan in der Liste der nicht verwalteten Benutzer. M\u00F6chten Sie diesen Benutzer wirklich verwalten?"},
    {"IDS_BROWSE_DIALOG_TITLE", "Installationsimage durchsuchen"},
    {"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} wurde nicht als Verwaltungssystem gepr\u00FCft. M\u00F6chten Sie fortfahren?"},
    {"IDS_INVALID_ADMIN_SYSTEM", "{0} ist nicht als Verwaltungssystem konfiguriert. M\u00F6chten Sie fortfahren?"},
    {"IDS_ERROR_DATA_ENTRY", "Dateneingabefehler"},

    {"IDS_ALL_GROUPS", "Gruppen"},
    {"IDS_ALL_USERS", "Alle Benutzer"},
    {"IDS_NONGROUP_USERS", "Benutzer ohne Gruppe"},
    {"IDS_INVALID_USER", "Der eingegebene Benutzer oder die eingegebene Gruppe, %s, ist nicht vorhanden. Korrigieren Sie den Wert, um fortzufahren."},
    {"IDS_MSG_IS_ALLOWED_VERIFY", "{0} darf diese Funktion momentan verwenden. M\u00F6chten Sie {0} die Verwendung dieser Funktion wirklich verweigern?"},
    {"IDS_MSG_IS_DENIED_VERIFY", "{0} wird momentan die Verwendung dieser Funktion verweigert. M\u00F6chten Sie {0} die Verwendung dieser Funktion wirklich gestatten?"},
    
    {"IDS_ADM_FUNC","Funktion"},
    {"IDS_ADMIN_REMOVE_SETTING","Benutzereinstellung entfe&rnen"},
    {"IDS_ADMIN_USAGE_DERIVED_ALLOBJ","Systemberechtigung f\u00FCr alle Objekte"},
    {"IDS_ADMIN_USAGE_DERIVED_DEFAULT","Standardzugriff"},
    {"IDS_ADMIN_USAGE_DERIVED_GROUP","Gruppenzugriff"},
  	{"IDS_ADMIN_USAGE_NOTDETERMINATED","Nicht bestimmt"},
    {"IDS_ADMIN_USAGE_DERIVED_HEADING","Zugriff abgeleitet von"},
    {"IDS_ADMIN_USER_USAGE_HEADING","{0} Zugriff"},
    {"IDS_ADMIN_USRADM_DEFAULTNO","Standardeinstellung: Nein" },
    {"IDS_ERROR_INVALID_IPADDRESS","\"{0}\" ist keine g\u00FCltige Internet-Adresse"},
    
    {"IDS_ERROR_NOADD_ALREADY_INLIST","Profil %s wurde nicht hinzugef\u00FCgt. Es ist bereits vorhanden."},
    {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4","Der Wert muss ein g\u00FCltiger Hostname oder eine g\u00FCltige IPv4-Adresse sein."},
    {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6" , "Der Wert muss ein g\u00FCltiger Hostname oder eine g\u00FCltige IPv4- oder IPv6-Adresse sein."},
	{"IDS_MSG_ACTIVATION_RTV","Beim Abrufen von Zugriffsinformationen f\u00FCr %1 auf %2 ist ein Fehler aufgetreten.  "},
	{"IDS_MSG_ALREADY_ALLOWED","%1 darf bereits diese Funktion verwenden."},
	{"IDS_MSG_ALREADY_DENIED","%1 wurde bereits die Verwendung dieser Funktion verweigert."},
	{"IDS_MSG_ERROR_NOPROFILE_INFO","F\u00FCr Funktion %1 f\u00FCr %2 auf System %3 k\u00F6nnen keine Zugriffsinformationen abgerufen werden.    "}, 
	{"IDS_MSG_IS_ALLOWED_VERIFY","{0} darf diese Funktion momentan verwenden. M\u00F6chten Sie {0} die Verwendung dieser Funktion wirklich verweigern?"}, 
	{"IDS_MSG_IS_DENIED_VERIFY","{0} wird momentan die Verwendung dieser Funktion verweigert. M\u00F6chten Sie {0} die Verwendung dieser Funktion wirklich gestatten?"}, 
	{"IDS_MSG_PASTE_CONFIRM","%1-Zugriffsinformationen wurden nach %2 kopiert. "}, 	
    {"IDS_PL_ADMIN_USR_DEF_CHGED","'Benutzer standardm\u00E4\u00DFig verwalten' wurde zu %1 ge\u00E4ndert. Ihre \u00C4nderungen wurden ignoriert."},
    {"IDS_PL_APPADM_CENTRAL_TASKDESC","Zeigt die zentral verwalteten Funktionen oder Anwendungen an, die Benutzern auf diesem System zur Verf\u00FCgung stehen. "},
    {"IDS_PL_APPADM_LOCAL_TASKDESC","Zeigt die lokal verwalteten Funktionen oder Anwendungen an, die Benutzern auf diesem System zur Verf\u00FCgung stehen. "},
    {"IDS_PL_APPADM_TASK_CENTRAL_STGS","Zentrale Einstellungen konfigurieren"},
    {"IDS_PL_APPADM_TASK_LOCAL_STGS","Lokale Einstellungen konfigurieren"},
    {"IDS_PL_APPADM_TASKDESC","Zeigt die Funktionen oder Anwendungen an, die Benutzern auf diesem Server bereitgestellt werden." },
    {"IDS_PL_AS400APPADM_TASK","Anwendungsverwaltung konfigurieren"},
    {"IDS_PL_CONT","Weiter"},
    {"IDS_PL_GENSTATUS_COPY","Zugriffseinstellungen kopieren:"},
	{"IDS_PL_GENSTATUS_RMV","Anpassung entfernen:"},    
	{"IDS_PL_INTERNAL_ERROR","Ein interner Fehler ist aufgetreten. Fehlercode %1."},
    {"IDS_PL_MCAPPADM_TASK","Anwendungsverwaltung f\u00FCr Management Central konfigurieren"},
    {"IDS_PL_NOLONGER_ADMINSYS", "%1 ist kein Verwaltungssystem mehr. "},    
    {"IDS_PL_PRESENT_REGDLG","Die Anwendungsverwaltung hat auf Ihrem PC Anwendungen entdeckt, die aktueller als die auf %1 verwalteten sind. \u00C4ndern Sie die auf %1 verwalteten Anwendungen mit Hilfe des Dialogs 'Anwendungen'."},          
    {"IDS_PL_REG_ADDPLUGIN","%1 ist f\u00FCr die Verwaltung der Plug-in-Anwendung von iSeries Navigator erforderlich. %1 wird zur Liste mit den zu verwaltenden Anwendungen hinzugef\u00FCgt."},
    {"IDS_PL_REG_OKDEREGAPP","Sie haben sich dazu entschieden, die oben aufgelisteten Anwendungen aus der Anwendungsverwaltung dieses Servers zu entfernen. Diese Anwendungen sind derzeit nicht auf dem PC installiert. Wenn Sie diese Anwendungen aus der Anwendungsverwaltung entfernen, k\u00F6nnen Sie sie erst wieder \u00FCber die Anwendungsverwaltung verwalten, wenn Sie sie auf dem PC installieren.\nSind Sie sicher, dass Sie diese Anwendungen aus der Anwendungsverwaltung entfernen m\u00F6chten?"},
    {"IDS_PL_REG_RMVPLUGIN","%1 kann nicht aus der Anwendungsverwaltung entfernt werden, w\u00E4hrend die Plug-in-Anwendungen von iSeries Navigator verwaltet werden. "},
    {"IDS_PL_REG_UPGRADE","Anwendungen, die von der Anwendungsverwaltung dieses Servers nicht vollst\u00E4ndig unterst\u00FCtzt werden, erscheinen sowohl in der \nListe mit den f\u00FCr die Verwaltung verf\u00FCgbaren Anwendungen als auch in der Liste mit den zu verwaltenden Anwendungen.\n"},
    {"IDS_PL_REGSTATUS_AS400","Anwendungen werden aktualisiert auf %1..."},
    {"IDS_PL_USER_NOLONGER_ADMINISTERED","Benutzer %1 wird nicht mehr von %2 verwaltet."},
    {"IDS_USER_GROUPS_CENTRAL","Zentrale Benutzer und Gruppen"},
    {"IDS_USER_GROUPS_LOCAL","Lokale Benutzer und Gruppen"},
    {"IDS_POPMENU_MENU","%Men\u00FC"},
	{"IDS_POPMENU_COPY", "Zugriffseinstellungen kopieren"},
	{"IDS_POPMENU_PASTE", "Einf\u00FCgen"},	
    {"IDS_POPMENU_CUSTOMIZE", "Anpassen"},
	{"IDS_POPMENU_REMOVE", "Anpassung entfernen"},    
	{"IDS_POPMENU_USR_REMOVE", "Benutzereinstellungen entfernen"},
	{"IDS_POPMENU_ADV_REMOVE", "Entfernen"},    
	{"IDS_POPMENU_ADV_COPY", "Kopieren"},    
    
    
    {"ERROR_TITLE", "Fehler beim Anmelden am System"},
    {"LOG_INVALID_PASSWORD", "Ung\u00FCltiges Kennwort f\u00FCr Benutzer"},
    {"LOG_TIMEOUT", "Aufl\u00F6sung der fernen Adresse nicht m\u00F6glich"},
    {"LOG_PASSWORD_EXPIRED", "Kennwort ist abgelaufen "},
    {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Ein falsches Kennwort wurde angegeben. Bei der n\u00E4chsten fehlerhaften Anmeldung wird die Benutzer-ID inaktiviert. "},
    {"LOG_USER_DISABLED", "Benutzer ist inaktiviert"},
    {"LOG_PASSWORD_EXPIRED", "Kennwort ist abgelaufen "},
    {"LOG_USER_NOT_EXIST", "Benutzer ist nicht vorhanden"},
    
    {"WARNING_DISABLE_APPADMIN","Ihr Systemadministrator hat Sie von der Verwendung dieser Funktion auf {0} ausgeschlossen."},
    {"WARNING_APPADMIN_NOADMINSYS","{0} ist kein Verwaltungssystem mehr"},
    {"WARNING_APPADMIN_NOCENTRAL","Die zentralen Einstellungen f\u00FCr die Anwendungsverwaltung sind auf diesem System nicht verf\u00FCgbar, weil es nicht als Verwaltungssystem definiert ist. M\u00F6chten Sie die lokalen Einstellungen anzeigen?"},
    {"UPDATING_APPLICATIONS.LABEL","Anwendungen werden aktualisiert auf {0}..."},
    {"IDS_AS4_IPADDRESS_NOT_VALID","Die angegebene IP-Adresse ist ung\u00FCltig. Wenn eine IPv4-Adresse angegeben wird, muss sie das Format 'nnn.nnn.nnn.nnn' aufweisen. Hierbei ist nnn eine Dezimalzahl zwischen 0 und 255 (z. B. 203.0.113.76). Eine IPv4-Adresse ist nicht g\u00FCltig, wenn ihr Wert f\u00FCr den Netzwerk-ID-Teil oder den Host-ID-Teil der Adresse ausschlie\u00DFlich aus bin\u00E4ren Einsen oder bin\u00E4ren Nullen besteht. Eine IPv6-Adresse kann im langen Format 'xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx' hinzugef\u00FCgt werden. Hierbei steht jedes x f\u00FCr eine Hexadezimalziffer, die 4 Bit repr\u00E4sentiert. F\u00FChrende Nullen werden m\u00F6glicherweise \u00FCbergangen. Die spezielle Notation '::' kann ein Mal verwendet werden, um eine beliebige Anzahl von 0 Bit anzugeben. "},
    {"UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} ist kein g\u00FCltiger Eintrag. Geben Sie einen Wert zwischen 0 und 255 f\u00FCr dieses Feld an."},
    {"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} ist kein g\u00FCltiger Eintrag. Geben Sie einen Wert zwischen 0000 und FFFF f\u00FCr dieses Feld an."},
    {"UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Fehlender Wert in IP-Adresse."},    
    {"IDS_AS4_MISSING_IP_ADDRESS","Sie m\u00FCssen eine IP-Adresse angeben"},
    {"WARNING_APPADMIN_UGHOST","Einige Zugriffsinformationen stehen f\u00FCr {0} auf {1} nicht zur Verf\u00FCgung. Es werden nur die Funktionen angezeigt, f\u00FCr die Zugriffsinformationen verf\u00FCgbar sind. "},
    
  };

}
