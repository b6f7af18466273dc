/*
 * Supplies the administration screens' text for the tr locale as a ListResourceBundle. Each public
 * constant holds a lookup key, and the static contents table pairs keys with their display text.
 * ResourceBundle.getBundle chooses this class through its base-name-plus-locale-suffix naming
 * rule. It then builds its key-to-text table from getContents, so a caller can pass a constant
 * such as USERS to getString instead of a literal key. A key that the table lacks is looked up in
 * the parent bundle chain, and MissingResourceException is thrown if no bundle has it.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * The base class does all lookup work. This subclass only has to hand back a key/value array whose
 * keys are unique and non-null and whose values are non-null.
 */
public class TextResource_tr extends ListResourceBundle
{

	/**
	 * These are compile-time constants, so Java copies their values into any class that refers to
	 * them. Changing a key string here means recompiling those classes and renaming the matching
	 * key in contents at the same time.
	 */
	public static final String CONNECTION = "Connection";
	public static final String ENVIRONMENT = "Environment";
	public static final String GROUPS = "Groups";
	public static final String USERS = "Users";
	public static final String DEFAULT_USER = "DefaultUser";
	public static final String ISERIES_ACCESS = "iSeriesAccess";
	public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
	public static final String NEW_SERVER = "NewServer";
	public static final String NEW_ENVIRONMENT = "NewEnv";
	public static final String DEFAULT = "Default";
	/**
	 * The key string here does not follow the constant's name, so search by the string when
	 * looking for its entry in contents.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";
	public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
	public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
	public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
	public static final String SYSTEM_REGISTRY = "systemRegistry";
	public static final String WORK_REGISTRY = "workRegistry";
	/**
	 * The constants from here to OBJECT_NOT_FOUND are the keys for error texts. Where such a text
	 * contains a {0} placeholder, the caller supplies the value to insert.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
	public static final String INVALID_NAME = "invalidName";
	public static final String INVALID_PATH = "invalidPath";
	public static final String NODE_DESTROYED = "nodeDestroyed";
	public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
	public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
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
	 * Dialog-title keys; most of their values carry a {0} slot, so the title is incomplete unless
	 * an argument is formatted into it.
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
	 * The constant names and key strings in this group do not always match; for example,
	 * ERROR_INVALID_INSTALL_IMAGE holds the key "ErrorInvalidInstallName". Use the key string when
	 * matching entries in contents.
	 */
	public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
	public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
	public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
	public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
	public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
	public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
	public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
	public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
	public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
	public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
	public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
	/**
	 * Confirmation-message keys; RemoveUserMsg, AdminUserMsg, NoProfileMsg and NoLongerAdminSysMsg
	 * take one argument, and AppNoLongerAdmindMsg takes two, {0} and {1}.
	 */
	public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
	public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
	public static final String REMOVE_USER_MSG = "RemoveUserMsg";
	public static final String ADMIN_USER_MSG = "AdminUserMsg";
	public static final String NO_PROFILES_MSG = "NoProfileMsg";
	public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
	public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
	/**
	 * The values for these uppercase keys are the same English words in capitals, not translated,
	 * unlike the mixed-case Yes and No entries.
	 */
	public static final String UPPERCASE_RESTORE = "UppercaseRestore";
	public static final String UPPERCASE_DELETE = "UppercaseDelete";
	/**
	 * The key strings here are plain "Yes" and "No", with no prefix, so they share a namespace
	 * with every other key in this table.
	 */
	public static final String MIXEDCASE_YES = "Yes";
	public static final String MIXEDCASE_NO = "No";
	public static final String UPPERCASE_YES = "UppercaseYes";
	public static final String UPPERCASE_NO = "UppercaseNo";

