/*
 * Supplies the Brazilian Portuguese texts of the application-administration interface as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and the static
 * contents table pairs each key with its translated text. Many of these texts are
 * java.text.MessageFormat patterns with {0} or {1} slots. ResourceBundle.getBundle picks this
 * class for the pt_BR locale by its _pt_BR suffix, and getString then resolves a key through the
 * map that ListResourceBundle builds from getContents. Keys with no pair in contents fall through
 * to the bundle's parent chain.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so getBundle creates the bundle through the implicit public
 * no-argument constructor that it requires.
 */
public class TextResource_pt_BR
	extends ListResourceBundle
{
	// generic strings
	public static final String CONNECTION			= "Connection";
	/**
	 * The constant's value, not its field name, is the key stored in contents and matched
	 * case-sensitively by getString. Changing a value here changes the lookup key, and any other
	 * bundle meant to answer the same lookup must use the same string.
	 */
	public static final String ENVIRONMENT			= "Environment";
	public static final String GROUPS				= "Groups";
	public static final String USERS				= "Users";
	public static final String DEFAULT_USER			= "DefaultUser";
	public static final String ISERIES_ACCESS		= "iSeriesAccess";
	public static final String ISERIES_NAVIGATOR	= "iSeriesNavigator";
	public static final String NEW_SERVER			= "NewServer";
	public static final String NEW_ENVIRONMENT		= "NewEnv";
	public static final String DEFAULT				= "Default";
	/**
	 * The key string is used exactly as written, and its text in contents is a plain product title
	 * with no format slots.
	 */
	public static final String PRODUCT_NAME			= "IBM.XE1";

	// User Registries
	public static final String DEFAULT_USER_REGISTRY		= "defaultUserRegistry";
	/**
	 * These five registry keys map to display names in contents, all plain text with no
	 * placeholders.
	 */
	public static final String SPECIFIED_USER_REGISTRY		= "specifiedUserRegistry";
	public static final String SPECIFIED_GROUP_REGISTRY		= "specifiedGroupRegistry";
	public static final String SYSTEM_REGISTRY				= "systemRegistry";
	public static final String WORK_REGISTRY				= "workRegistry";

	// Exception related text
	public static final String RESOURCE_KEY_NOT_FOUND       = "resourceKeyNotFound";
	/**
	 * INVALID_NAME and INVALID_PATH map to patterns whose {0} is the rejected text. The listed
	 * characters appear literally, because the double quote and backslash are escaped only for
	 * Java and neither is special to MessageFormat.
	 */
	public static final String INVALID_NAME					= "invalidName";
	public static final String INVALID_PATH					= "invalidPath";
	/**
	 * NODE_DESTROYED maps to a text with no slot that ends in a colon and a space, while
	 * NODE_DOES_NOT_EXIST takes the node in {0}.
	 */
	public static final String NODE_DESTROYED				= "nodeDestroyed";
	public static final String NODE_DOES_NOT_EXIST			= "nodeDoesNotExist";
	public static final String CANT_REMOVE_ROOT				= "cantRemoveRoot";
	/**
	 * The nine keys from INVALID_ENTRY through INVALID_BOOLEAN_ATTRIBUTE have no pair in contents.
	 * getString on this bundle therefore finds them only in a parent bundle, and otherwise throws
	 * MissingResourceException.
	 */
	public static final String INVALID_ENTRY				= "invalidEntry";
	public static final String INVALID_ATTRIBUTE			= "invalidAttribute";
	public static final String INVALID_ATTRIBUTE_NAME		= "invalidAttributeName";
	public static final String INVALID_ATTRIBUTE_VALUE		= "invalidAttributeValue";
	public static final String INVALID_STRING_ATTRIBUTE		= "invalidStringAttribute";
	public static final String INVALID_DWORD_ATTRIBUTE		= "invalidDWORDAttribute";
	public static final String INVALID_HEX_ATTRIBUTE		= "invalidHexAttribute";
	public static final String INVALID_INT_ATTRIBUTE		= "invalidIntAttribute";
	public static final String INVALID_BOOLEAN_ATTRIBUTE	= "invalidBooleanAttribute";
	/**
	 * FILE_NOT_VALID, the OBJECT_ keys below and RESOURCE_KEY_NOT_FOUND above wrap {0} in doubled
	 * single quotes, which MessageFormat prints as one quote each. For example, formatting
	 * OBJECT_DOES_NOT_EXIST with "ABC" yields 'ABC' in single quotes. INVALID_PROFILE_TYPE has no
	 * slot.
	 */
	public static final String FILE_NOT_VALID				= "fileNotValid";
	public static final String INVALID_PROFILE_TYPE			= "invalidProfileType";
	public static final String OBJECT_ALREADY_LOADED		= "objectAlreadyLoaded";
	public static final String OBJECT_DOES_NOT_EXIST		= "objectDoesNotExist";
	public static final String OBJECT_IS_DELETED			= "objectIsDeleted";
	public static final String OBJECT_NOT_LOADED			= "objectNotLoaded";
	public static final String OBJECT_ALREADY_EXISTS		= "objectAlreadyExists";
	public static final String OBJECT_NOT_FOUND				= "objectNotFound";

	// dialog titles
	public static final String CUSTOM_ADMIN_DIALOG_TITLE		= "CustomAdminDlgTitle";
	/**
	 * Most dialog title patterns append a supplied value through {0}. The
	 * ADD_ENVIRONMENT_DIALOG_TITLE row has no slot and ends in an extra comma, which Java array
	 * initializers allow, so the row still holds exactly two elements.
	 */
	public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE	= "SetInstallSysDlgTitle";
	public static final String ADVANCED_SETTINGS_DIALOG_TITLE	= "AdvSettingsDlgTitle";
	public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE	= "CustSettingsDlgTitle";
	/**
	 * This pattern begins with {0}, so the supplied value leads the title instead of trailing it
	 * as in the other titles.
	 */
	public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE= "UGAdvSettingsDlgTitle";
	public static final String ADD_ENVIRONMENT_DIALOG_TITLE		= "AddEnvDlgTitle";
	/**
	 * The environment name in {0} is wrapped in doubled single quotes, as in the object messages,
	 * so it prints inside single quotes.
	 */
	public static final String ADD_SERVER_DIALOG_TITLE			= "AddServerDlgTitle";

	// labels
	public static final String NEW_ENVIRONMENT_LABEL= "NewEnvLabel";
	/**
	 * Both label texts end in a colon and carry no format slots.
	 */
	public static final String NEW_SERVER_LABEL		= "NewServerLabel";

	// menu items
	public static final String REMOVE				= "Remove";
	/**
	 * Menu texts are plain strings with no slots, and the ADVANCED_SETTINGS text ends in an
	 * ellipsis.
	 */
	public static final String COPY					= "Copy";
	public static final String PASTE				= "Paste";
	public static final String ADVANCED_SETTINGS	= "AdvancedSettings";

	// Error Codes
	public static final String ERROR_CANT_GET_SERVER_OBJECT		= "CantGetServerObject";
	/**
	 * ERROR_NEED_V5R2_INSTALL_IMAGE takes a location in {0}. ERROR_PROFILE_DOES_NOT_EXIST and
	 * ERROR_PROFILE_HAS_SETTINGS take the profile in {0} and a place in {1}, so they need two
	 * arguments. Given only one, MessageFormat leaves {1} in the output as literal text.
	 */
	public static final String ERROR_NEED_V5R2_INSTALL_IMAGE	= "NeedV5R2InstallImage";
	public static final String ERROR_READ_ONLY_INSTALL_IMAGE	= "ReadOnlyInstallImage";
	public static final String ERROR_PROFILE_DOES_NOT_EXIST		= "ProfileDoesNotExist";
	public static final String ERROR_PROFILE_HAS_SETTINGS		= "ProfileHasSettings";
	public static final String ERROR_INVALID_INSTALL_IMAGE		= "ErrorInvalidInstallName";
	public static final String ERROR_INVALID_SYSTEM_NAME		= "ErrorInvalidSystemName";
	public static final String ERROR_INVALID_USERID				= "ErrorInvalidUserid";
	/**
	 * The range 0 to 65535 appears only in the message text; nothing in this class checks a code
	 * page value.
	 */
	public static final String ERROR_INVALID_CODE_PAGE			= "ErrorInvalidCodePage";
	public static final String ERROR_INVALID_ENV_NAME			= "ErrorInvalidEnvName";
	public static final String ERROR_ENV_ALREADY_EXISTS			= "ErrorEnvAlreadyExists";
	public static final String ERROR_INVALID_SERVER_NAME		= "ErrorInvalidServerName";
	public static final String ERROR_SERVER_ALREADY_EXISTS		= "ErrorServerAlreadyExists";

	// message boxes
	public static final String SAVE_SETTINGS_MSG			= "SaveSettingsMsg";
	/**
	 * REMOVE_USER_MSG, ADMIN_USER_MSG and NO_LONGER_ADMIN_SYS_MSG each take one value in {0}, and
	 * NO_PROFILES_MSG takes a place in {0}. SAVE_SETTINGS_MSG and RESTORE_SETTINGS_MSG have no
	 * slots.
	 */
	public static final String RESTORE_SETTINGS_MSG			= "RestoreSettingsMsg";
	public static final String REMOVE_USER_MSG				= "RemoveUserMsg";
	public static final String ADMIN_USER_MSG				= "AdminUserMsg";
	/**
	 * This text quotes a button caption with doubled single quotes, so MessageFormat prints it
	 * between single quotes.
	 */
	public static final String NO_PROFILES_MSG				= "NoProfileMsg";
	public static final String NO_LONGER_ADMIN_SYS_MSG		= "NoLongerAdminSysMsg";
	/**
	 * APP_NO_LONGER_ADMIND_MSG needs two arguments: {0}, printed inside single quotes, and {1}.
	 */
	public static final String APP_NO_LONGER_ADMIND_MSG		= "AppNoLongerAdmindMsg";

	// Language specific strings (uppercase and mixed case forms)
	public static final String UPPERCASE_RESTORE		= "UppercaseRestore";
	/**
	 * These texts have no slots. MIXEDCASE_YES and UPPERCASE_YES are separate keys ("Yes" versus
	 * "UppercaseYes") with separate values, so callers must pick the key for the case they need.
	 * The same holds for the two No keys.
	 */
	public static final String UPPERCASE_DELETE			= "UppercaseDelete";
	public static final String MIXEDCASE_YES			= "Yes";
	public static final String MIXEDCASE_NO				= "No";
	public static final String UPPERCASE_YES			= "UppercaseYes";
	public static final String UPPERCASE_NO				= "UppercaseNo";

	/**
	 * ListResourceBundle calls this when the bundle is first searched and copies every pair into
	 * its lookup map. A null key or value in a row makes that load throw NullPointerException;
	 * every key constant above is non-null.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every call hands out the same table.
		return contents;
	}

	// static contents variable, do NOT move out of TextResource_xx class!!
	/**
	 *	Contents for this resource bundle.
	 */
	static final Object[][] contents =
	{
		//
		// Bundle for Brazilian Portuguese
		//

		// generic strings
		{ CONNECTION			, "Conex\u00f5es"								},
		{ ENVIRONMENT			, "Ambiente"									},
		{ GROUPS				, "Grupos"										},
		{ USERS					, "Usu\u00e1rios"								},
		{ DEFAULT_USER			, "Usu\u00e1rio Padr\u00e3o"					},
		{ ISERIES_ACCESS		, "iSeries Access"								},
		{ ISERIES_NAVIGATOR		, "iSeries Navigator"							},
		{ NEW_SERVER			, "Novo Servidor"								},
		{ NEW_ENVIRONMENT		, "Novo ambiente"								},
		{ DEFAULT        		, "Padr\u00e3o"									},
		{ PRODUCT_NAME			, "iSeries Access para Windows"					},

		// User Registries
		{ DEFAULT_USER_REGISTRY		, "Registro de Usu\u00e1rio Padr\u00e3o"							},
		{ SPECIFIED_USER_REGISTRY	, "Registro de Usu\u00e1rio Especificado"							},
		{ SPECIFIED_GROUP_REGISTRY	, "Registro de Grupo Especificado"									},
		{ SYSTEM_REGISTRY			, "Registro do Sistema"												},
		{ WORK_REGISTRY				, "Registro de Trabalho"											},

		// Registry Exception Messages
		{ FILE_NOT_VALID			, "O arquivo ''{0}'' n\u00e3o \u00e9 um arquivo de Registro Admin v\u00e1lido"	},
		{ INVALID_PROFILE_TYPE		, "Tipo de perfil inv\u00e1lido"													},
		{ OBJECT_ALREADY_LOADED		, "O objeto ''{0}'' j\u00e1 foi carregado"											},
		{ OBJECT_DOES_NOT_EXIST		, "O objeto ''{0}'' n\u00e3o existe"												},
		{ OBJECT_IS_DELETED			, "O objeto ''{0}'' foi exclu\u00eddo"												},
		{ OBJECT_NOT_LOADED			, "O objeto ''{0}'' n\u00e3o foi carregado"											},
		{ OBJECT_ALREADY_EXISTS		, "O objeto ''{0}'' j\u00e1 existe"													},
		{ OBJECT_NOT_FOUND			, "O objeto ''{0}'' n\u00e3o foi encontrado"										},
		{ RESOURCE_KEY_NOT_FOUND	, "ResourceLoader: N\u00e3o \u00e9 poss\u00edvel encontrar o recurso ''{0}''"		},

		// Exception messages
		{ INVALID_NAME					, "''{0}'' n\u00e3o pode conter os caracteres / \\ : ? \" < > |"		},
		{ INVALID_PATH					, "''{0}'' n\u00e3o pode conter os caracteres \\ : ? \" < > |"			},
		{ NODE_DESTROYED				, "O n\u00f3 foi destru\u00eddo: "										},
		{ NODE_DOES_NOT_EXIST			, "O n\u00f3 ''{0}'' n\u00e3o existe"									},
		{ CANT_REMOVE_ROOT				, "O n\u00f3 raiz n\u00e3o pode ser removido"							},

		// dialog titles
		{ CUSTOM_ADMIN_DIALOG_TITLE		, "Personalizar Administra\u00e7\u00e3o de Usu\u00e1rios - {0}"		},
		{ SET_INSTALL_SYSTEM_DIALOG_TITLE,"Definir Sistema de Administra\u00e7\u00e3o da Imagem de Instala\u00e7\u00e3o - {0}"	},
		{ ADVANCED_SETTINGS_DIALOG_TITLE, "Administra\u00e7\u00e3o de Aplicativos (Defini\u00e7\u00f5es Centrais) - Avan\u00e7ada - {0}"},
		{ CUSTOMIZE_SETTINGS_DIALOG_TITLE,"Ambientes - Personalizar {0}"										},
		{ UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Defini\u00e7\u00f5es Centrais de Aplicativos - Avan\u00e7adas"},
		{ ADD_ENVIRONMENT_DIALOG_TITLE		, "Incluir ambiente",},
		{ ADD_SERVER_DIALOG_TITLE			, "Incluir Servidor no Ambiente ''{0}''" },

		// labels
		{ NEW_ENVIRONMENT_LABEL	, "Novo Ambiente:"				},
		{ NEW_SERVER_LABEL	, "Novo Servidor:"					},

		// menu items
		{ REMOVE			, "Remover"								},
		{ COPY				, "Copiar "								},
		{ PASTE				, "Colar"								},
		{ ADVANCED_SETTINGS	, "Defini\u00e7\u00f5es Avan\u00e7adas..."	},

		// Error Codes
		{ ERROR_CANT_GET_SERVER_OBJECT	,	"Imposs\u00edvel obter objeto do servidor"											},
		{ ERROR_NEED_V5R2_INSTALL_IMAGE	,	"A localiza\u00e7\u00e3o {0} n\u00e3o cont\u00e9m uma imagem de instala\u00e7\u00e3o da V5R2 ou superior para o IBM iSeries Access para Windows."},
		{ ERROR_READ_ONLY_INSTALL_IMAGE	,	"A imagem de instala\u00e7\u00e3o \u00e9 somente leitura e n\u00e3o pode ser modificada."				},
		{ ERROR_PROFILE_DOES_NOT_EXIST	,	"O perfil {0} n\u00e3o existe em {1}. Especifique um perfil diferente."			},
		{ ERROR_PROFILE_HAS_SETTINGS	,	"O perfil {0} j\u00e1 tem defini\u00e7\u00f5es avan\u00e7adas em {1}."			},
		{ ERROR_INVALID_INSTALL_IMAGE	,	"A localiza\u00e7\u00e3o da imagem de instala\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lida"	},
		{ ERROR_INVALID_SYSTEM_NAME		,	"O nome do sistema n\u00e3o \u00e9 v\u00e1lido"									},
		{ ERROR_INVALID_USERID			,	"O ID do usu\u00e1rio n\u00e3o \u00e9 v\u00e1lido"								},
		{ ERROR_INVALID_CODE_PAGE		,	"A p\u00e1gina de c\u00f3digos n\u00e3o \u00e9 v\u00e1lida (deve ser um valor de 0 a 65535)"},
		{ ERROR_INVALID_ENV_NAME		,	"O nome do ambiente n\u00e3o \u00e9 v\u00e1lido"									},
		{ ERROR_ENV_ALREADY_EXISTS		,	"O ambiente j\u00e1 existe"														},
		{ ERROR_INVALID_SERVER_NAME		,	"O nome do servidor n\u00e3o \u00e9 v\u00e1lido"								},
		{ ERROR_SERVER_ALREADY_EXISTS	,	"O servidor j\u00e1 existe neste ambiente"										},

		{ SAVE_SETTINGS_MSG				, "Deseja salvar as defini\u00e7\u00f5es e propriedades do Sistema de Administra\u00e7\u00e3o para uso futuro?"},
		{ RESTORE_SETTINGS_MSG			, "Defini\u00e7\u00f5es e propriedades de sistema de administra\u00e7\u00e3o foram detectadas neste sistema. Deseja restaur\u00e1-las e usar as defini\u00e7\u00f5es e propriedades padr\u00f5es?"},
		{ REMOVE_USER_MSG				, "{0} est\u00e1 sendo administrado atualmente, tem certeza de que deseja remover esse usu\u00e1rio da lista de usu\u00e1rios que est\u00e3o sendo administrados?"},
		{ ADMIN_USER_MSG				, "{0} est\u00e1 atualmente na lista de usu\u00e1rios que n\u00e3o est\u00e3o sendo administrados, tem certeza de que deseja administrar esse usu\u00e1rio?"},
		{ NO_PROFILES_MSG				, "Nenhum perfil tem informa\u00e7\u00f5es avan\u00e7adas de administra\u00e7\u00e3o de aplicativo em {0}. Utilize o bot\u00e3o ''Incluir'' para incluir um perfil."},
		{ NO_LONGER_ADMIN_SYS_MSG		, "{0} n\u00e3o \u00e9 mais um sistema de administra\u00e7\u00e3o. As altera\u00e7\u00f5es foram ignoradas."},
		{ APP_NO_LONGER_ADMIND_MSG		, "''{0}'' n\u00e3o \u00e9 mais administrado em {1}. As altera\u00e7\u00f5es foram ignoradas."},

		// Language specific strings (uppercase and mixed case forms)
		{ UPPERCASE_RESTORE			, "RESTORE"},
		{ UPPERCASE_DELETE			, "DELETE"},
		{ MIXEDCASE_YES				, "Sim"},
		{ MIXEDCASE_NO				, "N\u00e3o "},
		{ UPPERCASE_YES				, "SIM"},
		{ UPPERCASE_NO				, "N\u00c3O"},
	};
}
