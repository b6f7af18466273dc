package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/** 
  * <p>Object containing localized text used by the Application 
  * Administration GUI, specific to Spanish.
**/
public class TextResource_es extends ListResourceBundle
{


/** 
 * Constant indicating that the resource key was not found.
**/
public final static String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

/** 
 * Constant indicating that the name is invalid.
**/
public final static String INVALID_NAME = "invalidName";

/** 
 * Constant indicating that the path is invalid.
**/
public final static String INVALID_PATH = "invalidPath";

/** 
 * Constant indicating that the node has been destroyed.
**/
public final static String NODE_DESTROYED = "nodeDestroyed";

/** 
 * Constant indicating that the node does not exist.
**/
public final static String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";

/** 
 * Constant indicating that the root node cannot be removed.
**/
public final static String CANT_REMOVE_ROOT = "cantRemoveRoot";

/** 
 * Constant indicating that the file is not a valid administration registry file.
**/
public final static String FILE_NOT_VALID = "fileNotValid";

/** 
 * Constant indicating that the profile type is not valid.
**/
public final static String INVALID_PROFILE_TYPE = "invalidProfileType";

/** 
 * Constant indicating that the object has already been loaded.
**/
public final static String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";

/** 
 * Constant indicating that the object does not exist.
**/
public final static String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";

/** 
 * Constant indicating that the object has been deleted.
**/
public final static String OBJECT_IS_DELETED = "objectIsDeleted";

/** 
 * Constant indicating that the object has not been loaded.
**/
public final static String OBJECT_NOT_LOADED = "objectNotLoaded";

/** 
 * Constant indicating that the object already exists.
**/
public final static String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";

/** 
 * Constant indicating that the object was not found.
**/
public final static String OBJECT_NOT_FOUND = "objectNotFound";

/** 
 * Constant indicating that the specified attribute is not valid.
**/
public final static String INVALID_ATTRIBUTE = "invalidAttribute";

/** 
 * Constant indicating that the specified attribute name is not valid.
**/
public final static String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";

/** 
 * Constant indicating that the specified attribute value is not valid.
**/
public final static String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";

/** 
 * Constant indicating that a String value must be specified.
**/
public final static String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";

/** 
 * Constant indicating that a DWORD value must be specified.
**/
public final static String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";

/** 
 * Constant indicating that a Hex value must be specified.
**/
public final static String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";

/** 
 * Constant indicating that a basic type int value must be specified.
**/
public final static String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";

/** 
 * Constant indicating that a Boolean value must be specified.
**/
public final static String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

/** 
 * Constant indicating that the entry is not valid.
**/
public final static String INVALID_ENTRY = "invalidEntry";

/** 
 * Product name.
**/
public final static String PRODUCT_NAME = "IBM.XE1";



/** 
 * Dialog title for the custom admin settings dialog.
**/
public final static String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";

/** 
 * Dialog title for the Set Install Image's System dialog.
**/
public final static String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";

/** 
 * Dialog title for the advanced Settings for application dialog, in the
 * environment panel.
**/
public final static String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";

/** 
 * Dialog title for the customize environment settings dialog, in the
 * environment panel.
**/
public final static String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";

/** 
 * Dialog title for the advanced settings dialog in the user/group panel.
**/
public final static String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";

/** 
 * Dialog title for the add environment dialog in the environment panel.
**/
public final static String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";

/** 
 * Dialog title for the add server dialog in the environment panel.
**/
public final static String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

/** 
 * Label for a newly added environment.
**/
public final static String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";

/** 
 * Label for a newly added server.
**/
public final static String NEW_SERVER_LABEL = "NewServerLabel";

/** 
 * Name to display for environment.
**/
public final static String ENVIRONMENT = "Environment";

/** 
 * Connection name to display in environment panel.
**/
public final static String CONNECTION = "Connection";

/** 
 * Groups node name to display in the user/group panels.
**/
public final static String GROUPS = "Groups";

/** 
 * Users node name to display in the user/group panels.
**/
public final static String USERS = "Users";

/** 
 * Name to display for the default user.
**/
public final static String DEFAULT_USER = "DefaultUser";

/** 
 * Node name to display in the environment panel.
**/
public final static String ISERIES_ACCESS = "iSeriesAccess";

/** 
 * Node name to display in the environment panel.
**/
public final static String ISERIES_NAVIGATOR = "iSeriesNavigator";

/** 
 * Generic name for a new server.
**/
public final static String NEW_SERVER = "NewServer";

/** 
 * Generic name for a new environment.
**/
public final static String NEW_ENVIRONMENT = "NewEnv";

/** 
 * Default value for combo boxes in the user/group panel.
**/
public final static String DEFAULT = "Default";

/** 
 * Default user registry name.
**/
public final static String DEFAULT_USER_REGISTRY = "defaultUserRegistry";

/** 
 * Mixed case for the Remove verb.
**/
public final static String REMOVE = "Remove";

/** 
 * Mixed case for the Copy verb.
**/
public final static String COPY = "Copy";

/** 
 * Mixed case for the Paste verb.
**/
public final static String PASTE = "Paste";

/** 
 * Mixed case for the Advanced Settings verb.
**/
public final static String ADVANCED_SETTINGS = "AdvancedSettings";

/** 
 * User-specified user registry name.
**/
public final static String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";

/** 
 * User-specified group registry name.
**/
public final static String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";

/** 
 * System user registry name.
**/
public final static String SYSTEM_REGISTRY = "systemRegistry";

/** 
 * Work registry name.
**/
public final static String WORK_REGISTRY = "workRegistry";

/** 
 * Indicates that the server object could not be obtained.
**/
public final static String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";

/** 
 * Indicates that they must select an install image of level V5R2 or higher.
**/
public final static String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";

/** 
 * Indicates that the install image is set to read-only.
**/
public final static String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";

/** 
 * Indicates that the specified profile does not exist.
**/
public final static String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";

/** 
 * Indicates that the specified profile already has settings.
**/
public final static String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";

/** 
 * Indicates that the install image location is invalid.
**/
public final static String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";

/** 
 * Indicates that the system name is invalid.
**/
public final static String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";

/** 
 * Indicates that the user ID is invalid.
**/
public final static String ERROR_INVALID_USERID = "ErrorInvalidUserid";

/** 
 * Message when code page is invalid.
**/
public final static String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";

/** 
 * Message when environment name is invalid.
**/
public final static String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";

/** 
 * Message when environment already exists.
**/
public final static String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";

/** 
 * Message when server name is invalid.
**/
public final static String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";

/** 
 * Message when the server already exists in the specified environment.
**/
public final static String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

/** 
 * Save System Settings message text.
**/
public final static String SAVE_SETTINGS_MSG = "SaveSettingsMsg";

/** 
 * Restore System Settings message text.
**/
public final static String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";

/** 
 * Message text for remove from list of user members.
**/
public final static String REMOVE_USER_MSG = "RemoveUserMsg";

/** 
 * Message text for add to list of user members.
**/
public final static String ADMIN_USER_MSG = "AdminUserMsg";

/** 
 * Message text for when no profile has advanced settings.
**/
public final static String NO_PROFILES_MSG = "NoProfileMsg";

/** 
 * Message text for when a system is no longer an admin'n system.
**/
public final static String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";

/** 
 * Message text for when an app is no longer admin'd.
**/
public final static String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

/** 
 * Message text to restore settings.
**/
public final static String UPPERCASE_RESTORE = "UppercaseRestore";

/** 
 * Message text to delete user.
**/
public final static String UPPERCASE_DELETE = "UppercaseDelete";

/**
 * Text for Yes in Mixed Case.
**/
public final static String MIXEDCASE_YES = "Yes";

/**
 * Text for No in Mixed Case.
**/
public final static String MIXEDCASE_NO = "No";

/** 
 * Message text for yes in uppercase.
**/
public final static String UPPERCASE_YES= "UppercaseYes";

/** 
 * Message text for no in uppercase.
**/
public final static String UPPERCASE_NO = "UppercaseNo";

/**
 * Returns the contents of the resource bundle.
**/
	public Object[][] getContents ()
	{
		// ListResourceBundle calls this on the first lookup and builds its key-to-text map from
		// the pairs, so the strings are fixed once loaded. The same static array is returned on
		// every call, not a copy, so any change a caller made to it would be shared. Each key is
		// the string value of a constant above, not the constant's name, so the Spanish text is
		// found only when the key string matches the one used for the same message in the other
		// language bundles. Values containing {0} or {1} are MessageFormat patterns that are
		// filled in with arguments at display time. In those patterns a doubled apostrophe, as in
		// ''{0}'', prints as one quote around the argument, while a single apostrophe would start
		// quoted text and stop {0} from being replaced. The NODE_DESTROYED text has no
		// placeholder, so anything shown after its trailing colon must be appended by the caller.
		return contents;
	}


/**
 * Actual content used by getContents().
**/
	static final Object[][] contents = {
		{CONNECTION, "Conexi\u00f3n"},
		{ENVIRONMENT, "Entorno"},
		{GROUPS, "Grupos"},
		{USERS, "Usuarios"},
		{DEFAULT_USER, "Usuario por omisi\u00f3n"},	
		{ISERIES_ACCESS, "iSeries Access"},	
		{ISERIES_NAVIGATOR, "iSeries Navigator"},
		{NEW_SERVER, "Nuevo servidor"},
		{NEW_ENVIRONMENT, "Nuevo entorno"},
		{DEFAULT, "Por omisi\u00f3n"},
		{PRODUCT_NAME, "iSeries Access para Windows"},
		{DEFAULT_USER_REGISTRY, "Registro de usuario por omisi\u00f3n"},
		{SPECIFIED_USER_REGISTRY, "Registro de usuario especificado"},
		{SPECIFIED_GROUP_REGISTRY, "Registro de grupo especificado"},
		{SYSTEM_REGISTRY, "Registro del sistema"},
		{WORK_REGISTRY, "Registro de trabajo"},
		{FILE_NOT_VALID, "El archivo ''{0}'' no es un archivo de registro de administraci\u00f3n v\u00e1lido"},
		{INVALID_PROFILE_TYPE, "Tipo de perfil no v\u00e1lido"},
		{OBJECT_ALREADY_LOADED, "El objeto ''{0}'' ya se ha cargado"},  
		{OBJECT_DOES_NOT_EXIST, "El objeto ''{0}'' no existe"},  
		{OBJECT_IS_DELETED, "El objeto ''{0}'' se ha suprimido"},          
		{OBJECT_NOT_LOADED, "El objeto ''{0}'' no se ha cargado"},      
		{OBJECT_ALREADY_EXISTS, "El objeto ''{0}'' ya existe"},
		{OBJECT_NOT_FOUND, "El objeto ''{0}'' no se encuentra"},
		{RESOURCE_KEY_NOT_FOUND, "ResourceLoader: no se puede encontrar el recurso ''{0}''"},
		{INVALID_NAME, "''{0}'' no puede contener los caracteres / \\ : ? \" < > |"},
		{INVALID_PATH, "''{0}'' no puede contener los caracteres \\ : ? \" < > |"},
		{NODE_DESTROYED, "El nodo ha sido destruido: "},
		{NODE_DOES_NOT_EXIST, "El nodo ''{0}'' no existe"},
		{CANT_REMOVE_ROOT, "El nodo ra\u00edz no puede eliminarse"},
		{CUSTOM_ADMIN_DIALOG_TITLE, "Personalizar administraci\u00f3n de usuarios - {0}"},
		{SET_INSTALL_SYSTEM_DIALOG_TITLE, "Establecer sistema de administraci\u00f3n de la imagen de instalaci\u00f3n - {0}"},
		{ADVANCED_SETTINGS_DIALOG_TITLE, "Administraci\u00f3n de aplicaciones (valores centrales) - Avanzados - {0}"},
		{CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Entornos - Personalizar {0}"},
		{UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Valores centrales de aplicaciones - Avanzados"},
		{ADD_ENVIRONMENT_DIALOG_TITLE, "A\u00f1adir entorno"},
		{ADD_SERVER_DIALOG_TITLE, "A\u00f1adir servidor al entorno ''{0}''"},
		{NEW_ENVIRONMENT_LABEL, "Nuevo entorno:"},
		{NEW_SERVER_LABEL, "Nuevo servidor:"},
		{REMOVE, "Eliminar"},
		{COPY, "Copiar"},
		{PASTE, "Pegar"},
		{ADVANCED_SETTINGS, "Valores avanzados..."},
		{ERROR_CANT_GET_SERVER_OBJECT, "No se puede obtener el objeto de servidor"},
		{ERROR_NEED_V5R2_INSTALL_IMAGE, "La ubicaci\u00f3n {0} no contiene una imagen de instalaci\u00f3n V5R2 o superior de IBM iSeries Access for Windows."},
		{ERROR_READ_ONLY_INSTALL_IMAGE, "La imagen de instalaci\u00f3n es de s\u00f3lo lectura y no se puede modificar."},
		{ERROR_PROFILE_DOES_NOT_EXIST, "El perfil {0} no existe en {1}. Especifique un perfil distinto."},
		{ERROR_PROFILE_HAS_SETTINGS, "El perfil {0} ya tiene valores avanzados en {1}."},
		{ERROR_INVALID_INSTALL_IMAGE, "La ubicaci\u00f3n de la imagen de instalaci\u00f3n no es v\u00e1lida."},
		{ERROR_INVALID_SYSTEM_NAME, "El nombre del sistema no es v\u00e1lido."},
		{ERROR_INVALID_USERID, "El ID de usuario no es v\u00e1lido."},
		{ERROR_INVALID_CODE_PAGE, "La p\u00e1gina de c\u00f3digos no es v\u00e1lida (debe tener un valor entre 0 y 65535)"},
		{ERROR_INVALID_ENV_NAME, "El nombre de entorno no es v\u00e1lido"},
		{ERROR_ENV_ALREADY_EXISTS, "El entorno ya existe"},
		{ERROR_INVALID_SERVER_NAME, "El nombre de servidor no es v\u00e1lido"},
		{ERROR_SERVER_ALREADY_EXISTS, "El servidor ya existe en este entorno"},
		{SAVE_SETTINGS_MSG, "\u00bfDesea guardar los valores y propiedades del sistema de administraci\u00f3n para su uso futuro? "},
		{RESTORE_SETTINGS_MSG, "Se han detectado valores y propiedades de sistema de administraci\u00f3n en este sistema. \u00bfDesea restaurarlos y utilizar los valores y propiedades por omisi\u00f3n? "},
		{REMOVE_USER_MSG, "{0} se est\u00e1 administrando actualmente, \u00bfest\u00e1 seguro de que desea eliminar este usuario de la lista de usuarios que se est\u00e1n administrando? "},
		{ADMIN_USER_MSG, "{0} est\u00e1 actualmente en la lista de usuarios que no se est\u00e1n administrando, \u00bfest\u00e1 seguro de que desea administrar este usuario? "},
		{NO_PROFILES_MSG, "Ning\u00fan perfil tiene informaci\u00f3n de administraci\u00f3n de aplicaciones avanzada en {0}. Utilice el bot\u00f3n ''A\u00f1adir'' para a\u00f1adir un perfil."},
		{NO_LONGER_ADMIN_SYS_MSG, "{0} ha dejado de ser un sistema de administraci\u00f3n.  Los cambios se han omitido. "},
		{APP_NO_LONGER_ADMIND_MSG, "''{0}'' ha dejado de administrarse en {1}.  Los cambios se han omitido. "},
		{UPPERCASE_RESTORE, "RESTAURAR"},
		{UPPERCASE_DELETE, "SUPRIMIR"},
		{MIXEDCASE_YES, "S\u00ed"},
		{MIXEDCASE_NO, "No"},
		{UPPERCASE_YES, "S\u00cd"},
		{UPPERCASE_NO, "NO"}
	};
}
