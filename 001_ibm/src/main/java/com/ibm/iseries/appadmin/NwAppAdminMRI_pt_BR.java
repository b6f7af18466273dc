/*
 * Supplies the Brazilian Portuguese text for the application-administration screens as a
 * ListResourceBundle: one static table of key/value pairs, handed to the ResourceBundle machinery
 * through getContents, which then answers getString lookups by exact key match. The public String
 * constants give callers named keys for part of the table. The other entries, mostly IDS_*
 * identifiers, are looked up by their literal key strings. Values use one of three styles: {n}
 * MessageFormat slots (with '' for a printed apostrophe), %s or %1-style markers, or no argument
 * at all. So the code that formats a string must use the scheme that entry was written in. Nothing
 * changes after class loading, so lookups need no call order.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only method it has to provide; the
 * library builds its key map from that method's result. ResourceBundle.getBundle selects this
 * class for the pt_BR locale by the _pt_BR suffix on the class name. A key with no pair in the
 * table is passed on to the parent bundle that getBundle attaches, if there is one, and getString
 * throws MissingResourceException when no bundle in that chain has it.
 */
public class NwAppAdminMRI_pt_BR  extends ListResourceBundle {

    // Resource keys; some keys are the displayed text itself
    public static final String CONNECTION = "Conexões";
    /**
     * Resolves through the panel-name pair whose key and value are both "Ambiente". It is a
     * separate key from NEW_ENVIRONMENT, which resolves to a different label, so the two cannot
     * replace each other in callers.
     */
    public static final String ENVIRONMENT = "Ambiente";
    /**
     * Another self-valued panel-name key, so getString(GROUPS) returns "Grupos". The
     * IDS_ALL_GROUPS entry also reads "Grupos", but under its own key, so editing the value of one
     * entry leaves the other unchanged.
     */
    public static final String GROUPS = "Grupos";
    public static final String USERS = "Usuários";
    /**
     * Unlike the panel-name keys above it, this key is an ASCII identifier that never appears on
     * screen. The table maps it to the translated label "Usuário Padrão", so the displayed text
     * can change without touching any caller that uses the constant.
     */
    public static final String DEFAULT_USER = "DefaultUser";
    /**
     * An ASCII identifier key in the panel-name group. It maps to a product display name that
     * differs from the key text, so only the value, never the key, reaches the user.
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    /**
     * Same pattern as ISERIES_ACCESS: an identifier key mapped to a display name. The same display
     * text also sits under several IDS_* keys in the node hierarchy, and each of those is an
     * independent pair with its own key.
     */
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    /**
     * Holds the same key string as NEW_SERVER_LABEL. Both constants therefore look up one and the
     * same entry and always return identical text from this bundle.
     */
    public static final String NEW_SERVER = "NewServer";
    /**
     * Shares its key string with NEW_ENVIRONMENT_LABEL, so the two constants are interchangeable
     * at lookup time and cannot be given different texts without changing one of the key strings.
     */
    public static final String NEW_ENVIRONMENT = "NewEnv";
    /**
     * Self-valued: the key "Padrão" maps to "Padrão". The word also occurs inside other values,
     * such as IDS_ADM_DEFUSAGE, but those are distinct keys and are not affected by this pair.
     */
    public static final String DEFAULT = "Padrão";
    /**
     * The key contains a dot. ListResourceBundle treats keys as opaque strings, so the dot has no
     * special meaning, and the key maps to the product's display name listed at the head of the
     * error-message group.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";
    /**
     * Maps to the label "Registro de Usuário Padrão". It takes no arguments, so it can be shown
     * directly with getString and needs no formatting step.
     */
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    /**
     * Maps to "Registro de Usuário Especificado", the user-side counterpart of
     * SPECIFIED_GROUP_REGISTRY. Like the other registry labels, it takes no arguments.
     */
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    /**
     * Maps to "Registro de Grupo Especificado". The key differs from SPECIFIED_USER_REGISTRY in a
     * single word, so a typo between the two still resolves without error but shows the wrong
     * label.
     */
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    /**
     * Maps to the argument-free label "Registro do Sistema".
     */
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    /**
     * Maps to the argument-free label "Registro de Trabalho". It is the last of the five registry
     * names, which sit together in the error-message group of the table.
     */
    public static final String WORK_REGISTRY = "workRegistry";
    /**
     * The value puts {0} between doubled apostrophes. Under MessageFormat rules, '' prints one
     * apostrophe, so formatting with "abc" gives: ResourceLoader: Não é possível localizar o
     * recurso 'abc'. A single ' there would instead open a quoted section and leave {0}
     * unreplaced.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * In the value, the Java escapes \\ and \" become one backslash and one double quote. The
     * message therefore lists / \ : ? " < > | after the quoted name. For example, "a:b" formats to
     * 'a:b' não pode conter os caracteres ... The list is display text only, and nothing in this
     * bundle enforces it.
     */
    public static final String INVALID_NAME = "invalidName";
    /**
     * Its character list is the INVALID_NAME list without the forward slash, so the two messages
     * differ by exactly that one character. A name like "x?y" formats to 'x?y' não pode conter os
     * caracteres \ : ? " < > |.
     */
    public static final String INVALID_PATH = "invalidPath";
    /**
     * The value has no placeholder and ends in a colon and a space. Any detail meant to follow it
     * has to be appended to the returned string, because formatting it with arguments would insert
     * nothing.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    /**
     * Takes the node name as {0} inside doubled apostrophes. For example, "a/b" yields O nó 'a/b'
     * não existe.
     */
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    /**
     * A fixed sentence with no placeholder. Passing it through a formatter with arguments returns
     * the same text unchanged.
     */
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
    /**
     * One argument, the file name, shown in apostrophes. For example, "c.dat" formats to: O
     * arquivo 'c.dat' não é um arquivo de Registro Admin válido.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    /**
     * Argument-free message "Tipo de perfil inválido". It can be shown directly with getString.
     */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    /**
     * Takes the object name as {0} between doubled apostrophes. For example, "X" yields O objeto
     * 'X' já foi carregado.
     */
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    /**
     * Same one-argument quoted pattern as the other object messages. For example, "X" formats to O
     * objeto 'X' não existe.
     */
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    /**
     * One quoted argument. For example, "X" gives O objeto 'X' foi excluído.
     */
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    /**
     * One quoted argument. For example, "X" gives O objeto 'X' não foi carregado. Its key differs
     * from OBJECT_ALREADY_LOADED only in the middle word, and the two produce opposite meanings.
     */
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    /**
     * One quoted argument. For example, "X" formats to O objeto 'X' já existe.
     */
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    /**
     * The wording starts with "Objeto" and has no article, unlike the other object messages. With
     * "X" it reads Objeto 'X' não localizado.
     */
    public static final String OBJECT_NOT_FOUND = "objectNotFound";
    /**
     * A dialog title that ends in " - {0}". For example, "SYS1" gives Personalizar Administração
     * de Usuários - SYS1. The same text also sits under IDS_CUSTOMIZEUSERADMINDIALOG as a separate
     * pair, so editing one leaves the other as it was.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    /**
     * A title with the argument after a dash. For example, "SYS1" yields Definir Sistema de
     * Administração da Imagem de Instalação - SYS1. IDS_SETINSTALLSYSTEMDIALOG carries the same
     * text independently.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    /**
     * Its text equals that of IDS_ADVANCED_CENTRAL_PANEL but is stored as its own pair. With
     * "SYS1" it reads Administração de Aplicativos (Definições Centrais) - Avançada - SYS1.
     */
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    /**
     * There is no dash before the argument. For example, "Env1" gives Ambientes - Personalizar
     * Env1.
     */
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    /**
     * The argument comes first in this title. For example, "U1" gives U1 - Definições Centrais de
     * Aplicativos - Avançadas. Callers must supply the argument even though it leads the string.
     */
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    /**
     * A title with no placeholder, "Incluir ambiente". It can be shown directly.
     */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    /**
     * Takes the environment name in apostrophes. For example, "Env1" formats to Incluir Servidor
     * no Ambiente 'Env1'.
     */
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
    /**
     * The same key as NEW_ENVIRONMENT, so this constant adds a second name for one entry and
     * returns the same text.
     */
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
    /**
     * The same key as NEW_SERVER. Either constant retrieves the one label stored for that key.
     */
    public static final String NEW_SERVER_LABEL = "NewServer";
    /**
     * The key is the Portuguese word and maps to itself. IDS_POPMENU_ADV_REMOVE also shows
     * "Remover" but through a separate key.
     */
    public static final String REMOVE = "Remover";
    /**
     * A self-valued Portuguese key returning "Copiar". IDS_POPMENU_ADV_COPY holds the same text
     * under its own key.
     */
    public static final String COPY = "Copiar";
    /**
     * Key and value are both "Paste". IDS_POPMENU_PASTE has the same value under a different key,
     * so each must be edited separately.
     */
    public static final String PASTE = "Paste";
    /**
     * Maps to "Definições Avançadas...", with a trailing ellipsis of three periods. It takes no
     * arguments.
     */
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";
    /**
     * Argument-free message "Impossível obter objeto do servidor". The server name is not part of
     * the text.
     */
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * One {0}, the location, appears without apostrophes, so it prints as given. For example,
     * "D:\img" yields O local D:\img não contém uma imagem de instalação ...
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    /**
     * A fixed sentence with no placeholder, so it can be shown directly with getString.
     */
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    /**
     * Two arguments, in order: {0} is the profile and {1} the place searched. For example,
     * ("P1","S1") gives O perfil P1 não existe em S1. Especifique um perfil diferente. Swapping
     * the arguments swaps the names in the sentence.
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    /**
     * Uses the same argument order as ERROR_PROFILE_DOES_NOT_EXIST. For example, ("P1","S1")
     * formats to O perfil P1 já tem definições avançadas em S1.
     */
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    /**
     * The key string is "ErrorInvalidInstallName", which does not follow the constant's name.
     * Lookups use the string, so a changed key string must be changed in the matching table pair
     * too.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    /**
     * An argument-free sentence, so the rejected system name does not appear in it.
     */
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    /**
     * An argument-free message; the rejected user ID is not echoed.
     */
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The message names the accepted range as 0 to 65535 inclusive, which is the span of an
     * unsigned 16-bit number. The bound is display text only, and this bundle does no range check.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    /**
     * A fixed sentence ending in a period. The rejected environment name is not part of it.
     */
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    /**
     * Takes no argument, so the duplicate environment's name is not shown.
     */
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    /**
     * A fixed sentence for a rejected server name, with no placeholder.
     */
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    /**
     * Argument-free. It says the server already exists in "this" environment without naming either
     * one.
     */
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
    /**
     * A yes/no question with no placeholder. Its text matches the IDS_SAVE_SETTINGS pair, but the
     * two are stored separately.
     */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    /**
     * A question with no placeholder. It is a separate pair from IDS_RESTORE_SETTINGS, whose
     * wording differs slightly, so the two keys do not give the same text.
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    /**
     * {0}, the user name, opens the sentence. For example, "U1" gives U1 está sendo administrado
     * atualmente, tem certeza ... The same text also exists under IDS_USER_ADMINISTERED.
     */
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    /**
     * The user name is {0} at the start. For example, "U1" yields U1 está atualmente na lista de
     * usuários que não estão sendo administrados, ... IDS_USER_NOT_ADMINISTERED holds the same
     * wording.
     */
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    /**
     * The key is "NoProfileMsg", without the plural s of the constant. {0} prints bare, and
     * ''Incluir'' prints as 'Incluir'. For example, "S1" gives ... informações avançadas de
     * administração de aplicativo em S1. Utilize o botão 'Incluir' ...
     */
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    /**
     * One bare argument, the system. For example, "S1" gives S1 não é mais um sistema de
     * administração. As alterações foram ignoradas.
     */
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    /**
     * Two arguments: {0} is quoted and {1} is bare. For example, ("App","S1") yields 'App' não é
     * mais administrado em S1.  As alterações foram ignoradas., keeping the two spaces after the
     * first period.
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";
    /**
     * Maps to the capitalized word RESTORE. The value has no placeholder.
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    /**
     * Maps to the capitalized word DELETE, with no arguments.
     */
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * Both key and value end in a space. A lookup must include that trailing space, because "Sim"
     * without it is a different, absent key. IDS_YES_BUTTON_TEXT holds the same value separately.
     */
    public static final String MIXEDCASE_YES = "Sim ";
    /**
     * As with MIXEDCASE_YES, the trailing space is part of the key, so callers must pass this
     * constant exactly. IDS_NO_BUTTON_TEXT carries the same text under another key.
     */
    public static final String MIXEDCASE_NO = "Não ";
    /**
     * Maps to the capital-letter value YES. The key is an ASCII identifier, unlike the mixed-case
     * pair above it, whose keys are the display words.
     */
    public static final String UPPERCASE_YES = "UppercaseYes";
    /**
     * Maps to the capital-letter value NO, and takes no arguments.
     */
    public static final String UPPERCASE_NO = "UppercaseNo";


