/*
 * Supplies the Spanish user-interface text for the application administration screens as a
 * ListResourceBundle. A static two-column table pairs each lookup key with its translated string,
 * and the public key constants let callers name those keys without retyping them. The
 * ResourceBundle machinery calls getContents the first time a key is looked up, copies the rows
 * into a map, and then answers getString or getObject by exact key match. Any key missing from
 * this table falls through to the parent bundle chain. Many values are MessageFormat patterns
 * whose {0} and {1} slots the caller fills; others use %s or %1-style markers, which MessageFormat
 * leaves untouched.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix when the requested locale's language
 * is Spanish. A regional request such as es_ES also ends here unless a more specific bundle class
 * exists, and a bundle with the bare base name, if there is one, becomes its parent. getBundle
 * creates the instance reflectively, so the class must stay public and keep an accessible
 * no-argument constructor; the implicit default constructor provides it.
 */
public class NwAppAdminMRI_es extends ListResourceBundle
{
    // resource keys
    public static final String CONNECTION = "Connection";
    /**
     * Each key constant is a compile-time String constant, so the compiler copies its value into
     * every class that reads it. Changing a key string therefore means recompiling those callers
     * and editing the matching table row, because lookup compares keys exactly and
     * case-sensitively. This one returns the Spanish word for environment.
     */
    public static final String ENVIRONMENT = "Environment";
    /**
     * Returns the plural for groups. IDS_ALL_GROUPS further down carries the same Spanish word
     * under a separate key, so editing one row leaves the other as it was.
     */
    public static final String GROUPS = "Groups";
    /**
     * Returns the plain plural for users. It differs from IDS_ALL_USERS, whose row reads as all
     * the users, so choose the key by the wording the screen needs.
     */
    public static final String USERS = "Users";
    /**
     * This row uses the phrase por omisión for default, while DEFAULT below yields predeterminado.
     * The table mixes both Spanish terms, so the wording a screen shows depends on which key it
     * asks for.
     */
    public static final String DEFAULT_USER = "DefaultUser";
    /**
     * The key spelling differs from the product wording the row returns. Searching the table by
     * the displayed text will not lead back to this constant; search by the key string instead.
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    /**
     * Returns the same text as IDS_INAV_NAME and IDS_QIBM_XD1_OPNAV_NAME, but each of these rows
     * stands on its own, so changing one does not change the others.
     */
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    /**
     * Shares the key string NewServer with NEW_SERVER_LABEL, and the table holds two NewServer
     * rows, the first without and the second with a trailing colon. ListResourceBundle puts the
     * rows into its lookup map in table order, so the later row replaces the earlier one and both
     * constants return the text that ends in a colon.
     */
    public static final String NEW_SERVER = "NewServer";
    /**
     * Same situation as NEW_SERVER, with the key NewEnv. Traced through the table:
     * getString(NEW_ENVIRONMENT) and getString(NEW_ENVIRONMENT_LABEL) both look up NewEnv, and
     * both return Entorno nuevo: with the colon, because the row under the dialog section comes
     * after the one under the global section.
     */
    public static final String NEW_ENVIRONMENT = "NewEnv";
    /**
     * Returns the phrase for default value, with no placeholder, so it can be shown as is or
     * passed through MessageFormat without change.
     */
    public static final String DEFAULT = "Default";
    /**
     * The key contains a dot, which ResourceBundle treats as an ordinary character inside a key.
     * The row returns the product name shown for the PC client; it is not a class or package name.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";
    /**
     * Starts a set of five registry labels whose keys are camel-case words, unlike the upper-case
     * IDS_ keys used for most of the table. This one returns the label for the default user
     * registry.
     */
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    /**
     * Returns the label for a user registry that has been specified, as opposed to the default one
     * above.
     */
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    /**
     * Returns the label for a specified group registry. Note the singular grupo in the Spanish
     * text, while GROUPS returns the plural.
     */
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    /**
     * Returns the label for the system registry, without placeholders.
     */
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    /**
     * Returns the label for the work registry; it is the last of the registry labels.
     */
    public static final String WORK_REGISTRY = "workRegistry";
    /**
     * Pattern with one slot for the missing key, wrapped in doubled apostrophes. MessageFormat
     * turns each doubled apostrophe into a single one, so for the argument Foo it renders as
     * ResourceLoader: No se puede encontrar el recurso 'Foo'. Shown without MessageFormat, the
     * doubled quotes and the braces appear literally.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * After Java unescaping, the row holds a single backslash and a plain double quote, so with
     * the argument abc MessageFormat gives 'abc' no puede contener los caracteres / \ : ? " < > |.
     * The character list is only message text; nothing in this bundle checks a name against it.
     */
    public static final String INVALID_NAME = "invalidName";
    /**
     * Same shape as INVALID_NAME, but the listed character set leaves out the forward slash. That
     * is the only difference between the two texts.
     */
    public static final String INVALID_PATH = "invalidPath";
    /**
     * Has no placeholder and ends with a colon and a space, so a caller that wants to name the
     * node must append it to the returned text. Formatting it with MessageFormat and an argument
     * adds nothing, because there is no slot to fill.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    /**
     * One quoted slot for the node. For the argument A/B, MessageFormat yields El nodo 'A/B' no
     * existe.
     */
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    /**
     * A plain sentence with no slot, no braces and no apostrophes, so MessageFormat returns it
     * unchanged.
     */
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    /**
     * No row in this table uses the key invalidEntry. A lookup through this bundle succeeds only
     * if a parent bundle supplies it; if none does, getString throws MissingResourceException
     * naming the key and this class.
     */
    public static final String INVALID_ENTRY = "invalidEntry";
    /**
     * Like invalidEntry, this key and the attribute keys declared after it through
     * invalidBooleanAttribute have no row in this table, so each resolves only through the parent
     * chain, under the same MissingResourceException rule.
     */
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    /**
     * Lookup is case-sensitive, so a parent bundle must spell this key exactly as
     * invalidDWORDAttribute, with DWORD in capitals inside the camel case; invalidDwordAttribute
     * would be a different key.
     */
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
    /**
     * One quoted slot for the file name. For the argument conf.reg, MessageFormat gives El archivo
     * 'conf.reg' no es un archivo de registro de administración válido.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    /**
     * A fixed sentence without a slot.
     */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    /**
     * Starts the group of object messages, each with a single quoted slot. For the argument X this
     * one renders as El objeto 'X' ya se ha cargado. It is the counterpart of OBJECT_NOT_LOADED.
     */
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    /**
     * Says the object does not exist, whereas OBJECT_NOT_FOUND says it was not found. The two keys
     * give different Spanish sentences, so pick the one that matches the condition being reported.
     */
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    /**
     * Reports that the named object has been deleted, with the same single quoted slot as the
     * other object messages.
     */
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    /**
     * Reports that the named object has not been loaded; the negative of OBJECT_ALREADY_LOADED.
     */
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    /**
     * Reports that an object with the given name already exists.
     */
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    /**
     * Returns the not-found sentence, with the name quoted through doubled apostrophes like the
     * rest of the group.
     */
    public static final String OBJECT_NOT_FOUND = "objectNotFound";
    /**
     * Title pattern with the {0} slot after a dash: for SYS1 it yields Personalizar administración
     * de usuarios - SYS1. IDS_CUSTOMIZEUSERADMINDIALOG holds identical text under another key, and
     * the two rows change independently.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    /**
     * Title pattern whose slot follows a dash; IDS_SETINSTALLSYSTEMDIALOG holds the same text
     * under its own key.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    /**
     * The pattern ends with a space after {0}, so the formatted title keeps a trailing blank. Its
     * text matches IDS_ADVANCED_CENTRAL_PANEL.
     */
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    /**
     * The slot comes last, after Personalizar: for Oficina the result is Entornos - Personalizar
     * Oficina.
     */
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    /**
     * Here the slot comes first, so the formatted title starts with the caller's argument,
     * followed by the central-settings and advanced-settings phrases.
     */
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    /**
     * A fixed title without a slot, so any argument passed to MessageFormat is ignored.
     */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    /**
     * The environment name sits in doubled apostrophes. For Prod, MessageFormat yields Añadir
     * servidor al entorno 'Prod'.
     */
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
    /**
     * Alias of NEW_ENVIRONMENT with an equal string value, so callers cannot tell the two apart.
     * Only the later NewEnv row in the table decides what both return.
     */
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
    /**
     * Alias of NEW_SERVER with the same key; both return the later NewServer row, the one with the
     * colon.
     */
    public static final String NEW_SERVER_LABEL = "NewServer";
    /**
     * A plain verb with no slot. IDS_POPMENU_ADV_REMOVE carries the same word under its own key.
     */
    public static final String REMOVE = "Remove";
    /**
     * A plain verb; IDS_POPMENU_ADV_COPY holds the same word separately.
     */
    public static final String COPY = "Copy";
    /**
     * The same word as IDS_POPMENU_PASTE, kept in its own row.
     */
    public static final String PASTE = "Paste";
    /**
     * The three periods are part of the stored text, so code that shows this label should not
     * append its own.
     */
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";
    /**
     * A fixed error sentence with no slot.
     */
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * Only {0} is substituted, with the install location; the rest of the sentence is fixed text.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    /**
     * A fixed sentence that ends with a trailing space, which stays in whatever the caller
     * displays.
     */
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    /**
     * Two slots, in this order: {0} for the profile and {1} for the location. For QUSER and SYS1
     * it yields El perfil QUSER no existe en SYS1. Especifique otro perfil.
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    /**
     * Two slots with the same order as ERROR_PROFILE_DOES_NOT_EXIST: profile first, then system.
     */
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    /**
     * The constant name says image, but the key string ends in InstallName. Lookup uses only the
     * key string, so search the table for ErrorInvalidInstallName.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    /**
     * A fixed sentence for a rejected system name.
     */
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    /**
     * A fixed sentence for a rejected user ID.
     */
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The range 0-65535 appears only in the message text. This bundle validates nothing, so a
     * change to the accepted range has to be made in the checking code as well as in this row.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    /**
     * A fixed sentence for a rejected environment name.
     */
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    /**
     * Reported when an environment name is already taken; it has no slot, so the text does not
     * name the environment.
     */
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    /**
     * A fixed sentence for a rejected server name.
     */
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    /**
     * Without a slot, this message cannot name either the server or the environment.
     */
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
    /**
     * A question with inverted and closing question marks and no slot. IDS_SAVE_SETTINGS holds the
     * same sentence under another key.
     */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    /**
     * Close to IDS_RESTORE_SETTINGS but not identical: this row joins the choices with y, the IDS_
     * row uses o and has a double space between sentences, so the two keys show different wording.
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    /**
     * {0} is the user, and the text matches IDS_USER_ADMINISTERED. For JDOE it begins JDOE está
     * siendo administrado; followed by the confirmation question.
     */
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    /**
     * {0} is the user; the row mirrors IDS_USER_NOT_ADMINISTERED.
     */
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    /**
     * The constant name is plural but the key string is NoProfileMsg. The button name sits in
     * doubled apostrophes, so after MessageFormat it shows as 'Añadir', with {0} giving the
     * system.
     */
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    /**
     * One slot for the system name, followed by a fixed second sentence saying the changes were
     * ignored.
     */
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    /**
     * Two slots: {0}, quoted through doubled apostrophes, names the application, and {1} names the
     * system. For App and SYS1 it yields 'App' ya no se administra en SYS1. followed by a double
     * space before the second sentence.
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
    /**
     * Returns the upper-case word for restore. IDS_RESTORE_BUTTON_TEXT holds a mixed-case form of
     * the same verb.
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    /**
     * Returns the upper-case word for delete; the mixed-case form is IDS_DELETE_BUTTON_TEXT.
     */
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * Mixed-case yes. The key string is just Yes, so any other bundle or key table using Yes for
     * something else would collide on lookup here.
     */
    public static final String MIXEDCASE_YES = "Yes";
    /**
     * Mixed-case no. The Spanish text equals the key spelling, so a missing translation and a
     * present one would look the same on screen.
     */
    public static final String MIXEDCASE_NO = "No";
    /**
     * Upper-case yes, keeping the accent on the capital I.
     */
    public static final String UPPERCASE_YES = "UppercaseYes";
    /**
     * Upper-case no, the counterpart of UPPERCASE_YES.
     */
    public static final String UPPERCASE_NO = "UppercaseNo";

