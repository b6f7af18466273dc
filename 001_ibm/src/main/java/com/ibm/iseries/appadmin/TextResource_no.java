/*
 * Norwegian text for the application administration screens, packaged as a ListResourceBundle.
 * Public String constants name the lookup keys. The static contents table pairs each key with its
 * Norwegian text, and getContents hands that table to ListResourceBundle, which builds its
 * key-to-text lookup from it. Callers pass a constant to getString or getObject on the bundle
 * instead of typing the key. Many texts carry {0} and {1} placeholders and doubled apostrophes, in
 * java.text.MessageFormat pattern syntax, so they are meant to be formatted after lookup.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds bundle classes by base name plus a locale suffix, so the "_no"
 * suffix makes this class the match for the language code "no".
 */
public class TextResource_no extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup table. Each row must be a String key
	 * followed by a non-null value, or building the table fails. If two rows share a key, the
	 * later row's text replaces the earlier one.
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every instance of this bundle shares
		// one table.
		return contents;
	}

	/**
	 * Each constant's value, not its field name, is the lookup key. CONNECTION looks up
	 * "Connection" and gets "Tilkobling". Changing a value here without changing the matching row
	 * key leaves that key unresolved.
	 */
	public static final String CONNECTION = "Connection";

	public static final String ENVIRONMENT = "Environment";

	public static final String GROUPS = "Groups";

	public static final String USERS = "Users";

	/**
	 * The key "DefaultUser" differs from the constant name. Only the string value takes part in
	 * lookup, so renaming the field has no effect on lookup.
	 */
	public static final String DEFAULT_USER = "DefaultUser";

	public static final String ISERIES_ACCESS = "iSeriesAccess";

	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";

	public static final String NEW_SERVER = "NewServer";

	public static final String NEW_ENVIRONMENT = "NewEnv";

	public static final String DEFAULT = "Default";

	/**
	 * The key string "IBM.XE1" has nothing in common with its text, "iSeries Access for Windows".
	 * That text comes only from the contents row.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";

	public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";

	public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";

	public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";

	public static final String SYSTEM_REGISTRY = "systemRegistry";

	public static final String WORK_REGISTRY = "workRegistry";

	/**
	 * This text names ResourceLoader and puts the missing key in quotes through {0}. Formatting it
	 * with "abc" gives "ResourceLoader: Finner ikke ressursen 'abc'".
	 */
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

	public static final String INVALID_NAME = "invalidName";

	/**
	 * This character list leaves out the "/" that INVALID_NAME includes. In the source, "\\" is
	 * one backslash and "\"" is one double quote, so the user sees \ : ? " < > |.
	 */
	public static final String INVALID_PATH = "invalidPath";

	public static final String NODE_DESTROYED = "nodeDestroyed";

	public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";

	public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";

	/**
	 * INVALID_ENTRY and the INVALID_*ATTRIBUTE keys that follow have no row in contents. A lookup
	 * of them through this bundle falls back to its parent bundles, and ResourceBundle throws
	 * MissingResourceException if none of them has the key.
	 */
	public static final String INVALID_ENTRY = "invalidEntry";

	public static final String INVALID_ATTRIBUTE = "invalidAttribute";

	public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";

	public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";

	public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";

	public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";

	public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";

	public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";

	public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

	public static final String FILE_NOT_VALID = "fileNotValid";

	public static final String INVALID_PROFILE_TYPE = "invalidProfileType";

	public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";

	public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";

	public static final String OBJECT_IS_DELETED = "objectIsDeleted";

	public static final String OBJECT_NOT_LOADED = "objectNotLoaded";

	public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";

	public static final String OBJECT_NOT_FOUND = "objectNotFound";

	/**
	 * The dialog titles use {0} at different places in the text. UG_ADVANCED_SETTINGS_DIALOG_TITLE
	 * starts with it, and ADVANCED_SETTINGS_DIALOG_TITLE ends with it, so the argument lands where
	 * each row's pattern puts it.
	 */
	public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";

	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";

	public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";

	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";

	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";

	public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";

	public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

	public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";

	public static final String NEW_SERVER_LABEL = "NewServerLabel";

	public static final String REMOVE = "Remove";

	public static final String COPY = "Copy";

	public static final String PASTE = "Paste";

	public static final String ADVANCED_SETTINGS = "AdvancedSettings";

	/**
	 * Several error texts use two placeholders. ERROR_PROFILE_DOES_NOT_EXIST formatted with "P1"
	 * and "SYS" gives "Profilen P1 finnes ikke på SYS. Oppgi en annen profil."
	 */
	public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";

	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";

	public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";

	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";

	public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";

	/**
	 * The key here is "ErrorInvalidInstallName", not a name built from the field, and its row in
	 * contents is keyed by this constant.
	 */
	public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";

	public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";

	public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";

	/**
	 * The 0-65535 range is only part of the message text. Nothing in this class checks a code page
	 * value.
	 */
	public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";

	public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";

	public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";

	public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";

	public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

	/**
	 * These confirmation texts have no apostrophes, so MessageFormat leaves them as written.
	 * REMOVE_USER_MSG and ADMIN_USER_MSG fill {0} with the subject of the question.
	 */
	public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";

	public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";

	public static final String REMOVE_USER_MSG = "RemoveUserMsg";

	public static final String ADMIN_USER_MSG = "AdminUserMsg";

	public static final String NO_PROFILES_MSG = "NoProfileMsg";

	public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";

	public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

	/**
	 * The two rows after these map the keys to "RESTORE" and "DELETE" unchanged, not to Norwegian
	 * words.
	 */
	public static final String UPPERCASE_RESTORE = "UppercaseRestore";

	public static final String UPPERCASE_DELETE = "UppercaseDelete";

	/**
	 * The mixed-case keys "Yes" and "No" map to "Ja" and "Nei". The uppercase keys map to "JA" and
	 * "NEI", so callers choose the case by choosing the key.
	 */
	public static final String MIXEDCASE_YES = "Yes";

	public static final String MIXEDCASE_NO = "No";

	public static final String UPPERCASE_YES = "UppercaseYes";

	public static final String UPPERCASE_NO = "UppercaseNo";

	/**
	 * Rows are { key constant, Norwegian text } pairs. The literal "''" gives one apostrophe after
	 * MessageFormat formatting, so OBJECT_DOES_NOT_EXIST formatted with "abc" shows "Objektet
	 * 'abc' finnes ikke". Java escapes such as "\\" are resolved when compiled. NODE_DESTROYED
	 * ends in ": " and has no placeholder, so a formatting argument would not appear in its
	 * output.
	 */
	static final Object[][] contents = { { CONNECTION, "Tilkobling" },
			{ ENVIRONMENT, "Miljø" }, { GROUPS, "Grupper" },
			{ USERS, "Brukere" }, { DEFAULT_USER, "Standardbruker" },
			{ ISERIES_ACCESS, "iSeries Access" },
			{ ISERIES_NAVIGATOR, "iSeries-navigator" },
			{ NEW_SERVER, "Ny tjener" }, { NEW_ENVIRONMENT, "Nytt miljø" },
			{ DEFAULT, "Standardverdi" },
			{ PRODUCT_NAME, "iSeries Access for Windows" },
			{ DEFAULT_USER_REGISTRY, "Standard brukerregister" },
			{ SPECIFIED_USER_REGISTRY, "Oppgitt brukerregister" },
			{ SPECIFIED_GROUP_REGISTRY, "Oppgitt grupperegister" },
			{ SYSTEM_REGISTRY, "Systemregister" },
			{ WORK_REGISTRY, "Arbeidsregister" },
			{ FILE_NOT_VALID,
					"Filen ''{0}'' er ikke en gyldig administrasjonsregisterfil" },
			{ INVALID_PROFILE_TYPE, "Ugyldig profiltype" },
			{ OBJECT_ALREADY_LOADED, "Objektet ''{0}'' er allerede lastet inn" },
			{ OBJECT_DOES_NOT_EXIST, "Objektet ''{0}'' finnes ikke" },
			{ OBJECT_IS_DELETED, "Objektet ''{0}'' er slettet" },
			{ OBJECT_NOT_LOADED, "Objektet ''{0}'' er ikke lastet inn" },
			{ OBJECT_ALREADY_EXISTS, "Objektet ''{0}'' finnes allerede" },
			{ OBJECT_NOT_FOUND, "Objektet ''{0}'' ble ikke funnet" },
			{ RESOURCE_KEY_NOT_FOUND,
					"ResourceLoader: Finner ikke ressursen ''{0}''" },
			{ INVALID_NAME,
					"''{0}'' kan ikke inneholde tegnene / \\ : ? \" < > |" },
			{ INVALID_PATH, "''{0}'' kan ikke inneholde tegnene \\ : ? \" < > |" },
			{ NODE_DESTROYED, "Noden ble ødelagt: " },
			{ NODE_DOES_NOT_EXIST, "Noden ''{0}'' finnes ikke" },
			{ CANT_REMOVE_ROOT, "Rotnoden kan ikke fjernes" },
			{ CUSTOM_ADMIN_DIALOG_TITLE,
					"Tilpass administrasjon av brukere - {0}" },
			{ SET_INSTALL_SYSTEM_DIALOG_TITLE,
					"Definer administrasjonssystem for installeringsbilde - {0}" },
			{ ADVANCED_SETTINGS_DIALOG_TITLE,
					"Applikasjonsadministrasjon (Sentrale innstillinger) - Avansert {0}" },
			{ CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Miljøer - Tilpass {0}" },
			{ UG_ADVANCED_SETTINGS_DIALOG_TITLE,
					"{0} - Sentrale innstillinger for Applikasjoner - Avansert" },
			{ ADD_ENVIRONMENT_DIALOG_TITLE, "Tilføy miljø" },
			{ ADD_SERVER_DIALOG_TITLE, "Tilføy tjener til miljøet ''{0}''" },
			{ NEW_ENVIRONMENT_LABEL, "Nytt miljø:" },
			{ NEW_SERVER_LABEL, "Ny tjener:" }, { REMOVE, "Fjern" },
			{ COPY, "Kopier" }, { PASTE, "Lim inn" },
			{ ADVANCED_SETTINGS, "Avanserte innstillinger..." },
			{ ERROR_CANT_GET_SERVER_OBJECT, "Kan ikke hente tjenerobjekt" },
			{ ERROR_NEED_V5R2_INSTALL_IMAGE,
					"Plasseringen {0} inneholder ikke et installeringsbilde for V5R2 eller nyere for IBM iSeries Access for Windows." },
			{ ERROR_READ_ONLY_INSTALL_IMAGE,
					"Installeringsbildet kan bare leses, og ikke endres." },
			{ ERROR_PROFILE_DOES_NOT_EXIST,
					"Profilen {0} finnes ikke på {1}. Oppgi en annen profil." },
			{ ERROR_PROFILE_HAS_SETTINGS,
					"Profilen {0} har allerede avanserte innstillinger på {1}." },
			{ ERROR_INVALID_INSTALL_IMAGE,
					"Plasseringen av installeringsbildet er ikke gyldig" },
			{ ERROR_INVALID_SYSTEM_NAME, "Systemnavnet er ikke gyldig" },
			{ ERROR_INVALID_USERID, "Bruker-IDen er ikke gyldig" },
			{ ERROR_INVALID_CODE_PAGE,
					"Kodesettet er ikke gyldig (må være en verdi mellom 0-65535)" },
			{ ERROR_INVALID_ENV_NAME, "Miljønavnet er ikke gyldig" },
			{ ERROR_ENV_ALREADY_EXISTS, "Miljøet finnes allerede" },
			{ ERROR_INVALID_SERVER_NAME, "Tjenernavnet er ikke gyldig" },
			{ ERROR_SERVER_ALREADY_EXISTS,
					"Tjeneren finnes allerede i dette miljøet" },
			{ SAVE_SETTINGS_MSG,
					"Vil du lagre innstillingene og egenskapene for Administrasjonssystem for fremtidig bruk?" },
			{ RESTORE_SETTINGS_MSG,
					"Det ble oppdaget innstillinger og egenskaper for Administrasjonssystem på dette systemet. Vil du gjenopprette dem og bruke standardinnstillingene og -egenskapene?" },
			{ REMOVE_USER_MSG,
					"{0} blir administrert i øyeblikket, er du sikker på at du vil fjerne denne brukeren fra listen over brukere som blir administrert?" },
			{ ADMIN_USER_MSG,
					"{0} finnes på listen over brukere som ikke blir administrert, er du sikker på at du vil administrere denne brukeren?" },
			{ NO_PROFILES_MSG,
					"Ingen profiler inneholder avansert informasjon om Applikasjonsadministrasjon på {0}. Bruk knappen Tilføy til å tilføye en profil." },
			{ NO_LONGER_ADMIN_SYS_MSG,
					"{0} er ikke lenger et administrasjonssystem. Endringene dine ble oversett." },
			{ APP_NO_LONGER_ADMIND_MSG,
					"''{0}'' blir ikke lenger administrert på {1}. Endringene dine ble oversett." },
			{ UPPERCASE_RESTORE, "RESTORE" }, { UPPERCASE_DELETE, "DELETE" },
			{ MIXEDCASE_YES, "Ja" }, { MIXEDCASE_NO, "Nei" },
			{ UPPERCASE_YES, "JA" }, { UPPERCASE_NO, "NEI" } };
}
