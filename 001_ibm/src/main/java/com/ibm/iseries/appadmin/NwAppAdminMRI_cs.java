/*
 * Supplies Czech display text for an application administration tool as a ListResourceBundle. The
 * bundle is a table of key/value string pairs, plus public String constants that other code passes
 * to getString as lookup keys; many entries are looked up by literal "IDS_..." keys instead. Some
 * constants hold a Czech word that is itself the table key, and most hold an ASCII key mapped to
 * Czech text. A group of constants names keys that have no row here. Many values are patterns with
 * {0}/{1} or %1/%s placeholders that the caller fills before display.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name followed by the "_cs" suffix,
 * so it answers requests for the Czech locale. getBundle creates it through the implicit public
 * no-argument constructor, so adding only a constructor with parameters would stop getBundle from
 * instantiating it. Keys that have no row here are looked up in the parent bundle that getBundle
 * links in, such as the base-name bundle if one exists.
 */
public class NwAppAdminMRI_cs extends ListResourceBundle
{
	/**
	 * The value is a Czech word rather than an ASCII id, and the table has a row whose key and
	 * value are both this same word, so getString with it returns the word unchanged. Because the
	 * field is a compile-time constant, classes that read it get the literal inlined into their
	 * own bytecode, so changing the value here also requires recompiling those classes.
	 */
	public static final String CONNECTION = "Připojení";
	/**
	 * Works the same way as CONNECTION: the key is the Czech text itself, and the matching row
	 * maps it to an identical value. The string must stay exactly equal to that row's key,
	 * diacritics included, because ListResourceBundle matches keys with String.equals.
	 */
	public static final String ENVIRONMENT = "Prostředí";
	/**
	 * Resolves through the {"Skupiny","Skupiny"} row. The key "IDS_ALL_GROUPS" is a separate row
	 * with the same text, so changing one translation leaves the other as it was.
	 */
	public static final String GROUPS = "Skupiny";
	/**
	 * Looked up through the self-mapping "Uživatelé" row. Because the shown text equals the key,
	 * editing only the table value makes the constant and the display disagree, and editing only
	 * the constant makes the lookup miss.
	 */
	public static final String USERS = "Uživatelé";
	/**
	 * Unlike the constants above it, this is an ASCII key. The table maps "DefaultUser" to
	 * "Předvolený uživatel", so the key text itself is never shown to the user.
	 */
	public static final String DEFAULT_USER = "DefaultUser";
	/**
	 * The key "iSeriesAccess" returns a short client product label. Longer forms of that name are
	 * stored under other keys such as "IDS_ADVSETTINGS_NAME" and "IDS_QIBM_XE1_CTL_CAE_NAME", and
	 * each one is translated separately.
	 */
	public static final String ISERIES_ACCESS = "iSeriesAccess";
	/**
	 * The key "iSeriesNavigator" returns the navigator's display name. The same text is also
	 * stored under "IDS_INAV_NAME", "IDS_QIBM_XD1_OPNAV_NAME" and "IDS_QIBM_XE1_CTL_INAV_NAME", so
	 * a change to the name has to be made in each of those rows.
	 */
	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
	/**
	 * The table holds two rows with the key "NewServer": first "Nový server", then "Nový server:".
	 * ListResourceBundle puts the rows into its map in array order, so the later row wins and this
	 * constant resolves to the text with the trailing colon.
	 */
	public static final String NEW_SERVER = "NewServer";
	/**
	 * Shares the key "NewEnv" with NEW_ENVIRONMENT_LABEL. Of the two "NewEnv" rows, the later one,
	 * "Nové prostředí:", overwrites "Nové prostředí" when the lookup map is built, so both
	 * constants return the text that ends in a colon.
	 */
	public static final String NEW_ENVIRONMENT = "NewEnv";
	/**
	 * A self-mapping key like CONNECTION: the row {"Předvolba","Předvolba"} returns the word as
	 * stored. The text "Předvolba:  Ne" lives under the separate key "IDS_ADMIN_USRADM_DEFAULTNO"
	 * and is not reached through this key.
	 */
	public static final String DEFAULT = "Předvolba";
	/**
	 * Looked up as the whole string "IBM.XE1". ListResourceBundle matches keys as complete
	 * strings, so the dot is an ordinary character and not a path separator. The row returns a
	 * product display name.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";
	/**
	 * The first of five registry label keys. Each one must match its table key exactly and with
	 * the same case; for example "defaultUserRegistry" returns "Předvolený registr uživatelů". A
	 * misspelled key is not caught at compile time, and getString throws MissingResourceException
	 * at run time if no bundle in the chain has it.
	 */
	public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
	/**
	 * Paired with SPECIFIED_GROUP_REGISTRY. The two keys differ only in User versus Group and map
	 * to separate labels, so swapping them shows the wrong registry name without raising any
	 * error.
	 */
	public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
	/**
	 * Resolves to "Zadaný registr skupin". The value has no placeholder, so it can be shown
	 * without formatting.
	 */
	public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
	/**
	 * "systemRegistry" returns "Systémový registr", which is plain text with no arguments.
	 */
	public static final String SYSTEM_REGISTRY = "systemRegistry";
	/**
	 * "workRegistry" returns "Pracovní registr", the last of the five registry labels, with no
	 * placeholder.
	 */
	public static final String WORK_REGISTRY = "workRegistry";
	/**
	 * The text takes the missing key as argument {0} between doubled apostrophes. Passed through
	 * MessageFormat, each '' becomes a single apostrophe, so formatting it with "abc" shows 'abc'
	 * in single quotes. Shown unformatted, both apostrophes and the literal {0} remain.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
	/**
	 * The "invalidName" text lists the characters a name may not contain. In the Java literal the
	 * backslash and the double quote are written as escapes, so the stored string holds one of
	 * each. {0} is the rejected name, shown in apostrophes.
	 */
	public static final String INVALID_NAME = "invalidName";
	/**
	 * The "invalidPath" text lists the same characters as "invalidName" but without the forward
	 * slash. {0} is the rejected path.
	 */
	public static final String INVALID_PATH = "invalidPath";
	/**
	 * Unlike its neighbours, "nodeDestroyed" has no {0}, and its text ends with a colon and a
	 * space. Any detail therefore has to be appended after the text rather than substituted into
	 * it.
	 */
	public static final String NODE_DESTROYED = "nodeDestroyed";
	/**
	 * "nodeDoesNotExist" puts the node name in apostrophes through ''{0}''. RESOURCE_KEY_NOT_FOUND
	 * shows how the doubled apostrophes come out after formatting.
	 */
	public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
	/**
	 * "cantRemoveRoot" is a fixed sentence with no arguments, so it can be shown as returned.
	 */
	public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
	/**
	 * No row in contents has the key "invalidEntry", so this bundle cannot answer it.
	 * ResourceBundle then asks the parent bundle, and getString throws MissingResourceException if
	 * no bundle in the chain holds the key.
	 */
	public static final String INVALID_ENTRY = "invalidEntry";
	/**
	 * Like INVALID_ENTRY, "invalidAttribute" has no row in contents, so getObject walks the parent
	 * chain before failing with MissingResourceException.
	 */
	public static final String INVALID_ATTRIBUTE = "invalidAttribute";
	/**
	 * "invalidAttributeName" is also absent from the table here, so any text it has comes from a
	 * parent bundle.
	 */
	public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
	/**
	 * Not present in contents either. handleGetObject on this class returns null for it, and
	 * ResourceBundle then consults the parent.
	 */
	public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
	/**
	 * The first of five type-specific attribute keys, ending with INVALID_BOOLEAN_ATTRIBUTE, and
	 * none of them has a row in contents. Adding Czech text for one means adding a {key, text} row
	 * with exactly this spelling.
	 */
	public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
	/**
	 * The key is spelled with a capital "DWORD". Lookup is case-sensitive, so a row added as
	 * "invalidDwordAttribute" would not match it.
	 */
	public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
	/**
	 * "invalidHexAttribute" has no row here, like the rest of its group. getKeys on this bundle
	 * lists it only if a parent bundle holds it.
	 */
	public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
	/**
	 * "invalidIntAttribute" is missing from contents in the same way as its neighbours.
	 */
	public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
	/**
	 * "invalidBooleanAttribute" is the last key in the group that has no row here.
	 */
	public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
	/**
	 * The "fileNotValid" text takes the file name as {0}, wrapped in doubled apostrophes so that
	 * MessageFormat shows the name in single quotes.
	 */
	public static final String FILE_NOT_VALID = "fileNotValid";
	/**
	 * "invalidProfileType" is a fixed message with no argument, unlike the object messages that
	 * follow it.
	 */
	public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
	/**
	 * The first of six object-state keys, ending with OBJECT_NOT_FOUND, and each has a ''{0}''
	 * slot for the object name. For example, formatting "objectAlreadyLoaded" with "X" through
	 * MessageFormat gives the sentence with 'X' in single quotes.
	 */
	public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
	/**
	 * "objectDoesNotExist" has the same one-argument, quoted-name shape as the other object keys.
	 */
	public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
	/**
	 * "objectIsDeleted" takes the object name as {0}, quoted in the same way.
	 */
	public static final String OBJECT_IS_DELETED = "objectIsDeleted";
	/**
	 * "objectNotLoaded" is the negative counterpart of "objectAlreadyLoaded" and takes the same
	 * single argument.
	 */
	public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
	/**
	 * "objectAlreadyExists" takes one argument, and its apostrophes are doubled as in the other
	 * object rows.
	 */
	public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
	/**
	 * "objectNotFound" is the last object-state key and has the same single quoted {0}.
	 */
	public static final String OBJECT_NOT_FOUND = "objectNotFound";
	/**
	 * Dialog title keys run from here to ADD_SERVER_DIALOG_TITLE, and most of them end in " -
	 * {0}", so one argument appears after a dash. "CustomAdminDlgTitle" holds the same text as the
	 * separate key "IDS_CUSTOMIZEUSERADMINDIALOG".
	 */
	public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
	/**
	 * "SetInstallSysDlgTitle" has the same text as "IDS_SETINSTALLSYSTEMDIALOG". The two keys are
	 * distinct rows, so each is translated separately.
	 */
	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
	/**
	 * "AdvSettingsDlgTitle" carries the same text as "IDS_ADVANCED_CENTRAL_PANEL", with one {0} at
	 * the end.
	 */
	public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
	/**
	 * "CustSettingsDlgTitle" puts {0} straight after a fixed prefix and its last word, with no
	 * dash before the argument.
	 */
	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
	/**
	 * "UGAdvSettingsDlgTitle" is the one title here that puts {0} first, before the fixed text.
	 * The caller passes the argument the same way, and only its position in the output differs.
	 */
	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
	/**
	 * "AddEnvDlgTitle" takes no argument and can be used as returned.
	 */
	public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
	/**
	 * "AddServerDlgTitle" wraps {0} in doubled apostrophes, unlike the other titles, so after
	 * MessageFormat the argument appears inside single quotes.
	 */
	public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
	/**
	 * Uses the same key string as NEW_ENVIRONMENT, so both return whichever "NewEnv" row comes
	 * last in contents, which is now "Nové prostředí:" with the colon. Giving the label its own
	 * text would need a new key string here and a matching row in the table.
	 */
	public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
	/**
	 * Uses the same key string as NEW_SERVER, so both return the later "NewServer" row, "Nový
	 * server:". Deleting that later row would make both constants fall back to the earlier text
	 * without the colon.
	 */
	public static final String NEW_SERVER_LABEL = "NewServer";
	/**
	 * A self-mapping Czech key: the row {"Odstranit","Odstranit"} returns it unchanged. Pop-up
	 * menu code can use "IDS_POPMENU_ADV_REMOVE", which holds the same text under a separate key.
	 */
	public static final String REMOVE = "Odstranit";
	/**
	 * The "Kopírovat" row maps the key to itself. "IDS_POPMENU_ADV_COPY" carries the same text
	 * under another key.
	 */
	public static final String COPY = "Kopírovat";
	/**
	 * The "Vložit" row maps the key to itself. The same text is also stored under
	 * "IDS_POPMENU_PASTE".
	 */
	public static final String PASTE = "Vložit";
	/**
	 * "AdvancedSettings" returns text that ends in three dots and has no placeholder.
	 */
	public static final String ADVANCED_SETTINGS = "AdvancedSettings";
	/**
	 * Error keys run from here to ERROR_SERVER_ALREADY_EXISTS. "CantGetServerObject" is fixed text
	 * with no argument.
	 */
	public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
	/**
	 * "NeedV5R2InstallImage" takes one argument, {0}, for the location, with no apostrophes around
	 * it. The release level it mentions is literal text.
	 */
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
	/**
	 * "ReadOnlyInstallImage" is a fixed sentence with no arguments.
	 */
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
	/**
	 * "ProfileDoesNotExist" takes two arguments, {0} and then {1}. For example,
	 * MessageFormat.format(text, "P", "S") puts P where {0} is and S where {1} is.
	 */
	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
	/**
	 * "ProfileHasSettings" has the same two-argument shape as "ProfileDoesNotExist", with {0}
	 * first and {1} second.
	 */
	public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
	/**
	 * The key string is "ErrorInvalidInstallName", which is the key the table row uses, so lookup
	 * through this constant succeeds. The text has no placeholder.
	 */
	public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
	/**
	 * "ErrorInvalidSystemName" is fixed text with no argument.
	 */
	public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
	/**
	 * "ErrorInvalidUserid" is fixed text with no argument.
	 */
	public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
	/**
	 * The "ErrorInvalidCodePage" text writes the accepted range 0-65535 as literal characters
	 * rather than as a placeholder. If the allowed range changes, this message has to be edited by
	 * hand.
	 */
	public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
	/**
	 * "ErrorInvalidEnvName" is fixed text with no argument.
	 */
	public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
	/**
	 * "ErrorEnvAlreadyExists" does not name the environment, so no argument is needed.
	 */
	public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
	/**
	 * "ErrorInvalidServerName" is fixed text with no argument.
	 */
	public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
	/**
	 * "ErrorServerAlreadyExists" does not name the server, so it can be shown as returned.
	 */
	public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
	/**
	 * Message keys run from here to APP_NO_LONGER_ADMIND_MSG. "SaveSettingsMsg" holds the same
	 * question as "IDS_SAVE_SETTINGS", but in a separate row.
	 */
	public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
	/**
	 * "RestoreSettingsMsg" is close to "IDS_RESTORE_SETTINGS" but not identical, since the spacing
	 * and the last clause differ. The two keys therefore do not show the same text.
	 */
	public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
	/**
	 * "RemoveUserMsg" takes the user as {0} and has the same text as "IDS_USER_ADMINISTERED".
	 */
	public static final String REMOVE_USER_MSG = "RemoveUserMsg";
	/**
	 * "AdminUserMsg" takes the user as {0} and has the same text as "IDS_USER_NOT_ADMINISTERED".
	 */
	public static final String ADMIN_USER_MSG = "AdminUserMsg";
	/**
	 * The key string is "NoProfileMsg", without the plural s of the constant name. Its text quotes
	 * a button label with doubled apostrophes and takes one argument, {0}.
	 */
	public static final String NO_PROFILES_MSG = "NoProfileMsg";
	/**
	 * "NoLongerAdminSysMsg" takes one argument, and the stored text has two spaces between its
	 * sentences.
	 */
	public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
	/**
	 * "AppNoLongerAdmindMsg" takes two arguments: {0}, shown in apostrophes through doubled
	 * quotes, and {1}, shown plain.
	 */
	public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
	/**
	 * The upper-case button keys start here. "UppercaseRestore" returns "OBNOVIT", while the
	 * mixed-case form is stored under "IDS_RESTORE_BUTTON_TEXT".
	 */
	public static final String UPPERCASE_RESTORE = "UppercaseRestore";
	/**
	 * "UppercaseDelete" returns "VYMAZAT". The mixed-case form is under "IDS_DELETE_BUTTON_TEXT".
	 */
	public static final String UPPERCASE_DELETE = "UppercaseDelete";
	/**
	 * A self-mapping Czech key: the "Ano" row returns "Ano". The same text is also stored under
	 * "IDS_YES_BUTTON_TEXT".
	 */
	public static final String MIXEDCASE_YES = "Ano";
	/**
	 * The "Ne" row maps the key to itself. "IDS_NO_BUTTON_TEXT" carries the same word.
	 */
	public static final String MIXEDCASE_NO = "Ne";
	/**
	 * "UppercaseYes" returns "ANO", the all-capitals form of the MIXEDCASE_YES text.
	 */
	public static final String UPPERCASE_YES = "UppercaseYes";
	/**
	 * "UppercaseNo" returns "NE", the all-capitals form of the MIXEDCASE_NO text.
	 */
	public static final String UPPERCASE_NO = "UppercaseNo";

