/*
 * Supplies the Turkish display strings for the application administration screens as a
 * java.util.ListResourceBundle. A single static two-column table pairs each lookup key with its
 * text, and getContents hands that table to the base class, which builds its own key map the first
 * time a lookup is made. Keys come in two forms: literal strings such as the IDS_ names, and the
 * public String constants declared at the top, whose values are the key strings used in the table.
 * Many values are patterns with {0}-style or %-style markers that the calling code fills in. The
 * table is built once when the class initializes, and nothing in this class writes to it
 * afterwards.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _tr locale suffix to its base name, then
 * creates it through the implicit public no-argument constructor. The class must therefore stay
 * public and must not declare only constructors that take arguments. A key that is not found here
 * continues into whatever parent bundle getBundle attached. getString throws
 * MissingResourceException when no bundle in that chain holds the key. Each public constant below
 * is a lookup key string, not the text that is shown; the shown text is the second element of the
 * matching row in contents.
 */
public class NwAppAdminMRI_tr extends ListResourceBundle
{
	/**
	 * This constant, like every String constant here, is public static final and initialised with
	 * a literal, so it is a compile-time constant that javac copies into each class that reads it.
	 * Changing a key's text therefore reaches callers only after they are recompiled. The key
	 * itself is Turkish text written with Unicode escape sequences, which the compiler turns into
	 * characters before parsing. It maps to an identical value in contents, so a lookup returns
	 * the same string it was asked with.
	 */
	public static final String CONNECTION = "Ba\u011flant\u0131";
	/**
	 * The key and the value are the same plain ASCII word. A lookup must pass exactly this string,
	 * because ResourceBundle matches keys with String.equals, including case, with no trimming and
	 * no locale folding.
	 */
	public static final String ENVIRONMENT = "Ortam";
	/**
	 * Maps to an identical value, like CONNECTION. The literal key IDS_ALL_GROUPS carries the same
	 * text as a separate row, so the two return equal strings but must be edited separately.
	 */
	public static final String GROUPS = "Gruplar";
	/**
	 * The key is written with escapes for the dotless i. Any code that builds this key from other
	 * text must produce those exact code points. A dotted i gives a different key, and the lookup
	 * then falls through to a parent bundle or fails.
	 */
	public static final String USERS = "Kullan\u0131c\u0131lar";
	/**
	 * From here on, most constants hold ASCII identifiers rather than display text. The identifier
	 * is what getString receives, and the translated phrase in contents is what it returns. For
	 * example, getString(DEFAULT_USER) looks up DefaultUser and returns the two-word phrase stored
	 * in that row.
	 */
	public static final String DEFAULT_USER = "DefaultUser";
	/**
	 * The value in contents is the product name in its English form, left untranslated, while the
	 * key uses a different identifier spelling. Only the key string matters for the lookup.
	 * Renaming the constant does no harm, but changing its value breaks the match with callers
	 * compiled against the old string.
	 */
	public static final String ISERIES_ACCESS = "iSeriesAccess";
	/**
	 * Returns the same text as the literal keys IDS_INAV_NAME, IDS_QIBM_XD1_OPNAV_NAME and
	 * IDS_QIBM_XE1_CTL_INAV_NAME. Each of these is its own row, so changing the product wording
	 * means editing every one of them.
	 */
	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
	/**
	 * Holds the same string as NEW_SERVER_LABEL. Both are written as keys in contents with
	 * different values, one of which ends in a colon. A bundle keeps one value per key, so both
	 * constants resolve to a single shared entry. Which of the two rows supplies that entry
	 * depends on how the base class loads the table, not on which constant a caller passes.
	 */
	public static final String NEW_SERVER = "NewServer";
	/**
	 * Shares its string with NEW_ENVIRONMENT_LABEL, just as NEW_SERVER shares with
	 * NEW_SERVER_LABEL. A lookup through either constant reaches one entry, so the returned text
	 * is the same whichever constant is used.
	 */
	public static final String NEW_ENVIRONMENT = "NewEnv";
	/**
	 * A short, generic key. Keys are shared by every lookup on this bundle and its parents, so a
	 * key this plain must not be reused with another meaning in this table, or the two rows would
	 * collapse into one entry.
	 */
	public static final String DEFAULT = "Default";
	/**
	 * The key contains a dot. ResourceBundle treats keys as opaque strings, so the dot carries no
	 * path or hierarchy meaning and the lookup is a plain map hit. The value names the product
	 * with i5 wording, which differs from the System i wording returned for ISERIES_ACCESS.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";
	/**
	 * First of five registry keys. Each value is a qualifier followed by the same closing two-word
	 * phrase. Nothing builds these texts from parts, so keeping them parallel means editing each
	 * row by hand.
	 */
	public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
	/**
	 * Its value differs from the one for SPECIFIED_GROUP_REGISTRY only in the middle word. The two
	 * keys are independent rows.
	 */
	public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
	/**
	 * Its value puts the group word where SPECIFIED_USER_REGISTRY has the user word. Both take no
	 * arguments, so they can be shown straight from getString without a formatting step.
	 */
	public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
	/**
	 * The value has only the system word in front of the shared phrase and, like its neighbours,
	 * takes no arguments.
	 */
	public static final String SYSTEM_REGISTRY = "systemRegistry";
	public static final String WORK_REGISTRY = "workRegistry";
	/**
	 * The value is a pattern with ''{0}''. Under java.text.MessageFormat a doubled apostrophe is
	 * one literal apostrophe, so MessageFormat.format(pattern, "abc") gives the ResourceLoader
	 * prefix followed by 'abc' in single quotes. Showing the string from getString without
	 * formatting would display the doubled apostrophes and the raw {0}.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
	/**
	 * The literal contains an escaped backslash and an escaped double quote. Java reduces these to
	 * one backslash and one quote character, so the displayed list of forbidden characters
	 * contains a single backslash. The list is message text only; nothing in this class checks
	 * names against it.
	 */
	public static final String INVALID_NAME = "invalidName";
	/**
	 * Same shape as INVALID_NAME, but the character list in the text leaves out the forward slash.
	 * The characters after {0} need no MessageFormat quoting, because none of them is a brace or
	 * an apostrophe.
	 */
	public static final String INVALID_PATH = "invalidPath";
	/**
	 * The value has no placeholder and ends in a colon and a trailing space. Any detail about the
	 * node has to be concatenated after the looked-up string. Trimming the value would run the
	 * appended text into the colon.
	 */
	public static final String NODE_DESTROYED = "nodeDestroyed";
	/**
	 * A one-argument pattern with the argument in doubled apostrophes, formatted the same way as
	 * the RESOURCE_KEY_NOT_FOUND example.
	 */
	public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
	/**
	 * Fixed text with no arguments, shown exactly as getString returns it.
	 */
	public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
	/**
	 * These keys are plain camel-case identifiers. A lookup of any of them searches contents by
	 * exact match and then the parent chain, and getString throws MissingResourceException if none
	 * of those bundles holds the key.
	 */
	public static final String INVALID_ENTRY = "invalidEntry";
	/**
	 * The INVALID_*_ATTRIBUTE keys differ only in their middle word. The compiler checks constant
	 * names, not key text, so a misspelt key string in any of them compiles without complaint.
	 */
	public static final String INVALID_ATTRIBUTE = "invalidAttribute";
	public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
	public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
	public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
	/**
	 * The key spells DWORD in capitals. Keys are case-sensitive, so a spelling with lowercase
	 * letters there would be a different key.
	 */
	public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
	public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
	public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
	public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
	/**
	 * A pattern with one argument in doubled apostrophes, placed at the start of the sentence.
	 * Callers supply that value as argument 0 whatever the word order of the translation.
	 */
	public static final String FILE_NOT_VALID = "fileNotValid";
	/**
	 * No arguments, unlike the file and object messages around it, so it needs no formatting.
	 */
	public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
	/**
	 * First of six object-state messages, each taking exactly one argument as argument 0, shown
	 * between single apostrophes after MessageFormat processing. If a caller passes no argument,
	 * MessageFormat leaves the literal text {0} in place; extra arguments are ignored.
	 */
	public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
	public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
	public static final String OBJECT_IS_DELETED = "objectIsDeleted";
	public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
	public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
	/**
	 * OBJECT_ALREADY_EXISTS and OBJECT_NOT_FOUND are separate keys with separate values. Passing
	 * one in place of the other changes the message without any error, because both resolve.
	 */
	public static final String OBJECT_NOT_FOUND = "objectNotFound";
	/**
	 * The value ends with a dash and {0}, so the argument closes the title. The same text is also
	 * stored under the literal key IDS_CUSTOMIZEUSERADMINDIALOG, and each copy must be edited
	 * separately.
	 */
	public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
	/**
	 * Its value matches the row for the literal key IDS_SETINSTALLSYSTEMDIALOG, with the argument
	 * again at the end.
	 */
	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
	/**
	 * Its value matches the row for IDS_ADVANCED_CENTRAL_PANEL. The parts of the title are
	 * separated by a spaced dash, and the argument comes last.
	 */
	public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
	/**
	 * The argument follows the last word with only a space before it, not a dash as in the other
	 * titles, so the caller's value is joined directly to the text.
	 */
	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
	/**
	 * Here {0} opens the title. MessageFormat places arguments by index, not by position, so the
	 * caller still passes one value as argument 0. For example, format(pattern, "SYS1") gives SYS1
	 * followed by the fixed title text.
	 */
	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
	/**
	 * A title with no argument. The nearby ADD_SERVER_DIALOG_TITLE takes one.
	 */
	public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
	/**
	 * One argument in doubled apostrophes, placed at the start of the translated title.
	 */
	public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
	/**
	 * Its key string equals the one in NEW_ENVIRONMENT. The plain value and the colon-ending value
	 * are both written under that one key.
	 */
	public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
	/**
	 * Its key string equals the one in NEW_SERVER. The two rows written with these constants
	 * compete for the same key.
	 */
	public static final String NEW_SERVER_LABEL = "NewServer";
	/**
	 * As with CONNECTION, the key is the display text itself, so it needs the same Unicode escapes
	 * in the constant as in the contents row. IDS_POPMENU_ADV_REMOVE holds the same text under an
	 * ASCII key.
	 */
	public static final String REMOVE = "Kald\u0131r";
	/**
	 * The key equals the value. The row for the literal IDS_POPMENU_ADV_COPY repeats the same
	 * word.
	 */
	public static final String COPY = "Kopyala";
	/**
	 * The key equals the value, written with escapes for its non-ASCII letters. IDS_POPMENU_PASTE
	 * maps to the same word as a separate row.
	 */
	public static final String PASTE = "Yap\u0131\u015ft\u0131r";
	/**
	 * The value ends with three separate period characters, not a single ellipsis character. The
	 * key itself is plain ASCII.
	 */
	public static final String ADVANCED_SETTINGS = "AdvancedSettings";
	/**
	 * Fixed text with no arguments.
	 */
	public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
	/**
	 * One argument, placed first in the sentence. The V5R2 in the value is literal text, not a
	 * placeholder.
	 */
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
	/**
	 * Fixed text with no argument.
	 */
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
	/**
	 * Two arguments, with {0} and {1} appearing in that order. For example,
	 * MessageFormat.format(pattern, "P1", "SYS1") puts P1 at the start and SYS1 after it. Swapping
	 * the caller's arguments swaps them in the message.
	 */
	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
	/**
	 * Uses the same two-argument order as ERROR_PROFILE_DOES_NOT_EXIST, with argument 0 first and
	 * argument 1 second.
	 */
	public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
	/**
	 * The constant's name and its key string use different words. Lookups depend only on the key
	 * string, and the contents row is written with the constant, so the two stay matched.
	 */
	public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
	public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
	public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
	/**
	 * The text states a range of 0 to 65535. That range is message text only; nothing in this
	 * class checks a code page.
	 */
	public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
	public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
	public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
	public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
	public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
	/**
	 * Same text as the literal IDS_SAVE_SETTINGS row. The two keys are independent, so editing one
	 * leaves the other unchanged.
	 */
	public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
	/**
	 * Close to the IDS_RESTORE_SETTINGS text but not identical: spacing and one word differ, so
	 * the two keys return different strings.
	 */
	public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
	/**
	 * Its value matches the row for IDS_USER_ADMINISTERED and takes one argument at the start.
	 */
	public static final String REMOVE_USER_MSG = "RemoveUserMsg";
	/**
	 * Its value matches the row for IDS_USER_NOT_ADMINISTERED, with one argument at the start.
	 */
	public static final String ADMIN_USER_MSG = "AdminUserMsg";
	/**
	 * One argument, plus a literal word between doubled apostrophes. Under MessageFormat the word
	 * ''Ekle'' becomes 'Ekle' with single apostrophes, while getString alone returns the doubled
	 * form.
	 */
	public static final String NO_PROFILES_MSG = "NoProfileMsg";
	/**
	 * One argument. The two spaces after the first sentence are part of the value.
	 */
	public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
	/**
	 * Two arguments: argument 0 between doubled apostrophes and argument 1 without quotes.
	 */
	public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
	/**
	 * The value is the uppercase English word, not translated. It is stored already in capitals,
	 * so no locale-sensitive toUpperCase call is involved in producing it.
	 */
	public static final String UPPERCASE_RESTORE = "UppercaseRestore";
	/**
	 * Uppercase English value, like UPPERCASE_RESTORE.
	 */
	public static final String UPPERCASE_DELETE = "UppercaseDelete";
	/**
	 * The key equals the value, and the literal IDS_YES_BUTTON_TEXT maps to the same word.
	 */
	public static final String MIXEDCASE_YES = "Evet";
	/**
	 * The key equals the value, with the dotless-i escape in both. IDS_NO_BUTTON_TEXT holds the
	 * same word.
	 */
	public static final String MIXEDCASE_NO = "Hay\u0131r";
	/**
	 * Uppercase English value, in the same style as UPPERCASE_RESTORE.
	 */
	public static final String UPPERCASE_YES = "UppercaseYes";
	/**
	 * The last key constant. Its row sits just before the IDS_PC5250 rows in contents.
	 */
	public static final String UPPERCASE_NO = "UppercaseNo";