    /**
     * Called by ListResourceBundle the first time any key is looked up, not on every getString
     * call. The returned rows are copied into a map held by the bundle instance, and getBundle
     * caches instances, so later changes to the array are not seen by a bundle that has already
     * loaded. Each row must have a String key first and a non-null value second; a null key or
     * value makes the load fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes the table for every bundle that has not yet loaded its map.
        return contents;
    }

    /**
     * Holds all the rows, grouped by comments into panel titles, navigator functions,
     * access-settings texts and messages. Keys appear only once in the lookup map; when a key
     * repeats, such as NewEnv, NewServer, IDS_MSG_IS_ALLOWED_VERIFY or LOG_PASSWORD_EXPIRED, the
     * later row's value is kept. Rows with {n} slots and doubled apostrophes suit MessageFormat;
     * rows with %s, %1 or %2 markers do not, since MessageFormat leaves those markers as literal
     * text. Embedded \n sequences become real line breaks in the returned strings.
     */
    static final Object contents[][] = {
	
	// Panel titles
{"IDS_APPADMIN_LOCAL_PANEL","Administración de aplicaciones (valores locales) - {0} "},
{"IDS_APPADMIN_CENTRAL_PANEL","Administración de aplicaciones (valores centrales) - {0} "},
{"IDS_ADVSTGS_ISERIES_ACCESS","Valores  avanzados de System i Access para Windows"},
{"IDS_APPLICATIONS_LOCAL_PANEL","Aplicaciones (valores locales) - {0} "},
{"IDS_APPLICATIONS_CENTRAL_PANEL","Aplicaciones (valores centrales) - {0} "},
{"IDS_CSTACCESS_LOCAL_PANEL","Personalizar acceso (valores locales) - {0} "},
{"IDS_CSTACCESS_CENTRAL_PANEL","Personalizar acceso (valores centrales) - {0} "},
{"IDS_ADVANCED_CENTRAL_PANEL","Administración de aplicaciones (valores centrales) - Avanzados - {0} "},
{"IDS_ADM_ALLUSAGE","Acceso a todos los objetos"},
{"IDS_ADM_CUSTUSAGE","Acceso personalizado"},
{"IDS_ADM_DEFUSAGE","Acceso predeterminado"},

	{ "IDS_APP_ADMIN",          "Administración de aplicaciones" },
	{ "IDS_APP_ADMIN_CENTRAL",  "Valores centrales" },
	{ "IDS_APP_ADMIN_LOCAL",  "Valores locales" },
	{ "IDS_APPADMINPROP",  "Propiedades del sistema" },
	{ "IDS_USER_GROUPS" ,		 "Valores de usuarios y grupos" },
	{ "IDS_HELPCMD_APPADMINPROP",  "Propiedades del sistema" },
	{ "IDS_HELPCMD_APP_ADMIN",  "Visualiza las funciones o aplicaciones disponibles para los usuarios en este servidor." },
	{ "IDS_HELPCMD_APP_ADMIN_CENTRAL",  "Visualiza las funciones o aplicaciones gestionadas de forma centralizada disponibles para los usuarios en este sistema." },
	{ "IDS_HELPCMD_APP_ADMIN_LOCAL",  "Visualiza las funciones o aplicaciones gestionadas localmente disponibles para los usuarios en este sistema." },
	{ "IDS_HELPCMD_USER_GROUPS",          "Valores de usuarios y grupos" } ,
	{ "IDS_HELPCMD_APPADMINPROP",  "Propiedades del sistema" },

	// product and folder names
	{ "IDS_INAV_NAME",          "System i Navigator"},
	{ "IDS_CLIENT_NAME",        "Aplicaciones cliente" },
	{ "IDS_HOST_NAME",          "Aplicaciones de host" },
	{ "IDS_ADVSETTINGS_NAME",          "Valores  avanzados de System i Access para Windows"},
	{ "IDS_INAV_ROOTNAME" , " en Mis conexiones"} ,

	// System i Navigator

	// Top level
	{ "IDS_QIBM_XD1_OPNAV_NAME",  "System i Navigator" },
	{ "IDS_QIBM_XD1_OPNAV_DESC",  "Proporciona soporte para gestionar el servidor." },

	// Basic Operations
	{ "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME",  "Operaciones básicas" },
	{ "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",  "Proporciona soporte para mensajes, salida de impresora, impresoras y trabajos." },

	{ "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME",  "Mensajes" },
	{ "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC",  "Proporciona soporte para trabajar con mensajes. " },

	{ "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME",  "Salida de impresora" },
	{ "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC",  "Proporciona soporte para trabajar con salida de impresora." },

	{ "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME",  "Impresoras" },
	{ "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC",  "Proporciona soporte para gestionar impresoras. " },

	{ "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME",  "Trabajos" },
	{ "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC",  "Proporciona soporte para trabajar con trabajos." },

	//  JobsFLR
	{ "IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME",  "Gestión de trabajos" },
	{ "IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",  "Proporciona soporte para trabajos activos, trabajos de servidor, colas de trabajos, subsistemas y agrupaciones de memoria." },

	{ "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME",  "Trabajos activos" },
	{ "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC",  "Proporciona soporte para trabajar con trabajos activos." },

	{ "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME",  "Trabajos de servidor" },
	{ "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC",  "Proporciona soporte para trabajar con trabajos de servidor." },

	{ "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME",  "Colas de trabajos" },
	{ "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC",  "Proporciona soporte para trabajar con colas de trabajos." },

	{ "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME",  "Colas de salida" },
	{ "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC",  "Proporciona soporte para trabajar con colas de salida." },

	{ "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME",  "Subsistemas" },
	{ "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC",  "Proporciona soporte para trabajar con subsistemas." },

	{ "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME",  "Agrupaciones de memoria" },
	{ "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC",  "Proporciona soporte para trabajar con agrupaciones de memoria." },

	// ConfigAndService
	{ "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME",  "Configuración y servicio" },
	{ "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC",  "Proporciona soporte para trabajar con la configuración del sistema y las herramientas de servicio." },

	{ "IDS_QIBM_XE1_OPNAV_SYSVAL_NAME",  "Valores del sistema y Gestión de la hora" },
	{ "IDS_QIBM_XE1_OPNAV_SYSVAL_DESC",  "Proporciona soporte para trabajar con valores del sistema." },

	{ "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME",  "Anotaciones históricas" },
	{ "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC",  "Proporciona soporte para visualizar las anotaciones históricas." },

	{ "IDS_QIBM_XD1_OPNAV_HARDINV_NAME",  "Hardware" },
	{ "IDS_QIBM_XD1_OPNAV_HARDINV_DESC",  "Visualiza el hardware del servidor." },

	{ "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME",  "Software" },
	{ "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC",  "Visualiza el software del servidor." },

	{ "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME",  "Inventario de arreglos" },
	{ "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC",  "Proporciona soporte para trabajar con arreglos." },

	{ "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME",  "Servicios de recogida" },
	{ "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC",  "Proporciona soporte para recoger datos de rendimiento de varios servidores." },

	// Network

	{ "IDS_QIBM_XD1_OPNAV_NETWORK_NAME",  "Red" },
	{ "IDS_QIBM_XD1_OPNAV_NETWORK_DESC",  "Proporciona soporte para gestionar y configurar comunicaciones, servidores y soporte de Internet." },

	{ "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME",  "Configuración de TCP/IP" },
	{ "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC",  "Proporciona soporte para configurar y gestionar comunicaciones TCP/IP. " },

	{ "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME",  "Servicios de acceso remoto" },
	{ "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC",  "Proporciona soporte para gestionar comunicaciones punto a punto para el servidor." },

	{ "IDS_QIBM_XD1_OPNAV_SERVERS_NAME",  "Servidores" },
	{ "IDS_QIBM_XD1_OPNAV_SERVERS_DESC",  "Proporciona soporte para configurar y supervisar servidores de red." },

	{ "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME",  "Políticas IP" },
	{ "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC",  "Proporciona soporte para configurar la seguridad de TCP/IP." },

	{ "IDS_QIBM_XE1_OPNAV_EIM_NAME",  "EIM (Enterprise Identity Mapping)" },
	{ "IDS_QIBM_XE1_OPNAV_EIM_DESC",  "Proporciona soporte para configurar Enterprise Identity Mapping y participar en un dominio EIM." },

	// Internet
	{ "IDS_QIBM_XD1_OPNAV_INTERNET_NAME",  "Internet" },
	{ "IDS_QIBM_XD1_OPNAV_INTERNET_DESC",  "Proporciona acceso a aplicaciones de Internet." },

	{ "IDS_QIBM_XD1_OPNAV_NETSTAT_NAME",  "IBM Network Stations (sólo clientes anteriores a V5R3M0)" },
	{ "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",  "Proporciona acceso a aplicaciones IBM Network Station." },

	// Integrated server administration
	{ "IDS_QIBM_XE1_OPNAV_WINADM_NAME",  "Administración de servidor integrado" },
	{ "IDS_QIBM_XE1_OPNAV_WINADM_DESC",  "Proporciona soporte para gestionar servidores integrados." },


	// Security
	{ "IDS_QIBM_XD1_OPNAV_SECURITY_NAME",  "Seguridad" },
	{ "IDS_QIBM_XD1_OPNAV_SECURITY_DESC",  "Proporciona soporte para gestionar el acceso a objetos de servidor mediante listas y políticas de autorización." },

	{ "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME",  "Listas de autorizaciones" },
	{ "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",  "Proporciona soporte para crear y mantener listas de autorizaciones." },

	{ "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME",  "Políticas" },
	{ "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC",  "Proporciona soporte para mantener políticas de seguridad." },

	{ "IDS_QIBM_XE1_OPNAV_NETAS_NAME",  "Servicio de autenticación de red" },
	{ "IDS_QIBM_XE1_OPNAV_NETAS_DESC",  "Proporciona soporte para configurar Kerberos." },

	{ "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME",  "Gestión de claves de Servicios criptográficos" },
	{ "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC",  "Permite gestionar claves maestras y almacenes de claves criptográficas." },

	{ "IDS_QIBM_XE1_OPNAV_IDS_NAME",  "Detección de intrusiones" },
	{ "IDS_QIBM_XE1_OPNAV_IDS_DESC",  "Proporciona soporte para configurar, gestionar y supervisar la detección de intrusiones en el sistema." },

	{ "IDS_QIBM_XD1_OPNAV_USRGRP_NAME",  "Usuarios y grupos" },
	{ "IDS_QIBM_XD1_OPNAV_USRGRP_DESC",  "Proporciona soporte para gestionar usuarios y grupos de usuarios de i5/OS." },

	// Database
	{ "IDS_QIBM_XD1_OPNAV_DATABASE_NAME",  "Bases de datos" },
	{ "IDS_QIBM_XD1_OPNAV_DATABASE_DESC",  "Proporciona soporte para DB2/400." },

	{ "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME",  "Esquemas" },
	{ "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC",  "Proporciona soporte para trabajar con objetos DB2 UDB." },

	{ "IDS_QIBM_XE1_OPNAV_DBNAV_NAME",  "Mapas de Database Navigator" },
	{ "IDS_QIBM_XE1_OPNAV_DBNAV_DESC",  "Proporciona soporte para visualizar un mapa de una base de datos." },

	{ "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME",  "Supervisores de rendimiento de SQL" },
	{ "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC",  "Proporciona soporte para supervisar el rendimiento SQL del servidor. " },

	{ "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME",  "Instantáneas de la antememoria de planes de SQL" },
	{ "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",  "Proporciona soporte para acceder a la antememoria de planes de sistema y crear instantáneas de la antememoria de planes." },

	{ "IDS_QIBM_XD1_OPNAV_DBODBC_NAME",  "Orígenes de datos ODBC (sólo clientes anteriores a V5R3M0)" },
	{ "IDS_QIBM_XD1_OPNAV_DBODBC_DESC",  "Proporciona soporte para configurar orígenes de datos ODBC en el servidor." },

	{ "IDS_QIBM_XE1_OPNAV_DBXACT_NAME",  "Transacciones" },
	{ "IDS_QIBM_XE1_OPNAV_DBXACT_DESC",  "Proporciona soporte para trabajar con transacciones en el servidor." },

	// Filesystems
	{ "IDS_QIBM_XD1_OPNAV_FILESYS_NAME",  "Sistemas de archivos" },
	{ "IDS_QIBM_XD1_OPNAV_FILESYS_DESC",  "Proporciona soporte para acceder a archivos del servidor. " },


	{ "IDS_QIBM_XE1_OPNAV_FSIFS_NAME",  "Sistema de archivos integrado" },
	{ "IDS_QIBM_XE1_OPNAV_FSIFS_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado." },

	{ "IDS_QIBM_XD1_OPNAV_FSROOT_NAME",  "Root" },
	{ "IDS_QIBM_XD1_OPNAV_FSROOT_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado Root." },

	{ "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME",  "QOpenSys" },
	{ "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado QOpenSys." },

	{ "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME",  "QDLS" },
	{ "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado QDLS." },

	{ "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME",  "QSYS.LIB" },
	{ "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado QSYS.LIB." },

	{ "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME",  "QFileSvr.400" },
	{ "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado QFileSvr.400." },

	{ "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME",  "QLANSrv" },
	{ "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado QLANSrv." },

	{ "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME",  "QNetWare" },
	{ "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado QNetWare." },

	{ "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME",  "QOPT" },
	{ "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado QOPT." },

	{ "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME",  "QNTC" },
	{ "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC",  "Proporciona soporte para trabajar con los archivos del sistema de archivos integrado QNTC." },

	{ "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME",  "Compartimientos de archivo" },
	{ "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC",  "Proporciona soporte para trabajar con archivos compartidos configurados con i5/OS NetServer." },

	{ "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME",  "Multimedia (sólo clientes anteriores a V5R3M0)" },
	{ "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC",  "Proporciona soporte para almacenar y compartir datos multimedia en el servidor." },

	// backup
	{ "IDS_QIBM_XD1_OPNAV_BACKUP_NAME",  "Copia de seguridad" },
	{ "IDS_QIBM_XD1_OPNAV_BACKUP_DESC",  "Proporciona soporte para planificar copias de seguridad de los datos del servidor." },

	// AppDev
	{ "IDS_QIBM_XD1_OPNAV_APPDEV_NAME",  "Desarrollo de aplicaciones" },
	{ "IDS_QIBM_XD1_OPNAV_APPDEV_DESC",  "Proporciona soporte para trabajar con herramientas de desarrollo de aplicaciones del servidor." },

	{ "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME",  "AFP Manager" },
	{ "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC",  "Proporciona soporte para gestionar recursos AFP, configuraciones PSF y tablas de fonts." },

	{ "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME",  "Administración de aplicaciones" },
	{ "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC",  "Proporciona soporte para visualizar las funciones o aplicaciones disponibles para los usuarios en este servidor." },


	// controller level
	{ "IDS_QIBM_XE1_CTL_CAE_NAME",  "System i Access para Windows" },
	{ "IDS_QIBM_XE1_CTL_CAE_DESC",  "Proporciona soporte para que los clientes PC se conecten y trabajen con el servidor." },

	{ "IDS_QIBM_XE1_CTL_5250_NAME",  "Emulador de pantalla e impresora 5250" },
	{ "IDS_QIBM_XE1_CTL_5250_DESC",  "Proporciona soporte para que los clientes PC trabajen con el servidor utilizando un emulador 5250." },

	{ "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME",  "Configuración de sesiones de pantalla" },
	{ "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",  "Proporciona soporte para configurar sesiones de pantalla para emulación 5250." },

	{ "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME",  "Configuración de sesiones de impresora" },
	{ "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",  "Proporciona soporte para configurar sesiones de impresora para emulación 5250." },

	{ "IDS_QIBM_XE1_CTL_5250_EMUL_NAME",  "Emulador PC5250" },
	{ "IDS_QIBM_XE1_CTL_5250_EMUL_DESC",  "Proporciona soporte para emulación 5250." },

	{ "IDS_QIBM_XE1_CTL_DXFR_NAME",  "Transferencia de datos" },
	{ "IDS_QIBM_XE1_CTL_DXFR_DESC",  "Proporciona soporte para la transferencia de datos entre el servidor y el PC." },

	{ "IDS_QIBM_XE1_CTL_DDWNLD_NAME",  "Descarga desde el servidor" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_DESC",  "Proporciona soporte para la transferencia de datos desde el servidor en el PC." },

	{ "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",  "Descargas de GUI" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",  "Proporciona soporte para la descarga de datos del servidor mediante la interfaz de usuario de transferencia de datos." },

	{ "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME",  "Utilización de RTOPCB" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",  "Proporciona soporte para la descarga de datos del servidor mediante la interfaz de línea de mandatos de transferencia de datos." },

	{ "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME",  "Descargas de inicio automático" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",  "Proporciona soporte para la descarga de datos del servidor mediante inicio automático y cierre automático." },

	{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME",  "Descargas de complemento Excel" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",  "Proporciona soporte para la descarga de datos del servidor mediante el complemento de transferencia Excel." },

	{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME",  "Descargas de automatización de ActiveX" },
	{ "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",  "Proporciona soporte para la descarga de datos del servidor mediante Objetos de automatización de ActiveX." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_NAME",  "Subida al servidor" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_DESC",  "Proporciona soporte para la transferencia de datos desde el PC al servidor." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME",  "Creación de archivos de host" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",  "Proporciona soporte para crear archivos en el servidor." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME",  "Creación de archivos basados en archivos de servidor existentes" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",  "Proporciona soporte para crear archivos de base de datos de servidor basados en archivos de servidor existentes." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",  "Creación de archivos basados en archivo de PC u hoja de cálculo Excel" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",  "Proporciona soporte para crear archivos de base de datos basados en un archivo de PC o una hoja de cálculo Excel." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME",  "Añadir o sustituir archivos de host" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",  "Proporciona soporte para realizar adiciones en archivos del servidor o sustituir miembros de archivo de servidor." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME",  "Subidas de GUI" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",  "Proporciona soporte para la subida de datos mediante la interfaz de usuario de transferencia de datos." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME",  "Utilización de RFROMPCB" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",  "Proporciona soporte para la subida de datos  mediante la interfaz de línea de mandatos de transferencia de datos." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",  "Subidas de inicio automático" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",  "Proporciona soporte para la subida de datos mediante inicio automático y cierre automático." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME",  "Subidas de complemento Excel" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",  "Proporciona soporte para la subida de datos del servidor mediante el complemento de transferencia Excel." },

	{ "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",  "Subidas de automatización de ActiveX" },
	{ "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",  "Proporciona soporte para la subida de datos mediante Objetos de automatización de ActiveX." },

	{ "IDS_QIBM_XE1_CTL_ODBC_NAME",  "Soporte de ODBC" },
	{ "IDS_QIBM_XE1_CTL_ODBC_DESC",  "Proporciona acceso a datos del servidor mediante el controlador ODBC." },

	{ "IDS_QIBM_XE1_CTL_OLEDB_NAME",  "Proveedor de OLE DB" },
	{ "IDS_QIBM_XE1_CTL_OLEDB_DESC",  "Proporciona acceso a tablas, colas de datos, programas y mandatos del servidor." },

	{ "IDS_QIBM_XE1_CTL_RMTCMD_NAME",  "Mandato remoto - Línea de mandatos" },
	{ "IDS_QIBM_XE1_CTL_RMTCMD_DESC",  "Proporciona soporte para ejecutar mandatos en un servidor desde la línea de mandatos de Windows." },

	{ "IDS_QIBM_XE1_CTL_DIRUPDT_NAME",  "Actualización de directorios" },
	{ "IDS_QIBM_XE1_CTL_DIRUPDT_DESC",  "Proporciona soporte para especificar directorios en el PC que deben actualizarse desde un servidor de red configurado." },

	{ "IDS_QIBM_XE1_CTL_PWDCHG_NAME",  "Cambios de contraseñas de System i" },
	{ "IDS_QIBM_XE1_CTL_PWDCHG_DESC",  "Proporciona soporte para permitir/denegar la capacidad del usuario para cambiar contraseñas de System i desde System i Access para Windows." },

	{ "IDS_QIBM_XE1_CTL_INAV_NAME",  "System i Navigator" },
	{ "IDS_QIBM_XE1_CTL_INAV_DESC",  "Proporciona soporte para gestionar el servidor." },

	{ "IDS_QIBM_XE1_CTL_DESKICONS_NAME",  "Creación de iconos de escritorio" },
	{ "IDS_QIBM_XE1_CTL_DESKICONS_DESC",  "Proporciona soporte para crear un icono de escritorio que lanzará una aplicación y se conectará al servidor especificado." },

	{ "IDS_QIBM_XE1_CTL_PCCMDS_NAME",  "Mandatos de PC" },
	{ "IDS_QIBM_XE1_CTL_PCCMDS_DESC",  "Proporciona soporte para ejecutar mandatos de PC." },

	{ "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",  "Cwblogon" },
	{ "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",  "Almacena en antememoria la información de ID de usuario y contraseña del PC para un servidor System i especificado." },

	{ "IDS_QIBM_XE1_CTL_PCC_CFG_NAME",  "Cwbcfg" },
	{ "IDS_QIBM_XE1_CTL_PCC_CFG_DESC",  "Configura una conexión en el entorno actual para todos los usuarios de un PC." },

	{ "IDS_QIBM_XE1_CTL_PCC_BACK_NAME",  "Cwbback" },
	{ "IDS_QIBM_XE1_CTL_PCC_BACK_DESC",  "Realiza la copia de seguridad de la mayoría de datos de configuración de System i Access en un archivo para que pueda restaurarse más adelante en caso necesario. " },

	{ "IDS_QIBM_XE1_CTL_PCCREST_NAME",  "Cwbrest" },
	{ "IDS_QIBM_XE1_CTL_PCCREST_DESC",  "Restaura datos de configuración de System i Access que se han salvado mediante el mandato cwbback." },

	{ "IDS_QIBM_XE1_CTL_PCCENV_NAME",  "Cwbenv" },
	{ "IDS_QIBM_XE1_CTL_PCCENV_DESC",  "Salva en un archivo o restaura desde un archivo valores de configuración de conexiones para un entorno." },

	{ "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",  "Wrksplf" },
	{ "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",  "Proporciona soporte para ejecutar el mandato wrksplf." },

	{ "IDS_QIBM_XE1_CTL_PCC_MSG_NAME",  "Wrkmsg" },
	{ "IDS_QIBM_XE1_CTL_PCC_MSG_DESC",  "Proporciona soporte para ejecutar el mandato wrkmsg." },

	{ "IDS_QIBM_XE1_CTL_PCC_PRT_NAME",  "Wrkprt" },
	{ "IDS_QIBM_XE1_CTL_PCC_PRT_DESC",  "Proporciona soporte para ejecutar el mandato wrkprt." },

	{ "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",  "Wrkusrj" },
	{ "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",  "Proporciona soporte para ejecutar el mandato wrkusrj." },

	{ "IDS_QIBM_XE1_CTL_PCC_DBS_NAME",  "Cwbundbs" },
	{ "IDS_QIBM_XE1_CTL_PCC_DBS_DESC",  "Proporciona soporte para lanzar la función Ejecutar scripts SQL." },

	{ "IDS_QIBM_XE1_CTL_PCC_RXD_NAME",  "Cwbrxd" },
	{ "IDS_QIBM_XE1_CTL_PCC_RXD_DESC",  "Permite ejecutar en el PC mandatos de PC enviados desde un servidor System i." },

	{ "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME",  "Objetos de automatización de ActiveX" },
	{ "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",  "Proporciona soporte para acceder a recursos de System i mediante la tecnología de programación ActiveX de Microsoft." },

	{ "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME",  "Mandato remoto" },
	{ "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",  "Proporciona soporte para ejecutar mandatos CL de System i mediante la tecnología de programación ActiveX de Microsoft." },

	{ "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME",  "Programa remoto" },
	{ "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",  "Proporciona soporte para llamar a programas de System i o API de System i mediante la tecnología de programación ActiveX de Microsoft." },

	{ "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME",  "Cola de datos" },
	{ "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",  "Proporciona soporte para acceder a colas de datos de System i mediante la tecnología de programación ActiveX de Microsoft." },

	{ "IDS_QIBM_XE1_CTL_DOT_NET_NAME",  "Proveedor de datos .NET" },
	{ "IDS_QIBM_XE1_CTL_DOT_NET_DESC",  "Proporciona acceso a bases de datos DB2 UDB para System i para el desarrollo .NET." },


	// i5/OS
	{ "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",  "i5/OS" },
	{ "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",  "i5/OS." },

	{ "IDS_QIBM_SERVICE_NAME",  "Servicio" },
	{ "IDS_QIBM_SERVICE_DESC",  "Herramientas de servicio." },

	{ "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME",  "Unidades de discos" },
	{ "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC",  "Proporciona soporte para trabajar con unidades de discos." },

	{ "IDS_QIBM_SERVICE_TRACE_NAME",  "Rastreo de servicio" },
	{ "IDS_QIBM_SERVICE_TRACE_DESC",  "Funciones de rastreo de servicio." },

	{ "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",  "Digital Certificate Manager (DCM)" },
	{ "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",  "Digital Certificate Manager (DCM)." },

	{ "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",  "Almacén de certificados *SYSTEM" },
	{ "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",  "Proporciona acceso al almacén de certificados *SYSTEM." },

	{ "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME",  "Aplicaciones de firma de objetos" },
	{ "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",  "Gestionar el acceso a las aplicaciones utilizadas para la firma de objetos." },

	{ "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",  "Gestión de clústeres" },
	{ "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",  "Proporciona soporte para gestionar un clúster." },

	{ "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",  "Operación de clústeres" },
	{ "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",  "Proporciona soporte para operar con un clúster. " },

	{ "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",  "Administración de clústeres" },
	{ "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",  "Proporciona soporte para administrar un clúster." },


	{ "IDS_QIBM_SERVICE_DUMP_NAME",  "Vuelco de servicio" },
	{ "IDS_QIBM_SERVICE_DUMP_DESC",  "Funciones de vuelco de servicio." },

	{ "IDS_QIBM_DIRSRV_ADMIN_NAME",  "IBM Directory Server Administrator" },
	{ "IDS_QIBM_DIRSRV_ADMIN_DESC",  "Enlazar perfiles de usuario como administrador de LDAP." },

	{ "IDS_QIBM_QYPS_MGTCTRL_NAME",  "Management Central" },
	{ "IDS_QIBM_QYPS_MGTCTRL_DESC",  "Management Central." },

	{ "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME",  "Acceso de administración de Management Central" },
	{ "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC",  "Otorga a los administradores acceso a todas las tareas, definiciones, supervisores y grupos de sistema de Management Central." },

	{ "IDS_QIBM_SERVICE_THREAD_NAME",  "Control de hebras" },
	{ "IDS_QIBM_SERVICE_THREAD_DESC",  "Funciones de control de hebras." },

	{ "IDS_QIBM_ALLOBJ_NAME",  "Todos los objetos" },
	{ "IDS_QIBM_ALLOBJ_DESC",  "Grupo de funciones de usuario que tratan con la autorización *ALLOBJ. " },

	{ "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",  "Acceso a las anotaciones de trabajo del trabajo *ALLOBJ" },
	{ "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",  "Si un usuario tiene la autorización especial *JOBCTL, proporciona acceso a las anotaciones de un trabajo con la autorización especial *ALLOBJ." },

	{ "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",  "Rastrear cualquier usuario" },
	{ "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",  "Rastrear cualquier función de usuario." },

	// CIMOM
	
	{ "IDS_QIBM_QYCM_CIMOM_NAME",  "Servidor CIMOM" },
	{ "IDS_QIBM_QYCM_CIMOM_DESC",  "Administración de acceso al servidor CIMOM (Common Information Model Object Manager)." },


	{ "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME",  "Operaciones de clase CIM" },
	{ "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",  "Operaciones de clase CIM." },

	{ "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME",  "Operaciones de calificador CIM" },
	{ "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",  "Operaciones de calificador CIM." },

	{ "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME",  "Crear clase" },
	{ "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",  "Permiso para crear una clase." },

	{ "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME",  "Suprimir clase" },
	{ "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",  "Permiso para suprimir una clase." },

	{ "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME",  "Obtener clase" },
	{ "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",  "Permiso para recuperar una clase." },

	{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME",  "Enumerar nombres de clase" },
	{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC",  "Permiso para recuperar una lista de nombres de clase." },

	{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME",  "Enumerar clases" },
	{ "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",  "Permiso para recuperar una lista de clases." },

	{ "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME",  "Modificar clase" },
	{ "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",  "Permiso para modificar una clase." },

	{ "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME",  "Suprimir calificador" },
	{ "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",  "Permiso para suprimir un calificador." },

	{ "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME",  "Obtener calificador" },
	{ "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",  "Permiso para recuperar un calificador." },

	{ "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME",  "Enumerar calificadores" },
	{ "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",  "Permiso para recuperar una lista de calificadores." },

	{ "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME",  "Establecer calificador" },
	{ "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",  "Permiso para establecer un calificador." },

	{ "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",  "Tareas de System i Navigator en la Web" },
	{ "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",  "Tareas de System i Navigator en la Web." },


	{ "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",  "Gestionar el servidor mediante interfaz Web" },
	{ "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",  "Este servidor puede gestionarse mediante cualquier aplicación de Tareas de System i Navigator en la Web." },

	{ "IDS_QIBM_QINAV_WEB_INTERFACE_NAME",  "Utilización de la interfaz Web de System i Navigator" },
	{ "IDS_QIBM_QINAV_WEB_INTERFACE_DESC",  "Utilizar la aplicación Tareas de System i Navigator en la Web desde este servidor." },

	{ "IDS_QIBM_SERVICE_WATCH_NAME",  "Observación de servicio" },
	{ "IDS_QIBM_SERVICE_WATCH_DESC",  "Funciones de observación de servicio." },

	{ "IDS_QIBM_WATCH_ANY_JOB_NAME",  "Observar cualquier trabajo" },
	{ "IDS_QIBM_WATCH_ANY_JOB_DESC",  "Observar las funciones de cualquier trabajo." },

	{ "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",  "Configurar la interfaz Web de System i Navigator" },
	{ "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",  "Configurar la aplicación Tareas de System i Navigator en la Web desde este servidor." },



	{ "IDS_QIBM_QTM_TCPIP_NAME",  "Programas de utilidad de TCP/IP para System i" },
	{ "IDS_QIBM_QTM_TCPIP_DESC",  "Proporciona acceso a los programas de utilidad de TCP/IP para System i." },

	{ "IDS_QIBM_QTMF_FTP_NAME",  "Protocolo de transferencia de archivos (FTP)" },
	{ "IDS_QIBM_QTMF_FTP_DESC",  "Proporciona acceso al Protocolo de transferencia de archivos (FTP)." },

	{ "IDS_QIBM_QTMF_FTP_CLIENT_NAME",  "Cliente FTP" },
	{ "IDS_QIBM_QTMF_FTP_CLIENT_DESC",  "Proporciona acceso al cliente FTP." },

	{ "IDS_QIBM_QTMF_FTP_SERVER_NAME",  "Servidor FTP" },
	{ "IDS_QIBM_QTMF_FTP_SERVER_DESC",  "Proporciona acceso al servidor FTP de OS/400." },

	{ "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",  "Operaciones específicas" },
	{ "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",  "Un grupo de operaciones específicas de cliente FTP que pueden administrarse." },

	{ "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",  "Operaciones específicas" },
	{ "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",  "Un grupo de operaciones específicas de servidor FTP que pueden administrarse." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",  	"Iniciar sesión" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",	"Iniciar una sesión de cliente FTP. Debe tener permitido realizar otras operaciones de cliente." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",  	"Cambiar directorio" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",	"Utilización del submandato de cliente LCD para cambiar el directorio actual." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",  	"Enviar archivos" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",	"Utilización de los submandatos de cliente PUT, MPUT y APPEND para enviar archivos." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",  	"Recibir archivos" },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",	"Utilización de los submandatos de cliente GET y MGET para recibir archivos." },

	{ "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",  	"Mandatos CL " },
	{ "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",	"Utilización del submandato de cliente SYSCMD para ejecutar mandatos CL. " },

	{ "IDS_QIBM_QTMF_SERVER_REQ_0_NAME",  	"Inicio de sesión en el servidor" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_0_DESC",	"Permiso para iniciar la sesión en el servidor FTP. Debe tener permitido utilizar otras operaciones de servidor." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_1_NAME",  	"Crear directorio/biblioteca" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_1_DESC",	"Utilización del submandato de servidor MKD para crear directorios." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_2_NAME",  	"Suprimir directorio/biblioteca" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_2_DESC",	"Utilización del submandato de servidor RMD para suprimir directorios." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_3_NAME",  	"Cambiar directorio" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_3_DESC",	"Utilización del submandato de servidor CWD para cambiar el directorio actual." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_4_NAME",  	"Lista de archivos" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_4_DESC",	"Utilización de los submandato de servidor LIST y NLST." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_5_NAME",  	"Suprimir archivos" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_5_DESC",	"Utilización del submandato de servidor DELE para suprimir archivos." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_6_NAME",  	"Enviar archivos" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_6_DESC",	"Utilización del submandato de servidor RETR para enviar archivos al cliente." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_7_NAME",  	"Recibir archivos" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_7_DESC",	"Utilización de los submandatos de servidor STOR, STOU y APPE para recibir archivos del cliente." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_8_NAME",  	"Redenominar archivos" },
	{ "IDS_QIBM_QTMF_SERVER_REQ_8_DESC",	"Utilización de los submandato de servidor RNFR, RNTO para redenominar archivos." },

	{ "IDS_QIBM_QTMF_SERVER_REQ_9_NAME",  	"Mandatos CL " },
	{ "IDS_QIBM_QTMF_SERVER_REQ_9_DESC",	"Utilización del submandato de servidor RCMD para ejecutar mandatos CL. " },


	
	// IBM Director
	{ "IDS_QIBM_QDIR_DIRECTOR_NAME",             "IBM Director para System i" },
	{ "IDS_QIBM_QDIR_DIRECTOR_DESC",             "IBM Director para System i." },

	{ "IDS_QIBM_QDIR_AGENT_ACCESS_NAME",         "Acceso a IBM Director Agent" },
	{ "IDS_QIBM_QDIR_AGENT_ACCESS_DESC",         "Permite al usuario administrador conectarse al agente." },

	{ "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME",   "Usuario predeterminado de IBM Director Agent" },
	{ "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",   "Usuario predeterminado para tareas de agente. Si se ha listado más de un usuario, se utilizará el primer usuario de la lista." },

	{ "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",    "IBM Director Agent ejecutado como usuario" },
	{ "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC",    "El trabajo servidor se ejecutará como este usuario. Si se ha listado más de un usuario, se utilizará el primer usuario de la lista." },
//global user interface
	{"Connection", "Conexión"},
	{"Environment", "Entorno"},
	{"Groups", "Grupos"},
	{"Users", "Usuarios"},


	{"DefaultUser", "Usuario por omisión"},
	{"iSeriesAccess", "System i Access"},
	{"iSeriesNavigator", "System i Navigator"},
	{"NewServer", "Servidor nuevo"},
	{"NewEnv", "Entorno nuevo"},
	{"Default", "Valor predeterminado"},
	{"IBM.XE1", "i5 Access para Windows"},
	{"defaultUserRegistry", "Registro de usuarios predeterminado"},
	{"specifiedUserRegistry", "Registro de usuarios especificado"},
	{"specifiedGroupRegistry", "Registro de grupo especificado"},
	{"systemRegistry", "Registro del sistema"},
	{"workRegistry", "Registro de trabajo"},

{"fileNotValid", "El archivo ''{0}'' no es un archivo de registro de administración válido"},
{"invalidProfileType", "Tipo de perfil no válido"},
{"objectAlreadyLoaded", "El objeto ''{0}'' ya se ha cargado"},
{"objectDoesNotExist", "El objeto ''{0}'' no existe"},
{"objectIsDeleted", "El objeto ''{0}'' se ha suprimido"},
{"objectNotLoaded", "El objeto ''{0}'' no se ha cargado"},
{"objectAlreadyExists", "El objeto ''{0}'' ya existe"},
{"objectNotFound", "El objeto ''{0}'' no se ha encontrado"},
{"resourceKeyNotFound", "ResourceLoader: No se puede encontrar el recurso ''{0}''"},
{"invalidName", "''{0}'' no puede contener los caracteres / \\ : ? \" < > |"},
{"invalidPath", "''{0}'' no puede contener los caracteres \\ : ? \" < > |"},
{"nodeDestroyed", "El nodo se ha destruido: "},
{"nodeDoesNotExist", "El nodo ''{0}'' no existe"},
{"cantRemoveRoot", "El nodo raíz no puede eliminarse"},



	// Dialog titles, labels and messages

{"CustomAdminDlgTitle", "Personalizar administración de usuarios - {0}"},

{"SetInstallSysDlgTitle", "Establecer sistema de administración de la imagen de instalación - {0}"},
{"AdvSettingsDlgTitle", "Administración de aplicaciones (valores centrales) - Avanzados - {0} "},


{"CustSettingsDlgTitle", "Entornos - Personalizar {0}"},

{"UGAdvSettingsDlgTitle", "{0} - Valores centrales de aplicaciones - Valores avanzados"},

	{"AddEnvDlgTitle",   "Añadir entorno"},	
	{"AddServerDlgTitle",   "Añadir servidor al entorno ''{0}''"},
	{"NewEnv" , "Entorno nuevo:"},
	{"NewServer" , "Servidor nuevo:"},
	{"Remove",  "Eliminar"},
	{"Copy",  "Copiar"},
	{"Paste", "Pegar"},
	{"AdvancedSettings", "Valores avanzados..."},
 
 {"CantGetServerObject", "No se puede obtener el objeto de servidor"},
 {"NeedV5R2InstallImage", "La ubicación {0} no contiene una imagen de instalación V5R2 o posterior para IBM System i Access para Windows."},
 {"ReadOnlyInstallImage", "La imagen de instalación es de sólo lectura y no puede modificarse. "},
 {"ProfileDoesNotExist", "El perfil {0} no existe en {1}. Especifique otro perfil. "},
 {"ProfileHasSettings", "El perfil {0} ya tiene valores avanzados en {1}."},
 {"ErrorInvalidInstallName", "La ubicación de la imagen de instalación no es válida"},
 {"ErrorInvalidSystemName", "El nombre de sistema no es válido"},
 {"ErrorInvalidUserid", "El ID de usuario no es válido"},
 {"ErrorInvalidCodePage", "La página de códigos no es válida (debe ser un valor entre 0-65535)"},
 {"ErrorInvalidEnvName", "El nombre de entorno no es válido"},
 {"ErrorEnvAlreadyExists", "El entorno ya existe"},
 {"ErrorInvalidServerName","El nombre de servidor no es válido"},
 {"ErrorServerAlreadyExists", "El servidor ya existe en este entorno"},
 {"SaveSettingsMsg", "¿Desea guardar los valores y las propiedades de sistema de administración para utilizarlos más adelante?"},
 {"RestoreSettingsMsg", "Se han detectado valores y propiedades de sistema de administración en este sistema. ¿Desea restaurarlos y emplear los valores y las propiedades por omisión?"},
 {"RemoveUserMsg", "{0} está siendo administrado; ¿está seguro de que desea quitar a este usuario de la lista de usuarios administrados?"},
 {"AdminUserMsg", "{0} está en la lista de usuarios que no están administrados; ¿está seguro de que desea administrar al usuario?"},
 {"NoProfileMsg", "No hay perfiles que tengan información de administración de aplicaciones avanzada en {0}. Utilice el botón ''Añadir'' para añadir un perfil."},
 {"NoLongerAdminSysMsg", "{0} ya no es un sistema de administración. Los cambios se han ignorado."},
 {"AppNoLongerAdmindMsg", "''{0}'' ya no se administra en {1}.  Los cambios se han ignorado."},
 {"UppercaseRestore", "RESTAURAR"},
 {"UppercaseDelete", "SUPRIMIR"}, 
 {"Yes", "Sí"},
 {"No", "No"},
 {"UppercaseYes", "SÍ"},
 {"UppercaseNo", "NO"},

 // 5250 migration options
 { "IDS_PC5250_AUTO_MIGRATE",                  "Migración automática"}, 
 { "IDS_PC5250_NO_MIGRATE",                    "No realizar la migración"}, 
 { "IDS_PC5250_PROMPT_MIGRATE",                "Preguntar si debe realizarse la migración"}, 

  // Administration system and user registration
  { "IDS_ADMIN_SYSTEM", "Sistema de administración" },
 { "IDS_CUSTOMIZEUSERADMINDIALOG", "Personalizar administración de usuarios - {0}" },
 { "IDS_SETINSTALLSYSTEMDIALOG", "Establecer sistema de administración de la imagen de instalación - {0}" },
 { "IDS_SAVE_SETTINGS", "¿Desea guardar los valores y las propiedades de sistema de administración para utilizarlos más adelante?" },
 { "IDS_YES_BUTTON_TEXT", "Sí" },
 { "IDS_NO_BUTTON_TEXT", "No" },
 { "IDS_RESTORE_BUTTON_TEXT", "Restaurar" },
 { "IDS_RESTORE_SETTINGS", "Se han detectado valores y propiedades de sistema de administración en este sistema.  ¿Desea restaurarlos o emplear los valores y las propiedades por omisión?" },
 { "IDS_DELETE_BUTTON_TEXT", "Suprimir" },
 { "IDS_NONE", "Ninguno" },
 { "IDS_UPDATE_IMAGE_ERROR", "No se ha podido actualizar la imagen de instalación.  Compruebe si tiene la autorización adecuada" },
 { "IDS_OK_BUTTON_TEXT", "Aceptar" },
 { "IDS_USER_EXISTS_TITLE", "Personalizar administración de usuarios" },
 { "IDS_USER_ADMINISTERED", "{0} está siendo administrado; ¿está seguro de que desea quitar a este usuario de la lista de usuarios administrados?" },
 { "IDS_USER_NOT_ADMINISTERED", "{0} está en la lista de usuarios que no están administrados; ¿está seguro de que desea administrar al usuario?" },
 { "IDS_BROWSE_DIALOG_TITLE", "Examinar imagen de instalación" },
 { "IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} no se ha verificado como un sistema de administración.  ¿Desea continuar?" },
 { "IDS_INVALID_ADMIN_SYSTEM", "{0} no está configurado como un sistema de administración.  ¿Desea continuar?" },
 { "IDS_ERROR_DATA_ENTRY", "Error de entrada de datos" },
  { "IDS_ALL_GROUPS", "Grupos" },
{ "IDS_ALL_USERS", "Todos los usuarios" },
{ "IDS_NONGROUP_USERS", "Usuarios que no forman parte de un grupo" },
{ "IDS_INVALID_USER", "El usuario o grupo que ha especificado, %s, no existe. Corrija el valor para continuar." },
{ "IDS_MSG_IS_ALLOWED_VERIFY", "{0} está autorizado actualmente para utilizar esta función. ¿Está seguro de que desea denegar a {0} la utilización de esta función?" },
{ "IDS_MSG_IS_DENIED_VERIFY", "{0} no está autorizado actualmente para utilizar esta función. ¿Está seguro de que desea permitir a {0} la utilización de esta función?" },


 // access settings
{ "IDS_ADM_FUNC",                           "Función" },
{ "IDS_ADMIN_REMOVE_SETTING",               "&Eliminar valores de usuario" },
{ "IDS_ADMIN_USAGE_DERIVED_ALLOBJ",         "Privilegio del sistema sobre todos los objetos" },
{ "IDS_ADMIN_USAGE_DERIVED_DEFAULT",        "Acceso predeterminado" },
{ "IDS_ADMIN_USAGE_DERIVED_GROUP",          "Acceso de grupo" },
{ "IDS_ADMIN_USAGE_NOTDETERMINATED",        "No determinado" },
{ "IDS_ADMIN_USAGE_DERIVED_HEADING",        "Acceso derivado de" },
{ "IDS_ADMIN_USER_USAGE_HEADING",           "Acceso a {0}" },
{ "IDS_ADMIN_USRADM_DEFAULTNO",             "Valor predeterminado: No" },
{ "IDS_ERROR_INVALID_IPADDRESS",            "\"{0}\" no es una dirección Internet válida" },
{ "IDS_ERROR_NOADD_ALREADY_INLIST",         "El perfil %s no se ha añadido. Ya existe" },
{ "IDS_ERROR_VALUE_MUST_BE_HOST_IP4",       "El valor debe ser un nombre de host o una dirección IPv4 válida. " },
{ "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6",   "El valor debe ser un nombre de host, una dirección IPv4 o una dirección IPv6 válida. " },
{ "IDS_MSG_ACTIVATION_RTV",                 "Se ha producido un error al recuperar la información de acceso para %1 en %2. " },
{ "IDS_MSG_ALREADY_ALLOWED",                "%1 ya está autorizado a utilizar esta función." },
{ "IDS_MSG_ALREADY_DENIED",                 "Ya se ha denegado a %1 la utilización de esta función." },
{ "IDS_MSG_ERROR_NOPROFILE_INFO",           "No es posible obtener la información de acceso a la función %1 para %2 en el sistema %3." },
{ "IDS_MSG_IS_ALLOWED_VERIFY",              "{0} está autorizado actualmente para utilizar esta función. ¿Está seguro de que desea denegar a {0} la utilización de esta función?" },
{ "IDS_MSG_IS_DENIED_VERIFY",               "{0} no está autorizado actualmente para utilizar esta función. ¿Está seguro de que desea permitir a {0} la utilización de esta función?" },
{ "IDS_MSG_PASTE_CONFIRM",                  "La información de acceso de %1 se ha copiado en %2." },



// application administration tasks and status messages
{ "IDS_PL_ADMIN_USR_DEF_CHGED",             "'Administrar usuario predeterminados' se ha cambiado en %1.  Los cambios se han ignorado." },
{ "IDS_PL_APPADM_CENTRAL_TASKDESC",         "Visualiza las funciones o aplicaciones gestionadas de forma centralizada disponibles para los usuarios en este sistema." },
{ "IDS_PL_APPADM_LOCAL_TASKDESC",           "Visualiza las funciones o aplicaciones gestionadas localmente disponibles para los usuarios en este sistema." },
{ "IDS_PL_APPADM_TASK_CENTRAL_STGS",        "Configurar valores centrales" },
{ "IDS_PL_APPADM_TASK_LOCAL_STGS",          "Configurar valores locales" },
{ "IDS_PL_APPADM_TASKDESC",                 "Visualiza las funciones o aplicaciones disponibles para los usuarios en este servidor." },
{ "IDS_PL_AS400APPADM_TASK",                "Configurar administración de aplicaciones" },
{ "IDS_PL_CONT",                            "Continuar" },
{ "IDS_PL_GENSTATUS_COPY",                  "Copiando valores de acceso:" },
{ "IDS_PL_GENSTATUS_RMV",                   "Eliminando personalización:" },
{ "IDS_PL_INTERNAL_ERROR",                  "Se ha producido un error interno. Código de error %1." },
{ "IDS_PL_MCAPPADM_TASK",                   "Configurar administración de aplicaciones para Management Central" },
{ "IDS_PL_NOLONGER_ADMINSYS",               "%1 ya no es un sistema de administración." },
{ "IDS_PL_PRESENT_REGDLG",                  "La administración de aplicaciones ha detectado aplicaciones en el PC que son más recientes que las administradas en %1.  Utilice el diálogo 'Aplicaciones' para modificar las aplicaciones administradas en %1." },
{ "IDS_PL_REG_ADDPLUGIN",                   "Es necesario %1 para administrar una aplicación de plug-in de iSeries Navigator. %1 se añadirá a la lista de 'Aplicaciones que deben administrarse'." },
{ "IDS_PL_REG_OKDEREGAPP",                  "Ha seleccionado eliminar las aplicaciones indicadas anteriormente de la administración de aplicaciones de este servidor. Estas aplicaciones no están instaladas actualmente en el PC. Si las elimina de la administración de aplicaciones, no podrá administrarlas desde ella sin instalarlas primero en el PC.\n¿Está seguro de que desea eliminar estas aplicaciones de la administración de aplicaciones?" },
{ "IDS_PL_REG_RMVPLUGIN",                   "No puede eliminarse %1 de la administración de aplicaciones mientras se estén administrando aplicaciones de plug-in de iSeries Navigator." },
{ "IDS_PL_REG_UPGRADE",                     "Aplicaciones que no están totalmente soportadas por la administración de aplicaciones en este servidor aparecen en la lista \n'Aplicaciones disponibles para administración' y en la lista 'Aplicaciones que deben administrarse'.\n" },
{ "IDS_PL_REGSTATUS_AS400",                 "Actualizando aplicaciones de %1..." },
{ "IDS_PL_USER_NOLONGER_ADMINISTERED",      "%2 ya no está administrando el usuario %1." },

{ "IDS_USER_GROUPS_CENTRAL",                "Usuarios y grupos centrales" },
{ "IDS_USER_GROUPS_LOCAL",                  "Usuarios y grupos locales" },

{ "IDS_POPMENU_MENU",                       "%Menú" },
{ "IDS_POPMENU_COPY",                       "Copiar valores de acceso" },
{ "IDS_POPMENU_PASTE",                      "Pegar" },
{ "IDS_POPMENU_CUSTOMIZE",                  "Personalizar" },
{ "IDS_POPMENU_REMOVE",                     "Eliminar personalización" },
{ "IDS_POPMENU_USR_REMOVE",                 "Eliminar valores de usuario" },
{ "IDS_POPMENU_ADV_REMOVE",                 "Eliminar" },
{ "IDS_POPMENU_ADV_COPY",                   "Copiar" },

{"ERROR_TITLE", "Error de inicio de sesión en el sistema"},
{"LOG_INVALID_PASSWORD", "Contraseña no válida para el usuario"},
{"LOG_TIMEOUT", "No ha podido resolverse la dirección remota"},
{"LOG_PASSWORD_EXPIRED", "La contraseña ha caducado"},
{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "La contraseña no es correcta y el ID de usuario se inhabilitará en el próximo inicio de sesión incorrecto"},
{"LOG_USER_DISABLED", "El usuario está inhabilitado"},
{"LOG_PASSWORD_EXPIRED", "La contraseña ha caducado"},
{"LOG_USER_NOT_EXIST", "El usuario no existe"},

{"WARNING_DISABLE_APPADMIN","El administrador del sistema no le ha otorgado autorización para utilizar esta función en {0}."},
{"WARNING_APPADMIN_NOADMINSYS", "{0} ya no es un sistema de administración. "},
{"WARNING_APPADMIN_NOCENTRAL", "Los valores centrales de administración de aplicaciones no están disponibles en este sistema porque no está definido como sistema de administración. ¿Desea visualizar los valores locales?"},
{"UPDATING_APPLICATIONS.LABEL","Actualizando aplicaciones de {0}..."},


 { "IDS_AS4_IPADDRESS_NOT_VALID", "La dirección IP especificada no es válida. Si se especifica una dirección IPv4, debe tener el formato nnn.nnn.nnn.nnn, donde nnn es un número decimal de 0 a 255; por ejemplo, 203.0.113.76. Una dirección IPv4 no es válida si tiene un valor de todo unos o ceros binarios para la parte de identificador (ID) de red o para la parte de ID de host de la dirección. Una dirección IPv6 puede añadirse en el formato largo xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, donde cada x es un dígito hexadecimal que representa 4 bits. Los ceros iniciales pueden omitirse. Puede utilizarse una vez la notación especial '::' para designar cualquier número de bits 0." },
 { "UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} no es una entrada válida. Especifique un valor entre 0 y 255 para este campo." },
 { "UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} no es una entrada válida. Especifique un valor entre 0000 y FFFF para este campo." },
 { "UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Falta un valor en la dirección IP. " },
 { "IDS_AS4_MISSING_IP_ADDRESS", "Debe especificar una dirección IP." },
{"WARNING_APPADMIN_UGHOST" , "Parte de la información de acceso no está disponible para {0} en {1}. Sólo se visualizarán las funciones que tengan información de acceso disponible. "},

	};

}
