/*
 * Supplies Portuguese display strings for the appadmin package as a ListResourceBundle: each
 * public constant holds a lookup key, and the contents table pairs that key with the translated
 * text that getString returns. ResourceBundle.getBundle picks this class for the pt language by
 * its _pt suffix, and ListResourceBundle reads getContents to build its key map on the first
 * lookup. Callers should pass the constants rather than literals, since several keys are
 * Portuguese words and not English identifiers. Values with {0} or {1} placeholders and doubled
 * apostrophes follow java.text.MessageFormat pattern syntax.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
TextResource_pt.java contains Portuguese text resources.
**/

public class TextResource_pt extends ListResourceBundle
{
    // The following constants are used as keys to this resource bundle.
    //
    // Static Text
    public static final String CONNECTION = "Liga\u00e7\u00e3o";
    /**
     * Keys are plain strings matched exactly, so CONNECTION's key is the accented word "Ligação"
     * and ENVIRONMENT's key is "Ambiente", each equal to its value; a lookup with an English word
     * such as "Connection" finds no row here.
     */
    public static final String ENVIRONMENT = "Ambiente";
    public static final String GROUPS = "Grupos";
    public static final String USERS = "Utilizadores";
    /**
     * From here the keys are short English identifiers that differ from their text; DEFAULT_USER,
     * for example, resolves to "Utilizador Predefinido".
     */
    public static final String DEFAULT_USER = "DefaultUser";
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    public static final String NEW_SERVER = "NewServer";
    public static final String NEW_ENVIRONMENT = "NewEnv";
    /**
     * DEFAULT's key is the accented Portuguese word, identical to its value, so a literal lookup
     * must match the ç and ã code points exactly.
     */
    public static final String DEFAULT = "Predefini\u00e7\u00e3o";
    /**
     * The key is used only as a lookup string; its row in contents gives the product's display
     * name.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    /**
     * Each registry key has its own row in the static text block of contents, mapping to labels
     * such as "Registo de Sistema".
     */
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    public static final String WORK_REGISTRY = "workRegistry";

    // Exception messages
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * INVALID_NAME and INVALID_PATH rows list the characters a name or path may not contain; the
     * path text omits the forward slash that the name text includes, and the Java escapes yield a
     * single backslash and a double quote.
     */
    public static final String INVALID_NAME = "invalidName";
    public static final String INVALID_PATH = "invalidPath";
    /**
     * NODE_DESTROYED's text ends in a colon and a space with no placeholder, unlike
     * NODE_DOES_NOT_EXIST, which quotes {0}.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    /**
     * INVALID_ENTRY and the attribute keys through INVALID_BOOLEAN_ATTRIBUTE have no row in
     * contents, so getString on this bundle falls back to its parent chain and throws
     * MissingResourceException if no bundle there has the key.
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
    /**
     * Under MessageFormat the doubled apostrophes in these messages become single quotes:
     * FILE_NOT_VALID with the argument "a.dat" gives "O ficheiro 'a.dat' não é um ficheiro Admin
     * Registry válido".
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    // Dialog Titles
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    /**
     * The title values place their {0} argument differently; UG_ADVANCED_SETTINGS_DIALOG_TITLE
     * starts with it, while ADD_ENVIRONMENT_DIALOG_TITLE has no placeholder at all.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

    // Labels
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    /**
     * Both label values end with a colon, so callers show them as text ahead of an input field
     * rather than appending their own.
     */
    public static final String NEW_SERVER_LABEL = "NewServerLabel";

    // Buttons
    public static final String REMOVE = "Remover";
    /**
     * REMOVE, COPY and PASTE use the Portuguese button text itself as the key, so each key equals
     * its value.
     */
    public static final String COPY = "Copiar";
    public static final String PASTE = "Colar";
    /**
     * ADVANCED_SETTINGS resolves to text ending with an ellipsis.
     */
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";

    // Admin Properties Object Error Messages
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * ERROR_NEED_V5R2_INSTALL_IMAGE takes the location as {0}; the two profile errors below take
     * the profile as {0} and the location as {1}, unquoted, so the order of arguments decides
     * which word lands where.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    /**
     * This key string reads InstallName and not InstallImage, which matters only to code that
     * looks it up with a literal.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The range 0 to 65535 appears only in the message text; nothing here checks a code page
     * value.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

    // Admin Properties/Messages that are internationalized
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    /**
     * The user messages below put the user name in {0} without quotes, while
     * APP_NO_LONGER_ADMIND_MSG quotes {0} and adds the system as {1}; NO_PROFILES_MSG's
     * ''Adicionar'' prints as 'Adicionar'.
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * The key is "Sim " with a trailing space and maps to "Sim" without it, so a lookup with plain
     * "Sim" misses this row and callers need the constant.
     */
    public static final String MIXEDCASE_YES = "Sim ";
    /**
     * MIXEDCASE_NO's key "Não" equals its value, while the uppercase pair below uses English keys
     * that map to "SIM" and "NÃO", the latter spelled with an uppercase Ã escape.
     */
    public static final String MIXEDCASE_NO = "N\u00e3o";
    public static final String UPPERCASE_YES = "UppercaseYes";
    public static final String UPPERCASE_NO = "UppercaseNo";