	/**
	 * This field is package-private and static, so it is one array shared by every instance of
	 * this bundle and visible to other classes in this package. getContents hands out this array
	 * itself rather than a copy.
	 */
	static final Object[][] contents;
	static {
		// The array is filled once, when the class is initialized, before any instance can call
		// getContents. Each inner array is exactly {key, value}. If a key were repeated, the later
		// pair would replace the earlier one when the base class builds its table. A null key or
		// value makes that build throw NullPointerException. Texts with {0} or {1} follow
		// java.text.MessageFormat syntax, where a doubled single quote prints as one quote. For
		// example, objectDoesNotExist with argument X prints X wrapped in single quotes. In
		// invalidName, the source escapes \\ and \" each stand for one character in the text. So
		// the text lists nine characters: slash, backslash, colon, question mark, double quote,
		// less-than, greater-than, pipe, and space-separated between them. The invalidPath text
		// lists the same characters without the slash.
		contents = (new Object[][] { {
			"Connection", "Ba\u011flant\u0131"
		}, {
			"Environment", "Ortam"
		}, {
			"Groups", "Gruplar"
		}, {
			"Users", "Kullan\u0131c\u0131lar"
		}, {
			"DefaultUser", "Varsay\u0131lan Kullan\u0131c\u0131"
		}, {
			"iSeriesAccess", "iSeries Access"
		}, {
			"iSeriesNavigator", "iSeries Navigator"
		}, {
			"NewServer", "Yeni Sunucu"
		}, {
			"NewEnv", "Yeni Ortam"
		}, {
			"Default", "Varsay\u0131lan"
		}, {
			"IBM.XE1", "Windows i\u00e7in iSeries Access"
		}, {
			"defaultUserRegistry", "Varsay\u0131lan Kullan\u0131c\u0131 Kay\u0131t K\u00fct\u00fc\u011f\u00fc"
		}, {
			"specifiedUserRegistry", "Belirlenen Kullan\u0131c\u0131 Kay\u0131t K\u00fct\u00fc\u011f\u00fc"
		}, {
			"specifiedGroupRegistry", "Belirlenen Grup Kay\u0131t K\u00fct\u00fc\u011f\u00fc"
		}, {
			"systemRegistry", "Sistem Kay\u0131t K\u00fct\u00fc\u011f\u00fc"
		}, {
			"workRegistry", "\u0130\u015f Kay\u0131t K\u00fct\u00fc\u011f\u00fc"
		},

		{
			"fileNotValid", "''{0}'' k\u00fct\u00fc\u011f\u00fc ge\u00e7erli bir Denetim Kay\u0131t k\u00fct\u00fc\u011f\u00fc de\u011fil"
		}, {
			"invalidProfileType", "Ge\u00e7ersiz tan\u0131t\u0131m tipi"
		}, {
			"objectAlreadyLoaded", "''{0}'' nesnesi \u00f6nceden y\u00fckl\u00fc"
		}, {
			"objectDoesNotExist", "''{0}'' nesnesi yok"
		}, {
			"objectIsDeleted", "''{0}'' nesnesi silindi"
		}, {
			"objectNotLoaded", "''{0}'' nesnesi y\u00fcklenmedi"
		}, {
			"objectAlreadyExists", "''{0}'' nesnesi \u00f6nceden var"
		}, {
			"objectNotFound", "''{0}'' nesnesi bulunamad\u0131"
		},

		{
			"resourceKeyNotFound", "ResourceLoader: ''{0}'' kayna\u011f\u0131 bulunam\u0131yor"
		}, {
			"invalidName", "''{0}'' \u015fu karakterleri i\u00e7eremez: / \\ : ? \" < > |"
		}, {
			"invalidPath", "''{0}'' \u015fu karakterleri i\u00e7eremez: \\ : ? \" < > |"
		}, {
			"nodeDestroyed", "D\u00fc\u011f\u00fcm kald\u0131r\u0131ld\u0131"
		}, {
			"nodeDoesNotExist", "''{0}'' d\u00fc\u011f\u00fcm\u00fc yok"
		}, {
			"cantRemoveRoot", "K\u00f6k d\u00fc\u011f\u00fcm\u00fc kald\u0131r\u0131lamaz"
		},

		{
			"CustomAdminDlgTitle", "Kullan\u0131c\u0131lar\u0131n Denetimini Uyarla - {0}"
		}, {
			"SetInstallSysDlgTitle", "Kurulu\u015f Resmi Denetim Sistemini Ayarla - {0}"
		}, {
			"AdvSettingsDlgTitle", "Uygulama Denetimi (Merkezi Ayarlar) - Geli\u015ftirilmi\u015f - {0}"
		}, {
			"CustSettingsDlgTitle", "Ortamlar - Uyarla {0}"
		}, {
			"UGAdvSettingsDlgTitle", "{0} - Uygulama Merkezi Ayarlar\u0131 - Geli\u015ftirilmi\u015f"
		}, {
			"AddEnvDlgTitle", "Ortam Ekle"
		}, {
			"AddServerDlgTitle", "''{0}'' Ortam\u0131na Sunucu Eklenmesi"
		},

		{
			"NewEnvLabel", "Yeni Ortam:"
		}, {
			"NewServerLabel", "Yeni Sunucu:"
		},

		{
			"Remove", "Kald\u0131r"
		}, {
			"Copy", "Kopyala"
		}, {
			"Paste", "Yap\u0131\u015ft\u0131r"
		}, {
			"AdvancedSettings", "Geli\u015ftirilmi\u015f Ayarlar..."
		}, {
			"CantGetServerObject", "Sunucu nesnesi al\u0131namam\u0131yor"
		}, {
			"NeedV5R2InstallImage", "{0} konumunda, IBM Windows i\u00e7in iSeries Access \u00fcr\u00fcn\u00fcne ili\u015fkin V5R2 ya da daha y\u00fcksek d\u00fczeyli bir kurulu\u015f resmi yok."
		}, {
			"ReadOnlyInstallImage", "Kurulu\u015f resmi yaln\u0131zca okunur ve de\u011fi\u015ftirilemez."
		}, {
			"ProfileDoesNotExist", "{0} tan\u0131t\u0131m\u0131 {1} sisteminde yok. L\u00fctfen ba\u015fka bir tan\u0131t\u0131m belirleyin."
		}, {
			"ProfileHasSettings", "{0} tan\u0131t\u0131m\u0131n\u0131n {1} sisteminde geli\u015ftirilmi\u015f ayarlar\u0131 var."
		}, {
			"ErrorInvalidInstallName", "Kurulu\u015f resmi konumu ge\u00e7erli de\u011fil"
		}, {
			"ErrorInvalidSystemName", "Sistem ad\u0131 ge\u00e7erli de\u011fil"
		}, {
			"ErrorInvalidUserid", "Kullan\u0131c\u0131 kimli\u011fi ge\u00e7erli de\u011fil"
		}, {
			"ErrorInvalidCodePage", "Kod sayfas\u0131 ge\u00e7erli de\u011fil (0-65535 aras\u0131nda olmas\u0131 gerekir)"
		}, {
			"ErrorInvalidEnvName", "Ortam ad\u0131 ge\u00e7erli de\u011fil"
		}, {
			"ErrorEnvAlreadyExists", "Ortam \u00f6nceden var"
		}, {
			"ErrorInvalidServerName", "Sunucu ad\u0131 ge\u00e7erli de\u011fil"
		}, {
			"ErrorServerAlreadyExists", "Sunucu bu ortamda \u00f6nceden var"
		},

		{
			"SaveSettingsMsg", "\u0130leride kullanmak \u00fczere Denetim Sistemi ayarlar\u0131n\u0131 ve \u00f6zelliklerini saklamak istiyor musunuz?"
		}, {
			"RestoreSettingsMsg", "Bu sistemde denetim sistemi ayarlar\u0131 ve \u00f6zellikleri saptand\u0131. Bunlar\u0131 geri y\u00fcklemek mi, varsay\u0131lan ayarlar\u0131 ve \u00f6zellikleri mi kullanmak istiyorsunuz?"
		}, {
			"RemoveUserMsg", "{0} denetleniyor. Bu kullan\u0131c\u0131y\u0131 denetlenen kullan\u0131c\u0131lar listesinden kald\u0131rmak istedi\u011finizden emin misiniz?"
		}, {
			"AdminUserMsg", "{0}, denetlenmeyen kullan\u0131c\u0131lar listesinde. Bu kullan\u0131c\u0131y\u0131 denetlemek istedi\u011finizden emin misiniz?"
		}, {
			"NoProfileMsg", "{0} sistemindeki hi\u00e7bir tan\u0131t\u0131m\u0131n geli\u015ftirilmi\u015f denetim bilgisi yok. Bir tan\u0131t\u0131m eklemek i\u00e7in ''Ekle'' d\u00fc\u011fmesini kullan\u0131n."
		}, {
			"NoLongerAdminSysMsg", "{0}, art\u0131k bir denetim sistemi de\u011fil. Yapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikler yoksay\u0131ld\u0131."
		}, {
			"AppNoLongerAdmindMsg", "''{0}'', {1} sisteminde art\u0131k denetlenmiyor. Yapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikler yoksay\u0131ld\u0131."
		},

		{
			"UppercaseRestore", "RESTORE"
		}, {
			"UppercaseDelete", "DELETE"
		},

		{
			"Yes", "Evet"
		}, {
			"No", "Hay\u0131r"
		}, {
			"UppercaseYes", "YES"
		}, {
			"UppercaseNo", "NO"
		} });
	}

	/**
	 * ResourceBundle.getBundle creates the bundle through this public no-argument constructor by
	 * reflection. Removing it, or making it non-public, would stop the bundle from loading.
	 */
	public TextResource_tr()
	{
	}

	/**
	 * The base class calls this method when it builds its lookup table. It needs no
	 * synchronization here because the array is fully built during class initialization.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same array object is returned on every call. Changing its elements after the base
		// class has built its table would not change lookups already cached, but a bundle built
		// later would pick up the changes.
		return contents;
	}

}