    /**
     * ListResourceBundle calls this the first time a value is requested and copies the returned
     * pairs into its own key map, which answers later lookups. Every row must hold a non-null
     * String key and a non-null value, or that loading step throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy made.
        return contents;
    }


  /**
   * Each row is a two-element {key, value} pair, and lookup is by key, not by position. Keys mix
   * IDS_* identifiers, camelCase names and literal Portuguese words; the last two match the
   * constants above where one exists. Values are either plain text, {n} MessageFormat patterns
   * with '' for an apostrophe, or strings with %s, %1, %2 or %3 markers. The comment rows inside
   * group the pairs by screen area. Embedded \n breaks a description across lines.
   */
  static final Object[][] contents =
    {
	  //
	  // Text titles for dialogs
	  //

    { "IDS_APPADMIN_LOCAL_PANEL",             "Administração do Aplicativo (Definições Locais) - {0}"},
    { "IDS_APPADMIN_CENTRAL_PANEL",           "Administração do Aplicativo (Definições Centrais) - {0}"},
    { "IDS_ADVSTGS_ISERIES_ACCESS",           "Definições Avançadas do System i Access para Windows"},
    { "IDS_APPLICATIONS_LOCAL_PANEL",         "Aplicativos (Definições Locais) - {0}"},
    { "IDS_APPLICATIONS_CENTRAL_PANEL",       "Aplicativos (Definições Centrais) - {0}"},
    { "IDS_CSTACCESS_LOCAL_PANEL",            "Customizar Acesso (Definições Locais) - {0}"},
    { "IDS_CSTACCESS_CENTRAL_PANEL",          "Customizar Acesso (Definições Centrais) - {0}"},
    { "IDS_ADVANCED_CENTRAL_PANEL",           "Administração de Aplicativos (Definições Centrais) - Avançada - {0}"},

    { "IDS_ADM_ALLUSAGE", "Todos os Acessos a Objetos"},
    { "IDS_ADM_CUSTUSAGE", "Acesso Personalizado"},
    { "IDS_ADM_DEFUSAGE", "Acesso Padrão"},

    { "IDS_APP_ADMIN",         "Administração de Aplicativos"},
    { "IDS_APP_ADMIN_CENTRAL", "Definições Centrais"},
    { "IDS_APP_ADMIN_LOCAL",   "Definições Locais"},
    { "IDS_APPADMINPROP", "Propriedades do Sistema"},
    { "IDS_USER_GROUPS", "Definições de Usuário e Grupos"},

    { "IDS_HELPCMD_APPADMINPROP", "Propriedades do Sistema"},
    { "IDS_HELPCMD_APP_ADMIN",         "Exibe as funções ou aplicativos disponíveis para usuários neste servidor."},
    { "IDS_HELPCMD_APP_ADMIN_CENTRAL", "Exibe as funções ou aplicativos gerenciados centralmente disponíveis para os usuários neste sistema."},
    { "IDS_HELPCMD_APP_ADMIN_LOCAL",   "Exibe as funções ou aplicativos gerenciados localmente disponíveis para os usuários neste sistema."},
    { "IDS_HELPCMD_USER_GROUPS",   "Definições de Usuário e Grupos"},
    { "IDS_HELPCMD_APPADMINPROP", "Propriedades do Sistema"},


    //
    // Text used as names in property pages
    //

    // root nodes
    { "IDS_INAV_NAME",               "System i Navigator"},
    { "IDS_CLIENT_NAME",             "Aplicativos do Cliente"},
    { "IDS_HOST_NAME",               "Aplicativos do Host"},
    { "IDS_ADVSETTINGS_NAME",        "Definições Avançadas do System i Access para Windows"},
    { "IDS_INAV_ROOTNAME",           " em Minhas Conexões"},


    //
    // Hierarchical list of all System iNavigator nodes
    //

    { "IDS_QIBM_XD1_OPNAV_NAME",                 "System i Navigator"},
    { "IDS_QIBM_XD1_OPNAV_DESC",                 "Fornece suporte para gerenciar seu servidor. "},
    { "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME",        "Operações Básicas"},
    { "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",        "Fornece suporte para mensagens, impressão, impressoras \ne jobs."},
    { "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME",        "Mensagens"},
    { "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC",        "Fornece suporte para trabalhar com mensagens. "},
    { "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME",        "Impressão "},
    { "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC",        "Fornece suporte para trabalhar com impressão. "},
    { "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME",        "Impressoras"},
    { "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC",        "Fornece suporte para gerenciar impressoras. "},
    { "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME",         "Jobs"},
    { "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC",         "Fornece suporte para trabalhar com jobs. "},
    { "IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME",         "Gerenciamento do Trabalho"},
    { "IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",         "Fornece suporte para jobs ativos, jobs de servidor, filas\nde jobs, subsistemas e conjuntos de memórias."},
    { "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME",          "Jobs Ativos"},
    { "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC",          "Fornece suporte para trabalhar com jobs ativos."},
    { "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME",          "Jobs do Servidor"},
    { "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC",          "Fornece suporte para trabalhar com jobs do servidor. "},
    { "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME",          "Filas de jobs"},
    { "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC",          "Fornece suporte para trabalhar com filas de jobs."},
    { "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME",         "Filas de Saída"},
    { "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC",         "Fornece suporte para trabalhar com filas de saída."},
    { "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME",          "Subsistemas"},
    { "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC",          "Fornece suporte para trabalhar com subsistemas."},
    { "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME",         "Conjuntos de Memórias"},
    { "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC",         "Fornece suporte para trabalhar com conjuntos de memória."},
    { "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME",        "Configuração e Serviço"},
    { "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC",        "Fornece suporte para trabalhar com a configuração do sistema\ne ferramentas de serviços. "},
    { "IDS_QIBM_XE1_OPNAV_SYSVAL_NAME",          "Valores de Sistema e Gerenciamento de Horários"},
    { "IDS_QIBM_XE1_OPNAV_SYSVAL_DESC",          "Fornece suporte para trabalhar com valores de sistemas."},
    { "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME",         "Log de Históricos"},
    { "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC",         "Fornece suporte para exibir o log do histórico."},
    { "IDS_QIBM_XD1_OPNAV_HARDINV_NAME",         "Hardware"},
    { "IDS_QIBM_XD1_OPNAV_HARDINV_DESC",         "Exibe o hardware no servidor. "},
    { "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME",         "Software"},
    { "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC",         "Exibe o software para o servidor. "},
    { "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME",         "Inventário de Correções"},
    { "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC",         "Fornece suporte para trabalhar com correções. "},
    { "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME",          "Serviços de Coleta"},
    { "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC",          "Fornece suporte para coletar dados de desempenho em múltiplos servidores."},
    { "IDS_QIBM_XD1_OPNAV_NETWORK_NAME",         "Rede"},
    { "IDS_QIBM_XD1_OPNAV_NETWORK_DESC",         "Fornece suporte para gerenciamento e configuração\nde comunicações, servidores e suporte à Internet. "},
    { "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME",        "Configuração do TCP/IP"},
    { "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC",        "Fornece suporte para configurar e gerenciar as comunicações TCP/IP."},
    { "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME",          "Serviços de Acesso Remoto"},
    { "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC",          "Fornece suporte para gerenciar a comunicação ponto a ponto\npara o servidor. "},
    { "IDS_QIBM_XD1_OPNAV_SERVERS_NAME",         "Servidores"},
    { "IDS_QIBM_XD1_OPNAV_SERVERS_DESC",         "Fornece suporte para configurar e monitorar os servidores de rede. "},
    { "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME",      "Políticas para IP"},
    { "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC",      "Fornece suporte para configurar a Segurança TCP/IP."},
    { "IDS_QIBM_XE1_OPNAV_EIM_NAME",             "Enterprise Identity Mapping  "},
    { "IDS_QIBM_XE1_OPNAV_EIM_DESC",             "Fornece suporte para configurar o Enterprise Identity Mapping\ne participar de um domínio do EIM. "},
    { "IDS_QIBM_XD1_OPNAV_INTERNET_NAME",        "Internet"},
    { "IDS_QIBM_XD1_OPNAV_INTERNET_DESC",        "Fornece acesso aos aplicativos da Internet. "},
    { "IDS_QIBM_XD1_OPNAV_NETSTAT_NAME",         "IBM Network Stations (apenas para clientes pré-V5R3M0)"},
    { "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",         "Fornece acesso aos aplicativos do IBM Network Station."},
    { "IDS_QIBM_XE1_OPNAV_WINADM_NAME",          "Administração de Servidor Integrados"},
    { "IDS_QIBM_XE1_OPNAV_WINADM_DESC",          "Fornece suporte para gerenciar servidores integrados."},
    { "IDS_QIBM_XD1_OPNAV_SECURITY_NAME",        "Segurança"},
    { "IDS_QIBM_XD1_OPNAV_SECURITY_DESC",        "Fornece suporte para gerenciar o acesso a objetos de servidor\npor meio de listas de autorização e políticas. "},
    { "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME",        "Listas de Autorizações"},
    { "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",        "Fornece suporte para criar e manter listas de\nautorização. "},
    { "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME",       "Políticas"},
    { "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC",       "Fornece suporte para manter critérios de segurança."},
    { "IDS_QIBM_XE1_OPNAV_NETAS_NAME",           " Serviço de Autenticação de Rede"},
    { "IDS_QIBM_XE1_OPNAV_NETAS_DESC",           "Fornece suporte para configurar Kerberos."},
    { "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME",          "Gerenciamento de Chaves de Serviços Criptográficos"},
    { "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC",          "Gerenciar chaves mestras criptográficas e armazenamentos de chaves."},
    { "IDS_QIBM_XE1_OPNAV_IDS_NAME",             "Detecção de Intrusão"},
    { "IDS_QIBM_XE1_OPNAV_IDS_DESC",             "Fornece suporte para configurar, gerenciar e monitorar a\ndetecção de intrusão no sistema."},
    { "IDS_QIBM_XD1_OPNAV_USRGRP_NAME",          "Usuários e Grupos"},
    { "IDS_QIBM_XD1_OPNAV_USRGRP_DESC",          "Fornece suporte para gerenciar usuários e grupos de usuários do\ni5/OS. "},
    { "IDS_QIBM_XD1_OPNAV_DATABASE_NAME",        "Bancos de Dados"},
    { "IDS_QIBM_XD1_OPNAV_DATABASE_DESC",        "Fornece suporte para DB2/400."},
    { "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME",          "Esquemas"},
    { "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC",          "Fornece suporte para trabalhar com objetos UDB do DB2. "},
    { "IDS_QIBM_XE1_OPNAV_DBNAV_NAME",           "Mapas do Database Navigator"},
    { "IDS_QIBM_XE1_OPNAV_DBNAV_DESC",           "Fornece suporte para visualizar o mapeamento do banco de dados."},
    { "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME",         "Monitores de Desempenho de SQL"},
    { "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC",         "Fornece suporte para monitorar o desempenho do servidor SQL. "},
    { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME",        "Capturas Instantâneas de Cache de Plano SQL"},
    { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",        "Fornece suporte para acessar o cache de planejamento de sistema e\ncriar capturas instantâneas desse cache."},
    { "IDS_QIBM_XD1_OPNAV_DBODBC_NAME",          "Fontes de Dados ODBC (Apenas clientes Pre-V5R1M0)"},
    { "IDS_QIBM_XD1_OPNAV_DBODBC_DESC",          "Fornece suporte para configurar origens de dados ODBC no\nservidor. "},
    { "IDS_QIBM_XE1_OPNAV_DBXACT_NAME",          "Transações"},
    { "IDS_QIBM_XE1_OPNAV_DBXACT_DESC",          "Fornece suporte para trabalhar com transações no\nservidor. "},
    { "IDS_QIBM_XD1_OPNAV_FILESYS_NAME",         "Sistemas de Arquivos"},
    { "IDS_QIBM_XD1_OPNAV_FILESYS_DESC",         "Fornece suporte para acessar arquivos do servidor. "},
    { "IDS_QIBM_XE1_OPNAV_FSIFS_NAME",           "Integrated File System"},
    { "IDS_QIBM_XE1_OPNAV_FSIFS_DESC",           "Fornece suporte para trabalhar com arquivos no sistema integrado de\narquivos. "},
    { "IDS_QIBM_XD1_OPNAV_FSROOT_NAME",          "Raiz"},
    { "IDS_QIBM_XD1_OPNAV_FSROOT_DESC",          "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nRaiz. "},
    { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME",      "QOpenSys"},
    { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC",      "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nQOpenSys. "},
    { "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME",          "QDLS"},
    { "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC",          "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nQDLS. "},
    { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME",       "QSYS.LIB"},
    { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",       "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nQSYS.LIB. "},
    { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME",      "QFileSvr.400"},
    { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC",      "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nQFileSvr.400. "},
    { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME",       "QLANSrv"},
    { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC",       "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nQLANSrv. "},
    { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME",      "QNetWare"},
    { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC",      "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nQNetWare. "},
    { "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME",          "QOPT"},
    { "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC",          "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nQOPT. "},
    { "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME",          "QNTC"},
    { "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC",          "Fornece suporte para trabalhar com arquivos no sistema integrado de arquivos\nQNTC. "},
    { "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME",        "Compartilhamentos de Arquivos"},
    { "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC",        "Fornece suporte para trabalhar com arquivos compartilhados configurados com o\ni5/OS NetServer."},
    { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME",      "Multimídia (apenas para clientes pré-V5R1M0)"},
    { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC",      "Fornece suporte para armazenar e compartilhar dados de multimídia no\nservidor. "},
    { "IDS_QIBM_XD1_OPNAV_BACKUP_NAME",          "Backup"},
    { "IDS_QIBM_XD1_OPNAV_BACKUP_DESC",          "Fornece suporte para programar backups de dados do servidor. "},
    { "IDS_QIBM_XD1_OPNAV_APPDEV_NAME",          "Desenvolvimento de Aplicativos"},
    { "IDS_QIBM_XD1_OPNAV_APPDEV_DESC",          "Fornece suporte para trabalhar com ferramentas de desenvolvimento\nde aplicativos do servidor. "},
    { "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME",          "Gerenciador de AFP"},
    { "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC",          "Fornece suporte para gerenciar recursos AFP, configurações\nPSF e tabelas de fontes."},
    { "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME",        "Administração de Aplicativos"},
    { "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC",        "Fornece suporte para exibir as funções ou os\naplicativos disponíveis a usuários neste servidor."},
    { "IDS_QIBM_XE1_CTL_CAE_NAME",               "System i Access para Windows"},
    { "IDS_QIBM_XE1_CTL_CAE_DESC",               "Fornece suporte para clientes PC para conectarem-se e trabalharem\ncom o servidor. "},
    { "IDS_QIBM_XE1_CTL_5250_NAME",              "Emulação PC5250 de Impressora e Vídeo"},
    { "IDS_QIBM_XE1_CTL_5250_DESC",              "Fornece suporte para clientes PC para trabalharem com o servidor\nutilizando um emulador 5250. "},
    { "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME",       "Configuração da Sessão de Monitor"},
    { "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",       "Fornece suporte para configurar sessões de exibição para emulação\n5250. "},
    { "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME",       "Configuração da Sessão de Impressora"},
    { "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",       "Fornece suporte para configurar sessões de impressora para emulação\n5250. "},
    { "IDS_QIBM_XE1_CTL_5250_EMUL_NAME",         "Emulador PC5250"},
    { "IDS_QIBM_XE1_CTL_5250_EMUL_DESC",         "Fornece suporte para emulação do 5250."},
    { "IDS_QIBM_XE1_CTL_DXFR_NAME",              "Transferência de Dados"},
    { "IDS_QIBM_XE1_CTL_DXFR_DESC",              "Fornece suporte para a transferência de dados entre o servidor\ne o PC. "},
    { "IDS_QIBM_XE1_CTL_DDWNLD_NAME",            "Fazer download do servidor"},
    { "IDS_QIBM_XE1_CTL_DDWNLD_DESC",            "Fornece suporte para a transferência de dados do servidor para\no PC. "},
    { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",        "Downloads GUI"},
    { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",        "Fornece suporte para fazer download de dados do servidor utilizando a interface com o usuário de\nTransferência de Dados."},
    { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME",     "Utilização do RTOPCB"},
    { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",     "Fornece suporte para fazer download de dados do servidor utilizando a interface da linha de comandos de\nTransferência de Dados."},
    { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME",       "Downloads Automáticos"},
    { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",       "Fornece suporte para fazer download de dados do servidor utilizando\nauto-inicialização e autofechamento."},
    { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME",      "Downloads de Suplementos do Excel"},
    { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",      "Fornece suporte para fazer download de dados do servidor utilizando o Suplemento do Excel de\nTransferência de Dados."},
    { "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME",         "Downloads de Automações do ActiveX"},
    { "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",         "Fornece suporte para fazer download de dados do servidor utilizando Objetos de Automação do\nActiveX."},
    { "IDS_QIBM_XE1_CTL_DUPLD_NAME",             "Fazer upload para servidor"},
    { "IDS_QIBM_XE1_CTL_DUPLD_DESC",             "Fornece suporte para a transferência de dados do PC para o\nservidor."},
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME",        "Criação de Arquivo do Host"},
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",        "Fornece suporte para a criação de novos arquivos no servidor."},
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME",  "Criação de Arquivos Baseada em Arquivos de Servidor Existentes"},
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",  "Fornece suporte para criar arquivos de banco de dados do servidor baseados\nem arquivos do servidor existentes."},
    { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",    "Criação de Arquivos baseada no Arquivo PC ou Planilha Excel"},
    { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",    "Fornece suporte para criar arquivos de banco de dados do servidor baseados\nem um arquivo PC ou planilha Excel."},
    { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME",      "Anexando ou Substituindo Arquivos do Host"},
    { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",      "Fornece suporte para anexar aos arquivos do servidor ou substituir\nmembros do arquivo do servidor."},
    { "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME",         "Uploads da GUI"},
    { "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",         "Fornece suporte para fazer upload de dados utilizando a interface com o usuário de\nTransferência de Dados."},
    { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME",    "Utilização do RFROMPCB"},
    { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",    "Fornece suporte para fazer upload de dados utilizando a interface da linha de comandos de\nTransferência de Dados."},
    { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",        "Uploads de Auto-inicialização"},
    { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",        "Fornece suporte para fazer upload de dados utilizando auto-inicialização e\nautofechamento."},
    { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME",       "Uploads de Suplementos do Excel"},
    { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",       "Fornece suporte para fazer upload de dados do servidor utilizando o Suplemento do\nExcel de Transferência de Dados."},
    { "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",          "Uploads de Automações do ActiveX"},
    { "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",          "Fornece suporte para fazer upload de dados utilizando os Objetos de Automação\ndo ActiveX."},
    { "IDS_QIBM_XE1_CTL_ODBC_NAME",              "Suporte ODBC"},
    { "IDS_QIBM_XE1_CTL_ODBC_DESC",              "Fornece acesso aos dados do servidor utilizando o driver ODBC."},
    { "IDS_QIBM_XE1_CTL_OLEDB_NAME",             "Provedor de Banco de Dados OLE"},
    { "IDS_QIBM_XE1_CTL_OLEDB_DESC",             "Fornece acesso a tabelas do servidor, filas de dados, programas e\ncomandos."},
    { "IDS_QIBM_XE1_CTL_RMTCMD_NAME",            "Comando Remoto - Linha de Comandos"},
    { "IDS_QIBM_XE1_CTL_RMTCMD_DESC",            "Fornece suporte para a execução de comandos em um servidor a partir da linha de comandos do\nWindows. "},
    { "IDS_QIBM_XE1_CTL_DIRUPDT_NAME",           "Atualização de Diretórios"},
    { "IDS_QIBM_XE1_CTL_DIRUPDT_DESC",           "Fornece suporte para especificar diretórios no PC que\ndevem ser atualizados a partir de um servidor de rede configurada."},
    { "IDS_QIBM_XE1_CTL_PWDCHG_NAME",            "Alterações de Senha do System i"},
    { "IDS_QIBM_XE1_CTL_PWDCHG_DESC",            "Fornece suporte para permitir/negar a capacidade do usuário em alterar senhas do\nSystem i a partir do System i Access para Windows."},
    { "IDS_QIBM_XE1_CTL_INAV_NAME",              "System i Navigator"},
    { "IDS_QIBM_XE1_CTL_INAV_DESC",              "Fornece suporte para gerenciar seu servidor. "},
    { "IDS_QIBM_XE1_CTL_DESKICONS_NAME",         "Criação de Ícones do Desktop"},
    { "IDS_QIBM_XE1_CTL_DESKICONS_DESC",         "Fornece suporte para criar um ícone do desktop que\nativará um aplicativo e se conectará ao servidor especificado."},
    { "IDS_QIBM_XE1_CTL_PCCMDS_NAME",            "Comandos do PC"},
    { "IDS_QIBM_XE1_CTL_PCCMDS_DESC",            "Fornece suporte para executar comandos do PC."},
    { "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",         "Cwblogon"},
    { "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",         "Armazena em cache as informações sobre ID do usuário e senha no PC para\num servidor System i especificado."},
    { "IDS_QIBM_XE1_CTL_PCC_CFG_NAME",           "Cwbcfg"},
    { "IDS_QIBM_XE1_CTL_PCC_CFG_DESC",           "Configura uma conexão no ambiente atual para\ntodos os usuários de um PC."},
    { "IDS_QIBM_XE1_CTL_PCC_BACK_NAME",          "Cwbback"},
    { "IDS_QIBM_XE1_CTL_PCC_BACK_DESC",          "Faz backup de grande parte dos dados de configuração do System i Access\nem um arquivo para que possa ser restaurado posteriormente se necessário."},
    { "IDS_QIBM_XE1_CTL_PCCREST_NAME",           "Cwbrest"},
    { "IDS_QIBM_XE1_CTL_PCCREST_DESC",           "Restaura os dados de configuração do System i Access que foram\nsalvos por meio do comando cwbback."},
    { "IDS_QIBM_XE1_CTL_PCCENV_NAME",            "Cwbenv"},
    { "IDS_QIBM_XE1_CTL_PCCENV_DESC",            "Salva em um arquivo, ou restaura de um arquivo, as definições de configuração da\nconexão para um ambiente."},
    { "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",          "Wrksplf"},
    { "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",          "Fornece suporte para executar o comando wrksplf."},
    { "IDS_QIBM_XE1_CTL_PCC_MSG_NAME",           "Wrkmsg"},
    { "IDS_QIBM_XE1_CTL_PCC_MSG_DESC",           "Fornece suporte para executar o comando wrkmsg."},
    { "IDS_QIBM_XE1_CTL_PCC_PRT_NAME",           "Wrkprt"},
    { "IDS_QIBM_XE1_CTL_PCC_PRT_DESC",           "Fornece suporte para executar o comando wrkprt."},
    { "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",          "Wrkusrj"},
    { "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",          "Fornece suporte para executar o comando wrkusrj."},
    { "IDS_QIBM_XE1_CTL_PCC_DBS_NAME",           "Cwbundbs"},
    { "IDS_QIBM_XE1_CTL_PCC_DBS_DESC",           "Fornece suporte para ativar a função Executar Scripts\nSQL."},
    { "IDS_QIBM_XE1_CTL_PCC_RXD_NAME",           "Cwbrxd"},
    { "IDS_QIBM_XE1_CTL_PCC_RXD_DESC",           "Permite que comandos do PC enviados de um servidor System i sejam\nexecutados no PC."},
    { "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME",       "Objetos de Automatização ActiveX"},
    { "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",       "Fornece suporte para acessar recursos do System i utilizando\na tecnologia de programação ActiveX da Microsoft."},
    { "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME",         "Comando Remoto"},
    { "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",         "Fornece suporte para executar comandos de CL do System i utilizando\na tecnologia de programação ActiveX da Microsoft."},
    { "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME",         "Programa Remoto"},
    { "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",         "Fornece suporte para chamar programas ou APIs do System i\nutilizando a tecnologia de programação ActiveX da Microsoft."},
    { "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME",        "Fila de Dados"},
    { "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",        "Fornece suporte para acessar filas de dados do System i utilizando\na tecnologia de programação ActiveX da Microsoft."},
    { "IDS_QIBM_XE1_CTL_DOT_NET_NAME",           ".NET Data Provider"},
    { "IDS_QIBM_XE1_CTL_DOT_NET_DESC",           "Fornece acesso a bancos de dados do DB2 UDB para System i para\ndesenvolvimento do .NET."},
    { "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",     "        i5/OS"},
    { "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",     "i5/OS."},
    { "IDS_QIBM_SERVICE_NAME",                   "Serviço"},
    { "IDS_QIBM_SERVICE_DESC",                   "Ferramentas de serviço."},
    { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME",     "Unidades de disco"},
    { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC",     "Fornece suporte para trabalhar com unidades de disco."},
    { "IDS_QIBM_SERVICE_TRACE_NAME",             "Rastreio de serviços"},
    { "IDS_QIBM_SERVICE_TRACE_DESC",             "Funções de rastreio de serviço."},
    { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",      "DCM (Digital Certificate Manager)"},
    { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",      "DCM (Digital Certificate Manager)."},
    { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",     "Banco de Certificados *SYSTEM"},
    { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",     "Fornecer acesso ao banco de certificados *SYSTEM."},
    { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME",   "Aplicativos de Assinatura de Objetos"},
    { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",   "Gerenciar acesso a aplicativos utilizados para assinar objetos."},
    { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",    "Gerenciamento de Cluster"},
    { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",    "Fornece suporte para gerenciar um cluster."},
    { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",    "Operação de Cluster"},
    { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",    "Fornece suporte para operar um cluster."},
    { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",   "Administração de Cluster"},
    { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",   "Fornece suporte para administrar um cluster."},
    { "IDS_QIBM_SERVICE_DUMP_NAME",              "Dump de Serviço"},
    { "IDS_QIBM_SERVICE_DUMP_DESC",              "Funções de dump de serviço."},
    { "IDS_QIBM_DIRSRV_ADMIN_NAME",              "Administrador do IBM Directory Server"},
    { "IDS_QIBM_DIRSRV_ADMIN_DESC",              "Ligar perfis de usuário como um administrador do LDAP."},
    { "IDS_QIBM_QYPS_MGTCTRL_NAME",              "Central de Gerenciamento"},
    { "IDS_QIBM_QYPS_MGTCTRL_DESC",              "Central de Gerenciamento."},
    { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME",   "Acesso de Administração à Central de Gerenciamento"},
    { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC",   "Fornece aos administradores acesso a todas as tarefas,\ndefinições, monitores e grupos do sistema da Central de Gerenciamento."},
    { "IDS_QIBM_SERVICE_THREAD_NAME",            "Controle de Encadeamento"},
    { "IDS_QIBM_SERVICE_THREAD_DESC",            "Funções de controle de encadeamento."},
    { "IDS_QIBM_ALLOBJ_NAME",                    "Todos os Objetos"},
    { "IDS_QIBM_ALLOBJ_DESC",                    "Grupo para funções de usuário que lidam com autoridade\n*ALLOBJ."},
    { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",      "Acessar Log de Jobs de um Job *ALLOBJ"},
    { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",      "Se um usuário tiver a autoridade especial *JOBCTL, fornecer acesso\nao log de jobs de um job com a autoridade especial *ALLOBJ."},
    { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",     "Rastrear qualquer Usuário"},
    { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",     "Rastrear qualquer função de usuário."},
    { "IDS_QIBM_QYCM_CIMOM_NAME",                "Servidor CIMOM"},
    { "IDS_QIBM_QYCM_CIMOM_DESC",                "Administração de acesso do servidor CIMOM\n(Common Information Model Object Manager)."},
    { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME",     "Operações de Classe do CIM"},
    { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",     "Operações de Classe do CIM."},
    { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME",      "Operações de Qualificador do CIM"},
    { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",      "Operações de Qualificador do CIM."},
    { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME",   "Criar Classe"},
    { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",   "Permissão para criar uma classe."},
    { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME",   "Excluir Classe"},
    { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",   "Permissão para excluir uma classe."},
    { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME",      "Obter Classe"},
    { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",      "Permissão para recuperar uma classe."},
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME", "Enumerar Nomes de Classes"},
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC", "Permissão para recuperar uma lista de nomes de classes."},
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME",     "Enumerar Classes"},
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",     "Permissão para recuperar uma lista de classes."},
    { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME",   "Modificar Classe"},
    { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",   "Permissão para modificar uma classe."},
    { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME",    "Excluir Qualificador"},
    { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",    "Permissão para excluir um qualificador."},
    { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME",       "Obter Qualificador"},
    { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",       "Permissão para recuperar um qualificador."},
    { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME",      "Enumerar Qualificadores"},
    { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",      "Permissão para recuperar uma lista de qualificadores."},
    { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME",       "Configurar Qualificador"},
    { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",       "Permissão para configurar um qualificador."},
    { "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",       "Tarefas do System i Navigator na Web"},
    { "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",       "Tarefas do System i Navigator na Web."},
    { "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",       "Gerenciar Servidor por meio da Interface da Web"},
    { "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",       "Este servidor pode ser gerenciado por quaisquer Tarefas do System i Navigator\nno aplicativo da Web."},
    { "IDS_QIBM_QINAV_WEB_INTERFACE_NAME",       "Uso da Interface da Web do System i Navigator"},
    { "IDS_QIBM_QINAV_WEB_INTERFACE_DESC",       "Utilizar as Tarefas do System i Navigator no aplicativo da Web\na partir deste servidor."},
    { "IDS_QIBM_SERVICE_WATCH_NAME",             "Inspeção de Serviço"},
    { "IDS_QIBM_SERVICE_WATCH_DESC",             "Funções de inspeção de serviço."},
    { "IDS_QIBM_WATCH_ANY_JOB_NAME",             "Inspecionar qualquer Tarefa"},
    { "IDS_QIBM_WATCH_ANY_JOB_DESC",             "Inspecionar quaisquer funções da tarefa."},
    { "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",       "Configurar a Interface da Web do System i Navigator"},
    { "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",       "Configurar as Tarefas do System i Navigator no\naplicativo da Web a partir deste servidor."},
    { "IDS_QIBM_QTM_TCPIP_NAME",                 "Utilitários de TCP/IP para System i"},
    { "IDS_QIBM_QTM_TCPIP_DESC",                 "Fornecer acesso a Utilitários de TCP/IP para System i."},
    { "IDS_QIBM_QTMF_FTP_NAME",                  "FTP (Protocolo de Transferência de Arquivos)"},
    { "IDS_QIBM_QTMF_FTP_DESC",                  "Fornecer acesso ao FTP (Protocolo de Transferência de Arquivos)."},
    { "IDS_QIBM_QTMF_FTP_CLIENT_NAME",           "Cliente FTP"},
    { "IDS_QIBM_QTMF_FTP_CLIENT_DESC",           "Fornecer acesso ao Cliente FTP."},
    { "IDS_QIBM_QTMF_FTP_SERVER_NAME",           "Servidor FTP"},
    { "IDS_QIBM_QTMF_FTP_SERVER_DESC",           "Fornecer acesso ao Servidor FTP do OS/400."},
    { "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",       "Operações Específicas"},
    { "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",       "Um grupo de operações específicas do Cliente FTP que podem ser\nadministradas."},
    { "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",       "Operações Específicas"},
    { "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",       "Um grupo de operações específicas do Servidor FTP que podem ser\nadministradas."},
    { "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",         "Iniciar Sessão"},
    { "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",         "Iniciar uma sessão de Cliente FTP.  Deve ser permitido realizar\noutras operações do cliente."},
    { "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",         "Alterar Diretório"},
    { "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",         "Uso do subcomando do cliente LCD para alterar o diretório\natual."},
    { "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",         "Enviar Arquivos"},
    { "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",         "Uso dos subcomandos do cliente PUT, MPUT e APPEND para enviar\narquivos."},
    { "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",         "Receber Arquivos"},
    { "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",         "Uso dos subcomandos do cliente GET e MGET para receber arquivos."},
    { "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",         "Comandos de CL"},
    { "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",         "Uso do subcomando do cliente SYSCMD para executar comandos de CL."},
    { "IDS_QIBM_QTMF_SERVER_REQ_0_NAME",         "Efetuar Logon de Servidor"},
    { "IDS_QIBM_QTMF_SERVER_REQ_0_DESC",         "Permissão para efetuar logon no Servidor FTP. Deve ser permitido\nutilizar outras operações do servidor."},
    { "IDS_QIBM_QTMF_SERVER_REQ_1_NAME",         "Criar Diretório/Biblioteca"},
    { "IDS_QIBM_QTMF_SERVER_REQ_1_DESC",         "Uso do subcomando do servidor MKD para criar diretórios."},
    { "IDS_QIBM_QTMF_SERVER_REQ_2_NAME",         "Excluir Diretório/Biblioteca"},
    { "IDS_QIBM_QTMF_SERVER_REQ_2_DESC",         "Uso do subcomando do servidor RMD para excluir diretórios."},
    { "IDS_QIBM_QTMF_SERVER_REQ_3_NAME",         "Alterar Diretório"},
    { "IDS_QIBM_QTMF_SERVER_REQ_3_DESC",         "Uso do subcomando do servidor CWD para alterar o diretório\natual."},
    { "IDS_QIBM_QTMF_SERVER_REQ_4_NAME",         "Listar Arquivos"},
    { "IDS_QIBM_QTMF_SERVER_REQ_4_DESC",         "Uso dos subcomandos do servidor LIST e NLST."},
    { "IDS_QIBM_QTMF_SERVER_REQ_5_NAME",         "Excluir Arquivos"},
    { "IDS_QIBM_QTMF_SERVER_REQ_5_DESC",         "Uso do subcomando do servidor DELE para excluir arquivos."},
    { "IDS_QIBM_QTMF_SERVER_REQ_6_NAME",         "Enviar Arquivos"},
    { "IDS_QIBM_QTMF_SERVER_REQ_6_DESC",         "Uso do subcomando do servidor RETR para enviar arquivos para o cliente."},
    { "IDS_QIBM_QTMF_SERVER_REQ_7_NAME",         "Receber Arquivos"},
    { "IDS_QIBM_QTMF_SERVER_REQ_7_DESC",         "Uso dos subcomandos do servidor STOR, STOU e APPE para\nreceber arquivos do cliente."},
    { "IDS_QIBM_QTMF_SERVER_REQ_8_NAME",         "Renomear Arquivos"},
    { "IDS_QIBM_QTMF_SERVER_REQ_8_DESC",         "Uso dos subcomandos do servidor RNFR e RNTO para renomear arquivos."},
    { "IDS_QIBM_QTMF_SERVER_REQ_9_NAME",         "Comandos de CL"},
    { "IDS_QIBM_QTMF_SERVER_REQ_9_DESC",         "Uso do subcomando do servidor RCMD para executar comandos de CL."},
    { "IDS_QIBM_QDIR_DIRECTOR_NAME",             "IBM Director para System i"},
    { "IDS_QIBM_QDIR_DIRECTOR_DESC",             "IBM Director para System i."},
    { "IDS_QIBM_QDIR_AGENT_ACCESS_NAME",         "Acesso ao IBM Director Agent"},
    { "IDS_QIBM_QDIR_AGENT_ACCESS_DESC",         "Permitir que o usuário Administrador conecte-se ao Agent."},
    { "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME",   "Usuário Padrão do IBM Director Agent"},
    { "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",   "Usuário padrão para tarefas do Agente.  Se mais de um usuário for\nlistado, será utilizado o primeiro usuário da lista."},
    { "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",    "Executar o IBM Director Agent como Usuário"},
    { "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC",    "O job do servidor executará como este usuário.  Se mais de um usuário\nfor listado, será utilizado o primeiro usuário da lista."},

       // Contains text used as panel names
       { "Conexões","Conexões"   }
       ,{ "Ambiente","Ambiente" }
       ,{ "Grupos","Grupos"    }
       ,{ "Usuários","Usuários"  }
       ,{ "DefaultUser","Usuário Padrão" }
       ,{ "iSeriesAccess","System i Access" }
       ,{ "iSeriesNavigator","System i Navigator" }
       ,{ "NewServer","Novo Servidor" }
       ,{ "NewEnv","Novo ambiente" }
       ,{ "Padrão","Padrão"}

       // Contains error messages etc.
       ,{"IBM.XE1","i5 Access para Windows"}
       ,{"defaultUserRegistry", "Registro de Usuário Padrão"}
       ,{"specifiedUserRegistry", "Registro de Usuário Especificado"}
       ,{"specifiedGroupRegistry","Registro de Grupo Especificado"}
       ,{"systemRegistry","Registro do Sistema"}
       ,{"workRegistry","Registro de Trabalho"}
       ,{"fileNotValid","O arquivo ''{0}'' não é um arquivo de Registro Admin válido"}
       ,{"invalidProfileType", "Tipo de perfil inválido"}
       ,{"objectAlreadyLoaded", "O objeto ''{0}'' já foi carregado"}
       ,{"objectDoesNotExist", "O objeto ''{0}'' não existe"}
       ,{"objectIsDeleted", "O objeto ''{0}'' foi excluído"}
       ,{"objectNotLoaded", "O objeto ''{0}'' não foi carregado"}
       ,{"objectAlreadyExists", "O objeto ''{0}'' já existe"}
       ,{"objectNotFound", "Objeto ''{0}'' não localizado"}

       // Resource Loader//
       ,{"resourceKeyNotFound","ResourceLoader: Não é possível localizar o recurso ''{0}''"}
       ,{"invalidName","''{0}'' não pode conter os caracteres / \\ : ? \" < > |"}
       ,{"invalidPath","''{0}'' não pode conter os caracteres \\ : ? \" < > |"}
       ,{"nodeDestroyed","O nó foi destruído: "}
       ,{"nodeDoesNotExist","O nó ''{0}'' não existe"}
       ,{"cantRemoveRoot","O nó raiz não pode ser removido"}

       ,{"CustomAdminDlgTitle","Personalizar Administração de Usuários - {0}"}
       ,{"SetInstallSysDlgTitle","Definir Sistema de Administração da Imagem de Instalação - {0}"}
       ,{"AdvSettingsDlgTitle","Administração de Aplicativos (Definições Centrais) - Avançada - {0}"}
       ,{"CustSettingsDlgTitle","Ambientes - Personalizar {0}"}
       ,{"UGAdvSettingsDlgTitle","{0} - Definições Centrais de Aplicativos - Avançadas"}

       // Add environment
       ,{"AddEnvDlgTitle","Incluir ambiente"}
       ,{"AddServerDlgTitle","Incluir Servidor no Ambiente ''{0}''"}

       ,{"NewEnv","Novo Ambiente:"}
       ,{"NewServer","Novo Servidor:"}
       ,{"Remover","Remover"}
       ,{"Copiar","Copiar"}
       ,{"Paste","Paste"}
       ,{"AdvancedSettings","Definições Avançadas..."}
       ,{"CantGetServerObject","Impossível obter objeto do servidor" }

       // APPADMIN errors
       ,{"NeedV5R2InstallImage", "O local {0} não contém uma imagem de instalação da V5R2 ou superior para o IBM System i Access para Windows."}
       ,{"ReadOnlyInstallImage", "A imagem de instalação é somente leitura e não pode ser modificada."}
       ,{"ProfileDoesNotExist", "O perfil {0} não existe em {1}. Especifique um perfil diferente."}
       ,{"ProfileHasSettings", "O perfil {0} já tem definições avançadas em {1}."}
       ,{"ErrorInvalidInstallName", "A localização da imagem de instalação não é válida" }
       ,{"ErrorInvalidSystemName", "O nome do sistema não é válido"}
       ,{"ErrorInvalidUserid", "UserID não é válido"}
       ,{"ErrorInvalidCodePage", "A página de códigos não é válida (deve ser um valor de 0 a 65535)"}

       // Environment
       ,{"ErrorInvalidEnvName","O nome de ambiente não é válido."}
       ,{"ErrorEnvAlreadyExists","O ambiente já existe"}

       // Server
       ,{"ErrorInvalidServerName","O nome do servidor não é válido"}
       ,{"ErrorServerAlreadyExists","O servidor já existe neste ambiente"}

       // Messages
       ,{"SaveSettingsMsg","Deseja salvar as definições e propriedades do Sistema de Administração para uso futuro?"}
       ,{"RestoreSettingsMsg","Definições e propriedades de sistema de administração foram detectadas neste sistema. Deseja restaurá-las e usar as definições e propriedades padrões?"}

       // Custom Admin dialog messages
       ,{"RemoveUserMsg","{0} está sendo administrado atualmente, tem certeza de que deseja remover esse usuário da lista de usuários que estão sendo administrados?"}
       ,{"AdminUserMsg","{0} está atualmente na lista de usuários que não estão sendo administrados, tem certeza de que deseja administrar esse usuário?"}
       ,{"NoProfileMsg","Nenhum perfil tem informações avançadas de administração de aplicativo em {0}. Utilize o botão ''Incluir'' para incluir um perfil."}
       ,{"NoLongerAdminSysMsg","{0} não é mais um sistema de administração. As alterações foram ignoradas."}
       ,{"AppNoLongerAdmindMsg","''{0}'' não é mais administrado em {1}.  As alterações foram ignoradas."}

       ,{"UppercaseRestore","RESTORE"}
       ,{"UppercaseDelete","DELETE"}
       ,{"Sim ","Sim "}
       ,{"Não ","Não "}
       ,{"UppercaseYes","YES"}
       ,{"UppercaseNo","NO"}

       // Text used for strings in the custom settings dialog
       ,{"IDS_PC5250_AUTO_MIGRATE", "Migração automática"}
       ,{"IDS_PC5250_NO_MIGRATE", "Não desempenhar a migração"}
       ,{"IDS_PC5250_PROMPT_MIGRATE", "Indicar migração"}
       ,{"IDS_ADMIN_SYSTEM", "Sistema de Administração"}
       ,{"IDS_CUSTOMIZEUSERADMINDIALOG","Personalizar Administração de Usuários - {0}"}
       ,{"IDS_SETINSTALLSYSTEMDIALOG","Definir Sistema de Administração da Imagem de Instalação - {0}"}
       ,{"IDS_SAVE_SETTINGS","Deseja salvar as definições e propriedades do Sistema de Administração para uso futuro?"}
       ,{"IDS_YES_BUTTON_TEXT","Sim "}
       ,{"IDS_NO_BUTTON_TEXT","Não "}
       ,{"IDS_RESTORE_BUTTON_TEXT","Restauração"}
       ,{"IDS_RESTORE_SETTINGS","Definições e propriedades de sistema de administração foram detectadas neste sistema. Deseja restaurá-las ou utilizar as definições e propriedades padrões?"}
       ,{"IDS_DELETE_BUTTON_TEXT","Eliminar"}
       ,{"IDS_NONE","Nenhuma"}
       ,{"IDS_UPDATE_IMAGE_ERROR","Incapaz de atualizar a imagem de instalação. Verifique se você tem a autorização apropriada."}
       ,{"IDS_OK_BUTTON_TEXT","OK"}
       ,{"IDS_USER_EXISTS_TITLE","Personalizar Administração de Usuários"}
       ,{"IDS_USER_ADMINISTERED","{0} está sendo administrado atualmente, tem certeza de que deseja remover esse usuário da lista de usuários que estão sendo administrados?"}
       ,{"IDS_USER_NOT_ADMINISTERED","{0} está atualmente na lista de usuários que não estão sendo administrados, tem certeza de que deseja administrar esse usuário?"}
       ,{"IDS_BROWSE_DIALOG_TITLE","Procurar Imagem de Instalação"}
       ,{"IDS_CANCELLED_ADMIN_SYSTEM_CHECK","{0} não foi verificado como um sistema de administração. Deseja continuar?"}
       ,{"IDS_INVALID_ADMIN_SYSTEM","{0} não está configurado como um sistema de administração. Deseja continuar?"}
       ,{"IDS_ERROR_DATA_ENTRY","Erro de Entrada de Dados"}
       ,{"IDS_ALL_GROUPS","Grupos"}
       ,{"IDS_ALL_USERS","Todos os Usuários"}
       ,{"IDS_NONGROUP_USERS","Usuários que Não estão em um Grupo"}
       ,{"IDS_INVALID_USER","O usuário ou grupo digitado, %s,  não existe. Corrija o valor para continuar."}
       ,{"IDS_MSG_IS_ALLOWED_VERIFY","{0} tem permissão atualmente para utilizar esta função.  Tem certeza de que deseja negar que {0} utilize esta função?"}
       ,{"IDS_MSG_IS_DENIED_VERIFY","{0} não tem permissão atualmente para utilizar esta função.  Tem certeza de que seja permitir que {0} utilize esta função?"}
       ,{"IDS_ADM_FUNC","Função"}
       ,{"IDS_ADMIN_REMOVE_SETTING","&Remover Definição do Usuário"}
       ,{"IDS_ADMIN_USAGE_DERIVED_ALLOBJ","Todo privilégio do sistema do objeto"}
       ,{"IDS_ADMIN_USAGE_DERIVED_DEFAULT","Acesso padrão"}
       ,{"IDS_ADMIN_USAGE_DERIVED_GROUP","Acesso a grupos"}
       ,{"IDS_ADMIN_USAGE_NOTDETERMINATED","Não Determinado"}
       ,{"IDS_ADMIN_USAGE_DERIVED_HEADING","Acesso Derivado de"}
       ,{"IDS_ADMIN_USER_USAGE_HEADING","Acesso de {0}"}

       // User Admin Messaging
       ,{"IDS_ADMIN_USRADM_DEFAULTNO","Padrão:  Não"}
       ,{"IDS_ERROR_INVALID_IPADDRESS","\"{0}\" não é um endereço de internet válido"}
       ,{"IDS_ERROR_NOADD_ALREADY_INLIST","O perfil %s não foi incluído. Ele já existe"}
       ,{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4","O valor deve ser um nome de host ou endereço de IPv4 válido."}
       ,{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","O valor deve ser um nome de host, endereço de IPv4 ou endereço de IPv6 válido."}
       ,{"IDS_MSG_ACTIVATION_RTV", "Ocorreu um erro na recuperação de informações de acesso de %1 em %2.  "}
       ,{"IDS_MSG_ALREADY_ALLOWED","%1 já é permitido utilizar essa função. "}
       ,{"IDS_MSG_ALREADY_DENIED","%1 já é negado utilizar dessa função."}
       ,{"IDS_MSG_ERROR_NOPROFILE_INFO","Impossível obter informações de acesso para a função %1 do perfil %2 no sistema %3.    "}
       ,{"IDS_MSG_IS_ALLOWED_VERIFY","{0} tem permissão atualmente para utilizar esta função.  Tem certeza de que deseja negar que {0} utilize esta função?"}
       ,{"IDS_MSG_IS_DENIED_VERIFY","{0} não tem permissão atualmente para utilizar esta função.  Tem certeza de que seja permitir que {0} utilize esta função?"}
       ,{"IDS_MSG_PASTE_CONFIRM","Informações de acesso %1 copiadas para %2. "}
       ,{"IDS_PL_ADMIN_USR_DEF_CHGED", "'Administrar Usuários por Padrão' foi alterado em %1.  As alterações foram ignoradas."}

       ,{"IDS_PL_APPADM_CENTRAL_TASKDESC","Exibe as funções ou aplicativos gerenciados centralmente disponíveis para os usuários neste sistema." }
       ,{"IDS_PL_APPADM_LOCAL_TASKDESC","Exibe as funções ou aplicativos gerenciados localmente disponíveis para os usuários neste sistema."}
       ,{"IDS_PL_APPADM_TASK_CENTRAL_STGS","Configurar definições centrais"}
       ,{"IDS_PL_APPADM_TASK_LOCAL_STGS","Configurar definições locais"}
       ,{"IDS_PL_APPADM_TASKDESC","Exibe as funções ou aplicativos disponíveis para usuários neste servidor."}
       ,{"IDS_PL_AS400APPADM_TASK","Configurar Administração de Aplicativos"}
       ,{"IDS_PL_CONT","Continuar"}
       ,{"IDS_PL_GENSTATUS_COPY","Copiando as definições de acesso:"}
       ,{"IDS_PL_GENSTATUS_RMV","Removendo a personalização:"}
       ,{"IDS_PL_INTERNAL_ERROR", "Ocorreu um erro interno. Código de Erro %1."}
       ,{"IDS_PL_MCAPPADM_TASK","Configurar a Administração de Aplicativos para a Central de Gerenciamento"}
       ,{"IDS_PL_NOLONGER_ADMINSYS","%1 não é mais um Sistema de Administração. "}
       ,{"IDS_PL_PRESENT_REGDLG","A Administração de Aplicativos detectou aplicativos em seu PC que são mais recentes do que aqueles administrados em  %1.  Utilize o diálogo 'Aplicativos' para modificar os aplicativos administrados em %1."}
       ,{"IDS_PL_REG_ADDPLUGIN","%1 é requerido para administrar um aplicativo plug-in do iSeries Navigator.  %1 ser\u00a0 incluído na lista de 'Aplicativos a serem administrados'."}
       ,{"IDS_PL_REG_OKDEREGAPP","Você selecionou os aplicativos listados acima para serem removidos da Administração de Aplicativos neste servidor.  Estes aplicativos não estão atualmente instalados no seu PC. Se você removê-los da Administração de Aplicativos, não poderá administrá-los a partir da Administração de Aplicativos sem primeiro instalá-los no seu PC.\nVocê tem certeza que quer remover esses aplicativos da Administração de Aplicativos?"}
       ,{"IDS_PL_REG_RMVPLUGIN","%1 não pode ser removido da Administração do Aplicativo enquanto os aplicativos do plug-in do iSeries Navigator estão sendo administrados."}
       ,{"IDS_PL_REG_UPGRADE","Os aplicativos que não são totalmente suportados pela Administração de Aplicativos neste servidor aparecem  em ambas as listas\n'Aplicativos disponíveis para administração' e 'Aplicativos a serem administrados.\n"}
       ,{"IDS_PL_REGSTATUS_AS400","Atualizando os aplicativos no %1..."}
       ,{"IDS_PL_USER_NOLONGER_ADMINISTERED","O usuário %1 não está mais sendo administrado por %2."}
       ,{"IDS_USER_GROUPS_CENTRAL","Usuário e Grupos Centrais"}
       ,{"IDS_USER_GROUPS_LOCAL","Usuário e Grupos Locais"}

       // Text strings for menu options
       ,{"IDS_POPMENU_MENU", "%Menu"}
       ,{"IDS_POPMENU_COPY", "Copiar Definições de Acesso"}
       ,{"IDS_POPMENU_PASTE","Paste"}
       ,{"IDS_POPMENU_CUSTOMIZE", "Customizar"}
       ,{"IDS_POPMENU_REMOVE", "Remover Personalização"}
       ,{"IDS_POPMENU_USR_REMOVE", "Remover Definições do Usuário"}
       ,{"IDS_POPMENU_ADV_REMOVE", "Remover"}
       ,{"IDS_POPMENU_ADV_COPY", "Copiar"}

       // App Admin Log Text
       ,{"ERROR_TITLE", "Erro de Conexão do Sistema"}
       ,{"LOG_INVALID_PASSWORD", "Senha inválida para o usuário"}
       ,{"LOG_TIMEOUT","O endereço remoto não pôde ser resolvido"}
       ,{"LOG_PASSWORD_EXPIRED", "A senha expirou  "}
       ,{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD","A senha não está Correta e o ID de usuário será desativado na próxima conexão incorreta"}
       ,{"LOG_USER_DISABLED", "O usuário está desativado"}
       ,{"LOG_PASSWORD_EXPIRED", "A senha expirou"}
       ,{"LOG_USER_NOT_EXIST", "O usuário não existe"}

       // App Admin Warning Text
       ,{"WARNING_DISABLE_APPADMIN", "O administrador do sistema restringiu a utilização desta função em {0}."}
       ,{"WARNING_APPADMIN_NOADMINSYS", "{0} não é mais um Sistema de Administração"}
       ,{"WARNING_APPADMIN_NOCENTRAL", "As Definições Centrais de Administração do Aplicativo não estão disponíveis neste sistema porque ele não está definido como um Sistema de Administração. Deseja exibir as Definições Locais?"}
       ,{"UPDATING_APPLICATIONS.LABEL", "Atualizando aplicativos em {0} ..."}

       // App Admin AS/400 ErrorText
       ,{"IDS_AS4_IPADDRESS_NOT_VALID","O endereço IP especificado não é válido. Se um endereço IPv4 for especificado, ele deverá estar no formato nnn.nnn.nnn.nnn, em que nnn é um número decimal entre 0 e 255; por exemplo, 203.0.113.76.  Um endereço IPv4 não é válido se tiver um valor só de uns ou só de zeros binários na parte do ID (Identificador) de rede ou na parte de ID do host do endereço. Um endereço IPv6 pode ser incluído no formato longo xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, em que cada x é um dígito hexadecimal que representa 4 bits. 0 iniciais podem ser omitidos. A notação especial '::' pode ser utilizada uma vez para designar qualquer número de bits 0. "}
       ,{"UNCMN_IPADDRESS_ERROR_BAD_BYTE2","{0} não é uma entrada válida. Especifique um valor entre 0 e 255 para este campo."}
       ,{"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2","{0} não é uma entrada válida. Especifique um valor entre 0000 e FFFF para este campo."}
       ,{"UNCMN_IPADDRESS_ERROR_MISSING_BYTE","Valor faltando no endereço IP."}
       ,{"IDS_AS4_MISSING_IP_ADDRESS","Você deve especificar um endereço IP"}
       ,{"WARNING_APPADMIN_UGHOST","Algumas das informações de acesso não estão disponíveis para {0} em {1}. Somente as funções que possuem informações de acesso disponíveis serão exibidas."}
     };



}
