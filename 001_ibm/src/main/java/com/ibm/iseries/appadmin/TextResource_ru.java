/*
 * Supplies the Russian texts for the appadmin tree nodes, dialog titles, menu items, error
 * messages and confirmation prompts as a ListResourceBundle. Each public constant is a lookup key,
 * and the static contents table pairs those keys with Russian strings. ResourceBundle.getBundle
 * picks this class for Russian locales by its _ru suffix, and callers then read a text with
 * getString and one of the key constants. Texts holding {0} or {1} are java.text.MessageFormat
 * patterns, where a doubled apostrophe prints as one literal quote.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection.
 */
public class TextResource_ru extends ListResourceBundle {
   /**
    * ListResourceBundle calls this to build its key lookup, so every row must be a two-element
    * {key, value} pair with a non-null String key and a non-null value, or loading throws.
    */
   @Override
   public Object[][] getContents()
   {
       // Returns the shared static table itself, not a copy, so all instances of this bundle read
       // the same array.
       return contents;
   }

    /**
     * The keys are compile-time String constants, so their values are copied into each class that
     * uses them; after changing a key string, recompile those classes and keep the matching row in
     * contents in step.
     */
    public static final String CONNECTION = "Connection";//Connection node
    public static final String ENVIRONMENT = "Environment";//Environment
    public static final String GROUPS = "Groups";//Groups
    public static final String USERS = "Users";//Users
    public static final String DEFAULT_USER = "DefaultUser";//Default user

    public static final String ISERIES_ACCESS = "iSeriesAccess";//iSeries Access root node  
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";//Navigator
    public static final String NEW_SERVER = "NewServer";//new server
    public static final String NEW_ENVIRONMENT = "NewEnv";//new environment
    public static final String DEFAULT = "Default";//default
    /**
     * This key does not spell out the constant's name as most keys here do, so lookups should go
     * through PRODUCT_NAME rather than a typed literal.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";//default user registry
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";//specified user registry  
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";//specified group registry  
    public static final String SYSTEM_REGISTRY = "systemRegistry";//system registry
    public static final String WORK_REGISTRY = "workRegistry";//work registry 

    /**
     * Takes the missing key as {0}; with the argument Foo, MessageFormat yields "ResourceLoader:
     * Не найден ресурс 'Foo'", the doubled apostrophes becoming single quotes.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * The INVALID_NAME text lists the forbidden characters / \ : ? " < > |, written in the Java
     * literal as \\ and \" so each shows once; the INVALID_PATH text lists the same set without
     * the slash.
     */
    public static final String INVALID_NAME = "invalidName";//invalid name
    public static final String INVALID_PATH = "invalidPath";