	/**
	 * Each row is a {key, value} pair of Strings. ListResourceBundle reads the rows in order into
	 * a HashMap, throws NullPointerException on a null key or value, and lets a later duplicate
	 * key replace an earlier one. "NewEnv" and "NewServer" repeat with different values, while
	 * "IDS_HELPCMD_APPADMINPROP", "IDS_MSG_IS_ALLOWED_VERIFY", "IDS_MSG_IS_DENIED_VERIFY" and
	 * "LOG_PASSWORD_EXPIRED" repeat with identical values. Placeholder styles are mixed: some rows
	 * use {0}/{1} and others use %s or %1/%2/%3, so each caller has to fill the style its row
	 * uses. A \n in a value is an explicit line break.
	 */
	static final Object[][] contents = {

    {"IDS_APPADMIN_LOCAL_PANEL", "Administrace aplikací (lokální nastavení) - {0}"}, //$NON-NLS-1$
    {"IDS_APPADMIN_CENTRAL_PANEL", "Administrace aplikací (centrální nastavení) - {0}"}, //$NON-NLS-1$
    {"IDS_ADVSTGS_ISERIES_ACCESS", "Rozšířená nastavení pro System i Access for Windows"}, //$NON-NLS-1$
    {"IDS_APPLICATIONS_LOCAL_PANEL", "Aplikace (lokální nastavení) - {0}"}, //$NON-NLS-1$
    {"IDS_APPLICATIONS_CENTRAL_PANEL", "Aplikace (centrální nastavení) - {0}"}, //$NON-NLS-1$
    {"IDS_CSTACCESS_LOCAL_PANEL", "Upravení přístupu (lokální nastavení) - {0}"}, //$NON-NLS-1$
    {"IDS_CSTACCESS_CENTRAL_PANEL", "Upravení přístupu (centrální nastavení) - {0}"}, //$NON-NLS-1$
    {"IDS_ADVANCED_CENTRAL_PANEL", "Administrativa aplikací (Centrální nastavení) - Rozšířená - {0}"}, //$NON-NLS-1$
    {"IDS_ADM_ALLUSAGE", "Přístup ke všem objektům"}, //$NON-NLS-1$
    {"IDS_ADM_CUSTUSAGE","Přizpůsobený přístup"}, //$NON-NLS-1$
    {"IDS_ADM_DEFUSAGE", "Předvolený přístup"}, //$NON-NLS-1$

    {"IDS_APP_ADMIN", "Administrace aplikací"}, //$NON-NLS-1$
    {"IDS_APP_ADMIN_CENTRAL", "Centrální nastavení"}, //$NON-NLS-1$
    {"IDS_APP_ADMIN_LOCAL", "Lokální nastavení"}, //$NON-NLS-1$
    {"IDS_APPADMINPROP", "Vlastnosti systému" }, //$NON-NLS-1$
    {"IDS_USER_GROUPS", "Nastavení uživatelů a skupin" }, //$NON-NLS-1$
    {"IDS_HELPCMD_APPADMINPROP" , "Vlastnosti systému"}, //$NON-NLS-1$
    {"IDS_HELPCMD_APP_ADMIN", "Zobrazí funkce nebo aplikace dostupné uživatelům na tomto serveru."}, //$NON-NLS-1$
    {"IDS_HELPCMD_APP_ADMIN_CENTRAL", "Zobrazí centrálně spravované funkce nebo aplikace dostupné uživatelům na tomto serveru."}, //$NON-NLS-1$
    {"IDS_HELPCMD_APP_ADMIN_LOCAL", "Zobrazí lokálně spravované funkce nebo aplikace dostupné uživatelům na tomto serveru."}, //$NON-NLS-1$
    {"IDS_HELPCMD_USER_GROUPS", "Nastavení uživatelů a skupin"}, //$NON-NLS-1$
    {"IDS_HELPCMD_APPADMINPROP" , "Vlastnosti systému"}, //$NON-NLS-1$

	{"IDS_INAV_NAME", "System i Navigator"},  //$NON-NLS-1$
	{"IDS_CLIENT_NAME", "Klientské aplikace"},  //$NON-NLS-1$
	{"IDS_HOST_NAME", "Hostitelské aplikace"},  //$NON-NLS-1$
	{"IDS_ADVSETTINGS_NAME", "Rozšířená nastavení pro System i Access for Windows"},  //$NON-NLS-1$
	{"IDS_INAV_ROOTNAME", " v Mých připojeních"},  //$NON-NLS-1$

	/*** START TRANSLATABLE PL TEXT ***/
	{"IDS_QIBM_XD1_OPNAV_NAME","System i Navigator"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_DESC","Poskytuje podporu pro správu serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME","Základní operace"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC","Poskytuje podporu pro zprávy, tiskový výstup, tiskárny\na úlohy."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME","Zprávy"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC","Poskytuje podporu pro práci se zprávami."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME","Tiskový výstup"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC","Poskytuje podporu pro práci s tiskovým výstupem."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME","Tiskárny"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC","Poskytuje podporu pro správu tiskáren."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME","Úlohy"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC","Poskytuje podporu pro práci s úlohami."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME","Správa činnosti systému"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC","Poskytuje podporu pro aktivní úlohy, úlohy serveru, fronty\núloh, podsystémy a paměťové oblasti."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME","Aktivní úlohy"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC","Poskytuje podporu pro práci s aktivními úlohami."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME","Úlohy serveru"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC","Poskytuje podporu pro práci s úlohami serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME","Fronty úloh"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC","Poskytuje podporu pro práci s frontami úloh."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME","Výstupní fronty"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC","Poskytuje podporu pro práci s výstupními frontami."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME","Podsystémy"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC","Poskytuje podporu pro práci s podsystémy."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME","Paměťové oblasti"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC","Poskytuje podporu pro práci s oblastmi paměti."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME","Konfigurace a služba"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC","Poskytuje podporu pro práci s konfigurací systému\na servisními nástroji."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME","Systémové hodnoty a správa času"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC","Poskytuje podporu pro práci se systémovými hodnotami."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME","Protokol historie"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC","Poskytuje podporu pro zobrazení protokolu s historií."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_HARDINV_NAME","Hardware"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_HARDINV_DESC","Zobrazí hardware na serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME","Software"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC","Zobrazuje software pro server."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME","Soupis oprav"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC","Poskytuje podporu pro práci s opravami."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME","Služby shromažďování"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC","Poskytuje podporu pro shromažďování údajů o výkonu na více serverech."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_NETWORK_NAME","Síť"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_NETWORK_DESC","Poskytuje podporu pro správu a konfiguraci\nkomunikací, serverů a podpory Internetu."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME","Konfigurace TCP/IP"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC","Poskytuje podporu pro nastavení a správu komunikací TCP/IP."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME","Služby vzdáleného přístupu"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC","Poskytuje podporu pro správu dvoubodové komunikace\npro server."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SERVERS_NAME","Servery"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SERVERS_DESC","Poskytuje podporu pro nastavení a monitorování síťových serverů."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME","Zásady IP"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC","Poskytuje podporu pro konfiguraci Zabezpečení TCP/IP."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_EIM_NAME","Enterprise Identity Mapping"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_EIM_DESC","Poskytuje podporu pro nastavení produktu Enterprise Identity Mapping\na sdílení domény EIM."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_INTERNET_NAME","Internet"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_INTERNET_DESC","Poskytuje přístup k internetovým aplikacím."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME","IBM Network Stations (pouze klienti Pre-V5R3M0)"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC","Poskytuje přístup k aplikacím IBM Network Station."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_WINADM_NAME","Administrace integrovaného serveru"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_WINADM_DESC","Poskytuje podporu pro správu integrovaných serverů."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SECURITY_NAME","Zabezpečení"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SECURITY_DESC","Poskytuje podporu pro správu přístupu k objektům serveru\nprostřednictvím seznamu oprávnění a zásad."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME","Seznamy oprávnění"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC","Poskytuje podporu pro vytvoření a údržbu seznamu\noprávnění."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME","Zásady"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC","Poskytuje podporu pro údržbu zásad zabezpečení."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_NETAS_NAME","Služba autentizace sítě"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_NETAS_DESC","Poskytuje podporu pro nastavení Kerberos."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME","Správa klíčů kryptografických služeb"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC","Spravuje hlavní šifrovací klíče a úložiště klíčů."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_IDS_NAME","Detekce proniknutí"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_IDS_DESC","Poskytuje podporu pro konfiguraci, správu a monitorování\ndetekce průniků v systému."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_USRGRP_NAME","Uživatelé a skupiny"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_USRGRP_DESC","Poskytuje podporu pro správu uživatelů operačního systému i5/OS \na skupin uživatelů."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_DATABASE_NAME","Databáze"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_DATABASE_DESC","Poskytuje podporu pro DB2/400."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME","Schémata"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC","Poskytuje podporu pro práci s objekty DB2 UDB."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_DBNAV_NAME","Mapy Database Navigator"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_DBNAV_DESC","Poskytuje podporu pro zobrazení mapy databáze."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME","Monitory výkonu SQL"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC","Poskytuje podporu pro monitorování výkonu serveru SQL."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME","Snímky vyčleněné paměti cache SQL"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC","Poskytuje podporu pro přístup k systémové vyčleněné paměti cache\na vytvoření snímků vyčleněné paměti cache."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_DBODBC_NAME","Datové zdroje ODBC (pouze klienti před V5R1M0)"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_DBODBC_DESC","Poskytuje podporu pro nastavení zdrojů dat ODBC\nna serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_DBXACT_NAME","Transakce"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_DBXACT_DESC","Poskytuje podporu pro práci s transakcemi\nna serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FILESYS_NAME","Systémy souborů"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FILESYS_DESC","Poskytuje podporu pro přístup k souborům na serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_FSIFS_NAME","Integrovaný systém souborů"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_FSIFS_DESC","Poskytuje podporu pro práci se soubory v integrovaných\nsystémech souborů."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSROOT_NAME","Root"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSROOT_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů Root."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME","QOpenSys"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů QOpenSys."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME","QDLS"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů QDLS."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME","QSYS.LIB"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů QSYS.LIB."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME","QFileSvr.400"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů QFileSvr.400."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME","QLANSrv"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů QLANSrv."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME","QNetWare"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů QNetWare."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME","QOPT"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů QOPT."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME","QNTC"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC","Poskytuje podporu pro práci se soubory v\nintegrovaném systému souborů QNTC."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME","Sdílení souborů"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC","Poskytuje podporu pro práci se sdílenými soubory nastavenými\n pomocí i5/OS NetServer."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME","Multimédia (pouze klienti před V5R1M0)"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC","Poskytuje podporu pro ukládání a sdílení multimediálních\ndat na serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_BACKUP_NAME","Zálohování"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_BACKUP_DESC","Poskytuje podporu pro plánování zálohování dat serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_APPDEV_NAME","Vývoj aplikací"},  //$NON-NLS-1$
	{"IDS_QIBM_XD1_OPNAV_APPDEV_DESC","Poskytuje podporu pro práci s nástroji vývojových\naplikací serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME","Správce AFP"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC","Poskytuje podporu pro správu prostředků AFP,\nkonfigurací PSF a tabulek fontů."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME","Administrace aplikací"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC","Poskytuje podporu pro zobrazení funkcí nebo \naplikací dostupných pro uživatele na tomto serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_CAE_NAME","System i Access for Windows"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_CAE_DESC","Poskytuje podporu pro klienty osobních počítačů a práci\nse serverem."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_5250_NAME","Emulátor tiskárny a obrazovky 5250"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_5250_DESC","Poskytuje podporu pro klienty osobních počítačů a práci\nse serverem pomocí emulátoru 5250."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME","Konfigurace relace obrazovky"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC","Poskytuje podporu pro konfiguraci relací obrazovky\npro emulaci 5250."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME","Konfigurace relace tiskárny"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC","Poskytuje podporu pro konfiguraci relací tiskáren\npro emulaci 5250."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_5250_EMUL_NAME","Emulátor PC5250"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_5250_EMUL_DESC","Poskytuje podporu pro emulaci 5250."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DXFR_NAME","Přenos dat"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DXFR_DESC","Poskytuje podporu pro přenos dat mezi serverem\na osobním počítačem."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_NAME","Stáhnout ze serveru"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_DESC","Poskytuje podporu pro přenos dat ze serveru\ndo osobního počítače."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME","Stažení GUI"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC","Poskytuje podporu pro stažení dat na serveru pomocí\nuživatelského rozhraní pro přenos dat."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME","Použití RTOPCB"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC","Poskytuje podporu pro stažení dat na serveru pomocí\nrozhraní příkazového řádku pro přenos dat."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME","Stažení s automatickým spuštěním"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC","Poskytuje podporu pro stažení data na serveru pomocí\nautomatického spuštění a ukončení."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME","Stažení doplňků do programu Excel"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC","Poskytuje podporu pro stažení dat na serveru pomocí \ndoplňku do programu Excel pro datové přenosy."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME","Stažení automatizace ActiveX"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC","Poskytuje podporu pro stažení dat na serveru pomocí\nautomatizace objektů ActiveX."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_NAME","Natáhnout na server"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_DESC","Poskytuje podporu pro přenos dat z osobního počítače\nna server."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME","Vytvoření hostitelského souboru"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC","Poskytuje podporu pro vytvoření nových souborů na serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME","Vytvoření souboru podle existujících souborů na serveru"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC","Poskytuje podporu pro vytvoření serverových databázových souborů\nzaložených na existujících souborech na serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME","Vytvoření souboru podle souboru PC nebo tabulkového kalkulátoru Excel"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC","Poskytuje podporu pro vytvoření serverových databázových souborů\nzaložených na souborech na PC nebo tabulkovém kalkulátoru Excel."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME","Přidání nebo nahrazení hostitelských souborů"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC","Poskytuje podporu pro přidání souborů na serveru nebo\nnahrazení členů souborů na serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME","Natažení GUI"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC","Poskytuje podporu pro uložení dat pomocí uživatelského\nrozhraní pro přenos dat."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME","Použití RFROMPCB"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC","Poskytuje podporu pro uložení dat pomocí rozhraní\npříkazového řádku pro přenos dat."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME","Natažení s automatickým spuštěním"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC","Poskytuje podporu pro uložení dat pomocí\nautomatického spuštění a ukončení."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME","Natažení doplňků do programu Excel"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC","Poskytuje podporu pro uložení dat pomocí doplňku\ndo programu Excel pro datové přenosy."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_AO_NAME","Natažení automatizace ActiveX"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DUPLD_AO_DESC","Poskytuje podporu pro uložení dat pomocí\nautomatizace objektů ActiveX."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_ODBC_NAME","Podpora ODBC"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_ODBC_DESC","Poskytuje přístup k datům serveru pomocí ovladače ODBC."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_OLEDB_NAME","Poskytovatel OLE DB"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_OLEDB_DESC","Poskytuje přístup k serverovým tabulkám, datovým frontám, programům\na příkazům."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_RMTCMD_NAME","Vzdálený příkaz - příkazový řádek"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_RMTCMD_DESC","Poskytuje podporu pro spuštění příkazů na serveru\nz příkazového řádku Windows."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DIRUPDT_NAME","Aktualizace adresáře"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DIRUPDT_DESC","Poskytuje podporu pro uvedení adresářů v osobním počítači,\nkteré by měly být aktualizované z Konfigurace síťového serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PWDCHG_NAME","Změny hesla System i"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PWDCHG_DESC","Poskytuje podporu pro povolení/zamítnutí schopnosti uživatele měnit\nhesla System i z produktu System i Access for Windows."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_INAV_NAME","System i Navigator"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_INAV_DESC","Poskytuje podporu pro správu serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DESKICONS_NAME","Vytvoření ikon na pracovní ploše"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DESKICONS_DESC","Poskytuje podporu pro vytvoření ikony na ploše, která\nspustí aplikaci a vytvoří připojení k vámi uvedenému serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCCMDS_NAME","Příkazy PC"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCCMDS_DESC","Poskytuje podporu pro spuštění příkazů PC."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME","Cwblogon"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC","Uloží informace o ID uživatele a hesle do mezipaměti na osobním počítači\npro uvedený server System i."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_CFG_NAME","Cwbcfg"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_CFG_DESC","Konfiguruje připojení v aktuálním prostředí pro\nvšechny uživatele osobního počítače."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_BACK_NAME","Cwbback"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_BACK_DESC","Zálohuje konfigurační data System i Access do souboru,\ntakže je možné jej později obnovit."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCCREST_NAME","Cwbrest"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCCREST_DESC","Obnoví konfigurační data System i Access, která byla\nuložené pomocí příkazu cwbback."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCCENV_NAME","Cwbenv"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCCENV_DESC","Uloží do souboru nebo obnoví ze souboru nastavení\nkonfigurace připojení pro prostředí."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME","Wrksplf"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC","Poskytuje podporu pro spuštění příkazu wrksplf."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_MSG_NAME","Wrkmsg"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_MSG_DESC","Poskytuje podporu pro spuštění příkazu wrkmsg."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_PRT_NAME","Wrkprt"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_PRT_DESC","Poskytuje podporu pro spuštění příkazu wrkprt."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME","Wrkusrj"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC","Poskytuje podporu pro spuštění příkazu wrkusrj."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_DBS_NAME","Cwbundbs"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_DBS_DESC","Poskytuje podporu pro spuštění funkce\nSpustit skripty SQL."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_RXD_NAME","Cwbrxd"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_PCC_RXD_DESC","Umožňuje příkazům osobního počítače odeslaným ze serveru System i,\naby běžely na osobním počítači."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME","Objekty automatizace ActiveX"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC","Poskytuje podporu pro přístup k prostředkům System i pomocí\nprogramovací technologie ActiveX Microsoft."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME","Vzdálený příkaz"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC","Poskytuje podporu pro spuštění příkazů CL System i pomocí \nprogramovací technologie ActiveX Microsoft."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME","Vzdálený program"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC","Poskytuje podporu pro volání programu System i nebo rozhraní API System i\npomocí programovací technologie ActiveX Microsoft."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME","Datová fronta"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC","Poskytuje podporu pro přístup k datovým frontám System i pomocí\nprogramovací technologie ActiveX Microsoft."},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DOT_NET_NAME","Poskytovatel dat .NET"},  //$NON-NLS-1$
	{"IDS_QIBM_XE1_CTL_DOT_NET_DESC","Poskytuje přístup k databázím DB2 UDB for System i\npro vývoj .NET."},  //$NON-NLS-1$
	{"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME","i5/OS"},  //$NON-NLS-1$
	{"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC","i5/OS."},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_NAME","Služba"},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_DESC","Servisní nástroje."},  //$NON-NLS-1$
	{"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME","Diskové jednotky"},  //$NON-NLS-1$
	{"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC","Poskytuje podporu pro práci s diskovými jednotkami."},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_TRACE_NAME","Trasování služeb"},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_TRACE_DESC","Funkce trasování služeb."},  //$NON-NLS-1$
	{"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME","DCM (Digital Certificate Manager)"},  //$NON-NLS-1$
	{"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC","DCM (Digital Certificate Manager)."},  //$NON-NLS-1$
	{"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME","Paměť certifikátů *SYSTEM"},  //$NON-NLS-1$
	{"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC","Poskytuje přístup k paměti certifikátů *SYSTEM."},  //$NON-NLS-1$
	{"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME","Aplikace pro podepsání objektů"},  //$NON-NLS-1$
	{"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC","Správa přístupu k aplikacím používaných pro podepsání objektů."},  //$NON-NLS-1$
	{"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME","Správa klastrů"},  //$NON-NLS-1$
	{"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC","Poskytuje podporu pro správu klastrů."},  //$NON-NLS-1$
	{"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME","Operace klastru"},  //$NON-NLS-1$
	{"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC","Poskytuje podporu pro operaci klastru."},  //$NON-NLS-1$
	{"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME","Administrace klastru"},  //$NON-NLS-1$
	{"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC","Poskytuje podporu pro administraci klastru."},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_DUMP_NAME","Výpis paměti služeb"},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_DUMP_DESC","Funkce výpisu paměti služeb."},  //$NON-NLS-1$
	{"IDS_QIBM_DIRSRV_ADMIN_NAME","Administrátor IBM Directory Server"},  //$NON-NLS-1$
	{"IDS_QIBM_DIRSRV_ADMIN_DESC","Propojit profil uživatele jako administrátora LDAP."},  //$NON-NLS-1$
	{"IDS_QIBM_QYPS_MGTCTRL_NAME","Centrální správa"},  //$NON-NLS-1$
	{"IDS_QIBM_QYPS_MGTCTRL_DESC","Centrální správa."},  //$NON-NLS-1$
	{"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME","Přístup administrace k centrální správě"},  //$NON-NLS-1$
	{"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC","Poskytuje administrátorům přístup ke všem úlohám, definicím,\nmonitorům a systémovým skupinám Centrální správy."},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_THREAD_NAME","Řízení vlákna"},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_THREAD_DESC","Funkce řízení vlákna."},  //$NON-NLS-1$
	{"IDS_QIBM_ALLOBJ_NAME","Všechny objekty"},  //$NON-NLS-1$
	{"IDS_QIBM_ALLOBJ_DESC","Funkce skupiny pro uživatele, které se zabývají autoritou \n*ALLOBJ."},  //$NON-NLS-1$
	{"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME","Přístup k protokou úlohy *ALLOBJ"},  //$NON-NLS-1$
	{"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC","Pokud má uživatel speciální autoritu *JOBCTL, poskytuje přístup k protokolu\núlohy se speciální autoritou *ALLOBJ."},  //$NON-NLS-1$
	{"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME","Trasovat libovolného uživatele"},  //$NON-NLS-1$
	{"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC","Funkce trasovat libovolného uživatele."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_NAME","Server CIMOM"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_DESC","Administrace přístupu k serveru CIMON\n(Common Information Model Object Manager)."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME","Operace třídy CIM"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC","Operace třídy CIM."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME","Operace kvalifikátoru CIM"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC","Operace kvalifikátoru CIM."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME","Vytvořit třídu"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC","Oprávnění pro vytvoření třídy."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME","Výmaz třídy"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC","Oprávnění pro výmaz tříd."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME","Získat třídu"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC","Oprávnění pro načtení třídy."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME","Vypsat jména tříd"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC","Oprávnění pro načtení seznam jmen tříd."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME","Vypsat třídy"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC","Oprávnění pro načtení seznamu tříd."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME","Upravit třídu"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC","Oprávnění pro úpravu třídy."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME","Vymazat kvalifikátoru"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC","Oprávnění pro výmaz kvalifikátoru."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME","Získat kvalifikátor"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC","Oprávnění pro načtení kvalifikátoru."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME","Vypsat kvalifikátory"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC","Oprávnění pro načtení seznamu kvalifikátorů."},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME","Nastavit kvalifikátor"},  //$NON-NLS-1$
	{"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC","Oprávnění pro nastavení kvalifikátoru."},  //$NON-NLS-1$
	{"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME","Úlohy System i Navigator na webu"},  //$NON-NLS-1$
	{"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC","Úlohy System i Navigator na webu."},  //$NON-NLS-1$
	{"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME","Spravovat server pomocí webového rozhraní"},  //$NON-NLS-1$
	{"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC","Server může být spravován libovolnou úlohou System i Navigator\nve webové aplikaci."},  //$NON-NLS-1$
	{"IDS_QIBM_QINAV_WEB_INTERFACE_NAME","Použít webové rozhraní System i Navigator"},  //$NON-NLS-1$
	{"IDS_QIBM_QINAV_WEB_INTERFACE_DESC","Použít úlohy System i Navigator ve webové aplikaci\nz tohoto serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_WATCH_NAME","Sledování služeb"},  //$NON-NLS-1$
	{"IDS_QIBM_SERVICE_WATCH_DESC","Funkce sledování služeb."},  //$NON-NLS-1$
	{"IDS_QIBM_WATCH_ANY_JOB_NAME","Sledovat úlohu"},  //$NON-NLS-1$
	{"IDS_QIBM_WATCH_ANY_JOB_DESC","Funkce sledovat úlohu."},  //$NON-NLS-1$
	{"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME","Konfigurovat webové rozhraní System i Navigator"},  //$NON-NLS-1$
	{"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC","Konfigurovat úlohy System i Navigator ve webové aplikaci\nna serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_QTM_TCPIP_NAME","TCP/IP Utilities for System i"},  //$NON-NLS-1$
	{"IDS_QIBM_QTM_TCPIP_DESC","Poskytuje přístup k TCP/IP Utilities for System i."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_NAME","FTP (File Transfer Protocol)"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_DESC","Poskytuje přístup k FTP (File Transfer Protocol)."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_CLIENT_NAME","Klient FTP"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_CLIENT_DESC","Poskytuje přístup ke klientu FTP."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_SERVER_NAME","FTP Server"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_SERVER_DESC","Poskytuje přístup k serveru OS/400 FTP."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME","Specifické operace"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC","Skupina specifických operací klienta FTP, které\nlze spravovat."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME","Specifické operace"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC","Skupina specifických operací serveru FTP, které\nlze spravovat."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME","Zahájit relaci"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC","Spustit relaci klienta FTP. Musí být povoleno provádění\njiných operací klienta."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME","Změnit adresář"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC","Použití podpříkazu klienta LCD pro změnu aktuálního\nadresáře."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME","Odeslání souborů"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC","Použití podpříkazu klienta PUT, MPUT a APPEND pro\nodeslání souborů."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME","Přijmout soubory"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC","Použití podpříkazu klienta GET a MGET pro přijetí souborů."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME","Příkazy CL"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC","Použití podpříkazu klienta SYSCMD pro provedení příkazů CL."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_0_NAME","Přihlásit server"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_0_DESC","Oprávnění pro přihlášení k serveru FTP. Musí být povoleno\npoužívat jiné operace serveru."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_1_NAME","Vytvořit adresář/knihovnu"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_1_DESC","Použití podpříkazu serveru MKD pro vytvoření adresářů."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_2_NAME","Vymazat adresář/knihovnu"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_2_DESC","Použití podpříkazu serveru RMD pro výmaz adresářů."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_3_NAME","Změnit adresář"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_3_DESC","Použít podpříkaz serveru CWD pro změnu aktuálního\nadresáře."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_4_NAME","Vypsat soubory"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_4_DESC","Použít podpříkazy serveru LIST a NLST."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_5_NAME","Vymazat soubory"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_5_DESC","Použít podpříkazy serveru DELE pro výmaz souborů."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_6_NAME","Odeslání souborů"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_6_DESC","Použít podpříkazy serveru RETR pro odeslání souborů na klienta."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_7_NAME","Přijmout soubory"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_7_DESC","Použít podpříkazy serveru STOR, STOU a APPE\npro načtení souborů z klienta."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_8_NAME","Přejmenovat soubory"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_8_DESC","Použít podpříkazy serveru RNFR, RNTO pro přejmenování souborů."},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_9_NAME","Příkazy CL"},  //$NON-NLS-1$
	{"IDS_QIBM_QTMF_SERVER_REQ_9_DESC","Použít podpříkazy serveru RCMD pro provedení příkazů CL."},  //$NON-NLS-1$
	{"IDS_QIBM_QDIR_DIRECTOR_NAME","IBM Director for System i"},  //$NON-NLS-1$
	{"IDS_QIBM_QDIR_DIRECTOR_DESC","IBM Director for System i."},  //$NON-NLS-1$
	{"IDS_QIBM_QDIR_AGENT_ACCESS_NAME","Přístup k IBM Director Agent"},  //$NON-NLS-1$
	{"IDS_QIBM_QDIR_AGENT_ACCESS_DESC","Umožnit administrátorovi připojení k agentu."},  //$NON-NLS-1$
	{"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME","Výchozí uživatel IBM Director Agent "},  //$NON-NLS-1$
	{"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC","Výchozí uživatel úloh agenta. Je-li vypsán jeden nebo více\nuživatelů, použije se první uživatel ze seznamu."},  //$NON-NLS-1$
	{"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME","IBM Director Agent běží jako uživatel"},  //$NON-NLS-1$
	{"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC","Úloha serveru se spustí jako tento uživatel. Je-li vypsán jeden nebo více\nuživatelů, použije se první uživatel ze seznamu."},  //$NON-NLS-1$
	/*** END TRANSLATABLE PL TEXT ***/



    {"Připojení","Připojení"},


    {"Prostředí","Prostředí"},


    {"Skupiny","Skupiny"},


    {"Uživatelé","Uživatelé"},


    {"DefaultUser","Předvolený uživatel"},

    {"iSeriesAccess","System i Access"},

    {"iSeriesNavigator","System i Navigator"},

    {"NewServer","Nový server"},

    {"NewEnv","Nové prostředí"},

    {"Předvolba","Předvolba"},

    {"IBM.XE1", "i5 Access for Windows"},

    {"defaultUserRegistry","Předvolený registr uživatelů"},
	{"specifiedUserRegistry","Zadaný registr uživatelů"},
	{"specifiedGroupRegistry","Zadaný registr skupin"},
	{"systemRegistry","Systémový registr"},
	{"workRegistry","Pracovní registr"},

    {"fileNotValid","Soubor ''{0}'' není platný soubor Admin Registry"},
    {"invalidProfileType","Neplatný typ profilu"},
    {"objectAlreadyLoaded","Objekt ''{0}'' již byl zaveden"},
    {"objectDoesNotExist","Objekt ''{0}'' neexistuje"},
    {"objectIsDeleted","Objekt ''{0}'' byl vymazán"},
    {"objectNotLoaded","Objekt ''{0}'' nebyl zaveden"},
    {"objectAlreadyExists","Objekt ''{0}'' již existuje"},
    {"objectNotFound","Objekt ''{0}'' nebyl nalezen"},

    {"resourceKeyNotFound","Zaváděcí program prostředků: prostředek  ''{0}'' nebyl nalezen"},

    {"invalidName","''{0}'' nesmí obsahovat znaky / \\ : ? \" < > |"},
    {"invalidPath","''{0}'' nesmí obsahovat znaky \\ : ? \" < > |"},
    {"nodeDestroyed","Uzel byl zničen: "},
    {"nodeDoesNotExist","Uzel ''{0}'' neexistuje"},
    {"cantRemoveRoot","Kořenový uzel nelze odstranit"},


    {"CustomAdminDlgTitle","Přizpůsobit administrativu uživatelů - {0}"},
    {"SetInstallSysDlgTitle","Nastavit administrativní systém obrazu instalace - {0}"},
    {"AdvSettingsDlgTitle","Administrativa aplikací (Centrální nastavení) - Rozšířená - {0}"},
    {"CustSettingsDlgTitle","Prostředí - Přizpůsobit {0}"},
    {"UGAdvSettingsDlgTitle","{0} - Centrální nastavení aplikací - Rozšířené"},
    {"AddEnvDlgTitle","Přidat prostředí"},
    {"AddServerDlgTitle","Přidat server do prostředí ''{0}''"},

    {"NewEnv", "Nové prostředí:"},
    {"NewServer", "Nový server:"},
    {"Odstranit", "Odstranit"},
    {"Kopírovat", "Kopírovat"},
    {"Vložit", "Vložit"},
    {"AdvancedSettings", "Rozšířená nastavení..."},

    {"CantGetServerObject", "Nelze získat objekt serveru"},
    {"NeedV5R2InstallImage", "Umístění {0} neobsahuje verzi 5, vydání 2 nebo novější obraz instalace pro IBM System i Access for Windows."},
    {"ReadOnlyInstallImage", "Obraz instalace je určen pouze pro čtení a nelze jej změnit."},
    {"ProfileDoesNotExist", "Profil {0} na {1} neexistuje. Zadejte prosím jiný profil."},
    {"ProfileHasSettings", "Profil {0} má již na {1} rozšířená nastavení."},
    {"ErrorInvalidInstallName","Umístění obrazu instalace není platné"},
    {"ErrorInvalidSystemName","Jméno systému není platné"},
    {"ErrorInvalidUserid","ID uživatele je neplatné"},
    {"ErrorInvalidCodePage","Kódová stránka není platná (hodnota musí být mezi 0-65535)"},
    {"ErrorInvalidEnvName","Jméno prostředí není platné"},
    {"ErrorEnvAlreadyExists","Prostředí již existuje"},
    {"ErrorInvalidServerName","Jméno serveru není platné"},
    {"ErrorServerAlreadyExists","V tomto prostředí server již existuje"},

    {"SaveSettingsMsg","Chcete uložit nastavení a vlastnosti administrativního systému pro pozdější použití?"},
    {"RestoreSettingsMsg","Nastavení a vlastnosti administrativního systému byly detekovány na tomto systému. Chcete je obnovit a použít předvolená nastavení a vlastnosti?"},
    {"RemoveUserMsg","{0} se momentálně spravuje, jste si jisti, že chcete tohoto uživatele odstranit ze seznamu uživatelů, kteří jsou administrováni?"},
    {"AdminUserMsg","{0} je momentálně na seznamu uživatelů, kteří se nespravují, jste si jisti, že si přejete tohoto uživatele administrovat?"},
    {"NoProfileMsg","Na {0} nejsou žádné profily s informací o rozšířené administraci aplikací. Použijte tlačítko ''Přidat'' pro přidání profilu."},
    {"NoLongerAdminSysMsg","{0} již není administrativním systémem.  Vaše změny se ignorují."},
    {"AppNoLongerAdmindMsg","''{0}'' už není administrátorem na {1}.  Vaše změny se ignorují."},

    {"UppercaseRestore", "OBNOVIT"},
    {"UppercaseDelete", "VYMAZAT"},
    {"Ano", "Ano"},
    {"Ne", "Ne"},
    {"UppercaseYes", "ANO"},
    {"UppercaseNo", "NE"},

    {"IDS_PC5250_AUTO_MIGRATE","Automatická migrace"},
    {"IDS_PC5250_NO_MIGRATE","Neprovádět migraci"},
    {"IDS_PC5250_PROMPT_MIGRATE","Vyzvat k migraci"},
    {"IDS_ADMIN_SYSTEM", "Administrativní systém"},
    {"IDS_CUSTOMIZEUSERADMINDIALOG", "Přizpůsobit administrativu uživatelů - {0}" },
    {"IDS_SETINSTALLSYSTEMDIALOG", "Nastavit administrativní systém obrazu instalace - {0}" },
    {"IDS_SAVE_SETTINGS", "Chcete uložit nastavení a vlastnosti administrativního systému pro pozdější použití?" },
    {"IDS_YES_BUTTON_TEXT", "Ano"},
    {"IDS_NO_BUTTON_TEXT", "Ne"},
    {"IDS_RESTORE_BUTTON_TEXT", "Obnovit"},
    {"IDS_RESTORE_SETTINGS","Nastavení a vlastnosti administrativního systému byly detekovány na tomto systému.  Chcete je obnovit nebo chcete použít předvolená nastavení a vlastnosti?"},
    {"IDS_DELETE_BUTTON_TEXT", "Vymazat"},
    {"IDS_NONE", "Žádné"},
    {"IDS_UPDATE_IMAGE_ERROR", "Nelze aktualizovat obraz instalace.  Zkontrolujte, zda máte odpovídající autorizaci"},
    {"IDS_OK_BUTTON_TEXT", "OK"},
    {"IDS_USER_EXISTS_TITLE", "Přizpůsobit administrativu uživatelů" },
    {"IDS_USER_ADMINISTERED", "{0} se momentálně spravuje, jste si jisti, že chcete tohoto uživatele odstranit ze seznamu uživatelů, kteří jsou administrováni?" },
    {"IDS_USER_NOT_ADMINISTERED", "{0} je momentálně na seznamu uživatelů, kteří se nespravují, jste si jisti, že si přejete tohoto uživatele administrovat?" },
    {"IDS_BROWSE_DIALOG_TITLE", "Procházet obraz instalace" },
    {"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} nebyl ověřen jako administrativní systém.  Chcete pokračovat?" },
    {"IDS_INVALID_ADMIN_SYSTEM", "{0} není nakonfigurován jako administrativní systém.  Chcete pokračovat?" },
    {"IDS_ERROR_DATA_ENTRY", "Chyba při zadávání dat"},
    {"IDS_ALL_GROUPS", "Skupiny"},
    {"IDS_ALL_USERS", "Všichni uživatelé"},
    {"IDS_NONGROUP_USERS", "Uživatelé, kteří nejsou ve skupině"},
    {"IDS_INVALID_USER", "Zadaný uživatel nebo skupina %s neexistuje.  Opravte prosím hodnotu, abyste mohli pokračovat."},
    {"IDS_MSG_IS_ALLOWED_VERIFY", "{0} smí momentálně používat tuto funkci. Určitě chcete odepřít {0} použití této funkce?"},
    {"IDS_MSG_IS_DENIED_VERIFY", "{0} nesmí momentálně používat tuto funkci. Určitě chcete umožnit {0} používat funkci?" },

    {"IDS_ADM_FUNC", "Funkce"},
    {"IDS_ADMIN_REMOVE_SETTING", "&Odstranit nastavení uživatele" },
    {"IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "Oprávnění ke všem systémovým objektům" },
    {"IDS_ADMIN_USAGE_DERIVED_DEFAULT", "Předvolený přístup" },
    {"IDS_ADMIN_USAGE_DERIVED_GROUP", "Přístup skupiny" },
	{"IDS_ADMIN_USAGE_NOTDETERMINATED", "Neurčeno" },
	{"IDS_ADMIN_USAGE_DERIVED_HEADING", "Přístup odvozený od" },
	{"IDS_ADMIN_USER_USAGE_HEADING", "{0} přístup" },
	{"IDS_ADMIN_USRADM_DEFAULTNO", "Předvolba:  Ne"},
	{"IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" není platná internetová adresa"},
	{"IDS_ERROR_NOADD_ALREADY_INLIST", "Profil %s nebyl přidán. Již existuje"},
	{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Hodnota musí být platné jméno hostitele nebo adresa IPv4."},
	{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Hodnota musí být platné jméno hostitele, adresa IPv4 nebo IPv6."},
	{"IDS_MSG_ACTIVATION_RTV", "Nastala chyba při načítání informací o přístupu pro %1 na %2. "},
	{"IDS_MSG_ALREADY_ALLOWED", "%1 již může používat tuto funkci."},
	{"IDS_MSG_ALREADY_DENIED", "%1 má již odepřené používání této funkce."},
	{"IDS_MSG_ERROR_NOPROFILE_INFO", "Nelze získat informace o přístupu pro funkci %1 pro %2 na systému %3."},
    {"IDS_MSG_IS_ALLOWED_VERIFY", "{0} smí momentálně používat tuto funkci. Určitě chcete odepřít {0} použití této funkce?"},
    {"IDS_MSG_IS_DENIED_VERIFY", "{0} nesmí momentálně používat tuto funkci. Určitě chcete umožnit {0} používat funkci?" },
    {"IDS_MSG_PASTE_CONFIRM", "Informace o přístupu %1 byly zkopírovány na %2." },


	{"IDS_PL_ADMIN_USR_DEF_CHGED", "'Standardní administrátoři' byli změněni na %1. Vaše změny se ignorují."},
	{"IDS_PL_APPADM_CENTRAL_TASKDESC", "Zobrazí centrálně spravované funkce nebo aplikace dostupné uživatelům na tomto serveru."},
	{"IDS_PL_APPADM_LOCAL_TASKDESC", "Zobrazí lokálně spravované funkce nebo aplikace dostupné uživatelům na tomto serveru."},
	{"IDS_PL_APPADM_TASK_CENTRAL_STGS", "Konfigurovat centrální nastavení"},
	{"IDS_PL_APPADM_TASK_LOCAL_STGS", "Konfigurovat lokální nastavení"},
	{"IDS_PL_APPADM_TASKDESC", "Zobrazí funkce nebo aplikace dostupné uživatelům na tomto serveru."},
	{"IDS_PL_AS400APPADM_TASK", "Konfigurace Administrace aplikací"},
	{"IDS_PL_CONT", "Pokračovat"},
	{"IDS_PL_GENSTATUS_COPY", "Kopírování nastavení přístupu:"},
	{"IDS_PL_GENSTATUS_RMV", "Odstranění přizpůsobení:"},
	{"IDS_PL_INTERNAL_ERROR", "Vyskytla se vnitřní chyba.  Chybový kód %1."},
	{"IDS_PL_MCAPPADM_TASK", "Konfigurace Administrace aplikací pro Centrální správu"},
	{"IDS_PL_NOLONGER_ADMINSYS", "%1 již není na administrativním systému."},
	{"IDS_PL_PRESENT_REGDLG", "Administrace aplikací detekovala na vašem PC aplikace, které jsou aktuálnější než aplikace spravované na %1. Pomocí dialogu 'Aplikace' můžete modifikovat aplikace spravované na %1."},
	{"IDS_PL_REG_ADDPLUGIN", "%1 se vyžaduje pro správu aplikace modulu plug-in produktu iSeries Navigator. %1 se přidá do seznamu 'Aplikace určené ke správě'."},
	{"IDS_PL_REG_OKDEREGAPP", "Vybrali jste si výše uvedené aplikace, které budou odstraněné z administrace aplikace na serveru. Tyto aplikace nejsou momentálně na vašem osobním počítači instalované. Pokud odstraníte Administraci aplikací, nebudete je moci spravovat z Administrace aplikací, aniž byste je nejdříve instalovali na svém osobním počítači.\nUrčitě chcete odstranit tyto aplikace z Administrace aplikací?"},
	{"IDS_PL_REG_RMVPLUGIN", "%1 nelze odstranit z Administrace aplikací, když jsou spravovány aplikace modulu plug-in iSeries Navigator."},
	{"IDS_PL_REG_UPGRADE", "Aplikace, které nejsou plně podporované Administrací aplikací na serveru, se vyskytují jak v seznamu\n'Aplikace dostupné ke správě' a 'Aplikace určené ke správě'.\n"},
	{"IDS_PL_REGSTATUS_AS400", "Probíhá aktualizace aplikací na systému %1..."},
	{"IDS_PL_USER_NOLONGER_ADMINISTERED", "Uživatel %1 již není spravován %2."},
    {"IDS_USER_GROUPS_CENTRAL", "Centrální uživatel a skupiny"},
    {"IDS_USER_GROUPS_LOCAL", "Lokální uživatel a skupiny"},
	{"IDS_POPMENU_MENU", "%Menu"},
	{"IDS_POPMENU_COPY", "Kopírovat nastavení přístupu"},
	{"IDS_POPMENU_PASTE", "Vložit"},
	{"IDS_POPMENU_CUSTOMIZE", "Přizpůsobit"},
	{"IDS_POPMENU_REMOVE", "Odstranit přizpůsobení"},
	{"IDS_POPMENU_USR_REMOVE", "Odstranit nastavení uživatele"},
    {"IDS_POPMENU_ADV_REMOVE", "Odstranit"},
    {"IDS_POPMENU_ADV_COPY", "Kopírovat"},

	{"ERROR_TITLE", "Chyba přihlášení k systému"},
	{"LOG_INVALID_PASSWORD", "Neplatné heslo uživatele"},
	{"LOG_TIMEOUT", "Vzdálená adresa nebyla rozlišena"},
	{"LOG_PASSWORD_EXPIRED", "Platnost hesla vypršela"},
	{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Heslo je nesprávné a ID uživatele se vypne při příštím nesprávném přihlášení"},
	{"LOG_USER_DISABLED", "Uživatel je zablokován"},
	{"LOG_PASSWORD_EXPIRED", "Platnost hesla vypršela"},
	{"LOG_USER_NOT_EXIST", "Uživatel neexistuje"},

    {"WARNING_DISABLE_APPADMIN", "Administrátor systému vydal omezení, abyste nemohli používat funkci na {0}"},
	{"WARNING_APPADMIN_NOADMINSYS", "{0} již není administrativní systém"},
	{"WARNING_APPADMIN_NOCENTRAL", "Centrální nastavení Administrace aplikací není dostupné na systému, protože není definováno jako administrativní systém. Chcete zobrazit lokální nastavení?"},
    {"WARNING_APPADMIN_UGHOST", "Některé informace o přístupu nejsou dostupné pro {0} na {1}. Pouze ty funkce, které mají přístup k dostupným informacím se zobrazí."},

	{"UPDATING_APPLICATIONS.LABEL", "Aktualizace aplikací na {0} ..."},
	{"IDS_AS4_IPADDRESS_NOT_VALID", "Uvedená adresa IP je neplatná. Je-li uvedena adresa IPv4, musí být ve tvaru nnn.nnn.nnn.nnn, kde nnn je desítkové číslo od 0 do 255; například 203.0.113.76. Adresa IPv4 je neplatná, pokud je její hodnota složená pouze z binárních jedniček nebo binárních nul pro část adresy s ID sítě nebo část adresy s ID hostitele. Adresu IPv6 lze přidat v dlouhé formě xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, kde každé x je hexadecimální číslice představující 4 bity. První nuly lze vynechat. Speciální zápis '::' lze použít jednou a znázorňuje libovolný počet 0 bitů. "},
	{"UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} je neplatný záznam. Uveďte v tomto poli hodnotu od 0 do 255."},
	{"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} je neplatný záznam. Uveďte v tomto poli hodnotu od 0000 do FFFF."},
	{"UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Chybí hodnota v adrese IP."},
	{"IDS_AS4_MISSING_IP_ADDRESS", "Musíte uvést adresu IP "},
    };

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested, copies the
     * rows into its own lookup map, and reuses that map afterwards. Changes made to contents after
     * that first lookup are therefore not seen by getString on the same bundle instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any code that writes into the
        // returned array changes the rows for every instance whose lookup map has not been built
        // yet, and contents stays reachable from any class in the same package because the field
        // is not private.
        return contents;
    }
}
