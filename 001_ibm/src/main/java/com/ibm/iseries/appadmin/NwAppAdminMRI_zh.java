/*
 * Supplies display text for the zh locale as a java.util.ListResourceBundle: one static two-column
 * table maps each String key to its string, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject from it. Callers reach an entry either
 * through the public String constants at the top of the class or through a literal key such as
 * IDS_ADM_FUNC that exists only as a table row. Many values are patterns with {0} or {1} slots in
 * java.text.MessageFormat form; others carry %1, %2, %3 or %s markers, so each text has to go
 * through a formatter that matches its marker style. Nothing is computed at run time; the table is
 * fixed when the class is initialized.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * The _zh suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with a
 * base name ending in NwAppAdminMRI and a zh locale resolves to this class. getBundle creates it
 * through the implicit public no-argument constructor, so the class must stay public, and any
 * constructor added must leave a public no-argument one in place. A key not found here is looked
 * up in whatever parent bundle getBundle links in; if no bundle in the chain has it,
 * ResourceBundle throws MissingResourceException.
 */
public class NwAppAdminMRI_zh extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs its lookup data and reads each row as a
	 * {key, value} pair. Every row must therefore be a two-element array whose first element is a
	 * String key and whose second element is non-null; a row that breaks this makes the first
	 * lookup fail with an exception instead of returning text. Because every value here is a
	 * String, getString can be used for any key without a ClassCastException; putting a non-String
	 * value into a row would change that for that key.
	 */
	public Object[][] getContents()
	{
		// Returns the one static array itself, not a copy, so all instances of this bundle read
		// the same rows, and a caller that wrote into the returned array would be changing data
		// shared by every instance.
		return contents;
	}

	// resource keys
	public final static String CONNECTION            ="Connection";
	/**
	 * Like every key constant in this class, this is a compile-time constant, so classes compiled
	 * against it carry the literal "Environment" in their own class files. If the value is changed
	 * here, the row in contents follows, because it is keyed through the constant, but callers
	 * already compiled keep looking up the old string until they are recompiled, and those lookups
	 * then miss.
	 */
	public final static String ENVIRONMENT           ="Environment";
	/**
	 * The key "Groups" is matched exactly and case-sensitively, so a lookup with "groups" does not
	 * find this row; the row value is a plain word with no placeholder.
	 */
	public final static String GROUPS                ="Groups";
	/**
	 * As with GROUPS, the key differs from the constant name only in case; a caller that builds
	 * the key string by hand must match "Users" exactly.
	 */
	public final static String USERS                 ="Users";
	/**
	 * The key "DefaultUser" drops the underscore of the constant name; its table row uses the
	 * constant, so renaming the key only needs this one line changed for lookups made through the
	 * constant.
	 */
	public final static String DEFAULT_USER          ="DefaultUser";
	public final static String ISERIES_ACCESS        ="iSeriesAccess";
	/**
	 * Its row holds the same string as the rows for the literal keys IDS_INAV_NAME,
	 * IDS_QIBM_XD1_OPNAV_NAME and IDS_QIBM_XE1_CTL_INAV_NAME, but each key is a separate entry, so
	 * editing one of those rows leaves the other three unchanged.
	 */
	public final static String ISERIES_NAVIGATOR     ="iSeriesNavigator";
	/**
	 * Holds the same string, "NewServer", as NEW_SERVER_LABEL below, and contents has a row keyed
	 * through each constant; since keys are compared as strings, both constants name one and the
	 * same bundle entry, and a lookup through either returns the same single value.
	 */
	public final static String NEW_SERVER            ="NewServer";
	/**
	 * Holds the same string, "NewEnv", as NEW_ENVIRONMENT_LABEL below; as with NEW_SERVER, the two
	 * constants cannot be told apart by the bundle, because lookup goes by the key string and not
	 * by which constant supplied it.
	 */
	public final static String NEW_ENVIRONMENT       ="NewEnv";
	/**
	 * The key "Default" has no placeholder in its row; like the other single-word keys it is
	 * matched whole.
	 */
	public final static String DEFAULT               ="Default";
	/**
	 * The key "IBM.XE1" contains a dot, but ResourceBundle keys are opaque strings, so the dot
	 * implies no nesting and the key is matched as a whole. Its row value is ASCII text in the
	 * source.
	 */
	public final static String PRODUCT_NAME          ="IBM.XE1";
	/**
	 * This key and the four that follow begin with a lower-case letter, unlike the capitalised
	 * keys above; since matching is case-sensitive, callers must use the exact spelling, which the
	 * constants supply.
	 */
	public final static String DEFAULT_USER_REGISTRY          ="defaultUserRegistry";
	/**
	 * Keyed as "specifiedUserRegistry"; its row carries no placeholder, so the text is shown as
	 * is.
	 */
	public final static String SPECIFIED_USER_REGISTRY        ="specifiedUserRegistry";
	/**
	 * Keyed as "specifiedGroupRegistry", a separate entry from SPECIFIED_USER_REGISTRY even though
	 * the key strings differ in one word only.
	 */
	public final static String SPECIFIED_GROUP_REGISTRY       ="specifiedGroupRegistry";
	/**
	 * Keyed as "systemRegistry"; the row value is a fixed label with no slot.
	 */
	public final static String SYSTEM_REGISTRY                ="systemRegistry";
	/**
	 * Keyed as "workRegistry"; like the other registry keys, it has exactly one row in contents.
	 */
	public final static String WORK_REGISTRY                  ="workRegistry";
	/**
	 * The row text begins with the ASCII word ResourceLoader and has one {0} slot. With
	 * MessageFormat, MessageFormat.format(text, "IDS_X") puts IDS_X in that slot; if the text is
	 * shown without formatting, the literal characters {0} appear in the output.
	 */
	public final static String RESOURCE_KEY_NOT_FOUND   = "resourceKeyNotFound";
	/**
	 * The row lists the characters / \ : ? " < > | as ASCII after a {0} slot. In the source, the
	 * backslash is written doubled and the quote with a leading backslash because of Java string
	 * escaping, so the runtime text shows one backslash and a plain quote. The list is display
	 * text only; this class checks no names against it.
	 */
	public final static String INVALID_NAME             = "invalidName";
	/**
	 * Same shape as INVALID_NAME, but the listed characters leave out the forward slash, so the
	 * two messages show different character sets; neither list enforces anything by itself.
	 */
	public final static String INVALID_PATH             = "invalidPath";
	/**
	 * Unlike its neighbours, the row text has no {0} slot, so running it through MessageFormat
	 * with arguments returns the text unchanged and ignores the arguments.
	 */
	public final static String NODE_DESTROYED           = "nodeDestroyed";
	/**
	 * One {0} slot; MessageFormat.format(text, "root/a") puts root/a into the text and leaves the
	 * rest of the pattern as written.
	 */
	public final static String NODE_DOES_NOT_EXIST      = "nodeDoesNotExist";
	/**
	 * No slot, so the row text is complete without arguments and can be shown directly with
	 * getString.
	 */
	public final static String CANT_REMOVE_ROOT         = "cantRemoveRoot";
	public final static String INVALID_ENTRY            = "invalidEntry";
	public final static String INVALID_ATTRIBUTE        = "invalidAttribute";
	public final static String INVALID_ATTRIBUTE_NAME   = "invalidAttributeName";
	public final static String INVALID_ATTRIBUTE_VALUE  = "invalidAttributeValue";
	public final static String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
	public final static String INVALID_DWORD_ATTRIBUTE  = "invalidDWORDAttribute";
	public final static String INVALID_HEX_ATTRIBUTE    = "invalidHexAttribute";
	public final static String INVALID_INT_ATTRIBUTE    = "invalidIntAttribute";
	public final static String INVALID_BOOLEAN_ATTRIBUTE= "invalidBooleanAttribute";
	/**
	 * One {0} slot surrounded by escaped characters; MessageFormat.format(text, "a.dat") inserts
	 * a.dat at that position. A single apostrophe added to this or any other {0} pattern would be
	 * read by MessageFormat as a quote and would need to be written twice.
	 */
	public final static String FILE_NOT_VALID           = "fileNotValid";
	//--------------------------------------------------
	// User registry messages
	//--------------------------------------------------
	public final static String INVALID_PROFILE_TYPE      = "invalidProfileType";
	/**
	 * This key and the five after it share the same layout: a row with one {0} slot for the
	 * object, filled as MessageFormat.format(text, name).
	 */
	public final static String OBJECT_ALREADY_LOADED     = "objectAlreadyLoaded";
	/**
	 * A separate key from OBJECT_NOT_FOUND below, with its own row, so the two messages can be
	 * edited independently even though both take one {0} argument.
	 */
	public final static String OBJECT_DOES_NOT_EXIST     = "objectDoesNotExist";
	/**
	 * One {0} slot; if two arguments are passed, MessageFormat uses only index 0 and ignores the
	 * second.
	 */
	public final static String OBJECT_IS_DELETED         = "objectIsDeleted";
	/**
	 * One {0} slot; the row sits in the user registry group of contents together with the other
	 * OBJECT_ keys.
	 */
	public final static String OBJECT_NOT_LOADED         = "objectNotLoaded";
	/**
	 * One {0} slot, placed at the same index as in the other OBJECT_ messages, so a caller can use
	 * one argument array for all of them.
	 */
	public final static String OBJECT_ALREADY_EXISTS     = "objectAlreadyExists";
	/**
	 * One {0} slot; see OBJECT_DOES_NOT_EXIST for how the two keys differ only by entry, not by
	 * shape.
	 */
	public final static String OBJECT_NOT_FOUND          = "objectNotFound";


	// resource keys
	public final static String CUSTOM_ADMIN_DIALOG_TITLE             = "CustomAdminDlgTitle";
	/**
	 * Its row holds the same text, with one {0} slot, as the row for the literal key
	 * IDS_SETINSTALLSYSTEMDIALOG; they are still two entries, so a change to one must be repeated
	 * in the other to keep them alike.
	 */
	public final static String SET_INSTALL_SYSTEM_DIALOG_TITLE       = "SetInstallSysDlgTitle";
	/**
	 * Its row has the same text as the literal key IDS_ADVANCED_CENTRAL_PANEL, ending in a {0}
	 * slot; the abbreviated key "AdvSettingsDlgTitle" is what the lookup matches, not the constant
	 * name.
	 */
	public final static String ADVANCED_SETTINGS_DIALOG_TITLE        = "AdvSettingsDlgTitle";
	/**
	 * The row ends in a {0} slot after fixed text; MessageFormat.format(text, "Env1") appends Env1
	 * at that point.
	 */
	public final static String CUSTOMIZE_SETTINGS_DIALOG_TITLE       = "CustSettingsDlgTitle";
	/**
	 * Here the {0} slot comes first in the pattern, which shows that the slot position in the text
	 * is free and only its index ties it to an argument.
	 */
	public final static String UG_ADVANCED_SETTINGS_DIALOG_TITLE     = "UGAdvSettingsDlgTitle";
	/**
	 * No slot; the row is a fixed title and can be shown straight from getString.
	 */
	public final static String ADD_ENVIRONMENT_DIALOG_TITLE          = "AddEnvDlgTitle";
	/**
	 * One {0} slot for the environment; the row text wraps it in escaped characters, which
	 * MessageFormat copies unchanged around the inserted value.
	 */
	public final static String ADD_SERVER_DIALOG_TITLE               = "AddServerDlgTitle";
	/**
	 * Same key string "NewEnv" as NEW_ENVIRONMENT above, so both constants refer to one bundle
	 * entry; contents has a row for each of them.
	 */
	public final static String NEW_ENVIRONMENT_LABEL                 = "NewEnv";
	/**
	 * Same key string "NewServer" as NEW_SERVER above; lookups through either constant reach the
	 * same entry.
	 */
	public final static String NEW_SERVER_LABEL                      = "NewServer";
	/**
	 * The row value ends with a space inside the string, the same text as the literal key
	 * IDS_POPMENU_ADV_REMOVE; the space is part of the value, so trimming it changes what every
	 * caller receives.
	 */
	public final static String REMOVE                                = "Remove";
	/**
	 * Its row text is identical to that of the literal key IDS_POPMENU_ADV_COPY; the two keys stay
	 * separate entries.
	 */
	public final static String COPY                                  = "Copy";
	/**
	 * Its row text is identical to that of the literal key IDS_POPMENU_PASTE; the two keys stay
	 * separate entries.
	 */
	public final static String PASTE                                 = "Paste";
	/**
	 * The row value ends in three ASCII dots that are part of the string itself, not added by any
	 * formatting.
	 */
	public final static String ADVANCED_SETTINGS                     = "AdvancedSettings";
	/**
	 * The key "CantGetServerObject" has no Error prefix, unlike the ERROR_INVALID_ keys below;
	 * lookups use the string, so the constant prefix has no effect on matching.
	 */
	public final static String ERROR_CANT_GET_SERVER_OBJECT          = "CantGetServerObject";
	/**
	 * One {0} slot for a location; the characters V5R2 in the row are fixed text, not a slot, so
	 * passing a different value cannot change them.
	 */
	public final static String ERROR_NEED_V5R2_INSTALL_IMAGE         = "NeedV5R2InstallImage";
	/**
	 * No slot; the row is a complete sentence for direct display.
	 */
	public final static String ERROR_READ_ONLY_INSTALL_IMAGE         = "ReadOnlyInstallImage";
	/**
	 * Uses two slots, with {1} appearing before {0} in the text. With MessageFormat, format(text,
	 * "PROF1", "SYS1") places SYS1 where {1} stands and PROF1 where {0} stands, so the argument
	 * order stays the same whatever order the translation puts the slots in.
	 */
	public final static String ERROR_PROFILE_DOES_NOT_EXIST          = "ProfileDoesNotExist";
	/**
	 * Uses the same indices as ERROR_PROFILE_DOES_NOT_EXIST but in the opposite order within the
	 * text, so one argument array with index 0 and index 1 fills both messages consistently.
	 */
	public final static String ERROR_PROFILE_HAS_SETTINGS            = "ProfileHasSettings";
	/**
	 * The key string is "ErrorInvalidInstallName", whose last word differs from the constant name;
	 * code that builds the key by hand from the constant name would not match it.
	 */
	public final static String ERROR_INVALID_INSTALL_IMAGE           = "ErrorInvalidInstallName";
	/**
	 * No slot; the row is a fixed message.
	 */
	public final static String ERROR_INVALID_SYSTEM_NAME             = "ErrorInvalidSystemName";
	/**
	 * No slot; the row is a fixed message.
	 */
	public final static String ERROR_INVALID_USERID                  = "ErrorInvalidUserid";
	/**
	 * The row text contains the literal numbers 0 and 65535, the range of an unsigned 16-bit value
	 * (2^16 - 1 = 65535). They are typed into the text, not taken from a constant, so a range
	 * check elsewhere and this message can drift apart unless both are edited.
	 */
	public final static String ERROR_INVALID_CODE_PAGE               = "ErrorInvalidCodePage";
	/**
	 * No slot; the row is a fixed message.
	 */
	public final static String ERROR_INVALID_ENV_NAME                = "ErrorInvalidEnvName";
	/**
	 * No slot; the row is a fixed message, separate from ERROR_SERVER_ALREADY_EXISTS.
	 */
	public final static String ERROR_ENV_ALREADY_EXISTS              = "ErrorEnvAlreadyExists";
	/**
	 * No slot; the row is a fixed message.
	 */
	public final static String ERROR_INVALID_SERVER_NAME             = "ErrorInvalidServerName";
	/**
	 * No slot; the row is a fixed message.
	 */
	public final static String ERROR_SERVER_ALREADY_EXISTS           = "ErrorServerAlreadyExists";
	/**
	 * Its row text is identical to that of the literal key IDS_SAVE_SETTINGS; they are two
	 * entries, so editing one does not update the other.
	 */
	public final static String SAVE_SETTINGS_MSG                     = "SaveSettingsMsg";
	/**
	 * Its row and the row for the literal key IDS_RESTORE_SETTINGS are separate entries whose
	 * texts are close but not identical, so callers using the two keys can see slightly different
	 * wording.
	 */
	public final static String RESTORE_SETTINGS_MSG                  = "RestoreSettingsMsg";
	/**
	 * Its row text, with a leading {0} slot, is identical to that of the literal key
	 * IDS_USER_ADMINISTERED.
	 */
	public final static String REMOVE_USER_MSG                       = "RemoveUserMsg";
	/**
	 * Its row text, with a leading {0} slot, is identical to that of the literal key
	 * IDS_USER_NOT_ADMINISTERED.
	 */
	public final static String ADMIN_USER_MSG                        = "AdminUserMsg";
	/**
	 * The key "NoProfileMsg" is singular while the constant name is plural; the row has one {0}
	 * slot in the middle of the text.
	 */
	public final static String NO_PROFILES_MSG                       = "NoProfileMsg";
	/**
	 * One {0} slot; the literal key WARNING_APPADMIN_NOADMINSYS also uses {0}, while
	 * IDS_PL_NOLONGER_ADMINSYS uses a %1 marker instead, which MessageFormat would leave as
	 * literal text.
	 */
	public final static String NO_LONGER_ADMIN_SYS_MSG               = "NoLongerAdminSysMsg";
	/**
	 * Two slots, with {1} before {0} in the text; format(text, "APP1", "SYS1") puts SYS1 first and
	 * APP1 second in the output.
	 */
	public final static String APP_NO_LONGER_ADMIND_MSG              = "AppNoLongerAdmindMsg";
	/**
	 * The row value is the ASCII word RESTORE written as is, unlike the escaped text in the row
	 * for the literal key IDS_RESTORE_BUTTON_TEXT.
	 */
	public final static String UPPERCASE_RESTORE                     = "UppercaseRestore";
	/**
	 * The row value is the ASCII word DELETE; the literal key IDS_DELETE_BUTTON_TEXT is a separate
	 * entry whose value ends with a space.
	 */
	public final static String UPPERCASE_DELETE                      = "UppercaseDelete";
	/**
	 * The key is the plain word "Yes"; its row text is the same as that for UPPERCASE_YES and for
	 * the literal key IDS_YES_BUTTON_TEXT, so three keys yield one string.
	 */
	public final static String MIXEDCASE_YES						 = "Yes";
	/**
	 * The key is the plain word "No"; its row text is the same as that for UPPERCASE_NO and for
	 * the literal key IDS_NO_BUTTON_TEXT.
	 */
	public final static String MIXEDCASE_NO							 = "No";
	/**
	 * Keyed as "UppercaseYes"; its row holds the same text as MIXEDCASE_YES, so in this bundle the
	 * two keys give the same answer.
	 */
	public final static String UPPERCASE_YES                         = "UppercaseYes";
	/**
	 * Keyed as "UppercaseNo"; its row holds the same text as MIXEDCASE_NO.
	 */
	public final static String UPPERCASE_NO                          = "UppercaseNo";

   	/**
   	 * Rows are {key, value} pairs: the first block uses literal IDS_ keys, later blocks use the
   	 * constants above, and the last block returns to literals. Some literal keys occur twice
   	 * (IDS_MSG_IS_ALLOWED_VERIFY, IDS_MSG_IS_DENIED_VERIFY, LOG_PASSWORD_EXPIRED,
   	 * IDS_HELPCMD_APPADMINPROP) with identical text, so lookup gives that text whichever row is
   	 * kept. A few values embed \n line breaks, and IDS_INVALID_USER and
   	 * IDS_ERROR_NOADD_ALREADY_INLIST use %s rather than {0}. Package-private and static, so every
   	 * instance shares these rows.
   	 */
   	static final Object[][] contents = {
	  	{"IDS_APPADMIN_LOCAL_PANEL"                       , "\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\uff08\u672c\u5730\u8bbe\u7f6e\uff09\uff0d {0}"},
		{"IDS_APPADMIN_CENTRAL_PANEL"                     , "\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\uff08\u4e2d\u592e\u8bbe\u7f6e\uff09\uff0d {0}"},
		{"IDS_ADVSTGS_ISERIES_ACCESS"                     , "System i Access for Windows \u7684\u9ad8\u7ea7\u8bbe\u7f6e"},
		{"IDS_APPLICATIONS_LOCAL_PANEL"                   , "\u5e94\u7528\u7a0b\u5e8f\uff08\u672c\u5730\u8bbe\u7f6e\uff09\uff0d {0}"},
		{"IDS_APPLICATIONS_CENTRAL_PANEL"                 , "\u5e94\u7528\u7a0b\u5e8f\uff08\u4e2d\u592e\u8bbe\u7f6e\uff09\uff0d {0}"},
		{"IDS_CSTACCESS_LOCAL_PANEL"                      , "\u5b9a\u5236\u8bbf\u95ee\uff08\u672c\u5730\u8bbe\u7f6e\uff09\uff0d {0}"},
		{"IDS_CSTACCESS_CENTRAL_PANEL"                    , "\u5b9a\u5236\u8bbf\u95ee\uff08\u4e2d\u592e\u8bbe\u7f6e\uff09\uff0d {0}"},
		{"IDS_ADVANCED_CENTRAL_PANEL"                     , "\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\uff08\u4e2d\u592e\u8bbe\u7f6e\uff09\uff0d \u9ad8\u7ea7 \uff0d {0}"},
		{"IDS_ADM_ALLUSAGE"                               , "\u5168\u90e8\u5bf9\u8c61\u8bbf\u95ee\u6743"},
		{"IDS_ADM_CUSTUSAGE"                              , "\u5b9a\u5236\u7684\u8bbf\u95ee\u6743"},
		{"IDS_ADM_DEFUSAGE"                               , "\u7f3a\u7701\u8bbf\u95ee\u6743"},
		{"IDS_APP_ADMIN"                                  , "\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406"},
		{"IDS_APP_ADMIN_CENTRAL"                          , "\u4e2d\u592e\u8bbe\u7f6e"},
		{"IDS_APP_ADMIN_LOCAL"                            , "\u672c\u5730\u8bbe\u7f6e"},
		{"IDS_APPADMINPROP"                               , "\u7cfb\u7edf\u5c5e\u6027"},
		{"IDS_USER_GROUPS"                                , "\u7528\u6237\u548c\u7ec4\u8bbe\u7f6e"},
		{"IDS_HELPCMD_APPADMINPROP"                       , "\u7cfb\u7edf\u5c5e\u6027"},
		{"IDS_HELPCMD_APP_ADMIN"                          , "\u663e\u793a\u53ef\u7528\u4e8e\u6b64\u670d\u52a1\u5668\u4e0a\u7684\u7528\u6237\u7684\u529f\u80fd\u6216\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"IDS_HELPCMD_APP_ADMIN_CENTRAL"                  , "\u663e\u793a\u53ef\u4f9b\u6b64\u7cfb\u7edf\u4e0a\u7684\u7528\u6237\u4f7f\u7528\u7684\u4e2d\u592e\u7ba1\u7406\u529f\u80fd\u6216\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"IDS_HELPCMD_APP_ADMIN_LOCAL"                    , "\u663e\u793a\u53ef\u4f9b\u6b64\u7cfb\u7edf\u4e0a\u7684\u7528\u6237\u4f7f\u7528\u7684\u672c\u5730\u7ba1\u7406\u529f\u80fd\u6216\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"IDS_HELPCMD_USER_GROUPS"                        , "\u7528\u6237\u548c\u7ec4\u8bbe\u7f6e"},
		{"IDS_HELPCMD_APPADMINPROP"                       , "\u7cfb\u7edf\u5c5e\u6027"},
		{"IDS_INAV_NAME"                                  , "System i \u5bfc\u822a\u5668"},
		{"IDS_CLIENT_NAME"                                , "\u5ba2\u6237\u673a\u5e94\u7528\u7a0b\u5e8f"},
		{"IDS_HOST_NAME"                                  , "\u4e3b\u673a\u5e94\u7528\u7a0b\u5e8f"},
		{"IDS_ADVSETTINGS_NAME"                           , "System i Access for Windows \u7684\u9ad8\u7ea7\u8bbe\u7f6e"},
		{"IDS_INAV_ROOTNAME"                              , "\u5728\u6211\u7684\u8fde\u63a5\u4e2d"},
		{"IDS_QIBM_XD1_OPNAV_NAME"                        , "System i \u5bfc\u822a\u5668"},
		{"IDS_QIBM_XD1_OPNAV_DESC"                        , "\u5bf9\u7ba1\u7406\u670d\u52a1\u5668\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME"               , "\u57fa\u672c\u64cd\u4f5c"},
		{"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC"               , "\u5bf9\u6d88\u606f\u3001\u6253\u5370\u673a\u8f93\u51fa\u3001\u6253\u5370\u673a\u548c\u4f5c\u4e1a\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME"               , "\u6d88\u606f"},
		{"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC"               , "\u5bf9\u4f7f\u7528\u6d88\u606f\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME"               , "\u6253\u5370\u673a\u8f93\u51fa"},
		{"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC"               , "\u5bf9\u4f7f\u7528\u6253\u5370\u673a\u8f93\u51fa\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME"               , "\u6253\u5370\u673a"},
		{"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC"               , "\u5bf9\u7ba1\u7406\u6253\u5370\u673a\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME"                , "\u4f5c\u4e1a"},
		{"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC"                , "\u5bf9\u4f7f\u7528\u4f5c\u4e1a\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME"                , "\u5de5\u4f5c\u7ba1\u7406"},
		{"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC"                , "\u5bf9\u6d3b\u52a8\u4f5c\u4e1a\u3001\u670d\u52a1\u5668\u4f5c\u4e1a\u3001\u4f5c\u4e1a\u961f\u5217\u3001\u5b50\u7cfb\u7edf\u548c\u5185\u5b58\u6c60\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME"                 , "\u6d3b\u52a8\u4f5c\u4e1a"},
		{"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC"                 , "\u5bf9\u4f7f\u7528\u6d3b\u52a8\u4f5c\u4e1a\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME"                 , "\u670d\u52a1\u5668\u4f5c\u4e1a"},
		{"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC"                 , "\u5bf9\u4f7f\u7528\u670d\u52a1\u5668\u4f5c\u4e1a\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME"                 , "\u4f5c\u4e1a\u961f\u5217"},
		{"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC"                 , "\u5bf9\u4f7f\u7528\u4f5c\u4e1a\u961f\u5217\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME"                , "\u8f93\u51fa\u961f\u5217"},
		{"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC"                , "\u5bf9\u4f7f\u7528\u8f93\u51fa\u961f\u5217\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME"                 , "\u5b50\u7cfb\u7edf"},
		{"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC"                 , "\u5bf9\u4f7f\u7528\u5b50\u7cfb\u7edf\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME"                , "\u5185\u5b58\u6c60"},
		{"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC"                , "\u5bf9\u4f7f\u7528\u5185\u5b58\u6c60\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME"               , "\u914d\u7f6e\u548c\u670d\u52a1"},
		{"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC"               , "\u5bf9\u4f7f\u7528\u7cfb\u7edf\u914d\u7f6e\u548c\u670d\u52a1\u5de5\u5177\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME"                 , "\u7cfb\u7edf\u503c\u548c\u65f6\u95f4\u7ba1\u7406"},
		{"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC"                 , "\u5bf9\u4f7f\u7528\u7cfb\u7edf\u503c\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME"                , "\u5386\u53f2\u8bb0\u5f55"},
		{"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC"                , "\u63d0\u4f9b\u663e\u793a\u5386\u53f2\u8bb0\u5f55\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_HARDINV_NAME"                , "\u786c\u4ef6"},
		{"IDS_QIBM_XD1_OPNAV_HARDINV_DESC"                , "\u663e\u793a\u670d\u52a1\u5668\u4e0a\u7684\u786c\u4ef6\u3002"},
		{"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME"                , "\u8f6f\u4ef6"},
		{"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC"                , "\u663e\u793a\u670d\u52a1\u5668\u7684\u8f6f\u4ef6\u3002"},
		{"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME"                , "\u4fee\u8ba2\u6e05\u5355"},
		{"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC"                , "\u5bf9\u4f7f\u7528\u4fee\u8ba2\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME"                 , "\u6536\u96c6\u670d\u52a1"},
		{"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC"                 , "\u5bf9\u6536\u96c6\u591a\u4e2a\u670d\u52a1\u5668\u4e0a\u7684\u6027\u80fd\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_NETWORK_NAME"                , "\u7f51\u7edc"},
		{"IDS_QIBM_XD1_OPNAV_NETWORK_DESC"                , "\u5bf9\u7ba1\u7406\u548c\u914d\u7f6e\u901a\u4fe1\u3001\u670d\u52a1\u5668\u548c\u56e0\u7279\u7f51\u652f\u6301\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME"               , "TCP/IP \u914d\u7f6e"},
		{"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC"               , "\u5bf9\u8bbe\u7f6e\u548c\u7ba1\u7406 TCP/IP \u901a\u4fe1\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME"                 , "\u8fdc\u7a0b\u8bbf\u95ee\u670d\u52a1"},
		{"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC"                 , "\u5bf9\u7ba1\u7406\u670d\u52a1\u5668\u7684\u70b9\u5230\u70b9\u901a\u4fe1\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_SERVERS_NAME"                , "\u670d\u52a1\u5668"},
		{"IDS_QIBM_XD1_OPNAV_SERVERS_DESC"                , "\u5bf9\u8bbe\u7f6e\u548c\u76d1\u89c6\u7f51\u7edc\u670d\u52a1\u5668\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME"             , "IP \u7b56\u7565"},
		{"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC"             , "\u5bf9\u914d\u7f6e TCP/IP \u5b89\u5168\u6027\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_EIM_NAME"                    , "\u4f01\u4e1a\u8eab\u4efd\u6620\u5c04"},
		{"IDS_QIBM_XE1_OPNAV_EIM_DESC"                    , "\u5bf9\u8bbe\u7f6e\u201c\u4f01\u4e1a\u8eab\u4efd\u6620\u5c04\u201d\u548c\u53c2\u4e0e EIM \u57df\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_INTERNET_NAME"               , "\u56e0\u7279\u7f51"},
		{"IDS_QIBM_XD1_OPNAV_INTERNET_DESC"               , "\u5bf9\u56e0\u7279\u7f51\u5e94\u7528\u7a0b\u5e8f\u63d0\u4f9b\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME"                , "IBM \u7f51\u7edc\u5de5\u4f5c\u7ad9\uff08\u4ec5\u9002\u7528\u4e8e V5R3M0 \u4e4b\u524d\u7248\u672c\u7684\u5ba2\u6237\u673a\uff09"},
		{"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC"                , "\u63d0\u4f9b\u5bf9\u201cIBM \u7f51\u7edc\u5de5\u4f5c\u7ad9\u201d\u5e94\u7528\u7a0b\u5e8f\u7684\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_XE1_OPNAV_WINADM_NAME"                 , "\u96c6\u6210\u670d\u52a1\u5668\u7ba1\u7406"},
		{"IDS_QIBM_XE1_OPNAV_WINADM_DESC"                 , "\u5bf9\u7ba1\u7406\u96c6\u6210\u670d\u52a1\u5668\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_SECURITY_NAME"               , "\u5b89\u5168\u6027 "},
		{"IDS_QIBM_XD1_OPNAV_SECURITY_DESC"               , "\u5bf9\u901a\u8fc7\u6743\u9650\u5217\u8868\u548c\u7b56\u7565\u6765\u7ba1\u7406\u5bf9\u670d\u52a1\u5668\u5bf9\u8c61\u7684\u8bbf\u95ee\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME"               , "\u6743\u9650\u5217\u8868"},
		{"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC"               , "\u5bf9\u521b\u5efa\u548c\u7ef4\u62a4\u6743\u9650\u5217\u8868\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME"              , "\u7b56\u7565"},
		{"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC"              , "\u5bf9\u7ef4\u62a4\u5b89\u5168\u7b56\u7565\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_NETAS_NAME"                  , "\u7f51\u7edc\u8ba4\u8bc1\u670d\u52a1"},
		{"IDS_QIBM_XE1_OPNAV_NETAS_DESC"                  , "\u5bf9\u8bbe\u7f6e Kerberos \u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME"                 , "\u5bc6\u7801\u670d\u52a1\u5bc6\u94a5\u7ba1\u7406"},
		{"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC"                 , "\u7ba1\u7406\u52a0\u5bc6\u4e3b\u5bc6\u94a5\u548c\u5bc6\u94a5\u5e93\u3002"},
		{"IDS_QIBM_XE1_OPNAV_IDS_NAME"                    , "\u5165\u4fb5\u68c0\u6d4b"},
		{"IDS_QIBM_XE1_OPNAV_IDS_DESC"                    , "\u5bf9\u5728\u7cfb\u7edf\u4e0a\u914d\u7f6e\u3001\u7ba1\u7406\u548c\u76d1\u89c6\u5165\u4fb5\u68c0\u6d4b\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_USRGRP_NAME"                 , "\u7528\u6237\u548c\u7ec4"},
		{"IDS_QIBM_XD1_OPNAV_USRGRP_DESC"                 , "\u5bf9\u7ba1\u7406 i5/OS \u7528\u6237\u548c\u7528\u6237\u7ec4\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_DATABASE_NAME"               , "\u6570\u636e\u5e93"},
		{"IDS_QIBM_XD1_OPNAV_DATABASE_DESC"               , "\u5bf9 DB2/400 \u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME"                 , "\u6a21\u5f0f"},
		{"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC"                 , "\u5bf9\u4f7f\u7528 DB2 UDB \u5bf9\u8c61\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_DBNAV_NAME"                  , "\u6570\u636e\u5e93\u5bfc\u822a\u5668\u6620\u5c04"},
		{"IDS_QIBM_XE1_OPNAV_DBNAV_DESC"                  , "\u5bf9\u67e5\u770b\u6570\u636e\u5e93\u7684\u6620\u5c04\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME"                , "SQL \u6027\u80fd\u76d1\u89c6\u5668"},
		{"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC"                , "\u5bf9\u76d1\u89c6\u670d\u52a1\u5668 SQL \u6027\u80fd\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME"               , "SQL \u8ba1\u5212\u9ad8\u901f\u7f13\u5b58\u5feb\u7167"},
		{"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC"               , "\u5bf9\u8bbf\u95ee\u7cfb\u7edf\u8ba1\u5212\u9ad8\u901f\u7f13\u5b58\u548c\u521b\u5efa\u8ba1\u5212\u9ad8\u901f\u7f13\u5b58\u5feb\u7167\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_DBODBC_NAME"                 , "ODBC \u6570\u636e\u6e90\uff08\u4ec5\u9650\u4e8e V5R1M0 \u4e4b\u524d\u7684\u5ba2\u6237\u673a\uff09"},
		{"IDS_QIBM_XD1_OPNAV_DBODBC_DESC"                 , "\u5bf9\u5728\u670d\u52a1\u5668\u4e0a\u8bbe\u7f6e ODBC \u6570\u636e\u6e90\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_DBXACT_NAME"                 , "\u4e8b\u52a1"},
		{"IDS_QIBM_XE1_OPNAV_DBXACT_DESC"                 , "\u5bf9\u5728\u670d\u52a1\u5668\u4e0a\u4f7f\u7528\u4e8b\u52a1\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FILESYS_NAME"                , "\u6587\u4ef6\u7cfb\u7edf"},
		{"IDS_QIBM_XD1_OPNAV_FILESYS_DESC"                , "\u5bf9\u8bbf\u95ee\u670d\u52a1\u5668\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_FSIFS_NAME"                  , "\u96c6\u6210\u6587\u4ef6\u7cfb\u7edf"},
		{"IDS_QIBM_XE1_OPNAV_FSIFS_DESC"                  , "\u5bf9\u5728\u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u4f7f\u7528\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSROOT_NAME"                 , "Root"},
		{"IDS_QIBM_XD1_OPNAV_FSROOT_DESC"                 , "\u5bf9\u4f7f\u7528\u6839\u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME"             , "QOpenSys"},
		{"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC"             , "\u5bf9\u4f7f\u7528 QOpenSys \u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME"                 , "QDLS"},
		{"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC"                 , "\u5bf9\u4f7f\u7528 QDLS \u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME"              , "QSYS.LIB"},
		{"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC"              , "\u5bf9\u4f7f\u7528 QSYS.LIB \u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME"             , "QFileSvr.400"},
		{"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC"             , "\u5bf9\u4f7f\u7528 QFileSvr.400 \u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME"              , "QLANSrv"},
		{"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC"              , "\u5bf9\u4f7f\u7528 QLANSrv \u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME"             , "QNetWare"},
		{"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC"             , "\u5bf9\u4f7f\u7528 QNetWare \u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME"                 , "QOPT"},
		{"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC"                 , "\u5bf9\u4f7f\u7528 QOPT \u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME"                 , "QNTC"},
		{"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC"                 , "\u5bf9\u4f7f\u7528 QNTC \u96c6\u6210\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME"               , "\u6587\u4ef6\u5171\u4eab"},
		{"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC"               , "\u5bf9\u4f7f\u7528\u901a\u8fc7 i5/OS NetServer \u8bbe\u7f6e\u7684\u5171\u4eab\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME"             , "\u591a\u5a92\u4f53\uff08\u4ec5\u9650\u4e8e V5R1M0 \u4e4b\u524d\u7684\u5ba2\u6237\u673a\uff09"},
		{"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC"             , "\u5bf9\u5b58\u50a8\u548c\u5171\u4eab\u670d\u52a1\u5668\u4e0a\u7684\u591a\u5a92\u4f53\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_BACKUP_NAME"                 , "\u5907\u4efd"},
		{"IDS_QIBM_XD1_OPNAV_BACKUP_DESC"                 , "\u5bf9\u8c03\u5ea6\u670d\u52a1\u5668\u6570\u636e\u7684\u5907\u4efd\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XD1_OPNAV_APPDEV_NAME"                 , "\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1"},
		{"IDS_QIBM_XD1_OPNAV_APPDEV_DESC"                 , "\u5bf9\u4f7f\u7528\u670d\u52a1\u5668\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1\u5de5\u5177\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME"                 , "AFP \u7ba1\u7406\u5668"},
		{"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC"                 , "\u5bf9\u7ba1\u7406 AFP \u8d44\u6e90\u3001PSF \u914d\u7f6e\u548c\u5b57\u4f53\u8868\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME"               , "\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406"},
		{"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC"               , "\u5bf9\u663e\u793a\u53ef\u7528\u4e8e\u6b64\u670d\u52a1\u5668\u4e0a\u7684\u7528\u6237\u7684\u529f\u80fd\u6216\u5e94\u7528\u7a0b\u5e8f\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_CAE_NAME"                      , "System i Access for Windows"},
		{"IDS_QIBM_XE1_CTL_CAE_DESC"                      , "\u4e3a PC \u5ba2\u6237\u673a\u8fde\u63a5\u5e76\u4f7f\u7528\u670d\u52a1\u5668\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_5250_NAME"                     , "5250 \u663e\u793a\u548c\u6253\u5370\u673a\u4eff\u771f\u5668"},
		{"IDS_QIBM_XE1_CTL_5250_DESC"                     , "\u4e3a PC \u5ba2\u6237\u673a\u5229\u7528 5250 \u4eff\u771f\u5668\u6765\u4f7f\u7528\u670d\u52a1\u5668\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME"              , "\u663e\u793a\u4f1a\u8bdd\u914d\u7f6e"},
		{"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC"              , "\u63d0\u4f9b\u4e3a 5250 \u4eff\u771f\u914d\u7f6e\u663e\u793a\u4f1a\u8bdd\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME"              , "\u6253\u5370\u673a\u4f1a\u8bdd\u914d\u7f6e"},
		{"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC"              , "\u63d0\u4f9b\u4e3a 5250 \u4eff\u771f\u914d\u7f6e\u6253\u5370\u673a\u4f1a\u8bdd\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_5250_EMUL_NAME"                , "PC5250 \u4eff\u771f\u5668"},
		{"IDS_QIBM_XE1_CTL_5250_EMUL_DESC"                , "\u4e3a 5250 \u4eff\u771f\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DXFR_NAME"                     , "\u6570\u636e\u4f20\u8f93"},
		{"IDS_QIBM_XE1_CTL_DXFR_DESC"                     , "\u5bf9\u5728\u670d\u52a1\u5668\u548c PC \u4e4b\u95f4\u4f20\u9001\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_NAME"                   , "\u4ece\u670d\u52a1\u5668\u4e0b\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_DESC"                   , "\u5bf9\u4ece\u670d\u52a1\u5668\u5411 PC \u4f20\u9001\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME"               , "GUI \u4e0b\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC"               , "\u5bf9\u4f7f\u7528\u201c\u6570\u636e\u4f20\u8f93\u201d\u7528\u6237\u754c\u9762\u6765\u4e0b\u8f7d\u670d\u52a1\u5668\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME"            , "RTOPCB \u7684\u4f7f\u7528"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC"            , "\u5bf9\u4f7f\u7528\u201c\u6570\u636e\u4f20\u8f93\u201d\u547d\u4ee4\u884c\u754c\u9762\u6765\u4e0b\u8f7d\u670d\u52a1\u5668\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME"              , "\u81ea\u52a8\u542f\u52a8\u4e0b\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC"              , "\u5bf9\u4f7f\u7528\u81ea\u52a8\u542f\u52a8\u548c\u81ea\u52a8\u5173\u95ed\u6765\u4e0b\u8f7d\u670d\u52a1\u5668\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME"             , "Excel \u52a0\u8f7d\u5b8f\u4e0b\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC"             , "\u5bf9\u4f7f\u7528\u201c\u6570\u636e\u4f20\u8f93\u201d\u7684 Excel \u52a0\u8f7d\u5b8f\u6765\u4e0b\u8f7d\u670d\u52a1\u5668\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME"                , "ActiveX \u81ea\u52a8\u4e0b\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC"                , "\u5bf9\u4f7f\u7528\u201cActiveX \u81ea\u52a8\u5bf9\u8c61\u201d\u6765\u4e0b\u8f7d\u670d\u52a1\u5668\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_NAME"                    , "\u4e0a\u8f7d\u5230\u670d\u52a1\u5668"},
		{"IDS_QIBM_XE1_CTL_DUPLD_DESC"                    , "\u5bf9\u4ece PC \u5411\u670d\u52a1\u5668\u4f20\u9001\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME"               , "\u4e3b\u673a\u6587\u4ef6\u7684\u521b\u5efa"},
		{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC"               , "\u5bf9\u5728\u670d\u52a1\u5668\u4e0a\u521b\u5efa\u65b0\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME"         , "\u6839\u636e\u73b0\u6709\u7684\u670d\u52a1\u5668\u6587\u4ef6\u6765\u521b\u5efa\u6587\u4ef6"},
		{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC"         , "\u5bf9\u6839\u636e\u73b0\u6709\u7684\u670d\u52a1\u5668\u6587\u4ef6\u6765\u521b\u5efa\u670d\u52a1\u5668\u201c\u6570\u636e\u5e93\u201d\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME"           , "\u6839\u636e PC \u6587\u4ef6\u6216 Excel \u7535\u5b50\u8868\u683c\u521b\u5efa\u6587\u4ef6"},
		{"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC"           , "\u5bf9\u6839\u636e PC \u6587\u4ef6\u6216 Excel \u7535\u5b50\u8868\u683c\u6765\u521b\u5efa\u670d\u52a1\u5668\u201c\u6570\u636e\u5e93\u201d\u6587\u4ef6\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME"             , "\u9644\u52a0\u6216\u66ff\u6362\u4e3b\u673a\u6587\u4ef6"},
		{"IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC"             , "\u5bf9\u9644\u52a0\u5230\u670d\u52a1\u5668\u6587\u4ef6\u6216\u66ff\u6362\u670d\u52a1\u5668\u6587\u4ef6\u6210\u5458\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME"                , "GUI \u4e0a\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC"                , "\u5bf9\u4f7f\u7528\u201c\u6570\u636e\u4f20\u8f93\u201d\u7528\u6237\u754c\u9762\u6765\u4e0a\u8f7d\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME"           , "RFROMPCB \u7684\u4f7f\u7528"},
		{"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC"           , "\u5bf9\u4f7f\u7528\u201c\u6570\u636e\u4f20\u8f93\u201d\u547d\u4ee4\u884c\u754c\u9762\u6765\u4e0a\u8f7d\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME"               , "\u81ea\u52a8\u542f\u52a8\u4e0a\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC"               , "\u5bf9\u4f7f\u7528\u81ea\u52a8\u542f\u52a8\u548c\u81ea\u52a8\u5173\u95ed\u6765\u4e0a\u8f7d\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME"              , "Excel \u52a0\u8f7d\u5b8f\u4e0a\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC"              , "\u5bf9\u4f7f\u7528\u201c\u6570\u636e\u4f20\u8f93\u201d\u7684 Excel \u52a0\u8f7d\u5b8f\u6765\u4e0a\u8f7d\u670d\u52a1\u5668\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DUPLD_AO_NAME"                 , "ActiveX \u81ea\u52a8\u4e0a\u8f7d"},
		{"IDS_QIBM_XE1_CTL_DUPLD_AO_DESC"                 , "\u5bf9\u4f7f\u7528\u201cActiveX \u81ea\u52a8\u5bf9\u8c61\u201d\u6765\u4e0a\u8f7d\u6570\u636e\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_ODBC_NAME"                     , "ODBC \u652f\u6301"},
		{"IDS_QIBM_XE1_CTL_ODBC_DESC"                     , "\u4f7f\u7528 ODBC \u9a71\u52a8\u7a0b\u5e8f\u63d0\u4f9b\u5bf9\u670d\u52a1\u5668\u6570\u636e\u7684\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_XE1_CTL_OLEDB_NAME"                    , "OLE DB \u4f9b\u5e94\u5546"},
		{"IDS_QIBM_XE1_CTL_OLEDB_DESC"                    , "\u63d0\u4f9b\u5bf9\u670d\u52a1\u5668\u8868\u3001\u6570\u636e\u961f\u5217\u3001\u7a0b\u5e8f\u548c\u547d\u4ee4\u7684\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_XE1_CTL_RMTCMD_NAME"                   , "\u8fdc\u7a0b\u547d\u4ee4 \uff0d \u547d\u4ee4\u884c"},
		{"IDS_QIBM_XE1_CTL_RMTCMD_DESC"                   , "\u5bf9\u4ece Windows \u547d\u4ee4\u884c\u8fd0\u884c\u670d\u52a1\u5668\u4e0a\u7684\u547d\u4ee4\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DIRUPDT_NAME"                  , "\u76ee\u5f55\u66f4\u65b0"},
		{"IDS_QIBM_XE1_CTL_DIRUPDT_DESC"                  , "\u63d0\u4f9b\u6307\u5b9a PC \u4e0a\u5e94\u4ece\u914d\u7f6e\u7f51\u7edc\u670d\u52a1\u5668\u66f4\u65b0\u7684\u76ee\u5f55\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_PWDCHG_NAME"                   , "System i \u5bc6\u7801\u66f4\u6539"},
		{"IDS_QIBM_XE1_CTL_PWDCHG_DESC"                   , "\u63d0\u4f9b\u5141\u8bb8/\u62d2\u7edd\u7528\u6237\u53ef\u4ece System i Access for Windows \u66f4\u6539 System i \u5bc6\u7801\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_INAV_NAME"                     , "System i \u5bfc\u822a\u5668"},
		{"IDS_QIBM_XE1_CTL_INAV_DESC"                     , "\u5bf9\u7ba1\u7406\u670d\u52a1\u5668\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DESKICONS_NAME"                , "\u521b\u5efa\u684c\u9762\u56fe\u6807"},
		{"IDS_QIBM_XE1_CTL_DESKICONS_DESC"                , "\u63d0\u4f9b\u521b\u5efa\u5c06\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u5e76\u8fde\u63a5\u5230\u6307\u5b9a\u670d\u52a1\u5668\u7684\u684c\u9762\u56fe\u6807\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_PCCMDS_NAME"                   , "PC \u547d\u4ee4"},
		{"IDS_QIBM_XE1_CTL_PCCMDS_DESC"                   , "\u63d0\u4f9b\u8fd0\u884c PC \u547d\u4ee4\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME"                , "Cwblogon"},
		{"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC"                , "\u5c06 PC \u4e0a\u7528\u4e8e\u6307\u5b9a System i \u670d\u52a1\u5668\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u4fe1\u606f\u5b58\u5165\u9ad8\u901f\u7f13\u5b58\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_CFG_NAME"                  , "Cwbcfg"},
		{"IDS_QIBM_XE1_CTL_PCC_CFG_DESC"                  , "\u5728\u5f53\u524d\u73af\u5883\u4e2d\u4e3a\u6240\u6709 PC \u7528\u6237\u914d\u7f6e\u8fde\u63a5\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_BACK_NAME"                 , "Cwbback"},
		{"IDS_QIBM_XE1_CTL_PCC_BACK_DESC"                 , "\u5c06\u5927\u90e8\u5206 System i Access \u914d\u7f6e\u6570\u636e\u5907\u4efd\u5230\u6587\u4ef6\u4e2d\uff0c\u4ee5\u4fbf\u53ef\u5728\u4ee5\u540e\u9700\u8981\u65f6\u8fdb\u884c\u6062\u590d\u3002"},
		{"IDS_QIBM_XE1_CTL_PCCREST_NAME"                  , "Cwbrest"},
		{"IDS_QIBM_XE1_CTL_PCCREST_DESC"                  , "\u6062\u590d\u4f7f\u7528 cwbback \u547d\u4ee4\u4fdd\u5b58\u7684 System i Access \u914d\u7f6e\u6570\u636e\u3002"},
		{"IDS_QIBM_XE1_CTL_PCCENV_NAME"                   , "Cwbenv"},
		{"IDS_QIBM_XE1_CTL_PCCENV_DESC"                   , "\u5c06\u73af\u5883\u8fde\u63a5\u914d\u7f6e\u8bbe\u7f6e\u4fdd\u5b58\u5230\u6587\u4ef6\uff0c\u6216\u4ece\u6587\u4ef6\u4e2d\u6062\u590d\u8be5\u8bbe\u7f6e\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME"                 , "Wrksplf"},
		{"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC"                 , "\u63d0\u4f9b\u8fd0\u884c wrksplf \u547d\u4ee4\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_MSG_NAME"                  , "Wrkmsg"},
		{"IDS_QIBM_XE1_CTL_PCC_MSG_DESC"                  , "\u63d0\u4f9b\u8fd0\u884c wrkmsg \u547d\u4ee4\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_PRT_NAME"                  , "Wrkprt"},
		{"IDS_QIBM_XE1_CTL_PCC_PRT_DESC"                  , "\u63d0\u4f9b\u8fd0\u884c wrkprt \u547d\u4ee4\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME"                 , "Wrkusrj"},
		{"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC"                 , "\u63d0\u4f9b\u8fd0\u884c wrkusrj \u547d\u4ee4\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_DBS_NAME"                  , "Cwbundbs"},
		{"IDS_QIBM_XE1_CTL_PCC_DBS_DESC"                  , "\u63d0\u4f9b\u542f\u52a8\u201c\u8fd0\u884c SQL \u811a\u672c\u201d\u51fd\u6570\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_PCC_RXD_NAME"                  , "Cwbrxd"},
		{"IDS_QIBM_XE1_CTL_PCC_RXD_DESC"                  , "\u5141\u8bb8\u5728 PC \u4e0a\u8fd0\u884c\u4ece System i \u670d\u52a1\u5668\u53d1\u9001\u7684 PC \u547d\u4ee4\u3002"},
		{"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME"              , "ActiveX \u81ea\u52a8\u5bf9\u8c61"},
		{"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC"              , "\u63d0\u4f9b\u4f7f\u7528 Microsoft ActiveX \u7f16\u7a0b\u6280\u672f\u8bbf\u95ee System i \u8d44\u6e90\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME"                , "\u8fdc\u7a0b\u547d\u4ee4"},
		{"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC"                , "\u63d0\u4f9b\u4f7f\u7528 Microsoft ActiveX \u7f16\u7a0b\u6280\u672f\u8fd0\u884c System i CL \u547d\u4ee4\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME"                , "\u8fdc\u7a0b\u7a0b\u5e8f"},
		{"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC"                , "\u63d0\u4f9b\u4f7f\u7528 Microsoft ActiveX \u7f16\u7a0b\u6280\u672f\u8c03\u7528 System i \u7a0b\u5e8f\u6216 System i API \u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME"               , "\u6570\u636e\u961f\u5217"},
		{"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC"               , "\u63d0\u4f9b\u4f7f\u7528 Microsoft ActiveX \u7f16\u7a0b\u6280\u672f\u8bbf\u95ee System i \u6570\u636e\u961f\u5217\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_XE1_CTL_DOT_NET_NAME"                  , ".NET \u6570\u636e\u4f9b\u5e94\u5546"},
		{"IDS_QIBM_XE1_CTL_DOT_NET_DESC"                  , "\u63d0\u4f9b\u5bf9 DB2 UDB System i \u7248\u6570\u636e\u5e93\u7684\u8bbf\u95ee\u4ee5\u8fdb\u884c .NET \u5f00\u53d1\u3002"},
		{"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME"            , "i5/OS"},
		{"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC"            , "i5/OS\u3002"},
		{"IDS_QIBM_SERVICE_NAME"                          , "\u670d\u52a1"},
		{"IDS_QIBM_SERVICE_DESC"                          , "\u670d\u52a1\u5de5\u5177\u3002"},
		{"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME"            , "\u78c1\u76d8\u673a"},
		{"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC"            , "\u63d0\u4f9b\u5bf9\u4f7f\u7528\u78c1\u76d8\u673a\u7684\u652f\u6301\u3002"},
		{"IDS_QIBM_SERVICE_TRACE_NAME"                    , "\u670d\u52a1\u8ddf\u8e2a"},
		{"IDS_QIBM_SERVICE_TRACE_DESC"                    , "\u670d\u52a1\u8ddf\u8e2a\u529f\u80fd\u3002"},
		{"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME"             , "\u6570\u5b57\u8bc1\u4e66\u7ba1\u7406\u5668\uff08DCM\uff09"},
		{"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC"             , "\u6570\u5b57\u8bc1\u4e66\u7ba1\u7406\u5668\uff08DCM\uff09\u3002"},
		{"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME"            , "*SYSTEM \u8bc1\u4e66\u5e93"},
		{"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC"            , "\u63d0\u4f9b\u5bf9 *SYSTEM \u8bc1\u4e66\u5e93\u7684\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME"          , "\u5bf9\u8c61\u7b7e\u7f72\u5e94\u7528\u7a0b\u5e8f"},
		{"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC"          , "\u7ba1\u7406\u5bf9\u7528\u4e8e\u7b7e\u7f72\u5bf9\u8c61\u7684\u5e94\u7528\u7a0b\u5e8f\u7684\u8bbf\u95ee\u3002"},

		{"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME"           , "\u96c6\u7fa4\u7ba1\u7406"},
		{"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC"           , "\u5bf9\u7ba1\u7406\u96c6\u7fa4\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME"           , "\u96c6\u7fa4\u64cd\u4f5c"},
		{"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC"           , "\u5bf9\u64cd\u4f5c\u96c6\u7fa4\u63d0\u4f9b\u652f\u6301\u3002"},
		{"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME"          , "\u96c6\u7fa4\u7ba1\u7406"},
		{"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC"          , "\u5bf9\u7ba1\u7406\u96c6\u7fa4\u63d0\u4f9b\u652f\u6301\u3002"},

		{"IDS_QIBM_SERVICE_DUMP_NAME"                     , "\u670d\u52a1\u8f6c\u50a8"},
		{"IDS_QIBM_SERVICE_DUMP_DESC"                     , "\u670d\u52a1\u8f6c\u50a8\u529f\u80fd\u3002"},
		{"IDS_QIBM_DIRSRV_ADMIN_NAME"                     , "IBM Directory Server \u7ba1\u7406\u5458"},
		{"IDS_QIBM_DIRSRV_ADMIN_DESC"                     , "\u5c06\u7528\u6237\u6982\u8981\u6587\u4ef6\u4f5c\u4e3a LDAP \u7ba1\u7406\u5458\u7ed1\u5b9a\u3002"},
		{"IDS_QIBM_QYPS_MGTCTRL_NAME"                     , "\u4e2d\u592e\u7ba1\u7406"},
		{"IDS_QIBM_QYPS_MGTCTRL_DESC"                     , "\u4e2d\u592e\u7ba1\u7406\u3002"},
		{"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME"          , "\u4e2d\u592e\u7ba1\u7406\u7ba1\u7406\u8bbf\u95ee"},
		{"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC"          , "\u6388\u4e88\u7ba1\u7406\u5458\u5bf9\u6240\u6709\u4e2d\u592e\u7ba1\u7406\u4efb\u52a1\u3001\u5b9a\u4e49\u3001\u76d1\u89c6\u5668\u548c\u7cfb\u7edf\u7ec4\u7684\u8bbf\u95ee\u6743\u3002"},
		{"IDS_QIBM_SERVICE_THREAD_NAME"                   , "\u7ebf\u7a0b\u63a7\u5236"},
		{"IDS_QIBM_SERVICE_THREAD_DESC"                   , "\u7ebf\u7a0b\u63a7\u5236\u529f\u80fd\u3002"},
		{"IDS_QIBM_ALLOBJ_NAME"                           , "\u6240\u6709\u5bf9\u8c61"},
		{"IDS_QIBM_ALLOBJ_DESC"                           , "\u5904\u7406 *ALLOBJ \u6743\u9650\u7684\u7528\u6237\u529f\u80fd\u7684\u7ec4\u3002"},
		{"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME"             , "*ALLOBJ \u4f5c\u4e1a\u7684\u8bbf\u95ee\u4f5c\u4e1a\u65e5\u5fd7"},
		{"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC"             , "\u5982\u679c\u7528\u6237\u5177\u6709 *JOBCTL \u7279\u6743\uff0c\u8bf7\u4f7f\u7528 *ALLOBJ \u7279\u6743\u63d0\u4f9b\u5bf9\u4f5c\u4e1a\u65e5\u5fd7\u7684\u8bbf\u95ee\u6743\u3002"},
		{"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME"            , "\u8ddf\u8e2a\u4efb\u4f55\u7528\u6237"},
		{"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC"            , "\u8ddf\u8e2a\u4efb\u4f55\u7528\u6237\u529f\u80fd\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_NAME"                       , "CIMOM \u670d\u52a1\u5668"},
		{"IDS_QIBM_QYCM_CIMOM_DESC"                       , "\u516c\u5171\u4fe1\u606f\u6a21\u578b\u5bf9\u8c61\u7ba1\u7406\u5668\uff08CIMOM\uff09\u670d\u52a1\u5668\u8bbf\u95ee\u7ba1\u7406\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME"            , "CIM \u7c7b\u64cd\u4f5c"},
		{"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC"            , "CIM \u7c7b\u64cd\u4f5c\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME"             , "CIM \u9650\u5b9a\u7b26\u64cd\u4f5c"},
		{"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC"             , "CIM \u9650\u5b9a\u7b26\u64cd\u4f5c\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME"          , "\u521b\u5efa\u7c7b"},
		{"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC"          , "\u521b\u5efa\u7c7b\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME"          , "\u5220\u9664\u7c7b"},
		{"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC"          , "\u5220\u9664\u7c7b\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME"             , "\u83b7\u53d6\u7c7b"},
		{"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC"             , "\u68c0\u7d22\u7c7b\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME"        , "\u679a\u4e3e\u7c7b\u540d"},
		{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC"        , "\u68c0\u7d22\u7c7b\u540d\u5217\u8868\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME"            , "\u679a\u4e3e\u7c7b"},
		{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC"            , "\u68c0\u7d22\u7c7b\u5217\u8868\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME"          , "\u4fee\u6539\u7c7b"},
		{"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC"          , "\u4fee\u6539\u7c7b\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME"           , "\u5220\u9664\u9650\u5b9a\u7b26"},
		{"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC"           , "\u5220\u9664\u9650\u5b9a\u7b26\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME"              , "\u83b7\u53d6\u9650\u5b9a\u7b26"},
		{"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC"              , "\u68c0\u7d22\u9650\u5b9a\u7b26\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME"             , "\u679a\u4e3e\u9650\u5b9a\u7b26"},
		{"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC"             , "\u68c0\u7d22\u9650\u5b9a\u7b26\u5217\u8868\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME"              , "\u8bbe\u7f6e\u9650\u5b9a\u7b26"},
		{"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC"              , "\u8bbe\u7f6e\u9650\u5b9a\u7b26\u7684\u8bb8\u53ef\u6743\u3002"},
		{"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME"              , "\u57fa\u4e8e Web \u7684 System i \u5bfc\u822a\u5668\u4efb\u52a1"},
		{"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC"              , "\u57fa\u4e8e Web \u7684 System i \u5bfc\u822a\u5668\u4efb\u52a1\u3002"},
		{"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME"              , "\u901a\u8fc7 Web \u63a5\u53e3\u7ba1\u7406\u670d\u52a1\u5668"},
		{"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC"              , "\u4efb\u4f55\u57fa\u4e8e Web \u5e94\u7528\u7a0b\u5e8f\u7684 System i \u5bfc\u822a\u5668\u4efb\u52a1\u53ef\u7ba1\u7406\u6b64\u670d\u52a1\u5668\u3002"},
		{"IDS_QIBM_QINAV_WEB_INTERFACE_NAME"              , "\u4f7f\u7528 System i \u5bfc\u822a\u5668 Web \u63a5\u53e3"},
		{"IDS_QIBM_QINAV_WEB_INTERFACE_DESC"              , "\u4ece\u6b64\u670d\u52a1\u5668\u4e2d\u4f7f\u7528\u201c\u57fa\u4e8e Web \u7684 System i \u5bfc\u822a\u5668\u4efb\u52a1\u201d\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"IDS_QIBM_SERVICE_WATCH_NAME"                    , "\u670d\u52a1\u76d1\u89c6"},
		{"IDS_QIBM_SERVICE_WATCH_DESC"                    , "\u670d\u52a1\u76d1\u89c6\u529f\u80fd\u3002"},
		{"IDS_QIBM_WATCH_ANY_JOB_NAME"                    , "\u76d1\u89c6\u4efb\u4f55\u4f5c\u4e1a"},
		{"IDS_QIBM_WATCH_ANY_JOB_DESC"                    , "\u76d1\u89c6\u6240\u6709\u4f5c\u4e1a\u529f\u80fd\u3002"},

                {"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME"              , "\u914d\u7f6e System i \u5bfc\u822a\u5668 Web \u63a5\u53e3"},
                {"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC"              , "\u4ece\u6b64\u670d\u52a1\u5668\u4e2d\u914d\u7f6e\u201c\u57fa\u4e8e Web \u7684 System i \u5bfc\u822a\u5668\u4efb\u52a1\u201d\u5e94\u7528\u7a0b\u5e8f\u3002"},

                {"IDS_QIBM_QTM_TCPIP_NAME"                        , "System i \u7684 TCP/IP \u5b9e\u7528\u7a0b\u5e8f"},
		{"IDS_QIBM_QTM_TCPIP_DESC"                        , "\u63d0\u4f9b\u5bf9 System i \u7684 TCP/IP \u5b9e\u7528\u7a0b\u5e8f\u7684\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_QTMF_FTP_NAME"                         , "\u6587\u4ef6\u4f20\u8f93\u534f\u8bae\uff08FTP\uff09"},
		{"IDS_QIBM_QTMF_FTP_DESC"                         , "\u63d0\u4f9b\u5bf9\u6587\u4ef6\u4f20\u8f93\u534f\u8bae\uff08FTP\uff09\u7684\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_QTMF_FTP_CLIENT_NAME"                  , "FTP \u5ba2\u6237\u673a"},
		{"IDS_QIBM_QTMF_FTP_CLIENT_DESC"                  , "\u63d0\u4f9b\u5bf9 FTP \u5ba2\u6237\u673a\u7684\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_QTMF_FTP_SERVER_NAME"                  , "FTP \u670d\u52a1\u5668"},
		{"IDS_QIBM_QTMF_FTP_SERVER_DESC"                  , "\u63d0\u4f9b\u5bf9 OS/400 FTP \u670d\u52a1\u5668\u7684\u8bbf\u95ee\u3002"},
		{"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME"              , "\u7279\u5b9a\u64cd\u4f5c"},
		{"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC"              , "\u53ef\u7ba1\u7406\u7684\u4e00\u7ec4\u7279\u5b9a FTP \u5ba2\u6237\u673a\u64cd\u4f5c\u3002"},
		{"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME"              , "\u7279\u5b9a\u64cd\u4f5c"},
		{"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC"              , "\u53ef\u7ba1\u7406\u7684\u4e00\u7ec4\u7279\u5b9a FTP \u670d\u52a1\u5668\u64cd\u4f5c\u3002"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME"                , "\u542f\u52a8\u4f1a\u8bdd"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC"                , "\u542f\u52a8 FTP \u5ba2\u6237\u673a\u4f1a\u8bdd\u3002\u5fc5\u987b\u5141\u8bb8\u6267\u884c\u5176\u4ed6\u5ba2\u6237\u673a\u64cd\u4f5c\u3002"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME"                , "\u66f4\u6539\u76ee\u5f55"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC"                , "\u4f7f\u7528\u5ba2\u6237\u673a\u5b50\u547d\u4ee4 LCD \u66f4\u6539\u5f53\u524d\u76ee\u5f55\u3002"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME"                , "\u53d1\u9001\u6587\u4ef6"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC"                , "\u4f7f\u7528\u5ba2\u6237\u673a\u5b50\u547d\u4ee4 PUT\u3001MPUT \u548c APPEND \u53d1\u9001\u6587\u4ef6\u3002"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME"                , "\u63a5\u6536\u6587\u4ef6"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC"                , "\u4f7f\u7528\u5ba2\u6237\u673a\u5b50\u547d\u4ee4 GET \u548c MGET \u63a5\u6536\u6587\u4ef6\u3002"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME"                , "CL \u547d\u4ee4"},
		{"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC"                , "\u4f7f\u7528\u5ba2\u6237\u673a\u5b50\u547d\u4ee4 SYSCMD \u6267\u884c CL \u547d\u4ee4\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_0_NAME"                , "\u767b\u5f55\u670d\u52a1\u5668"},
		{"IDS_QIBM_QTMF_SERVER_REQ_0_DESC"                , "\u767b\u5f55 FTP \u670d\u52a1\u5668\u7684\u8bb8\u53ef\u6743\u3002\u5fc5\u987b\u5141\u8bb8\u4f7f\u7528\u5176\u4ed6\u670d\u52a1\u5668\u64cd\u4f5c\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_1_NAME"                , "\u521b\u5efa\u76ee\u5f55/\u5e93"},
		{"IDS_QIBM_QTMF_SERVER_REQ_1_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u4ee4 MKD \u521b\u5efa\u76ee\u5f55\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_2_NAME"                , "\u5220\u9664\u76ee\u5f55/\u5e93"},
		{"IDS_QIBM_QTMF_SERVER_REQ_2_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u4ee4 RMD \u5220\u9664\u76ee\u5f55\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_3_NAME"                , "\u66f4\u6539\u76ee\u5f55"},
		{"IDS_QIBM_QTMF_SERVER_REQ_3_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u4ee4 CWD \u66f4\u6539\u5f53\u524d\u76ee\u5f55\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_4_NAME"                , "\u5217\u793a\u6587\u4ef6"},
		{"IDS_QIBM_QTMF_SERVER_REQ_4_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u540d LIST \u548c NLST\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_5_NAME"                , "\u5220\u9664\u6587\u4ef6"},
		{"IDS_QIBM_QTMF_SERVER_REQ_5_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u4ee4 DELE \u5220\u9664\u6587\u4ef6\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_6_NAME"                , "\u53d1\u9001\u6587\u4ef6"},
		{"IDS_QIBM_QTMF_SERVER_REQ_6_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u4ee4 RETR \u5c06\u6587\u4ef6\u53d1\u9001\u81f3\u5ba2\u6237\u673a\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_7_NAME"                , "\u63a5\u6536\u6587\u4ef6"},
		{"IDS_QIBM_QTMF_SERVER_REQ_7_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u4ee4 STOR\u3001STOU \u548c APPE \u4ece\u5ba2\u6237\u673a\u63a5\u6536\u6587\u4ef6\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_8_NAME"                , "\u91cd\u547d\u540d\u6587\u4ef6"},
		{"IDS_QIBM_QTMF_SERVER_REQ_8_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u4ee4 RNFR \u548c RNTO \u91cd\u547d\u540d\u6587\u4ef6\u3002"},
		{"IDS_QIBM_QTMF_SERVER_REQ_9_NAME"                , "CL \u547d\u4ee4"},
		{"IDS_QIBM_QTMF_SERVER_REQ_9_DESC"                , "\u4f7f\u7528\u670d\u52a1\u5668\u5b50\u547d\u4ee4 RCMD \u6267\u884c CL \u547d\u4ee4\u3002"},

                {"IDS_QIBM_QDIR_DIRECTOR_NAME"                    , "IBM Director for System i"},
                {"IDS_QIBM_QDIR_DIRECTOR_DESC"                    , "IBM Director for System i\u3002"},
                {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME"                , "IBM Director Agent \u8bbf\u95ee"},
                {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC"                , "\u5141\u8bb8\u7ba1\u7406\u5458\u7528\u6237\u8fde\u63a5\u81f3\u4ee3\u7406\u7a0b\u5e8f\u3002"},
                {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME"          , "IBM Director Agent \u7f3a\u7701\u7528\u6237"},
                {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC"          , "\u4ee3\u7406\u7a0b\u5e8f\u4efb\u52a1\u7684\u7f3a\u7701\u7528\u6237\u3002\u5982\u679c\u5217\u793a\u4e86\u591a\u4e2a\u7528\u6237\uff0c\u90a3\u4e48\u4f1a\u4f7f\u7528\u5217\u8868\u4e2d\u7684\u7b2c\u4e00\u4e2a\u7528\u6237\u3002"},
                {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME"           , "IBM Director Agent \u4f5c\u4e3a\u7528\u6237\u8fd0\u884c"},
                {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC"           , "\u670d\u52a1\u5668\u4f5c\u4e1a\u5c06\u4f5c\u4e3a\u6b64\u7528\u6237\u8fd0\u884c\u3002\u5982\u679c\u5217\u793a\u4e86\u591a\u4e2a\u7528\u6237\uff0c\u90a3\u4e48\u4f1a\u4f7f\u7528\u5217\u8868\u4e2d\u7684\u7b2c\u4e00\u4e2a\u7528\u6237\u3002"},

      	{CONNECTION, "\u8fde\u63a5"},
		{ENVIRONMENT, "\u73af\u5883"},
		{GROUPS, "\u7ec4"},
		{USERS, "\u7528\u6237"},
		{DEFAULT_USER, "\u7f3a\u7701\u7528\u6237"},
		{ISERIES_ACCESS, "System i Access"},
		{ISERIES_NAVIGATOR, "System i \u5bfc\u822a\u5668"},
		{NEW_SERVER, "\u65b0\u5efa\u670d\u52a1\u5668"},
		{NEW_ENVIRONMENT, "\u65b0\u73af\u5883"},
		{DEFAULT, "\u7f3a\u7701\u503c"},
		{PRODUCT_NAME, "i5 Access for Windows"},
		{DEFAULT_USER_REGISTRY, "\u7f3a\u7701\u7528\u6237\u6ce8\u518c\u8868"},
		{SPECIFIED_USER_REGISTRY, "\u6307\u5b9a\u7684\u7528\u6237\u6ce8\u518c\u8868"},
		{SPECIFIED_GROUP_REGISTRY, "\u6307\u5b9a\u7684\u7ec4\u6ce8\u518c\u8868"},
		{SYSTEM_REGISTRY, "\u7cfb\u7edf\u6ce8\u518c\u8868"},
		{WORK_REGISTRY, "\u5de5\u4f5c\u6ce8\u518c\u8868"},

		{FILE_NOT_VALID,       "\u6587\u4ef6\u201c{0}\u201d\u662f\u65e0\u6548\u7ba1\u7406\u6ce8\u518c\u8868\u6587\u4ef6"},
		//--------------------------------------------------
		// user registry messages
		//--------------------------------------------------
		{INVALID_PROFILE_TYPE,  "\u65e0\u6548\u6982\u8981\u6587\u4ef6\u7c7b\u578b"},
		{OBJECT_ALREADY_LOADED, "\u5df2\u88c5\u5165\u5bf9\u8c61\u201c{0}\u201d"},
		{OBJECT_DOES_NOT_EXIST, "\u5bf9\u8c61\u201c{0}\u201d\u4e0d\u5b58\u5728"},
		{OBJECT_IS_DELETED,     "\u5df2\u5220\u9664\u5bf9\u8c61\u201c{0}\u201d"},
		{OBJECT_NOT_LOADED,     "\u5c1a\u672a\u88c5\u5165\u5bf9\u8c61\u201c{0}\u201d"},
		{OBJECT_ALREADY_EXISTS, "\u5bf9\u8c61\u201c{0}\u201d\u5df2\u5b58\u5728"},
		{OBJECT_NOT_FOUND,      "\u627e\u4e0d\u5230\u5bf9\u8c61\u201c{0}\u201d"},

		{RESOURCE_KEY_NOT_FOUND,   "ResourceLoader\uff1a\u627e\u4e0d\u5230\u8d44\u6e90\u201c{0}\u201d"},
		{INVALID_NAME,             "\u201c{0}\u201d\u4e0d\u80fd\u5305\u542b\u4ee5\u4e0b\u5b57\u7b26\uff1a/ \\ : ? \" < > |"},
		{INVALID_PATH,             "\u201c{0}\u201d\u4e0d\u80fd\u5305\u542b\u4ee5\u4e0b\u5b57\u7b26\uff1a\\ : ? \" < > |"},
		{NODE_DESTROYED,           "\u8282\u70b9\u5df2\u7834\u574f\uff1a"},
		{NODE_DOES_NOT_EXIST,      "\u8282\u70b9\u201c{0}\u201d\u4e0d\u5b58\u5728"},
		{CANT_REMOVE_ROOT,         "\u4e0d\u80fd\u9664\u53bb\u6839\u8282\u70b9"},

		{CUSTOM_ADMIN_DIALOG_TITLE, "\u5b9a\u5236\u7528\u6237\u7ba1\u7406 \uff0d {0}"},

		{SET_INSTALL_SYSTEM_DIALOG_TITLE, "\u8bbe\u7f6e\u5b89\u88c5\u6620\u50cf\u7ba1\u7406\u7cfb\u7edf \uff0d {0}"},

		{ADVANCED_SETTINGS_DIALOG_TITLE, "\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\uff08\u4e2d\u592e\u8bbe\u7f6e\uff09\uff0d \u9ad8\u7ea7 \uff0d {0}"},

		{CUSTOMIZE_SETTINGS_DIALOG_TITLE, "\u73af\u5883 \uff0d \u5b9a\u5236 {0}"},

		{UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} \uff0d \u5e94\u7528\u7a0b\u5e8f\u4e2d\u592e\u8bbe\u7f6e \uff0d \u9ad8\u7ea7"},

		{ADD_ENVIRONMENT_DIALOG_TITLE, "\u6dfb\u52a0\u73af\u5883"},

		{ADD_SERVER_DIALOG_TITLE, "\u5411\u73af\u5883\u201c{0}\u201d\u6dfb\u52a0\u670d\u52a1\u5668"},

		{NEW_ENVIRONMENT_LABEL, "\u65b0\u5efa\u73af\u5883\uff1a"},

		{NEW_SERVER_LABEL, "\u65b0\u5efa\u670d\u52a1\u5668\uff1a"},

		{REMOVE, "\u9664\u53bb "},
      	{COPY, "\u590d\u5236" },
		{PASTE, "\u7c98\u8d34" },
      	{ADVANCED_SETTINGS, "\u9ad8\u7ea7\u8bbe\u7f6e..." },

		{ERROR_CANT_GET_SERVER_OBJECT, "\u65e0\u6cd5\u83b7\u53d6\u670d\u52a1\u5668\u5bf9\u8c61"},

		{ERROR_NEED_V5R2_INSTALL_IMAGE, "\u4f4d\u7f6e {0} \u4e0d\u5305\u542b V5R2 \u6216\u66f4\u9ad8\u7248\u672c\u7684 IBM System i Access for Windows \u5b89\u88c5\u6620\u50cf\u3002"},

		{ERROR_READ_ONLY_INSTALL_IMAGE, "\u5b89\u88c5\u6620\u50cf\u662f\u53ea\u8bfb\u7684\uff0c\u5e76\u4e14\u4e0d\u80fd\u4fee\u6539\u3002"},

		{ERROR_PROFILE_DOES_NOT_EXIST, "{1} \u4e0a\u4e0d\u5b58\u5728\u6982\u8981\u6587\u4ef6 {0}\u3002\u8bf7\u6307\u5b9a\u53e6\u4e00\u6982\u8981\u6587\u4ef6\u3002"},

		{ERROR_PROFILE_HAS_SETTINGS, "\u6982\u8981\u6587\u4ef6 {0} \u5728 {1} \u4e0a\u5df2\u6709\u9ad8\u7ea7\u8bbe\u7f6e\u3002"},

		{ERROR_INVALID_INSTALL_IMAGE, "\u5b89\u88c5\u6620\u50cf\u4f4d\u7f6e\u65e0\u6548"},

		{ERROR_INVALID_SYSTEM_NAME, "\u7cfb\u7edf\u540d\u79f0\u65e0\u6548"},

		{ERROR_INVALID_USERID, "\u7528\u6237\u6807\u8bc6\u65e0\u6548"},

		{ERROR_INVALID_CODE_PAGE, "\u4ee3\u7801\u9875\u65e0\u6548\uff08\u5fc5\u987b\u662f 0 \u5230 65535 \u4e4b\u95f4\u7684\u503c\uff09"},

		{ERROR_INVALID_ENV_NAME, "\u73af\u5883\u540d\u79f0\u65e0\u6548"},

		{ERROR_ENV_ALREADY_EXISTS, "\u73af\u5883\u5df2\u5b58\u5728"},

		{ERROR_INVALID_SERVER_NAME, "\u670d\u52a1\u5668\u540d\u79f0\u65e0\u6548"},

		{ERROR_SERVER_ALREADY_EXISTS, "\u670d\u52a1\u5668\u5df2\u5b58\u5728\u4e8e\u6b64\u73af\u5883\u4e2d"},

		{SAVE_SETTINGS_MSG, "\u8981\u4fdd\u5b58\u201c\u7ba1\u7406\u7cfb\u7edf\u201d\u8bbe\u7f6e\u548c\u5c5e\u6027\u4ee5\u4f9b\u5c06\u6765\u4f7f\u7528\u5417\uff1f"},

		{RESTORE_SETTINGS_MSG, "\u5df2\u5728\u6b64\u7cfb\u7edf\u4e0a\u68c0\u6d4b\u5230\u7ba1\u7406\u7cfb\u7edf\u8bbe\u7f6e\u548c\u5c5e\u6027\u3002\u8981\u590d\u539f\u5b83\u4eec\u5e76\u4f7f\u7528\u7f3a\u7701\u8bbe\u7f6e\u548c\u5c5e\u6027\u5417\uff1f"},

		{REMOVE_USER_MSG, "{0} \u5f53\u524d\u6b63\u53d7\u7ba1\u7406\uff0c\u786e\u4fe1\u8981\u5c06\u6b64\u7528\u6237\u4ece\u6b63\u53d7\u7ba1\u7406\u7684\u7528\u6237\u5217\u8868\u4e2d\u9664\u53bb\u5417\uff1f"},

		{ADMIN_USER_MSG, "{0} \u5f53\u524d\u5728\u4e0d\u6b63\u53d7\u7ba1\u7406\u7684\u7528\u6237\u5217\u8868\u4e0a\uff0c\u786e\u4fe1\u8981\u7ba1\u7406\u6b64\u7528\u6237\u5417\uff1f"},

		{NO_PROFILES_MSG, "\u6240\u6709\u6982\u8981\u6587\u4ef6\u90fd\u672a\u5305\u542b\u5173\u4e8e {0} \u7684\u9ad8\u7ea7\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u4fe1\u606f\u3002\u4f7f\u7528\u201c\u6dfb\u52a0\u201d\u6309\u94ae\u6dfb\u52a0\u6982\u8981\u6587\u4ef6\u3002"},

		{NO_LONGER_ADMIN_SYS_MSG, "{0} \u4e0d\u518d\u662f\u7ba1\u7406\u7cfb\u7edf\u3002\u66f4\u6539\u5df2\u88ab\u5ffd\u7565\u3002"},

		{APP_NO_LONGER_ADMIND_MSG, "\u4e0d\u518d\u5728 {1} \u4e0a\u7ba1\u7406\u201c{0}\u201d\u3002\u66f4\u6539\u5df2\u88ab\u5ffd\u7565\u3002"},

		{UPPERCASE_RESTORE, "RESTORE"},
		{UPPERCASE_DELETE, "DELETE"},
		{MIXEDCASE_YES, "\u662f"},
		{MIXEDCASE_NO, "\u5426"},
		{UPPERCASE_YES, "\u662f"},
		{UPPERCASE_NO, "\u5426"},


		{"IDS_PC5250_AUTO_MIGRATE",             "\u81ea\u52a8\u8fc1\u79fb"},
		{"IDS_PC5250_NO_MIGRATE",               "\u4e0d\u6267\u884c\u8fc1\u79fb"},
		{"IDS_PC5250_PROMPT_MIGRATE",           "\u63d0\u793a\u8fdb\u884c\u8fc1\u79fb"},

		{"IDS_ADMIN_SYSTEM",                    "\u7ba1\u7406\u7cfb\u7edf"},
		{"IDS_CUSTOMIZEUSERADMINDIALOG",        "\u5b9a\u5236\u7528\u6237\u7ba1\u7406 \uff0d {0}"},

		{"IDS_SETINSTALLSYSTEMDIALOG",          "\u8bbe\u7f6e\u5b89\u88c5\u6620\u50cf\u7ba1\u7406\u7cfb\u7edf \uff0d {0}"},

		{"IDS_SAVE_SETTINGS",                   "\u8981\u4fdd\u5b58\u201c\u7ba1\u7406\u7cfb\u7edf\u201d\u8bbe\u7f6e\u548c\u5c5e\u6027\u4ee5\u4f9b\u5c06\u6765\u4f7f\u7528\u5417\uff1f"},
		{"IDS_YES_BUTTON_TEXT",                 "\u662f"},
		{"IDS_NO_BUTTON_TEXT",                  "\u5426"},
		{"IDS_RESTORE_BUTTON_TEXT",             "\u6062\u590d"},
		{"IDS_RESTORE_SETTINGS",                "\u5df2\u5728\u6b64\u7cfb\u7edf\u4e0a\u68c0\u6d4b\u5230\u7ba1\u7406\u7cfb\u7edf\u8bbe\u7f6e\u548c\u5c5e\u6027\u3002\u8981\u590d\u539f\u5b83\u4eec\u6216\u4f7f\u7528\u7f3a\u7701\u8bbe\u7f6e\u548c\u5c5e\u6027\u5417\uff1f"},
		{"IDS_DELETE_BUTTON_TEXT",              "\u5220\u9664 "},
		{"IDS_NONE",                            "\u65e0"},
		{"IDS_UPDATE_IMAGE_ERROR",              "\u65e0\u6cd5\u66f4\u65b0\u5b89\u88c5\u6620\u50cf\u3002\u68c0\u67e5\u4ee5\u67e5\u770b\u662f\u5426\u6709\u6b63\u786e\u6743\u9650"},
		{"IDS_OK_BUTTON_TEXT",                  "\u786e\u5b9a"},

		{"IDS_USER_EXISTS_TITLE",               "\u5b9a\u5236\u7528\u6237\u7684\u7ba1\u7406"},
		{"IDS_USER_ADMINISTERED",               "{0} \u5f53\u524d\u6b63\u53d7\u7ba1\u7406\uff0c\u786e\u4fe1\u8981\u5c06\u6b64\u7528\u6237\u4ece\u6b63\u53d7\u7ba1\u7406\u7684\u7528\u6237\u5217\u8868\u4e2d\u9664\u53bb\u5417\uff1f"},
		{"IDS_USER_NOT_ADMINISTERED",           "{0} \u5f53\u524d\u5728\u4e0d\u6b63\u53d7\u7ba1\u7406\u7684\u7528\u6237\u5217\u8868\u4e0a\uff0c\u786e\u4fe1\u8981\u7ba1\u7406\u6b64\u7528\u6237\u5417\uff1f"},

		{"IDS_BROWSE_DIALOG_TITLE", "\u6d4f\u89c8\u5b89\u88c5\u6620\u50cf"},

		{"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} \u5c1a\u672a\u9a8c\u8bc1\u4e3a\u7ba1\u7406\u7cfb\u7edf\u3002\u8981\u7ee7\u7eed\u5417\uff1f"},
		{"IDS_INVALID_ADMIN_SYSTEM", "{0} \u672a\u914d\u7f6e\u4e3a\u7ba1\u7406\u7cfb\u7edf\u3002\u8981\u7ee7\u7eed\u5417\uff1f"},
		{"IDS_ERROR_DATA_ENTRY", "\u6570\u636e\u9879\u9519\u8bef"},
		{"IDS_ALL_GROUPS", "\u7ec4"},
		{"IDS_ALL_USERS", "\u6240\u6709\u7528\u6237"},
		{"IDS_NONGROUP_USERS", "\u4e0d\u5728\u7ec4\u4e2d\u7684\u7528\u6237"},
		{"IDS_INVALID_USER", "\u60a8\u8f93\u5165\u7684\u7528\u6237\u6216\u7ec4 %s \u4e0d\u5b58\u5728\u3002\u8bf7\u66f4\u6b63\u503c\u4ee5\u7ee7\u7eed\u3002"},
    	{"IDS_MSG_IS_ALLOWED_VERIFY", "\u5f53\u524d\u5141\u8bb8 {0} \u4f7f\u7528\u6b64\u529f\u80fd\u3002\u786e\u5b9a\u8981\u62d2\u7edd {0} \u4f7f\u7528\u6b64\u529f\u80fd\u5417\uff1f"},
		{"IDS_MSG_IS_DENIED_VERIFY", "\u5f53\u524d\u62d2\u7edd {0} \u4f7f\u7528\u6b64\u529f\u80fd\u3002\u786e\u4fdd\u8981\u5141\u8bb8 {0} \u4f7f\u7528\u6b64\u529f\u80fd\u5417\uff1f"},

		{"IDS_ADM_FUNC", "\u529f\u80fd"},
		{"IDS_ADMIN_REMOVE_SETTING", "\u9664\u53bb\u7528\u6237\u8bbe\u7f6e(&R)"},
		{"IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "\u5168\u90e8\u5bf9\u8c61\u7cfb\u7edf\u7279\u6743"},
		{"IDS_ADMIN_USAGE_DERIVED_DEFAULT", "\u7f3a\u7701\u8bbf\u95ee\u6743"},
		{"IDS_ADMIN_USAGE_DERIVED_GROUP", "\u7ec4\u8bbf\u95ee\u6743"},
		{"IDS_ADMIN_USAGE_NOTDETERMINATED", "\u4e0d\u786e\u5b9a"},
		{"IDS_ADMIN_USAGE_DERIVED_HEADING", "\u8bbf\u95ee\u6743\u6d3e\u751f\u81ea"},
		{"IDS_ADMIN_USER_USAGE_HEADING", "{0} \u8bbf\u95ee"},
		{"IDS_ADMIN_USRADM_DEFAULTNO", "\u7f3a\u7701\u503c\uff1a\u5426"},

		{"IDS_ERROR_INVALID_IPADDRESS", "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u7684\u56e0\u7279\u7f51\u5730\u5740"},
		{"IDS_ERROR_NOADD_ALREADY_INLIST", "\u672a\u6dfb\u52a0\u6982\u8981\u6587\u4ef6 %s\u3002 \u5b83\u5df2\u5b58\u5728"},
		{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "\u8be5\u503c\u5fc5\u987b\u662f\u6709\u6548\u7684\u4e3b\u673a\u540d\u6216 IPv4 \u5730\u5740\u3002"},
		{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","\u8be5\u503c\u5fc5\u987b\u662f\u6709\u6548\u7684\u4e3b\u673a\u540d\u3001IPv4 \u5730\u5740\u6216 IPv6 \u5730\u5740\u3002"},
		{"IDS_MSG_ACTIVATION_RTV", "\u68c0\u7d22 %2 \u4e0a %1 \u7684\u8bbf\u95ee\u4fe1\u606f\u65f6\u51fa\u9519\u3002"},
		{"IDS_MSG_ALREADY_ALLOWED", "%1 \u5df2\u88ab\u5141\u8bb8\u4f7f\u7528\u6b64\u529f\u80fd\u3002"},
		{"IDS_MSG_ALREADY_DENIED", "%1 \u5df2\u88ab\u62d2\u7edd\u4f7f\u7528\u6b64\u529f\u80fd\u3002"},
		{"IDS_MSG_ERROR_NOPROFILE_INFO",  "\u65e0\u6cd5\u83b7\u5f97\u7cfb\u7edf %3 \u4e0a %2 \u7684\u529f\u80fd %1 \u7684\u8bbf\u95ee\u4fe1\u606f\u3002"},
		{"IDS_MSG_IS_ALLOWED_VERIFY", "\u5f53\u524d\u5141\u8bb8 {0} \u4f7f\u7528\u6b64\u529f\u80fd\u3002\u786e\u5b9a\u8981\u62d2\u7edd {0} \u4f7f\u7528\u6b64\u529f\u80fd\u5417\uff1f"},
		{"IDS_MSG_IS_DENIED_VERIFY", "\u5f53\u524d\u62d2\u7edd {0} \u4f7f\u7528\u6b64\u529f\u80fd\u3002\u786e\u4fdd\u8981\u5141\u8bb8 {0} \u4f7f\u7528\u6b64\u529f\u80fd\u5417\uff1f"},
		{"IDS_MSG_PASTE_CONFIRM", "%1 \u8bbf\u95ee\u4fe1\u606f\u5df2\u590d\u5236\u7ed9 %2\u3002"},
		{"IDS_PL_ADMIN_USR_DEF_CHGED", "\u5df2\u5728 %1 \u4e0a\u66f4\u6539\u201c\u901a\u8fc7\u7f3a\u7701\u503c\u7ba1\u7406\u7528\u6237\u201d\u3002\u5df2\u5ffd\u7565\u60a8\u6240\u505a\u7684\u66f4\u6539\u3002"},
		{"IDS_PL_APPADM_CENTRAL_TASKDESC", "\u663e\u793a\u53ef\u4f9b\u6b64\u7cfb\u7edf\u4e0a\u7684\u7528\u6237\u4f7f\u7528\u7684\u4e2d\u592e\u7ba1\u7406\u529f\u80fd\u6216\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"IDS_PL_APPADM_LOCAL_TASKDESC", "\u663e\u793a\u53ef\u4f9b\u6b64\u7cfb\u7edf\u4e0a\u7684\u7528\u6237\u4f7f\u7528\u7684\u672c\u5730\u7ba1\u7406\u529f\u80fd\u6216\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"IDS_PL_APPADM_TASK_CENTRAL_STGS", "\u914d\u7f6e\u4e2d\u592e\u8bbe\u7f6e"},
		{"IDS_PL_APPADM_TASK_LOCAL_STGS", "\u914d\u7f6e\u672c\u5730\u8bbe\u7f6e"},
		{"IDS_PL_APPADM_TASKDESC", "\u663e\u793a\u53ef\u7528\u4e8e\u6b64\u670d\u52a1\u5668\u4e0a\u7684\u7528\u6237\u7684\u529f\u80fd\u6216\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"IDS_PL_AS400APPADM_TASK", "\u914d\u7f6e\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d"},
		{"IDS_PL_CONT", "\u7ee7\u7eed"},
		{"IDS_PL_GENSTATUS_COPY", "\u590d\u5236\u8bbf\u95ee\u6743\u8bbe\u7f6e\uff1a"},
		{"IDS_PL_GENSTATUS_RMV", "\u9664\u53bb\u5b9a\u5236\uff1a"},
		{"IDS_PL_INTERNAL_ERROR", "\u5df2\u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\u9519\u8bef\u4ee3\u7801\u4e3a %1\u3002"},
		{"IDS_PL_MCAPPADM_TASK", "\u4e3a\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u914d\u7f6e\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d"},
		{"IDS_PL_NOLONGER_ADMINSYS", "%1 \u4e0d\u518d\u662f\u201c\u7ba1\u7406\u7cfb\u7edf\u201d\u3002"},
		{"IDS_PL_PRESENT_REGDLG", "\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d\u5728\u60a8\u7684 PC \u4e0a\u68c0\u6d4b\u5230\u6bd4\u5728 %1 \u4e0a\u7ba1\u7406\u7684\u90a3\u4e9b\u5e94\u7528\u7a0b\u5e8f\u66f4\u65b0\u7684\u5e94\u7528\u7a0b\u5e8f\u3002\u4f7f\u7528\u201c\u5e94\u7528\u7a0b\u5e8f\u201d\u5bf9\u8bdd\u6846\u4fee\u6539\u5728 %1 \u4e0a\u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"IDS_PL_REG_ADDPLUGIN", "\u9700\u8981 %1 \u6765\u7ba1\u7406\u201ciSeries \u5bfc\u822a\u5668\u201d\u63d2\u4ef6\u5e94\u7528\u7a0b\u5e8f\u3002%1 \u5c06\u88ab\u6dfb\u52a0\u5230\u201c\u8981\u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f\u201d\u5217\u8868\u4e2d\u3002"},
		{"IDS_PL_REG_OKDEREGAPP", "\u60a8\u9009\u62e9\u4e86\u8981\u4ece\u6b64\u670d\u52a1\u5668\u4e0a\u7684\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d\u4e2d\u9664\u53bb\u7684\u4e0a\u9762\u5217\u793a\u7684\u5e94\u7528\u7a0b\u5e8f\u3002\u8fd9\u4e9b\u5e94\u7528\u7a0b\u5e8f\u5f53\u524d\u672a\u5b89\u88c5\u5728\u60a8\u7684 PC \u4e0a\u3002\u5982\u679c\u60a8\u5c06\u5b83\u4eec\u4ece\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d\u4e2d\u9664\u53bb\uff0c\u90a3\u4e48\u5728\u5c06\u5b83\u4eec\u5b89\u88c5\u5728\u60a8\u7684 PC \u4e4b\u524d\uff0c\u60a8\u5c06\u4e0d\u80fd\u4ece\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d\u6765\u7ba1\u7406\u5b83\u4eec\u3002\n\u60a8\u786e\u8ba4\u8981\u5c06\u8fd9\u4e9b\u5e94\u7528\u7a0b\u5e8f\u4ece\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d\u4e2d\u9664\u53bb\u5417\uff1f "},
		{"IDS_PL_REG_RMVPLUGIN", "\u7ba1\u7406\u201ciSeries \u5bfc\u822a\u5668\u201d\u63d2\u4ef6\u5e94\u7528\u7a0b\u5e8f\u65f6\u4e0d\u80fd\u4ece\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d\u4e2d\u9664\u53bb %1\u3002"},
		{"IDS_PL_REG_UPGRADE", "\u4e0d\u53d7\u6b64\u670d\u52a1\u5668\u4e0a\u7684\u201c\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u201d\u5b8c\u5168\u652f\u6301\u7684\u5e94\u7528\u7a0b\u5e8f\u540c\u65f6\u51fa\u73b0\u5728\n\u201c\u53ef\u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f\u201d\u5217\u8868\u548c\u201c\u8981\u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f\u201d\u5217\u8868\u4e2d\u3002\n"},
		{"IDS_PL_REGSTATUS_AS400", "\u6b63\u5728\u66f4\u65b0 %1 \u4e0a\u7684\u5e94\u7528\u7a0b\u5e8f... "},
		{"IDS_PL_USER_NOLONGER_ADMINISTERED", "\u7528\u6237 %1 \u4e0d\u518d\u7531 %2 \u7ba1\u7406\u3002"},

		{"IDS_USER_GROUPS_CENTRAL", "\u4e2d\u592e\u7528\u6237\u548c\u7ec4"},
		{"IDS_USER_GROUPS_LOCAL", "\u672c\u5730\u7528\u6237\u548c\u7ec4"},
		{"IDS_POPMENU_MENU", "\u83dc\u5355(%M)"},
		{"IDS_POPMENU_COPY", "\u590d\u5236\u8bbf\u95ee\u8bbe\u7f6e"},
		{"IDS_POPMENU_PASTE", "\u7c98\u8d34"},
		{"IDS_POPMENU_CUSTOMIZE", "\u5b9a\u5236"},
		{"IDS_POPMENU_REMOVE", "\u9664\u53bb\u5b9a\u5236"},
		{"IDS_POPMENU_USR_REMOVE", "\u9664\u53bb\u7528\u6237\u8bbe\u7f6e"},
		{"IDS_POPMENU_ADV_REMOVE", "\u9664\u53bb "},
		{"IDS_POPMENU_ADV_COPY", "\u590d\u5236"},
		{"ERROR_TITLE", "\u6ce8\u518c\u7cfb\u7edf\u9519\u8bef"},
		{"LOG_INVALID_PASSWORD", "\u7528\u6237\u7684\u5bc6\u7801\u65e0\u6548"},
		{"LOG_TIMEOUT", "\u672a\u80fd\u89e3\u6790\u8fdc\u7a0b\u5730\u5740"},
		{"LOG_PASSWORD_EXPIRED", "\u5bc6\u7801\u5df2\u5230\u671f"},
		{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "\u5bc6\u7801\u4e0d\u6b63\u786e\u5e76\u4e14\u4f1a\u5728\u4e0b\u4e00\u6b21\u4e0d\u6b63\u786e\u6ce8\u518c\u65f6\u7981\u7528\u7528\u6237\u6807\u8bc6"},
		{"LOG_USER_DISABLED", "\u7528\u6237\u88ab\u7981\u7528"},
		{"LOG_PASSWORD_EXPIRED", "\u5bc6\u7801\u5df2\u5230\u671f"},
		{"LOG_USER_NOT_EXIST", "\u7528\u6237\u4e0d\u5b58\u5728"},
		{"WARNING_DISABLE_APPADMIN", "\u7cfb\u7edf\u7ba1\u7406\u5458\u5df2\u7ecf\u9650\u5236\u60a8\u5728 {0} \u4e0a\u4f7f\u7528\u6b64\u529f\u80fd\u3002"},
		{"WARNING_APPADMIN_NOADMINSYS", "{0} \u4e0d\u518d\u662f\u7ba1\u7406\u7cfb\u7edf"},
		{"WARNING_APPADMIN_NOCENTRAL", "\u6b64\u7cfb\u7edf\u4e0a\u672a\u63d0\u4f9b\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u4e2d\u592e\u8bbe\u7f6e\uff0c\u539f\u56e0\u662f\u8be5\u7cfb\u7edf\u672a\u5b9a\u4e49\u4e3a\u7ba1\u7406\u7cfb\u7edf\u3002\u8981\u663e\u793a\u672c\u5730\u8bbe\u7f6e\u5417\uff1f"},
		{"UPDATING_APPLICATIONS.LABEL", "\u6b63\u5728\u66f4\u65b0 {0} \u4e0a\u7684\u5e94\u7528\u7a0b\u5e8f... "},
		{"IDS_AS4_IPADDRESS_NOT_VALID", "\u6307\u5b9a\u7684 IP \u5730\u5740\u65e0\u6548\u3002\u5982\u679c\u6307\u5b9a\u4e86 IPv4 \u5730\u5740\uff0c\u90a3\u4e48\u8be5\u5730\u5740\u5fc5\u987b\u4f7f\u7528\u683c\u5f0f nnn.nnn.nnn.nnn\uff0c\u5176\u4e2d nnn \u662f 0 \u5230 255 \u4e4b\u95f4\u7684\u5341\u8fdb\u5236\u6570\uff0c\u4f8b\u5982\uff0c203.0.113.76\u3002\u5982\u679c IPv4 \u5730\u5740\u7f51\u7edc\u6807\u8bc6\uff08\u6807\u8bc6\uff09\u90e8\u5206\u6216\u4e3b\u673a\u6807\u8bc6\u90e8\u5206\u7684\u503c\u5168\u90e8\u662f\u4e8c\u8fdb\u5236 1 \u6216\u4e8c\u8fdb\u5236 0\uff0c\u90a3\u4e48\u8be5\u5730\u5740\u65e0\u6548\u3002IPv6 \u5730\u5740\u53ef\u8868\u793a\u4e3a\u957f\u683c\u5f0f\uff1axxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uff0c\u5176\u4e2d\uff0c\u6bcf\u4e2a x \u662f\u4e00\u4e2a\u8868\u793a 4 \u4f4d\u7684\u5341\u516d\u8fdb\u5236\u6570\u5b57\u3002\u524d\u5bfc 0 \u53ef\u7701\u7565\u3002\u53ef\u4f7f\u7528\u4e00\u6b21\u7279\u6b8a\u7b26\u53f7\u8868\u793a\u6cd5\u201c::\u201d\u6765\u6307\u5b9a\u4efb\u610f\u6570\u76ee\u7684 0 \u4f4d\u3002"},
		{"UNCMN_IPADDRESS_ERROR_BAD_BYTE2",   "{0} \u662f\u65e0\u6548\u9879\u3002\u8bf7\u5bf9\u6b64\u5b57\u6bb5\u6307\u5b9a 0 \u5230 255 \u4e4b\u95f4\u7684\u503c\u3002"},
		{"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2",  "{0} \u662f\u65e0\u6548\u9879\u3002\u8bf7\u5bf9\u6b64\u5b57\u6bb5\u6307\u5b9a 0000 \u5230 FFFF \u4e4b\u95f4\u7684\u503c\u3002"},
		{"UNCMN_IPADDRESS_ERROR_MISSING_BYTE","IP \u5730\u5740\u4e2d\u4e22\u5931\u503c\u3002"},
		{"IDS_AS4_MISSING_IP_ADDRESS", "\u5fc5\u987b\u6307\u5b9a IP \u5730\u5740\u3002"},
		{"WARNING_APPADMIN_UGHOST", "\u5bf9\u4e8e {1} \u4e0a\u7684 {0}\uff0c\u67d0\u4e9b\u8bbf\u95ee\u4fe1\u606f\u4e0d\u53ef\u7528\u3002\u53ea\u80fd\u663e\u793a\u90a3\u4e9b\u5177\u6709\u8bbf\u95ee\u4fe1\u606f\u7684\u529f\u80fd\u3002"},

	};
}