    /**
     * The NODE_DESTROYED text has no argument slot and ends in a colon and a space.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    /**
     * The nine keys from INVALID_ENTRY through INVALID_BOOLEAN_ATTRIBUTE have no row in contents,
     * so this bundle answers none of them; a lookup goes on to any parent bundle, and if no bundle
     * has the key, getString throws MissingResourceException.
     */
    public static final String INVALID_ENTRY = "invalidEntry";
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";//invalid attribute
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";//invalid attribute name
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";//invalid attribute value
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";    
    public static final String FILE_NOT_VALID = "fileNotValid";//file not valid
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";//invalid profile type
    /**
     * Each of the six OBJECT_ texts takes the object's name as {0}, which MessageFormat prints
     * inside single quotes.
     */
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    /**
     * CUSTOM_ADMIN, SET_INSTALL_SYSTEM, ADVANCED_SETTINGS and CUSTOMIZE_SETTINGS put {0} at the
     * end of the title, UG_ADVANCED_SETTINGS puts it first, ADD_SERVER puts it in quotes, and
     * ADD_ENVIRONMENT takes no argument.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";//Custom administration title
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";  //Set administration title
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";//Advanced settings title
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";//Customize settings title
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";//Add env title
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";//add server in env {0} title

    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";//New environment label
    public static final String NEW_SERVER_LABEL = "NewServerLabel";//New Server label 
    /**
     * Of the four menu texts, only ADVANCED_SETTINGS ends with an ellipsis.
     */
    public static final String REMOVE = "Remove";//Menu item remove
    public static final String COPY = "Copy";//Menu item copy
    public static final String PASTE = "Paste";//Menu item paste
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";//Menu item advanced setting

    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";//cant get server object
    /**
     * Takes the location as {0}; like several error and message texts here, its value ends with a
     * trailing space.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";//read only install image
    /**
     * These two texts take two arguments, {0} the profile and {1} the place; the arguments P and S
     * give "Профайл P не существует в S. Укажите другой профайл. ".
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";//profile does not exist
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";//profile has settings     
    /**
     * The key string ErrorInvalidInstallName differs from the constant's name, so the contents row
     * must use the constant for the two to stay matched.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";//error invalid install image name
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";//error invalid system name
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";//ERROR invalid user id
    /**
     * The range 0 to 65535 is fixed text with no argument slot.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";//error invalid code page
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";//error invalid environment name
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";//error environment already exists
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";//error invalid server name
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";//error server already exists

        //Messages
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";//save registry setting message
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";//restore registry setting message
    /**
     * REMOVE_USER_MSG and ADMIN_USER_MSG take the user name as {0}. In NO_PROFILES_MSG the button
     * name sits in doubled apostrophes because a single apostrophe would open a MessageFormat
     * quoted section and show the rest of the text, braces included, as literal text.
     */
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";//remove user message
    public static final String ADMIN_USER_MSG = "AdminUserMsg";//admin user message
    public static final String NO_PROFILES_MSG = "NoProfileMsg";//no profile message
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";//no longer admin system message
    /**
     * Takes {0}, shown in quotes, and {1}, the place named after it.
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";//application no longer administered message  
    /**
     * UPPERCASE_RESTORE and UPPERCASE_DELETE hold all-capital words.
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    public static final String UPPERCASE_DELETE = "UppercaseDelete";

    /**
     * The keys here are the words Yes and No themselves, while the uppercase pair uses
     * UppercaseYes and UppercaseNo, so the four keys stay distinct in the lookup.
     */
    public static final String MIXEDCASE_YES = "Yes";
    public static final String MIXEDCASE_NO = "No";
    public static final String UPPERCASE_YES = "UppercaseYes";
    public static final String UPPERCASE_NO = "UppercaseNo";