	/**
	 * Each row is a two-element Object array holding a String key and then its value. On the first
	 * lookup, ListResourceBundle reads every row into its own map and throws NullPointerException
	 * if any key or value is null, so every row needs both. getString casts each value to String,
	 * so values must stay Strings. Keys such as IDS_HELPCMD_APPADMINPROP,
	 * IDS_MSG_IS_ALLOWED_VERIFY, IDS_MSG_IS_DENIED_VERIFY and LOG_PASSWORD_EXPIRED appear twice
	 * with identical values, so either copy gives the same result. Values with {n} suit
	 * MessageFormat. Values with %s, %1, %2 or %3 do not, and MessageFormat would leave those
	 * markers as plain text.
	 */
	static final Object[][] contents =
	{
		   {"IDS_APPADMIN_LOCAL_PANEL",                     "Uygulama Denetimi (Yerel Ayarlar) - {0}"},
	   	   {"IDS_APPADMIN_CENTRAL_PANEL",                   "Uygulama Denetimi (Merkezi Ayarlar) - {0}"},
	       {"IDS_ADVSTGS_ISERIES_ACCESS",                   "Windows i\u00e7in System i Access - Geli\u015fmi\u015f Ayarlar"},
	       {"IDS_APPLICATIONS_LOCAL_PANEL",                 "Uygulamalar (Yerel Ayarlar) - {0}"},
	       {"IDS_APPLICATIONS_CENTRAL_PANEL",               "Uygulamalar (Merkezi Ayarlar) - {0}"},
	       {"IDS_CSTACCESS_LOCAL_PANEL",                    "Eri\u015fimi Uyarla - (Yerel Ayarlar) -{0}"},
	       {"IDS_CSTACCESS_CENTRAL_PANEL",                  "Eri\u015fimi Uyarla (Merkezi Ayarlar) - {0}"},
	       {"IDS_ADVANCED_CENTRAL_PANEL",                   "Uygulama Denetimi (Merkezi Ayarlar) - Geli\u015fmi\u015f - {0}"},
	       {"IDS_ADM_ALLUSAGE",                             "T\u00fcm Nesnelere Eri\u015fim"},
	       {"IDS_ADM_CUSTUSAGE",                            "Uyarlanm\u0131\u015f Eri\u015fim"},
	       {"IDS_ADM_DEFUSAGE",                             "Varsay\u0131lan Eri\u015fim"},
	   	   {"IDS_APP_ADMIN",								"Uygulama Denetimi"},
	       {"IDS_APP_ADMIN_CENTRAL",						"Merkezi Ayarlar"},
	       {"IDS_APP_ADMIN_LOCAL",							"Yerel Ayarlar"},
	       {"IDS_APPADMINPROP",                             "Sistem \u00d6zellikleri"},
		   {"IDS_USER_GROUPS",                              "Kullan\u0131c\u0131 ve Grup Ayarlar\u0131"},
	       {"IDS_HELPCMD_APPADMINPROP",                     "Sistem \u00d6zellikleri"},
	       {"IDS_HELPCMD_APP_ADMIN",                        "Bu sunucuda kullan\u0131c\u0131lar taraf\u0131ndan kullan\u0131labilecek i\u015flevleri ya da uygulamalar\u0131 g\u00f6r\u00fcnt\u00fcler."},
	       {"IDS_HELPCMD_APP_ADMIN_CENTRAL",                "Bu sistemde, kullan\u0131c\u0131lar taraf\u0131ndan kullan\u0131labilecek merkezi olarak y\u00f6netilen i\u015flevleri ya da uygulamalar\u0131 g\u00f6r\u00fcnt\u00fcler."},
	       {"IDS_HELPCMD_APP_ADMIN_LOCAL",                  "Bu sistemde, kullan\u0131c\u0131lar taraf\u0131ndan kullan\u0131labilecek yerel olarak y\u00f6netilen i\u015flevleri ya da uygulamalar\u0131 g\u00f6r\u00fcnt\u00fcler."},
		   {"IDS_HELPCMD_USER_GROUPS",                      "Kullan\u0131c\u0131 ve Grup Ayarlar\u0131"},
		   {"IDS_HELPCMD_APPADMINPROP",                     "Sistem \u00d6zellikleri"},
	 	   {"IDS_INAV_NAME",                                "System i Navigator"},
	 	   {"IDS_CLIENT_NAME",                              "\u0130stemci Uygulamalar\u0131"},
	 	   {"IDS_HOST_NAME",                                "Anasistem Uygulamalar\u0131"},
	 	   {"IDS_ADVSETTINGS_NAME",                         "Windows i\u00e7in System i Access - Geli\u015fmi\u015f Ayarlar"},
	 	   {"IDS_INAV_ROOTNAME",                            " Ba\u011flant\u0131lar\u0131mda"},
	   	   {"IDS_QIBM_XD1_OPNAV_NAME",                          "System i Navigator"},
	 	   {"IDS_QIBM_XD1_OPNAV_DESC",                          "Sunucunuzu y\u00f6netmek i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME",                 "Temel \u0130\u015flemler"},
		   {"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",                 "\u0130letiler, yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131, yaz\u0131c\u0131lar, \nve i\u015fler i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME",                 "\u0130letiler"},
		   {"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC",                 "\u0130letilerle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME",                 "Yaz\u0131c\u0131 \u00c7\u0131kt\u0131s\u0131"},
		   {"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC",                 "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131yla \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME",                 "Yaz\u0131c\u0131lar"},
		   {"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC",                 "Yaz\u0131c\u0131lar\u0131 y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME",                  "\u0130\u015fler"},
		   {"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC",                  "\u0130\u015flerle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME",                  "\u0130\u015f Y\u00f6netimi"},
		   {"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",                  "Etkin i\u015fler, sunucu i\u015fleri, i\u015f\nkuyruklar\u0131, altsistemler ve bellek havuzlar\u0131 i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME",                   "Etkin \u0130\u015fler"},
		   {"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC",                   "Etkin i\u015flerle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME",                   "Sunucu \u0130\u015fleri"},
		   {"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC",                   "Sunucu i\u015fleriyle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME",                   "\u0130\u015f Kuyruklar\u0131"},
		   {"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC",                   "\u0130\u015f kuyruklar\u0131yla \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME",                  "\u00c7\u0131k\u0131\u015f Kuyruklar\u0131"},
		   {"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC",                  "\u00c7\u0131k\u0131\u015f kuyruklar\u0131yla \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME",                   "Altsistemler"},
		   {"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC",                   "Altsistemlerle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME",                  "Bellek Havuzlar\u0131"},
		   {"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC",                  "Bellek havuzlar\u0131yla \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME",                 "Konfig\u00fcrasyon ve Hizmet"},
		   {"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC",                 "Sistem konfig\u00fcrasyonu ve hizmet\nara\u00e7lar\u0131yla \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME",                   "Sistem De\u011ferleri ve Zaman Y\u00f6netimi"},
		   {"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC",                   "Sistem de\u011ferleriyle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME",                  "Ge\u00e7mi\u015f G\u00fcnl\u00fc\u011f\u00fc"},
		   {"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC",                  "Ge\u00e7mi\u015f g\u00fcnl\u00fc\u011f\u00fcn\u00fc g\u00f6r\u00fcnt\u00fcleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_HARDINV_NAME",                  "Donan\u0131m"},
		   {"IDS_QIBM_XD1_OPNAV_HARDINV_DESC",                  "Sunucudaki donan\u0131m\u0131 g\u00f6r\u00fcnt\u00fcler."},
		   {"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME",                  "Yaz\u0131l\u0131m"},
		   {"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC",                  "Sunucunun yaz\u0131l\u0131m\u0131n\u0131 g\u00f6r\u00fcnt\u00fcler."},
		   {"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME",                  "D\u00fczeltme D\u00f6k\u00fcm\u00fc"},
		   {"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC",                  "D\u00fczeltmelerle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME",                   "Veri Toplama Hizmetleri"},
		   {"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC",                   "Birden \u00e7ok sunucuda ba\u015far\u0131m verilerinin toplanmas\u0131 deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_NETWORK_NAME",                  "A\u011f"},
		   {"IDS_QIBM_XD1_OPNAV_NETWORK_DESC",                  "\u0130leti\u015fimleri, sunucular\u0131 ve Internet deste\u011fini y\u00f6netme\nve konfig\u00fcrasyonunu tan\u0131mlama deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME",                 "TCP/IP konfig\u00fcrasyonu"},
		   {"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC",                 "TCP/IP ileti\u015fimlerini ayarlama ve y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME",                   "Uzaktan Eri\u015fim Hizmetleri"},
		   {"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC",                   "Sunucu i\u00e7in noktadan noktaya ileti\u015fimi\ny\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_SERVERS_NAME",                  "Sunucular"},
		   {"IDS_QIBM_XD1_OPNAV_SERVERS_DESC",                  "A\u011f sunucular\u0131n\u0131 ayarlama ve izleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME",               "IP \u0130lkeleri"},
		   {"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC",               "TCP/IP G\u00fcvenli\u011fi'nin konfig\u00fcrasyonunun tan\u0131mlanmas\u0131 i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_EIM_NAME",                      "Kurumsal Kimlik E\u015fleme"},
		   {"IDS_QIBM_XE1_OPNAV_EIM_DESC",                      "Kurumsal Kimlik E\u015fleme ayar\u0131 ve\nEIM etki alan\u0131na kat\u0131lmak i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_INTERNET_NAME",                 "Internet"},
		   {"IDS_QIBM_XD1_OPNAV_INTERNET_DESC",                 "Internet uygulamalar\u0131na eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME",                  "IBM Network Stations (yaln\u0131zca V5R3M0 \u00f6ncesi istemciler)"},
		   {"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",                  "IBM Network Station uygulamalar\u0131na eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_WINADM_NAME",                   "T\u00fcmle\u015fik Sunucu Denetimi"},
		   {"IDS_QIBM_XE1_OPNAV_WINADM_DESC",                   "T\u00fcmle\u015fik sunucular\u0131 y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_SECURITY_NAME",                 "G\u00fcvenlik"},
		   {"IDS_QIBM_XD1_OPNAV_SECURITY_DESC",                 "Yetki listeleri ve ilkeler ile\nsunucu nesnelerine eri\u015fimi y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME",                 "Yetki Listeleri"},
		   {"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",                 "Yetki\nlistelerini olu\u015fturma ve y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME",                "\u0130lkeler"},
		   {"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC",                "G\u00fcvenlik ilkelerini y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_NETAS_NAME",                    "A\u011f Do\u011frulama Hizmeti"},
		   {"IDS_QIBM_XE1_OPNAV_NETAS_DESC",                    "Kerberos'un ayarlanmas\u0131 i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME",                   "\u015eifreleme Hizmetleri Anahtar Y\u00f6netimi"},
		   {"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC",                   "Ana \u015fifreleme anahtarlar\u0131n\u0131 ve anahtar depolar\u0131n\u0131 y\u00f6netmenizi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_IDS_NAME",                      "\u0130zinsiz Giri\u015f Saptama"},
		   {"IDS_QIBM_XE1_OPNAV_IDS_DESC",                      "Sistemde izinsiz giri\u015fin konfig\u00fcrasyonunun tan\u0131mlanmas\u0131,\ny\u00f6netilmesi ve izlenmesi i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_USRGRP_NAME",                   "Kullan\u0131c\u0131lar ve Gruplar"},
		   {"IDS_QIBM_XD1_OPNAV_USRGRP_DESC",                   "i5/OS kullan\u0131c\u0131lar\u0131 ve kullan\u0131c\u0131\ngruplar\u0131n\u0131 y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_DATABASE_NAME",                 "Veri Tabanlar\u0131"},
		   {"IDS_QIBM_XD1_OPNAV_DATABASE_DESC",                 "DB2/400 i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME",                   "\u015eemalar"},
		   {"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC",                   "DB2 UDB nesneleriyle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_DBNAV_NAME",                    "Database Navigator E\u015flemleri"},
		   {"IDS_QIBM_XE1_OPNAV_DBNAV_DESC",                    "Veri taban\u0131n\u0131n e\u015flemini g\u00f6r\u00fcnt\u00fcleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME",                  "SQL Ba\u015far\u0131m \u0130zleme Programlar\u0131"},
		   {"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC",                  "Sunucu SQL ba\u015far\u0131m verilerini izleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME",                 "SQL Plan \u00d6nbelle\u011fi Anl\u0131k G\u00f6r\u00fcn\u00fcmleri"},
		   {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",                 "Sistem plan \u00f6nbelle\u011fine eri\u015fim ve plan \u00f6nbelle\u011finin\nanl\u0131k g\u00f6r\u00fcn\u00fcm\u00fcn\u00fc yaratmak i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_DBODBC_NAME",                   "ODBC Veri Kaynaklar\u0131 (Yaln\u0131zca V5R1M0 \u00f6ncesi istemciler)"},
		   {"IDS_QIBM_XD1_OPNAV_DBODBC_DESC",                   "Sunucuda ODBC veri kaynaklar\u0131n\u0131n olu\u015fturulmas\u0131 i\u00e7in\ndestek sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_DBXACT_NAME",                   "Hareketler"},
		   {"IDS_QIBM_XE1_OPNAV_DBXACT_DESC",                   "Sunucudaki hareketlerle \u00e7al\u0131\u015fmak i\u00e7in\ndestek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FILESYS_NAME",                  "Dosya Sistemleri"},
		   {"IDS_QIBM_XD1_OPNAV_FILESYS_DESC",                  "Sunucu dosyalar\u0131na eri\u015fmek i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_FSIFS_NAME",                    "T\u00fcmle\u015fik Dosya Sistemi"},
		   {"IDS_QIBM_XE1_OPNAV_FSIFS_DESC",                    "T\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSROOT_NAME",                   "K\u00f6k"},
		   {"IDS_QIBM_XD1_OPNAV_FSROOT_DESC",                   "K\u00f6k t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME",               "QOpenSys"},
		   {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC",               "QOpenSys t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME",                   "QDLS"},
		   {"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC",                   "QDLS t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME",                "QSYS.LIB"},
		   {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",                "QSYS.LIB t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME",               "QFileSvr.400"},
		   {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC",               "QFileSvr.400 t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME",                "QLANSrv"},
		   {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC",                "QLANSrv t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME",               "QNetWare"},
		   {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC",               "QNetWare t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME",                   "QOPT"},
		   {"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC",                   "QOPT t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME",                   "QNTC"},
		   {"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC",                   "QNTC t\u00fcmle\u015fik dosya sistemindeki dosyalarla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME",                 "Dosya Payla\u015f\u0131mlar\u0131"},
		   {"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC",                 "i5/OS NetServer ile olu\u015fturulan payla\u015f\u0131lan dosyalarla \u00e7al\u0131\u015fma deste\u011fi\nsa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME",               "\u00c7oklu Ortam (Yaln\u0131zca V5R1M0 \u00f6ncesi istemciler)"},
		   {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC",               "Sunucuda \u00e7oklu ortam verilerinin saklanmas\u0131 ve payla\u015f\u0131lmas\u0131 i\u00e7in\ndestek sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_BACKUP_NAME",                   "Yedek"},
		   {"IDS_QIBM_XD1_OPNAV_BACKUP_DESC",                   "Sunucu verilerinin yedeklenmesini zamanlama deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XD1_OPNAV_APPDEV_NAME",                   "Uygulama Geli\u015ftirme"},
		   {"IDS_QIBM_XD1_OPNAV_APPDEV_DESC",                   "Sunucu uygulamas\u0131 geli\u015ftirme ara\u00e7lar\u0131yla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME",                   "AFP Y\u00f6neticisi"},
		   {"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC",                   "AFP kaynaklar\u0131n\u0131, PSF konfig\u00fcrasyonlar\u0131n\u0131 ve yaz\u0131 tipi\n\u00e7izelgelerini y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME",                 "Uygulama Denetimi"},
		   {"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC",                 "Bu sunucudaki kullan\u0131c\u0131lar\u0131n kullanabilecekleri i\u015flevleri ve\nuygulamalar\u0131 g\u00f6r\u00fcnt\u00fcleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_CAE_NAME",                        "Windows i\u00e7in System i Access"},
		   {"IDS_QIBM_XE1_CTL_CAE_DESC",                        "Ki\u015fisel bilgisayar istemcilerinin sunucuya ba\u011flanmas\u0131 ve sunucuyla \u00e7al\u0131\u015fmas\u0131 i\u00e7in\ndestek sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_5250_NAME",                       "5250 G\u00f6r\u00fcnt\u00fc ve Yaz\u0131c\u0131 \u00d6yk\u00fcnmesi"},
		   {"IDS_QIBM_XE1_CTL_5250_DESC",                       "Ki\u015fisel bilgisayar istemcilerine 5250 \u00f6yk\u00fcnmesi kullanan sunucuyla \u00e7al\u0131\u015fma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME",                "Oturum Konfig\u00fcrasyonunu G\u00f6r\u00fcnt\u00fcle"},
		   {"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",                "5250 \u00f6yk\u00fcnmesi i\u00e7in g\u00f6r\u00fcnt\u00fc oturumlar\u0131n\u0131n konfig\u00fcrasyonunu tan\u0131mlama deste\u011fi\nsa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME",                "Yaz\u0131c\u0131 Oturumu Konfig\u00fcrasyonu"},
		   {"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",                "5250 \u00f6yk\u00fcnmesi i\u00e7in yaz\u0131c\u0131 oturumlar\u0131n\u0131n konfig\u00fcrasyonunu tan\u0131mlama deste\u011fi\nsa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_5250_EMUL_NAME",                  "PC5250 Emulator"},
		   {"IDS_QIBM_XE1_CTL_5250_EMUL_DESC",                  "5250 \u00f6yk\u00fcnmesi deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DXFR_NAME",                       "Veri Aktarma"},
		   {"IDS_QIBM_XE1_CTL_DXFR_DESC",                       "Sunucu ile ki\u015fisel bilgisayar aras\u0131nda veri aktar\u0131m\u0131 deste\u011fi\nsa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_NAME",                     "Sunucudan y\u00fckle"},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_DESC",                     "Sunucudan ki\u015fisel bilgisayara veri aktar\u0131m\u0131 deste\u011fi\nsa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",                 "Grafik Kullan\u0131c\u0131 Arabirimi Y\u00fcklemeleri"},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",                 "Sunucu verilerini, Veri Aktarma kullan\u0131c\u0131 arabirimini kullanarak\n y\u00fckleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME",              "RTOPCB Kullan\u0131m\u0131"},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",              "Sunucu verilerini Veri Aktarma komut sat\u0131r\u0131 arabirimini kullanarak\n y\u00fckleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME",                "Otomatik Ba\u015flatma Y\u00fcklemeleri"},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",                "Otomatik ba\u015flatma ve otomatik kapatma kullanarak\nsunucu verilerini y\u00fckleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME",               "Excel Eklentisi Y\u00fcklemeleri"},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",               "Veri Aktarma Excel Eklentisi kullanarak sunucu\nverilerini y\u00fckleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME",                  "ActiveX Otomasyon Y\u00fcklemeleri"},
		   {"IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",                  "ActiveX Otomasyon Nesneleri kullanarak sunucu verilerini y\u00fckleme\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_NAME",                      "Sunucuya y\u00fckleme"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_DESC",                      "Ki\u015fisel bilgisayardan sunucuya veri aktar\u0131m\u0131 deste\u011fi\nsa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME",                 "Anasistem Dosyas\u0131 Yaratma"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",                 "Sunucuda yeni dosyalar yaratma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME",           "Var Olan Sunucu Dosyalar\u0131na Dayal\u0131 Olarak Dosya Yaratma"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",           "Varolan sunucu dosyalar\u0131na dayal\u0131 olarak sunucu Veri Taban\u0131 dosyalar\u0131\nyaratma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",             "Ki\u015fisel Bilgisayar Dosyas\u0131 ya da Excel Hesap \u00c7izelgesine Dayal\u0131 Olarak Dosya Yaratma"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",             "Ki\u015fisel bilgisayar dosyas\u0131na ya da Excel hesap \u00e7izelgesine dayal\u0131\nolarak sunucu Veri Taban\u0131 dosyalar\u0131 yaratma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME",               "Anasistem Dosyalar\u0131n\u0131 Ekleme ya da De\u011fi\u015ftirme"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",               "Sunucu dosyalar\u0131na ekleme ya da sunucu dosyas\u0131 \u00fcyelerini\nde\u011fi\u015ftirme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME",                  "GUI Y\u00fcklemeleri"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",                  "Veri Aktarma kullan\u0131c\u0131 arabirimi kullanarak verileri kar\u015f\u0131ya y\u00fckleme\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME",             "RFROMPCB Kullan\u0131m\u0131"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",             "Veri Aktarma komut sat\u0131r\u0131 arabirimini kullanarak\nverileri kar\u015f\u0131ya y\u00fckleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",                 "Otomatik Ba\u015flatmayla Kar\u015f\u0131ya Y\u00fckleme"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",                 "Otomatik ba\u015flatma ve otomatik kapatma kullanarak verileri kar\u015f\u0131ya\ny\u00fckleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME",                "Excel Eklentisiyle Kar\u015f\u0131ya Y\u00fckleme"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",                "Veri Aktarma Excel Eklentisi kullanarak sunucu\nverilerini kar\u015f\u0131ya y\u00fckleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",                   "ActiveX Otomasyonuyla Kar\u015f\u0131ya Y\u00fckleme"},
		   {"IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",                   "ActiveX Otomasyon Nesneleri kullanarak verileri kar\u015f\u0131ya y\u00fckleme\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_ODBC_NAME",                       "ODBC Deste\u011fi"},
		   {"IDS_QIBM_XE1_CTL_ODBC_DESC",                       "ODBC s\u00fcr\u00fcc\u00fcs\u00fc kullanarak sunucu verilerine eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_OLEDB_NAME",                      "OLE DB Provider"},
		   {"IDS_QIBM_XE1_CTL_OLEDB_DESC",                      "Sunucu \u00e7izelgelerine, veri kuyruklar\u0131na, programlara ve\nkomutlara eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_RMTCMD_NAME",                     "Uzak Komut - Komut Sat\u0131r\u0131"},
		   {"IDS_QIBM_XE1_CTL_RMTCMD_DESC",                     "Windows komut sat\u0131r\u0131ndan sunucuda komut \u00e7al\u0131\u015ft\u0131rma\ndeste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DIRUPDT_NAME",                    "Dizin G\u00fcncelleme"},
		   {"IDS_QIBM_XE1_CTL_DIRUPDT_DESC",                    "Konfig\u00fcrasyonu tan\u0131mlanm\u0131\u015f bir a\u011f sunucusundan g\u00fcncellenmesi gereken\nki\u015fisel bilgisayar dizinlerini belirleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_PWDCHG_NAME",                     "System i Parola De\u011fi\u015fiklikleri"},
		   {"IDS_QIBM_XE1_CTL_PWDCHG_DESC",                     "Windows i\u00e7in System i Acces olana\u011f\u0131ndan System i parolalar\u0131n\u0131\nde\u011fi\u015ftirmek i\u00e7in kullan\u0131c\u0131 izni verme/reddetme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_INAV_NAME",                       "System i Navigator"},
		   {"IDS_QIBM_XE1_CTL_INAV_DESC",                       "Sunucunuzu y\u00f6netmek i\u00e7in destek sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DESKICONS_NAME",                  "Masa\u00fcst\u00fc Simgeleri Yaratma"},
		   {"IDS_QIBM_XE1_CTL_DESKICONS_DESC",                  "Bir uygulamay\u0131 ba\u015flatmak ve belirtti\u011finiz sunucuya ba\u011flanmak\ni\u00e7in masa\u00fcst\u00fc simgesi yaratma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_PCCMDS_NAME",                     "Ki\u015fisel Bilgisayar Komutlar\u0131"},
		   {"IDS_QIBM_XE1_CTL_PCCMDS_DESC",                     "Ki\u015fisel bilgisayar komutlar\u0131n\u0131 \u00e7al\u0131\u015ft\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",                  "Cwblogon"},
		   {"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",                  "Kullan\u0131c\u0131 kimli\u011fi ve parola bilgilerini belirtilen System i sunucusu\ni\u00e7in ki\u015fisel bilgisayarda \u00f6nbelle\u011fe al\u0131r."},
		   {"IDS_QIBM_XE1_CTL_PCC_CFG_NAME",                    "Cwbcfg"},
		   {"IDS_QIBM_XE1_CTL_PCC_CFG_DESC",                    "Ki\u015fisel bilgisayardaki t\u00fcm kullan\u0131c\u0131lar i\u00e7in\ny\u00fcr\u00fcrl\u00fckteki ortamda ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlar."},
		   {"IDS_QIBM_XE1_CTL_PCC_BACK_NAME",                   "Cwbback"},
		   {"IDS_QIBM_XE1_CTL_PCC_BACK_DESC",                   "System i Access konfig\u00fcrasyon verilerinin \u00e7o\u011funu bir dosyada yedekler;\ngerekti\u011finde bu veriler bu dosyadan geri y\u00fcklenebilir."},
		   {"IDS_QIBM_XE1_CTL_PCCREST_NAME",                    "Cwbrest"},
		   {"IDS_QIBM_XE1_CTL_PCCREST_DESC",                    "cwback komutu kullan\u0131larak saklanan\nSystem i Access konfig\u00fcrasyon verilerini geri y\u00fckler."},
		   {"IDS_QIBM_XE1_CTL_PCCENV_NAME",                     "Cwbenv"},
		   {"IDS_QIBM_XE1_CTL_PCCENV_DESC",                     "Bir ortam\u0131n ba\u011flant\u0131 konfig\u00fcrasyon ayarlar\u0131n\u0131 bir dosyaya\nsaklar ya da bir dosyadan geri y\u00fckler."},
		   {"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",                   "Wrksplf"},
		   {"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",                   "wrksplf komutunu \u00e7al\u0131\u015ft\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_PCC_MSG_NAME",                    "Wrkmsg"},
		   {"IDS_QIBM_XE1_CTL_PCC_MSG_DESC",                    "wrkmsg komutunu \u00e7al\u0131\u015ft\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_PCC_PRT_NAME",                    "Wrkprt"},
		   {"IDS_QIBM_XE1_CTL_PCC_PRT_DESC",                    "wrkprt komutunu \u00e7al\u0131\u015ft\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",                   "Wrkusrj"},
		   {"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",                   "wrkusrj komutunu \u00e7al\u0131\u015ft\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_PCC_DBS_NAME",                    "Cwbundbs"},
		   {"IDS_QIBM_XE1_CTL_PCC_DBS_DESC",                    "SQL Komut Dosyas\u0131 \u00c7al\u0131\u015ft\u0131rma i\u015flevini\nba\u015flatma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_PCC_RXD_NAME",                    "Cwbrxd"},
		   {"IDS_QIBM_XE1_CTL_PCC_RXD_DESC",                    "System i sunucusundan g\u00f6nderilen ki\u015fisel bilgisayar komutlar\u0131n\u0131\nki\u015fisel bilgisayar \u00fczerinde \u00e7al\u0131\u015ft\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME",                "ActiveX Otomasyon Nesneleri"},
		   {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",                "Microsoft ActiveX programlama teknolojisi kullanarak\nSystem i kaynaklar\u0131na eri\u015fim deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME",                  "Uzak Komut"},
		   {"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",                  "Microsoft ActiveX programlama teknolojisi kullanarak\nSystem i CL komutlar\u0131n\u0131 \u00e7al\u0131\u015ft\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME",                  "Uzak Program"},
		   {"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",                  "Microsoft ActiveX programlama teknolojisi kullanarak System i programlar\u0131n\u0131\nya da System i API'lerini \u00e7a\u011f\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME",                 "Veri Kuyru\u011fu"},
		   {"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",                 "Microsoft ActiveX programlama teknolojisi kullanarak\nSystem i veri kuyruklar\u0131na eri\u015fim deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_XE1_CTL_DOT_NET_NAME",                    ".NET Data Provider"},
		   {"IDS_QIBM_XE1_CTL_DOT_NET_DESC",                    ".NET geli\u015ftirmeleri i\u00e7in DB2 UDB for System i\nveri tabanlar\u0131na eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",              "i5/OS"},
		   {"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",              "i5/OS."},
		   {"IDS_QIBM_SERVICE_NAME",                            "Hizmet"},
		   {"IDS_QIBM_SERVICE_DESC",                            "Hizmet ara\u00e7lar\u0131"},
		   {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME",              "Disk Birimleri"},
		   {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC",              "Disk birimleriyle \u00e7al\u0131\u015fma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_SERVICE_TRACE_NAME",                      "Hizmet izleme"},
		   {"IDS_QIBM_SERVICE_TRACE_DESC",                      "Hizmet izleme i\u015flevleri."},
		   {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",               "Say\u0131sal Sertifika Y\u00f6neticisi (DCM)"},
		   {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",               "Say\u0131sal Sertifika Y\u00f6neticisi (DCM)."},
		   {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",              "*SYSTEM sertifikas\u0131 saklama alan\u0131"},
		   {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",              "*SYSTEM sertifikas\u0131 saklama alan\u0131na eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME",            "Nesne \u0130mzalama Uygulamalar\u0131"},
		   {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",            "Nesneleri imzalamada kullan\u0131lan uygulamalara eri\u015fimi y\u00f6netir."},
		   {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",             "K\u00fcme Y\u00f6netimi"},
		   {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",             "K\u00fcmeyi y\u00f6netme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",             "K\u00fcme \u00c7al\u0131\u015ft\u0131rma"},
		   {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",             "K\u00fcmeyi \u00e7al\u0131\u015ft\u0131rma deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",            "K\u00fcme Denetimi"},
		   {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",            "K\u00fcmeyi denetleme deste\u011fi sa\u011flar."},
		   {"IDS_QIBM_SERVICE_DUMP_NAME",                       "Hizmet d\u00f6k\u00fcm\u00fc"},
		   {"IDS_QIBM_SERVICE_DUMP_DESC",                       "Hizmet d\u00f6k\u00fcm\u00fc i\u015flevleri."},
		   {"IDS_QIBM_DIRSRV_ADMIN_NAME",                       "IBM Directory Server Administrator"},
		   {"IDS_QIBM_DIRSRV_ADMIN_DESC",                       "Kullan\u0131c\u0131 tan\u0131t\u0131mlar\u0131n\u0131 LDAP denetimcisi olarak ba\u011flar."},
		   {"IDS_QIBM_QYPS_MGTCTRL_NAME",                       "Y\u00f6netim Merkezi"},
		   {"IDS_QIBM_QYPS_MGTCTRL_DESC",                       "Y\u00f6netim Merkezi."},
		   {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME",            "Y\u00f6netim Merkezi Denetim Eri\u015fimi"},
		   {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC",            "T\u00fcm Y\u00f6netim Merkezi g\u00f6revlerine, tan\u0131mlamalar\u0131na, izleme programlar\u0131na\nsistem gruplar\u0131na denetimci eri\u015fimi sa\u011flar."},
		   {"IDS_QIBM_SERVICE_THREAD_NAME",                     "\u0130\u015f par\u00e7ac\u0131\u011f\u0131 denetimi"},
		   {"IDS_QIBM_SERVICE_THREAD_DESC",                     "\u0130\u015f par\u00e7ac\u0131\u011f\u0131 denetim i\u015flevleri."},
		   {"IDS_QIBM_ALLOBJ_NAME",                             "T\u00fcm nesnelere eri\u015fim"},
		   {"IDS_QIBM_ALLOBJ_DESC",                             "*ALLOBJ yetkisiyle ilgili kullan\u0131c\u0131\ni\u015flevleri grubu."},
		   {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",               "*ALLOBJ i\u015finin i\u015f g\u00fcnl\u00fc\u011f\u00fcne eri\u015fim"},
		   {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",               "Kullan\u0131c\u0131 *JOBCTL \u00f6zel yetkisine sahipse, *ALLOBJ \u00f6zel yetkisiyle\nbir i\u015fin i\u015f g\u00fcnl\u00fc\u011f\u00fcne eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",              "Her kullan\u0131c\u0131y\u0131 izleme"},
		   {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",              "Her kullan\u0131c\u0131y\u0131 izleme i\u015flevi."},
		   {"IDS_QIBM_QYCM_CIMOM_NAME",                         "CIMOM Sunucusu"},
		   {"IDS_QIBM_QYCM_CIMOM_DESC",                         "CIMOM (Ortak Bilgi Modeli Nesne Y\u00f6neticisi) sunucusuna\neri\u015fim denetimi."},
		   {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME",              "CIM S\u0131n\u0131f \u0130\u015flemleri"},
		   {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",              "CIM S\u0131n\u0131f \u0130\u015flemleri."},
		   {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME",               "CIM Niteleyici \u0130\u015flemleri"},
		   {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",               "CIM Niteleyici \u0130\u015flemleri."},
		   {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME",            "S\u0131n\u0131f Yaratma"},
		   {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",            "S\u0131n\u0131f yaratma izni."},
		   {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME",            "S\u0131n\u0131f Silme"},
		   {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",            "S\u0131n\u0131f silme izni."},
		   {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME",               "S\u0131n\u0131f\u0131 Alma"},
		   {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",               "S\u0131n\u0131f\u0131 alma izni."},
		   {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME",          "S\u0131n\u0131f Adlar\u0131n\u0131 Numaraland\u0131rma"},
		   {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC",          "S\u0131n\u0131f adlar\u0131 listesini alma izni."},
		   {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME",              "S\u0131n\u0131flar\u0131 Numaraland\u0131rma"},
		   {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",              "S\u0131n\u0131flar listesini alma izni."},
		   {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME",            "S\u0131n\u0131f\u0131 De\u011fi\u015ftirme"},
		   {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",            "S\u0131n\u0131f\u0131 de\u011fi\u015ftirme izni."},
		   {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME",             "Niteleyiciyi Silme"},
		   {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",             "Niteleyiciyi silme izni."},
		   {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME",                "Niteleyiciyi Alma"},
		   {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",                "Niteleyiciyi alma izni."},
		   {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME",               "Niteleyicileri Numaraland\u0131rma"},
		   {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",               "Niteleyiciler listesini alma izni."},
		   {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME",                "Niteleyici Belirleme"},
		   {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",                "Niteleyici belirleme izni."},
		   {"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",                "Web'de System i Navigator G\u00f6revleri"},
		   {"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",                "Web'de System i Navigator G\u00f6revleri."},
		   {"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",                "Sunucuyu Web Arabirimi \u00dczerinden Y\u00f6netme"},
		   {"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",                "Bu sunucu Web uygulamas\u0131 \u00fczerinde System i Navigator\nG\u00f6revleri taraf\u0131ndan y\u00f6netilebilir."},
		   {"IDS_QIBM_QINAV_WEB_INTERFACE_NAME",                "System i Navigator Web Arabirimini Kullanma"},
		   {"IDS_QIBM_QINAV_WEB_INTERFACE_DESC",                "Bu sunucuda Web uygulamas\u0131 \u00fczerinden System i Navigator\nG\u00f6revlerini kullan\u0131r."},
		   {"IDS_QIBM_SERVICE_WATCH_NAME",                      "Hizmet izleme"},
		   {"IDS_QIBM_SERVICE_WATCH_DESC",                      "Hizmet izleme i\u015flevleri."},
		   {"IDS_QIBM_WATCH_ANY_JOB_NAME",                      "Herhangi bir i\u015fi izleme"},
		   {"IDS_QIBM_WATCH_ANY_JOB_DESC",                      "Herhangi bir i\u015fi izleme i\u015flevleri."},
		   {"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",                "System i Navigator Web Arabiriminin Konfig\u00fcrasyonunu Tan\u0131mlama"},
		   {"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",                "Bu sunucuda Web uygulamas\u0131 \u00fczerinden System i Navigator\nG\u00f6revlerinin konfig\u00fcrasyonunu tan\u0131mlar."},
		   {"IDS_QIBM_QTM_TCPIP_NAME",                          "System i i\u00e7in TCP/IP Yard\u0131mc\u0131 Programlar\u0131"},
		   {"IDS_QIBM_QTM_TCPIP_DESC",                          "System i i\u00e7in TCP/IP Yard\u0131mc\u0131 Programlar\u0131'na eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_QTMF_FTP_NAME",                           "FTP (Dosya Aktarma Protokol\u00fc)"},
		   {"IDS_QIBM_QTMF_FTP_DESC",                           "FTP'ye (Dosya Aktarma Protokol\u00fc) eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_QTMF_FTP_CLIENT_NAME",                    "FTP \u0130stemcisi"},
		   {"IDS_QIBM_QTMF_FTP_CLIENT_DESC",                    "FTP \u0130stemcisine eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_QTMF_FTP_SERVER_NAME",                    "FTP Sunucusu"},
		   {"IDS_QIBM_QTMF_FTP_SERVER_DESC",                    "OS/400 FTP Sunucusuna eri\u015fim sa\u011flar."},
		   {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",                "Belirli \u0130\u015flemler"},
		   {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",                "Denetlenebilecek belirli bir FTP istemcisi\ni\u015flemleri grubudur."},
		   {"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",                "Belirli \u0130\u015flemler"},
		   {"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",                "Denetlenebilecek belirli bir FTP sunucusu\ni\u015flemleri grubudur."},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",                  "Oturum Ba\u015flatma"},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",                  "FTP \u0130stemcisi oturumunu ba\u015flat\u0131r.  Di\u011fer istemci i\u015flemlerini yapmak\ni\u00e7in izin verilmelidir."},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",                  "Dizin De\u011fi\u015ftirme"},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",                  "Y\u00fcr\u00fcrl\u00fckteki dizini de\u011fi\u015ftirmek i\u00e7in LCD istemci\nalt komutunun kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",                  "Dosya G\u00f6nderme"},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",                  "Dosya g\u00f6ndermek i\u00e7in PUT, MPUT ve APPEND istemci\nalt komutlar\u0131n\u0131n kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",                  "Dosya Alma"},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",                  "Dosya almak i\u00e7in GET ve MGET istemci alt komutlar\u0131n\u0131n kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",                  "CL Komutlar\u0131"},
		   {"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",                  "CL komutlar\u0131n\u0131 y\u00fcr\u00fctmek i\u00e7in SYSCMD istemci alt komutunun kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_0_NAME",                  "Sunucuda Oturum A\u00e7ma"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_0_DESC",                  "FTP Sunucusunda oturum a\u00e7ma izni. Di\u011fer sunucu i\u015flemlerini kullanmak i\u00e7in\nizin verilmelidir."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_1_NAME",                  "Dizin/Kitapl\u0131k Yaratma"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_1_DESC",                  "Dizin yaratmak i\u00e7in MKD sunucu alt komutunun kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_2_NAME",                  "Dizin/Kitapl\u0131k Silme"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_2_DESC",                  "Dizin silmek i\u00e7in RMD sunucu alt komutunun kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_3_NAME",                  "Dizin De\u011fi\u015ftirme"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_3_DESC",                  "Y\u00fcr\u00fcrl\u00fckteki dizini de\u011fi\u015ftirmek i\u00e7in CWD sunucu\nalt komutunun kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_4_NAME",                  "Dosyalar\u0131 Listele"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_4_DESC",                  "LIST ve NLST sunucu alt komutlar\u0131n\u0131n kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_5_NAME",                  "Dosya Silme"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_5_DESC",                  "Dosya silmek i\u00e7in DELE sunucu alt komutunun kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_6_NAME",                  "Dosya G\u00f6nderme"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_6_DESC",                  "Dosyalar\u0131 istemciye g\u00f6ndermek i\u00e7in RETR sunucu alt komutunun kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_7_NAME",                  "Dosya Alma"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_7_DESC",                  "\u0130stemciden dosyalar\u0131 almak i\u00e7in STOR, STOU ve APPE\nsunucu alt komutlar\u0131n\u0131n kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_8_NAME",                  "Dosyalar\u0131 Yeniden Adland\u0131rma"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_8_DESC",                  "Dosyalar\u0131 yeniden adland\u0131rmak i\u00e7in RNFR, RNTO sunucu alt komutlar\u0131n\u0131n kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QTMF_SERVER_REQ_9_NAME",                  "CL Komutlar\u0131"},
		   {"IDS_QIBM_QTMF_SERVER_REQ_9_DESC",                  "CL komutlar\u0131n\u0131 y\u00fcr\u00fctmek i\u00e7in RCMD sunucu alt komutunun kullan\u0131lmas\u0131."},
		   {"IDS_QIBM_QDIR_DIRECTOR_NAME",                      "System i i\u00e7in IBM Director"},
		   {"IDS_QIBM_QDIR_DIRECTOR_DESC",                      "System i i\u00e7in IBM Director"},
		   {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME",                  "IBM Director Agent eri\u015fimi"},
		   {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC",                  "Denetimci kullan\u0131c\u0131n\u0131n Agent olana\u011f\u0131na ba\u011flanmas\u0131na izin ver."},
		   {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME",            "IBM Director Agent varsay\u0131lan kullan\u0131c\u0131s\u0131"},
		   {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",            "Agent g\u00f6revleri i\u00e7in varsay\u0131lan kullan\u0131c\u0131.  Birden fazla kullan\u0131c\u0131 listelenmi\u015fse,\nlistedeki ilk kullan\u0131c\u0131 kullan\u0131lacakt\u0131r."},
		   {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",             "IBM Director Agent kullan\u0131c\u0131 olarak \u00e7al\u0131\u015ft\u0131r"},
		   {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC",             "Sunucu i\u015fi bu kullan\u0131c\u0131 olarak \u00e7al\u0131\u015ft\u0131r\u0131lacakt\u0131r.  Birden fazla kullan\u0131c\u0131 listelenmi\u015fse,\nlistedeki ilk kullan\u0131c\u0131 kullan\u0131lacakt\u0131r."},

		   {CONNECTION,                          "Ba\u011flant\u0131"},
	       {ENVIRONMENT,                         "Ortam"},
	       {GROUPS,                              "Gruplar"},
	       {USERS,                               "Kullan\u0131c\u0131lar"},
	       {DEFAULT_USER,                        "Varsay\u0131lan Kullan\u0131c\u0131"},
	       {ISERIES_ACCESS,                      "System i Access"},
	       {ISERIES_NAVIGATOR,                   "System i Navigator"},
	       {NEW_SERVER,                          "Yeni Sunucu"},
           {NEW_ENVIRONMENT,                     "Yeni Ortam"},
           {DEFAULT,                             "Varsay\u0131lan"},
           {PRODUCT_NAME,                        "Windows i\u00e7in i5 Access"},
           {DEFAULT_USER_REGISTRY,               "Varsay\u0131lan Kullan\u0131c\u0131 Kay\u0131t Dosyas\u0131"},
           {SPECIFIED_USER_REGISTRY,             "Belirtilen Kullan\u0131c\u0131 Kay\u0131t Dosyas\u0131"},
           {SPECIFIED_GROUP_REGISTRY,            "Belirtilen Grup Kay\u0131t Dosyas\u0131"},
           {SYSTEM_REGISTRY,                     "Sistem Kay\u0131t Dosyas\u0131"},
           {WORK_REGISTRY,                       "\u0130\u015f Kay\u0131t Dosyas\u0131"},

           {FILE_NOT_VALID,                      "''{0}'' dosyas\u0131 ge\u00e7erli bir Denetimci Kay\u0131t dosyas\u0131 de\u011fil"},
           {INVALID_PROFILE_TYPE,                "Ge\u00e7ersiz tan\u0131t\u0131m tipi"},
           {OBJECT_ALREADY_LOADED,               "''{0}'' nesnesi \u00f6nceden y\u00fcklendi"},           
           {OBJECT_DOES_NOT_EXIST,               "''{0}'' nesnesi yok"},
           {OBJECT_IS_DELETED,                   "''{0}'' nesnesi silindi"},           
           {OBJECT_NOT_LOADED,                   "''{0}'' nesnesi y\u00fcklenmedi"},           
           {OBJECT_ALREADY_EXISTS,               "''{0}'' nesnesi zaten var"},           
           {OBJECT_NOT_FOUND,                    "''{0}'' nesnesi bulunamad\u0131"},           
           {RESOURCE_KEY_NOT_FOUND,              "ResourceLoader: ''{0}'' kayna\u011f\u0131 bulunam\u0131yor"}, 
           {INVALID_NAME,                        "''{0}'' \u00f6\u011fesi / \\ : ? \" karakterlerini i\u00e7eremez < > |"},
           {INVALID_PATH,                        "''{0}'' \u00f6\u011fesi \\ : ? \" karakterlerini i\u00e7eremez < > |"},
           {NODE_DESTROYED,                      "D\u00fc\u011f\u00fcm yok edildi: "},
           {NODE_DOES_NOT_EXIST,                 "''{0}'' d\u00fc\u011f\u00fcm\u00fc yok"},
           {CANT_REMOVE_ROOT,                    "K\u00f6k d\u00fc\u011f\u00fcm kald\u0131r\u0131lamaz"},  

           {CUSTOM_ADMIN_DIALOG_TITLE,           "Kullan\u0131c\u0131lar\u0131n Denetimini Uyarla - {0}"},
           {SET_INSTALL_SYSTEM_DIALOG_TITLE,     "Kurulu\u015f Resmi Denetim Sistemini Ayarla - {0}"},
           {ADVANCED_SETTINGS_DIALOG_TITLE,      "Uygulama Denetimi (Merkezi Ayarlar) - Geli\u015fmi\u015f - {0}"},
           {CUSTOMIZE_SETTINGS_DIALOG_TITLE,     "Ortamlar - Uyarla {0}"},
           {UG_ADVANCED_SETTINGS_DIALOG_TITLE,   "{0} - Uygulamalar Merkezi Ayarlar\u0131 - Geli\u015fmi\u015f"},
           {ADD_ENVIRONMENT_DIALOG_TITLE,        "Ortam Ekle"},
           {ADD_SERVER_DIALOG_TITLE,             "''{0}'' Ortam\u0131na Sunucu Ekle"},
           {NEW_ENVIRONMENT_LABEL,               "Yeni Ortam:"},
           {NEW_SERVER_LABEL,                    "Yeni Sunucu:"},
           {REMOVE,                              "Kald\u0131r"},
           {COPY,                                "Kopyala"},
           {PASTE,                               "Yap\u0131\u015ft\u0131r"},
           {ADVANCED_SETTINGS,                   "Geli\u015fmi\u015f Ayarlar..."},
           {ERROR_CANT_GET_SERVER_OBJECT,        "Sunucu nesnesi al\u0131nam\u0131yor"}, 
           {ERROR_NEED_V5R2_INSTALL_IMAGE,       "{0} konumu, Windows i\u00e7in IBM System i Access olana\u011f\u0131n\u0131n V5R2 ya da sonraki yay\u0131n d\u00fczeyindeki bir kurulu\u015f resmini i\u00e7ermiyor."}, 
           {ERROR_READ_ONLY_INSTALL_IMAGE,       "Kurulu\u015f resmi yaln\u0131zca okunur ve de\u011fi\u015ftirilemez."}, 
           {ERROR_PROFILE_DOES_NOT_EXIST,        "{0} tan\u0131t\u0131m\u0131 {1} \u00fczerinde yok. L\u00fctfen ba\u015fka bir tan\u0131t\u0131m belirleyin."}, 
           {ERROR_PROFILE_HAS_SETTINGS,          "{0} tan\u0131t\u0131m\u0131 {1} \u00fczerinde geli\u015fmi\u015f ayarlara sahip."}, 
           {ERROR_INVALID_INSTALL_IMAGE,         "Kurulu\u015f resmi konumu ge\u00e7erli de\u011fil"}, 
           {ERROR_INVALID_SYSTEM_NAME,           "Sistem ad\u0131 ge\u00e7erli de\u011fil"}, 
           {ERROR_INVALID_USERID,                "Kullan\u0131c\u0131 Kimli\u011fi ge\u00e7erli de\u011fil"}, 
           {ERROR_INVALID_CODE_PAGE,             "Kod sayfas\u0131 ge\u00e7erli de\u011fil (0-65535 aras\u0131nda bir de\u011fer olmal\u0131d\u0131r)"}, 
           {ERROR_INVALID_ENV_NAME,              "Ortam ad\u0131 ge\u00e7erli de\u011fil"}, 
           {ERROR_ENV_ALREADY_EXISTS,            "Ortam zaten var"}, 
           {ERROR_INVALID_SERVER_NAME,           "Sunucu ad\u0131 ge\u00e7erli de\u011fil"}, 
           {ERROR_SERVER_ALREADY_EXISTS,         "Sunucu bu ortamda zaten var"}, 
           {SAVE_SETTINGS_MSG,                   "Denetim Sistemi ayarlar\u0131n\u0131 ve \u00f6zelliklerini daha sonra kullanmak \u00fczere saklamak istiyor musunuz?"}, 
           {RESTORE_SETTINGS_MSG,                "Bu sistemde denetim sistemi ayarlar\u0131 ve \u00f6zellikleri bulundu. Bunlar\u0131 geri y\u00fcklemek ve varsay\u0131lan ayar ve \u00f6zellikleri kullanmak istiyor musunuz?"}, 
           {REMOVE_USER_MSG,                     "{0} kullan\u0131c\u0131s\u0131 \u015fu anda denetleniyor. Bu kullan\u0131c\u0131y\u0131 denetlenmekte olan kullan\u0131c\u0131lar listesinden kald\u0131rmak istedi\u011finizden emin misiniz?"}, 
           {ADMIN_USER_MSG,                      "{0} kullan\u0131c\u0131s\u0131 \u015fu anda denetlenmeyen kullan\u0131c\u0131lar listesinde. Bu kullan\u0131c\u0131y\u0131 denetlemek istedi\u011finizden emin misiniz?"}, 
           {NO_PROFILES_MSG,                     "{0} \u00fczerinde hi\u00e7bir tan\u0131t\u0131m geli\u015fmi\u015f uygulama denetimi bilgilerine sahip de\u011fil. Tan\u0131t\u0131m eklemek i\u00e7in ''Ekle'' d\u00fc\u011fmesini kullan\u0131n."}, 
           {NO_LONGER_ADMIN_SYS_MSG,             "{0}, art\u0131k bir denetim sistemi de\u011fil.  De\u011fi\u015fiklikleriniz yok say\u0131ld\u0131."}, 
           {APP_NO_LONGER_ADMIND_MSG,            "''{0}'', art\u0131k {1} \u00fczerinde denetlenmiyor.  De\u011fi\u015fiklikleriniz yok say\u0131ld\u0131."}, 
           {UPPERCASE_RESTORE,                   "RESTORE"}, 
           {UPPERCASE_DELETE,                    "DELETE"}, 
           {MIXEDCASE_YES,                       "Evet"}, 
           {MIXEDCASE_NO,                        "Hay\u0131r"},
           {UPPERCASE_YES,                       "YES"},
           {UPPERCASE_NO,                        "NO"},

           {"IDS_PC5250_AUTO_MIGRATE",                        "Otomatik ge\u00e7i\u015f"},
           {"IDS_PC5250_NO_MIGRATE",                          "Ge\u00e7i\u015f ger\u00e7ekle\u015ftirme"},
           {"IDS_PC5250_PROMPT_MIGRATE",                      "Ge\u00e7i\u015f i\u00e7in sor"},
           {"IDS_ADMIN_SYSTEM",                               "Denetim Sistemi"},
           {"IDS_CUSTOMIZEUSERADMINDIALOG",                   "Kullan\u0131c\u0131lar\u0131n Denetimini Uyarla - {0}"},
           {"IDS_SETINSTALLSYSTEMDIALOG",                     "Kurulu\u015f Resmi Denetim Sistemini Ayarla - {0}"},
           {"IDS_SAVE_SETTINGS",                              "Denetim Sistemi ayarlar\u0131n\u0131 ve \u00f6zelliklerini daha sonra kullanmak \u00fczere saklamak istiyor musunuz?"},
           {"IDS_YES_BUTTON_TEXT",                            "Evet"},
           {"IDS_NO_BUTTON_TEXT",                             "Hay\u0131r"},
           {"IDS_RESTORE_BUTTON_TEXT",                        "Geri Y\u00fckle"},
           {"IDS_RESTORE_SETTINGS",                           "Bu sistemde denetim sistemi ayarlar\u0131 ve \u00f6zellikleri bulundu.  Bunlar\u0131 geri y\u00fcklemek ya da varsay\u0131lan ayar ve \u00f6zellikler olarak kullanmak istiyor musunuz?"},
           {"IDS_DELETE_BUTTON_TEXT",                         "Sil"},
           {"IDS_NONE",                                       "Yok"},
           {"IDS_UPDATE_IMAGE_ERROR",                         "Kurulu\u015f resmi g\u00fcncellenemiyor.  Do\u011fru yetkiniz olup olmad\u0131\u011f\u0131n\u0131 denetleyin."},
           {"IDS_OK_BUTTON_TEXT",                             "Tamam"},
           {"IDS_USER_EXISTS_TITLE",                          "Kullan\u0131c\u0131 Denetimini Uyarla"},
           {"IDS_USER_ADMINISTERED",                          "{0} kullan\u0131c\u0131s\u0131 \u015fu anda denetleniyor. Bu kullan\u0131c\u0131y\u0131 denetlenmekte olan kullan\u0131c\u0131lar listesinden kald\u0131rmak istedi\u011finizden emin misiniz?"},
           {"IDS_USER_NOT_ADMINISTERED",                      "{0} kullan\u0131c\u0131s\u0131 \u015fu anda denetlenmeyen kullan\u0131c\u0131lar listesinde. Bu kullan\u0131c\u0131y\u0131 denetlemek istedi\u011finizden emin misiniz?"},
           {"IDS_BROWSE_DIALOG_TITLE",                        "Kurulu\u015f Resmine G\u00f6z At"},
           {"IDS_CANCELLED_ADMIN_SYSTEM_CHECK",               "{0} sistemi denetim sistemi olarak do\u011frulanmad\u0131.  Devam etmek istiyor musunuz?"},
           {"IDS_INVALID_ADMIN_SYSTEM",                       "{0} konfig\u00fcrasyonu denetim sistemi olarak tan\u0131mlanmad\u0131.  Devam etmek istiyor musunuz?"},
           {"IDS_ERROR_DATA_ENTRY",                           "Veri Giri\u015fi Hatas\u0131"},
           {"IDS_ALL_GROUPS",                                 "Gruplar"},
           {"IDS_ALL_USERS",                                  "T\u00fcm Kullan\u0131c\u0131lar"},
           {"IDS_NONGROUP_USERS",                             "Grup D\u0131\u015f\u0131 Kullan\u0131c\u0131lar"},
           {"IDS_INVALID_USER",                               "Girdi\u011finiz kullan\u0131c\u0131 ya da grup (%s) yok.  L\u00fctfen devam etmek i\u00e7in de\u011feri d\u00fczeltin."},
           {"IDS_MSG_IS_ALLOWED_VERIFY",                      "{0} kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanma izni var.  {0} kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanmas\u0131n\u0131 reddetmek istedi\u011finizden emin misiniz?"},
           {"IDS_MSG_IS_DENIED_VERIFY",                       "{0} kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanmas\u0131na izin verilmedi.  {0} kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanmas\u0131na izin vermek istedi\u011finizden emin misiniz?"},
           {"IDS_ADM_FUNC",                                   "\u0130\u015flev"},
           {"IDS_ADMIN_REMOVE_SETTING",                       "Kullan\u0131c\u0131 Ayar\u0131n\u0131 Kald\u0131&r"},
           {"IDS_ADMIN_USAGE_DERIVED_ALLOBJ",                 "T\u00fcm nesne eri\u015fimi sistem ayr\u0131cal\u0131\u011f\u0131"},
           {"IDS_ADMIN_USAGE_DERIVED_DEFAULT",                "Varsay\u0131lan eri\u015fim"},
           {"IDS_ADMIN_USAGE_DERIVED_GROUP",                  "Grup eri\u015fimi"},
           {"IDS_ADMIN_USAGE_NOTDETERMINATED",                "Belirlenmedi"},
           {"IDS_ADMIN_USAGE_DERIVED_HEADING",                "Eri\u015fim Kayna\u011f\u0131"},
           {"IDS_ADMIN_USER_USAGE_HEADING",                   "{0} Eri\u015fimi"},
           {"IDS_ADMIN_USRADM_DEFAULTNO",                     "Varsay\u0131lan: Hay\u0131r"},
           {"IDS_ERROR_INVALID_IPADDRESS",                    "\"{0}\" adresi ge\u00e7erli bir Internet adresi de\u011fil"},
           {"IDS_ERROR_NOADD_ALREADY_INLIST",                 "%s tan\u0131t\u0131m\u0131 eklenmedi. \u00d6nceden var."},
           {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4",               "Bu de\u011fer, ge\u00e7erli bir anasistem ad\u0131 ya da IPv4 adresi olmal\u0131."},
           {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6",           "Bu de\u011fer, ge\u00e7erli bir anasistem ad\u0131, IPv4 adresi ya da IPv6 adresi olmal\u0131."},
           {"IDS_MSG_ACTIVATION_RTV",                         "%1 i\u00e7in %2 \u00fczerindeki eri\u015fim bilgileri al\u0131n\u0131rken hata olu\u015ftu. "},
           {"IDS_MSG_ALREADY_ALLOWED",                        "%1 kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanmas\u0131na \u00f6nceden izin verildi."},
           {"IDS_MSG_ALREADY_DENIED",                         "%1 kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanmas\u0131 \u00f6nceden reddedildi."},
           {"IDS_MSG_ERROR_NOPROFILE_INFO",                   "%3 sistemi \u00fczerindeki %2 i\u00e7in %1 i\u015flevi eri\u015fim bilgileri al\u0131namad\u0131."},
           {"IDS_MSG_IS_ALLOWED_VERIFY",                      "{0} kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanma izni var.  {0} kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanmas\u0131n\u0131 reddetmek istedi\u011finizden emin misiniz?"},
           {"IDS_MSG_IS_DENIED_VERIFY",                       "{0} kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanmas\u0131na izin verilmedi.  {0} kullan\u0131c\u0131s\u0131n\u0131n bu i\u015flevi kullanmas\u0131na izin vermek istedi\u011finizden emin misiniz?"},
           {"IDS_MSG_PASTE_CONFIRM",                          "%1 eri\u015fim bilgileri %2 alt\u0131na kopyaland\u0131."},
           {"IDS_PL_ADMIN_USR_DEF_CHGED",                     "'Kullan\u0131c\u0131lar\u0131 varsay\u0131lan olarak denetle' se\u00e7ene\u011fi %1 \u00fczerinde de\u011fi\u015ftirildi.  De\u011fi\u015fiklikleriniz yok say\u0131ld\u0131."},
           {"IDS_PL_APPADM_CENTRAL_TASKDESC",                 "Bu sistemde, kullan\u0131c\u0131lar taraf\u0131ndan kullan\u0131labilecek merkezi olarak y\u00f6netilen i\u015flevleri ya da uygulamalar\u0131 g\u00f6r\u00fcnt\u00fcler."},
           {"IDS_PL_APPADM_LOCAL_TASKDESC",                   "Bu sistemde, kullan\u0131c\u0131lar taraf\u0131ndan kullan\u0131labilecek yerel olarak y\u00f6netilen i\u015flevleri ya da uygulamalar\u0131 g\u00f6r\u00fcnt\u00fcler."},
           {"IDS_PL_APPADM_TASK_CENTRAL_STGS",                "Merkezi ayarlar\u0131n konfig\u00fcrasyonunun tan\u0131mlanmas\u0131"},
           {"IDS_PL_APPADM_TASK_LOCAL_STGS",                  "Yerel ayarlar\u0131n konfig\u00fcrasyonunun tan\u0131mlanmas\u0131"},
           {"IDS_PL_APPADM_TASKDESC",                         "Bu sunucudaki kullan\u0131c\u0131lar taraf\u0131ndan kullan\u0131labilecek i\u015flevleri ya da uygulamalar\u0131 g\u00f6r\u00fcnt\u00fcler."},
           {"IDS_PL_AS400APPADM_TASK",                        "Uygulama Denetiminin Konfig\u00fcrasyonunun Tan\u0131mlanmas\u0131"},
           {"IDS_PL_CONT",                                    "Devam"},
           {"IDS_PL_GENSTATUS_COPY",                          "Eri\u015fim ayarlar\u0131 kopyalan\u0131yor:"},
           {"IDS_PL_GENSTATUS_RMV",                           "Uyarlama kald\u0131r\u0131l\u0131yor:"},
           {"IDS_PL_INTERNAL_ERROR",                          "Bir i\u00e7 hata olu\u015ftu.  Hata Kodu: %1."},
           {"IDS_PL_MCAPPADM_TASK",                           "Y\u00f6netim Merkezi \u0130\u00e7in Uygulama Denetiminin Konfig\u00fcrasyonunun Tan\u0131mlanmas\u0131"},
           {"IDS_PL_NOLONGER_ADMINSYS",                       "%1, art\u0131k bir Denetim Sistemi de\u011fil."},
           {"IDS_PL_PRESENT_REGDLG",                          "Uygulama Denetimi, ki\u015fisel bilgisayar\u0131n\u0131zda, %1 \u00fczerinde y\u00f6netilenlerden daha yeni uygulamalar saptad\u0131.  %1 \u00fczerinde denetlenen uygulamalar\u0131 de\u011fi\u015ftirmek i\u00e7in 'Uygulamalar' ileti\u015fim penceresini kullan\u0131n."},
           {"IDS_PL_REG_ADDPLUGIN",                           "iSeries Navigator eklentisi uygulamas\u0131n\u0131 denetlemek i\u00e7in %1 gerekli.  %1, 'Denetlenecek uygulamalar' listesine eklenecek."},
           {"IDS_PL_REG_OKDEREGAPP",                          "Yukar\u0131da listelenen uygulamalar\u0131, bu sunucudaki Uygulama Denetimi'nden kald\u0131r\u0131lacak uygulamalar olarak se\u00e7tiniz.  Bu uygulamalar \u015fu anda ki\u015fisel bilgisayar\u0131n\u0131zda kurulu de\u011fil.  Bunlar\u0131 Uygulama Denetimi'nden kald\u0131r\u0131rsan\u0131z, bunlar\u0131 \u00f6ncelikle ki\u015fisel bilgisayar\u0131n\u0131za kurmadan Uygulama Denetimi ile denetleyemeyeceksiniz.\nBu uygulamalar\u0131 Uygulama Denetimi'nden kald\u0131rmak istedi\u011finizden emin misiniz?"},
           {"IDS_PL_REG_RMVPLUGIN",                           "iSeries Navigator eklenti uygulamalar\u0131 denetlenmekte oldu\u011fu i\u00e7in %1 Uygulama Denetimi'nden kald\u0131r\u0131lam\u0131yor."},
           {"IDS_PL_REG_UPGRADE",                             "Uygulama Denetimi taraf\u0131ndan bu sunucuda tam olarak desteklenmeyen uygulamalar hem\n'Denetlenebilir uygulamalar' hem de 'Denetlenecek uygulamalar' listesinde g\u00f6r\u00fcnt\u00fclenir.\n"},
           {"IDS_PL_REGSTATUS_AS400",                         "%1 \u00fczerinde uygulamalar g\u00fcncelleniyor..."},
           {"IDS_PL_USER_NOLONGER_ADMINISTERED",              "%1 kullan\u0131c\u0131s\u0131 art\u0131k %2 taraf\u0131ndan denetlenmiyor."},
           {"IDS_USER_GROUPS_CENTRAL",                        "Merkezi Kullan\u0131c\u0131 ve Gruplar"},
           {"IDS_USER_GROUPS_LOCAL",                          "Yerel Kullan\u0131c\u0131 ve Gruplar"},
           {"IDS_POPMENU_MENU",                               "%Men\u00fc"},
           {"IDS_POPMENU_COPY",                               "Eri\u015fim Ayarlar\u0131n\u0131 Kopyala"},
           {"IDS_POPMENU_PASTE",                              "Yap\u0131\u015ft\u0131r"},
           {"IDS_POPMENU_CUSTOMIZE",                          "Uyarla"},
           {"IDS_POPMENU_REMOVE",                             "Uyarlamay\u0131 Kald\u0131r"},
           {"IDS_POPMENU_USR_REMOVE",                         "Kullan\u0131c\u0131 Ayarlar\u0131n\u0131 Kald\u0131r"},
           {"IDS_POPMENU_ADV_REMOVE",                         "Kald\u0131r"},
           {"IDS_POPMENU_ADV_COPY",                           "Kopyala"},
           {"ERROR_TITLE",                                    "Sistemde Oturum A\u00e7ma Hatas\u0131"},
           {"LOG_INVALID_PASSWORD",                           "Kullan\u0131c\u0131 i\u00e7in Ge\u00e7ersiz Parola"},
           {"LOG_TIMEOUT",                                    "Uzak adres \u00e7\u00f6z\u00fcmlenemiyor"},
           {"LOG_PASSWORD_EXPIRED",                           "Parolan\u0131n ge\u00e7erlili\u011fi sona ermi\u015f"},
           {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD",  "Parola Do\u011fru de\u011fil ve kullan\u0131c\u0131 kimli\u011fi sonraki hatal\u0131 oturum a\u00e7mada devre d\u0131\u015f\u0131 b\u0131rak\u0131lacak."},
           {"LOG_USER_DISABLED",                              "Kullan\u0131c\u0131 ge\u00e7ersiz k\u0131l\u0131nd\u0131"},
           {"LOG_PASSWORD_EXPIRED",                           "Parolan\u0131n ge\u00e7erlili\u011fi sona ermi\u015f"},
           {"LOG_USER_NOT_EXIST",                             "Kullan\u0131c\u0131 yok"},
           {"WARNING_DISABLE_APPADMIN",                       "Sistem y\u00f6neticiniz {0} \u00fczerinde bu i\u015flevi kullanman\u0131z\u0131 s\u0131n\u0131rlad\u0131"},
           {"WARNING_APPADMIN_NOADMINSYS",                    "{0}, art\u0131k bir Denetim Sistemi de\u011fil"},
           {"WARNING_APPADMIN_NOCENTRAL",                     "Uygulama Denetimi Merkezi Ayarlar\u0131, bu sistem bir Denetim sistemi olarak tan\u0131mlanmad\u0131\u011f\u0131 i\u00e7in bu sistemde kullan\u0131lamaz. Yerel ayarlar\u0131 g\u00f6r\u00fcnt\u00fclemek istiyor musunuz?"},
           {"UPDATING_APPLICATIONS.LABEL",                    "{0} \u00fczerindeki uygulamalar g\u00fcncelleniyor..."},
           {"IDS_AS4_IPADDRESS_NOT_VALID",                    "Belirtilen IP adresi ge\u00e7erli de\u011fil. Bir IPv4 adresi belirtilirse, nnn.nnn.nnn.nnn bi\u00e7iminde olmal\u0131d\u0131r; burada nnn, 0 ile 255 aras\u0131nda bir ondal\u0131k say\u0131d\u0131r; \u00f6rne\u011fin, 203.0.113.76.  Bir IPv4 adresi, adresin a\u011f tan\u0131t\u0131c\u0131s\u0131 k\u0131sm\u0131nda ya da anasistem tan\u0131t\u0131c\u0131s\u0131 k\u0131sm\u0131nda t\u00fcm\u00fc ikili birlerden ya da ikili s\u0131f\u0131rlardan olu\u015fan bir de\u011fere sahipse ge\u00e7ersizdir. IPv6 adresi uzun bi\u00e7imde xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx eklenebilir; burada x, 4 bitlik onalt\u0131l\u0131 bir say\u0131d\u0131r. Ba\u015ftaki 0'lar at\u0131labilir. 0 bitlerini g\u00f6stermek i\u00e7in bir kez '::' \u00f6zel noktalama i\u015fareti kullan\u0131labilir. "},
           {"UNCMN_IPADDRESS_ERROR_BAD_BYTE2",                "{0}, ge\u00e7erli bir giri\u015f de\u011fil. Bu alan i\u00e7in l\u00fctfen 0 ile 255 aras\u0131nda bir de\u011fer belirleyin."},
           {"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2",               "{0}, ge\u00e7erli bir giri\u015f de\u011fil. Bu alan i\u00e7in l\u00fctfen 0000 ile FFFF aras\u0131nda bir de\u011fer belirleyin."},
           {"UNCMN_IPADDRESS_ERROR_MISSING_BYTE",             "IP adresinde eksik de\u011fer."},
           {"IDS_AS4_MISSING_IP_ADDRESS",                     "Bir IP adresi belirtmeniz gerekir."},
           {"WARNING_APPADMIN_UGHOST",                        "Baz\u0131 eri\u015fim bilgileri {0} i\u00e7in {1} \u00fczerinde kullan\u0131lamaz. Yaln\u0131zca eri\u015fim bilgileri kullan\u0131labilir olan i\u015flevler g\u00f6r\u00fcnt\u00fclenir."},
	};

    /**
     * getContents is the one abstract method ListResourceBundle requires. The annotation makes
     * compilation fail if this signature stops matching it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, the same object for every instance and every call. Some
        // values contain the \n escape, which the compiler turns into a newline character, so
        // those descriptions come back as multi-line text. The Unicode escapes in the literals are
        // already plain characters by the time this array exists.
        return contents;
    }	
}