     /**
      * ListResourceBundle calls this to load its lookup map; each call returns the same static
      * table rather than building a new one.
      */
     @Override
     public Object[][] getContents() {
         return contents;
     }

     /**
      * Each row is a {key, value} pair with the String key at index 0. A key repeated in two rows
      * collapses into one mapping, so any new constant needs a value distinct from every existing
      * key, including the Portuguese ones.
      */
     static final Object[][] contents = {
  // Static Text
     { CONNECTION, "Liga\u00e7\u00e3o" },
     { ENVIRONMENT, "Ambiente" },
     { GROUPS, "Grupos" },
     { USERS, "Utilizadores" },
     { DEFAULT_USER, "Utilizador Predefinido" },
     { ISERIES_ACCESS, "iSeries Access" },
     { ISERIES_NAVIGATOR, "iSeries Navigator" },
     { NEW_SERVER, "Novo Servidor" },
     { NEW_ENVIRONMENT, "Novo Ambiente" },
     { DEFAULT, "Predefini\u00e7\u00e3o" },
     { PRODUCT_NAME, "iSeries Access para Windows" },

     { DEFAULT_USER_REGISTRY, "Registo de Utilizador Predefinido" },
     { SPECIFIED_USER_REGISTRY, "Registo de Utilizador Especificado" },
     { SPECIFIED_GROUP_REGISTRY, "Registo de Grupo Especificado" },
     { SYSTEM_REGISTRY, "Registo de Sistema" },
     { WORK_REGISTRY, "Registo de Trabalho" },

     // Exception Messages
     { FILE_NOT_VALID, "O ficheiro ''{0}'' n\u00e3o \u00e9 um ficheiro Admin Registry v\u00e1lido" },
     { INVALID_PROFILE_TYPE, "Tipo de perfil inv\u00e1lido" },
     { OBJECT_ALREADY_LOADED, "O objecto ''{0}'' j\u00e1 foi carregado" },
     { OBJECT_DOES_NOT_EXIST, "O objecto ''{0}'' n\u00e3o existe" },
     { OBJECT_IS_DELETED, "O objecto ''{0}'' foi eliminado" },
     { OBJECT_NOT_LOADED, "O objecto ''{0}'' n\u00e3o foi carregado" },
     { OBJECT_ALREADY_EXISTS, "O objecto ''{0}'' j\u00e1 existe" },
     { OBJECT_NOT_FOUND, "O objecto ''{0}'' n\u00e3o foi encontrado" },
     { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: N\u00e3o \u00e9 poss\u00edvel encontrar o recurso ''{0}''" },
     { INVALID_NAME, "''{0}'' n\u00e3o pode conter os caracteres / \\ : ? \" < > |" },
     { INVALID_PATH, "''{0}'' n\u00e3o pode conter os caracteres \\ : ? \" < > |" },
     { NODE_DESTROYED, "O n\u00f3 foi destru\u00eddo: " },
     { NODE_DOES_NOT_EXIST, "O n\u00f3 ''{0}'' n\u00e3o existe" },
     { CANT_REMOVE_ROOT, "O n\u00f3 da raiz n\u00e3o pode ser removido" },

     // Dialog Titles
     { CUSTOM_ADMIN_DIALOG_TITLE, "Personalizar a Administra\u00e7\u00e3o de Utilizadores - {0}" },
     { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Definir Sistema de Administra\u00e7\u00e3o da Imagem de Instala\u00e7\u00e3o - {0}" },
     { ADVANCED_SETTINGS_DIALOG_TITLE, "Administra\u00e7\u00e3o de Aplica\u00e7\u00e3o (Defini\u00e7\u00f5es Centrais) - Avan\u00e7adas - {0}" },
     { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Ambientes - Personalizar {0}" },
     { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Defini\u00e7\u00f5es Centrais de Aplica\u00e7\u00f5es - Avan\u00e7adas" },
     { ADD_ENVIRONMENT_DIALOG_TITLE, "Adicionar Ambiente" },
     { ADD_SERVER_DIALOG_TITLE, "Adicionar servidor ao Ambiente ''{0}''" },

     { NEW_ENVIRONMENT_LABEL, "Novo Ambiente:" },
     { NEW_SERVER_LABEL, "Novo Servidor:" },

     { REMOVE, "Remover" },
     { COPY, "Copiar" },
     { PASTE, "Colar" },

     { ADVANCED_SETTINGS, "Defini\u00e7\u00f5es Avan\u00e7adas..." },

     // Administration Properties Error Messages
     { ERROR_CANT_GET_SERVER_OBJECT, "Imposs\u00edvel obter objecto servidor" },
     { ERROR_NEED_V5R2_INSTALL_IMAGE, "A localiza\u00e7\u00e3o {0} n\u00e3o cont\u00e9m uma imagem de instala\u00e7\u00e3o da V5R2 ou superior do IBM iSeries Access para Windows." },
     { ERROR_READ_ONLY_INSTALL_IMAGE, "A imagem de instala\u00e7\u00e3o \u00e9 apenas de leitura e n\u00e3o pode ser modificada." },
     { ERROR_PROFILE_DOES_NOT_EXIST, "O perfil {0} n\u00e3o existe em {1}. Especifique um perfil diferente." },
     { ERROR_PROFILE_HAS_SETTINGS, "O perfil {0} j\u00e1 tem defini\u00e7\u00f5es avan\u00e7adas em {1}." },
     { ERROR_INVALID_INSTALL_IMAGE, "A localiza\u00e7\u00e3o da imagem de instala\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lida" },
     { ERROR_INVALID_SYSTEM_NAME, "O nome do sistema n\u00e3o \u00e9 v\u00e1lido" },
     { ERROR_INVALID_USERID, "O ID de utilizador n\u00e3o \u00e9 v\u00e1lido" },
     { ERROR_INVALID_CODE_PAGE, "A p\u00e1gina de c\u00f3digos n\u00e3o \u00e9 v\u00e1lida (deve ser um valor entre 0-65535)" },
     { ERROR_INVALID_ENV_NAME, "O nome do ambiente n\u00e3o \u00e9 v\u00e1lido" },
     { ERROR_ENV_ALREADY_EXISTS, "O ambiente j\u00e1 existe" },
     { ERROR_INVALID_SERVER_NAME, "O nome do servidor n\u00e3o \u00e9 v\u00e1lido" },
     { ERROR_SERVER_ALREADY_EXISTS, "O servidor j\u00e1 existe neste ambiente" },


     // Admin Properties/Messages that are internationalized
     { SAVE_SETTINGS_MSG, "Pretende guardar as defini\u00e7\u00f5es e propriedades do Sistema de Administra\u00e7\u00e3o para futuras utiliza\u00e7\u00f5es?" },
     { RESTORE_SETTINGS_MSG, "As defini\u00e7\u00f5es e propriedades do sistema de administra\u00e7\u00e3o foram detectados neste sistema. Pretende restaur\u00e1-las e utilizar as defini\u00e7\u00f5es e propriedades predefinidas?" },
     { REMOVE_USER_MSG, "{0} est\u00e1 a ser administrado actualmente, tem a certeza de que pretende remover este utilizador da lista de utilizadores que est\u00e3o a ser administrados?" },
     { ADMIN_USER_MSG, "{0} est\u00e1 actualmente na lista de utilizadores que n\u00e3o est\u00e3o a ser administrados, tem a certeza de que pretende administrar este utilizador?" },
     { NO_PROFILES_MSG, "Nenhum perfil tem informa\u00e7\u00f5es avan\u00e7adas de administra\u00e7\u00e3o de aplica\u00e7\u00f5es em {0}. Utilize o bot\u00e3o ''Adicionar'' para adicionar um perfil." },
     { NO_LONGER_ADMIN_SYS_MSG, "{0} j\u00e1 n\u00e3o \u00e9 um sistema de administra\u00e7\u00e3o. As altera\u00e7\u00f5es foram ignoradas." },
     { APP_NO_LONGER_ADMIND_MSG, "''{0}'' j\u00e1 n\u00e3o \u00e9 administrado em {1}. As altera\u00e7\u00f5es foram ignoradas." },
     { UPPERCASE_RESTORE, "RESTAURAR" },
     { UPPERCASE_DELETE, "ELIMINAR" },
     { MIXEDCASE_YES, "Sim" },
     { MIXEDCASE_NO, "N\u00e3o" },
     { UPPERCASE_YES, "SIM" },
     { UPPERCASE_NO, "N\u00c3O" },

  };

}