    /**
     * Each row is {key constant, Russian text}; lookup goes by key string, not by position. Every
     * value is a String, so getString can read any row without a ClassCastException.
     */
    static final Object[][] contents = 
      { 
        {CONNECTION, "Соединение"},
        {ENVIRONMENT, "Среда"},
        {GROUPS, "Группы"},
        {USERS, "Пользователи"},
        {DEFAULT_USER, "Пользователь по умолчанию"},
        {ISERIES_ACCESS, "iSeries Access"},
        {ISERIES_NAVIGATOR, "Навигатор"},
        {NEW_SERVER, "Создать сервер"},
        {NEW_ENVIRONMENT, "Создать среду"},
        {DEFAULT, "По умолчанию"},
        {PRODUCT_NAME, "iSeries Access for Windows"},

        {DEFAULT_USER_REGISTRY, "Регистрация пользователя по умолчанию"},
        {SPECIFIED_USER_REGISTRY, "Регистрация указанного пользователя"},
        {SPECIFIED_GROUP_REGISTRY, "Регистрация указанной группы"},
        {SYSTEM_REGISTRY, "Регистрация системы"},
        {WORK_REGISTRY, "Регистрация задания"},
        {FILE_NOT_VALID, "Файл ''{0}'' не является файлом административного реестра"},
        {INVALID_PROFILE_TYPE, "Неверный тип профайла"},

        {OBJECT_ALREADY_LOADED, "Объект ''{0}'' уже загружен"}, 
        {OBJECT_DOES_NOT_EXIST, "Объект ''{0}'' не существует"}, 
        {OBJECT_IS_DELETED,  "Объект ''{0}'' был удален"}, 
        {OBJECT_NOT_LOADED, "Объект ''{0}'' не загружен"}, 
        {OBJECT_ALREADY_EXISTS, "Объект ''{0}'' уже существует"}, 
        {OBJECT_NOT_FOUND, "Объект ''{0}'' не найден"},

        {RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Не найден ресурс ''{0}''"},
        {INVALID_NAME, "''{0}'' не может содержать символы / \\ : ? \" < > |"},
        {INVALID_PATH, "''{0}'' не может содержать символы \\ : ? \" < > |"},
        {NODE_DESTROYED, "Узел уничтожен: "},
        {NODE_DOES_NOT_EXIST, "Узел ''{0}'' не существует"},
        {CANT_REMOVE_ROOT, "Корневой узел удалить нельзя"},    
        {CUSTOM_ADMIN_DIALOG_TITLE, "Выбрать пользователей для администрирования - {0}"},// Custom admin title
        {SET_INSTALL_SYSTEM_DIALOG_TITLE, "Выбрать административную систему для установочного образа - {0}"},// select admin system for install image {0} title
        {ADVANCED_SETTINGS_DIALOG_TITLE, "Администрирование приложений (общие параметры) - Дополнительно - {0}"},
        {CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Среды - Настроить {0}"},
        {UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Общие параметры приложений - Дополнительно"},
        {ADD_ENVIRONMENT_DIALOG_TITLE, "Добавить среду"}, //add environment title
        {ADD_SERVER_DIALOG_TITLE, "Добавить сервер в среду ''{0}''"}, //add server in env {0} title
        {NEW_ENVIRONMENT_LABEL, "Новая среда:"}, //new environment label
        {NEW_SERVER_LABEL, "Новый сервер:"},//new server label
        {REMOVE, "Удалить"}, //remove menu item
        {COPY, "Копировать"}, //copy menu item
        {PASTE, "Вставить"}, //paste menu item
        {ADVANCED_SETTINGS, "Дополнительные параметры..."}, //advanced settings menu item

        {ERROR_CANT_GET_SERVER_OBJECT, "Не удалось получить объект сервера"},
        {ERROR_NEED_V5R2_INSTALL_IMAGE, "Расположение {0} не содержит установочный образ IBM iSeries Access for Windows для выпуска V5R2 или выше. "},

        {ERROR_READ_ONLY_INSTALL_IMAGE, "Установочный образ доступен только для чтения. Его нельзя изменить. "},

        {ERROR_PROFILE_DOES_NOT_EXIST, "Профайл {0} не существует в {1}. Укажите другой профайл. "},
        {ERROR_PROFILE_HAS_SETTINGS, "Для профайла {0} уже заданы дополнительные параметры в {1}."},
        {ERROR_INVALID_INSTALL_IMAGE, "Неверное расположение установочного образа"},
        {ERROR_INVALID_SYSTEM_NAME, "Неверное имя системы"},
        {ERROR_INVALID_USERID, "Неверный ИД пользователя"}, 
        {ERROR_INVALID_CODE_PAGE, "Неверная кодовая страница (допустимы значения от 0 до 65535)"},
        {ERROR_INVALID_ENV_NAME, "Неверное имя среды"},
        {ERROR_ENV_ALREADY_EXISTS, "Среда уже существует"},
        {ERROR_INVALID_SERVER_NAME, "Неверное имя сервера"},
        {ERROR_SERVER_ALREADY_EXISTS, "Сервер уже существует в этой среде"},
        {SAVE_SETTINGS_MSG, "Сохранить параметры и свойства административной системы для использования в будущем? "},
        {RESTORE_SETTINGS_MSG, "В системе обнаружены параметры и свойства административной системы. Восстановить их в качестве значений по умолчанию?"},

        {REMOVE_USER_MSG, "Вы действительно хотите удалить пользователя {0} из списка пользователей для администрирования? "},
        {ADMIN_USER_MSG, "Вы действительно хотите добавить пользователя {0} в список пользователей для администрирования? "},
        {NO_PROFILES_MSG, "В {0} ни для одного профайла не задана дополнительная информация в Администрировании приложений. Для того чтобы добавить профайл, нажмите кнопку ''Добавить''. "},
        {NO_LONGER_ADMIN_SYS_MSG, "Система {0} больше не является административной системой. Внесенные изменения проигнорированы. "},
        {APP_NO_LONGER_ADMIND_MSG, "''{0}'' исключен из списка объектов для администрирования в {1}.  Внесенные изменения проигнорированы. "},
        {UPPERCASE_RESTORE, "ВОССТАНОВИТЬ"},
        {UPPERCASE_DELETE, "УДАЛИТЬ"},

        {MIXEDCASE_YES, "Да"},
        {MIXEDCASE_NO, "Нет"},
        {UPPERCASE_YES, "ДА"},
        {UPPERCASE_NO, "НЕТ"}
      };
}
